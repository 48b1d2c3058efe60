/*
 * Contract for producing a freight result as a single string.
 */
package com.taldabex.newsell.converter;

public interface IOrderFreightConverter {
    String convert();
}
