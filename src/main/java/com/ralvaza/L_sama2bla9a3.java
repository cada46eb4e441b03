/*
 * Declares an activity that adds nothing to the behaviour it inherits from AppCompatActivity.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_sama2bla9a3 extends AppCompatActivity {}
