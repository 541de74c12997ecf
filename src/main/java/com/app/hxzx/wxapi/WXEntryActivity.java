/*
 * Empty subclass; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.app.hxzx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
