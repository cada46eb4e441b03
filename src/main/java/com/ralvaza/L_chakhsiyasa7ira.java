/*
 * Adds no members of its own; all behaviour comes from W_chakhsiyasa7ira.
 */
package com.ralvaza;

public class L_chakhsiyasa7ira extends W_chakhsiyasa7ira {}
