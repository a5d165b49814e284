package com.adcolony.sdk;

class O000O00o {
}
