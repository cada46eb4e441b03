/*
 * Adds no members of its own; all behaviour comes from W_charitlmora9at.
 */
package com.ralvaza;

public class L_charitlmora9at extends W_charitlmora9at {}
