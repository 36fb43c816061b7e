/*
 * Declares the search layout's view fields and its five bindable variables: a toolbar click
 * handler, a toolbar icon, a view model and two list adapters. The layout pulls in a heading
 * toolbar as a nested binding, exposed as layToolbar. Getters return the stored protected fields.
 * Setters are abstract so that the subclass can record what changed and schedule a rebind. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_search, using the default DataBindingComponent when none is given.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.SearchMainServiceAdapter;
import com.ralbero.app.adapter.SearchServiceAdapter;
import com.ralbero.app.ui.search.SearchViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

public abstract class LayoutSearchBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final MovableFloatingActionButton fabHelp;
    /**
     * Holds the binding of the included toolbar layout rather than a plain view. Its own values,
     * such as the icon, click handler and title, are set through it.
     */
    @NonNull
    public final LayoutHeadingToolbarBinding layToolbar;
    @NonNull
    public final TextView noData;
    @NonNull
    public final RecyclerView rvSearchCategory;
    @NonNull
    public final RecyclerView rvSearchList;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TextView tvServiceCategoryName;
    @Bindable
    protected ToolbarClickHandler mClickListener;
    /**
     * Boxed so that null can be bound. It is forwarded unchanged to the included toolbar's
     * setToolBarIcon.
     */
    @Bindable
    protected Integer mToolBarIcon;
    @Bindable
    protected SearchViewModel mSearchViewModel;
    @Bindable
    protected SearchMainServiceAdapter mSearchMainServiceAdapter;
    @Bindable
    protected SearchServiceAdapter mSearchServiceAdapter;
    /**
     * Receives views already cast from the mapped array. _localFieldCount is 1 in the subclass
     * because the included toolbar is observed as a local field.
     */
    protected LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, View divider2, MovableFloatingActionButton fabHelp, LayoutHeadingToolbarBinding layToolbar
        , TextView noData, RecyclerView rvSearchCategory, RecyclerView rvSearchList, SearchView searchView
        , TextView tvServiceCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.divider2 = divider2;
        this.fabHelp = fabHelp;
        this.layToolbar = layToolbar;
        this.noData = noData;
        this.rvSearchCategory = rvSearchCategory;
        this.rvSearchList = rvSearchList;
        this.searchView = searchView;
        this.tvServiceCategoryName = tvServiceCategoryName;
    }
    /**
     * Callers should use these setters rather than the fields, so that each change is flagged for
     * the next binding pass.
     */
    public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);
    @Nullable
    public ToolbarClickHandler getClickListener() {
        return mClickListener;
    }
    public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);
    @Nullable
    public Integer getToolBarIcon() {
        return mToolBarIcon;
    }
    public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);
    @Nullable
    public SearchViewModel getSearchViewModel() {
        return mSearchViewModel;
    }
    public abstract void setSearchMainServiceAdapter(@Nullable SearchMainServiceAdapter searchMainServiceAdapter);
    @Nullable
    public SearchMainServiceAdapter getSearchMainServiceAdapter() {
        return mSearchMainServiceAdapter;
    }
    public abstract void setSearchServiceAdapter(@Nullable SearchServiceAdapter searchServiceAdapter);
    @Nullable
    public SearchServiceAdapter getSearchServiceAdapter() {
        return mSearchServiceAdapter;
    }
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, component);
    }
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, null, false, component);
    }
    /**
     * Attaches to an existing view inflated from layout_search instead of inflating a new one.
     */
    public static LayoutSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSearchBinding)bind(component, view, R.layout.layout_search);
    }
}
