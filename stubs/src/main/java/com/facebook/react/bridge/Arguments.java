// Stand-in for React Native's Arguments: makes the maps and arrays that cross the bridge, here
// plain Java collections, since the real ones live in native code.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        // A plain HashMap here; React Native's createMap gives a native-backed WritableNativeMap.
        return new JavaMap();
    }

    /** The host side's way to hand a JavaScript array of strings to a module. */
    public static ReadableArray fromList(List<String> values) {
        return new JavaArray(values);
    }

    private static final class JavaMap extends HashMap<String, Object> implements WritableMap {
        @Override
        public String getString(String name) {
            return (String) get(name);
        }

        @Override
        public void putInt(String key, int value) {
            put(key, value);
        }

        @Override
        public void putString(String key, String value) {
            put(key, value);
        }
    }

    private static final class JavaArray extends ArrayList<String> implements ReadableArray {
        JavaArray(List<String> values) {
            super(values);
        }

        @Override
        public String getString(int index) {
            return get(index);
        }
    }
}
