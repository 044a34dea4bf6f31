/*
 * Adds nothing itself; all behavior is inherited from the DCloud Weixin OAuth callback activity.
 */
package com.zenmemex.liangdongshenghuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
