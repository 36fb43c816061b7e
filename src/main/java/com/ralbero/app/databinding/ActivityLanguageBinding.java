package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.ui.language_setting.LanguageViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

/**
 * Subclasses implement the three setters and fill the bindable fields read by the getters below.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  @NonNull
  public final RecyclerView rvLanguage;

  /**
   * Binding of the included toolbar layout; its variables are set through this object.
   */
  @NonNull
  public final LayoutHeadingToolbarBinding toolBar;

  @Bindable
  protected LanguageViewModel mLanguageViewModel;

  @Bindable
  protected ToolbarClickHandler mClickListener;

  /**
   * Boxed, so it can be null before a value is set; the concrete binding passes it to the toolbar
   * unchanged.
   */
  @Bindable
  protected Integer mToolBarIcon;

  /**
   * _localFieldCount reserves observable slots; the concrete binding uses one, for toolBar.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MovableFloatingActionButton fabHelp, RecyclerView rvLanguage,
      LayoutHeadingToolbarBinding toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fabHelp = fabHelp;
    this.rvLanguage = rvLanguage;
    this.toolBar = toolBar;
  }

  public abstract void setLanguageViewModel(@Nullable LanguageViewModel languageViewModel);

  @Nullable
  public LanguageViewModel getLanguageViewModel() {
    return mLanguageViewModel;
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

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_language and casts the result to this type without a check.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_language; the returned binding is cast to
    // this type.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
