/*
 * Typed access to a row inflated from R.layout.language_inflate: it exposes one radio button and
 * holds three bindable variables (a position, the current language string and a LanguageViewModel)
 * whose setters are abstract for a subclass. Every inflate and bind overload resolves to
 * R.layout.language_inflate through ViewDataBinding.inflateInternal or bind. The forms without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.ui.language_setting.LanguageViewModel;

public abstract class LanguageInflateBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radiobutton;

  /**
   * Each of the three variables is read back by its getter and changed only through its abstract
   * setter, so the implementing class can flag the change and rebind.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mCurrentLanguage;

  @Bindable
  protected LanguageViewModel mLanguageViewModel;

  /**
   * The radio button arrives already located and is stored once; _localFieldCount is passed
   * straight to the superclass.
   */
  protected LanguageInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radiobutton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radiobutton = radiobutton;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCurrentLanguage(@Nullable String currentLanguage);

  @Nullable
  public String getCurrentLanguage() {
    return mCurrentLanguage;
  }

  public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

  @Nullable
  public LanguageViewModel getLanguageViewModel() {
    return mLanguageViewModel;
  }

  @NonNull
  public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the real inflation for both three- and four-argument forms; attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LanguageInflateBinding>inflateInternal(inflater, R.layout.language_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<LanguageInflateBinding>inflateInternal(inflater, R.layout.language_inflate, null, false, component);
  }

  public static LanguageInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from language_inflate.
    return (LanguageInflateBinding)bind(component, view, R.layout.language_inflate);
  }
}
