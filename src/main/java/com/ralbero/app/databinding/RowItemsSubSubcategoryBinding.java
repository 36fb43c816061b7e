/*
 * Keeps final references to the sixteen views of the row_items_sub_subcategory layout and offers
 * inflate and bind factories for it. Each short overload supplies
 * DataBindingUtil.getDefaultComponent(). It then defers to the component-taking overload, which
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. A concrete
 * subclass locates and casts the views before passing them to the protected constructor. After
 * that, callers reach the quantity controls, the switch and the text fields directly through these
 * fields.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class RowItemsSubSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clyAddText;

  @NonNull
  public final ConstraintLayout clyCount;

  @NonNull
  public final ConstraintLayout clyMinus;

  @NonNull
  public final ConstraintLayout clyPlus;

  /**
   * Despite the cly prefix shared with the layout fields, this reference is a CardView. In the
   * service-booking row, the field of the same name is a ConstraintLayout, so code shared between
   * the two rows cannot treat it as one type.
   */
  @NonNull
  public final CardView clyQuantity;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageButton ivAddBtn;

  @NonNull
  public final ImageView ivMinusBtn;

  @NonNull
  public final ConstraintLayout lyQuantity;

  /**
   * A framework Switch, so its checked state is read with isChecked() and changes arrive through
   * an OnCheckedChangeListener.
   */
  @NonNull
  public final Switch switchWholeSale;

  @NonNull
  public final TextView tvAddText;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvServiceDesc;

  @NonNull
  public final TextView tvSubServiceName;

  /**
   * The parameter order must match the order in which a subclass passes its cast views; swapping
   * two views of the same type would compile but bind the wrong widget.
   */
  protected RowItemsSubSubcategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clyAddText, ConstraintLayout clyCount,
      ConstraintLayout clyMinus, ConstraintLayout clyPlus, CardView clyQuantity, View divider,
      ImageView imgService, ImageButton ivAddBtn, ImageView ivMinusBtn,
      ConstraintLayout lyQuantity, Switch switchWholeSale, TextView tvAddText, TextView tvCharges,
      TextView tvItemCount, TextView tvServiceDesc, TextView tvSubServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clyAddText = clyAddText;
    this.clyCount = clyCount;
    this.clyMinus = clyMinus;
    this.clyPlus = clyPlus;
    this.clyQuantity = clyQuantity;
    this.divider = divider;
    this.imgService = imgService;
    this.ivAddBtn = ivAddBtn;
    this.ivMinusBtn = ivMinusBtn;
    this.lyQuantity = lyQuantity;
    this.switchWholeSale = switchWholeSale;
    this.tvAddText = tvAddText;
    this.tvCharges = tvCharges;
    this.tvItemCount = tvItemCount;
    this.tvServiceDesc = tvServiceDesc;
    this.tvSubServiceName = tvSubServiceName;
  }

  /**
   * When attachToParent is false, root only supplies layout parameters, which a RecyclerView item
   * needs because the RecyclerView attaches the row itself.
   */
  @NonNull
  public static RowItemsSubSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemsSubSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowItemsSubSubcategoryBinding>inflateInternal(inflater, R.layout.row_items_sub_subcategory, root, attachToParent, component);
  }

  @NonNull
  public static RowItemsSubSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemsSubSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means no layout parameters for the top view, so its size and margin attributes
    // wait until the row is placed in a container.
    return ViewDataBinding.<RowItemsSubSubcategoryBinding>inflateInternal(inflater, R.layout.row_items_sub_subcategory, null, false, component);
  }

  /**
   * The view must be the root of a row_items_sub_subcategory inflation; the binding lookup depends
   * on that layout id.
   */
  public static RowItemsSubSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemsSubSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemsSubSubcategoryBinding)bind(component, view, R.layout.row_items_sub_subcategory);
  }
}
