/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a custom message: its type and
 * its text.
 */
package com.adcolony.sdk;

class NativeMessage {
    final String type;
    final String message;

    NativeMessage(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
