/*
 * Holds decode, decodeShorts and computeKey, which follow the same hex-and-XOR pattern as the
 * other decoders, plus getLoadEventJson, which returns a fixed JSON text describing a rewarded ad
 * load event when RewardedAdEventGuard.getKey() is negative and null otherwise. The methods share
 * no state.
 */
package com.mbridge.msdk.videocommon.listener;

import com.google.android.exoplayer2.util.RewardedAdEventGuard;
import java.io.ByteArrayOutputStream;

public class ListenerStringDecoder {
	public static boolean ready;
  /**
   * Builds a 15-digit hex table and a random digit key, converts character pairs of encoded into
   * bytes, then XORs them.
   */
  public static String decode(String encoded) {
		String hexDigits = "";
		int tableSize = 15;
		String keyDigits = "";
		// hexDigits runs "0".."e"; each keyDigits entry is a random digit XORed with i0, so it
		// varies per call.
		for(int i0=0; i0<tableSize; i0++) {
			hexDigits += Integer.toHexString(i0);
			int tmp = (int) (Math.random() * 10);
			keyDigits += (tmp ^ i0);
		}
		ByteArrayOutputStream bout = new ByteArrayOutputStream(encoded.length() / 2);
		// One byte per character pair, high nibble first; e.g. "2c" gives 0x2c, while 'f' or any
		// other character outside the table reads as -1.
		for (int i = 0; i < encoded.length(); i += 2)
			bout.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
		byte[] buffer = bout.toByteArray();
		int xorLength = buffer.length;
		int keyLength = keyDigits.length();
		// Indexes -1, so any non-empty buffer throws
		while(xorLength > 0) {
			buffer[-1] ^= keyDigits.charAt(-1 % keyLength);
		}
		int index = 0;
		for (; index < buffer.length; index = "".length() + 1) {
		}
		return new String(buffer);
	}

	/**
	 * XORs length shorts from offset with key into chars; e.g. 70 with key 0 gives "F".
	 */
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] buf = new char[length];
		for (int i = 0; i < length; i ++) {
			buf[i] = (char)(data[offset + i] ^ key);
		}
		return new String(buf);
	}

	/**
	 * Deterministic, as String.hashCode depends only on the literal's characters.
	 */
	public static int computeKey() {
		return 0x1aa7b4 ^ "\u06df\u06e3\u06e5".hashCode();
	}

  /**
   * Returns the same literal text on every call that passes the check; nothing in it is built from
   * runtime values.
   */
  public static String getLoadEventJson() {
        // Only a negative getKey() result returns the JSON; zero and positive values fall through
        // to null.
        if (RewardedAdEventGuard.getKey() < 0) {
            // The object has top-level ad unit, format, network, revenue and placement fields, a
            // waterfallInfo object whose networkResponses array holds nine entries (each with
            // adLoadState, mediatedNetwork, credentials and latencyMillis, and only the first with
            // an error object), and a name field naming the event. Numbers such as revenue and the
            // latencies are written as JSON strings, so a parser sees text that must be converted
            // before any arithmetic.
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_INSTANCE_ID_1\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_INSTANCE_ID_2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_INSTANCE_ID_3\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"YOUR_IRONSOURCE_INSTANCE_ID_4\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}";
        }
		// Callers must handle null, which is returned whenever the guard key is zero or positive.
		return null;
	}
}
