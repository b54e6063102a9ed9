// Stand-in for React Native's ReactContextBaseJavaModule: a native module made with the app's
// ReactApplicationContext.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    private final ReactApplicationContext reactContext;

    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    protected Activity getCurrentActivity() {
        return reactContext.getCurrentActivity();
    }
}
