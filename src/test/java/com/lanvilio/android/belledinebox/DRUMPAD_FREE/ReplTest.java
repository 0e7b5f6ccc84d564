/*
 * Checks that Screen1's blocks, run as a plain object instead of being launched, build the screen
 * inside a ReplForm companion activity. The test checks the title, orientation, hidden title bar,
 * pad images and sounds, and error reporting through the RetValManager log tag. Components are
 * found by name in the companion's form$Mnenvironment.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import static com.lanvilio.android.belledinebox.DRUMPAD_FREE.PlayTest.plays;
import static com.lanvilio.android.belledinebox.DRUMPAD_FREE.PlayTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
    @After
    public void leaveTheRepl() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        runtime.$Stthis$Mnform$St = null;
    }

    @Test
    public void screenBuildsItselfLiveInTheCompanion() {
        ReplForm companion = Robolectric.buildActivity(ReplForm.class).setup().get();
        // Screen1 is created with new and run() after the companion exists. The assertions below
        // then read the companion, not blocks.
        Screen1 blocks = new Screen1();
        blocks.run();

        assertEquals("DRUM PAD ver 1.0", companion.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, companion.getRequestedOrientation());
        assertFalse(companion.getActionBar().isShowing());
        for (String pad : new String[] {"crash_cymbal", "tom_1", "tom_2", "ride_cymbal", "hat_cymbal", "snare_drum",
                "bass_drum", "floor_tom"}) {
            assertTrue(ReplTest.<Button>component(companion, pad).getView().getBackground() instanceof BitmapDrawable);
        }

        touch(ReplTest.<Button>component(companion, "tom_1"));
        assertEquals(1, plays(companion, component(companion, "tom_1_sound"), "Low-Tom-2.wav"));
        String[][] sources = {{"crash_cymbal_sound", "Crash-Cymbal-2.wav"}, {"tom_2_sound", "Mid-Tom-1.wav"},
                {"ride_cymbal_sound", "Ride-Cymbal-1.wav"}, {"hit_hat_cymbal_sound", "Open-Hi-Hat-1.wav"},
                {"snare_drum_sound", "Snare-Drum-1.wav"}, {"bass_drum_sound", "Kick-Drum-2.wav"},
                {"floor_tom_sound", "Floor-Tom-1.wav"}};
        // Only tom_1 was touched, so the other seven Sounds are checked by calling Play directly;
        // each must have played its own file exactly once.
        for (String[] source : sources) {
            Sound sound = component(companion, source[0]);
            sound.Play();
            assertEquals(source[1], 1, plays(companion, sound, source[1]));
        }

        // sendError on the blocks object ends up as a log entry under RetValManager whose message
        // is the error text itself.
        blocks.sendError("block failed");
        assertEquals("block failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @SuppressWarnings("unchecked")
    private static <T> T component(ReplForm companion, String name) {
        return (T) companion.form$Mnenvironment.get(misc.string$To$Symbol(name));
    }
}
