/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): a render state of the GL
 * renderer; O000000o() makes it current. The stand-in states set nothing.
 */
package com.adcolony.sdk;

abstract class O000o00O {
    final GlRenderer renderer;

    O000o00O(GlRenderer renderer) {
        this.renderer = renderer;
    }

    void O000000o() {
    }

    static class O000000o extends O000o00O {
        O000000o(GlRenderer renderer) {
            super(renderer);
        }
    }

    static class O00000Oo extends O000o00O {
        O00000Oo(GlRenderer renderer) {
            super(renderer);
        }
    }

    static class O00000o extends O000o00O {
        O00000o(GlRenderer renderer) {
            super(renderer);
        }
    }

    static class O00000o0 extends O000o00O {
        O00000o0(GlRenderer renderer) {
            super(renderer);
        }
    }

    static class O00000oO extends O000o00O {
        O00000oO(GlRenderer renderer) {
            super(renderer);
        }
    }

    static class O00000oo extends O000o00O {
        O00000oo(GlRenderer renderer) {
            super(renderer);
        }
    }
}
