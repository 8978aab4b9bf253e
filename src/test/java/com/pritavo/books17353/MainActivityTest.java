/*
 * Runs MainActivity off-device through Robolectric's create, start and resume steps, then checks
 * that its inflated layout holds a view with the id webview.
 */
package com.pritavo.books17353;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsWebView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.findViewById(R.id.webview));
  }
}
