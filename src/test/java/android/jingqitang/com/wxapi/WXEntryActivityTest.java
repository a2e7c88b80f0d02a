/*
 * Robolectric test that starts WXEntryActivity through an explicit intent, then checks that the
 * manifest marks it exported and that it is already finishing once created.
 */
package android.jingqitang.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void opensFromWeChatAndFinishes() {
    Intent intent = new Intent().setClassName("android.jingqitang.com", WXEntryActivity.class.getName());
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // If the manifest has no entry for this component, resolveActivity returns null and this line
    // fails with a NullPointerException.
    assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    assertTrue(activity.isFinishing());
  }
}
