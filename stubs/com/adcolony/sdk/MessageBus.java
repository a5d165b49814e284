/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): carries the app's custom
 * messages.
 */
package com.adcolony.sdk;

class MessageBus {
}
