/*
 * Declares an empty activity; every callback is inherited from AppCompatActivity unchanged.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_9awa3idl3ich9l2arba3on extends AppCompatActivity {}
