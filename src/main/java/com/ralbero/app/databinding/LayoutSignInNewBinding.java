/*
 * Gives typed access to the views of the sign-in layout: country-code, phone-number and password
 * inputs, login and sign-up buttons, two social sign-in buttons, a guest button and an included
 * toolbar. Three variables feed the layout: a toolbar click handler, a sign-in view model and a
 * toolbar icon. Each is set through an abstract setter and read back with its getter. The static
 * inflate overloads build the tree from R.layout.layout_sign_in_new, and bind wraps a tree that
 * already exists. In each case a concrete subclass instance fills the final view fields.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.signin.SigninViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutSignInNewBinding extends ViewDataBinding {

    /**
     * Every view field is final and marked non-null, and each is assigned once in the constructor
     * from the views the subclass found.
     */
    @NonNull
    public final Button btnContinueAsGuest;

    @NonNull
    public final Button btnFacebook;

    @NonNull
    public final Button btnGoogle;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final Button btnSignUp;

    @NonNull
    public final ConstraintLayout clyMobileNo;

    @NonNull
    public final ConstraintLayout clyPassword;

    @NonNull
    public final ConstraintLayout clySocialLogin;

    /**
     * The three TextInputEditText fields share a type, so the constructor order (country code,
     * then password, then phone number) must match what the subclass passes.
     */
    @NonNull
    public final TextInputEditText countrycodeRegisterEt;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivHalfHeader;

    @NonNull
    public final ImageView ivSiteLogo;

    /**
     * This is a nested binding for the included toolbar layout, and the toolbar's views are
     * reached through it.
     */
    @NonNull
    public final LayoutHeadingToolbarBinding layToolbar;

    @NonNull
    public final TextInputEditText passwordRegisterEt;

    @NonNull
    public final TextInputEditText phonenumberRegisterEt;

    @NonNull
    public final TextInputLayout tlyCountryCode;

    @NonNull
    public final TextView tvForgotPassword;

    @NonNull
    public final TextView tvOr;

    @NonNull
    public final TextView tvShowHidePassword;

    /**
     * These are the backing fields for the three layout variables. The subclass's setters assign
     * them, and the getters return them unchanged, so each reads null until its setter has run.
     */
    @Bindable
    protected ToolbarClickHandler mClickListener;

    @Bindable
    protected SigninViewModel mSiginmodel;

    /**
     * The icon is a boxed Integer, so an icon that was never set is null rather than 0.
     */
    @Bindable
    protected Integer mToolBarIcon;

    /**
     * The subclass passes the located views in this exact order. Five Buttons, three
     * ConstraintLayouts and three TextViews share types, so a misordered argument compiles but
     * wires the wrong view.
     */
    protected LayoutSignInNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnContinueAsGuest, Button btnFacebook, Button btnGoogle, Button btnLogin,
        Button btnSignUp, ConstraintLayout clyMobileNo, ConstraintLayout clyPassword,
        ConstraintLayout clySocialLogin, TextInputEditText countrycodeRegisterEt, View divider,
        ImageView ivHalfHeader, ImageView ivSiteLogo, LayoutHeadingToolbarBinding layToolbar,
        TextInputEditText passwordRegisterEt, TextInputEditText phonenumberRegisterEt,
        TextInputLayout tlyCountryCode, TextView tvForgotPassword, TextView tvOr,
        TextView tvShowHidePassword) {
        // The super call records the component, the root and the observed-field count before the
        // view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueAsGuest = btnContinueAsGuest;
        this.btnFacebook = btnFacebook;
        this.btnGoogle = btnGoogle;
        this.btnLogin = btnLogin;
        this.btnSignUp = btnSignUp;
        this.clyMobileNo = clyMobileNo;
        this.clyPassword = clyPassword;
        this.clySocialLogin = clySocialLogin;
        this.countrycodeRegisterEt = countrycodeRegisterEt;
        this.divider = divider;
        this.ivHalfHeader = ivHalfHeader;
        this.ivSiteLogo = ivSiteLogo;
        this.layToolbar = layToolbar;
        this.passwordRegisterEt = passwordRegisterEt;
        this.phonenumberRegisterEt = phonenumberRegisterEt;
        this.tlyCountryCode = tlyCountryCode;
        this.tvForgotPassword = tvForgotPassword;
        this.tvOr = tvOr;
        this.tvShowHidePassword = tvShowHidePassword;
    }

    public abstract void setClickListener(@Nullable ToolbarClickHandler clickListener);

    @Nullable
    public ToolbarClickHandler getClickListener() {
      return mClickListener;
    }

    /**
     * The setter is abstract, and getSiginmodel returns whatever the subclass's setter last stored
     * in mSiginmodel.
     */
    public abstract void setSiginmodel(@Nullable SigninViewModel siginmodel);

    @Nullable
    public SigninViewModel getSiginmodel() {
      return mSiginmodel;
    }

    public abstract void setToolBarIcon(@Nullable Integer toolBarIcon);

    @Nullable
    public Integer getToolBarIcon() {
      return mToolBarIcon;
    }

    /**
     * This overload delegates to the four-argument inflate with the default component from
     * DataBindingUtil.
     */
    @NonNull
    public static LayoutSignInNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSignInNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates R.layout.layout_sign_in_new under root and builds the binding.
      // When attachToRoot is true, the tree is also added to root.
      return ViewDataBinding.<LayoutSignInNewBinding>inflateInternal(inflater, R.layout.layout_sign_in_new, root, attachToRoot, component);
    }

    /**
     * Inflates the layout with no parent, so the tree comes back detached and its root gets no
     * parent layout params.
     */
    @NonNull
    public static LayoutSignInNewBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSignInNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      return ViewDataBinding.<LayoutSignInNewBinding>inflateInternal(inflater, R.layout.layout_sign_in_new, null, false, component);
    }

    /**
     * This method wraps a sign-in view tree that already exists instead of inflating a new one.
     */
    public static LayoutSignInNewBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSignInNewBinding bind(@NonNull View view, @Nullable Object component) {
      // The base bind resolves the binding for this layout id on the view, and the cast narrows it
      // to the sign-in type.
      return (LayoutSignInNewBinding)bind(component, view, R.layout.layout_sign_in_new);
    }
}
