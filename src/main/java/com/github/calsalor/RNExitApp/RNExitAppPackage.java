/*
 * Registers a single native module, RNExitAppModule built on the given context, and no view
 * managers, so this package adds only the exit call to React Native.
 */
package com.github.calsalor.RNExitApp;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Hands the exit module to React Native; it has no views.
 */
public class RNExitAppPackage implements ReactPackage {
  @Override
  @Nonnull
  public List<NativeModule> createNativeModules(@Nonnull ReactApplicationContext reactContext) {
    // A new module is built on each call and bound to the context passed in.
    return Collections.singletonList(new RNExitAppModule(reactContext));
  }

  @Override
  @Nonnull
  public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
