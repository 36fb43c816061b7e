/*
 * Concrete binding for activity_on_board2 that connects the skip label and the sign-up and sign-in
 * buttons to click handlers, which forward to the current activity or view model. The constructor
 * maps the layout into eight binding slots and passes them to the superclass. It then creates
 * three OnClickListener objects tagged with source ids 1 to 3 and calls invalidateAll. Setters and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings then takes and clears those bits and attaches the listeners when bit 0x4 is set.
 * Each click re-reads its variable at that moment, so a variable set after binding is still used.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public class ActivityOnBoard2BindingImpl extends ActivityOnBoard2Binding implements com.ralbero.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots: rlOnBoard 4, the pager
        // 5, the indicator 6 and signleline_view 7. Slots 0 to 3 hold the root and the three
        // clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlOnBoard, 4);
        sViewsWithIds.put(R.id.viewpager_onboard, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.signleline_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 2 for
     * sign-up, 3 for sign-in and 1 for skip.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivityOnBoard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count, indices 0 to 7, covering the root, the three bound views and
        // the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOnBoard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.ralbero.app.ui.onboard.CircleIndicator) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located these views, so their tags are cleared. setRootTag then
        // records this binding on the root so that bind can find it later.
        this.mboundView0.setTag(null);
        this.signinBtn.setTag(null);
        this.signupBtn.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.ralbero.app.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.ralbero.app.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.ralbero.app.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so that the first executeBindings pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x4 is the only bit executeBindings
                // tests, so a full rebind needs just that one.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit, including the 0x1 or 0x2 variable bits, has not
            // yet been cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 routes to setOnBoardActivity and id 95 to setViewModel. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (47 == variableId) {
            setOnBoardActivity((com.ralbero.app.ui.onboard.OnBoardActivity2) variable);
        }
        else if (95 == variableId) {
            setViewModel((com.ralbero.app.ui.onboard.OnBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnBoardActivity(@Nullable com.ralbero.app.ui.onboard.OnBoardActivity2 OnBoardActivity) {
        this.mOnBoardActivity = OnBoardActivity;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags. Observers of id 47 are notified before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ralbero.app.ui.onboard.OnBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step. A setter that runs during the pass sets
        // its bit in the fresh value and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbero.app.ui.onboard.OnBoardActivity2 onBoardActivity = mOnBoardActivity;
        com.ralbero.app.ui.onboard.OnBoardViewModel viewModel = mViewModel;
        // Only bit 0x4 attaches the listeners. For example, after just setViewModel the flags are
        // 0x2, and 0x2 & 0x4 is 0, so nothing changes; the listeners need no update because they
        // read the variables at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            // signinBtn gets source id 3 and signupBtn gets id 2, so the ids do not follow the
            // slot order.
            this.signinBtn.setOnClickListener(mCallback26);
            this.signupBtn.setOnClickListener(mCallback25);
            this.skip.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given when the listener was built. An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.onboard.OnBoardViewModel viewModel = mViewModel;



                // Reads mViewModel at click time. If it is null, the click is ignored instead of
                // throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSignUp();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ralbero.app.ui.onboard.OnBoardViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSignIn();
                }
                break;
            }
            case 1: {
                // onBoardActivity != null
                boolean onBoardActivityJavaLangObjectNull = false;
                // onBoardActivity
                com.ralbero.app.ui.onboard.OnBoardActivity2 onBoardActivity = mOnBoardActivity;



                // Skip goes to the activity rather than the view model, so it acts only after
                // setOnBoardActivity has received a non-null value.
                onBoardActivityJavaLangObjectNull = (onBoardActivity) != (null);
                if (onBoardActivityJavaLangObjectNull) {




                    onBoardActivity.goToDashBoard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onBoardActivity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
