/*
 * Reports a changed name, either alone or as old and new.
 */
package com.me.oneymanagerpro.moneykeeper;

public interface TypeNameCallback extends AdProductHandler {

    void onNameChanged(String name);

    void onNameChanged(String oldName, String newName);
}
