/*
 * Holds one log record (level, source, message and timestamp) and renders it as a single text
 * line. Entries are assembled through the nested Builder, which sets the fields and stamps the
 * current time at build when none was given. toString then joins the formatted timestamp, the
 * level's name, the source's name and the message.
 */
package com.adcolony.sdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class LogEntry {
    /**
     * Renders a compact timestamp: date digits, a literal T, time with milliseconds, then a
     * numeric zone offset such as +0000.
     */
    static final SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss.SSSZ", Locale.US);
    static final String messageKey = "message";
    static final String timestampKey = "timestamp";
    Date timestamp;
    private int level;
    private LogSource source;
    protected String message;

    int getLevel() {return level;}
    String formatTimestamp() {return timestampFormat.format(timestamp);}
    String getMessage() { return message;}
    LogSource getSource() {return source;}

    @Override
    public String toString() {
        // The source must be set beforehand, since its name is read without a null check.
        return formatTimestamp() + " " + getLevelName() + "/" + getSource().getName() + ": " + getMessage();
    }

    void setSource(LogSource source) {
        this.source = source;
    }
    void setLevel(int level) {
        this.level = level;
    }

    /**
     * Levels run from -1 (Fatal) to 3 (Debug); any other value, for example 7, yields the unknown
     * label.
     */
    String getLevelName() {
        switch (level) {
            case -1:
                return "Fatal";
            case 0:
                return "Error";
            case 1:
                return "Warn";
            case 2:
                return "Info";
            case 3:
                return "Debug";
            default:
                return "UNKNOWN LOG LEVEL";
        }
    }



    /**
     * Writes the entry's fields directly, private ones included; build returns this same instance,
     * so later setter calls still change it.
     */
    static class Builder {
        protected LogEntry entry;

        Builder() {
            entry = new LogEntry();
        }

        Builder setLevel(int level) {
            entry.level = level;
            return this;
        }
        Builder setSource(LogSource source) {
            entry.source = source;
            return this;
        }
        Builder setMessage(String message) {
            entry.message = message;
            return this;
        }

        Builder setTimestamp(Date timestamp) {
            entry.timestamp = timestamp;
            return this;
        }

        LogEntry build() {
            // Falls back to the moment build is called when no timestamp was supplied.
            if(entry.timestamp == null) {
                entry.timestamp = new Date(System.currentTimeMillis());
            }
            return entry;
        }

    }
}
