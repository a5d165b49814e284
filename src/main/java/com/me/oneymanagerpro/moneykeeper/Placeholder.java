/*
 * Declares an empty public class with no fields or methods.
 */
package com.me.oneymanagerpro.moneykeeper;

public class Placeholder {
}
