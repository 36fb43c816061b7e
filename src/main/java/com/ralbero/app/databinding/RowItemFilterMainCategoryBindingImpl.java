/*
 * Binds a HomeMenuResponse.Service and a Boolean background flag to a filter main-category row.
 * The model drives the selected-count label: its text is the count, a space and the label_selected
 * string, and the label is hidden when the count is empty or "0". The Boolean picks the row's
 * background colour and whether the horizontal divider shows. Setters only set a dirty bit and
 * request a rebind, and executeBindings applies them. Bits 0 and 1 stand for the two variables and
 * bit 2 for a full invalidate.
 */
package com.ralbero.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class RowItemFilterMainCategoryBindingImpl extends RowItemFilterMainCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only mainCategoryName is found by id, at slot 4. Slots 0 to 3 hold the views whose tags
        // the constructor clears afterwards.
        sViewsWithIds.put(R.id.mainCategoryName, 4);
    }

    public RowItemFilterMainCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowItemFilterMainCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mainMenus.setTag(null);
        this.txtTotalSelected.setTag(null);
        this.viewHorizontal.setTag(null);
        this.viewUnderLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 belongs to both the 0x5 and 0x6 masks, so a full invalidate recomputes the
                // label and the background together.
                mDirtyFlags = 0x4L;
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
        if (26 == variableId) {
            setFilterModel((com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service) variable);
        }
        else if (34 == variableId) {
            setIsBackGround((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterModel(@Nullable com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service FilterModel) {
        this.mFilterModel = FilterModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsBackGround(@Nullable java.lang.Boolean IsBackGround) {
        this.mIsBackGround = IsBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.data.repositary.remote.model.HomeMenuResponse.Service filterModel = mFilterModel;
        java.lang.String filterModelTotalItemSelected = null;
        boolean filterModelTotalItemSelectedEmpty = false;
        java.lang.String filterModelTotalItemSelectedEqualsVal = null;
        java.lang.String filterModelTotalItemSelectedEqualsValEqualsLabelSpaceText = null;
        java.lang.Boolean isBackGround = mIsBackGround;

        boolean isBackGroundBoolean = false;
        boolean filterModelTotalItemSelectedEquals0 = false;
        int txtTotalSelectedAndroidViewViewGONE = 0;
        int viewHorizontalAndroidViewViewVISIBLEViewHorizontalAndroidViewViewINVISIBLE = 0;
        int mainMenusColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (filterModel != null) {
                    // read filterModel.totalItemSelected
                    filterModelTotalItemSelected = filterModel.getTotalItemSelected();
                }
                // Plain string concatenation: a count of "3" gives "3 " followed by the
                // label_selected text from resources.
                filterModelTotalItemSelectedEqualsVal = filterModelTotalItemSelected + " ";


                filterModelTotalItemSelectedEqualsValEqualsLabelSpaceText = filterModelTotalItemSelectedEqualsVal + txtTotalSelected.getResources().getString(R.string.label_selected);


                if (filterModelTotalItemSelected != null) {
                    // read filterModel.totalItemSelected.isEmpty()
                    filterModelTotalItemSelectedEmpty = filterModelTotalItemSelected.isEmpty();
                }
            // An empty count sets 0x1000 and any other count sets 0x800. Only 0x800 lets the
            // equals("0") test below run, so that test is reached only when the count is not
            // empty.
            if((dirtyFlags & 0x5L) != 0) {
                if(filterModelTotalItemSelectedEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isBackGround)
                isBackGroundBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isBackGround);
            if((dirtyFlags & 0x6L) != 0) {
                if(isBackGroundBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
        // read safeUnbox(isBackGround) ? View.VISIBLE : View.INVISIBLE
        viewHorizontalAndroidViewViewVISIBLEViewHorizontalAndroidViewViewINVISIBLE = isBackGroundBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        // read safeUnbox(isBackGround) ? @color/colorWhite : @color/grey_100
        mainMenusColor = getColorFromResource(this.mainMenus, isBackGroundBoolean ? R.color.colorWhite : R.color.grey_100);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                if (filterModelTotalItemSelected != null) {
                    // read filterModel.totalItemSelected.equals("0")
                    filterModelTotalItemSelectedEquals0 = filterModelTotalItemSelected.equals("0");
                }
        }
        // Combines the two tests. "" becomes GONE through the empty branch, "0" becomes GONE
        // through equals, and "2" stays VISIBLE. A null model or null count runs neither test, so
        // the label stays VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read filterModel.totalItemSelected.isEmpty() ? true : filterModel.totalItemSelected.equals("0")
                filterModelTotalItemSelectedEquals0 = filterModelTotalItemSelectedEmpty ? true : filterModelTotalItemSelectedEquals0;
            if((dirtyFlags & 0x5L) != 0) {
                if(filterModelTotalItemSelectedEquals0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (filterModel.totalItemSelected.isEmpty() || filterModel.totalItemSelected.equals("0")) ? View.GONE : View.VISIBLE
                txtTotalSelectedAndroidViewViewGONE = (filterModelTotalItemSelectedEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // convertColorToDrawable wraps the resolved colour int in a drawable for
            // setBackground. The underline is set VISIBLE on every pass that touches the
            // background, whatever the flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainMenus, androidx.databinding.adapters.Converters.convertColorToDrawable(mainMenusColor));
            this.viewHorizontal.setVisibility(viewHorizontalAndroidViewViewVISIBLEViewHorizontalAndroidViewViewINVISIBLE);
            this.viewUnderLine.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility are written together whenever the model bit or a full invalidate
            // is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalSelected, filterModelTotalItemSelectedEqualsValEqualsLabelSpaceText);
            this.txtTotalSelected.setVisibility(txtTotalSelectedAndroidViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterModel
        flag 1 (0x2L): isBackGround
        flag 2 (0x4L): null
        flag 3 (0x8L): !isBackGround
        flag 4 (0x10L): isBackGround
        flag 5 (0x20L): !isBackGround
        flag 6 (0x40L): isBackGround
        flag 7 (0x80L): !(filterModel.totalItemSelected.isEmpty() || filterModel.totalItemSelected.equals("0"))
        flag 8 (0x100L): filterModel.totalItemSelected.isEmpty() || filterModel.totalItemSelected.equals("0")
        flag 9 (0x200L): !isBackGround
        flag 10 (0x400L): isBackGround
        flag 11 (0x800L): !filterModel.totalItemSelected.isEmpty()
        flag 12 (0x1000L): filterModel.totalItemSelected.isEmpty()
    flag mapping end*/
}
