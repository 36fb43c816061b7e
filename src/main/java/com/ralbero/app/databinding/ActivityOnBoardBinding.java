/*
 * Holds typed references to the sign-in and sign-up buttons of the activity_on_board layout, plus
 * one bindable view model. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. Forms
 * without a component argument use DataBindingUtil.getDefaultComponent(). The view model is set
 * through the abstract setter, which the implementation uses to schedule a rebind, and is read
 * back through getViewModel.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.onboard.OnBoardViewModel;

public abstract class ActivityOnBoardBinding extends ViewDataBinding {

  @NonNull
  public final Button signinBtn;

  @NonNull
  public final Button signupBtn;

  /**
   * Written only through setViewModel. The subclass's click handlers read it when a click happens,
   * so it may still be null.
   */
  @Bindable
  protected OnBoardViewModel mViewModel;

  /**
   * Stores the two buttons located by the subclass. The superclass keeps the component, the root
   * view and the observed-field count.
   */
  protected ActivityOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button signinBtn, Button signupBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signinBtn = signinBtn;
    this.signupBtn = signupBtn;
  }

  public abstract void setViewModel(@Nullable OnBoardViewModel viewModel);

  @Nullable
  public OnBoardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_on_board and attaches it under root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, R.layout.activity_on_board, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving placement of the root view to the caller.
   */
  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, R.layout.activity_on_board, null, false, component);
  }

  /**
   * Wraps an already inflated activity_on_board view instead of inflating a new one.
   */
  public static ActivityOnBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnBoardBinding)bind(component, view, R.layout.activity_on_board);
  }
}
