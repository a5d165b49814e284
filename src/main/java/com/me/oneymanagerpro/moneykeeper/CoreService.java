package com.me.oneymanagerpro.moneykeeper;

/**
 * The shared service instance that AppUtils hands out; it stays null until one is set.
 */
public class CoreService {
    /**
     * Public and mutable. It stays null until something assigns it.
     */
    public static CoreService instance;
}
