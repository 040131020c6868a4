/*
 * Keeps the application object in a static field when the framework constructs it, so code without
 * a Context can fetch it.
 */
package com.zenbetor.bubbleshooter46;

import android.app.Application;

public class MainApplication extends Application {
    private static MainApplication instance;

    public MainApplication() {
        instance = this;
    }

    /**
     * Returns null until the framework has constructed the application.
     */
    public static MainApplication getInstance() {
        return instance;
    }
}
