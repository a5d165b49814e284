/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): receives the messages of the
 * types it is registered for.
 */
package com.adcolony.sdk;

interface O000OoO0 {
    void O000000o(O000Oo00 message);
}
