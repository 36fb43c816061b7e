/*
 * Builds the row_saved_detail binding from a single pass over the view tree and keeps the root
 * CardView in mboundView0. It holds one variable, cardsmodel, which setVariable routes to
 * setCardsmodel by its id. setCardsmodel only stores the reference. executeBindings reads no
 * variable and only clears the flags, so setting cardsmodel changes no view.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class RowSavedDetailBindingImpl extends RowSavedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root; tv_card_type takes slot 1 and tv_card_number takes slot 2.
        sViewsWithIds.put(R.id.tv_card_type, 1);
        sViewsWithIds.put(R.id.tv_card_number, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowSavedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSavedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the number view first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is a CardView held here, because the base class has no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is used because bit 0 is left for the one variable; invalidateAll raises
                // only this bit.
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
        // Starts as true and drops to false only when the id is not one this binding knows.
        boolean variableSet = true;
        // 11 is the generated variable id of "cardsmodel"
        if (11 == variableId) {
            setCardsmodel((com.ralbero.app.adapter.CustomClickListner) variable);
        }
        else {
            // Reporting false lets the caller see that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardsmodel(@Nullable com.ralbero.app.adapter.CustomClickListner Cardsmodel) {
        this.mCardsmodel = Cardsmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
