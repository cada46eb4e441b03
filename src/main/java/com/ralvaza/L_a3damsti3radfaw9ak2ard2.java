/*
 * Empty AppCompatActivity subclass with no layout, fields or handlers of its own.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_a3damsti3radfaw9ak2ard2 extends AppCompatActivity {}
