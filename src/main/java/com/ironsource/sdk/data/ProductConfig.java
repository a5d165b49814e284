/*
 * Immutable pair of a name string and a value string, held in public final fields.
 */
package com.ironsource.sdk.data;

public class ProductConfig {

    public final String name;
    public final String value;

    public ProductConfig(String name, String value) {
        this.name = name;
        this.value = value;
    }

}
