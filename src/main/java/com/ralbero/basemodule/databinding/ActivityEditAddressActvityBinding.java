/*
 * Declares the view references and bindable variables for the edit-address layout, plus the static
 * entry points that produce a binding for it. The concrete subclass fills every final view field
 * through the protected constructor and implements the two abstract setters. Callers go through
 * inflate or bind, which hand R.layout.activity_edit_address_actvity to ViewDataBinding and return
 * the result typed as this class. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.basemodule.R;
import com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter;
import com.ralbero.basemodule.common.edit_address.EditViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityEditAddressActvityBinding extends ViewDataBinding {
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
  public final CheckBox checkBoxDefault;

  @NonNull
  public final TextInputEditText cityRegisterEt;

  @NonNull
  public final TextInputLayout cityRegisterLayout;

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

  @NonNull
  public final View layoutTopbar;

  @NonNull
  public final TextInputLayout locationTextInput;

  @NonNull
  public final View lyMovePinInfo;

  @NonNull
  public final LinearLayout lyt1;

  @NonNull
  public final ConstraintLayout lytCurentlocation;

  @NonNull
  public final LinearLayoutCompat lytDetails;

  @NonNull
  public final ConstraintLayout lytsaveas;

  @NonNull
  public final AppCompatImageView mappin;

  @NonNull
  public final FrameLayout rootview;

  @NonNull
  public final FrameLayout rootview2;

  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView txtChange;

  @NonNull
  public final AppCompatTextView txtYourlocation;

  @NonNull
  public final AppCompatImageView txtclear;

  @NonNull
  public final TextView txtlabel;

  /**
   * The adapter that the subclass installs on rvAutoCompletePlaces whenever it is set;
   * getPlacemodel reads it back, and it stays null until a setter runs.
   */
  @Bindable
  protected AddAddressPlacesAdapter mPlacemodel;

  /**
   * The view model whose otherAddressObserver the subclass reads to choose which address-type
   * views are visible; null is allowed, and then those views fall back to the false case.
   */
  @Bindable
  protected EditViewModel mViewmodel;

  /**
   * Takes every view already cast from the mapped slots, plus the count of observable fields the
   * subclass will register; each view is stored once here and, since the fields are final, never
   * reassigned.
   */
  protected ActivityEditAddressActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSelectlocation, AppCompatButton btnhome,
      AppCompatButton btnoffice, AppCompatButton btnother, CardView cardView,
      CheckBox checkBoxDefault, TextInputEditText cityRegisterEt, TextInputLayout cityRegisterLayout,
      AppCompatEditText edtSaveas, TextInputEditText etFlatNumber, TextInputEditText etLandmark,
      AppCompatImageView ivCurrentloc, TextInputLayout landmarkInput, View layoutTopbar,
      TextInputLayout locationTextInput, View lyMovePinInfo, LinearLayout lyt1,
      ConstraintLayout lytCurentlocation, LinearLayoutCompat lytDetails, ConstraintLayout lytsaveas,
      AppCompatImageView mappin, FrameLayout rootview, FrameLayout rootview2,
      RecyclerView rvAutoCompletePlaces, HorizontalScrollView scrollView, SearchView searchView2,
      TextView tvFullAddress, TextView txtChange, AppCompatTextView txtYourlocation,
      AppCompatImageView txtclear, TextView txtlabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectlocation = btnSelectlocation;
    this.btnhome = btnhome;
    this.btnoffice = btnoffice;
    this.btnother = btnother;
    this.cardView = cardView;
    this.checkBoxDefault = checkBoxDefault;
    this.cityRegisterEt = cityRegisterEt;
    this.cityRegisterLayout = cityRegisterLayout;
    this.edtSaveas = edtSaveas;
    this.etFlatNumber = etFlatNumber;
    this.etLandmark = etLandmark;
    this.ivCurrentloc = ivCurrentloc;
    this.landmarkInput = landmarkInput;
    this.layoutTopbar = layoutTopbar;
    this.locationTextInput = locationTextInput;
    this.lyMovePinInfo = lyMovePinInfo;
    this.lyt1 = lyt1;
    this.lytCurentlocation = lytCurentlocation;
    this.lytDetails = lytDetails;
    this.lytsaveas = lytsaveas;
    this.mappin = mappin;
    this.rootview = rootview;
    this.rootview2 = rootview2;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.scrollView = scrollView;
    this.searchView2 = searchView2;
    this.tvFullAddress = tvFullAddress;
    this.txtChange = txtChange;
    this.txtYourlocation = txtYourlocation;
    this.txtclear = txtclear;
    this.txtlabel = txtlabel;
  }

  /**
   * Implemented by the subclass, which also flags the change and schedules a rebind, so setting
   * mPlacemodel alone would not reach the RecyclerView until some other change forces a rebind.
   */
  public abstract void setPlacemodel(@Nullable AddAddressPlacesAdapter placemodel);

  @Nullable
  public AddAddressPlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  /**
   * Same contract as setPlacemodel: the subclass stores the model, flags it and requests a rebind
   * that re-reads the visibility observer.
   */
  public abstract void setViewmodel(@Nullable EditViewModel viewmodel);

  @Nullable
  public EditViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates the layout under root using the default binding component; with attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEditAddressActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the three-argument form: inflateInternal inflates
   * R.layout.activity_edit_address_actvity and returns the binding created for it, typed by the
   * explicit type argument.
   */
  @Deprecated
  @NonNull
  public static ActivityEditAddressActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAddressActvityBinding>inflateInternal(inflater, R.layout.activity_edit_address_actvity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the two-argument overload with the default
   * component.
   */
  @NonNull
  public static ActivityEditAddressActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @Deprecated
  @NonNull
  public static ActivityEditAddressActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAddressActvityBinding>inflateInternal(inflater, R.layout.activity_edit_address_actvity, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static ActivityEditAddressActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditAddressActvityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; ViewDataBinding.bind is given the
    // layout id so it can pick the matching binding.
    return (ActivityEditAddressActvityBinding)bind(component, view, R.layout.activity_edit_address_actvity);
  }
}
