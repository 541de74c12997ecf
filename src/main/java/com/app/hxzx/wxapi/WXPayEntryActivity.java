/*
 * Empty subclass; payment callback handling is wholly inherited from AbsWXPayCallbackActivity.
 */
package com.app.hxzx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
