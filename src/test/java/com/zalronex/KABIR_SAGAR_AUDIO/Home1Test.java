/*
 * Robolectric tests of the home1 menu screen. Each test builds a new screen through its lifecycle
 * and reads its buttons through Views in layout order. It then checks what the buttons show, or
 * what a click or the back key does: the screen must finish, and the next started activity must be
 * the expected class.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Home1Test {
    // Each book's button text and the screen it opens.
    private static final List<String[]> BOOKS = Arrays.asList(
            new String[] {"अमर सिंह बोध", "amarsingh_sagar"},
            new String[] {"भोपाल बोध", "bhopal_sagar"},
            new String[] {"जग जीवन बोध", "jeewan_sagar"},
            new String[] {"\u0917\u0930\u0941\u095c \u092c\u094b\u0927", "garud_sagar"},
            new String[] {"हनुमान बोध", "hanuman_sagar"},
            new String[] {"लक्ष्मण बोध", "lxmn_sagar"},
            new String[] {"मुहम्मद बोध", "mohmd_sagar"},
            new String[] {"\u0915\u093e\u095e\u093f\u0930 \u092c\u094b\u0927", "kafir_sagar"},
            new String[] {"सुल्तान बोध", "sultan_sagar"},
            new String[] {"निरंजन बोध", "njn_sagar"},
            new String[] {"ज्ञान बोध", "gyanbd_sagar"},
            new String[] {"भव तारण बोध", "bhav_sagar"});

    private static home1 open() {
        return Robolectric.buildActivity(home1.class).setup().get();
    }

    /**
     * Takes the oldest intent that the shadow recorded and removes it. If nothing was started it
     * gives null, so this line throws and the test fails.
     */
    private static String started(home1 screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheTwelveBooksAndTheBannerOnceItsAdLoads() {
        home1 screen = open();
        List<String> texts = new ArrayList<>();
        for (String[] book : BOOKS) {
            texts.add(book[0]);
        }
        assertEquals(texts, Views.buttonTexts(screen));
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        // Null means that no alert dialog was shown while the screen started.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eachBookClosesTheMenuAndOpensItsScreen() {
        for (String[] book : BOOKS) {
            // A new screen for each book, since the click finishes the screen and uses up its one
            // started intent.
            home1 screen = open();
            Views.button(screen, book[0]).performClick();
            assertTrue(book[0], screen.isFinishing());
            assertEquals(book[0], "com.zalronex.KABIR_SAGAR_AUDIO." + book[1], started(screen));
        }
    }

    @Test
    public void backKeyClosesTheMenuAndOpensHome() {
        home1 screen = open();
        // Only the down event is sent. The Activity routes it to onKeyDown unless a view consumes
        // it first.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        assertEquals("com.zalronex.KABIR_SAGAR_AUDIO.home", started(screen));
    }
}
