/*
 * Ties the add-money dialog's amount field to the amount string in both directions. setAmount
 * stores the text, sets bit 0x1 and asks for a rebind, and executeBindings writes the text into
 * edtAmount. On the first pass only, a text watcher is installed. Its inverse listener reads the
 * field back into setAmount, so typing updates the variable and the variable updates the field.
 */
package com.ralbero.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.R;

public class AddMoneyDialogBindingImpl extends AddMoneyDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the eight static views to slots 2 to 9. edtAmount takes slot 1 outside this map,
        // and the constructor clears its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn100EGP, 2);
        sViewsWithIds.put(R.id.btn250EGP, 3);
        sViewsWithIds.put(R.id.btn500EGP, 4);
        sViewsWithIds.put(R.id.btnAddMoney, 5);
        sViewsWithIds.put(R.id.ic_close, 6);
        sViewsWithIds.put(R.id.tlyEnterAmount, 7);
        sViewsWithIds.put(R.id.tvLblAddMoney, 8);
        sViewsWithIds.put(R.id.tvLblHowMuchMoneyAdd, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddMoneyDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, edtAmount at 1, and the rest from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddMoneyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edtAmount.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass both fills the field and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 8 is the one setAmount notifies with; a value that is not a String fails the cast.
        if (8 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null amount is stored as is and passed to setText on the next pass.
     */
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        // 0x3 covers a new amount (0x1) or invalidate-all (0x2). For example, after typing 250 the
        // listener calls setAmount with 250, flags become 0x1, and 0x1 & 0x3 = 0x1 writes it back
        // into the field.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, amount);
        }
        // Only invalidate-all sets 0x2, so the watcher is attached once rather than on every
        // amount change; in the typing example 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes. It pushes the current text through setAmount, which
        // sets bit 0x1 and schedules the pass above.
        @Override
        public void onChange() {
            // Inverse of amount
            //         is setAmount((java.lang.String) callbackArg_0)
            setAmount(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount));
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}
