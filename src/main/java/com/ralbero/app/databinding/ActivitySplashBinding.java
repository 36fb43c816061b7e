package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * Typed binding for the activity_splash layout. It has no views by id and no variables, so it
 * carries only the root view and the rebind machinery of ViewDataBinding.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @param root The parent view that this binding should be attached to
     * @param attachToRoot Whether the View should be attached to the <code>root</code> parent view
     * @return The inflated binding
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the component set through DataBindingUtil, so custom binding adapters apply the
        // same way as for layouts inflated elsewhere.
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
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the inflated layout is activity_splash; another layout id here would
        // produce a binding of the wrong class.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view
     * @return The inflated binding
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root comes back detached and without layout params from a
        // parent.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }

    public static ActivitySplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivitySplashBinding bind(View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_splash layout, or the cast fails.
        return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
    }

}
