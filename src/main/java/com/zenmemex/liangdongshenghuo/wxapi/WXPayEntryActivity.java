/*
 * Adds nothing itself; all behavior is inherited from the DCloud Weixin payment callback activity.
 */
package com.zenmemex.liangdongshenghuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
