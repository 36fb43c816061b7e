/*
 * Holds typed references to the status sheet's views and three bindable values: a status string, a
 * services list string and the service data model. The constructor first hands the binding
 * component, root and field count to the base class, then only stores the views a subclass passes
 * in. The setters are abstract, so a subclass decides how a new value is stored and propagated,
 * while the getters here read the protected fields directly. The static methods inflate this
 * layout or bind an existing view, defaulting the component when none is given.
 */
package com.ralbero.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import com.ralbero.xubermodule.R;
import com.ralbero.xubermodule.data.model.ServiceCheckReqModel;

/**
 * Binding for service_status_check, the bottom sheet of ServiceFlowActivity showing the provider,
 * the services and the order summary.
 */
public abstract class ServiceStatusCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * A circular-crop image view from the hdodenhof library; it accepts a bitmap or drawable like
   * any ImageView.
   */
  @NonNull
  public final CircleImageView civDriverProfile;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clProviderDetail;

  /**
   * A Chronometer counts from its base time once started, so callers set its base and start or
   * stop it through this reference.
   */
  @NonNull
  public final Chronometer cmServiceTime;

  /**
   * Guidelines are invisible anchors for constraints; they are exposed here but draw nothing.
   */
  @NonNull
  public final Guideline endGuideline;

  /**
   * A ConstraintLayout Group: setting its visibility shows or hides every view it references at
   * once, so whole sections can be toggled with one call.
   */
  @NonNull
  public final Group groupOrderSummary;

  @NonNull
  public final Group groupProgress;

  @NonNull
  public final Group groupServiceSummary;

  @NonNull
  public final Group groupWait;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final AppCompatImageView imgProgress;

  @NonNull
  public final LinearLayoutCompat llCancelChronometer;

  /**
   * A ProgressBar; whether it shows a fixed value or spins depends on its indeterminate setting in
   * the layout.
   */
  @NonNull
  public final ProgressBar pbArrival;

  /**
   * A RecyclerView shows nothing until a caller gives it a layout manager and an adapter; the
   * binding only holds the reference.
   */
  @NonNull
  public final RecyclerView rvServicesList;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Typed as an image view despite its prefix, so only image setters apply to it.
   */
  @NonNull
  public final AppCompatImageView tvLblProgress;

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
  public final AppCompatTextView tvLblWaitingForApproval;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final AppCompatTextView tvPromoDiscount;

  @NonNull
  public final AppCompatTextView tvProviderAcceptReq;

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
  public final AppCompatTextView tvTotal;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBelowAddress;

  @NonNull
  public final View viewBelowPb;

  @Bindable
  protected String mStatus;

  /**
   * Kept as a single string rather than a list, so any splitting into rows is left to whoever
   * reads it.
   */
  @Bindable
  protected String mServicesList;

  /**
   * Starts as null in this class, so readers of getServiceData must handle null.
   */
  @Bindable
  protected ServiceCheckReqModel.ResponseData.Data mServiceData;

  /**
   * Parameter order must match the order in which the subclass casts its mapped views; many
   * parameters share a type, so a swap would still compile but bind the wrong view.
   */
  protected ServiceStatusCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, CircleImageView civDriverProfile, ConstraintLayout clProgress,
      ConstraintLayout clProviderDetail, Chronometer cmServiceTime, Guideline endGuideline,
      Group groupOrderSummary, Group groupProgress, Group groupServiceSummary, Group groupWait,
      AppCompatImageView imgArrow, AppCompatImageView imgCall, AppCompatImageView imgMessage,
      AppCompatImageView imgProgress, LinearLayoutCompat llCancelChronometer, ProgressBar pbArrival,
      RecyclerView rvServicesList, Guideline startGuideline, AppCompatImageView tvLblProgress,
      AppCompatTextView tvLblPromoDiscount, AppCompatTextView tvLblServiceAddress,
      AppCompatTextView tvLblServiceCharge, AppCompatTextView tvLblServiceSummary,
      AppCompatTextView tvLblSubTotal, AppCompatTextView tvLblTotal,
      AppCompatTextView tvLblWaitingForApproval, AppCompatTextView tvOrderSummary,
      AppCompatTextView tvPromoDiscount, AppCompatTextView tvProviderAcceptReq,
      AppCompatTextView tvProviderName, AppCompatTextView tvProviderRating,
      AppCompatTextView tvServiceAddress, AppCompatTextView tvServiceCharge,
      AppCompatTextView tvServiceName, AppCompatTextView tvSubTotal, AppCompatTextView tvTotal,
      View view, View viewBelowAddress, View viewBelowPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.civDriverProfile = civDriverProfile;
    this.clProgress = clProgress;
    this.clProviderDetail = clProviderDetail;
    this.cmServiceTime = cmServiceTime;
    this.endGuideline = endGuideline;
    this.groupOrderSummary = groupOrderSummary;
    this.groupProgress = groupProgress;
    this.groupServiceSummary = groupServiceSummary;
    this.groupWait = groupWait;
    this.imgArrow = imgArrow;
    this.imgCall = imgCall;
    this.imgMessage = imgMessage;
    this.imgProgress = imgProgress;
    this.llCancelChronometer = llCancelChronometer;
    this.pbArrival = pbArrival;
    this.rvServicesList = rvServicesList;
    this.startGuideline = startGuideline;
    this.tvLblProgress = tvLblProgress;
    this.tvLblPromoDiscount = tvLblPromoDiscount;
    this.tvLblServiceAddress = tvLblServiceAddress;
    this.tvLblServiceCharge = tvLblServiceCharge;
    this.tvLblServiceSummary = tvLblServiceSummary;
    this.tvLblSubTotal = tvLblSubTotal;
    this.tvLblTotal = tvLblTotal;
    this.tvLblWaitingForApproval = tvLblWaitingForApproval;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPromoDiscount = tvPromoDiscount;
    this.tvProviderAcceptReq = tvProviderAcceptReq;
    this.tvProviderName = tvProviderName;
    this.tvProviderRating = tvProviderRating;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceName = tvServiceName;
    this.tvSubTotal = tvSubTotal;
    this.tvTotal = tvTotal;
    this.view = view;
    this.viewBelowAddress = viewBelowAddress;
    this.viewBelowPb = viewBelowPb;
  }

  /**
   * Abstract: the subclass supplies how a new status is stored and propagated, while this class
   * only exposes the getter.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    // Returns the stored field directly, which may be null.
    return mStatus;
  }

  public abstract void setServicesList(@Nullable String servicesList);

  @Nullable
  public String getServicesList() {
    return mServicesList;
  }

  public abstract void setServiceData(@Nullable ServiceCheckReqModel.ResponseData.Data serviceData);

  @Nullable
  public ServiceCheckReqModel.ResponseData.Data getServiceData() {
    return mServiceData;
  }

  @NonNull
  public static ServiceStatusCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceStatusCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the service_status_check layout; attachToRoot true adds the inflated root to the given
    // parent.
    return ViewDataBinding.<ServiceStatusCheckBinding>inflateInternal(inflater, R.layout.service_status_check, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceStatusCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceStatusCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, no parent layout params are applied, and the caller must
    // add the view to a hierarchy.
    return ViewDataBinding.<ServiceStatusCheckBinding>inflateInternal(inflater, R.layout.service_status_check, null, false, component);
  }

  public static ServiceStatusCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceStatusCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id, then casts the result to this type.
    return (ServiceStatusCheckBinding)bind(component, view, R.layout.service_status_check);
  }
}
