/*
 * Declares an empty activity; all behavior comes unchanged from AppCompatActivity.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_ila2abna2iwabanati extends AppCompatActivity {}
