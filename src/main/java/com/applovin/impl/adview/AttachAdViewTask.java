/*
 * Runnable that refreshes the controller's layout, then attaches the web view container to the ad
 * view container and sizes it to the ad size.
 */
package com.applovin.impl.adview;

class AttachAdViewTask implements Runnable {
    final AdViewControllerImpl controller;

    AttachAdViewTask(AdViewControllerImpl adViewControllerImpl) {
        this.controller = adViewControllerImpl;
    }

    @Override
    public void run() {
        this.controller.updateLayout();
        // Adds the view only when both containers exist and the web view has no parent, so a
        // second run does not add it again while it stays attached.
        if (!(this.controller.adViewContainer == null || this.controller.webViewContainer == null || this.controller.webViewContainer.getParent() != null)) {
            this.controller.adViewContainer.addView(this.controller.webViewContainer);
            AdViewControllerImpl.applySize(this.controller.webViewContainer, this.controller.adSize.getSize());
        }
    }
}
