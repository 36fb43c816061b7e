/*
 * Declares the binding for the sub-services layout: the public view references, the four bindable
 * values and static factories that inflate or attach fragment_home_sub_services. The views are
 * handed in once through the constructor and never change. Each value has a public getter and an
 * abstract setter, and the implementing class uses the setter to record the change and schedule a
 * view update. The inflate overloads without a component pass the default component from
 * DataBindingUtil to the overloads that take one, and bind does the same for a view that has
 * already been inflated.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;
import com.ralbero.app.adapter.SubServiceCategoryAdapter;
import com.ralbero.app.adapter.SubSubSeviceAdapter;
import com.ralbero.app.ui.sub_services.SubServiceViewModel;
import com.ralbero.app.utils.ToolbarClickHandler;

public abstract class FragmentHomeSubServicesBinding extends ViewDataBinding {


    /**
     * Protected so the implementing setters can write these values directly. Each stays null until
     * its setter runs, and the getters below simply return it.
     */
    @Bindable
    protected SubServiceViewModel mSubServiceViewModel;
    @Bindable
    protected SubServiceCategoryAdapter mServicesSubCategory;
    @Bindable
    protected SubSubSeviceAdapter mServicesSubSubCategory;
    @Bindable
    protected ToolbarClickHandler mClickListener;

    /**
     * Each reference is assigned once by the constructor, and the NonNull annotation marks that
     * the layout always supplies the view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clyContinueBtn;
    @NonNull
    public final android.widget.ImageView ivMinus;
    @NonNull
    public final android.widget.TextView noData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubServiceCategory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubSubServiceCategory;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvContinueBtnText;
    @NonNull
    public final android.widget.TextView tvItemBtnDetails;
    @NonNull
    public final android.widget.TextView tvServiceSubCategoryName;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it must track.
     * Each view argument is stored in the field of the same name.
     */
    protected FragmentHomeSubServicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clyContinueBtn
        , android.widget.ImageView ivMinus
        , android.widget.TextView noData
        , androidx.recyclerview.widget.RecyclerView rvSubServiceCategory
        , androidx.recyclerview.widget.RecyclerView rvSubSubServiceCategory
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tvContinueBtnText
        , android.widget.TextView tvItemBtnDetails
        , android.widget.TextView tvServiceSubCategoryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clyContinueBtn = clyContinueBtn;
        this.ivMinus = ivMinus;
        this.noData = noData;
        this.rvSubServiceCategory = rvSubServiceCategory;
        this.rvSubSubServiceCategory = rvSubSubServiceCategory;
        this.scrollView = scrollView;
        this.tvContinueBtnText = tvContinueBtnText;
        this.tvItemBtnDetails = tvItemBtnDetails;
        this.tvServiceSubCategoryName = tvServiceSubCategoryName;
    }

    /**
     * The implementation stores the view model. Reading it happens only when the continue button
     * is clicked, so a null value just makes that click do nothing.
     */
    public abstract void setSubServiceViewModel(@Nullable SubServiceViewModel SubServiceViewModel);
    @Nullable
    public SubServiceViewModel getSubServiceViewModel() {
        return mSubServiceViewModel;
    }

    public abstract void setServicesSubCategory(@Nullable SubServiceCategoryAdapter ServicesSubCategory);
    @Nullable
    public SubServiceCategoryAdapter getServicesSubCategory() {
        return mServicesSubCategory;
    }

    public abstract void setServicesSubSubCategory(@Nullable SubSubSeviceAdapter ServicesSubSubCategory);
    @Nullable
    public SubSubSeviceAdapter getServicesSubSubCategory() {
        return mServicesSubSubCategory;
    }

    public abstract void setClickListener(@Nullable ToolbarClickHandler ClickListener);
    @Nullable
    public ToolbarClickHandler getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default DataBindingUtil component. parent and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentHomeSubServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeSubServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_home_sub_services and returns the binding
        // created for it, typed by the explicit generic argument.
        return ViewDataBinding.<FragmentHomeSubServicesBinding>inflateInternal(inflater, R.layout.fragment_home_sub_services, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeSubServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. Because there is no parent, layout
        // parameters on the root are not resolved against one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeSubServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeSubServicesBinding>inflateInternal(inflater, R.layout.fragment_home_sub_services, null, false, component);
    }
    @NonNull
    public static FragmentHomeSubServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeSubServicesBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is untyped, so it is cast to this class for the
        // fragment_home_sub_services layout.
        return (FragmentHomeSubServicesBinding)bind(component, view, R.layout.fragment_home_sub_services);
    }
}
