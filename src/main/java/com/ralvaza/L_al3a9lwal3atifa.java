/*
 * Declares an empty activity; every callback is inherited from AppCompatActivity unchanged.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_al3a9lwal3atifa extends AppCompatActivity {}
