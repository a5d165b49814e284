/*
 * Wraps an optional checked-change listener so that every toggle of a CompoundButton first reaches
 * that listener, if one was given, and then always fires the data-binding InverseBindingListener,
 * which tells the binding to read the button's checked state back.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.InverseBindingListener;
import android.widget.CompoundButton;

final class CheckedChangeListenerWrapper implements CompoundButton.OnCheckedChangeListener {
    final CompoundButton.OnCheckedChangeListener delegate;
    final InverseBindingListener callback;

    CheckedChangeListenerWrapper(CompoundButton.OnCheckedChangeListener onCheckedChangeListener, InverseBindingListener changeListener) {
        this.delegate = onCheckedChangeListener;
        this.callback = changeListener;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The wrapped listener may be null, so it is skipped in that case; the binding callback
        // below still runs on every change.
        if (this.delegate != null) {
            this.delegate.onCheckedChanged(compoundButton, z);
        }
        // This runs after the delegate so the binding reads the state the delegate's handler left;
        // callback is not null-checked and must be supplied.
        this.callback.onChange();
    }
}
