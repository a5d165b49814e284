/* Stand-in for the ironSource SDK's enum holder (an ad service, not rebuilt): controller states, debug modes and ad products. */
package com.ironsource.sdk.data;

public class SSAEnums {

    public enum ControllerState {
        Ready
    }

    public enum DebugMode {
        MODE_0(0), MODE_3(3);

        private final int value;

        DebugMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ProductType {
        RewardedVideo, Interstitial, OfferWall, OfferWallCredits, Banner
    }
}
