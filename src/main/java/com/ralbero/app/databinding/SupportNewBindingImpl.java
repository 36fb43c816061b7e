/*
 * Concrete binding for the support screen. It records which variables changed as bits in
 * mDirtyFlags, and on the next rebind pass it pushes the click listener, the icon and a fixed
 * title string into the included toolbar binding before running that binding's own pass. The
 * toolbar binding is the single observed local field, slot 0, so its invalidation, pending state
 * and lifecycle owner follow this binding. Setters and executeBindings exchange flags under a lock
 * on this object.
 */
package com.ralbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class SupportNewBindingImpl extends SupportNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the root plus eight children, and the include entry puts
        // layout_heading_toolbar at slot 1 under the root at index 0, which is why the toolbar
        // binding arrives as bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"layout_heading_toolbar"}
            , new int[] {1}
            , new int[] {R.layout.layout_heading_toolbar});
        // The remaining children take slots 2 through 8, and the constructor casts each slot to
        // the view type of the matching base-class field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.iv_supportBanner, 3);
        sViewsWithIds.put(R.id.tv_needSomeHelp, 4);
        sViewsWithIds.put(R.id.tv_helpText, 5);
        sViewsWithIds.put(R.id.call_btn, 6);
        sViewsWithIds.put(R.id.email_btn, 7);
        sViewsWithIds.put(R.id.fabHelp, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SupportNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SupportNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[6]
            , (android.view.View) bindings[2]
            , (Button) bindings[7]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[8]
            , (ImageView) bindings[3]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Links the toolbar binding to this one, so a rebind it requests is routed through this
        // binding's pass.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10, the constant-title flag, is set, yet executeBindings tests it within
                // masks 0x18 and 0x14 too (0x10 & 0x18 = 0x10 and 0x10 & 0x14 = 0x10), so all
                // three toolbar assignments run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well so its own views are refreshed in the same full pass.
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
        // Pending work in the toolbar counts as pending here, because executeBindings runs the
        // toolbar's pass.
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 43 newsupportViewModel, 88 toolBarIcon, 17 clickListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than the three listed returns false and leaves every field unchanged.
        if (43 == variableId) {
            setNewsupportViewModel((com.ralbero.app.ui.support.SupportViewModel) variable);
        }
        else if (88 == variableId) {
            setToolBarIcon((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsupportViewModel(@Nullable com.ralbero.app.ui.support.SupportViewModel NewsupportViewModel) {
        this.mNewsupportViewModel = NewsupportViewModel;
    }
    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            // For example, a dirty value of only 0x4 gives 0x4 & 0x18 = 0, 0x4 & 0x10 = 0 and 0x4
            // & 0x14 = 0x4, so only setToolBarIcon runs on the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x8 falls only in mask 0x18, so a new listener re-sends just the listener, since 0x8
            // & 0x14 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar binding observes lifecycle-aware data under the
        // same owner as this binding.
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the toolbar binding counted in the local field count passed to the
                // base constructor, and other slot ids fall through to false.
                return onChangeLayToolbar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayToolbar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding LayToolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true schedules a rebind, and because no mask in executeBindings
                    // includes 0x1, that pass only runs the toolbar's own bindings.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every branch below uses the same values.
        java.lang.Integer toolBarIcon = mToolBarIcon;
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        if ((dirtyFlags & 0x18L) != 0) {

            this.layToolbar.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title comes from resources and depends on no variable, so it is re-sent only
            // when 0x10 is set by invalidateAll.
            this.layToolbar.setTitle(getRoot().getResources().getString(R.string.support));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.layToolbar.setToolBarIcon(toolBarIcon);
        }
        // Runs the toolbar's pending bindings after the values above were handed to it, so they
        // take effect in this pass.
        executeBindingsOn(layToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layToolbar
        flag 1 (0x2L): newsupportViewModel
        flag 2 (0x4L): toolBarIcon
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
