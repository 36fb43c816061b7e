/*
 * Declares the typed view handles and the two bindable variables for the add-address screen
 * layout, plus the static entry points that inflate or bind that layout. Each view field is
 * assigned once in the constructor and cannot be reassigned. The view model and places adapter are
 * held in protected fields whose abstract setters a subclass must implement to store them and
 * schedule a rebind. Callers get an instance through inflate or bind, which both resolve
 * R.layout.activity_add_address through ViewDataBinding, and then hand in the view model and
 * adapter through the setters.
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
import com.ralbero.basemodule.common.add_address.AddAddressViewModel;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectlocation;

  /**
   * Its visibility is driven by the view model's other-address flag and always matches btnoffice;
   * both are hidden when the flag is true.
   */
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
  public final MovableFloatingActionButton fabHelp;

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

  /**
   * Visibility is the opposite of btnhome and btnoffice: shown only when the view model's
   * other-address flag is true, so either the preset labels or the save-as area is visible, never
   * both.
   */
  @NonNull
  public final ConstraintLayout lytsaveas;

  @NonNull
  public final AppCompatImageView mappin;

  @NonNull
  public final FrameLayout rootview;

  @NonNull
  public final FrameLayout rootview2;

  /**
   * Receives placemodel as its adapter each time that variable is set, including null, which
   * detaches any adapter.
   */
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
   * Read during binding to reach the other-address observable; null is allowed and makes the flag
   * read as false.
   */
  @Bindable
  protected AddAddressViewModel mAddressviewmodel;

  /**
   * Passed straight to rvAutoCompletePlaces as its adapter, so it must be a RecyclerView adapter
   * of the type shown.
   */
  @Bindable
  protected AddAddressPlacesAdapter mPlacemodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the views arrive
   * in the exact order the subclass pulls them from its bindings array, so any change to this
   * parameter list must be mirrored there.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectlocation, AppCompatButton btnhome, AppCompatButton btnoffice,
      AppCompatButton btnother, CardView cardView, CheckBox checkBoxDefault,
      TextInputEditText cityRegisterEt, TextInputLayout cityRegisterLayout,
      AppCompatEditText edtSaveas, TextInputEditText etFlatNumber, TextInputEditText etLandmark,
      MovableFloatingActionButton fabHelp, AppCompatImageView ivCurrentloc,
      TextInputLayout landmarkInput, View layoutTopbar, TextInputLayout locationTextInput,
      View lyMovePinInfo, LinearLayout lyt1, ConstraintLayout lytCurentlocation,
      LinearLayoutCompat lytDetails, ConstraintLayout lytsaveas, AppCompatImageView mappin,
      FrameLayout rootview, FrameLayout rootview2, RecyclerView rvAutoCompletePlaces,
      HorizontalScrollView scrollView, SearchView searchView2, TextView tvFullAddress,
      TextView txtChange, AppCompatTextView txtYourlocation, AppCompatImageView txtclear,
      TextView txtlabel) {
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
    this.fabHelp = fabHelp;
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
   * Implementations store the value in mAddressviewmodel and trigger a rebind; the getter below
   * only reads that field.
   */
  public abstract void setAddressviewmodel(@Nullable AddAddressViewModel addressviewmodel);

  @Nullable
  public AddAddressViewModel getAddressviewmodel() {
    return mAddressviewmodel;
  }

  public abstract void setPlacemodel(@Nullable AddAddressPlacesAdapter placemodel);

  @Nullable
  public AddAddressPlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the top view.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view's layout params from the XML are not resolved
    // against a container and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  public static ActivityAddAddressBinding bind(@NonNull View view) {
    // For a view already inflated from this same layout, such as one set through setContentView;
    // it reuses the binding stored on that view if there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_add_address.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
