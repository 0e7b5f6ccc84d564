/*
 * Launches Screen1 normally and checks what its designer properties produced. That covers the
 * title, the hidden action bar and landscape orientation, one column holding four horizontal
 * arrangements in order, each pad's image background and 16 percent width, and all eight Sound
 * fields being created.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchBuildsTheScreenWithItsDesignerProperties() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("DRUM PAD ver 1.0", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The column sits inside a ScrollView, so the screen must have been made scrollable. A
        // non-scrollable form would put the LinearLayout straight into content, and this cast
        // would fail.
        ViewGroup column = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertChildren(column, screen.Horizontal_Arrangement1, screen.HorizontalArrangement1,
                screen.HorizontalArrangement2, screen.HorizontalArrangement3);
        assertChildren((ViewGroup) screen.Horizontal_Arrangement1.getView(), screen.AdMob_Banner1);
        assertChildren((ViewGroup) screen.HorizontalArrangement1.getView(), screen.crash_cymbal, screen.tom_1,
                screen.tom_2, screen.ride_cymbal);
        assertChildren((ViewGroup) screen.HorizontalArrangement2.getView(), screen.hat_cymbal, screen.Image2,
                screen.Image1, screen.Image3, screen.snare_drum);
        assertChildren((ViewGroup) screen.HorizontalArrangement3.getView(), screen.bass_drum, screen.Image5,
                screen.floor_tom);

        // Uses the same integer arithmetic as percent sizing: at 480 pixels wide, 480 * 16 / 100 =
        // 76, not 76.8, so a rounded value would not match.
        int sixteenPercent = screen.getResources().getDisplayMetrics().widthPixels * 16 / 100;
        for (Button pad : new Button[] {screen.crash_cymbal, screen.tom_1, screen.tom_2, screen.ride_cymbal,
                screen.hat_cymbal, screen.snare_drum, screen.bass_drum, screen.floor_tom}) {
            // A BitmapDrawable background shows that the pad's image asset was loaded and applied.
            assertTrue(pad.getView().getBackground() instanceof BitmapDrawable);
            assertEquals(sixteenPercent, pad.getView().getLayoutParams().width);
        }
        for (Sound sound : new Sound[] {screen.crash_cymbal_sound, screen.tom_1_sound, screen.tom_2_sound,
                screen.ride_cymbal_sound, screen.hit_hat_cymbal_sound, screen.snare_drum_sound,
                screen.bass_drum_sound, screen.floor_tom_sound}) {
            // Sounds have no view in the layout, so only their existence is checked.
            assertNotNull(sound);
        }
    }

    private static void assertChildren(ViewGroup parent, AndroidViewComponent... children) {
        // The count is checked first, so extra or missing children fail before the index loop.
        // Then each position must hold exactly that component's view.
        assertEquals(children.length, parent.getChildCount());
        for (int i = 0; i < children.length; i++) {
            View child = children[i].getView();
            assertEquals(child, parent.getChildAt(i));
        }
    }
}
