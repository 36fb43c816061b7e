/*
 * Declares the view holder for activity_saved_card_list: a RecyclerView, a TextView, and an
 * included toolbar exposed as its own LayoutAppToolbarBinding. It also has a bindable
 * CardListViewModel slot. Static inflate and bind methods create instances for
 * R.layout.activity_saved_card_list, using the default binding component when none is given.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.basemodule.R;
import com.ralbero.basemodule.common.cardlist.CardListViewModel;

public abstract class ActivitySavedCardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPaymentModes;

  /**
   * The included toolbar comes as a nested binding, so its views are reached through toolbarLayout
   * rather than as fields of this class.
   */
  @NonNull
  public final LayoutAppToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvPaymentTypes;

  /**
   * The model is null until a subclass's setCardListViewModel stores one. The getter returns it
   * unchanged.
   */
  @Bindable
  protected CardListViewModel mCardListViewModel;

  /**
   * The constructor only stores references; the views are resolved before it runs.
   */
  protected ActivitySavedCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPaymentModes, LayoutAppToolbarBinding toolbarLayout, TextView tvPaymentTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPaymentModes = rvPaymentModes;
    this.toolbarLayout = toolbarLayout;
    this.tvPaymentTypes = tvPaymentTypes;
  }

  public abstract void setCardListViewModel(@Nullable CardListViewModel cardListViewModel);

  @Nullable
  public CardListViewModel getCardListViewModel() {
    return mCardListViewModel;
  }

  @NonNull
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySavedCardListBinding>inflateInternal(inflater, R.layout.activity_saved_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent and no attach.
    return ViewDataBinding.<ActivitySavedCardListBinding>inflateInternal(inflater, R.layout.activity_saved_card_list, null, false, component);
  }

  public static ActivitySavedCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavedCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to ActivitySavedCardListBinding to
    // hold.
    return (ActivitySavedCardListBinding)bind(component, view, R.layout.activity_saved_card_list);
  }
}
