/*
 * Binds the home screen layout's views to two adapters: the RecyclerView of service categories and
 * the ViewPager of ads. A setter stores the adapter, sets a dirty bit under the object lock and
 * asks for a rebind. executeBindings later reads and clears those bits and pushes only the
 * affected adapters into the views. invalidateAll, which the constructor calls, marks a full pass
 * so both adapters are applied once at startup, even while they are still null.
 */
package com.ralbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clyTopToolbar, 3);
        sViewsWithIds.put(R.id.ivNavIcon, 4);
        sViewsWithIds.put(R.id.lly_location, 5);
        sViewsWithIds.put(R.id.location_homefragment_tv, 6);
        sViewsWithIds.put(R.id.ivLiveLocation, 7);
        sViewsWithIds.put(R.id.cly_searchbar, 8);
        sViewsWithIds.put(R.id.searchView, 9);
        sViewsWithIds.put(R.id.ivSearchIcon, 10);
        sViewsWithIds.put(R.id.cvOffers, 11);
        sViewsWithIds.put(R.id.pageIndicatorView, 12);
        sViewsWithIds.put(R.id.dotsIndicator, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once into an array of 14 slots. Slots 3 to 13 come from
     * the id table above, while the root, the ViewPager (1) and the RecyclerView (2) are found by
     * their binding tags.
     */
    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so
        // cly_searchbar comes first even though it sits in slot 8. The local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.make.dots.dotsindicator.DotsIndicator) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.rd.PageIndicatorView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags of the bound views were only needed by mapBindings, so they are cleared here.
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.rvServiceCategory.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any flags with the 0x4 bit alone, and both masks in executeBindings (0x5 and
        // 0x6) contain it, so the next pass sets both adapters.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setServicesMainCategory((com.ralbero.app.adapter.ServicesMainCategory) variable);
        }
        else if (7 == variableId) {
            setAdscustomViewpagerAdapter((com.ralbero.app.adapter.AdsCustomPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicesMainCategory(@Nullable com.ralbero.app.adapter.ServicesMainCategory ServicesMainCategory) {
        this.mServicesMainCategory = ServicesMainCategory;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made while a pass is running survives to the following pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setAdscustomViewpagerAdapter(@Nullable com.ralbero.app.adapter.AdsCustomPagerAdapter AdscustomViewpagerAdapter) {
        this.mAdscustomViewpagerAdapter = AdscustomViewpagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered (the count is 0), so nothing
     * outside the two setters triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags atomically before touching views. For example, after only
        // setServicesMainCategory the flags are 0x1: 0x1 & 0x5 is non-zero, so the RecyclerView
        // gets its adapter, while 0x1 & 0x6 is 0 and the ViewPager is left alone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.adapter.ServicesMainCategory servicesMainCategory = mServicesMainCategory;
        com.ralbero.app.adapter.AdsCustomPagerAdapter AdscustomViewpagerAdapter = mAdscustomViewpagerAdapter;
        if ((dirtyFlags & 0x5L) != 0) {

            this.rvServiceCategory.setAdapter(servicesMainCategory);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewPager.setAdapter(AdscustomViewpagerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicesMainCategory
        flag 1 (0x2L): AdscustomViewpagerAdapter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
