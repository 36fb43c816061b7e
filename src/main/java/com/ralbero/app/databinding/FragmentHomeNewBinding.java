/*
 * Defines the typed binding for the fragment_home_new layout, exposing its views as final fields
 * and holding two bindable values: an ads pager adapter and a service category adapter. The
 * inflate overloads create the view tree from the layout resource, and the bind overloads attach
 * to a tree that already exists. Both paths go to the base class's inflateInternal or bind with
 * the same layout id, and the result is cast to this type. Concrete subclasses must put the
 * setters into effect on the views.
 */
package com.ralbero.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralbero.app.R;
import com.ralbero.app.adapter.AdsCustomPagerAdapter;
import com.ralbero.app.adapter.ServicesMainCategory;
import com.make.dots.dotsindicator.DotsIndicator;
import com.rd.PageIndicatorView;

/**
 * Holds the shared view references; the concrete subclass supplies the view lookup and the update
 * logic.
 */
public abstract class FragmentHomeNewBinding extends ViewDataBinding {

    public final ConstraintLayout clySearchbar;

    public final ConstraintLayout clyTopToolbar;

    public final CardView cvOffers;

    public final DotsIndicator dotsIndicator;

    public final ImageView ivFilter;

    public final ImageView ivNavIcon;

    public final ImageView ivNotification;

    public final LinearLayout llyLocation;

    public final TextView locationHomefragmentTv;

    public final PageIndicatorView pageIndicatorView;

    public final RecyclerView rvServiceCategory;

    public final SearchView searchView;

    public final ViewPager viewPager;

    @Bindable
    protected AdsCustomPagerAdapter mAdscustomViewpagerAdapter;
    @Bindable
    protected ServicesMainCategory mServicesMainCategory;

    public AdsCustomPagerAdapter getAdscustomViewpagerAdapter(){ return mAdscustomViewpagerAdapter;}
    public ServicesMainCategory getServicesMainCategory(){ return mServicesMainCategory;}
    //Setter
    public abstract void setAdscustomViewpagerAdapter(AdsCustomPagerAdapter adscustomViewpagerAdapter);
    public abstract void setServicesMainCategory(ServicesMainCategory mServicesVM);

    /**
     * Called only by subclasses after looking up the views. _localFieldCount sets how many
     * observable slots the base class allocates.
     */
    protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout
            clySearchbar, ConstraintLayout clyTopToolbar, CardView cvOffers, DotsIndicator dotsIndicator, ImageView
            ivFilter, ImageView ivNavIcon, ImageView ivNotification, LinearLayout llyLocation, TextView
            locationHomefragmentTv, PageIndicatorView pageIndicatorView, RecyclerView rvServiceCategory, SearchView
            searchView, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clySearchbar = clySearchbar;
        this.clyTopToolbar = clyTopToolbar;
        this.cvOffers = cvOffers;
        this.dotsIndicator = dotsIndicator;
        this.ivFilter = ivFilter;
        this.ivNavIcon = ivNavIcon;
        this.ivNotification = ivNotification;
        this.llyLocation = llyLocation;
        this.locationHomefragmentTv = locationHomefragmentTv;
        this.pageIndicatorView = pageIndicatorView;
        this.rvServiceCategory = rvServiceCategory;
        this.searchView = searchView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component and inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.ralbero.app.databinding.FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Passing a null parent means the root's layout params from the XML are not resolved
        // against any container.
        return (FragmentHomeNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
    }

    @NonNull
    @Deprecated
    public static com.ralbero.app.databinding.FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root must be non-null for the new tree to be added to it.
        return (FragmentHomeNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_home_new tree; the base class checks the layout
        // id before the cast.
        return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
    }


}
