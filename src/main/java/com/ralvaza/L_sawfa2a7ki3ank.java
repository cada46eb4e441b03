/*
 * Empty AppCompatActivity subclass; it declares no fields and overrides no methods.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_sawfa2a7ki3ank extends AppCompatActivity {}
