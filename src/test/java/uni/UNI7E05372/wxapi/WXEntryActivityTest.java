/*
 * Starts WXEntryActivity under Robolectric and checks that the package manager reports it as
 * exported.
 */
package uni.UNI7E05372.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsExported() throws Exception {
    WXEntryActivity a = Robolectric.setupActivity(WXEntryActivity.class);
    // Flag 0 asks for no extra metadata; the exported value comes from the activity's manifest
    // entry.
    assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
  }
}
