package com.applovin.impl.mediation;

import android.os.Bundle;

/**
 * Key-value parameters stored in a Bundle.
 *
 * Instances are created through the nested builder {@link O000000o}.
 */
public class O0000o0 {
    private final Bundle O000000o;

    /**
     * Constructs an instance from a builder.
     *
     * @param builder The builder containing the parameters
     */
    O0000o0(O000000o builder, O0000o00 ignored) {
        // The second argument is ignored. The builder's Bundle is shared, not copied, so later
        // builder changes show in every built instance.
        this.O000000o = builder.O000000o;
    }

    /**
     * Constructs an instance from a builder.
     *
     * @param builder The builder containing the parameters
     */
    private O0000o0(O000000o builder) {
        this.O000000o = builder.O000000o;
    }

    /**
     * Returns the bundle of parameters.
     *
     * @return The parameters bundle
     */
    public Bundle O000000o() {
        // This returns the stored Bundle itself, so changes made by the caller alter this
        // instance's parameters.
        return O000000o;
    }

    /**
     * Builder for the parameters.
     * Provides a fluent interface for adding and removing parameters.
     */
    public static class O000000o {
        private final Bundle O000000o = new Bundle();

        /**
         * Removes a parameter by key.
         *
         * @param key The parameter key to remove
         * @return This builder for method chaining
         * @throws IllegalArgumentException if key is null
         */
        public O000000o O000000o(String key) {
            if (key == null) {
                throw new IllegalArgumentException("No key specified.");
            }
            // Removing a key that is not present has no effect.
            O000000o.remove(key);
            return this;
        }

        /**
         * Adds a parameter as a key-value pair.
         *
         * @param key The parameter key
         * @param value The parameter value
         * @return This builder for method chaining
         * @throws IllegalArgumentException if key is null
         */
        public O000000o O000000o(String key, String value) {
            if (key == null) {
                throw new IllegalArgumentException("No key specified");
            }
            // A null value is stored as given. Putting a key that already exists replaces its
            // value.
            O000000o.putString(key, value);
            return this;
        }

        /**
         * Builds the parameters from this builder.
         *
         * @return A new instance containing all added parameters
         */
        public O0000o0 O000000o() {
            return new O0000o0(this, null);
        }
    }
}
