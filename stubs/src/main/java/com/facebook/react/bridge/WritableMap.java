// Stand-in for React Native's WritableMap: a map that a module fills and hands to JavaScript.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putInt(String key, int value);

    void putString(String key, String value);
}
