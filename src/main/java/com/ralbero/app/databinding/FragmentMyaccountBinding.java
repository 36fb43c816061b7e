/*
 * Declares the binding for the account screen: a toolbar, its logo and a settings-menu
 * RecyclerView, plus a bindable view model and a menu adapter. The implementing class fills the
 * view fields through the constructor and defines the abstract setters. The static inflate and
 * bind overloads create the binding for R.layout.fragment_myaccount, using DataBindingUtil's
 * default component when none is given.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.myaccount_fragment.AccountMenuAdapter;
import com.ralbero.app.ui.myaccount_fragment.MyAccountFragmentViewModel;

public abstract class FragmentMyaccountBinding extends ViewDataBinding {


    /**
     * Both values stay null until their setters run. The getters return them without locking.
     */
    @Bindable
    protected MyAccountFragmentViewModel mMyaccountfragmentviewmodel;
    @Bindable
    protected AccountMenuAdapter mAdapter;

    @NonNull
    public final androidx.appcompat.widget.Toolbar profileToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSettingMenu;
    @NonNull
    public final android.widget.ImageView toolbarLogo;

    /**
     * The three view references are stored once and never reassigned, and _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected FragmentMyaccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar profileToolbar
        , androidx.recyclerview.widget.RecyclerView rvSettingMenu
        , android.widget.ImageView toolbarLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileToolbar = profileToolbar;
        this.rvSettingMenu = rvSettingMenu;
        this.toolbarLogo = toolbarLogo;
    }

    public abstract void setMyaccountfragmentviewmodel(@Nullable MyAccountFragmentViewModel Myaccountfragmentviewmodel);
    @Nullable
    public MyAccountFragmentViewModel getMyaccountfragmentviewmodel() {
        return mMyaccountfragmentviewmodel;
    }

    public abstract void setAdapter(@Nullable AccountMenuAdapter Adapter);
    @Nullable
    public AccountMenuAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. parent and attachToRoot behave as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyaccountBinding>inflateInternal(inflater, R.layout.fragment_myaccount, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and does not attach, so any layout parameters on the root are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyaccountBinding>inflateInternal(inflater, R.layout.fragment_myaccount, null, false, component);
    }
    @NonNull
    public static FragmentMyaccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyaccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyaccountBinding)bind(component, view, R.layout.fragment_myaccount);
    }
}
