package com.ralbero.basemodule.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;
import retrofit2.HttpException;

/**
 * Base of every view model: holds the screen's navigator, the requests in flight (disposed when the
 * view model is cleared) and an error channel.
 */
public class BaseViewModel<N> extends ViewModel {

    private N navigator;

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final MutableLiveData<String> errorObservable = new MutableLiveData<>();

    public N getNavigator() {
        return navigator;
    }

    public void setNavigator(N navigator) {
        this.navigator = navigator;
    }

    public MutableLiveData<String> getErrorObservable() {
        return errorObservable;
    }

    /** The server's "message" (or "error") from an HTTP error body, else the throwable's own message. */
    public String getErrorMessage(Throwable throwable) {
        if (throwable instanceof HttpException) {
            try {
                JSONObject body = new JSONObject(((HttpException) throwable).response().errorBody().string());
                String message = body.optString("message", body.optString("error", ""));
                if (!message.isEmpty()) return message;
            } catch (Exception ignored) {
            }
        }
        return throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
    }

    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }
}
