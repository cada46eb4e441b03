/*
 * Empty AppCompatActivity subclass with no layout, fields or handlers of its own.
 */
package com.ralvaza;

import android.support.v7.app.AppCompatActivity;

public class L_3arafathwa2hbabath extends AppCompatActivity {}
