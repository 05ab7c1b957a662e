/*
 * WeChat OAuth callback activity; all handling comes from the inherited DCloud base.
 */
package com.beldatec.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
