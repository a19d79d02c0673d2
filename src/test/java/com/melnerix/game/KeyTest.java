package com.melnerix.game;

import static org.junit.Assert.assertEquals;

import com.fyber.inneractive.sdk.text.StringCodec;
import com.google.common.math.MathKeyDecoder;
import com.mbridge.msdk.video.dynview.decoder.DynViewStringDecoder;

import kotlin.jvm.internal.markers._u6dfu6e6u6e7u6e2u6e1;

import org.junit.Test;

public class KeyTest {

    @Test
    public void keyMethodsDeriveTheirValues() {
        assertEquals(94, StringCodec.getKey());
        assertEquals(-57, MathKeyDecoder.getKey());
        assertEquals(0, DynViewStringDecoder.computeKey());
        assertEquals(47, _u6dfu6e6u6e7u6e2u6e1.getMask());
    }
}
