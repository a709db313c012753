/*
 * Robolectric tests of the home screen. The manifest's launcher intent must open it, and its eight
 * buttons must show in order with the first one below the action bar. Each button must finish the
 * screen and start its own activity.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * TEXTS and SCREENS pair by index, so both lists must keep the same order and length; a
     * shorter SCREENS makes the click test throw.
     */
    private static final List<String> TEXTS = Arrays.asList("अमर मूल", "अम्बु - सागर", "चौकास्वरोदय", "ज्ञान - प्रकाश",
            "मुक्ति बोध", "सर्वज्ञ - सागर", "विवेक - सागर", "बोध");
    private static final List<String> SCREENS = Arrays.asList("amar_sagar", "ambu_sagar", "choka_sagar", "gyanp_sagar",
            "mukti_sagar", "sarvgya_sagar", "vivek_sagar", "home1");

    @Test
    public void theLauncherOpensHomeWithItsEightButtons() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's main launcher activity. It gives null when there is none, and
        // the next line then throws.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(home.class.getName(), launcher.getComponent().getClassName());
        home screen = Robolectric.buildActivity(home.class, launcher).setup().get();
        assertEquals(TEXTS, Views.buttonTexts(screen));
        View bar = screen.findViewById(screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        int[] barAt = new int[2];
        int[] buttonAt = new int[2];
        bar.getLocationInWindow(barAt);
        Views.buttons(screen).get(0).getLocationInWindow(buttonAt);
        // Index 1 is the y coordinate. With the bar at y 24 and 56 pixels high, the button's top
        // must be at 80 or further down.
        assertTrue("the first button lies under the action bar", buttonAt[1] >= barAt[1] + bar.getHeight());
    }

    @Test
    public void eachButtonClosesHomeAndOpensItsScreen() {
        for (int i = 0; i < TEXTS.size(); i++) {
            home screen = Robolectric.buildActivity(home.class).setup().get();
            Views.button(screen, TEXTS.get(i)).performClick();
            assertTrue(TEXTS.get(i), screen.isFinishing());
            assertEquals("com.zalronex.KABIR_SAGAR_AUDIO." + SCREENS.get(i),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
