package com.github.calsalor.RNExitApp;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * The native exit module: ends the app's own process when JavaScript calls exitApp.
 */
public class RNExitAppModule extends NativeRNExitAppSpec {
  public RNExitAppModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void exitApp() {
    // Ends only this app's own process; on a device, nothing after this line runs.
    android.os.Process.killProcess(android.os.Process.myPid());
  }
}
