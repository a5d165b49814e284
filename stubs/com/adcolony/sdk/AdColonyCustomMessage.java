/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a custom message: its type and
 * its text.
 */
package com.adcolony.sdk;

/**
 * AdColony's class has a constructor taking the type and text, and getters; this stub has neither.
 */
public class AdColonyCustomMessage {
    String O000000o;
    String O00000Oo;
}
