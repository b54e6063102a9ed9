// Stand-in for React Native's Promise: the host side (JavaScript) implements it to take a
// module's result.
package com.facebook.react.bridge;

public interface Promise {
    /**
     * Only resolve here; React Native's Promise also has reject.
     */
    void resolve(Object value);
}
