/*
 * Declares an empty subclass; all its behavior comes unchanged from W_jadidhayatak.
 */
package com.ralvaza;

public class L_jadidhayatak extends W_jadidhayatak {}
