// Stand-in for the ad SDK's AppLovinSdkUtils, which is not rebuilt here: only the Size members
// that this library calls.
package com.applovin.sdk;

public class AppLovinSdkUtils {

    public static class Size {
        private final int height;

        /**
         * SDK Size keeps width; this stub drops it.
         */
        public Size(int width, int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }
}
