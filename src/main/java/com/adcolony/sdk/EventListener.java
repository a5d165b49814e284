/*
 * Single-method callback that MessageDispatcher calls with each AdMessage of a subscribed type.
 */
package com.adcolony.sdk;

interface EventListener {
    void onMessage(AdMessage message);
}
