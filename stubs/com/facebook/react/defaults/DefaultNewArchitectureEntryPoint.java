// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  // Off: it needs React Native's native libraries.
  public static boolean getFabricEnabled() {
    // Fixed here; React Native's follows load().
    return false;
  }
}
