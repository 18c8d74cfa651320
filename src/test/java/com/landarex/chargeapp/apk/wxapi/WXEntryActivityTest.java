/*
 * Robolectric test checking that launching WXEntryActivity with a "code" extra produces a
 * broadcast carrying the same code.
 */
package com.landarex.chargeapp.apk.wxapi;
import static org.junit.Assert.*;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAnswerToLogin() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "42")).setup();
        // Takes the first broadcast the application recorded, so any earlier broadcast would be
        // the one checked.
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("42", sent.getStringExtra("code"));
    }
}
