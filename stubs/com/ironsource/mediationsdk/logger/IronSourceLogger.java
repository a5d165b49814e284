/* Stand-in for the ironSource SDK's logger base class (an ad service, not rebuilt): a named logger with a minimum level. */
package com.ironsource.mediationsdk.logger;

public abstract class IronSourceLogger {

    public enum IronSourceTag {
        NATIVE, CALLBACK, INTERNAL, ADAPTER_API
    }

    int O000000o;
    private String O00000Oo;

    IronSourceLogger(String name) {
        this(name, 0);
    }

    IronSourceLogger(String name, int minLevel) {
        O00000Oo = name;
        O000000o = minLevel;
    }

    public int O000000o() {
        return O000000o;
    }

    public void O000000o(int minLevel) {
        O000000o = minLevel;
    }

    public String O00000Oo() {
        return O00000Oo;
    }

    public abstract void O000000o(IronSourceTag tag, String message, Throwable throwable);

    public abstract void O00000Oo(IronSourceTag tag, String message, int level);
}
