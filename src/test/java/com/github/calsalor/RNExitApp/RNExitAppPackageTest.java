/*
 * Checks that calling exitApp by the spec's NAME through RNExitAppExample records a kill of this
 * process in Robolectric's ShadowProcess instead of ending the test JVM.
 */
package com.github.calsalor.RNExitApp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class RNExitAppPackageTest {
  @Test
  public void exitAppFromJavaScriptEndsTheAppProcess() throws Exception {
    // This must start false, or the final check could pass without exitApp doing anything.
    assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    RNExitAppExample.callFromJavaScript(NativeRNExitAppSpec.NAME, "exitApp");
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
  }
}
