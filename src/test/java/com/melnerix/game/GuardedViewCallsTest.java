/*
 * Builds real views under Robolectric and checks that static helpers change them: a background
 * color, adding a child with layout params, a RelativeLayout's gravity and a Rect's width.
 */
package com.melnerix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.work.impl.constraints.trackers.TrackersStringDecoder;
import com.fyber.inneractive.sdk.view.ViewUtils;
import com.ironsource.sdk.g.IronSourceSdkStringDecoder;
import com.mbridge.msdk.foundation.same.net.d.SameNetStringDecoder;
import com.safedk.android.SafeDkViewUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuardedViewCallsTest {

    @Test
    public void viewCallsChangeTheView() {
        Context context = RuntimeEnvironment.getApplication();
        View child = new View(context);
        TrackersStringDecoder.setBackgroundColor(child, Color.RED);
        // A color background makes the view's background a ColorDrawable, so the cast holds.
        assertEquals(Color.RED, ((ColorDrawable) child.getBackground()).getColor());

        FrameLayout frame = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        ViewUtils.addChildView(frame, child, params);
        assertSame(child, frame.getChildAt(0));
        // Adding a child with params gives it those params, so the same object comes back.
        assertSame(params, SafeDkViewUtils.getLayoutParams(child));

        RelativeLayout relative = new RelativeLayout(context);
        SameNetStringDecoder.setGravity(relative, Gravity.CENTER);
        // Passes only if GravityGuard.getKey() is zero or above, since setGravity otherwise does
        // nothing.
        assertEquals(Gravity.CENTER, relative.getGravity());

        // Width is right minus left: 40 - 10 = 30.
        assertEquals(30, IronSourceSdkStringDecoder.getWidth(new Rect(10, 0, 40, 5)));
    }
}
