/*
 * Checks under Robolectric that static helpers return exactly what the wrapped calls give: a max,
 * a length, string equality, a StringBuffer append and its text, number and JSON text, and the SDK
 * level.
 */
package com.melnerix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import androidx.core.view.inputmethod.InputMethodTextDecoder;
import androidx.customview.CustomViewStringDecoder;
import com.fyber.inneractive.sdk.s.n.t.q.TqBufferDecoder;
import com.fyber.inneractive.sdk.text.StringCodec;
import com.google.android.exoplayer2.mediacodec.MediaCodecStringDecoder;
import com.google.android.exoplayer2.metadata.flac.FlacStringDecoder;
import com.ironsource.mediationsdk.adunit.b.AdUnitStringDecoder;
import com.mbridge.msdk.activity.ActivityTextDecoder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuardedValueCallsTest {

    @Test
    public void valueCallsGiveTheCallsResult() throws Exception {
        // max(-5, -2) is -2, the larger of two negatives.
        assertEquals(-2, CustomViewStringDecoder.max(-5, -2));
        assertEquals(5, StringCodec.safeLength("hello"));
        assertTrue(AdUnitStringDecoder.stringEquals("abc", "abc"));
        assertFalse(AdUnitStringDecoder.stringEquals("abc", "abd"));

        StringBuffer buffer = new StringBuffer("n=");
        // assertSame holds only if HashStringDecoder.getKey() is positive, since append otherwise
        // returns null.
        assertSame(buffer, ActivityTextDecoder.append(buffer, 42));
        assertEquals("n=42", TqBufferDecoder.bufferToString(buffer));

        assertEquals("-12", MediaCodecStringDecoder.longToString(-12L));
        // JSONObject.toString writes compact JSON with no spaces.
        assertEquals("{\"a\":1}", FlacStringDecoder.jsonToString(new JSONObject().put("a", 1)));
        // Passes only when Robolectric runs at the VANILLA_ICE_CREAM SDK level.
        assertEquals(Build.VERSION_CODES.VANILLA_ICE_CREAM, InputMethodTextDecoder.getSdkInt());
    }
}
