/*
 * Binds the add-address screen: it maps the root, an included heading toolbar and nineteen
 * id-named views, and forwards its own clickListener and toolBarIcon variables into the included
 * toolbar binding. The toolbar is registered as a contained binding, so invalidation,
 * pending-binding checks, the lifecycle owner and each rebind pass are passed down to it. Setters
 * record a dirty bit and request a rebind. executeBindings copies the flags under the lock, pushes
 * changed values into layoutTopbar and then runs the toolbar's own pass.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class LayoutMapAddressBindingImpl extends LayoutMapAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 21 binding slots; the root at slot 0 holds one include,
        // layout_heading_toolbar, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_heading_toolbar"},
            new int[] {1},
            new int[] {com.ralbero.app.R.layout.layout_heading_toolbar});
        // Slots 2 to 20 hold the views found by id, each matching the constructor argument that
        // casts it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_selectlocation, 2);
        sViewsWithIds.put(R.id.btnhome, 3);
        sViewsWithIds.put(R.id.btnoffice, 4);
        sViewsWithIds.put(R.id.btnother, 5);
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.edt_saveas, 7);
        sViewsWithIds.put(R.id.etFlatNumber, 8);
        sViewsWithIds.put(R.id.et_landmark, 9);
        sViewsWithIds.put(R.id.iv_currentloc, 10);
        sViewsWithIds.put(R.id.landmark_input, 11);
        sViewsWithIds.put(R.id.location_text_input, 12);
        sViewsWithIds.put(R.id.lyt_curentlocation, 13);
        sViewsWithIds.put(R.id.lyt_details, 14);
        sViewsWithIds.put(R.id.rootview, 15);
        sViewsWithIds.put(R.id.rootview2, 16);
        sViewsWithIds.put(R.id.tv_full_address, 17);
        sViewsWithIds.put(R.id.txtChange, 18);
        sViewsWithIds.put(R.id.txt_yourlocation, 19);
        sViewsWithIds.put(R.id.txtlabel, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMapAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the included toolbar binding and the nineteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutMapAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included toolbar, which flag 0x1 tracks; bindings[1] is passed
        // between slots 11 and 12 because that is where the parent constructor takes the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Makes this binding the toolbar's container, so rebind requests from the toolbar go
        // through this one.
        setContainedBinding(this.layoutTopbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit, and both masks in executeBindings include it.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the toolbar as well, so its next pass is a full one.
        layoutTopbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here, since this binding's pass runs it.
        if (layoutTopbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 88 are the ones the toolbar uses for clickListener and toolBarIcon; the
        // values are held here and copied into layoutTopbar during the pass.
        if (6 == variableId) {
            setAddressviewmodel((com.ralbero.basemodule.common.add_address.AddAddressViewModel) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressviewmodel(@Nullable com.ralbero.basemodule.common.add_address.AddAddressViewModel Addressviewmodel) {
        this.mAddressviewmodel = Addressviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the handler; it reaches the toolbar on the next pass through the 0x14 mask.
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
     * Forwarded so the included toolbar observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTopbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 from local field 0, the toolbar, sets bit 0x1 and returns true to ask for
        // a rebind; any other combination returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setToolBarIcon(1) only bit 0x8 is set. 0x8 & 0x14 is 0, so the handler is
        // not pushed again, while 0x8 & 0x18 passes and the toolbar receives 1, which it shows as
        // the back mark.
        java.lang.Integer toolBarIcon = mToolBarIcon;
        if ((dirtyFlags & 0x14L) != 0) {
            // A null handler is still forwarded; the toolbar stores null and its own pass then
            // leaves the icon's click listener as it was.
            this.layoutTopbar.setClickListener(mClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutTopbar.setToolBarIcon(toolBarIcon);
        }
        // Runs the toolbar's pending pass right after its variables are set, so its views take the
        // new values in this same pass.
        executeBindingsOn(layoutTopbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopbar
        flag 1 (0x2L): addressviewmodel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): toolBarIcon
        flag 4 (0x10L): null
    flag mapping end*/
}
