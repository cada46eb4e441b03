/*
 * Declares an empty subclass; all its behavior comes unchanged from W_jara2im.
 */
package com.ralvaza;

public class L_jara2im extends W_jara2im {}
