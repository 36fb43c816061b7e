/*
 * Declares the binding for the create-profile layout. It holds final references to its buttons,
 * text inputs, containers and a nested toolbar binding, plus three bindable variables (a view
 * model, a toolbar click handler and a toolbar icon) whose setters are left abstract for a
 * subclass. Callers get an instance through the static inflate or bind factories, which all
 * resolve to R.layout.layout_create_profile and use the default component unless one is passed
 * explicitly. The constructor only stores the view references that the binding machinery supplies.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.signup.CreateProfileViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutCreateProfileBinding extends ViewDataBinding {

   public final Button btnContinue;

   public final CheckBox cbTermsOfService;

   public final ConstraintLayout clyConfirmPassword;

   public final ConstraintLayout clyMobileNo;

   public final ConstraintLayout clyPassword;

   public final ConstraintLayout clyTermsOfService;

   public final TextInputEditText countrycodeRegisterEt;

   public final TextInputEditText etConfirmPassword;

   public final TextInputEditText etEmail;

   public final TextInputEditText etFirstName;

   public final TextInputEditText etMobileNo;

   public final TextInputEditText etPassword;

   public final TextInputEditText etReferral;

   public final ImageView ivHalfHeader;

   /**
    * A binding object of another layout rather than a view; that layout's variables are set
    * through this object.
    */
   public final LayoutHeadingToolbarBinding layToolbar;

   public final TextInputLayout tlyCountryCode;

   public final TextInputLayout tlyEmail;

   public final TextInputLayout tlyFirstName;

   public final TextInputLayout tlyReferral;

   public final TextView tvShowHideConfirmPassword;

   public final TextView tvShowHidePassword;

   public final TextView tvTermsText;

   /**
    * Protected state behind the bindable variables; each getter below returns whatever is stored
    * here, which is null until something assigns it.
    */
   @Bindable
   protected CreateProfileViewModel mCreateProfileViewModel;

   @Bindable
   protected ToolbarClickHandler mClickListener;

   /**
    * Boxed Integer, so an unset icon reads as null rather than 0.
    */
   @Bindable
   protected Integer mToolBarIcon;

   protected LayoutCreateProfileBinding(Object _bindingComponent, View _root,
       int _localFieldCount, Button btnContinue, CheckBox cbTermsOfService,
       ConstraintLayout clyConfirmPassword, ConstraintLayout clyMobileNo,
       ConstraintLayout clyPassword, ConstraintLayout clyTermsOfService,
       TextInputEditText countrycodeRegisterEt, TextInputEditText etConfirmPassword,
       TextInputEditText etEmail, TextInputEditText etFirstName, TextInputEditText etMobileNo,
       TextInputEditText etPassword, TextInputEditText etReferral, ImageView ivHalfHeader,
       LayoutHeadingToolbarBinding layToolbar, TextInputLayout tlyCountryCode,
       TextInputLayout tlyEmail, TextInputLayout tlyFirstName, TextInputLayout tlyReferral,
       TextView tvShowHideConfirmPassword, TextView tvShowHidePassword, TextView tvTermsText) {
     // _localFieldCount tells the superclass how many observable fields it tracks for change
     // notification.
     super(_bindingComponent, _root, _localFieldCount);
     this.btnContinue = btnContinue;
     this.cbTermsOfService = cbTermsOfService;
     this.clyConfirmPassword = clyConfirmPassword;
     this.clyMobileNo = clyMobileNo;
     this.clyPassword = clyPassword;
     this.clyTermsOfService = clyTermsOfService;
     this.countrycodeRegisterEt = countrycodeRegisterEt;
     this.etConfirmPassword = etConfirmPassword;
     this.etEmail = etEmail;
     this.etFirstName = etFirstName;
     this.etMobileNo = etMobileNo;
     this.etPassword = etPassword;
     this.etReferral = etReferral;
     this.ivHalfHeader = ivHalfHeader;
     this.layToolbar = layToolbar;
     this.tlyCountryCode = tlyCountryCode;
     this.tlyEmail = tlyEmail;
     this.tlyFirstName = tlyFirstName;
     this.tlyReferral = tlyReferral;
     this.tvShowHideConfirmPassword = tvShowHideConfirmPassword;
     this.tvShowHidePassword = tvShowHidePassword;
     this.tvTermsText = tvTermsText;
   }

   /**
    * Abstract; the concrete subclass decides how the value is stored and reaches the views.
    */
   public abstract void setCreateProfileViewModel(@Nullable CreateProfileViewModel createProfileViewModel);

   public CreateProfileViewModel getCreateProfileViewModel() {
     return mCreateProfileViewModel;
   }

   public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

   public ToolbarClickHandler getClickListener() {
     return mClickListener;
   }

   public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

   public Integer getToolBarIcon() {
     return mToolBarIcon;
   }

   @NonNull
   public static LayoutCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
     // With attachToRoot true the inflated view is added to root; with false, root only supplies
     // layout parameters and may be null.
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static LayoutCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // Deprecated overload where component replaces the default DataBindingComponent used to look
     // up binding adapters.
     return ViewDataBinding.<LayoutCreateProfileBinding>inflateInternal(inflater, R.layout.layout_create_profile, root, attachToRoot, component);
   }

   @NonNull
   public static LayoutCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   @Deprecated
   public static LayoutCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
     // No parent and no attach, so the returned root gets no layout parameters from a parent until
     // the caller adds it somewhere.
     return ViewDataBinding.<LayoutCreateProfileBinding>inflateInternal(inflater, R.layout.layout_create_profile, null, false, component);
   }

   public static LayoutCreateProfileBinding bind(@NonNull View view) {
     // Wraps a view that was already inflated, using the default component.
     return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static LayoutCreateProfileBinding bind(@NonNull View view, @Nullable Object component) {
     // The cast assumes the view was inflated from layout_create_profile, which the layout id
     // passed here also states.
     return (LayoutCreateProfileBinding)bind(component, view, R.layout.layout_create_profile);
   }
}
