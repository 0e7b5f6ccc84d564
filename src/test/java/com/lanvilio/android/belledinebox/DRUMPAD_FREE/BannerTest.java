/*
 * Checks that the ad banner, the first child of Horizontal_Arrangement1, is GONE right after
 * create() and VISIBLE once the main looper has run its pending tasks.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    @Test
    public void bannerIsShownOnceItsAdHasLoaded() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
        View banner = ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(0);
        assertEquals(View.GONE, banner.getVisibility());

        // Without this idle the banner would still read GONE, since the change to VISIBLE happens
        // in queued main-looper work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
