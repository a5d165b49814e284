/*
 * Builds a Reward from the stored request message when run and delivers it to the controller's
 * rewardListener through onReward.
 */
package com.adcolony.sdk;

class RewardNotifyTask implements Runnable {

    final AdController2 controller;
    final AdMessage request;

    RewardNotifyTask(AdController2 controller, AdMessage request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void run() {
        controller.rewardListener.onReward(new Reward(request));
    }
}
