/*
 * onCreate sets the content through data binding and then calls initView, so subclasses do all
 * their setup there with both loading sources already observed. Two sources feed one observer.
 * loadingObservable is set by showLoading, hideLoading or subclasses. baseLiveDataLoading can be
 * replaced with a view model's flag through setBaseLiveDataLoading. Whichever source emits last
 * decides what is shown. The ProgressBar is created on the first true value and added centred over
 * android.R.id.content.
 */
package com.ralbero.basemodule.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.ralbero.basemodule.utils.LocaleUtils;

/**
 * Base of every screen: binds getLayoutId() and hands the binding to initView(). A true value in
 * loadingObservable or baseLiveDataLoading shows a progress indicator over the screen, false hides it.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private MutableLiveData<Boolean> baseLiveDataLoading = new MutableLiveData<>();
    private ProgressBar loadingView;
    /**
     * One observer is shared by both sources; a null value counts as false.
     */
    private final Observer<Boolean> loadingObserver = show -> showLoadingView(show != null && show);

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding mViewDataBinding);

    @Override
    protected void attachBaseContext(Context newBase) {
        // Every screen's base context passes through LocaleUtils.onAttach before any resource
        // lookup.
        super.attachBaseContext(LocaleUtils.onAttach(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Observation is tied to this lifecycle, so values arrive only while the screen is
        // started, and the observer is dropped on destroy.
        loadingObservable.observe(this, loadingObserver);
        baseLiveDataLoading.observe(this, loadingObserver);
        // Runs after the observers are attached, so a loading value set inside initView is shown.
        initView(binding);
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public MutableLiveData<Boolean> getBaseLiveDataLoading() {
        return baseLiveDataLoading;
    }

    /** Makes the given LiveData (usually a view model's loading flag) drive the indicator. */
    public void setBaseLiveDataLoading(MutableLiveData<Boolean> liveData) {
        // The old LiveData loses the observer first; otherwise both would keep driving the
        // indicator.
        baseLiveDataLoading.removeObserver(loadingObserver);
        baseLiveDataLoading = liveData;
        baseLiveDataLoading.observe(this, loadingObserver);
    }

    public void showLoading() {
        loadingObservable.setValue(true);
    }

    public void hideLoading() {
        loadingObservable.setValue(false);
    }

    private void showLoadingView(boolean show) {
        if (loadingView == null) {
            // A false that arrives before anything was shown creates no view.
            if (!show) return;
            ViewGroup content = findViewById(android.R.id.content);
            loadingView = new ProgressBar(this);
            // Clickable, so taps landing on the indicator itself are consumed instead of reaching
            // the views beneath it.
            loadingView.setClickable(true);
            // Added as the last child of the content frame, so it draws above the screen's layout.
            content.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loadingView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts cls from the given activity, which need not be this one, and finishes that activity
     * when finishCurrent is true.
     */
    public void openNewActivity(Activity activity, Class<?> cls, boolean finishCurrent) {
        activity.startActivity(new Intent(activity, cls));
        if (finishCurrent) activity.finish();
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        // Without a focused view, the decor view's window token is used, so the call still targets
        // this window.
        if (view == null) view = getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
