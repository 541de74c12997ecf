/*
 * Checks that launching each entry activity with a "reply" extra leaves that value in
 * AbsWXCallbackActivity's static reply bundle, which its onCreate fills from the intent extras.
 */
package com.app.hxzx.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void start(Class<? extends Activity> entry, String reply) {
    // Only create() is run, so the reply must be captured during onCreate; the static field holds
    // the latest bundle.
    Robolectric.buildActivity(entry, new Intent().putExtra("reply", reply)).create();
    assertEquals(reply, AbsWXCallbackActivity.reply.getString("reply"));
  }

  @Test
  public void login() {
    start(WXEntryActivity.class, "login");
  }

  @Test
  public void pay() {
    start(WXPayEntryActivity.class, "paid");
  }
}
