/* Stand-in for the AppLovin SDK's expandable ad styles (an ad service, not rebuilt). */
package com.applovin.impl.adview;

public class AdViewStyle {

    public enum Style {
        Invisible
    }
}
