/*
 * Declares the binding for the item_home row layout. It holds a root LinearLayout and two bindable
 * values: a RecordWithType and a Boolean checked flag. Getters read the stored values, while the
 * setters are abstract, so only the concrete binding writes them. The static factories resolve the
 * concrete class through DataBindingUtil for that layout, using the default component when none is
 * given.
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
import android.widget.LinearLayout;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;

public abstract class HomeItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Null until setRecord is called on the concrete binding.
     */
    @android.databinding.Bindable
    protected RecordWithType record;
    /**
     * A boxed Boolean, so it can hold true, false or null, and it is null before any value is set.
     */
    @android.databinding.Bindable
    protected Boolean checked;

    /**
     * Stores the caller's LinearLayout as root; the subclass finds the views.
     */
    protected HomeItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout rootLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.root = rootLayout;
    }

    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Boolean getChecked() {
        return checked;
    }

    /**
     * Abstract, so getChecked reflects only what the concrete setter stored.
     */
    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public RecordWithType getRecord() {
        return record;
    }

    /**
     * Like setChecked, the concrete binding decides how the record reaches the views.
     */
    public abstract void setRecord(@Nullable RecordWithType record);

    @Deprecated
    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if item_home is registered to a different binding
        // type.
        return (HomeItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: the parent is null and attachToRoot is false.
        return (HomeItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_home, null, false, component);
    }

    @Deprecated
    public static HomeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from item_home for the cast to hold.
        return (HomeItemBinding)ViewDataBinding.bind(component, view, R.layout.item_home);
    }
}
