/*
 * Gives typed access to the app toolbar layout's back image and title text, along with the usual
 * inflate and bind entry points. The constructor receives both views from a subclass and keeps
 * them in final fields. ActivitySavedCardListBindingImpl holds one of these as its contained
 * toolbar. It forwards invalidation, pending checks, the lifecycle owner and rebinding to it.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

/**
 * Binding for layout_app_toolbar: no variables; only the views that code looks up by id.
 */
public abstract class LayoutAppToolbarBinding extends ViewDataBinding {
  /**
   * The back arrow image, set once in the constructor.
   */
  @NonNull
  public final AppCompatImageView toolbarBackImg;

  /**
   * The toolbar's title text view, also fixed at construction.
   */
  @NonNull
  public final TextView txttoolbartitle;

  /**
   * A subclass passes in the two views it has found in the inflated layout, plus the component,
   * root and observed-field count for ViewDataBinding.
   */
  protected LayoutAppToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView toolbarBackImg,
      TextView txttoolbartitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBackImg = toolbarBackImg;
    this.txttoolbartitle = txttoolbartitle;
  }

  @NonNull
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and inflates layout_app_toolbar, attaching to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppToolbarBinding>inflateInternal(inflater, R.layout.layout_app_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller places the returned toolbar root.
    return ViewDataBinding.<LayoutAppToolbarBinding>inflateInternal(inflater, R.layout.layout_app_toolbar, null, false, component);
  }

  public static LayoutAppToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_app_toolbar and returns it cast to this type.
    return (LayoutAppToolbarBinding)bind(component, view, R.layout.layout_app_toolbar);
  }
}
