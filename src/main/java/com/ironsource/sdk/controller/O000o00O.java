/*
 * Declares an empty package-private class with no members of its own.
 */
package com.ironsource.sdk.controller;

class O000o00O {
}
