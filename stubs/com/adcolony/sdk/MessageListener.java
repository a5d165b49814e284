/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): the app's listener for custom
 * messages of one type.
 */
package com.adcolony.sdk;

interface MessageListener {
    void onMessage(NativeMessage message);
}
