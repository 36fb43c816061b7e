/*
 * Typed view holder for the selectdatetime_popup layout. It declares no bindable variables and
 * only exposes eleven views, fixed at construction, for callers to fill in and wire up themselves.
 * The static inflate and bind methods pass that layout id to ViewDataBinding and cast what it
 * returns to this type.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;

@SuppressWarnings("unused")
public abstract class SelectdatetimePopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btndone;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View devider;

  @NonNull
  public final ConstraintLayout lytCurentlocation;

  @NonNull
  public final TextView noData;

  @NonNull
  public final FrameLayout rootview;

  @NonNull
  public final RecyclerView rvDateslot;

  @NonNull
  public final RecyclerView rvTimeslot;

  @NonNull
  public final AppCompatTextView txtSelecteddate;

  @NonNull
  public final AppCompatTextView txtYourlocation;

  @NonNull
  public final AppCompatImageView txtclose;

  /**
   * Only assigns fields. Whoever calls this constructor must already have found the views in the
   * inflated tree, and _localFieldCount goes to the base class unchanged.
   */
  protected SelectdatetimePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btndone, CardView cardView, View devider, ConstraintLayout lytCurentlocation,
      TextView noData, FrameLayout rootview, RecyclerView rvDateslot, RecyclerView rvTimeslot,
      AppCompatTextView txtSelecteddate, AppCompatTextView txtYourlocation,
      AppCompatImageView txtclose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btndone = btndone;
    this.cardView = cardView;
    this.devider = devider;
    this.lytCurentlocation = lytCurentlocation;
    this.noData = noData;
    this.rootview = rootview;
    this.rvDateslot = rvDateslot;
    this.rvTimeslot = rvTimeslot;
    this.txtSelecteddate = txtSelecteddate;
    this.txtYourlocation = txtYourlocation;
    this.txtclose = txtclose;
  }

  /**
   * Uses the default component and no parent, so the returned root is not attached to any
   * ViewGroup and the caller must add it somewhere.
   */
  @NonNull
  public static SelectdatetimePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static SelectdatetimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads above end here or in the two-argument variant. inflateInternal inflates the
   * layout and builds its binding in one step.
   */
  @NonNull
  @Deprecated
  public static SelectdatetimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectdatetimePopupBinding>inflateInternal(inflater, R.layout.selectdatetime_popup, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static SelectdatetimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectdatetimePopupBinding>inflateInternal(inflater, R.layout.selectdatetime_popup, null, false, component);
  }

  /**
   * For a view tree that was inflated from selectdatetime_popup by other means.
   */
  @NonNull
  public static SelectdatetimePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectdatetimePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectdatetimePopupBinding)bind(component, view, R.layout.selectdatetime_popup);
  }
}
