/*
 * Inflates the main activity layout under Robolectric and checks that the web view and progress
 * bar ids resolve to views within it.
 */
package com.ralnerex.science14475;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void layoutHoldsItsViews() {
    // With a null parent, the layout's own root view is returned, and the lookups below search it
    // and its descendants.
    View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
    assertNotNull(root.findViewById(R.id.webview));
    assertNotNull(root.findViewById(R.id.progressBar));
  }
}
