/*
 * Binds the coupon screen layout. The constructor gathers eleven views by id plus the root through
 * mapBindings and passes them to the parent as typed fields. It then tags the root and schedules a
 * first pass. The viewModel variable reaches the binding through setVariable or setViewModel, but
 * it is only held in a field. No view reads it, so executeBindings does nothing beyond clearing
 * the one invalidate flag.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Coupon screen. viewModel is only stored.
 */
public class FragmentXuberCouponBindingImpl extends FragmentXuberCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root, so these ids use slots 1 to 11, and mapBindings is called
        // with 12.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.dividerBelowToolbar, 2);
        sViewsWithIds.put(R.id.edtSearchCouponCode, 3);
        sViewsWithIds.put(R.id.fabHelp, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.rvCouponCode, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tvApplySearchedPromo, 8);
        sViewsWithIds.put(R.id.tvOffersForYou, 9);
        sViewsWithIds.put(R.id.tvToolBarTitle, 10);
        sViewsWithIds.put(R.id.txtNoOffersAvailable, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentXuberCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 must cover slot 11, the highest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentXuberCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no local fields are observed. Argument order follows slot order, and each
        // cast must match the layout's view type for that id, or a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings read from the root, then attaches the binding to the root
        // view. The final invalidateAll only runs once every view field is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, the sole flag, and overwrites the all-ones initial value set when the
                // fields were initialised.
                mDirtyFlags = 0x1L;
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
        // Only BR.viewModel is accepted, and its value is cast to the coupon view model type.
        // Every other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralbero.xubermodule.ui.fragment.coupon.XuberCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralbero.xubermodule.ui.fragment.coupon.XuberCouponViewModel ViewModel) {
        // Assigns the field but marks nothing dirty and requests no rebind, so a new view model
        // does not trigger a binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields this always declines to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the same lock that invalidateAll uses, so a concurrent
            // invalidate is either seen or left pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
