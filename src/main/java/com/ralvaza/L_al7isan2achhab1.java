/*
 * Subclasses AppCompatActivity without overriding anything, so inherited behaviour applies
 * throughout.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_al7isan2achhab1 extends AppCompatActivity {}
