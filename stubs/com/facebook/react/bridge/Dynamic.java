package com.facebook.react.bridge;

/**
 * Stand-in for React Native's Dynamic (a value from JavaScript of a type known only at run time),
 * whose library Maven Central does not serve in a form this build can use. The app only names the
 * type.
 */
public interface Dynamic {
}
