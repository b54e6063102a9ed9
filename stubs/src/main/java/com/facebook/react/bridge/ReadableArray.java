// Stand-in for React Native's ReadableArray: an array that JavaScript hands to a module.
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    String getString(int index);
}
