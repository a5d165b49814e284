package com.adcolony.sdk;

class SessionFactory {
}
