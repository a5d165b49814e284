package com.me.oneymanagerpro.moneykeeper.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Inflates the page's data-bound layout and calls initData once the view exists; lazyLoad runs
 * once, when the page is first shown (a ViewPager page when it becomes the current one).
 */
public abstract class BaseFragment extends Fragment {

    protected final CompositeDisposable disposables = new CompositeDisposable();
    private ViewDataBinding dataBinding;
    /**
     * True between onViewCreated and onDestroyView.
     */
    private boolean viewCreated;
    /**
     * True once lazyLoad has run for the current view.
     */
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs before viewCreated is set, so lazyLoad can never come before initData.
        initData(savedInstanceState);
        viewCreated = true;
        // A page already visible when its view is made loads here; otherwise the later visibility
        // hint triggers the load.
        tryLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before the view exists; tryLazyLoad then waits for onViewCreated.
        tryLazyLoad();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        // Both flags are reset, so a view rebuilt after onDestroyView runs lazyLoad again on its
        // new views.
        viewCreated = false;
        loaded = false;
        super.onDestroyView();
    }

    private void tryLazyLoad() {
        // All three must hold: a view to fill, the page in sight, and no load yet for this view.
        if (viewCreated && getUserVisibleHint() && !loaded) {
            // Set before the call, so a re-entrant tryLazyLoad from inside lazyLoad cannot load
            // twice.
            loaded = true;
            lazyLoad();
        }
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Does nothing by default; pages that load on first sight override it.
     */
    protected void lazyLoad() {
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getDataBinding() {
        return (T) dataBinding;
    }

    protected View inflate(@LayoutRes int layoutId) {
        return getLayoutInflater().inflate(layoutId, null);
    }
}
