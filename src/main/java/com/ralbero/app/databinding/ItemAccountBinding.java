/*
 * Typed access to a row inflated from R.layout.item_account: it holds the arrow icon, title icon
 * and title text views, plus three bindable variables (menu item, position and adapter) whose
 * setters are abstract and left to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_account, so each returned object
 * belongs to that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.data.repositary.remote.model.AccountMenuModel;
import com.ralbero.app.ui.myaccount_fragment.AccountMenuAdapter;

public abstract class ItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getItem; changes go through the abstract setItem so the implementing class can
   * mark the value dirty and schedule a rebind.
   */
  @Bindable
  protected AccountMenuModel mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AccountMenuAdapter mAdapter;

  /**
   * The views are found by the caller before this runs and are stored once; _localFieldCount is
   * passed straight to the superclass.
   */
  protected ItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivTitleIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivTitleIcon = ivTitleIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable AccountMenuModel item);

  @Nullable
  public AccountMenuModel getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setAdapter(@Nullable AccountMenuAdapter adapter);

  @Nullable
  public AccountMenuAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the actual inflation for both three- and four-argument forms; the tree is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemAccountBinding>inflateInternal(inflater, R.layout.item_account, null, false, component);
  }

  public static ItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_account; the cast holds only if
    // the view came from that layout.
    return (ItemAccountBinding)bind(component, view, R.layout.item_account);
  }
}
