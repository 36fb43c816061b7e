/*
 * Concrete binding for reviews_row_item_list that fills the superclass's five view fields from a
 * five-slot array built by mapBindings. The static ID table decides each view's slot, and the
 * constructor's casts depend on those numbers. With no variables, the remaining overrides only set
 * and clear a single dirty flag.
 */
package com.ralbero.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.xubermodule.R;

public class ReviewsRowItemListBindingImpl extends ReviewsRowItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the four IDs take slots 1 to 4; user_rating is at 3 and
        // review_date_tv at 4, which is not their field order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.provider_img, 1);
        sViewsWithIds.put(R.id.review_cmt_tv, 2);
        sViewsWithIds.put(R.id.user_rating, 3);
        sViewsWithIds.put(R.id.review_date_tv, 4);
    }

    public ReviewsRowItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four mapped IDs, enough for the highest index of 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReviewsRowItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; reviewDateTv, third
        // here, comes from bindings[4], and userRating, last, from bindings[3].
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RatingBar) bindings[3]
            );
        // Drops the marker tag used during mapping, then records this binding on the root.
        this.rlProviderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; setting it marks one pending rebind and replaces
                // the all-ones starting value.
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
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; clearing the flag is the whole rebind, so hasPendingBindings
            // becomes false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
