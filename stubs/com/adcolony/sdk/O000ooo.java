/* Stand-in for an AdColony SDK class (an ad service, not rebuilt): keeps the GL renderer's
 * projection: O00000o builds it from the design size.
 */
package com.adcolony.sdk;

class O000ooo {
    final GlRenderer renderer;
    final Projection O00000o = new Projection();
    private float[] projection;

    O000ooo(GlRenderer renderer) {
        this.renderer = renderer;
    }

    void O000000o(float[] projection) {
        this.projection = projection;
    }

    // Applies the state before a batch is drawn.
    void O0000O0o() {
    }

    void O00000Oo() {
        projection = null;
    }

    static class Projection {
        // Maps a design size onto clip space, x and y scaled, aspect a kept.
        float[] O000000o(int w, int h, double a) {
            return new float[] {2f / w, -2f / h, (float) a};
        }
    }
}
