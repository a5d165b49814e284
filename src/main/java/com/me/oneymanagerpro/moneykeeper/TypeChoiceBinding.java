/*
 * Binding for the layout_type_choice layout, holding a RadioGroup and its income and outlay
 * RadioButtons, with no bindable variables. Its static factories inflate or bind that layout. The
 * short overloads pass DataBindingUtil's default component to the component-taking ones, which
 * call DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.layout_type_choice and cast
 * the result.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;

public abstract class TypeChoiceBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton incomeRadio;
    @NonNull
    public final RadioButton outlayRadio;
    @NonNull
    public final RadioGroup typeGroup;

    /**
     * Views are stored without null checks; the subclass must pass real views.
     */
    protected TypeChoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RadioButton incomeRadio, RadioButton outlayRadio, RadioGroup typeGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incomeRadio = incomeRadio;
        this.outlayRadio = outlayRadio;
        this.typeGroup = typeGroup;
    }

    @NonNull
    public static TypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TypeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from layout_type_choice.
     */
    public static TypeChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (TypeChoiceBinding)DataBindingUtil.inflate(inflater, R.layout.layout_type_choice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TypeChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false leaves the returned root detached.
        return (TypeChoiceBinding)DataBindingUtil.inflate(inflater, R.layout.layout_type_choice, null, false, component);
    }

    @Deprecated
    public static TypeChoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The component comes first, then the view and the layout id.
        return (TypeChoiceBinding)ViewDataBinding.bind(component, view, R.layout.layout_type_choice);
    }
}
