package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the app runtime's WeChat pay callback base: hands the result on as the login reply is.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
