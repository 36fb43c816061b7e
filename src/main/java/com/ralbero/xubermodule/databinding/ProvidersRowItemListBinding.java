/*
 * Gives typed access to the six views of a provider row: a RelativeLayout root holding an image,
 * plus text views for name, distance, base fare and rating. The layout declares no variables, so
 * callers fill the views directly through these public fields. inflate builds a new row from
 * providers_row_item_list, while bind wraps a view already inflated from it. Either path ends in
 * ViewDataBinding, which creates the concrete subclass.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProvidersRowItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView providerBaseFareTv;

  @NonNull
  public final TextView providerDistanceTv;

  @NonNull
  public final CircleImageView providerImg;

  @NonNull
  public final TextView providerNameTv;

  @NonNull
  public final TextView providerRatingTv;

  /**
   * Outer container of the row; the subclass fills it from slot 0 of the mapped array, which is
   * the layout's root view.
   */
  @NonNull
  public final RelativeLayout rlProviderList;

  /**
   * The subclass casts each entry of its mapped array to the type declared here; the parameter
   * order must match the order its super call passes them.
   */
  protected ProvidersRowItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView providerBaseFareTv, TextView providerDistanceTv, CircleImageView providerImg,
      TextView providerNameTv, TextView providerRatingTv, RelativeLayout rlProviderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providerBaseFareTv = providerBaseFareTv;
    this.providerDistanceTv = providerDistanceTv;
    this.providerImg = providerImg;
    this.providerNameTv = providerNameTv;
    this.providerRatingTv = providerRatingTv;
    this.rlProviderList = rlProviderList;
  }

  @NonNull
  public static ProvidersRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was registered with DataBindingUtil;
    // pass parent with attachToRoot false for a RecyclerView row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvidersRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; row holders usually need it false so the
    // list can attach it later.
    return ViewDataBinding.<ProvidersRowItemListBinding>inflateInternal(inflater, R.layout.providers_row_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ProvidersRowItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvidersRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root gets no layout params from a container until it is
    // added.
    return ViewDataBinding.<ProvidersRowItemListBinding>inflateInternal(inflater, R.layout.providers_row_item_list, null, false, component);
  }

  public static ProvidersRowItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProvidersRowItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from providers_row_item_list, since that layout id selects the
    // binding class created.
    return (ProvidersRowItemListBinding)bind(component, view, R.layout.providers_row_item_list);
  }
}
