/*
 * Binding for the layout_title_bar layout. It exposes the back button, title image, title
 * container, right-hand text and title text, plus a bindable title string. The static factories
 * inflate or bind that layout; the short overloads pass DataBindingUtil's default component to the
 * component-taking ones and cast the result to this type. Title changes go through the abstract
 * setTitle, which the concrete binding uses to update titleText.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.databinding.DataBindingComponent;
import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.view.QMUIAlphaImageButton;
import com.me.oneymanagerpro.moneykeeper.view.QMUIAlphaLinearLayout;
import com.me.oneymanagerpro.moneykeeper.view.QMUIAlphaTextView;

public abstract class TitleBarBinding extends ViewDataBinding {
    @NonNull
    public final QMUIAlphaImageButton backButton;
    @NonNull
    public final ImageView titleImage;
    @NonNull
    public final QMUIAlphaLinearLayout titleLayout;
    @NonNull
    public final QMUIAlphaTextView rightText;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected String title;

    /**
     * Views are found by the subclass and stored here without null checks.
     */
    protected TitleBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, QMUIAlphaImageButton backButton, ImageView titleImage, QMUIAlphaLinearLayout titleLayout, QMUIAlphaTextView rightText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleImage = titleImage;
        this.titleLayout = titleLayout;
        this.rightText = rightText;
        this.titleText = titleText;
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree already inflated from layout_title_bar.
     */
    public static TitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    /**
     * Subclasses must store the value, mark it dirty and request a rebind; TitleBarBindingImpl
     * does these three steps.
     */
    public abstract void setTitle(@Nullable String title);

    @Deprecated
    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (TitleBarBinding)DataBindingUtil.inflate(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false leaves the returned root detached.
        return (TitleBarBinding)DataBindingUtil.inflate(inflater, R.layout.layout_title_bar, null, false, component);
    }

    @Deprecated
    public static TitleBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The component is passed first, then the view and the layout id.
        return (TitleBarBinding)ViewDataBinding.bind(component, view, R.layout.layout_title_bar);
    }
}
