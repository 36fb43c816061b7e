/*
 * Abstract binding for activity_currentorder_detail_layout. It holds final references to the
 * layout's buttons, images, text views, ConstraintLayout helpers, toolbar and list, plus three
 * bindable variables: the detail data, a SubServicesListAdapter and a HistoryDetailViewModel. The
 * generated subclass locates the views, passes them to the constructor and implements the three
 * setters, while the getters only return the protected fields. Callers get an instance through
 * inflate or bind, which all resolve R.layout.activity_currentorder_detail_layout through
 * ViewDataBinding, and then set the variables.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.SubServicesListAdapter;
import com.ralbero.app.data.repositary.remote.model.HistoryDetailModel.HistoryDetailResponseData;
import com.ralbero.app.ui.historydetailactivity.HistoryDetailViewModel;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;

/**
 * Binding for activity_currentorder_detail_layout: the detail screen of a current order.
 */
public abstract class ActivityCurrentorderDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRateNow;

  /**
   * A CircleImageView from the hdodenhof library, which draws its image cropped to a circle.
   */
  @NonNull
  public final CircleImageView civDriverProfile;

  @NonNull
  public final View divider;

  /**
   * Guidelines are invisible ConstraintLayout anchors; they are exposed here but draw nothing.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MovableFloatingActionButton fabHelp;

  /**
   * A ConstraintLayout Group: setting its visibility applies that visibility to every view it
   * references, so a set of views can be shown or hidden at once.
   */
  @NonNull
  public final Group groupOrderSummary;

  @NonNull
  public final Group groupProvider;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * This class stores mSubServiceAdapter but never calls setAdapter on this list itself.
   */
  @NonNull
  public final RecyclerView rvServicesList;

  /**
   * Typed RatingBar, so its value is read and written with getRating and setRating.
   */
  @NonNull
  public final RatingBar rvUser;

  @NonNull
  public final Guideline startGuideline;

  /**
   * The appcompat Toolbar; tvToolBarTitle and ivBack are separate fields and are not reached
   * through it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBookingId;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLblPaymentType;

  @NonNull
  public final AppCompatTextView tvLblPromoDiscount;

  @NonNull
  public final AppCompatTextView tvLblServiceAddress;

  @NonNull
  public final AppCompatTextView tvLblServiceCharge;

  @NonNull
  public final AppCompatTextView tvLblServiceSummary;

  @NonNull
  public final AppCompatTextView tvLblSubTotal;

  @NonNull
  public final AppCompatTextView tvLblTotal;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvPromoDiscount;

  @NonNull
  public final AppCompatTextView tvProviderName;

  @NonNull
  public final AppCompatTextView tvProviderRating;

  @NonNull
  public final AppCompatTextView tvServiceAddress;

  @NonNull
  public final AppCompatTextView tvServiceCharge;

  @NonNull
  public final AppCompatTextView tvServiceName;

  @NonNull
  public final AppCompatTextView tvSubTotal;

  @NonNull
  public final AppCompatTextView tvToolBarTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView txtReorder;

  @NonNull
  public final View viewBelowAddress;

  @NonNull
  public final View viewBelowProvider;

  @Bindable
  protected HistoryDetailResponseData mServiceDetailData;

  @Bindable
  protected SubServicesListAdapter mSubServiceAdapter;

  @Bindable
  protected HistoryDetailViewModel mCurrentOrderDetailModel;

  /**
   * Receives every located view from the subclass in field order. _localFieldCount is the
   * subclass's count of observed fields.
   */
  protected ActivityCurrentorderDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRateNow,
      CircleImageView civDriverProfile,
      View divider,
      Guideline endGuideline,
      MovableFloatingActionButton fabHelp,
      Group groupOrderSummary,
      Group groupProvider,
      AppCompatImageView ivBack,
      RecyclerView rvServicesList,
      RatingBar rvUser,
      Guideline startGuideline,
      Toolbar toolbar,
      AppCompatTextView tvBookingId,
      AppCompatTextView tvDate,
      AppCompatTextView tvLblPaymentType,
      AppCompatTextView tvLblPromoDiscount,
      AppCompatTextView tvLblServiceAddress,
      AppCompatTextView tvLblServiceCharge,
      AppCompatTextView tvLblServiceSummary,
      AppCompatTextView tvLblSubTotal,
      AppCompatTextView tvLblTotal,
      AppCompatTextView tvOrderSummary,
      AppCompatTextView tvPaymentType,
      AppCompatTextView tvPromoDiscount,
      AppCompatTextView tvProviderName,
      AppCompatTextView tvProviderRating,
      AppCompatTextView tvServiceAddress,
      AppCompatTextView tvServiceCharge,
      AppCompatTextView tvServiceName,
      AppCompatTextView tvSubTotal,
      AppCompatTextView tvToolBarTitle,
      AppCompatTextView tvTotal,
      AppCompatTextView tvTotalPrice,
      AppCompatTextView txtReorder,
      View viewBelowAddress,
      View viewBelowProvider) {
    // Java requires the super call first. The assignments that follow fill final fields, so no
    // reference can change later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateNow = btnRateNow;
    this.civDriverProfile = civDriverProfile;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.fabHelp = fabHelp;
    this.groupOrderSummary = groupOrderSummary;
    this.groupProvider = groupProvider;
    this.ivBack = ivBack;
    this.rvServicesList = rvServicesList;
    this.rvUser = rvUser;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.tvBookingId = tvBookingId;
    this.tvDate = tvDate;
    this.tvLblPaymentType = tvLblPaymentType;
    this.tvLblPromoDiscount = tvLblPromoDiscount;
    this.tvLblServiceAddress = tvLblServiceAddress;
    this.tvLblServiceCharge = tvLblServiceCharge;
    this.tvLblServiceSummary = tvLblServiceSummary;
    this.tvLblSubTotal = tvLblSubTotal;
    this.tvLblTotal = tvLblTotal;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPaymentType = tvPaymentType;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvProviderName = tvProviderName;
    this.tvProviderRating = tvProviderRating;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceName = tvServiceName;
    this.tvSubTotal = tvSubTotal;
    this.tvToolBarTitle = tvToolBarTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.txtReorder = txtReorder;
    this.viewBelowAddress = viewBelowAddress;
    this.viewBelowProvider = viewBelowProvider;
  }

  /**
   * Abstract: the subclass stores the data and schedules any rebind. The getter returns whatever
   * was stored last, or null.
   */
  public abstract void setServiceDetailData(@Nullable HistoryDetailResponseData serviceDetailData);

  @Nullable
  public HistoryDetailResponseData getServiceDetailData() {
    return mServiceDetailData;
  }

  /**
   * Same contract for the adapter: null is accepted, and getSubServiceAdapter reflects the last
   * value stored.
   */
  public abstract void setSubServiceAdapter(@Nullable SubServicesListAdapter subServiceAdapter);

  @Nullable
  public SubServicesListAdapter getSubServiceAdapter() {
    return mSubServiceAdapter;
  }

  public abstract void setCurrentOrderDetailModel(@Nullable HistoryDetailViewModel currentOrderDetailModel);

  @Nullable
  public HistoryDetailViewModel getCurrentOrderDetailModel() {
    return mCurrentOrderDetailModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as an untyped Object. Every inflate path ends in
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, root, attachToRoot, component);
  }

  /**
   * No parent: the root's layout_ attributes are not applied and nothing is attached.
   */
  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of this layout, and casts the base class
   * result.
   */
  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCurrentorderDetailLayoutBinding)bind(component, view, R.layout.activity_currentorder_detail_layout);
  }
}
