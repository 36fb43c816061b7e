// Stand-in for the data-binding runtime (androidx.databinding), written from what the project's generated binding
// classes call: maps a layout's tagged, id-ed and included views, schedules rebinds on the main thread, and
// watches Observable and LiveData variables.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Map<View, ViewDataBinding> sBindings = new WeakHashMap<>();
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Registration[] mLocalFieldObservers;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // The bindings run at once. The library's rebind first waits until the root view is
            // attached to a window.
            executePendingBindings();
        }
    };

    /**
     * Unlike the library, this constructor does not check that the calling thread has a Looper;
     * the library throws IllegalStateException for a binding made off a UI thread.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFieldObservers = new Registration[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Only the watched LiveData are moved to the new owner. The library also observes the owner's
     * lifecycle and runs pending bindings when it starts, which this stub does not do.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        mLifecycleOwner = lifecycleOwner;
        for (Registration registration : mLocalFieldObservers) {
            if (registration != null) {
                registration.setLifecycleOwner(lifecycleOwner);
            }
        }
    }

    /**
     * The binding is kept in a static weak map keyed by view, not in the view's tag as the library
     * keeps it. So the view's tags stay unset, and getBinding finds only bindings registered
     * through this method.
     */
    protected void setRootTag(View view) {
        synchronized (sBindings) {
            sBindings.put(view, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        synchronized (sBindings) {
            return view == null ? null : sBindings.get(view);
        }
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    /**
     * Unlike the library, a rebind is requested even while the lifecycle owner is below STARTED.
     * It is posted to the main Handler rather than as a Choreographer frame callback.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        sMainHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return updateRegistration(localFieldId, observable, true);
    }

    private boolean updateRegistration(int localFieldId, Object target, boolean liveData) {
        Registration current = mLocalFieldObservers[localFieldId];
        if (current != null && current.mTarget == target) {
            return false;
        }
        if (current != null) {
            current.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (target == null) {
            return current != null;
        }
        Registration registration = new Registration(localFieldId, target, liveData);
        mLocalFieldObservers[localFieldId] = registration;
        registration.register(mLifecycleOwner);
        return true;
    }

    /** One watched variable: an Observable, or a LiveData watched while a lifecycle owner is set. */
    private class Registration extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        final int mLocalFieldId;
        final Object mTarget;
        final boolean mLiveData;
        private boolean mRegistering;

        Registration(int localFieldId, Object target, boolean liveData) {
            mLocalFieldId = localFieldId;
            mTarget = target;
            mLiveData = liveData;
        }

        @SuppressWarnings("unchecked")
        void register(LifecycleOwner owner) {
            // This inner-class object is added as callback or observer, so the watched Observable
            // or LiveData keeps the binding reachable. The library's listeners reference the
            // binding weakly.
            if (!mLiveData) {
                ((Observable) mTarget).addOnPropertyChangedCallback(this);
            } else if (owner != null) {
                mRegistering = true;
                try {
                    ((LiveData<Object>) mTarget).observe(owner, this);
                } finally {
                    mRegistering = false;
                }
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            if (mLiveData) {
                ((LiveData<Object>) mTarget).removeObserver(this);
            } else {
                ((Observable) mTarget).removeOnPropertyChangedCallback(this);
            }
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            if (mLiveData) {
                unregister();
                register(owner);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(mLocalFieldId, sender, propertyId);
        }

        @Override
        public void onChanged(Object value) {
            if (!mRegistering) {
                handleFieldChange(mLocalFieldId, mTarget, 0);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, android.util.SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        // A root tag that starts with "layout" is parsed after its last underscore with no further
        // check. The library first makes sure that an underscore and only digits follow, and
        // otherwise leaves the root unbound.
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            Object childTag = child.getTag();
            if (indexInIncludes >= 0 && childTag instanceof String) {
                String childTagString = (String) childTag;
                int slash = childTagString.indexOf('/');
                // Only the one child carrying this tag is bound as an include. For an included
                // layout whose root is a merge, the library binds that child together with the
                // following children tagged from the same layout. Here those later children are
                // mapped as ordinary views.
                if (childTagString.startsWith("layout") && childTagString.endsWith("_0") && slash > 0) {
                    String layoutName = childTagString.substring(slash + 1, childTagString.length() - 2);
                    String[] layouts = includes.layouts[indexInIncludes];
                    for (int k = 0; layouts != null && k < layouts.length; k++) {
                        int index = includes.indexes[indexInIncludes][k];
                        if (layouts[k].equals(layoutName) && bindings[index] == null) {
                            bindings[index] = DataBindingUtil.bind(bindingComponent, child,
                                    includes.layoutIds[indexInIncludes][k]);
                            isInclude = true;
                            break;
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int parseTagInt(String str, int startIndex) {
        int val = 0;
        for (int i = startIndex; i < str.length(); i++) {
            val = val * 10 + (str.charAt(i) - '0');
        }
        return val;
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        // Context.getColor is called on every SDK level. The library falls back to
        // Resources.getColor below API 23, where Context.getColor does not exist.
        return view.getContext().getColor(resourceId);
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    /** Which layouts a layout includes: for the view at a binding index, the included layouts' names, slots and ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
