/*
 * Connects the sub-services layout to two adapters, a view model and a toolbar click handler.
 * Setters store a value, set one dirty bit under the object lock and request a rebind.
 * executeBindings then assigns the two RecyclerView adapters, and on a full pass only it attaches
 * two click listeners. Those listeners report back through _internalCallbackOnClick with ids 1 and
 * 2. On a click, that method reads the current view model or handler, so later setter calls take
 * effect without re-attaching anything.
 */
package com.ralbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class FragmentHomeSubServicesBindingImpl extends FragmentHomeSubServicesBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids go to slots 5 to 9 of a 10-slot bindings array, and slots 0 to 4 are
        // bound views found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceSubCategoryName, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.noData, 7);
        sViewsWithIds.put(R.id.tvItemBtnDetails, 8);
        sViewsWithIds.put(R.id.tvContinueBtnText, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Minus-icon listener, built with source id 1, which leads to the handler's onCancelClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentHomeSubServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSubServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the minus icon, 2 and 3 are the two RecyclerViews and 4 is the continue
        // container. The other arguments come from the id table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.clyContinueBtn.setTag(null);
        this.ivMinus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSubServiceCategory.setTag(null);
        this.rvSubSubServiceCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit, which every mask in executeBindings includes, so the
                // next pass sets both adapters and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        if (77 == variableId) {
            setServicesSubSubCategory((com.ralbero.app.adapter.SubSubSeviceAdapter) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else if (85 == variableId) {
            setSubServiceViewModel((com.ralbero.app.ui.sub_services.SubServiceViewModel) variable);
        }
        else if (76 == variableId) {
            setServicesSubCategory((com.ralbero.app.adapter.SubServiceCategoryAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServicesSubSubCategory(@Nullable com.ralbero.app.adapter.SubSubSeviceAdapter ServicesSubSubCategory) {
        this.mServicesSubSubCategory = ServicesSubSubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSubServiceViewModel(@Nullable com.ralbero.app.ui.sub_services.SubServiceViewModel SubServiceViewModel) {
        this.mSubServiceViewModel = SubServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setServicesSubCategory(@Nullable com.ralbero.app.adapter.SubServiceCategoryAdapter ServicesSubCategory) {
        this.mServicesSubCategory = ServicesSubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. For example, flags of 0x8 pass the 0x18
        // test, so the category list gets its adapter, but they fail both 0x11 and 0x10.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.adapter.SubSubSeviceAdapter servicesSubSubCategory = mServicesSubSubCategory;
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        com.ralbero.app.ui.sub_services.SubServiceViewModel subServiceViewModel = mSubServiceViewModel;
        com.ralbero.app.adapter.SubServiceCategoryAdapter servicesSubCategory = mServicesSubCategory;

        if ((dirtyFlags & 0x18L) != 0) {

            this.rvSubServiceCategory.setAdapter(servicesSubCategory);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.rvSubSubServiceCategory.setAdapter(servicesSubSubCategory);
        }
        // Listeners are attached only on a full pass, since they never need replacing.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clyContinueBtn.setOnClickListener(mCallback74);
            this.ivMinus.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // subServiceViewModel != null
                boolean subServiceViewModelJavaLangObjectNull = false;
                // Reads the field once, so the null check and the call use the same reference even
                // if a setter runs on another thread in between.
                com.ralbero.app.ui.sub_services.SubServiceViewModel subServiceViewModel = mSubServiceViewModel;


                subServiceViewModelJavaLangObjectNull = (subServiceViewModel) != (null);
                if (subServiceViewModelJavaLangObjectNull) {




                        subServiceViewModel.onContinueClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // Reads the field once for the same reason, and a null handler means the click is
                // ignored.
                com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servicesSubSubCategory
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): SubServiceViewModel
        flag 3 (0x8L): servicesSubCategory
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
