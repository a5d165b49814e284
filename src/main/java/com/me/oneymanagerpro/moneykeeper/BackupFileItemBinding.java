/*
 * Declares the binding for the item_backup_files row layout. It holds the row's root LinearLayout
 * and a bindable BackupInfo item, and offers static inflate and bind factories. Each factory ends
 * in DataBindingUtil.inflate or ViewDataBinding.bind on that layout, with the default component
 * filled in when none is passed. setItem is left abstract, so the concrete binding decides how the
 * item reaches the views.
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

import com.me.oneymanagerpro.moneykeeper.ui.setting.BackupInfo;

public abstract class BackupFileItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout root;

    /**
     * Row data read through getItem; only subclasses write it, through setItem, so it stays null
     * until one is set.
     */
    @android.databinding.Bindable
    protected BackupInfo item;

    /**
     * Passes the root view and local field count on to ViewDataBinding and keeps the LinearLayout
     * the subclass already found; no views are looked up here.
     */
    protected BackupFileItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout rootLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.root = rootLayout;
    }

    @NonNull
    public static BackupFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BackupFileItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BackupInfo getItem() {
        return item;
    }

    public abstract void setItem(@Nullable BackupInfo item);

    @Deprecated
    @NonNull
    public static BackupFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when item_backup_files is registered to a BackupFileItemBinding
        // type; otherwise it throws ClassCastException.
        return (BackupFileItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_backup_files, root, attachToRoot, component);
    }

    @NonNull
    public static BackupFileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BackupFileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given and attachToRoot is false, so the returned view is detached and gets
        // no layout params from a parent.
        return (BackupFileItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_backup_files, null, false, component);
    }

    @Deprecated
    public static BackupFileItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view tree that already exists; it must come from item_backup_files for the cast
        // to hold.
        return (BackupFileItemBinding)ViewDataBinding.bind(component, view, R.layout.item_backup_files);
    }
}
