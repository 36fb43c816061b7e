/*
 * Gives typed access to the views of the service-booking layout and to the four variables that
 * layout binds: a toolbar click handler, a toolbar icon, a booking view model and an adapter for
 * the sub-sub-service list. The static inflate methods build the view tree from
 * R.layout.layout_service_booking and return a binding for it, while bind wraps a view tree that
 * already exists. View references are fixed once the constructor stores them. The variables change
 * only through the abstract setters that a concrete subclass supplies, and the matching getters
 * read them back.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.app.R;
import com.ralbero.app.adapter.ServiceBookingSubSubServiceAdapter;
import com.ralbero.app.ui.booking.ServiceBookingViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;
import com.ralbero.basemodule.utils.MovableFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LayoutServiceBookingBinding extends ViewDataBinding {

    /**
     * This is a binding object for an included layout, not a plain view, so the views inside the
     * date-time popup are reached through its own fields.
     */
    @NonNull
    public final SelectdatetimePopupBinding bottomSheet;

    @NonNull
    public final Button btnChangeOrAddAddress;

    @NonNull
    public final Button btnProceedToOrder;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final View divider2;

    @NonNull
    public final View divider3;

    @NonNull
    public final TextInputEditText editDescription;

    @NonNull
    public final MovableFloatingActionButton fabHelp;

    @NonNull
    public final ImageView ivCalendar;

    @NonNull
    public final ImageView ivDownArrow;

    @NonNull
    public final AppCompatImageView ivEdit;

    /**
     * This is also a nested binding, here for the included toolbar layout, and its views are
     * reached through this object.
     */
    @NonNull
    public final LayoutHeadingToolbarBinding layToolbar;

    @NonNull
    public final RecyclerView rvSubSubServiceCategory;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressType;

    @NonNull
    public final TextView tvOrderSummaryCount;

    @NonNull
    public final TextView tvSelectDateTime;

    @NonNull
    public final TextView tvSelectedServiceLocation;

    @NonNull
    public final TextView tvServiceCharge;

    @NonNull
    public final TextView tvServiceChargeValue;

    @NonNull
    public final TextView tvServiceNotAvailable;

    @NonNull
    public final TextView tvSubtotal;

    @NonNull
    public final TextView tvSubtotalValue;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvTotalValue;

    /**
     * These are the backing fields for the layout variables. Only a subclass can assign them,
     * through its setter, and the getters below return them unchanged, so each getter returns null
     * until its setter has run.
     */
    @Bindable
    protected ToolbarClickHandler mClickListener;

    /**
     * The icon is a boxed Integer, so an icon that was never set reads as null rather than 0.
     */
    @Bindable
    protected Integer mToolBarIcon;

    @Bindable
    protected ServiceBookingViewModel mServiceBookingViewModel;

    @Bindable
    protected ServiceBookingSubSubServiceAdapter mServiceBookingSubSubServiceAdapter;

    /**
     * The constructor receives every view the subclass has already located. Argument order is the
     * contract with the subclass: three Views and many TextViews share a type, so a swapped
     * argument still compiles but wires the wrong view to a field.
     */
    protected LayoutServiceBookingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SelectdatetimePopupBinding bottomSheet,
        Button btnChangeOrAddAddress, Button btnProceedToOrder, FrameLayout container, View divider,
        View divider2, View divider3, TextInputEditText editDescription,
        MovableFloatingActionButton fabHelp, ImageView ivCalendar, ImageView ivDownArrow,
        AppCompatImageView ivEdit, LayoutHeadingToolbarBinding layToolbar,
        RecyclerView rvSubSubServiceCategory, TextView tvAddress, TextView tvAddressType,
        TextView tvOrderSummaryCount, TextView tvSelectDateTime, TextView tvSelectedServiceLocation,
        TextView tvServiceCharge, TextView tvServiceChargeValue, TextView tvServiceNotAvailable,
        TextView tvSubtotal, TextView tvSubtotalValue, TextView tvTotal, TextView tvTotalValue) {
        // The super call records the binding component, the root view and the number of observed
        // local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.btnChangeOrAddAddress = btnChangeOrAddAddress;
        this.btnProceedToOrder = btnProceedToOrder;
        this.container = container;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.editDescription = editDescription;
        this.fabHelp = fabHelp;
        this.ivCalendar = ivCalendar;
        this.ivDownArrow = ivDownArrow;
        this.ivEdit = ivEdit;
        this.layToolbar = layToolbar;
        this.rvSubSubServiceCategory = rvSubSubServiceCategory;
        this.tvAddress = tvAddress;
        this.tvAddressType = tvAddressType;
        this.tvOrderSummaryCount = tvOrderSummaryCount;
        this.tvSelectDateTime = tvSelectDateTime;
        this.tvSelectedServiceLocation = tvSelectedServiceLocation;
        this.tvServiceCharge = tvServiceCharge;
        this.tvServiceChargeValue = tvServiceChargeValue;
        this.tvServiceNotAvailable = tvServiceNotAvailable;
        this.tvSubtotal = tvSubtotal;
        this.tvSubtotalValue = tvSubtotalValue;
        this.tvTotal = tvTotal;
        this.tvTotalValue = tvTotalValue;
    }

    /**
     * The setter is abstract, and getClickListener returns whatever the subclass's setter last
     * stored in mClickListener.
     */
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

    public abstract void setServiceBookingViewModel(@Nullable ServiceBookingViewModel serviceBookingViewModel);

    @Nullable
    public ServiceBookingViewModel getServiceBookingViewModel() {
      return mServiceBookingViewModel;
    }

    public abstract void setServiceBookingSubSubServiceAdapter(@Nullable ServiceBookingSubSubServiceAdapter serviceBookingSubSubServiceAdapter);

    @Nullable
    public ServiceBookingSubSubServiceAdapter getServiceBookingSubSubServiceAdapter() {
      return mServiceBookingSubSubServiceAdapter;
    }

    /**
     * This overload delegates to the four-argument inflate, passing the default binding component
     * held by DataBindingUtil.
     */
    @NonNull
    public static LayoutServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates the layout resource under the given parent and builds the binding
      // for its root. When attachToRoot is true, the new tree is also added to root.
      return ViewDataBinding.<LayoutServiceBookingBinding>inflateInternal(inflater, R.layout.layout_service_booking, root, attachToRoot, component);
    }

    /**
     * With no parent the layout is inflated detached, so its root view gets no layout params from
     * a parent.
     */
    @NonNull
    public static LayoutServiceBookingBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutServiceBookingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      return ViewDataBinding.<LayoutServiceBookingBinding>inflateInternal(inflater, R.layout.layout_service_booking, null, false, component);
    }

    /**
     * This method wraps a view that was already inflated from layout_service_booking instead of
     * inflating a new tree.
     */
    public static LayoutServiceBookingBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutServiceBookingBinding bind(@NonNull View view, @Nullable Object component) {
      // The base bind finds or creates the binding for this layout id on the view, and the cast
      // narrows the result to this type.
      return (LayoutServiceBookingBinding)bind(component, view, R.layout.layout_service_booking);
    }
}
