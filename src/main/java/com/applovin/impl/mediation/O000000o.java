package com.applovin.impl.mediation;

// Intentionally empty class
class O000000o {
    /**
     * Has no fields or methods beyond this package-private constructor.
     */
    O000000o() {}
}
