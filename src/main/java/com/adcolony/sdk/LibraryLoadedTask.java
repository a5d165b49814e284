/*
 * Calls the controller's loadNativeLibrary and then writes an info log line, which is reached only
 * if the load call did not throw.
 */
package com.adcolony.sdk;

class LibraryLoadedTask implements Runnable {

    final AdController2 controller;

    LibraryLoadedTask(AdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.loadNativeLibrary();

        new Log2.LogBuilder().append("Loaded library. " +
                "Success=" + true).
                log(Log2.INFO);
    }
}
