/* Stand-in for the Chartboost SDK's impression storage (an ad service, not rebuilt). */
package com.chartboost.sdk.Libraries;

import android.content.Context;

import com.chartboost.sdk.Model.e;
import com.chartboost.sdk.impl.UiHandlerProvider;

import java.util.concurrent.atomic.AtomicReference;

public class ImpressionStorage {

    public ImpressionStorage(UiHandlerProvider provider, Context context, AtomicReference<e> settings) {
    }
}
