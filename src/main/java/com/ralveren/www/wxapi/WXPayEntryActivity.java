/*
 * Exposes AbsWXPayCallbackActivity under this package, adding nothing and inheriting its behavior.
 */
package com.ralveren.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
