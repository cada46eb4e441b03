/*
 * Empty AppCompatActivity subclass with no layout, fields or handlers of its own.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_Mi2at3amminal3ozla extends AppCompatActivity {}
