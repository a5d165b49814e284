package com.applovin.impl.mediation;

// Intentionally empty class
class O0000o00 {
    /**
     * Serves as the type of the ignored O0000o0 constructor parameter.
     */
    O0000o00() {}
}
