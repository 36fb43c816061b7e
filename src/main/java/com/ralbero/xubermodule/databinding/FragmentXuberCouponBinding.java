/*
 * Exposes the views of the fragment_xuber_coupon layout together with a bindable
 * XuberCouponViewModel. The views are a toolbar with a back icon and title, a coupon search field
 * with an apply label, a coupon RecyclerView, a no-offers message, dividers and a help button.
 * Callers get an instance from inflate, or wrap an existing view through bind. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * ones that call ViewDataBinding. The concrete subclass sets the view model, while the getter here
 * reads the shared mViewModel field.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.basemodule.utils.MovableFloatingActionButton;
import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.ui.fragment.coupon.XuberCouponViewModel;

public abstract class FragmentXuberCouponBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBelowToolbar;

  @NonNull
  public final EditText edtSearchCouponCode;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvCouponCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApplySearchedPromo;

  @NonNull
  public final TextView tvOffersForYou;

  @NonNull
  public final AppCompatTextView tvToolBarTitle;

  @NonNull
  public final TextView txtNoOffersAvailable;

  @Bindable
  protected XuberCouponViewModel mViewModel;

  /**
   * The parameters follow the order in which the fields are declared. Several share the types
   * TextView or View, so a subclass passing them out of order would still compile but fill the
   * wrong fields.
   */
  protected FragmentXuberCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View dividerBelowToolbar, EditText edtSearchCouponCode,
      MovableFloatingActionButton fabHelp, AppCompatImageView ivBack, RecyclerView rvCouponCode,
      Toolbar toolbar, TextView tvApplySearchedPromo, TextView tvOffersForYou,
      AppCompatTextView tvToolBarTitle, TextView txtNoOffersAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dividerBelowToolbar = dividerBelowToolbar;
    this.edtSearchCouponCode = edtSearchCouponCode;
    this.fabHelp = fabHelp;
    this.ivBack = ivBack;
    this.rvCouponCode = rvCouponCode;
    this.toolbar = toolbar;
    this.tvApplySearchedPromo = tvApplySearchedPromo;
    this.tvOffersForYou = tvOffersForYou;
    this.tvToolBarTitle = tvToolBarTitle;
    this.txtNoOffersAvailable = txtNoOffersAvailable;
  }

  /**
   * Abstract, so the concrete subclass supplies the body. Until a model is assigned, getViewModel
   * returns null.
   */
  public abstract void setViewModel(@Nullable XuberCouponViewModel viewModel);

  @Nullable
  public XuberCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout parameters. For a fragment, pass its container with attachToRoot
   * false, because the fragment manager adds the view itself.
   */
  @NonNull
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of FragmentXuberCouponBinding.
   * @param attachToRoot If true, attaches the inflated layout to the root view automatically.
   * @param component The DataBindingComponent to use.
   * @return The instance class of FragmentXuberCouponBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentXuberCouponBinding>inflateInternal(inflater, R.layout.fragment_xuber_coupon, root, attachToRoot, component);
  }

  /**
   * Same as passing null and false to the three-argument form, so the root view has no parent
   * layout parameters.
   */
  @NonNull
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method returns an instance of FragmentXuberCouponBinding.
   * @param component The DataBindingComponent to use.
   * @return The instance class of FragmentXuberCouponBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentXuberCouponBinding>inflateInternal(inflater, R.layout.fragment_xuber_coupon, null, false, component);
  }

  /**
   * The view must already be the root of an inflated fragment_xuber_coupon hierarchy. The result
   * is cast to this type.
   */
  public static FragmentXuberCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXuberCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentXuberCouponBinding)bind(component, view, R.layout.fragment_xuber_coupon);
  }
}
