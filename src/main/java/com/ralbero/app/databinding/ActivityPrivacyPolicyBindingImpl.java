/*
 * Concrete binding for activity_privacy_policy that forwards three variables, a click handler, a
 * header and a toolbar icon, into the included heading-toolbar binding. Setters record a bit in
 * mDirtyFlags and request a rebind; executeBindings copies only changed values into the toolbar
 * and then runs the toolbar's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on the included binding as well, so parent and child stay in step.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the root in slot 0 includes layout_heading_toolbar, whose binding
        // lands in slot 1, matching bindings[1] in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_heading_toolbar"},
            new int[] {1},
            new int[] {com.ralbero.app.R.layout.layout_heading_toolbar});
        // Views found by id alone take slots 2 to 4, read back as the divider, the WebView and the
        // help button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.wbv_privacy_policy, 3);
        sViewsWithIds.put(R.id.fabHelp, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included toolbar binding, handled as slot 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[4]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Makes the toolbar binding a child of this one, so the child's rebinds are driven by this
        // binding.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, which is in all three masks in executeBindings, so the first pass pushes
        // every variable into the toolbar even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidates the child too, so a full refresh also reruns the toolbar's own bindings.
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 17, 29 and 88, each routed to its setter; any other id returns false.
        if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else if (29 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter raises its own bit: click listener 0x2, header 0x4, toolbar icon 0x8.
     */
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, so LiveData observed inside it follows the
        // same lifecycle.
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayToolbar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayToolbar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding LayToolbar, int fieldId) {
        // Raises flag 0x1 for fieldId 0; no mask in executeBindings tests 0x1, so such a change
        // only yields another pass that ends in executeBindingsOn(layToolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        java.lang.String header = mHeader;
        java.lang.Integer toolBarIcon = mToolBarIcon;

        // Example: after setHeader alone dirtyFlags is 0x4, so only the 0x14 test passes and only
        // setTitle runs.
        if ((dirtyFlags & 0x12L) != 0) {

            this.layToolbar.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.layToolbar.setTitle(header);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        // Runs last, after the toolbar's variables are set, so the toolbar binds with this pass's
        // values.
        executeBindingsOn(layToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layToolbar
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): header
        flag 3 (0x8L): toolBarIcon
        flag 4 (0x10L): null
    flag mapping end*/
}
