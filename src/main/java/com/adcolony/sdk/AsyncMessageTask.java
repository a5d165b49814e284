/*
 * Runnable that answers an AdMessage by sending a reply whose payload is the message's own data,
 * unchanged.
 */
package com.adcolony.sdk;

class AsyncMessageTask implements Runnable {

    private final AsyncMessageHandler handler;
    private final AdMessage message;

    AsyncMessageTask(AsyncMessageHandler handler, AdMessage message) {
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void run() {
        message.createReply(message.getData()).send();
    }
}
