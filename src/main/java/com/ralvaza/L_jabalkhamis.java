/*
 * Declares an empty subclass; all its behavior comes unchanged from W_jabalkhamis.
 */
package com.ralvaza;

public class L_jabalkhamis extends W_jabalkhamis {}
