/*
 * Hands every message it receives straight to the dispatcher given at construction.
 */
package com.adcolony.sdk;

class MessageRelay implements O000OoO0
{
    final O000oOo owner;

    MessageRelay(O000oOo dispatcher)
    {
        owner = dispatcher;
    }

    @Override
    public void O000000o(O000Oo00 message)
    {
        owner.O0000OOo(message);
    }
}
