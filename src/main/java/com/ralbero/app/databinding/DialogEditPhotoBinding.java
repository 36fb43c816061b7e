/*
 * Gives typed access to the ten views of the edit-photo dialog layout: a card, a top
 * ConstraintLayout, three plain View fields, a label, and the cancel, remove, take and upload text
 * views. It declares no @Bindable variables, so it only holds view references that callers set up
 * directly. Every inflate and bind overload resolves to R.layout.dialog_edit_photo.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class DialogEditPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View dev1;

  @NonNull
  public final View dev2;

  @NonNull
  public final View dividerPhoto;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final AppCompatTextView txtCancel;

  @NonNull
  public final AppCompatTextView txtRemovePhoto;

  @NonNull
  public final AppCompatTextView txtTakePhoto;

  @NonNull
  public final AppCompatTextView txtUploadPhoto;

  /**
   * Views are assigned by position in this order; a subclass must pass them exactly so, or a view
   * lands in the wrong field.
   */
  protected DialogEditPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View dev1, View dev2, View dividerPhoto, AppCompatTextView label,
      ConstraintLayout topLayout, AppCompatTextView txtCancel, AppCompatTextView txtRemovePhoto,
      AppCompatTextView txtTakePhoto, AppCompatTextView txtUploadPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dev1 = dev1;
    this.dev2 = dev2;
    this.dividerPhoto = dividerPhoto;
    this.label = label;
    this.topLayout = topLayout;
    this.txtCancel = txtCancel;
    this.txtRemovePhoto = txtRemovePhoto;
    this.txtTakePhoto = txtTakePhoto;
    this.txtUploadPhoto = txtUploadPhoto;
  }

  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated content.
    return ViewDataBinding.<DialogEditPhotoBinding>inflateInternal(inflater, R.layout.dialog_edit_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view with no parent layout params.
    return ViewDataBinding.<DialogEditPhotoBinding>inflateInternal(inflater, R.layout.dialog_edit_photo, null, false, component);
  }

  public static DialogEditPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a dialog_edit_photo inflation.
    return (DialogEditPhotoBinding)bind(component, view, R.layout.dialog_edit_photo);
  }
}
