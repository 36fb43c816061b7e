/*
 * Subclasses supply only the layout id and initView; onCreateView stores the binding so
 * onViewCreated can pass that same binding on with the root view. Loading state travels from
 * showLoading, hideLoading or a swapped-in LiveData through one shared observer to the host's
 * loading observable, and it is dropped when the host is not a BaseActivity. The navigation
 * helpers act through an activity: openNewActivity through the one passed in, and backEvent
 * through the host.
 */
package com.ralbero.basemodule.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Base of every fragment screen: inflates getLayoutId() as a binding and calls initView() from
 * onViewCreated. baseLiveDataLoading drives the hosting BaseActivity's progress indicator.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {

    /**
     * Null until onCreateView runs; initView receives it, so subclasses must not use it earlier.
     */
    private T mViewDataBinding;
    private MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();
    /**
     * A single observer instance, so setBaseLiveDataLoading can detach it from the old LiveData; a
     * null value counts as false.
     */
    private final Observer<Boolean> loadingObserver = show -> {
        if (getActivity() instanceof BaseActivity) ((BaseActivity<?>) getActivity()).getLoadingObservable().setValue(show != null && show);
    };

    public abstract int getLayoutId();

    public abstract void initView(View mRootView, ViewDataBinding mViewDataBinding);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        baseLiveDataLoading.observe(this, loadingObserver);
        initView(view, mViewDataBinding);
    }

    public MutableLiveData<Boolean> getBaseLiveDataLoading() {
        return baseLiveDataLoading;
    }

    public void setBaseLiveDataLoading(MutableLiveData<Boolean> liveData) {
        // Detaching first keeps the old LiveData from still driving the indicator alongside the
        // new one.
        baseLiveDataLoading.removeObserver(loadingObserver);
        baseLiveDataLoading = liveData;
        baseLiveDataLoading.observe(this, loadingObserver);
    }

    public void showLoading() {
        baseLiveDataLoading.setValue(true);
    }

    public void hideLoading() {
        baseLiveDataLoading.setValue(false);
    }

    /** The hosting activity, or null while the fragment is not attached. */
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    public FragmentActivity getBaseActivity() {
        // Throws IllegalStateException when the fragment is detached, unlike getLifecycleActivity.
        return requireActivity();
    }

    public void openNewActivity(Activity activity, Class<?> cls, boolean finishCurrent) {
        activity.startActivity(new Intent(activity, cls));
        if (finishCurrent) activity.finish();
    }

    /** Leaves this screen the way the back key would. */
    public void backEvent() {
        if (getActivity() != null) getActivity().onBackPressed();
    }
}
