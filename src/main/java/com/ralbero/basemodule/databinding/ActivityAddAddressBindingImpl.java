/*
 * Concrete binding for the add-address layout that pulls views out of the inflated tree and keeps
 * three of them, plus the places list, in step with the bound variables. Setting the view model or
 * the places adapter, an observable change to the view model's other-address field, or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the instance lock and applies only the updates whose inputs changed.
 * The other-address Boolean switches btnhome and btnoffice against lytsaveas, and the adapter goes
 * straight onto rvAutoCompletePlaces.
 */
package com.ralbero.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.basemodule.BR;
import com.ralbero.basemodule.R;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    /**
     * Null means the layout has no included sub-layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are absent because the root
        // and the four views with bound expressions are found by tag instead, so the ids here fill
        // slots 5 through 32, 33 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_topbar, 5);
        sViewsWithIds.put(R.id.ly_move_pin_info, 6);
        sViewsWithIds.put(R.id.mappin, 7);
        sViewsWithIds.put(R.id.searchView2, 8);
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
        sViewsWithIds.put(R.id.fabHelp, 32);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns a 33-element array indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used for otherAddressObserver. Each view is
        // cast from its slot, so a view of a different type at that position fails here with a
        // ClassCastException.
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
            , (com.ralbero.basemodule.utils.MovableFloatingActionButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[26]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.TextView) bindings[25]
            );
        // These views were found through their tags, so the tags are cleared once the references
        // are captured.
        this.btnhome.setTag(null);
        this.btnoffice.setTag(null);
        this.lytsaveas.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAutoCompletePlaces.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all updates, even while both
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 below; it appears in both masks, 0xb and 0xc, so it alone forces
                // every update. Assigning rather than OR-ing replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout; for example, BR.placemodel reaches setPlacemodel and returns true.
        boolean variableSet = true;
        if (BR.addressviewmodel == variableId) {
            setAddressviewmodel((com.ralbero.basemodule.common.add_address.AddAddressViewModel) variable);
        }
        else if (BR.placemodel == variableId) {
            setPlacemodel((com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressviewmodel(@Nullable com.ralbero.basemodule.common.add_address.AddAddressViewModel Addressviewmodel) {
        this.mAddressviewmodel = Addressviewmodel;
        synchronized(this) {
            // Flag 1 falls in mask 0xb, so the next executeBindings re-reads the other-address
            // observable from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressviewmodel);
        // Schedules executeBindings instead of running it, so several setter calls in a row cost
        // one pass.
        super.requestRebind();
    }
    public void setPlacemodel(@Nullable com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        synchronized(this) {
            // Flag 2 falls only in mask 0xc, so a new adapter does not re-evaluate visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placemodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, filled by updateRegistration during binding; changes
        // on any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressviewmodelOtherAddressObserver((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressviewmodelOtherAddressObserver(androidx.databinding.ObservableField<java.lang.Boolean> AddressviewmodelOtherAddressObserver, int fieldId) {
        // ObservableField reports a set with BR._all, which marks flag 0; any other field id
        // leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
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
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addressviewmodelOtherAddressBooleanViewGONEViewVISI = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> addressviewmodelOtherAddressObserver = null;
        boolean addressviewmodelOtherAddressBooleanTrue = false;
        com.ralbero.basemodule.common.add_address.AddAddressViewModel addressviewmodel = mAddressviewmodel;
        com.ralbero.basemodule.common.add_address.AddAddressPlacesAdapter placemodel = mPlacemodel;
        int addressviewmodelOtherAddressBooleanViewGONEViewVISIBLE = 0;
        java.lang.Boolean addressviewmodelOtherAddressObserverGet = null;

        // 0xb covers flags 0, 1 and 3: the observable changed, a new view model was set, or
        // everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model the observable stays null, and the flag later unboxes to
                // false.
                if (addressviewmodel != null) {
                    // read addressviewmodel.otherAddressObserver
                    addressviewmodelOtherAddressObserver = addressviewmodel.getOtherAddressObserver();
                }
            // Starts listening to the current observable in slot 0 and drops the listener on any
            // previous one; null just unregisters.
            updateRegistration(0, addressviewmodelOtherAddressObserver);


            // safeUnbox below turns a null field, or a field holding null, into false.
            if (addressviewmodelOtherAddressObserver != null) {
                // read addressviewmodel.otherAddressObserver.get()
                addressviewmodelOtherAddressObserverGet = addressviewmodelOtherAddressObserver.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(addressviewmodel.otherAddressObserver.get())
            addressviewmodelOtherAddressBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(addressviewmodelOtherAddressObserverGet);
        if((dirtyFlags & 0xbL) != 0) {
            if(addressviewmodelOtherAddressBooleanTrue) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read addressviewmodel.otherAddressObserver.get() ? View.GONE : View.VISIBLE
        addressviewmodelOtherAddressBooleanViewGONEViewVISI = ((addressviewmodelOtherAddressBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read addressviewmodel.otherAddressObserver.get() ? View.VISIBLE : View.GONE
        addressviewmodelOtherAddressBooleanViewGONEViewVISIBLE = ((addressviewmodelOtherAddressBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
        // Worked case: if otherAddressObserver holds true, btnhome and btnoffice become GONE and
        // lytsaveas VISIBLE; with false, null, or no view model it is the reverse.
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnhome.setVisibility(addressviewmodelOtherAddressBooleanViewGONEViewVISI);
            this.btnoffice.setVisibility(addressviewmodelOtherAddressBooleanViewGONEViewVISI);
            this.lytsaveas.setVisibility(addressviewmodelOtherAddressBooleanViewGONEViewVISIBLE);
        }
        // 0xc covers flags 2 and 3: a new adapter was set, or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
    }
    /**
     * Starts with every bit set, so any pass before the constructor's invalidateAll would match
     * every mask. All reads and writes shown happen under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressviewmodel.otherAddressObserver
        flag 1 (0x2L): addressviewmodel
        flag 2 (0x4L): placemodel
        flag 3 (0x8L): null
    flag mapping end*/
}
