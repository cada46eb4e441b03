/*
 * An activity with no members, relying solely on AppCompatActivity's default lifecycle.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_da3ni2ahrob extends AppCompatActivity {}
