/*
 * Builds PaymentFrgmentBinding for the payment_frgment layout, which has no variables or
 * expressions to evaluate. The constructor maps 15 views into an array, hands them to the base
 * class by index and marks the binding dirty. executeBindings then only clears the flags, so a
 * binding pass changes no view.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class PaymentFrgmentBindingImpl extends PaymentFrgmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here are the array indexes the constructor reads; slot 0, the root
        // LinearLayout, is not listed because it is found by its tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wallet_payment_cv, 1);
        sViewsWithIds.put(R.id.wallet_layout, 2);
        sViewsWithIds.put(R.id.wallet_tv, 3);
        sViewsWithIds.put(R.id.wallet_value_tv, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.bt_199, 6);
        sViewsWithIds.put(R.id.bt_599, 7);
        sViewsWithIds.put(R.id.bt_1099, 8);
        sViewsWithIds.put(R.id.paymentlist_payment_rv, 9);
        sViewsWithIds.put(R.id.savecard_tv, 10);
        sViewsWithIds.put(R.id.cardlist_payment_cv, 11);
        sViewsWithIds.put(R.id.cardlist_payment_rv, 12);
        sViewsWithIds.put(R.id.no_savecard_rl, 13);
        sViewsWithIds.put(R.id.addcard_payment_tv, 14);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x1, the only bit
     * this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PaymentFrgmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indexes 0 to 14, the highest being addcard_payment_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PaymentFrgmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // bt1099 takes slot 8, bt199 slot 6 and bt599 slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was located by its tag, so the tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind() can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit and schedules a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, because nothing in this layout
            // is bound to data.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no change ever calls for a rebind.
        return false;
    }
}
