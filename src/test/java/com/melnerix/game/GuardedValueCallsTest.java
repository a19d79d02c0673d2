package com.melnerix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.view.inputmethod._u6dfu6e6u6e2u6e8;
import androidx.customview._u6e7u6e8u6e0;
import com.fyber.inneractive.sdk.s.n.t.q.u6e5u6dfu6e7u6e0;
import com.fyber.inneractive.sdk.text.StringCodec;
import com.google.android.exoplayer2.mediacodec._u6e3u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.flac.u6e6u6e7u6e5u6e0;
import com.ironsource.mediationsdk.adunit.b.u6e6u6e2u6e0u6e1;
import com.mbridge.msdk.activity._u6e2u6e2u6e5u6df;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuardedValueCallsTest {

    @Test
    public void valueCallsGiveTheCallsResult() throws Exception {
        assertEquals(-2, _u6e7u6e8u6e0.max(-5, -2));
        assertEquals(5, StringCodec.safeLength("hello"));
        assertTrue(u6e6u6e2u6e0u6e1.stringEquals("abc", "abc"));
        assertFalse(u6e6u6e2u6e0u6e1.stringEquals("abc", "abd"));

        StringBuffer buffer = new StringBuffer("n=");
        assertSame(buffer, _u6e2u6e2u6e5u6df.append(buffer, 42));
        assertEquals("n=42", u6e5u6dfu6e7u6e0.bufferToString(buffer));

        assertEquals("-12", _u6e3u6dfu6e6u6e7.longToString(-12L));
        assertEquals("{\"a\":1}", u6e6u6e7u6e5u6e0.jsonToString(new JSONObject().put("a", 1)));
        assertEquals(35, _u6dfu6e6u6e2u6e8.getSdkInt());
    }
}
