/*
 * Concrete binding for the manage-payment screen. It resolves the layout's views into an array,
 * hands them to the abstract parent, and wires one click handler on ivBackWallet. State lives in
 * mDirtyFlags, a bit set guarded by synchronized(this): 0x1 marks a new view model and 0x2 marks a
 * full refresh. invalidateAll and setViewModel set bits and request a rebind. executeBindings
 * later takes and clears the flags and, on a full refresh, attaches mCallback1. A click reaches
 * _internalCallbackOnClick, which calls goBack on the current model if one is set.
 */
package com.ralbero.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.basemodule.BR;
import com.ralbero.basemodule.R;

public class ActivityManagePaymentBindingImpl extends ActivityManagePaymentBinding implements com.ralbero.basemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map sends view ids to slots in the bindings array. Slots 0 and 1 are not listed
        // here; the constructor reads them as the root ConstraintLayout and ivBackWallet and
        // clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.tvLblWalletBalance, 4);
        sViewsWithIds.put(R.id.tvWalletBalance, 5);
        sViewsWithIds.put(R.id.tvCurrency, 6);
        sViewsWithIds.put(R.id.colorBackground, 7);
        sViewsWithIds.put(R.id.ivAddMoneyToWalletButton, 8);
        sViewsWithIds.put(R.id.tvAddMoneyToWallet, 9);
        sViewsWithIds.put(R.id.tvTransactionHistory, 10);
        sViewsWithIds.put(R.id.rvTransactionList, 11);
        sViewsWithIds.put(R.id.txtNoTransactionAvailable, 12);
        sViewsWithIds.put(R.id.fabHelp, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starting at -1L (all bits set) makes the binding dirty from creation. The constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityManagePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, indices 0 through 13: the twelve ids above plus slots 0 and
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityManagePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast by position to match the parent constructor. For example, bindings[7]
        // becomes colorBackground and bindings[1] becomes ivBackWallet. A local field count of 0
        // means no observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.ivBackWallet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag marks root as belonging to this binding once the fields are filled.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralbero.basemodule.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback1 exists, because the rebind it requests attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, so a pending 0x1 is dropped.
                // That loses nothing, since 0x2 is the bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever any bit survives, for example after setViewModel sets 0x1 and
            // before executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralbero.basemodule.common.payment.managepayment.ManagePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralbero.basemodule.common.payment.managepayment.ManagePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone leads to no view change in executeBindings, because the click handler
            // reads mViewModel when the click happens, not at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits set during the rebind are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.basemodule.common.payment.managepayment.ManagePaymentViewModel viewModel = mViewModel;

        // Only a full refresh attaches the listener. With just 0x1 set, the rebind leaves the
        // views as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBackWallet.setOnClickListener(mCallback1);
        }
    }

    /**
     * mViewModel is read into a local once, so the null check and the goBack call see the same
     * model. With no model set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralbero.basemodule.common.payment.managepayment.ManagePaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goBack();
        }
    }
}
