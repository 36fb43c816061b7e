/*
 * Declares the view handles for the language selection screen and its one bindable language view
 * model. It also provides the static entry points that inflate this layout or attach to an already
 * inflated view. The inflate and bind overloads without a component argument pass the default
 * binding component to the deprecated overloads. Those hand this layout resource to the base
 * class. The concrete subclass supplies setLanguageViewModel and the button wiring.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.language_setting.LanguageViewModel;

public abstract class LayoutLanguageSelectionNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnArabic;

  @NonNull
  public final Button btnEnglish;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivSiteLogo;

  @NonNull
  public final TextView tvSelectLanguage;

  /**
   * Read by the getter and, in the subclass, at click time. Only the subclass setter writes it, so
   * the field may be null until that setter runs.
   */
  @Bindable
  protected LanguageViewModel mLanguageViewModel;

  /**
   * Receives views the subclass has already located. Each one is stored once in a final field, so
   * callers may keep references to them for the binding's lifetime.
   */
  protected LayoutLanguageSelectionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnArabic, Button btnEnglish, ImageView ivHeader, ImageView ivSiteLogo,
      TextView tvSelectLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArabic = btnArabic;
    this.btnEnglish = btnEnglish;
    this.ivHeader = ivHeader;
    this.ivSiteLogo = ivSiteLogo;
    this.tvSelectLanguage = tvSelectLanguage;
  }

  /**
   * Abstract so the concrete class can store the model and also mark it dirty and request a rebind
   * in one step.
   */
  public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

  @Nullable
  public LanguageViewModel getLanguageViewModel() {
    return mLanguageViewModel;
  }

  /**
   * Delegates to the component overload with the default component. root only gets the view
   * attached when attachToRoot is true.
   */
  @NonNull
  public static LayoutLanguageSelectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanguageSelectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLanguageSelectionNewBinding>inflateInternal(inflater, R.layout.layout_language_selection_new, root, attachToRoot, component);
  }

  /**
   * Ends in the parent-less overload, which passes a null root and attachToRoot false, so the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static LayoutLanguageSelectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLanguageSelectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLanguageSelectionNewBinding>inflateInternal(inflater, R.layout.layout_language_selection_new, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout. The component overload casts the base class
   * result to this type.
   */
  public static LayoutLanguageSelectionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLanguageSelectionNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLanguageSelectionNewBinding)bind(component, view, R.layout.layout_language_selection_new);
  }
}
