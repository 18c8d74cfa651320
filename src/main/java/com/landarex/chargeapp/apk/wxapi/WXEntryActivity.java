package com.landarex.chargeapp.apk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
