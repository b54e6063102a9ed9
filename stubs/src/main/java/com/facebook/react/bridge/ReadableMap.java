// Stand-in for React Native's ReadableMap: a map that JavaScript hands to a module.
package com.facebook.react.bridge;

public interface ReadableMap {
    String getString(String name);
}
