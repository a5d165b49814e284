/*
 * Callback contract of five no-argument methods that return nothing.
 */
package com.ironsource.sdk.controller;

public interface O000o0
{
    void O00000o();

    void O00000o0();

    void O00000oO();

    void O00000oo();

    void O0000O0o();
}
