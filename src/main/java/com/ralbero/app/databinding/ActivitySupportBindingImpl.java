/*
 * Binds the support layout to a SupportViewModel and sends clicks on three image views to it. The
 * constructor maps eleven view slots, creates three click listeners with source ids 1 to 3, then
 * calls invalidateAll, which sets bit 1 (0x2) so the first executeBindings attaches those
 * listeners. setSupportViewModel stores the model and sets bit 0, but executeBindings only tests
 * bit 1; the model is read at click time in _internalCallbackOnClick, which calls makeCall,
 * sendMail or openWebsite and does nothing while the model is null.
 */
package com.ralbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here cover slots 4 to 10; slots 0 to 3, the root and the three image views, are
        // filled from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.call_support_ll, 5);
        sViewsWithIds.put(R.id.phonenumber_support_tv, 6);
        sViewsWithIds.put(R.id.mail_support_ll, 7);
        sViewsWithIds.put(R.id.mail_support_tv, 8);
        sViewsWithIds.put(R.id.web_support_ll, 9);
        sViewsWithIds.put(R.id.website_support_tv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots match indices 0 to 10 used by the id table and the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order:
        // mailSupportImgview comes from slot 2 and toolbarLayout from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Only the views located by tag have their tags cleared; the id-mapped views keep theirs.
        this.callSupportImgview.setTag(null);
        this.mailSupportImgview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webSupportImgview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.ralbero.app.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are assigned, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the flag executeBindings tests before attaching listeners.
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
        // 86 is the id of the supportViewModel variable, the same id passed to
        // notifyPropertyChanged below; any other id is left unset and reported as false.
        if (86 == variableId) {
            setSupportViewModel((com.ralbero.app.ui.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupportViewModel(@Nullable com.ralbero.app.ui.support.SupportViewModel SupportViewModel) {
        this.mSupportViewModel = SupportViewModel;
        synchronized(this) {
            // Bit 0 marks the model changed; executeBindings does not test it, so this rebind sets
            // no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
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
            // Copying and clearing under one lock keeps flags raised during the binding pass for
            // the next pass. Example: the constructor leaves 0x2, so listeners are attached; a
            // later setSupportViewModel leaves 0x1, and 0x1 & 0x2 is 0, so nothing is attached
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.ui.support.SupportViewModel supportViewModel = mSupportViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.callSupportImgview.setOnClickListener(mCallback77);
            this.mailSupportImgview.setOnClickListener(mCallback78);
            this.webSupportImgview.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // supportViewModel != null
        boolean supportViewModelJavaLangObjectNull = false;
        // supportViewModel
        com.ralbero.app.ui.support.SupportViewModel supportViewModel = mSupportViewModel;



        // The model was read once into a local above, so every branch uses the same reference; a
        // click while it is null has no effect.
        switch(sourceId) {
            case 2: {
                // supportViewModel != null
                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {




                    supportViewModel.sendMail();
                }
                break;
            }
            case 3: {
                // supportViewModel != null
                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {




                    supportViewModel.openWebsite();
                }
                break;
            }
            case 1: {
                // supportViewModel != null
                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);
                if (supportViewModelJavaLangObjectNull) {




                    supportViewModel.makeCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supportViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
