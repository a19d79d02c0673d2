/*
 * Checks that every listed class offers one short-array decoder that turns an XOR-coded range back
 * into the original text. decoder finds that method by reflection from its shape alone, so each
 * class may name it differently; the test codes a short string with one key into the middle of an
 * array and expects each decoder to return it. A zero-length call is checked once, on StringCodec.
 */
package com.melnerix.game;

import static org.junit.Assert.assertEquals;

import com.fyber.inneractive.sdk.text.StringCodec;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ShortArrayDecodeTest {

    /**
     * Fully qualified names for Class.forName; each class must be on the test classpath, or the
     * lookup throws ClassNotFoundException and the test fails.
     */
    private static final String[] CLASSES = {
            "android.support.multidex.MultiDexStringDecoder",
            "androidx.arch.core.util.ArchUtilStringDecoder",
            "androidx.core.view.inputmethod.InputMethodStringDecoder",
            "androidx.core.view.inputmethod.InputMethodTextDecoder",
            "androidx.customview.CustomViewStringDecoder",
            "androidx.legacy.coreutils.CoreUtilsStringDecoder",
            "androidx.room.RoomStringDecoder",
            "androidx.work.impl.constraints.controllers.ControllersStringDecoder",
            "androidx.work.impl.constraints.controllers.ControllersTextDecoder",
            "androidx.work.impl.constraints.trackers.TrackersStringDecoder",
            "androidx.work.impl.model.ModelStringDecoder",
            "androidx.work.impl.utils.futures.FuturesStringDecoder",
            "androidx.work.impl.utils.futures.FuturesTextDecoder",
            "androidx.work.WorkStringDecoder",
            "com.fyber.inneractive.sdk.s.n.InneractiveStringDecoder",
            "com.fyber.inneractive.sdk.s.n.a0.A0StringDecoder",
            "com.fyber.inneractive.sdk.s.n.t.p.TpStringDecoder",
            "com.fyber.inneractive.sdk.s.n.t.q.TqStringDecoder",
            "com.fyber.inneractive.sdk.s.n.t.q.TqTextDecoder",
            "com.fyber.inneractive.sdk.s.n.t.q.TqBufferDecoder",
            "com.fyber.inneractive.sdk.s.n.InneractiveTextDecoder",
            "com.fyber.inneractive.sdk.text.StringCodec",
            "com.fyber.inneractive.sdk.text.TextCodec",
            "com.fyber.inneractive.sdk.text.hex.HexStringCodec",
            "com.fyber.inneractive.sdk.util.MapUtils",
            "com.fyber.inneractive.sdk.view.ViewUtils",
            "com.google.android.exoplayer2.extractor.ExtractorStringDecoder",
            "com.google.android.exoplayer2.extractor.ogg.OggStringDecoder",
            "com.google.android.exoplayer2.extractor.rawcc.RawCcStringDecoder",
            "com.google.android.exoplayer2.mediacodec.MediaCodecStringDecoder",
            "com.google.android.exoplayer2.metadata.flac.FlacStringDecoder",
            "com.google.android.exoplayer2.metadata.scte35.Scte35StringDecoder",
            "com.google.android.exoplayer2.metadata.scte35.Scte35TextDecoder",
            "com.google.common.hash.HashKeyDecoder",
            "com.google.common.hash.HashStringDecoder",
            "com.google.common.math.MathKeyDecoder",
            "com.google.common.math.MathStringDecoder",
            "com.google.common.net.NetStringDecoder",
            "com.google.common.primitives.PrimitiveSetDecoder",
            "com.google.common.primitives.PrimitiveStringDecoder",
            "com.ironsource.c.IronSourceStringDecoder",
            "com.ironsource.mediationsdk.adunit.b.AdUnitStringDecoder",
            "com.ironsource.sdk.g.IronSourceSdkStringDecoder",
            "com.mbridge.msdk.activity.ActivityTextDecoder",
            "com.mbridge.msdk.activity.ActivityStringDecoder",
            "com.mbridge.msdk.foundation.same.net.d.SameNetStringDecoder",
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
            "kotlin.jvm.internal.markers.MarkersStringDecoder",
            "org.intellij.lang.annotations.IntellijAnnotationsDecoder",
            "org.intellij.lang.annotations.AnnotationsStringDecoder",
    };

    private static Method decoder(String className) throws ClassNotFoundException {
        List<Method> found = new ArrayList<>();
        // getMethods lists only public methods, including inherited ones, so a non-public decoder
        // would not be found.
        for (Method m : Class.forName(className).getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == String.class
                    && m.getParameterTypes().length == 4 && m.getParameterTypes()[0] == short[].class) {
                found.add(m);
            }
        }
        // Zero or several matches fail here, with the class name as the message.
        assertEquals(className, 1, found.size());
        return found.get(0);
    }

    @Test
    public void everyDecoderTurnsItsRangeBackIntoText() throws Exception {
        // The coded shorts are negative, so the sign-extended XOR must be cut back to 16 bits.
        int key = 0xA5A5;
        // Four characters, one of them above 0xFF, so a decoder that kept only 8 bits would fail.
        String text = "Key\u4e2d";
        // Three spare slots leave zeros at indices 0, 1 and 6, so the text sits at 2 to 5 and a
        // decoder that ignored offset would not return it.
        short[] data = new short[text.length() + 3];
        for (int i = 0; i < text.length(); i++) {
            // For 'K' (0x4B) this stores (short) 0xA5EE, a negative value; decoding sign-extends
            // it to 0xFFFFA5EE, XOR with 0xA5A5 gives 0xFFFF004B, and the char cast keeps 0x004B,
            // which is 'K' again.
            data[2 + i] = (short) (text.charAt(i) ^ key);
        }
        for (String name : CLASSES) {
            // A null receiver works because the method is static; the arguments are data, offset
            // 2, length 4 and the key.
            assertEquals(name, text, decoder(name).invoke(null, data, 2, text.length(), key));
        }
        // A length of 0 skips the loop and gives a zero-length string.
        assertEquals("", StringCodec.decodeChars(data, 2, 0, key));
    }
}
