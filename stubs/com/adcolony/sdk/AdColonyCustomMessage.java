package com.adcolony.sdk;

// Stands in for a class of the AdColony SDK that this build does not have; the ad service is not rebuilt.
// A custom message: its type and its text.
public class AdColonyCustomMessage {
    String O000000o;
    String O00000Oo;

    public AdColonyCustomMessage(String type, String message) {
        O000000o = type;
        O00000Oo = message;
    }
}
