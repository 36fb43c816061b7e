/*
 * Binds the edit-address layout to an AddAddressPlacesAdapter and an EditViewModel. The
 * constructor maps 32 view slots, passes them to ActivityEditAddressActvityBinding with one
 * observable field slot, clears the mapping tags and calls invalidateAll. Setters and observer
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then swaps those bits for zero and applies only the affected parts. The place
 * adapter goes onto rvAutoCompletePlaces, and the Boolean held in the view model's
 * otherAddressObserver sets btnhome and btnoffice against lytsaveas, one side VISIBLE and the
 * other GONE.
 */
package com.ralbero.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.basemodule.BR;
import com.ralbero.basemodule.R;
import com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter;
import com.ralbero.basemodule.common.edit_address.EditViewModel;

public class ActivityEditAddressActvityBindingImpl extends ActivityEditAddressActvityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 31 are found by id. Slot 0 is the root ConstraintLayout and slots 1 to 4 hold
        // btnhome, btnoffice, lytsaveas and rvAutoCompletePlaces, which have no entry here, so the
        // array needs 32 slots.
        sViewsWithIds.put(R.id.layout_topbar, 5);
        sViewsWithIds.put(R.id.ly_move_pin_info, 6);
        sViewsWithIds.put(R.id.searchView2, 7);
        sViewsWithIds.put(R.id.mappin, 8);
        sViewsWithIds.put(R.id.iv_currentloc, 9);
        sViewsWithIds.put(R.id.rootview2, 10);
        sViewsWithIds.put(R.id.rootview, 11);
        sViewsWithIds.put(R.id.card_view, 12);
        sViewsWithIds.put(R.id.lyt_curentlocation, 13);
        sViewsWithIds.put(R.id.txt_yourlocation, 14);
        sViewsWithIds.put(R.id.tv_full_address, 15);
        sViewsWithIds.put(R.id.txtChange, 16);
        sViewsWithIds.put(R.id.lyt_details, 17);
        sViewsWithIds.put(R.id.location_text_input, 18);
        sViewsWithIds.put(R.id.etFlatNumber, 19);
        sViewsWithIds.put(R.id.landmark_input, 20);
        sViewsWithIds.put(R.id.et_landmark, 21);
        sViewsWithIds.put(R.id.city_register_layout, 22);
        sViewsWithIds.put(R.id.city_register_et, 23);
        sViewsWithIds.put(R.id.checkBoxDefault, 24);
        sViewsWithIds.put(R.id.txtlabel, 25);
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.lyt1, 27);
        sViewsWithIds.put(R.id.btnother, 28);
        sViewsWithIds.put(R.id.edt_saveas, 29);
        sViewsWithIds.put(R.id.txtclear, 30);
        sViewsWithIds.put(R.id.btn_selectlocation, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditAddressActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; only
        // otherAddressObserver, registered at index 0 in executeBindings, uses it.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.CheckBox) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[26]
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[25]
            );
        // Each view that executeBindings changes has its tag cleared here once mapping has located
        // it.
        this.btnhome.setTag(null);
        this.btnoffice.setTag(null);
        this.lytsaveas.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAutoCompletePlaces.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which lies in both the 0xd and the 0xa masks, so the first pass
        // applies visibility and the adapter even while both variables are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, that is, from any setter or observer change
        // until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes an id-based variable to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id leaves everything unchanged and
        // returns false.
        boolean variableSet = true;
        if (BR.placemodel == variableId) {
            setPlacemodel((com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((EditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlacemodel(@Nullable AddAddressPlacesAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        // Bit 0x2 selects only the adapter branch of executeBindings, so changing the places
        // adapter does not re-read the view model.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.placemodel);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable EditViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Bit 0x4 selects only the visibility branch, which re-reads otherAddressObserver from the
        // new model and re-registers index 0 on it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the otherAddressObserver registration made in executeBindings; any other
        // index yields false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtherAddressObserver((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtherAddressObserver(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelOtherAddressObserver, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports when set changes its
        // value, sets bit 0x1; notifications for a single property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting happen together under the lock, so a setter running on another
        // thread either lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter placemodel = mPlacemodel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelOtherAddressObserver = null;
        boolean safeUnboxViewmodelOtherAddressObserverGet = false;
        com.ralbero.basemodule.common.edit_address.EditViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelOtherAddressObserverGet = null;
        int viewmodelOtherAddressObserverLytViewGONELytViewVISIBLE = 0;
        int viewmodelOtherAddressObserverViewVISIBLEViewGONE = 0;

        // 0xd combines the observer change bit 0x1, the view model bit 0x4 and the invalidate bit
        // 0x8; any of them forces the observer to be read again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.otherAddressObserver
                    viewmodelOtherAddressObserver = viewmodel.getOtherAddressObserver();
                }
                // Runs even when the observer is null, keeping index 0 tied to whatever the
                // current model returns so that later changes reach onFieldChange.
                updateRegistration(0, viewmodelOtherAddressObserver);

                if (viewmodelOtherAddressObserver != null) {
                    // read viewmodel.otherAddressObserver.get()
                    viewmodelOtherAddressObserverGet = viewmodelOtherAddressObserver.get();
                }

                // a missing value counts as false
                safeUnboxViewmodelOtherAddressObserverGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelOtherAddressObserverGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(safeUnboxViewmodelOtherAddressObserverGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read viewmodel.otherAddressObserver.get() ? View.GONE : View.VISIBLE
            viewmodelOtherAddressObserverLytViewGONELytViewVISIBLE = ((safeUnboxViewmodelOtherAddressObserverGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewmodel.otherAddressObserver.get() ? View.VISIBLE : View.GONE
            viewmodelOtherAddressObserverViewVISIBLEViewGONE = ((safeUnboxViewmodelOtherAddressObserverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with otherAddressObserver holding true, btnhome and btnoffice become GONE and
        // lytsaveas VISIBLE; with false, a null observer or a null model, the reverse holds.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnhome.setVisibility(viewmodelOtherAddressObserverLytViewGONELytViewVISIBLE);
            this.btnoffice.setVisibility(viewmodelOtherAddressObserverLytViewGONELytViewVISIBLE);
            this.lytsaveas.setVisibility(viewmodelOtherAddressObserverViewVISIBLEViewGONE);
        }
        // 0xa pairs the adapter bit 0x2 with the invalidate bit 0x8, so after invalidateAll a null
        // placemodel is still set as the list's adapter.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.otherAddressObserver
        flag 1 (0x2L): placemodel
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.otherAddressObserver.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewmodel.otherAddressObserver.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewmodel.otherAddressObserver.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewmodel.otherAddressObserver.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
