package com.melnerix.game;

import static org.junit.Assert.assertEquals;

import com.fyber.inneractive.sdk.text.StringCodec;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ShortArrayDecodeTest {

    private static final String[] CLASSES = {
            "android.support.multidex._u6e7u6e4u6e3u6e0",
            "androidx.arch.core.util._u6e4u6e2u6dfu6e3",
            "androidx.core.view.inputmethod._u6dfu6e5u6e8u6e5u6e1",
            "androidx.core.view.inputmethod._u6dfu6e6u6e2u6e8",
            "androidx.customview._u6e7u6e8u6e0",
            "androidx.legacy.coreutils._u6dfu6e5u6e0u6e7u6e2",
            "androidx.room._u6e7u6dfu6e1u6e3",
            "androidx.work.impl.constraints.controllers._u6e2u6e2u6dfu6e4",
            "androidx.work.impl.constraints.controllers._u6e3u6e3u6e4u6e4",
            "androidx.work.impl.constraints.trackers._u6dfu6dfu6e0u6e0u6e8",
            "androidx.work.impl.model._u6dfu6e2u6e6u6e5u6e6",
            "androidx.work.impl.utils.futures._u6dfu6e7u6e3u6e7u6e6",
            "androidx.work.impl.utils.futures._u6e3u6e0u6e2",
            "androidx.work.u6e5u6e0u6e0u6e4",
            "com.fyber.inneractive.sdk.s.n._u6e8u6e5u6e8u6e6",
            "com.fyber.inneractive.sdk.s.n.a0._u6e0u6e3u6e3u6e7",
            "com.fyber.inneractive.sdk.s.n.t.p._u6dfu6e7u6e7u6e4",
            "com.fyber.inneractive.sdk.s.n.t.q._u6dfu6e7u6e5u6e2u6e8",
            "com.fyber.inneractive.sdk.s.n.t.q._u6e4u6e1u6e2u6e5",
            "com.fyber.inneractive.sdk.s.n.t.q.u6e5u6dfu6e7u6e0",
            "com.fyber.inneractive.sdk.s.n.u6e5u6e5u6e3u6e4",
            "com.fyber.inneractive.sdk.text.StringCodec",
            "com.fyber.inneractive.sdk.text.TextCodec",
            "com.fyber.inneractive.sdk.text.hex.HexStringCodec",
            "com.fyber.inneractive.sdk.util.MapUtils",
            "com.fyber.inneractive.sdk.view.ViewUtils",
            "com.google.android.exoplayer2.extractor._u6e2u6e7u6e5u6e5",
            "com.google.android.exoplayer2.extractor.ogg._u6e1u6e7u6e4u6e0",
            "com.google.android.exoplayer2.extractor.rawcc._u6e8u6e8u6e0u6e4",
            "com.google.android.exoplayer2.mediacodec._u6e3u6dfu6e6u6e7",
            "com.google.android.exoplayer2.metadata.flac.u6e6u6e7u6e5u6e0",
            "com.google.android.exoplayer2.metadata.scte35._u6dfu6e1u6e4u6e4u6e2",
            "com.google.android.exoplayer2.metadata.scte35._u6e3u6e0u6e2u6e8",
            "com.google.common.hash.HashKeyDecoder",
            "com.google.common.hash.HashStringDecoder",
            "com.google.common.math.MathKeyDecoder",
            "com.google.common.math.MathStringDecoder",
            "com.google.common.net.NetStringDecoder",
            "com.google.common.primitives.PrimitiveSetDecoder",
            "com.google.common.primitives.PrimitiveStringDecoder",
            "com.ironsource.c._u6e4u6e8u6e6u6e3",
            "com.ironsource.mediationsdk.adunit.b.u6e6u6e2u6e0u6e1",
            "com.ironsource.sdk.g._u6dfu6e2u6e5u6e1u6e8",
            "com.mbridge.msdk.activity._u6e2u6e2u6e5u6df",
            "com.mbridge.msdk.activity._u6e7u6e3u6e7u6e7",
            "com.mbridge.msdk.foundation.same.net.d._u6dfu6dfu6e5u6e3u6e3",
            "com.mbridge.msdk.foundation.same.net.stringdecoder.NetStringDecoder",
            "com.mbridge.msdk.mbsignalcommon.stringdecoder.SignalStringDecoder",
            "com.mbridge.msdk.playercommon.exoplayer2.drm.DrmHexStringDecoder",
            "com.mbridge.msdk.playercommon.exoplayer2.drm.DrmStringDecoder",
            "com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamHexStringDecoder",
            "com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStringDecoder",
            "com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamXorDecoder",
            "com.mbridge.msdk.reward.decoder.RewardStringDecoder",
            "com.mbridge.msdk.reward.decoder.RewardTextDecoder",
            "com.mbridge.msdk.video.dynview.decoder.DynViewStringDecoder",
            "com.mbridge.msdk.video.dynview.endcard.cloudview.decoder.CloudViewStringDecoder",
            "com.mbridge.msdk.video.signal.communication.CommunicationStringDecoder",
            "com.mbridge.msdk.videocommon.listener.ListenerStringDecoder",
            "com.safedk.android.SafeDkViewUtils",
            "com.safedk.android.util.SafeDkObjectDecoder",
            "com.unity3d.scar.adapter.common.ScarAdapterDecoder",
            "com.welvarix.codec.StringDecoder",
            "com.zenbevio.purchasing.UnityPurchasingDecoder",
            "io.sentry.android.ndk.SentryNdkDecoder",
            "kotlin.jvm.internal.markers._u6dfu6e6u6e7u6e2u6e1",
            "org.intellij.lang.annotations.IntellijAnnotationsDecoder",
            "org.intellij.lang.annotations._u6e8u6e7u6e8u6e5",
    };

    private static Method decoder(String className) throws ClassNotFoundException {
        List<Method> found = new ArrayList<>();
        for (Method m : Class.forName(className).getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == String.class
                    && m.getParameterTypes().length == 4 && m.getParameterTypes()[0] == short[].class) {
                found.add(m);
            }
        }
        assertEquals(className, 1, found.size());
        return found.get(0);
    }

    @Test
    public void everyDecoderTurnsItsRangeBackIntoText() throws Exception {
        // The coded shorts are negative, so the sign-extended XOR must be cut back to 16 bits.
        int key = 0xA5A5;
        String text = "Key\u4e2d";
        short[] data = new short[text.length() + 3];
        for (int i = 0; i < text.length(); i++) {
            data[2 + i] = (short) (text.charAt(i) ^ key);
        }
        for (String name : CLASSES) {
            assertEquals(name, text, decoder(name).invoke(null, data, 2, text.length(), key));
        }
        assertEquals("", StringCodec.decodeChars(data, 2, 0, key));
    }
}
