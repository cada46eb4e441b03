/*
 * An AppCompatActivity subclass with an empty body and no overrides of its own.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_wan7anatli2ajlihadi2ab extends AppCompatActivity {}
