/*
 * Pins the fixed ints that four key methods derive from constants and string hash codes.
 */
package com.melnerix.game;

import static org.junit.Assert.assertEquals;

import com.fyber.inneractive.sdk.text.StringCodec;
import com.google.common.math.MathKeyDecoder;
import com.mbridge.msdk.video.dynview.decoder.DynViewStringDecoder;

import kotlin.jvm.internal.markers.MarkersStringDecoder;

import org.junit.Test;

public class KeyTest {

    @Test
    public void keyMethodsDeriveTheirValues() {
        assertEquals(94, StringCodec.getKey());
        assertEquals(-57, MathKeyDecoder.getKey());
        assertEquals(0, DynViewStringDecoder.computeKey());
        // Java reads the Kotlin mask property through its getMask getter.
        assertEquals(47, MarkersStringDecoder.getMask());
    }
}
