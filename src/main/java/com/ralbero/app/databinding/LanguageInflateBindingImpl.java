/*
 * Binds one language row to its data: a ConstraintLayout holding a single RadioButton whose text
 * is a language name and whose checked state shows whether that language matches the current one.
 * Each setter stores its value (view model, position or current language), sets a dirty bit and
 * asks for a rebind. executeBindings later reads and clears those bits under the object lock and
 * pushes only the affected values into the radio button. Checking the button goes back through
 * mCallback67 to the view model, together with the row position.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LanguageInflateBindingImpl extends LanguageInflateBinding implements com.ralbero.app.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback67;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LanguageInflateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect 2 bound views: index 0 is the root layout and index 1 is
        // the radio button handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LanguageInflateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radiobutton.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ralbero.app.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8, which already
                // covers every binding expression.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes no state.
        if (37 == variableId) {
            setLanguageViewModel((com.ralbero.app.ui.language_setting.LanguageViewModel) variable);
        }
        else if (57 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setCurrentLanguage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageViewModel(@Nullable com.ralbero.app.ui.language_setting.LanguageViewModel LanguageViewModel) {
        this.mLanguageViewModel = LanguageViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setCurrentLanguage(@Nullable java.lang.String CurrentLanguage) {
        this.mCurrentLanguage = CurrentLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
            // Snapshot and clear happen together, so a setter that runs during this method sets
            // its bit afterwards and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralbero.app.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        java.lang.Integer position = mPosition;
        java.lang.String currentLanguage = mCurrentLanguage;
        boolean languageViewModelGetLanguageIsLocaleSetToCurrentLanguage = false;
        java.lang.String name = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // A null position unboxes to 0, so the language at index 0 is looked up.
            int positionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(position);
            com.ralbero.app.data.repositary.remote.model.Language languageViewModelGetLanguage = null;
            if (languageViewModel != null) {
                // read languageViewModel.getLanguage(position)
                languageViewModelGetLanguage = languageViewModel.getLanguage(positionUnboxed);
            }
            java.lang.String languageViewModelGetLanguageKey = null;
            if (languageViewModelGetLanguage != null) {
                // read languageViewModel.getLanguage(position).getKey()
                languageViewModelGetLanguageKey = languageViewModelGetLanguage.getKey();
            }
            // Checked stays false when currentLanguage is null; when the key is null,
            // equalsIgnoreCase returns false, so the button ends up unchecked.
            if (currentLanguage != null) {
                // read currentLanguage.equalsIgnoreCase(languageViewModel.getLanguage(position).getKey())
                languageViewModelGetLanguageIsLocaleSetToCurrentLanguage = currentLanguage.equalsIgnoreCase(languageViewModelGetLanguageKey);
            }
            // Mask 0xb leaves out 0x4: when only the current language changed (dirtyFlags 0x4),
            // checked is recomputed because 0x4 & 0xf is nonzero, but the name lookup and text
            // update are skipped because 0x4 & 0xb is 0.
            if ((dirtyFlags & 0xbL) != 0 && languageViewModelGetLanguage != null) {
                // read languageViewModel.getLanguage(position).getName()
                name = languageViewModelGetLanguage.getName();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radiobutton, languageViewModelGetLanguageIsLocaleSetToCurrentLanguage);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radiobutton, name);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full refresh (0x8), not on each variable change;
            // no inverse listener is given, so the checked state is not written back into a
            // variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radiobutton, mCallback67, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // languageViewModel
        com.ralbero.app.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        // position
        java.lang.Integer position = mPosition;
        // languageViewModel != null
        boolean languageViewModelJavaLangObjectNull = false;



        // Fields are read once into locals; when the view model is null the check change is
        // dropped, and position is passed boxed, so it may be null.
        languageViewModelJavaLangObjectNull = (languageViewModel) != (null);
        if (languageViewModelJavaLangObjectNull) {




            languageViewModel.checkedChangeListener(callbackArg_1, position);
        }
    }
}
