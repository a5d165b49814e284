/* Stand-in for the ironSource SDK's web view teardown task (an ad service, not rebuilt): destroys the agent's web view on the main thread. */
package com.me.oneymanagerpro.moneykeeper;

class DestroyWebViewRunnable implements Runnable {

    final IronSourceAgent agent;

    DestroyWebViewRunnable(IronSourceAgent agent) {
        this.agent = agent;
    }

    @Override
    public void run() {
        agent.webView.destroy();
        agent.webView = null;
    }
}
