/*
 * Declares the date-picker layout's fields (a select button, a calendar view, a top bar view and
 * the container around the calendar) plus static factories that inflate or bind
 * R.layout.layout_selectdate. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated form, which calls into ViewDataBinding.
 * The subclass fills the fields through the protected constructor.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applikeysolutions.cosmocalendar.view.CalendarView;
import com.ralbero.app.R;

public abstract class LayoutSelectdateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSelectdate;
    /**
     * A calendar widget from the cosmocalendar library. This binding only exposes it; whoever
     * holds the binding sets up how a selection is handled.
     */
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final View layoutTopbar;
    @NonNull
    public final ConstraintLayout lytcalender;
    /**
     * The fields are final and set once here. There are no bindable variables, so the subclass
     * passes 0 for _localFieldCount.
     */
    protected LayoutSelectdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSelectdate, CalendarView calendarView, View layoutTopbar, ConstraintLayout lytcalender
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSelectdate = btnSelectdate;
        this.calendarView = calendarView;
        this.layoutTopbar = layoutTopbar;
        this.lytcalender = lytcalender;
    }
    public static LayoutSelectdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSelectdateBinding>inflateInternal(inflater, R.layout.layout_selectdate, root, attachToRoot, component);
    }
    public static LayoutSelectdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<LayoutSelectdateBinding>inflateInternal(inflater, R.layout.layout_selectdate, null, false, component);
    }
    public static LayoutSelectdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSelectdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSelectdateBinding)bind(component, view, R.layout.layout_selectdate);
    }
}
