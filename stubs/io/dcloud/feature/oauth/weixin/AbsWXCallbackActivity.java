package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the app runtime's WeChat callback base: hands the reply on to the app and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent reply = new Intent(getClass().getName()).setPackage(getPackageName());
    sendBroadcast(reply.putExtras(getIntent()));
    finish();
  }
}
