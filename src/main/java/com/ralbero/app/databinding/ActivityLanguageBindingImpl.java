/*
 * Drives the language-selection screen from three variables. The LanguageViewModel supplies the
 * RecyclerView adapter, and the click handler and icon are forwarded into the included toolbar
 * binding, whose title comes from a string resource. mDirtyFlags tracks the toolbar (bit 0), the
 * three variables (bits 1–3) and a full refresh (bit 4). Setters set a bit and request a rebind,
 * and executeBindings consumes the mask and ends by running the toolbar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to the toolbar, so
 * both bindings stay in step.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;
import com.ralbero.app.ui.language_setting.LanguageAdapter;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the bindings array. Only the root (slot 0) includes a layout,
        // layout_heading_toolbar, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_heading_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_heading_toolbar});
        // Views with ids but no expressions take slots 3 and 4; slot 1 is the tagged RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.fabHelp, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // Property holders
    private long mDirtyFlags = -1;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observed slot, slot 0, for toolBar, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLanguage.setTag(null);
        // Registers toolBar as a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone selects the title update, and every variable mask also includes 0x10,
                // so the adapter, click handler and icon are pushed too. The toolbar is
                // invalidated separately.
                mDirtyFlags = 0x10L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter notifies; unknown ids return false. A value of the
        // wrong type throws ClassCastException.
        if (37 == variableId) {
            setLanguageViewModel((com.ralbero.app.ui.language_setting.LanguageViewModel) variable);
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

    public void setLanguageViewModel(@Nullable com.ralbero.app.ui.language_setting.LanguageViewModel LanguageViewModel) {
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the adapter update (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 selects only the toolbar click handler update (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            // Bit 0x8 selects only the toolbar icon update (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding ToolBar, int fieldId) {
        // A whole-object toolbar change sets bit 0x1. No mask below tests it, but it still forces
        // a pass that ends in executeBindingsOn(toolBar).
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
        LanguageAdapter languageViewModelAdapter = null;
        com.ralbero.app.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        java.lang.Integer toolBarIcon = mToolBarIcon;

        // 0x12 is model bit 0x2 with refresh bit 0x10. With a null model the adapter stays null
        // and the RecyclerView is cleared.
        if ((dirtyFlags & 0x12L) != 0) {

                if (languageViewModel != null) {
                    // read languageViewModel.getAdapter()
                    languageViewModelAdapter = languageViewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.rvLanguage.setAdapter(languageViewModelAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.toolBar.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title is set only on a full refresh, that is, after invalidateAll.
            this.toolBar.setTitle(getRoot().getResources().getString(R.string.select_language));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolBar.setToolBarIcon(toolBarIcon);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so the new
        // values appear in this same pass.
        executeBindingsOn(toolBar);
    }

    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): languageViewModel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): toolBarIcon
        flag 4 (0x10L): null
    flag mapping end*/
}
