/*
 * Logs a received custom message at debug level, then looks up the listener registered for its
 * type in the controller's message-listener map and passes it a NativeMessage built from the same
 * type and text.
 */
package com.adcolony.sdk;

class CustomMessageTask implements Runnable {

    final MessageBus manager;
    final String message;
    final String type;

    CustomMessageTask(MessageBus manager, String message, String type) {
        this.manager = manager;
        this.message = message;
        this.type = type;
    }

    @Override
    public void run() {
        new Log2.LogBuilder().append("Received custom message ").
                append(message).
                append(" of type ").
                append(type).
                log(Log2.DEBUG);
        // A type with no registered listener drops the message silently, and runtime exceptions
        // from the lookup or the listener are swallowed.
        try {
            MessageListener listener = (MessageListener) SdkCore.getController().getMessageListeners().get(type);

            if (listener != null) {
                listener.onMessage(new NativeMessage(type,
                        message));
            }
        } catch (RuntimeException e) { }
    }
}
