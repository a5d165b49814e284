/*
 * Binding for the layout_keyboard layout. It holds typed references to the amount field, the
 * confirm and delete controls, and the ten digit keys plus the point key. Its static factories
 * either inflate that layout or bind an existing view tree. The short overloads pass
 * DataBindingUtil's default component to the component-taking overloads. Those call
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.layout_keyboard and cast the
 * result to this type.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class KeyboardBinding extends ViewDataBinding {
    @NonNull
    public final EditText amountInput;
    @NonNull
    public final TextView affirmButton;
    @NonNull
    public final LinearLayout deleteButton;
    @NonNull
    public final TextView zeroButton;
    @NonNull
    public final TextView oneButton;
    @NonNull
    public final TextView twoButton;
    @NonNull
    public final TextView threeButton;
    @NonNull
    public final TextView fourButton;
    @NonNull
    public final TextView fiveButton;
    @NonNull
    public final TextView sixButton;
    @NonNull
    public final TextView sevenButton;
    @NonNull
    public final TextView eightButton;
    @NonNull
    public final TextView nineButton;
    @NonNull
    public final TextView pointButton;

    protected KeyboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText amountInput, TextView affirmButton, LinearLayout deleteButton, TextView zeroButton, TextView oneButton, TextView twoButton, TextView threeButton, TextView fourButton, TextView fiveButton, TextView sixButton, TextView sevenButton, TextView eightButton, TextView nineButton, TextView pointButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountInput = amountInput;
        this.affirmButton = affirmButton;
        this.deleteButton = deleteButton;
        this.zeroButton = zeroButton;
        this.oneButton = oneButton;
        this.twoButton = twoButton;
        this.threeButton = threeButton;
        this.fourButton = fourButton;
        this.fiveButton = fiveButton;
        this.sixButton = sixButton;
        this.sevenButton = sevenButton;
        this.eightButton = eightButton;
        this.nineButton = nineButton;
        this.pointButton = pointButton;
    }

    /**
     * Inflates the keyboard layout, attaching it to root only when attachToRoot is true. The root
     * may be null.
     */
    @NonNull
    public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attaching, through the component-taking overload below.
     */
    @NonNull
    public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from layout_keyboard instead of inflating a new one.
     */
    public static KeyboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument inflate, but the caller supplies the binding component, which may
     * be null.
     */
    @Deprecated
    @NonNull
    public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (KeyboardBinding)DataBindingUtil.inflate(inflater, R.layout.layout_keyboard, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false means the returned root is not added to any ViewGroup.
        return (KeyboardBinding)DataBindingUtil.inflate(inflater, R.layout.layout_keyboard, null, false, component);
    }

    @Deprecated
    public static KeyboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The argument order differs from DataBindingUtil: component first, then the view, then
        // the layout id.
        return (KeyboardBinding)ViewDataBinding.bind(component, view, R.layout.layout_keyboard);
    }
}
