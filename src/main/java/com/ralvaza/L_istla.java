/*
 * Declares an empty subclass; all its behavior comes unchanged from W_istla.
 */
package com.ralvaza;

public class L_istla extends W_istla {}
