/*
 * Typed access to a row inflated from R.layout.item_most_recent_service: it exposes the service
 * image and service name views and holds three bindable variables (a service item, its adapter and
 * a position) whose setters are abstract for the implementing class. The static inflate and bind
 * overloads all resolve to R.layout.item_most_recent_service through
 * ViewDataBinding.inflateInternal or bind. The forms without a component pass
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
import com.ralbero.app.data.repositary.remote.model.HomeMenuResponse;
import com.ralbero.app.ui.home_fragment.MostRecentAdapter;

public abstract class ItemMostRecentServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Read back by getItem; set through the abstract setItem so the implementing class can flag the
   * change and rebind.
   */
  @Bindable
  protected HomeMenuResponse.Service mItem;

  @Bindable
  protected MostRecentAdapter mAdapter;

  @Bindable
  protected Integer mPosition;

  /**
   * Both view references arrive already located and are stored once; _localFieldCount goes
   * straight to the superclass.
   */
  protected ItemMostRecentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivServiceImage, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceImage = ivServiceImage;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setItem(@Nullable HomeMenuResponse.Service item);

  @Nullable
  public HomeMenuResponse.Service getItem() {
    return mItem;
  }

  public abstract void setAdapter(@Nullable MostRecentAdapter adapter);

  @Nullable
  public MostRecentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMostRecentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostRecentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the real inflation; the view tree joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemMostRecentServiceBinding>inflateInternal(inflater, R.layout.item_most_recent_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostRecentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostRecentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the root view to the caller.
    return ViewDataBinding.<ItemMostRecentServiceBinding>inflateInternal(inflater, R.layout.item_most_recent_service, null, false, component);
  }

  public static ItemMostRecentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMostRecentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_most_recent_service, otherwise the cast fails.
    return (ItemMostRecentServiceBinding)bind(component, view, R.layout.item_most_recent_service);
  }
}
