package com.github.calsalor.RNExitApp;

import android.os.Process;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * Example, standing in for React Native's JavaScript bridge (whose native libraries don't load on a
 * plain JVM), with Robolectric standing in for Android: runs NativeModules.RNExitApp.exitApp().
 */
@RunWith(RobolectricTestRunner.class)
public class RNExitAppExample {
  /** The bridge's part: finds the module by its JavaScript name and calls that @ReactMethod of its spec. */
  static void callFromJavaScript(String moduleName, String methodName) throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new RNExitAppPackage().createNativeModules(context)) {
      if (module.getName().equals(moduleName)) {
        // Searches the spec's declared methods, because the override in RNExitAppModule carries no
        // @ReactMethod annotation.
        for (Method method : module.getClass().getSuperclass().getDeclaredMethods()) {
          if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)) {
            // Invoked with no arguments, so only zero-argument methods can be called this way.
            method.invoke(module);
            return;
          }
        }
      }
    }
    // Reached when no module has that name, or no method of that name has @ReactMethod.
    throw new NoSuchMethodException(moduleName + "." + methodName);
  }

  @Test
  public void run() throws Exception {
    callFromJavaScript("RNExitApp", "exitApp");
    // Robolectric only records the kill, so the JVM keeps running and this line prints.
    System.out.println("RNExitApp.exitApp(): app process ended = " + ShadowProcess.wasKilled(Process.myPid()));
  }
}
