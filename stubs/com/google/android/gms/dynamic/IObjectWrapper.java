/*
 * Stand-in for Google Play services' object wrapper (part of the AdMob SDK, an ad service, not
 * rebuilt): a binder interface that wraps an object passed across processes.
 */
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {

    abstract class Stub extends Binder implements IObjectWrapper {

        public static IObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(IObjectWrapper.class.getName());
            // Remote binders give null here, no proxy.
            return local instanceof IObjectWrapper ? (IObjectWrapper) local : null;
        }
    }
}
