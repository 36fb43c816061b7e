package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.utils.ToolbarClickHandler;

/**
 * Binding for activity_terms_and_conditions. It holds four views by id plus three bindable
 * variables: title, click handler and toolbar icon.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar appBar;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    /**
     * The terms are shown in this WebView; nothing in the binding loads content into it.
     */
    @NonNull
    public final WebView termsConditions;

    @NonNull
    public final TextView txtTitle;

    /**
     * Null until setTitle is called.
     */
    @Bindable
    protected String mTitle;

    /**
     * Null until setClickListener is called; the getter returns it unchanged.
     */
    @Bindable
    protected ToolbarClickHandler mClickListener;

    /**
     * Boxed Integer, so it can be null when no icon has been set.
     */
    @Bindable
    protected Integer mToolBarIcon;

    /**
     * Arguments are positional; the subclass must pass the views in this order.
     */
    protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Toolbar appBar, AppCompatImageView appCompatImageView,
            WebView termsConditions, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appCompatImageView = appCompatImageView;
        this.termsConditions = termsConditions;
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract so that the implementing class decides whether a new title changes any view.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract; the implementing class stores the handler.
     */
    public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

    @Nullable
    public ToolbarClickHandler getClickListener() {
        return mClickListener;
    }

    /**
     * Abstract; the implementing class stores the icon, and null is allowed.
     */
    public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

    @Nullable
    public Integer getToolBarIcon() {
        return mToolBarIcon;
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding should be attached to
     * @param attachToRoot Whether the View should be attached to the <code>root</code> parent view
     * @return The inflated binding
     */
    public static ActivityTermsAndConditionsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.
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
    public static ActivityTermsAndConditionsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the inflated layout is activity_terms_and_conditions.
        return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     */
    public static ActivityTermsAndConditionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityTermsAndConditionsBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root is returned detached.
        return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, bindingComponent);
    }

    public static ActivityTermsAndConditionsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityTermsAndConditionsBinding bind(View view, @Nullable Object bindingComponent) {
        // Fails if the view is not the root of an activity_terms_and_conditions layout.
        return (ActivityTermsAndConditionsBinding)bind(bindingComponent, view, R.layout.activity_terms_and_conditions);
    }
}
