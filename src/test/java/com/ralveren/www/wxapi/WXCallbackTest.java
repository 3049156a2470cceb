/*
 * Checks that building each callback activity with a "code" extra leaves that same extra in the
 * activity's static delivered bundle.
 */
package com.ralveren.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets these activities be built and created on the JVM without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entryHandsOnLoginResult() {
        // create() runs onCreate, which has to fill delivered before the assertion below reads it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a1")).create();
        assertEquals("a1", WXEntryActivity.delivered.getString("code"));
    }

    @Test
    public void payEntryHandsOnPayResult() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "p2")).create();
        assertEquals("p2", WXPayEntryActivity.delivered.getString("code"));
    }
}
