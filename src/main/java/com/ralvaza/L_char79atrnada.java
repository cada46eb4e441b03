/*
 * Adds no members of its own; all behaviour comes from W_char79atrnada.
 */
package com.ralvaza;

public class L_char79atrnada extends W_char79atrnada {}
