// Stand-in for the ad SDK's MaxAdWaterfallInfo, which is not rebuilt here: only the members that
// this library calls.
package com.applovin.mediation;

import java.util.List;

public class MaxAdWaterfallInfo {
    private final List networkResponses;

    /**
     * The SDK type is an interface, not constructible.
     */
    public MaxAdWaterfallInfo(List networkResponses) {
        this.networkResponses = networkResponses;
    }

    public List getNetworkResponses() {
        return networkResponses;
    }
}
