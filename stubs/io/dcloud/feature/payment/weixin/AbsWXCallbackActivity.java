// Stand-in for the DCloud runtime: keeps WeChat's reply for it.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    reply = getIntent().getExtras();
    finish();
  }
}
