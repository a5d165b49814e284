/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the part of the SDK a log entry
 * comes from.
 */
package com.adcolony.sdk;

class LogSource {
    private final String name = "AdColony";

    String getName() {
        return name;
    }
}
