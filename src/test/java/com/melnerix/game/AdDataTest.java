/*
 * Runs under Robolectric, which supplies the Android and org.json classes, and checks that three
 * ad-data helpers pass through what they read: a banner size's height, a waterfall's response list
 * and a load-event JSON.
 */
package com.melnerix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.work.WorkStringDecoder;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.exoplayer2.metadata.scte35.Scte35StringDecoder;
import com.mbridge.msdk.videocommon.listener.ListenerStringDecoder;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdDataTest {

    @Test
    public void adDataHelpersReadTheirData() throws Exception {
        assertEquals(50, WorkStringDecoder.getHeight(new AppLovinSdkUtils.Size(320, 50)));
        List<String> responses = List.of("first", "second");
        // assertSame requires the very list handed to MaxAdWaterfallInfo, not a copy.
        assertSame(responses, Scte35StringDecoder.getNetworkResponses(new MaxAdWaterfallInfo(responses)));

        JSONObject event = new JSONObject(ListenerStringDecoder.getLoadEventJson());
        assertEquals("OnRewardedAdLoadedEvent", event.getString("name"));
        // The event JSON must hold nine network responses under waterfallInfo.
        assertEquals(9, event.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }
}
