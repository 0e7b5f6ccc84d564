/*
 * Drives the app under Robolectric and prints what a user would see. The manifest's launch intent
 * decides which activity to build, and the view tree is walked row by row into printed lines.
 * Reflection over the activity's public fields names each view and finds every Sound whose
 * playbacks are counted around each touch.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part, run by the README's start command: starts the manifest's launcher activity, prints what its
 * screen shows, touches the pads named in the system property "pads" and prints the sound file each one played.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the manifest's launcher intent, so the class started here
        // is whatever the manifest names, not a fixed Screen1.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();

        // Prints, for example, Screen: Screen1, title "DRUM PAD ver 1.0" (title bar hidden),
        // landscape. Any other requested orientation is printed as its ActivityInfo number.
        System.out.println("Screen: " + launcher.getSimpleName() + ", title \"" + screen.getTitle() + "\""
                + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)") + ", "
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape"
                : "orientation " + screen.getRequestedOrientation()));
        View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // A scrollable form wraps the column in a ScrollView, so the column is unwrapped first.
        // Either way, each child of the column must itself be a ViewGroup, or the cast in the loop
        // throws.
        ViewGroup column = (ViewGroup) (content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content);
        for (int row = 0; row < column.getChildCount(); row++) {
            StringBuilder line = new StringBuilder("Row " + (row + 1) + ":");
            ViewGroup views = (ViewGroup) column.getChildAt(row);
            for (int i = 0; i < views.getChildCount(); i++) {
                View view = views.getChildAt(i);
                // Each view prints as its field name and widget class, with ", hidden" added for
                // anything not VISIBLE, so INVISIBLE counts too.
                line.append(' ').append(nameOf(screen, view)).append(" (").append(view.getClass().getSimpleName())
                        .append(view.getVisibility() == View.VISIBLE ? "" : ", hidden").append(')');
            }
            System.out.println(line);
        }

        String pads = System.getProperty("pads", "");
        // An unset or empty property touches nothing. Otherwise names are split on commas and
        // trimmed, so -Dpads="tom_1, snare_drum" touches tom_1 and then snare_drum.
        for (String pad : pads.isEmpty() ? new String[0] : pads.split(",")) {
            String[] files = context.getAssets().list("");
            // Counts are snapshotted per asset before the touch, so only increases caused by this
            // touch are listed. A file played once earlier and once now goes from 1 to 2 and is
            // reported.
            int[] before = new int[files.length];
            for (int i = 0; i < files.length; i++) {
                before[i] = plays(screen, files[i]);
            }
            // The pad name must be a public field of the activity holding an AndroidViewComponent;
            // an unknown name throws NoSuchFieldException.
            View view = ((AndroidViewComponent) launcher.getField(pad.trim()).get(screen)).getView();
            // Only ACTION_DOWN is sent, with no matching ACTION_UP.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            StringBuilder played = new StringBuilder("Touched " + pad.trim() + ": played");
            for (int i = 0; i < files.length; i++) {
                if (plays(screen, files[i]) > before[i]) {
                    played.append(' ').append(files[i]);
                }
            }
            System.out.println(played);
        }
    }

    /**
     * Returns the name of the first public field, in reflection order, whose component wraps
     * exactly this view, or "?" when no public component field owns it.
     */
    private static String nameOf(Activity screen, View view) throws IllegalAccessException {
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                return field.getName();
            }
        }
        return "?";
    }

    /** How often any of the screen's Sounds has played the cached copy of that asset. */
    private static int plays(Activity screen, String file) throws IllegalAccessException {
        int plays = 0;
        for (Field field : screen.getClass().getFields()) {
            if (field.getType() == Sound.class) {
                // Reads each Sound's private soundPool field and counts, through Robolectric's
                // SoundPool shadow, the playbacks of the asset's path inside the cache directory.
                SoundPool pool = ReflectionHelpers.getField(field.get(screen), "soundPool");
                plays += shadowOf(pool).getPathPlaybacks(new File(screen.getCacheDir(), file).getPath()).size();
            }
        }
        return plays;
    }
}
