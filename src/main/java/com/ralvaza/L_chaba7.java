/*
 * Adds no members of its own; all behaviour comes from W_chaba7.
 */
package com.ralvaza;

public class L_chaba7 extends W_chaba7 {}
