/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.me.oneymanagerpro.moneykeeper.view;

class EmptyHolder {}
