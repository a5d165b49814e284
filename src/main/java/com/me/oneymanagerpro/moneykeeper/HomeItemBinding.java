package com.me.oneymanagerpro.moneykeeper;

import android.databinding.O0000Ooo;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.me.oneymanagerpro.moneykeeper.database.entity.RecordWithType;

/**
 * Base binding for a home list row, with a record and a checked state.
 */
public abstract class HomeItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout root;

    @android.databinding.O00000o0
    protected RecordWithType record;
    /**
     * A null value means the checked state was never set.
     */
    @android.databinding.O00000o0
    protected Boolean checked;

    protected HomeItemBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout rootLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.root = rootLayout;
    }

    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes it to the deprecated overload that inflates.
        return inflate(inflater, root, attachToRoot, O0000Ooo.O000000o());
    }

    public static HomeItemBinding bind(@NonNull View view) {
        return bind(view, O0000Ooo.O000000o());
    }

    @Nullable
    public Boolean getChecked() {
        return checked;
    }

    /**
     * Subclasses must store the value and ask for a rebind.
     */
    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public RecordWithType getRecord() {
        return record;
    }

    /**
     * Subclasses must store the record and ask for a rebind.
     */
    public abstract void setRecord(@Nullable RecordWithType record);

    @Deprecated
    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the home row layout and casts the result to this type.
        return (HomeItemBinding)ViewDataBinding.O000000o(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, O0000Ooo.O000000o());
    }

    @Deprecated
    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (HomeItemBinding)ViewDataBinding.O000000o(inflater, R.layout.item_home, null, false, component);
    }

    @Deprecated
    public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the home row layout, or the cast fails.
        return (HomeItemBinding)ViewDataBinding.O000000o(component, view, R.layout.item_home);
    }
}
