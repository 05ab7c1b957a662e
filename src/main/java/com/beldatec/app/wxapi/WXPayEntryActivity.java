/*
 * WeChat payment callback activity; all handling comes from the inherited DCloud base.
 */
package com.beldatec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
