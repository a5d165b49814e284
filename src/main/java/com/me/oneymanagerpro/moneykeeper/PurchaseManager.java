package com.me.oneymanagerpro.moneykeeper;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.me.oneymanagerpro.moneykeeper.datasource.AppDataSource;

import java.lang.reflect.InvocationTargetException;

/**
 * The factory the screens hand to ViewModelProviders: each view model is made with the app's data
 * source.
 */
public class PurchaseManager implements ViewModelProvider.Factory {

    private final AppDataSource dataSource;

    public PurchaseManager(AppDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // Every view model needs a public constructor taking exactly one AppDataSource;
            // getConstructor finds only public ones.
            return modelClass.getConstructor(AppDataSource.class).newInstance(dataSource);
        } catch (NoSuchMethodException | IllegalAccessException | InstantiationException
                | InvocationTargetException e) {
            // Any failure, including an exception thrown inside the constructor, becomes an
            // IllegalArgumentException with the cause kept.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
