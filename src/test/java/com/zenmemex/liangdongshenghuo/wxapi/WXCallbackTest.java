/*
 * Launches each WeChat callback activity under Robolectric with one string extra and checks that
 * it finishes and rebroadcasts that extra within its own package, under an action equal to the
 * activity's class name.
 */
package com.zenmemex.liangdongshenghuo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays WeChat: starts each callback activity with a reply and checks the app is handed it.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void handedOn(Class<? extends Activity> type, String key, String value) {
    Intent reply = new Intent().putExtra(key, value);
    // setup() runs the lifecycle through onCreate, so the broadcast and finish() have already
    // happened by the time the assertions run.
    Activity activity = Robolectric.buildActivity(type, reply).setup().get();
    assertTrue(activity.isFinishing());
    // Each test gets a fresh Robolectric application, so index 0 is this activity's broadcast.
    Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals(type.getName(), sent.getAction());
    assertEquals(activity.getPackageName(), sent.getPackage());
    assertEquals(value, sent.getStringExtra(key));
  }

  @Test
  public void loginReplyReachesApp() {
    handedOn(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code1");
  }

  @Test
  public void payResultReachesApp() {
    handedOn(WXPayEntryActivity.class, "_wxapi_payresp_prepayid", "wx1");
  }
}
