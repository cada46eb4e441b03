/*
 * Adds no members of its own; all behaviour comes from W_almar2a.
 */
package com.ralvaza;

public class L_almar2a extends W_almar2a {}
