/*
 * Binding for the layout_type_page layout. It exposes a CircleIndicator and a RecyclerView and has
 * no bindable variables. Its static factories inflate or bind that layout. The short overloads
 * pass DataBindingUtil's default component to the component-taking ones, which call
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.layout_type_page and cast the
 * result to this type.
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

import com.me.oneymanagerpro.moneykeeper.view.CircleIndicator;

public abstract class LayoutTypePageBinding extends ViewDataBinding {
    @NonNull
    public final CircleIndicator indicator;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass the views already found in the inflated layout. They are stored without null
     * checks.
     */
    protected LayoutTypePageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CircleIndicator indicator, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from layout_type_page instead of creating a new one.
     */
    public static LayoutTypePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (LayoutTypePageBinding)DataBindingUtil.inflate(inflater, R.layout.layout_type_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutTypePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent together with false leaves the returned root detached from any ViewGroup.
        return (LayoutTypePageBinding)DataBindingUtil.inflate(inflater, R.layout.layout_type_page, null, false, component);
    }

    @Deprecated
    public static LayoutTypePageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Component comes first here, then the view and the layout id, unlike the DataBindingUtil
        // calls above.
        return (LayoutTypePageBinding)ViewDataBinding.bind(component, view, R.layout.layout_type_page);
    }
}
