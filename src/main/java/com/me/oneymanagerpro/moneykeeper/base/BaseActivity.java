package com.me.oneymanagerpro.moneykeeper.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Sets the screen's data-bound layout, then hands over to onInit. Subscriptions added to
 * disposables end with the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Cleared, not disposed, in onDestroy: clear ends the current subscriptions and leaves the
     * container usable.
     */
    protected final CompositeDisposable disposables = new CompositeDisposable();
    private ViewDataBinding dataBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before onInit, so subclasses can use getDataBinding and findViewById
        // there.
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        onInit(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy, so pending results are not delivered to a screen being
        // torn down.
        disposables.clear();
        super.onDestroy();
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void onInit(@Nullable Bundle savedInstanceState);

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getDataBinding() {
        // Unchecked cast: the caller's type must be the binding class of getLayoutId's layout, or
        // the assignment throws ClassCastException.
        return (T) dataBinding;
    }

    protected View inflate(@LayoutRes int layoutId) {
        // Inflated without a parent, so the root's layout_ attributes are not applied.
        return getLayoutInflater().inflate(layoutId, null);
    }
}
