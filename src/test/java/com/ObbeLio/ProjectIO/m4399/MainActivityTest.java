/*
 * Robolectric test expecting initSDK after destroySDK to set mOpeCenter, and destroying the
 * activity to clear it.
 */
package com.ObbeLio.ProjectIO.m4399;
import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
@Test public void initThenDestroyReleasesSdk() {
var c = Robolectric.buildActivity(MainActivity.class).setup();
MainActivity a = c.get();
// setup() already created and resumed the activity, so clearing first leaves initSDK as the only
// thing that sets mOpeCenter.
a.destroySDK();
a.initSDK();
assertNotNull(a.mOpeCenter);
c.destroy();
assertNull(a.mOpeCenter);
}
}
