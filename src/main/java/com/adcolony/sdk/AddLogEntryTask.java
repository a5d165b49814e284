/*
 * Runnable that appends its one stored log entry to the given controller's logEntries list each
 * time it runs.
 */
package com.adcolony.sdk;

class AddLogEntryTask implements Runnable {
    
    final ControllerListener controller;
    final LogEntry entry;
    
    AddLogEntryTask (ControllerListener controller, LogEntry entry){
        this.controller = controller;
        this.entry = entry;
    }
    
    @Override
    public void run () {
        controller.logEntries.add (entry);
    }
} // End AddLogEntryTask
