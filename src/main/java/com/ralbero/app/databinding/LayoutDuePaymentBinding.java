/*
 * Abstract data-binding class for the due-payment layout. It holds a pay-now button, a divider, a
 * title and a ViewPager2 as final fields set once by the constructor. Its static inflate and bind
 * factories go through ViewDataBinding with the layout_due_payment resource. The overloads without
 * a component argument supply DataBindingUtil's default component.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralbero.app.R;

public abstract class LayoutDuePaymentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnPayNow;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView tvTitleDuePayment;
    @NonNull
    public final ViewPager2 viewPagerPaymentDueData;

    protected LayoutDuePaymentBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, Button btnPayNow, View divider, AppCompatTextView tvTitleDuePayment,
                                      ViewPager2 viewPagerPaymentDueData) {
        // _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of
        // observed fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayNow = btnPayNow;
        this.divider = divider;
        this.tvTitleDuePayment = tvTitleDuePayment;
        this.viewPagerPaymentDueData = viewPagerPaymentDueData;
    }

    @NonNull
    public static LayoutDuePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDuePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_due_payment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDuePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDuePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no parent's layout parameters are applied to
        // the inflated root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_due_payment, null, false, component);
    }

    public static LayoutDuePaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
     */
    @Deprecated
    public static LayoutDuePaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from layout_due_payment, and the result of the generic bind
        // is cast to this type.
        return (LayoutDuePaymentBinding) bind(component, view, R.layout.layout_due_payment);
    }
}
