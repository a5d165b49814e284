/* Stand-in for the AppLovin SDK's HTTP request and its builder (an ad service, not rebuilt). */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.O000OO0o;

import java.util.Map;

import org.json.JSONObject;

public class O00000Oo {

    protected O00000Oo(O000000o builder) {
    }

    public static class O000000o<T> {
        protected String O000000o;
        protected String O00000Oo;
        protected String O00000o0;
        protected Map<String, String> O00000o;
        protected Map<String, String> O00000oO;
        protected JSONObject O00000oo;
        protected T O0000O0o;
        protected boolean O0000OOo;
        protected int O0000Oo0;
        protected int O0000Oo;
        protected int O0000OoO;
        protected boolean O0000Ooo;

        public O000000o(O000OO0o sdk) {
        }

        public O000000o O000000o(String url) {
            O00000Oo = url;
            return this;
        }

        public O000000o O00000Oo(String method) {
            O000000o = method;
            return this;
        }

        public O000000o O00000o0(String backupUrl) {
            O00000o0 = backupUrl;
            return this;
        }

        public O000000o O000000o(Map<String, String> parameters) {
            O00000o = parameters;
            return this;
        }

        public O000000o O000000o(JSONObject body) {
            O00000oo = body;
            return this;
        }

        @SuppressWarnings("unchecked")
        public O000000o O000000o(Object emptyResponse) {
            O0000O0o = (T) emptyResponse;
            return this;
        }

        public O000000o O000000o(boolean encodingEnabled) {
            O0000Ooo = encodingEnabled;
            return this;
        }

        public O000000o O000000o(int value) {
            O0000Oo0 = value;
            return this;
        }

        public O000000o O00000Oo(int retryDelayMillis) {
            O0000Oo = retryDelayMillis;
            return this;
        }

        public O000000o O00000o0(int timeoutMillis) {
            O0000OoO = timeoutMillis;
            return this;
        }

        public O00000Oo O000000o() {
            return new O00000Oo(this);
        }
    }
}
