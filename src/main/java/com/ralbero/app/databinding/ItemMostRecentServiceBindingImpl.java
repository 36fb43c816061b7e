/*
 * Implements the most-recent service tile: each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, and executeBindings takes and clears the bits, parses the
 * item's background colour, paints it behind the service image and loads the icon into that image.
 * The image view carries the click listener, and each click reads the current adapter and position
 * and calls adapter.onItemClick(position). Bit 0x8 from invalidateAll forces a full refresh. Item
 * changes share the 0x9 mask with it, while position and adapter changes update no view. The name
 * view is located but never written here.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class ItemMostRecentServiceBindingImpl extends ItemMostRecentServiceBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the name view slot 2 by id so mapBindings can place it; the constructor reads it
        // from bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceName, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback84;

    public ItemMostRecentServiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 2: the card root, the service image and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMostRecentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the image and card tags are cleared; the name view in slot 2 is left as found.
        this.ivServiceImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so the first pass binds colour, icon and the image click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value; pending lower bits are dropped,
                // and 0x8 already covers every view update.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a wrong type for a known id fails at the
        // cast.
        if (35 == variableId) {
            setItem((com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service) variable);
        }
        else if (57 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.ralbero.app.ui.home_fragment.MostRecentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings holds while reading and clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 is outside both masks in executeBindings; the new position is only used at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ralbero.app.ui.home_fragment.MostRecentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter is read only on click, so 0x4 updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setter during binding queue its
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service item = mItem;
        java.lang.String componentItemBgColor = null;
        java.lang.String componentItemIcon = null;
        java.lang.Integer position = mPosition;
        com.ralbero.app.ui.home_fragment.MostRecentAdapter adapter = mAdapter;
        int androidxDatabindingViewDataBindingSafeUnboxComponentItemBgColor = 0;

        // Example: after setItem alone, 0x1 & 0x9 is nonzero, so colour and icon are recomputed.
        // If bg_color is "#FF0000", parseColor yields 0xFFFF0000 (opaque red).
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.bg_color
                    componentItemBgColor = item.getBg_color();
                    // read item.icon
                    componentItemIcon = item.getIcon();
                }


                // read Color.parseColor(item.bg_color)
                androidxDatabindingViewDataBindingSafeUnboxComponentItemBgColor = android.graphics.Color.parseColor(componentItemBgColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because the listener object never changes.
            this.ivServiceImage.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The background is replaced only on API 16 and above; on older builds only the icon
            // is loaded.
            if(getBuildSdkInt() >= 16) {
                // convertColorToDrawable wraps the parsed colour int in a ColorDrawable, which
                // becomes the image view's background.
                this.ivServiceImage.setBackground(androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxComponentItemBgColor));
            }
            // Runs after the background is set, so the icon is drawn over the colour.
            com.ralbero.app.utils.BindUtilsKt.loadImage(this.ivServiceImage, componentItemIcon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.ralbero.app.ui.home_fragment.MostRecentAdapter adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A click before an adapter is set does nothing; the position is passed as read and is
        // null if never set.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onItemClick(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
