/* Stand-in for the ironSource SDK's upload result handler (an ad service, not rebuilt): no upload runs, so no result arrives. */
package com.me.oneymanagerpro.moneykeeper;

class SendCallback {

    SendCallback(EventReporter reporter) {
    }
}
