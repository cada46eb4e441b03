/*
 * Adds no members of its own; all behaviour comes from W_almar2afil9r2an.
 */
package com.ralvaza;

public class L_almar2afil9r2an extends W_almar2afil9r2an {}
