/*
 * Robolectric test that checks MainActivity's layout shows the myWebView view.
 */
package com.weldelia.technicalyatra;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithWebViewShown() {
    // setupActivity drives create, start and resume, so isShown sees the attached, visible view
    // hierarchy.
    assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView).isShown());
  }
}
