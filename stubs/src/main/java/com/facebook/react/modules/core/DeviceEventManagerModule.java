// Stand-in for React Native's DeviceEventManagerModule: holds the JavaScript module through which
// native code sends events to JavaScript.
package com.facebook.react.modules.core;

public final class DeviceEventManagerModule {
    private DeviceEventManagerModule() {
    }

    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
