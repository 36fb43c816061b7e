/*
 * Binds the heading toolbar: a title string, an icon selector and a ToolbarClickHandler flow from
 * their setters into the title TextView and the icon view. Each setter stores its value, sets its
 * own dirty bit, notifies its variable id and requests a rebind. executeBindings copies the flags
 * out under the lock and updates only the views whose bit, or the full-pass bit 0x8, is set.
 * Clicks on the icon pass through mCallback1 into _internalCallbackOnClick.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

/**
 * The icon is a close mark for toolBarIcon 0 and a back mark otherwise; a click on it goes to the
 * clickListener current at that moment.
 */
public class LayoutHeadingToolbarBindingImpl extends LayoutHeadingToolbarBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor, wrapping this binding as its Listener with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutHeadingToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the Toolbar root at 0, the image view at 1 and the title TextView at 2;
        // with no id map, mapBindings finds them by tag, not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHeadingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.appBar.setTag(null);
        this.appCompatImageView.setTag(null);
        this.txtLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit, and every mask in executeBindings includes it, so all
                // three branches are considered.
                mDirtyFlags = 0x8L;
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
        // Routes each known variable id to its typed setter; an unknown id returns false, and a
        // value of the wrong type fails its cast with ClassCastException.
        if (87 == variableId) {
            setTitle((java.lang.String) variable);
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

    /**
     * Bit 0x1 makes the next pass revisit only the title; notifyPropertyChanged(87) tells
     * observers of this binding that it changed.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x2 limits the next pass to the click branch; the handler itself is read again at click
     * time.
     */
    public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * A null icon unboxes to 0 during the pass, so it shows the close mark just as 0 does.
     */
    public void setToolBarIcon(@Nullable java.lang.Integer ToolBarIcon) {
        this.mToolBarIcon = ToolBarIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setToolBarIcon(1) alone the flags are 0x4. 0x4 & 0xc is non-zero, so the
        // back mark is set, while 0x4 & 0x9 and 0x4 & 0xa are zero, so the title and listener are
        // left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer toolBarIcon = mToolBarIcon;
        // A title the screen wrote into txtLogin itself stays while none is bound.
        if ((dirtyFlags & 0x9L) != 0 && title != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLogin, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns null into 0, so an unset icon takes the close mark.
            this.appCompatImageView.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(toolBarIcon) == 0 ? R.drawable.ic_toolbar_close : R.drawable.ic_toolbar_back);
        }
        // Left alone while no handler is set, so a listener the screen sets itself stays.
        if ((dirtyFlags & 0xaL) != 0 && mClickListener != null) {
            this.appCompatImageView.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
        if (clickListener != null) {
            clickListener.onCancelClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): toolBarIcon
        flag 3 (0x8L): null
    flag mapping end*/
}
