/*
 * Declares the binding for the fragment_type_records layout, whose only exposed view is a
 * RecyclerView held in a final field. The concrete subclass finds that view and passes it to the
 * constructor. Static inflate and bind factories reach the concrete binding through
 * DataBindingUtil on that layout, adding the default component when none is passed.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TypeRecordsFragmentBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it stays tied to the layout this binding was built
     * from.
     */
    @NonNull
    public final RecyclerView list;

    /**
     * Stores the RecyclerView the subclass found; the root and field count go to ViewDataBinding.
     */
    protected TypeRecordsFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView list
        ) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
    }

    @NonNull
    public static TypeRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TypeRecordsFragmentBinding bind(@NonNull View view) {
        // Requires a view inflated from fragment_type_records.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TypeRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the layout is registered to another binding type.
        return (TypeRecordsFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_type_records, root, attachToRoot, component);
    }

    @NonNull
    public static TypeRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for inflating without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TypeRecordsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given and attachToRoot is false, so the view is detached and gets no parent
        // layout params.
        return (TypeRecordsFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_type_records, null, false, component);
    }

    @Deprecated
    public static TypeRecordsFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view tree, which must come from fragment_type_records.
        return (TypeRecordsFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_type_records);
    }
}
