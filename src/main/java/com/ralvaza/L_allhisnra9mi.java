/*
 * Adds no members of its own; all behaviour comes from W_allhisnra9mi.
 */
package com.ralvaza;

public class L_allhisnra9mi extends W_allhisnra9mi {}
