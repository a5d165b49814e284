package com.me.oneymanagerpro.moneykeeper;

/**
 * Ids of the bindable variables, as the bindings and adapters pass them to setVariable.
 * Id 5 is the backup item (item_backup_files) and id 3 the open-source item; both are named
 * "item" in their layouts.
 */
public class BR {
    /**
     * Id 0 asks a binding to refresh every variable at once.
     */
    public static final int _all = 0;
    public static final int position = 1;
    public static final int type = 2;
    public static final int item = 3;
    public static final int record = 4;
    public static final int backupItem = 5;
    public static final int report = 6;
    public static final int checked = 7;
    public static final int title = 8;
    /**
     * There is no id 9; ids only need to be unique.
     */
    public static final int typeSelection = 10;
}
