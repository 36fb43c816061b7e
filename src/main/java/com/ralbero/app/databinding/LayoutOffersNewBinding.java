/*
 * Declares the typed view fields for the offers layout (a back icon, a title, a divider, a list
 * and a draggable help button) and the static entry points that create or attach a binding for it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_offers_new. When the caller gives no component, the default DataBindingComponent
 * is passed. A subclass supplies the views through the protected constructor.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

public abstract class LayoutOffersNewBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final MovableFloatingActionButton fabHelp;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerViewViewOffers;
    @NonNull
    public final TextView tvOffers;
    /**
     * Subclasses pass views already looked up in the inflated tree. _localFieldCount is the number
     * of observed fields the base class tracks.
     */
    protected LayoutOffersNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, MovableFloatingActionButton fabHelp, ImageView ivBack, RecyclerView recyclerViewViewOffers
        , TextView tvOffers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.fabHelp = fabHelp;
        this.ivBack = ivBack;
        this.recyclerViewViewOffers = recyclerViewViewOffers;
        this.tvOffers = tvOffers;
    }
    public static LayoutOffersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and becomes the parent when attachToRoot is true. Either way
        // the binding wraps the layout's own root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOffersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOffersNewBinding>inflateInternal(inflater, R.layout.layout_offers_new, root, attachToRoot, component);
    }
    public static LayoutOffersNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOffersNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutOffersNewBinding>inflateInternal(inflater, R.layout.layout_offers_new, null, false, component);
    }
    public static LayoutOffersNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOffersNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_offers_new inflation for this lookup and cast to
        // succeed.
        return (LayoutOffersNewBinding)bind(component, view, R.layout.layout_offers_new);
    }
}
