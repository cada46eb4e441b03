/*
 * An activity with no members, relying solely on AppCompatActivity's default lifecycle.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_bina2lwa9i3ljtima3i extends AppCompatActivity {}
