package com.ralbero.basemodule;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.orhanobut.hawk.Hawk;

/**
 * The application class. Screens reach it statically: {@code baseApplication} / {@code getBaseApplication()}
 * for a Context, and {@code getCustomPreference} for the app-wide settings (device token, base config, urls).
 */
public class BaseApplication extends Application {

    public static BaseApplication baseApplication;

    /** App-wide settings file; kept apart from PreferenceHelper's, so logging out does not clear it. */
    public static SharedPreferences getCustomPreference;

    public static BaseApplication getBaseApplication() {
        return baseApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        baseApplication = this;
        getCustomPreference = getSharedPreferences("customPreference", Context.MODE_PRIVATE);
        Hawk.init(this).build();
    }
}
