/*
 * Checks that each of the eight pads plays only its own Sound and plays it again on every touch.
 * Also provides the touch and plays helpers that the other Screen1 tests import.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    @Test
    public void eachPadPlaysItsOwnSoundEveryTime() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Button[] pads = {screen.crash_cymbal, screen.tom_1, screen.tom_2, screen.ride_cymbal, screen.hat_cymbal,
                screen.snare_drum, screen.bass_drum, screen.floor_tom};
        Sound[] sounds = {screen.crash_cymbal_sound, screen.tom_1_sound, screen.tom_2_sound,
                screen.ride_cymbal_sound, screen.hit_hat_cymbal_sound, screen.snare_drum_sound,
                screen.bass_drum_sound, screen.floor_tom_sound};
        String[] files = {"Crash-Cymbal-2.wav", "Low-Tom-2.wav", "Mid-Tom-1.wav", "Ride-Cymbal-1.wav",
                "Open-Hi-Hat-1.wav", "Snare-Drum-1.wav", "Kick-Drum-2.wav", "Floor-Tom-1.wav"};

        // The three arrays line up by index. After touching pad k, only sounds 0 to k have played,
        // once each. For example, after the third touch (k = 2) the counts read 1, 1, 1, 0, 0, 0,
        // 0, 0.
        for (int touched = 0; touched < pads.length; touched++) {
            touch(pads[touched]);
            for (int i = 0; i < sounds.length; i++) {
                assertEquals(files[i], i <= touched ? 1 : 0, plays(screen, sounds[i], files[i]));
            }
        }
        // A second touch on tom_1 raises its count to 2, so a repeated hit is played again.
        touch(screen.tom_1);
        assertEquals(2, plays(screen, screen.tom_1_sound, "Low-Tom-2.wav"));
    }

    static void touch(Button pad) {
        // Sends only ACTION_DOWN, the action the pad's touch listener fires TouchDown for.
        pad.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /** How often the sound's pool has played the cached copy of that asset. */
    static int plays(Activity screen, Sound sound, String file) {
        // Relies on the Sound keeping its pool in a field named soundPool. The result is the
        // shadow's recorded playbacks for the path under the activity's cache directory, which is
        // 0 if the file was never played.
        SoundPool pool = ReflectionHelpers.getField(sound, "soundPool");
        return shadowOf(pool).getPathPlaybacks(new File(screen.getCacheDir(), file).getPath()).size();
    }
}
