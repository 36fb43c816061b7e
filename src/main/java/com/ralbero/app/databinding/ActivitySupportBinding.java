package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.support.SupportViewModel;

/**
 * Binding for activity_support: ten views found by id and one bindable SupportViewModel.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {

    @NonNull
    public final ImageView callSupportImgview;

    @NonNull
    public final LinearLayout callSupportLl;

    @NonNull
    public final ImageView mailSupportImgview;

    @NonNull
    public final LinearLayout mailSupportLl;

    @NonNull
    public final TextView mailSupportTv;

    @NonNull
    public final TextView phonenumberSupportTv;

    /**
     * Typed as a plain View, so callers need a cast to use any toolbar-specific API.
     */
    @NonNull
    public final View toolbarLayout;

    @NonNull
    public final ImageView webSupportImgview;

    @NonNull
    public final LinearLayout webSupportLl;

    @NonNull
    public final TextView websiteSupportTv;

    /**
     * Null until setSupportViewModel is called; the getter returns the last value assigned.
     */
    @Bindable
    protected SupportViewModel mSupportViewModel;

    /**
     * Arguments are positional, and several share a type (three ImageViews, three LinearLayouts,
     * three TextViews). The subclass's super call must keep exactly this order, because a swap
     * still compiles.
     */
    protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView callSupportImgview, LinearLayout callSupportLl, ImageView mailSupportImgview,
            LinearLayout mailSupportLl, TextView mailSupportTv, TextView phonenumberSupportTv,
            View toolbarLayout, ImageView webSupportImgview, LinearLayout webSupportLl,
            TextView websiteSupportTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callSupportImgview = callSupportImgview;
        this.callSupportLl = callSupportLl;
        this.mailSupportImgview = mailSupportImgview;
        this.mailSupportLl = mailSupportLl;
        this.mailSupportTv = mailSupportTv;
        this.phonenumberSupportTv = phonenumberSupportTv;
        this.toolbarLayout = toolbarLayout;
        this.webSupportImgview = webSupportImgview;
        this.webSupportLl = webSupportLl;
        this.websiteSupportTv = websiteSupportTv;
    }

    /**
     * Abstract so that the implementing class marks its own dirty flag and notifies observers.
     */
    public abstract void setSupportViewModel(@Nullable SupportViewModel supportViewModel);

    @Nullable
    public SupportViewModel getSupportViewModel() {
        return mSupportViewModel;
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding should be attached to
     * @param attachToRoot Whether the View should be attached to the <code>root</code> parent view
     * @return The inflated binding
     */
    public static ActivitySupportBinding inflate(LayoutInflater inflater, ViewGroup root,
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
    public static ActivitySupportBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the inflated layout is activity_support.
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     */
    public static ActivitySupportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivitySupportBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root is returned detached.
        return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, bindingComponent);
    }

    public static ActivitySupportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivitySupportBinding bind(View view, @Nullable Object bindingComponent) {
        // Fails if the view is not the root of an activity_support layout.
        return (ActivitySupportBinding)bind(bindingComponent, view, R.layout.activity_support);
    }
}
