/* Stand-in for the ironSource SDK's log upload task (an ad service, not rebuilt): no log server is called, so the batch is dropped. */
package com.ironsource.mediationsdk.logger;

import java.util.ArrayList;

class O00000oo implements Runnable {

    O00000oo(ArrayList<O0000OOo> logs) {
    }

    @Override
    public void run() {
    }
}
