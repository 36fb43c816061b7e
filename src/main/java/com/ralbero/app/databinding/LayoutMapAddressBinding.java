/*
 * Declares typed view handles for a map-based address layout and three bindable variables: an
 * address view model, a toolbar click handler and a toolbar icon. The layout includes a heading
 * toolbar as a nested binding, along with location buttons, text inputs and detail containers.
 * Fields are filled once by the constructor and never reassigned. The abstract setters leave
 * storing and rebinding to a concrete subclass, whose values the getters read back from the
 * protected fields. The static inflate and bind overloads resolve this layout resource, and those
 * without a component argument fall back to the default binding component.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.common.add_address.AddAddressViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutMapAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectlocation;

  @NonNull
  public final AppCompatButton btnhome;

  @NonNull
  public final AppCompatButton btnoffice;

  @NonNull
  public final AppCompatButton btnother;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatEditText edtSaveas;

  @NonNull
  public final TextInputEditText etFlatNumber;

  @NonNull
  public final TextInputEditText etLandmark;

  @NonNull
  public final AppCompatImageView ivCurrentloc;

  @NonNull
  public final TextInputLayout landmarkInput;

  /**
   * A nested binding for the included toolbar, not a view. Its own variables are reached through
   * it, and its root view sits inside this layout.
   */
  @NonNull
  public final LayoutHeadingToolbarBinding layoutTopbar;

  @NonNull
  public final TextInputLayout locationTextInput;

  @NonNull
  public final ConstraintLayout lytCurentlocation;

  @NonNull
  public final LinearLayoutCompat lytDetails;

  @NonNull
  public final FrameLayout rootview;

  @NonNull
  public final FrameLayout rootview2;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final AppCompatTextView txtYourlocation;

  @NonNull
  public final TextView txtlabel;

  /**
   * Returned as-is by getAddressviewmodel, including null before any value is set.
   */
  @Bindable
  protected AddAddressViewModel mAddressviewmodel;

  @Bindable
  protected ToolbarClickHandler mClickListener;

  /**
   * Boxed, so it can be null. The getter returns it unchanged with no default substituted.
   */
  @Bindable
  protected Integer mToolBarIcon;

  /**
   * The argument order must match the subclass's super call. Several parameters share a type, such
   * as the three AppCompatButtons, the two TextInputEditTexts and the two FrameLayouts, so a
   * swapped pair would compile yet bind the wrong views.
   */
  protected LayoutMapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectlocation, AppCompatButton btnhome, AppCompatButton btnoffice,
      AppCompatButton btnother, CardView cardView, AppCompatEditText edtSaveas,
      TextInputEditText etFlatNumber, TextInputEditText etLandmark, AppCompatImageView ivCurrentloc,
      TextInputLayout landmarkInput, LayoutHeadingToolbarBinding layoutTopbar,
      TextInputLayout locationTextInput, ConstraintLayout lytCurentlocation,
      LinearLayoutCompat lytDetails, FrameLayout rootview, FrameLayout rootview2,
      TextView tvFullAddress, TextView txtChange, AppCompatTextView txtYourlocation,
      TextView txtlabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectlocation = btnSelectlocation;
    this.btnhome = btnhome;
    this.btnoffice = btnoffice;
    this.btnother = btnother;
    this.cardView = cardView;
    this.edtSaveas = edtSaveas;
    this.etFlatNumber = etFlatNumber;
    this.etLandmark = etLandmark;
    this.ivCurrentloc = ivCurrentloc;
    this.landmarkInput = landmarkInput;
    this.layoutTopbar = layoutTopbar;
    this.locationTextInput = locationTextInput;
    this.lytCurentlocation = lytCurentlocation;
    this.lytDetails = lytDetails;
    this.rootview = rootview;
    this.rootview2 = rootview2;
    this.tvFullAddress = tvFullAddress;
    this.txtChange = txtChange;
    this.txtYourlocation = txtYourlocation;
    this.txtlabel = txtlabel;
  }

  /**
   * Each variable setter is abstract so the concrete class can store the value, mark it dirty and
   * schedule a rebind together.
   */
  public abstract void setAddressviewmodel(@Nullable AddAddressViewModel addressviewmodel);

  @Nullable
  public AddAddressViewModel getAddressviewmodel() {
    return mAddressviewmodel;
  }

  public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

  @Nullable
  public ToolbarClickHandler getClickListener() {
    return mClickListener;
  }

  public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

  @Nullable
  public Integer getToolBarIcon() {
    return mToolBarIcon;
  }

  /**
   * Passes the default component on. attachToRoot decides whether the inflated root is added to
   * root.
   */
  @NonNull
  public static LayoutMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMapAddressBinding>inflateInternal(inflater, R.layout.layout_map_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root is detached and the caller
   * places it.
   */
  @NonNull
  @Deprecated
  public static LayoutMapAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMapAddressBinding>inflateInternal(inflater, R.layout.layout_map_address, null, false, component);
  }

  /**
   * For a view already inflated from this layout. It ends in the component overload, which casts
   * the base class result to this type.
   */
  public static LayoutMapAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMapAddressBinding)bind(component, view, R.layout.layout_map_address);
  }
}
