/* Stand-in for the AppLovin SDK's variable service (an ad service, not rebuilt): no variables are fetched. */
package com.applovin.impl.sdk;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public class VariableServiceImpl {

    final AtomicBoolean O00000Oo = new AtomicBoolean();
    OnVariablesUpdateListener O00000o;

    public VariableServiceImpl(O000OO0o sdk) {
    }

    public interface OnVariablesUpdateListener {
        void onVariablesUpdate(Bundle variables);
    }
}
