/*
 * Exercises how Screen1 routes a touch through its form environment in three cases: a handler that
 * fails, a name bound to a different component, and a name left unbound while a touch arrives.
 */
package com.lanvilio.android.belledinebox.DRUMPAD_FREE;

import static com.lanvilio.android.belledinebox.DRUMPAD_FREE.PlayTest.plays;
import static com.lanvilio.android.belledinebox.DRUMPAD_FREE.PlayTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import gnu.mapping.Environment;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own fully set-up
     * Screen1.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    @Test
    public void aFailingHandlerShowsItsErrorAndEndsTheApp() {
        // Binding tom_1_sound to a plain Object makes the Play call in tom_1's TouchDown handler
        // fail, which the screen reports in an alert titled Unknown Method.
        screen.form$Mnenvironment.put(misc.string$To$Symbol("tom_1_sound"), new Object());
        touch(screen.tom_1);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown Method", shadowOf(alert).getTitle().toString());
        assertEquals("Object has no Play", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The finish is only seen after the main looper is idled following the click.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventFromAReplacedComponentIsNotHandled() {
        // With the name tom_1 bound to tom_2, an event whose source is tom_1 no longer matches the
        // bound component, so dispatchEvent answers false and no sound plays.
        screen.form$Mnenvironment.put(misc.string$To$Symbol("tom_1"), screen.tom_2);

        assertFalse(screen.dispatchEvent(screen.tom_1, "tom_1", "TouchDown", new Object[0]));
        assertEquals(0, plays(screen, screen.tom_1_sound, "Low-Tom-2.wav"));
    }

    @Test
    public void anUnboundNameStopsReceivingEvents() {
        Environment bound = screen.form$Mnenvironment;
        screen.form$Mnenvironment = Environment.make("Screen1");
        touch(screen.tom_1);
        screen.form$Mnenvironment = bound;

        // The binding has been restored, yet this touch plays nothing either. One touch while the
        // name was unbound keeps later touches from being handled.
        touch(screen.tom_1);
        assertEquals(0, plays(screen, screen.tom_1_sound, "Low-Tom-2.wav"));
    }
}
