package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.StateListAdapter;

/**
 * Binding for activity_statelist. It holds the list and the search field by id, plus one bindable
 * adapter variable.
 */
public abstract class ActivityStatelistBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView countryListRv;

    @NonNull
    public final EditText inputSearch;

    /**
     * Null until setStateListAdapter is called; the getter returns whatever was last assigned.
     */
    @Bindable
    protected StateListAdapter mStateListAdapter;

    /**
     * The views arrive already resolved from the inflated layout. They are final, so they stay the
     * same for the life of the binding.
     */
    protected ActivityStatelistBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView countryListRv, EditText inputSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryListRv = countryListRv;
        this.inputSearch = inputSearch;
    }

    /**
     * Abstract so that the implementing class decides how the adapter reaches the views and which
     * dirty flag it marks.
     */
    public abstract void setStateListAdapter(@Nullable StateListAdapter stateListAdapter);

    @Nullable
    public StateListAdapter getStateListAdapter() {
        return mStateListAdapter;
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding should be attached to
     * @param attachToRoot Whether the View should be attached to the <code>root</code> parent view
     * @return The inflated binding
     */
    public static ActivityStatelistBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, so custom adapters apply here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding should be attached to
     * @param attachToRoot Whether the View should be attached to the <code>root</code> parent view
     * @return The inflated binding
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityStatelistBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the inflated layout is activity_statelist.
        return ViewDataBinding.<ActivityStatelistBinding>inflateInternal(inflater, R.layout.activity_statelist, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     */
    public static ActivityStatelistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityStatelistBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root is returned detached.
        return ViewDataBinding.<ActivityStatelistBinding>inflateInternal(inflater, R.layout.activity_statelist, null, false, bindingComponent);
    }

    public static ActivityStatelistBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityStatelistBinding bind(View view, @Nullable Object bindingComponent) {
        // Fails if the view is not the root of an activity_statelist layout.
        return (ActivityStatelistBinding)bind(bindingComponent, view, R.layout.activity_statelist);
    }
}
