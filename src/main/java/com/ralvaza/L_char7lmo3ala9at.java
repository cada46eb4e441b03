/*
 * Adds no members of its own; all behaviour comes from W_char7lmo3ala9at.
 */
package com.ralvaza;

public class L_char7lmo3ala9at extends W_char7lmo3ala9at {}
