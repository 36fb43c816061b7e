/*
 * Binds the current-order detail screen to two variables, a HistoryDetailResponseData and a
 * HistoryDetailViewModel, and routes three click sources to the view model. Setters store a
 * variable, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits in one step and updates only what they cover. The constructor
 * maps the view tree into a 38-slot array, hands the slots to the superclass, builds the three
 * listeners and ends with invalidateAll, so the first pass applies everything; each click then
 * lands in _internalCallbackOnClick, which picks a view-model method by source id.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

public class ActivityCurrentorderDetailLayoutBindingImpl extends ActivityCurrentorderDetailLayoutBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvToolBarTitle, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.startGuideline, 8);
        sViewsWithIds.put(R.id.endGuideline, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.tvBookingId, 11);
        sViewsWithIds.put(R.id.tvTotalPrice, 12);
        sViewsWithIds.put(R.id.btnRateNow, 13);
        sViewsWithIds.put(R.id.groupProvider, 14);
        sViewsWithIds.put(R.id.civDriverProfile, 15);
        sViewsWithIds.put(R.id.tvProviderName, 16);
        sViewsWithIds.put(R.id.tvServiceName, 17);
        sViewsWithIds.put(R.id.tvProviderRating, 18);
        sViewsWithIds.put(R.id.tvLblPaymentType, 19);
        sViewsWithIds.put(R.id.tvPaymentType, 20);
        sViewsWithIds.put(R.id.viewBelowProvider, 21);
        sViewsWithIds.put(R.id.tvLblServiceAddress, 22);
        sViewsWithIds.put(R.id.tvServiceAddress, 23);
        sViewsWithIds.put(R.id.viewBelowAddress, 24);
        sViewsWithIds.put(R.id.tvLblServiceSummary, 25);
        sViewsWithIds.put(R.id.rvServicesList, 26);
        sViewsWithIds.put(R.id.groupOrderSummary, 27);
        sViewsWithIds.put(R.id.tvOrderSummary, 28);
        sViewsWithIds.put(R.id.tvLblSubTotal, 29);
        sViewsWithIds.put(R.id.tvSubTotal, 30);
        sViewsWithIds.put(R.id.tvLblServiceCharge, 31);
        sViewsWithIds.put(R.id.tvServiceCharge, 32);
        sViewsWithIds.put(R.id.tvLblPromoDiscount, 33);
        sViewsWithIds.put(R.id.tvPromoDiscount, 34);
        sViewsWithIds.put(R.id.tvLblTotal, 35);
        sViewsWithIds.put(R.id.tvTotal, 36);
        sViewsWithIds.put(R.id.fabHelp, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container whose visibility follows whether serviceDetailData is null; apart from the
     * listeners, it is the only view executeBindings updates.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback81
     * has 1, mCallback82 has 2 and mCallback83 has 3. They are built once in the constructor and
     * attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;
    // dirty flags: 0x1 serviceDetailData, 0x4 currentOrderDetailModel, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCurrentorderDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 38-element array, indices 0 to 37, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentorderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is
        // also why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            );
        // These views carry layout tags only so mapBindings can place them; once they are placed,
        // the tags are cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvUser.setTag(null);
        this.txtReorder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.ralbero.app.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Until this call mDirtyFlags holds every bit from its initializer. invalidateAll replaces
        // that with the full-rebind bit alone and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops pending variable bits. This is harmless because
                // the full-rebind bit still passes every check in executeBindings: pending bits
                // 0x1 and 0x4 become 0x8, and 0x8 & 0x9 is still nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings takes the bits and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id. An id not handled here changes nothing and returns false, telling
        // the caller that this layout has no such variable.
        if (70 == variableId) {
            setServiceDetailData((com.ralbero.app.data.repositary.remote.model.HistoryDetailModel.HistoryDetailResponseData) variable);
        }
        else if (84 == variableId) {
            setSubServiceAdapter((com.ralbero.app.adapter.SubServicesListAdapter) variable);
        }
        else if (21 == variableId) {
            setCurrentOrderDetailModel((com.ralbero.app.ui.historydetailactivity.HistoryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceDetailData(@Nullable com.ralbero.app.data.repositary.remote.model.HistoryDetailModel.HistoryDetailResponseData ServiceDetailData) {
        this.mServiceDetailData = ServiceDetailData;
        synchronized(this) {
            // Marks mboundView3's visibility for recomputation on the next pass, and
            // notifyPropertyChanged(70) tells observers of this binding that the value changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setSubServiceAdapter(@Nullable com.ralbero.app.adapter.SubServicesListAdapter SubServiceAdapter) {
        // Only stored. No dirty bit is set, no rebind is requested and executeBindings never reads
        // it, so setting it changes no view here.
        this.mSubServiceAdapter = SubServiceAdapter;
    }
    public void setCurrentOrderDetailModel(@Nullable com.ralbero.app.ui.historydetailactivity.HistoryDetailViewModel CurrentOrderDetailModel) {
        this.mCurrentOrderDetailModel = CurrentOrderDetailModel;
        synchronized(this) {
            // This bit only schedules a pass, because executeBindings reads the model nowhere.
            // Clicks read the field at click time, so a new model takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setter that runs during this pass sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on one snapshot even
        // if a setter runs meanwhile.
        com.ralbero.app.data.repositary.remote.model.HistoryDetailModel.HistoryDetailResponseData serviceDetailData = mServiceDetailData;
        com.ralbero.app.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
        // Starts at 0 (View.VISIBLE) but is applied only inside the 0x9 branch, where it is
        // recomputed first.
        int serviceDetailDataJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Mask 0x9 combines the serviceDetailData bit with the full-rebind bit, so visibility is
        // recomputed when the data changes or on any full rebind. Example: null data gives GONE
        // for mboundView3, and any non-null object gives VISIBLE whatever its contents.
        if ((dirtyFlags & 0x9L) != 0) {
                // read serviceDetailData != null
                boolean serviceDetailDataJavaLangObjectNull = (serviceDetailData) != (null);
            if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= serviceDetailDataJavaLangObjectNull ? 0x20L : 0x10L;
            }
            // read serviceDetailData != null ? View.VISIBLE : View.GONE
            serviceDetailDataJavaLangObjectNullViewVISIBLEViewGONE = ((serviceDetailDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners never change, so a pass triggered only by 0x1 or 0x4 skips this block.
            this.ivBack.setOnClickListener(mCallback81);
            this.rvUser.setOnClickListener(mCallback83);
            this.txtReorder.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setVisibility(serviceDetailDataJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentOrderDetailModel
        com.ralbero.app.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
        // currentOrderDetailModel != null
        boolean currentOrderDetailModelJavaLangObjectNull = false;



        // Source id 1 calls moveToMainActivity (ivBack), 2 calls reOrder (txtReorder) and 3 calls
        // rateNow (rvUser). With a null model the click is dropped, and an unknown id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // currentOrderDetailModel != null
                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {



                    currentOrderDetailModel.reOrder();
                }
                break;
            }
            case 3: {
                // currentOrderDetailModel != null
                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {



                    currentOrderDetailModel.rateNow();
                }
                break;
            }
            case 1: {
                // currentOrderDetailModel != null
                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {



                    currentOrderDetailModel.moveToMainActivity();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is ever registered and there is no change to
        // react to.
        return false;
    }
}
