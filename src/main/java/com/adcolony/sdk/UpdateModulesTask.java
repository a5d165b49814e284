/*
 * Runnable that calls updateModules on the controller it was built with, each time it runs.
 */
package com.adcolony.sdk;

class UpdateModulesTask implements Runnable {

    final ControllerListener controller;
    
    UpdateModulesTask (ControllerListener controller){
        this.controller = controller;
    }
    
    @Override
    public void run () {
        controller.updateModules ();
    }
} // End UpdateModulesTask
