/*
 * Holds typed references to the views of the activity_on_board2 layout, plus two bindable
 * variables, a view model and an activity, which its subclass connects to click handlers. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers supply both variables through the abstract
 * setters, which the subclass implements to store the value and schedule a rebind. The getters
 * only read the protected fields back.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralbero.app.R;
import com.ralbero.app.ui.onboard.CircleIndicator;
import com.ralbero.app.ui.onboard.OnBoardActivity2;
import com.ralbero.app.ui.onboard.OnBoardViewModel;

public abstract class ActivityOnBoard2Binding extends ViewDataBinding {

  @NonNull public final CircleIndicator indicator;

  @NonNull public final RelativeLayout rlOnBoard;

  @NonNull public final AppCompatButton signinBtn;

  @NonNull public final View signlelineView;

  @NonNull public final AppCompatButton signupBtn;

  @NonNull public final TextView skip;

  @NonNull public final ViewPager viewpagerOnboard;

  /**
   * Backing field for the view model. It is written only through setViewModel, and the subclass's
   * click handlers read it when a click happens.
   */
  @Bindable
  protected OnBoardViewModel mViewModel;

  /**
   * Backing field for the activity. The skip handler in the subclass reads it at click time, so it
   * stays null until setOnBoardActivity is called.
   */
  @Bindable
  protected OnBoardActivity2 mOnBoardActivity;

  /**
   * Stores the views the subclass has already located in the final fields. The superclass keeps
   * the component, the root and the count of observed local fields.
   */
  protected ActivityOnBoard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator indicator, RelativeLayout rlOnBoard, AppCompatButton signinBtn,
      View signlelineView, AppCompatButton signupBtn, TextView skip, ViewPager viewpagerOnboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.rlOnBoard = rlOnBoard;
    this.signinBtn = signinBtn;
    this.signlelineView = signlelineView;
    this.signupBtn = signupBtn;
    this.skip = skip;
    this.viewpagerOnboard = viewpagerOnboard;
  }

  /**
   * In the implementation shown, this stores the value, sets a dirty bit and requests a rebind.
   * Null is accepted and makes the matching clicks do nothing.
   */
  public abstract void setViewModel(@Nullable OnBoardViewModel viewModel);

  @Nullable
  public OnBoardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnBoardActivity(@Nullable OnBoardActivity2 onBoardActivity);

  @Nullable
  public OnBoardActivity2 getOnBoardActivity() {
    return mOnBoardActivity;
  }

  /**
   * Inflates activity_on_board2 with the default component. The view is attached under root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityOnBoard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoard2Binding>inflateInternal(inflater, R.layout.activity_on_board2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityOnBoard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoard2Binding>inflateInternal(inflater, R.layout.activity_on_board2, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_on_board2 instead of inflating a new one, using
   * the default component.
   */
  public static ActivityOnBoard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnBoard2Binding)bind(component, view, R.layout.activity_on_board2);
  }
}
