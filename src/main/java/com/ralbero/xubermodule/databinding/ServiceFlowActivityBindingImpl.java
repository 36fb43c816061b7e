/*
 * Joins the service progress screen to the nested status sheet binding so both update as one.
 * Construction maps twelve slots, with slot 1 holding the included layout's binding, then
 * registers that child and invalidates both. After that, invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child, and executeBindings runs the child's pending work.
 * Bit 0x1 records a change reported by the child and 0x2 a full refresh.
 */
package com.ralbero.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.BR;
import com.ralbero.xubermodule.R;

/**
 * Service progress screen with the status sheet included as bottomSheet. viewModel is only stored.
 */
public class ServiceFlowActivityBindingImpl extends ServiceFlowActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits under the view in slot 0, the root, and its binding goes to slot 1 of
        // the bindings array.
        sIncludes.setIncludes(0,
            new String[] {"service_status_check"},
            new int[] {1},
            new int[] {com.ralbero.xubermodule.R.layout.service_status_check});
        // Id slots start at 2 because slots 0 and 1 hold the root and the include, giving 12 slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coLayout, 2);
        sViewsWithIds.put(R.id.fabHelp, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.midGuideline50, 6);
        sViewsWithIds.put(R.id.midGuideline55, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tvOrderId, 9);
        sViewsWithIds.put(R.id.tvTotalPrice, 10);
        sViewsWithIds.put(R.id.webView, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ServiceFlowActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ServiceFlowActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ralbero.xubermodule.databinding.ServiceStatusCheckBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.webkit.WebView) bindings[11]
            );
        // Makes this binding the child's container, so the child's rebind requests are routed
        // through this one.
        setContainedBinding(this.bottomSheet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags, so it is invalidated directly rather than through bit
        // 0x1.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child guards its own flags; work waiting only in
        // the child still counts as pending here.
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.ralbero.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so anything it observes follows this screen's lifecycle.
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // 0 means every property of the included binding changed
                if (fieldId == 0) {
                    synchronized(this) {
                        // OR keeps a pending 0x2 bit instead of overwriting it.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                // A change to a single property of the child is left for the child to handle.
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass, because a contained child does not
        // schedule a rebind of its own.
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
