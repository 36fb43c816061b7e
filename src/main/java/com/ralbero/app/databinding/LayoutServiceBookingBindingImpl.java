/*
 * Connects the service-booking screen's views to a toolbar click handler, a toolbar icon, a view
 * model and a list adapter. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits and pushes only the
 * changed values into the views and the two nested layouts, the date-time popup and the heading
 * toolbar. The two buttons get fixed listeners once, and their clicks come back through
 * _internalCallbackOnClick, which reads whatever view model is set at click time. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into both nested bindings.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class LayoutServiceBookingBindingImpl extends LayoutServiceBookingBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the lookup for all 27 binding slots. setIncludes says the root, slot 0, contains
        // the popup and toolbar layouts, which are bound into slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"selectdatetime_popup", "layout_heading_toolbar"},
            new int[] {4, 5},
            new int[] {com.ralbero.app.R.layout.selectdatetime_popup, com.ralbero.app.R.layout.layout_heading_toolbar});
        // Views found by resource id land in slots 6 to 26. Slots 1 to 3 (two buttons and the
        // RecyclerView) are not listed here, so mapBindings fills them from the views' tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.divider3, 9);
        sViewsWithIds.put(R.id.editDescription, 10);
        sViewsWithIds.put(R.id.fabHelp, 11);
        sViewsWithIds.put(R.id.ivCalendar, 12);
        sViewsWithIds.put(R.id.ivDownArrow, 13);
        sViewsWithIds.put(R.id.ivEdit, 14);
        sViewsWithIds.put(R.id.tvAddress, 15);
        sViewsWithIds.put(R.id.tvAddressType, 16);
        sViewsWithIds.put(R.id.tvOrderSummaryCount, 17);
        sViewsWithIds.put(R.id.tvSelectDateTime, 18);
        sViewsWithIds.put(R.id.tvSelectedServiceLocation, 19);
        sViewsWithIds.put(R.id.tvServiceCharge, 20);
        sViewsWithIds.put(R.id.tvServiceChargeValue, 21);
        sViewsWithIds.put(R.id.tvServiceNotAvailable, 22);
        sViewsWithIds.put(R.id.tvSubtotal, 23);
        sViewsWithIds.put(R.id.tvSubtotalValue, 24);
        sViewsWithIds.put(R.id.tvTotal, 25);
        sViewsWithIds.put(R.id.tvTotalValue, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutServiceBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 27 views or nested
        // bindings, indexed as in the static tables. The private constructor then casts that array
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutServiceBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 in onFieldChange.
        // Argument order must match the parent constructor, so slot 4 is passed as the popup
        // binding and slot 5 as the toolbar binding.
        super(bindingComponent, root, 2
            , (com.ralbero.app.databinding.SelectdatetimePopupBinding) bindings[4]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Ties both nested bindings to this one, so a rebind requested by either child is routed
        // to this binding.
        setContainedBinding(this.bottomSheet);
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags mapBindings read to find these views, since the views are now held in
        // fields.
        this.mboundView0.setTag(null);
        this.btnChangeOrAddAddress.setTag(null);
        this.btnProceedToOrder.setTag(null);
        this.rvSubSubServiceCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        // The field starts with every bit set; this narrows it to 0x40, so the first pass sets
        // every value and attaches the button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit forces a
                // full pass. The children are invalidated separately because they keep their own
                // flags.
                mDirtyFlags = 0x40L;
        }
        bottomSheet.invalidateAll();
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while this binding or either nested binding still has bits set. Its own
        // flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, where a value of the wrong type throws
        // ClassCastException. Any other id returns false, so the caller knows this layout has no
        // such variable.
        if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setServiceBookingViewModel((com.ralbero.app.ui.booking.ServiceBookingViewModel) variable);
        }
        else if (67 == variableId) {
            setServiceBookingSubSubServiceAdapter((com.ralbero.app.adapter.ServiceBookingSubSubServiceAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, set its own dirty bit under the
     * lock, notify observers of the property, then ask for a rebind. The base class runs that
     * rebind later, not at once.
     */
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is set here, but no mask in executeBindings tests it. The button callbacks read the
     * view model at click time, so a new one takes effect without a rebind.
     */
    public void setServiceBookingViewModel(@Nullable com.ralbero.app.ui.booking.ServiceBookingViewModel ServiceBookingViewModel) {
        this.mServiceBookingViewModel = ServiceBookingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 0x20 leads the next pass to put this adapter on rvSubSubServiceCategory; a null adapter
     * is passed through as is.
     */
    public void setServiceBookingSubSubServiceAdapter(@Nullable com.ralbero.app.adapter.ServiceBookingSubSubServiceAdapter ServiceBookingSubSubServiceAdapter) {
        this.mServiceBookingSubSubServiceAdapter = ServiceBookingSubSubServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both nested layouts too, so lifecycle-aware values inside them
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 sets bit 0x1 and local field 1 sets 0x2, but only when fieldId is 0.
        // Otherwise case 0 falls into case 1, whose identical test also fails, so false is
        // returned. executeBindings tests neither bit, so such a change only triggers a pass that
        // runs the nested bindings.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter called during the pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer toolBarIcon = mToolBarIcon;
        // Example: after only setToolBarIcon, dirtyFlags is 0x8, so masks 0x44 and 0x60 miss and
        // only the 0x48 branch runs. After invalidateAll, 0x40 matches every mask.
        if ((dirtyFlags & 0x44L) != 0) {
            this.layToolbar.setClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        com.ralbero.app.adapter.ServiceBookingSubSubServiceAdapter serviceBookingSubSubServiceAdapter = mServiceBookingSubSubServiceAdapter;
        if ((dirtyFlags & 0x60L) != 0) {
            this.rvSubSubServiceCategory.setAdapter(serviceBookingSubSubServiceAdapter);
        }
        // Listeners are attached only on a full pass, since the two callback objects are final and
        // never replaced.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnChangeOrAddAddress.setOnClickListener(mCallback1);
            this.btnProceedToOrder.setOnClickListener(mCallback2);
        }
        // Nested bindings run last, after this pass has handed the toolbar its click handler and
        // icon.
        executeBindingsOn(bottomSheet);
        executeBindingsOn(layToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralbero.app.ui.booking.ServiceBookingViewModel serviceBookingViewModel = mServiceBookingViewModel;
        // A click before any view model is set, or after it is set to null, does nothing.
        if (serviceBookingViewModel == null) {
            return;
        }
        // Id 1 is the change-address button; any other id, and 2 is the only other one in use,
        // proceeds to the order.
        if (sourceId == 1) {
            serviceBookingViewModel.onChangeAddressClicked();
        } else {
            serviceBookingViewModel.onProceedClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): layToolbar
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): toolBarIcon
        flag 4 (0x10L): serviceBookingViewModel
        flag 5 (0x20L): serviceBookingSubSubServiceAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
