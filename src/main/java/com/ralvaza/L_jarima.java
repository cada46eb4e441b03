/*
 * Declares an empty subclass; all its behavior comes unchanged from W_jarima.
 */
package com.ralvaza;

public class L_jarima extends W_jarima {}
