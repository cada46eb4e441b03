/*
 * Declares an empty activity; all behavior comes unchanged from AppCompatActivity.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_mafahim2asasiyafi3ilmlijtima3 extends AppCompatActivity {}
