/*
 * Robolectric tests that each URL-scheme link opening the activity reaches Unity exactly once, and
 * that a launcher start sends nothing. start confirms the manifest routes the intent to the
 * activity, then creates it; sentToUnity reads back what UnitySendMessage logged under the tag
 * Unity.
 */
package jp.co.welrenix.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityWithURLSchemeTest {
  private static ActivityController<UnityPlayerActivityWithURLScheme> start(Intent intent) {
    // buildActivity targets the class directly, so this resolve check is what fails if the intent
    // filter stops matching.
    assertEquals(UnityPlayerActivityWithURLScheme.class.getName(), RuntimeEnvironment.getApplication()
        .getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    return Robolectric.buildActivity(UnityPlayerActivityWithURLScheme.class, intent).create();
  }

  private static List<String> sentToUnity() {
    return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).toList();
  }

  @Test
  public void eachLinkReachesUnityOnce() {
    // The third intent carries no URI, so it must add no message.
    start(new Intent(Intent.ACTION_VIEW, Uri.parse("superstarebidan://a")))
        .newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("superstarebidan://b")))
        .newIntent(new Intent(Intent.ACTION_VIEW));
    // UnitySendMessage logs object.method: message, so this prefix names object URLSchemeReceiver
    // and method Receive.
    String sent = "URLSchemeReceiver.Receive: superstarebidan://";
    assertEquals(List.of(sent + "a", sent + "b"), sentToUnity());
  }

  @Test
  public void launcherStartSendsNothing() {
    start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    assertEquals(List.of(), sentToUnity());
  }
}
