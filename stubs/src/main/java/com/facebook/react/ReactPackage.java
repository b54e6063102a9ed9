// Stand-in for React Native's ReactPackage: what an app adds to its package list so that React
// Native creates the package's native modules.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {
    /**
     * React Native's ReactPackage also requires createViewManagers; this stub omits it.
     */
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
