/*
 * Adds no members of its own; all behaviour comes from W_almar7oum.
 */
package com.ralvaza;

public class L_almar7oum extends W_almar7oum {}
