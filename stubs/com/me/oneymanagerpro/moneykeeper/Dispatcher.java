/* Stand-in for the ironSource SDK's reporter dispatcher (an ad service, not rebuilt): the reporter and the target its tasks reach. */
package com.me.oneymanagerpro.moneykeeper;

class Dispatcher {

    EventReporter eventReporter;
    Target target;

    interface Target {
        void onDispatch();
    }
}
