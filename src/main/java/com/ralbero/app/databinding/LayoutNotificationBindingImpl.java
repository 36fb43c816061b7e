/*
 * Concrete binding for the notification screen that pushes its click handler, icon and adapter
 * into the included heading toolbar and the notification list. Each setter ORs its own bit into a
 * synchronized dirty word and requests a rebind. executeBindings snapshots and clears that word,
 * applies only the parts whose bits are set, then runs the toolbar's own pending bindings. The
 * toolbar never receives the screen's handler directly: it gets a fixed callback that looks up
 * mClickListener when clicked. Invalidation, pending checks and the lifecycle owner all carry
 * through to the included toolbar binding.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbero.app.R;

@SuppressWarnings("unchecked")
public class LayoutNotificationBindingImpl extends LayoutNotificationBinding implements com.ralbero.app.generated.callback.ToolbarClickHandler.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The include hangs under the root in slot 0 and its toolbar binding lands in slot 2. The
    // divider is found by id into slot 3, which leaves slot 1 for the list in a four-slot array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_heading_toolbar"},
        new int[] {2},
        new int[] {com.ralbero.app.R.layout.layout_heading_toolbar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.divider, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Given to the toolbar as its click handler. Id 1 is its only source, so
   * _internalCallbackOnCancelClick ignores sourceId.
   */
  @Nullable
  private final com.ralbero.app.utils.ToolbarClickHandler mCallback70;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 makes the toolbar binding local field 0, which is handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[3]
        , (com.ralbero.app.databinding.LayoutHeadingToolbarBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Links the included toolbar binding to this parent binding.
    setContainedBinding(this.layToolbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvNotification.setTag(null);
    setRootTag(root);
    // listeners
    mCallback70 = new com.ralbero.app.generated.callback.ToolbarClickHandler(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. Assigning it clears other pending bits, which is harmless
        // because every mask tested in executeBindings (0x10, 0x14, 0x18) contains 0x10.
        mDirtyFlags = 0x10L;
    }
    layToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar also counts here, since executeBindings ends by running it.
    if (layToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (17 == variableId) {
      setClickListener((com.ralbero.app.utils.ToolbarClickHandler) variable);
    }
    else if (88 == variableId) {
      setToolBarIcon((java.lang.Integer) variable);
    }
    else if (44 == variableId) {
      setNotificationAdapter((com.ralbero.app.adapter.NotificationAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable com.ralbero.app.utils.ToolbarClickHandler ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
        // Bit 0x2 is never tested in executeBindings. The callback reads mClickListener at click
        // time, so a new handler takes effect without rebinding.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }
  public void setToolBarIcon(@Nullable Integer ToolBarIcon) {
    this.mToolBarIcon = ToolBarIcon;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }
  public void setNotificationAdapter(@Nullable com.ralbero.app.adapter.NotificationAdapter NotificationAdapter) {
    this.mNotificationAdapter = NotificationAdapter;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included toolbar observes with the same lifecycle as this
    // binding.
    layToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayToolbar((com.ralbero.app.databinding.LayoutHeadingToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayToolbar(com.ralbero.app.databinding.LayoutHeadingToolbarBinding LayToolbar, int fieldId) {
    // 0 means every property of the included binding changed
    if (fieldId == 0) {
      // Bit 0x1 records the change, but no mask in executeBindings contains it. Returning true
      // still reports that the field change was handled.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
    java.lang.Integer toolBarIcon = mToolBarIcon;
    com.ralbero.app.adapter.NotificationAdapter notificationAdapter = mNotificationAdapter;
    // The callback and the title are set only on a full refresh. The title string is therefore
    // read from resources at that moment and not again until the next invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {
      this.layToolbar.setClickListener(mCallback70);
      this.layToolbar.setTitle(getRoot().getResources().getString(R.string.notifications));
    }
    // 0x14 covers a full refresh (0x10) or a new icon (0x4). For example, after setToolBarIcon
    // alone the word is 0x4, and 0x4 & 0x14 is nonzero, so only the icon is reapplied.
    if ((dirtyFlags & 0x14L) != 0) {
      this.layToolbar.setToolBarIcon(toolBarIcon);
    }
    // 0x18 joins the refresh bit with the adapter bit 0x8. After setClickListener alone (0x2),
    // neither this step nor the icon step runs.
    if ((dirtyFlags & 0x18L) != 0) {
      this.rvNotification.setAdapter(notificationAdapter);
    }
    // Runs after the toolbar variables above are set, so the toolbar applies them in this same
    // pass.
    executeBindingsOn(layToolbar);
  }

  /**
   * Reached through mCallback70 when the toolbar's cancel action fires.
   */
  public final void _internalCallbackOnCancelClick(int sourceId) {
    // localize variables for thread safety
    com.ralbero.app.utils.ToolbarClickHandler clickListener = mClickListener;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;



    // The field is read once into a local, so the null check and the call use the same handler. A
    // null handler makes the click a no-op.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {


      clickListener.onCancelClick();
    }
  }
}
