/*
 * Concrete binding for the language selection layout. It locates the root scroll view, the two
 * buttons and three other views, then wires both buttons to click callbacks that forward to the
 * language view model. A dirty-flag word guarded by synchronized(this) records what changed: the
 * setter and invalidateAll set bits and request a rebind, and executeBindings snapshots and clears
 * the word before acting. Listeners are attached only on a full invalidation, while the view model
 * is read fresh on every click, so replacing the model needs no rewiring.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

@SuppressWarnings("unchecked")
public class LayoutLanguageSelectionNewBindingImpl extends LayoutLanguageSelectionNewBinding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivHeader, 3);
    sViewsWithIds.put(R.id.ivSiteLogo, 4);
    sViewsWithIds.put(R.id.tvSelectLanguage, 5);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutLanguageSelectionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutLanguageSelectionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.btnArabic.setTag(null);
    this.btnEnglish.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 from setLanguageViewModel is dropped.
        // executeBindings never tests 0x1, so nothing is lost.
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
    // Any other id returns false, which tells the caller the variable does not belong to this
    // layout.
    if (37 == variableId) {
      setLanguageViewModel((com.ralbero.app.ui.language_setting.LanguageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLanguageViewModel(@Nullable com.ralbero.app.ui.language_setting.LanguageViewModel LanguageViewModel) {
    this.mLanguageViewModel = LanguageViewModel;
    synchronized(this) {
        // Bit 0x1 marks the model as changed, but no binding step reads it. Clicks see the new
        // model through the field instead.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setter running concurrently sets its bit for the
    // next pass rather than having it cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralbero.app.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
    // Only a full invalidation (0x2) wires the listeners, as on first bind. For example, after
    // setLanguageViewModel alone the word is 0x1, and 0x1 & 0x2 is 0, so nothing is touched.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnArabic.setOnClickListener(mCallback2);
      this.btnEnglish.setOnClickListener(mCallback1);
    }
  }

  /**
   * Both sources call the same model method with the clicked view, so the model must tell English
   * from Arabic by that view argument.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.ralbero.app.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        // languageViewModel != null
        boolean languageViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so the null test and the call use the same object.
        // A null model makes the click a no-op.
        languageViewModelJavaLangObjectNull = (languageViewModel) != (null);
        if (languageViewModelJavaLangObjectNull) {


          languageViewModel.onLanguageButtonClicked(callbackArg_0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.ralbero.app.ui.language_setting.LanguageViewModel languageViewModel = mLanguageViewModel;
        // languageViewModel != null
        boolean languageViewModelJavaLangObjectNull = false;



        languageViewModelJavaLangObjectNull = (languageViewModel) != (null);
        if (languageViewModelJavaLangObjectNull) {


          languageViewModel.onLanguageButtonClicked(callbackArg_0);
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // The local field count is 0, so no observed object exists and nothing here requests a rebind.
    return false;
  }
}
