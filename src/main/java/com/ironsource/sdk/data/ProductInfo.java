/*
 * Mutable holder for a product's name, which stays null until assigned.
 */
package com.ironsource.sdk.data;

public class ProductInfo {
    public String name;
}
