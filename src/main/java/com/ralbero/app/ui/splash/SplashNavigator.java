/*
 * Single-method callback contract; its implementer carries out the move to home.
 */
package com.ralbero.app.ui.splash;

public interface SplashNavigator {
    void moveToHome();
}
