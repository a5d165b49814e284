/*
 * Specializes the O00000Oo request builder so that a new builder starts from SDK settings: no
 * flag, max attempts, retry delay and timeout. The base-typed overrides forward to typed setters
 * that return this subclass, and O00000Oo() builds an O0000OOo. The setter names do not follow the
 * fields they set, so check the mapping before changing a call.
 */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.O000OO0o;
import com.me.oneymanagerpro.moneykeeper.SettingKeys;

import java.util.Map;

import org.json.JSONObject;

/**
 * A request whose builder takes its attempt and timing defaults from the SDK settings.
 */
public class O0000OOo<T> extends O00000Oo {

    protected O0000OOo(final O0000OOo.O000000o<T> builder) {
        super(builder);
    }

    /**
     * Returns a raw builder type, so callers get no type check on the payload type.
     */
    public static O0000OOo.O000000o O00000Oo(final O000OO0o context) {
        return new O0000OOo.O000000o<>(context);
    }

    public static class O000000o<T> extends O00000Oo.O000000o<T> {

        public O000000o(final O000OO0o context) {
            super(context);
            // Clears the inherited O0000OOo flag before the settings-based defaults are applied.
            O0000OOo = false;
            // Reads max attempts, retry delay and timeout from the context on every construction;
            // setters called later override these values.
            O0000Oo0 = context.O000000o(SettingKeys.MAX_ATTEMPTS).intValue();
            O0000Oo = context.O000000o(SettingKeys.RETRY_DELAY_MILLIS).intValue();
            O0000OoO = context.O000000o(SettingKeys.TIMEOUT_MILLIS).intValue();
        }

        /**
         * Forwards to O00000o(int), which sets O0000Oo0, the field filled from MAX_ATTEMPTS.
         */
        @Override
        public O00000Oo.O000000o O000000o(final int value) {
            return O00000o(value);
        }

        @Override
        public O00000Oo.O000000o O000000o(final Object payload) {
            // Casts to T without a check, so a wrong payload type only shows up where the payload
            // is read.
            return O00000Oo((T) payload);
        }

        /**
         * Forwards to O00000o(String), which sets the inherited field O00000Oo.
         */
        @Override
        public O00000Oo.O000000o O000000o(final String value) {
            return O00000o(value);
        }

        @Override
        public O00000Oo.O000000o O000000o(final Map map) {
            return O00000Oo(map);
        }

        @Override
        public O00000Oo.O000000o O000000o(final JSONObject body) {
            return O00000Oo(body);
        }

        @Override
        public O00000Oo.O000000o O000000o(final boolean encodingEnabled) {
            return O00000o0(encodingEnabled);
        }

        @Override
        public O00000Oo O000000o() {
            return O00000Oo();
        }

        /**
         * Forwards to O00000oO(int), which sets O0000Oo, the field filled from RETRY_DELAY_MILLIS.
         */
        @Override
        public O00000Oo.O000000o O00000Oo(final int value) {
            return O00000oO(value);
        }

        /**
         * Forwards to O00000oo(String), which sets the inherited field O000000o.
         */
        @Override
        public O00000Oo.O000000o O00000Oo(final String value) {
            return O00000oo(value);
        }

        public O0000OOo.O000000o O00000Oo(final T payload) {
            this.O0000O0o = payload;
            return this;
        }

        public O0000OOo.O000000o O00000Oo(final Map<String, String> map) {
            this.O00000o = map;
            return this;
        }

        public O0000OOo.O000000o O00000Oo(final JSONObject body) {
            this.O00000oo = body;
            return this;
        }

        public O0000OOo<T> O00000Oo() {
            return new O0000OOo<>(this);
        }

        public O0000OOo.O000000o O00000o(final int maxAttempts) {
            this.O0000Oo0 = maxAttempts;
            return this;
        }

        public O0000OOo.O000000o O00000o(final String value) {
            this.O00000Oo = value;
            return this;
        }

        /**
         * Forwards to O00000oo(int), which sets O0000OoO, the field filled from TIMEOUT_MILLIS.
         */
        @Override
        public O00000Oo.O000000o O00000o0(final int value) {
            return O00000oo(value);
        }

        /**
         * Forwards to O00000oO(String), which sets the inherited field O00000o0.
         */
        @Override
        public O00000Oo.O000000o O00000o0(final String value) {
            return O00000oO(value);
        }

        public O0000OOo.O000000o O00000o0(final Map<String, String> map) {
            this.O00000oO = map;
            return this;
        }

        public O0000OOo.O000000o O00000o0(final boolean encodingEnabled) {
            this.O0000Ooo = encodingEnabled;
            return this;
        }

        public O0000OOo.O000000o O00000oO(final int retryDelayMillis) {
            this.O0000Oo = retryDelayMillis;
            return this;
        }

        public O0000OOo.O000000o O00000oO(final String value) {
            this.O00000o0 = value;
            return this;
        }

        public O0000OOo.O000000o O00000oo(final int timeoutMillis) {
            this.O0000OoO = timeoutMillis;
            return this;
        }

        public O0000OOo.O000000o O00000oo(final String value) {
            this.O000000o = value;
            return this;
        }
    }
}
