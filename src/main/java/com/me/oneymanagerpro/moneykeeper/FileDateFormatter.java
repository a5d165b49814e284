package com.me.oneymanagerpro.moneykeeper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date a backup file was last written, as the backup list shows it.
 */
public class FileDateFormatter {

    /**
     * One formatter per instance; SimpleDateFormat is not thread-safe, so an instance stays on one
     * thread.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    public String formatDate(Date date) {
        // A null date is not handled here.
        return format.format(date);
    }
}
