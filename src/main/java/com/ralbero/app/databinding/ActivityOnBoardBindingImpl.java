/*
 * Concrete binding for activity_on_board that sends clicks on the sign-in and sign-up buttons to
 * the current view model. The constructor maps three binding slots and passes the buttons to the
 * superclass. It then builds two OnClickListener objects with source ids 1 and 2 and calls
 * invalidateAll, so the first pass attaches them. Setting the view model sets a dirty bit and
 * requests a rebind, and executeBindings takes and clears the flags under the instance lock before
 * deciding whether to attach listeners. Each click reads mViewModel when it happens, so a missing
 * view model turns the click into a no-op.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOnBoardBindingImpl extends ActivityOnBoardBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is bound by id alone, so mapBindings receives null here and fills only the root
        // and the two button slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Source id 2 marks sign-up and id 1 marks sign-in; _internalCallbackOnClick switches on these
     * ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActivityOnBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root RelativeLayout, 1 is signinBtn and 2 is signupBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signinBtn.setTag(null);
        this.signupBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings tests to attach listeners, while bit 0x1
                // belongs to the view model.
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
        // Only id 95 is accepted. Any other id, 47 included, returns false.
        if (95 == variableId) {
            setViewModel((com.ralbero.app.ui.onboard.OnBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralbero.app.ui.onboard.OnBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings swaps the flags to zero under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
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
            // Takes the flags and resets them atomically. For example, after only setViewModel the
            // pass sees 0x1, and 0x1 & 0x2 is 0, so no listener is reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.ui.onboard.OnBoardViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.signinBtn.setOnClickListener(mCallback35);
            this.signupBtn.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 falls through without any action.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.onboard.OnBoardViewModel viewModel = mViewModel;



                // The null check runs at click time. A click before setViewModel, or after the
                // view model is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSignUp();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.onboard.OnBoardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
