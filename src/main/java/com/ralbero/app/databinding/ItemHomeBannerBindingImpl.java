/*
 * Implements the home banner row: each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings takes and clears the bits, then loads the promo image and
 * sets the description text. The whole card is clickable, and each click reads the adapter and
 * position current at that moment and calls adapter.onItemClick(position). Bit 0x8, set by
 * invalidateAll, forces a full refresh. Item changes share the 0x9 mask with it, while position
 * and adapter changes update no view.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeBannerBindingImpl extends ItemHomeBannerBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: all three views are found through mapBindings without one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback66;

    public ItemHomeBannerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 2: the card root, the banner image and the description
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each tag is cleared after mapBindings has used it to locate the view.
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Sets 0x8 so the first pass binds the image, the text and the card listener even with no
        // item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value; any pending lower bits are
                // dropped, but 0x8 already covers every view update.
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
            setItem((com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Promocode) variable);
        }
        else if (57 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setAdapter((com.ralbero.app.ui.home_fragment.BannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Promocode Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings also holds when it reads and clears the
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
            // 0x2 is outside both masks in executeBindings, so a new position only matters at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ralbero.app.ui.home_fragment.BannerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Like position, the adapter is read only on click; 0x4 triggers no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setter that runs during binding
        // queue its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Promocode item = mItem;
        java.lang.String componentItemPromoDescription = null;
        java.lang.String componentItemImages = null;
        java.lang.Integer position = mPosition;
        com.ralbero.app.ui.home_fragment.BannerAdapter adapter = mAdapter;

        // Example: after setItem alone, 0x1 & 0x9 is nonzero, so the image and text refresh and
        // the listener step is skipped. With a null item, both loadImage and setText receive null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.promo_description
                    componentItemPromoDescription = item.getPromo_description();
                    // read item.component5()
                    componentItemImages = item.component5();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.ralbero.app.utils.BindUtilsKt.loadImage(this.ivBanner, componentItemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, componentItemPromoDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback66);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.ralbero.app.ui.home_fragment.BannerAdapter adapter = mAdapter;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A click before an adapter exists is ignored; the position is passed as read and may be
        // null.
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
