/* Stand-in for the ironSource SDK's controller command queue (an ad service, not rebuilt): commands run at once. */
package com.ironsource.sdk.controller;

public class CommandExecutor {

    public void O000000o(Runnable command) {
        command.run();
    }
}
