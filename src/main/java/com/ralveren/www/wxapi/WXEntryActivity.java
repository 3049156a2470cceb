/*
 * Exposes AbsWXCallbackActivity under this package, adding nothing and inheriting its behavior.
 */
package com.ralveren.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
