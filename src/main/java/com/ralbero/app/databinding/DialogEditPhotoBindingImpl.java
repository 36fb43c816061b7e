/*
 * Binds a layout whose root is a LinearLayout and which holds ten views with ids, handing each of
 * those views to the parent binding's constructor; it declares no variables and no expressions.
 * The public constructor walks the view tree once through mapBindings into an Object array, and
 * the private one casts each slot to its view type. invalidateAll then marks the single dirty bit
 * and asks for a rebind, and executeBindings only takes and clears the flags under the lock, so a
 * rebind changes no view.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class DialogEditPhotoBindingImpl extends DialogEditPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills, with slot 0 kept for
        // the root; so txtCancel lands in slot 7 and reaches the parent as its seventh view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.dev1, 2);
        sViewsWithIds.put(R.id.dev2, 3);
        sViewsWithIds.put(R.id.dividerPhoto, 4);
        sViewsWithIds.put(R.id.label, 5);
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.txtCancel, 7);
        sViewsWithIds.put(R.id.txtRemovePhoto, 8);
        sViewsWithIds.put(R.id.txtTakePhoto, 9);
        sViewsWithIds.put(R.id.txtUploadPhoto, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogEditPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the array size: the root plus the ten ids above. A new id needs both a larger
        // size and a new cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogEditPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root's tag is cleared and this binding is then stored on the root, so a later lookup
        // from the view can find it; invalidateAll comes last, so the first pass is scheduled only
        // after every field is assigned.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 for the field count, so no observed field is registered and no
        // change here ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
