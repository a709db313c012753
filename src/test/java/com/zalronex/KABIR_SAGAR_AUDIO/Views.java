/*
 * Walks a screen's whole window view tree depth first, visiting children in index order, so
 * buttons come back in layout order. Both the text list and the lookup by text are built on that
 * same walk.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

/** The buttons that a screen shows, in the order it lays them out. */
final class Views {
    private Views() {
    }

    static List<Button> buttons(Activity screen) {
        List<Button> buttons = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), buttons);
        return buttons;
    }

    static List<String> buttonTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (Button button : buttons(screen)) {
            texts.add(button.getText().toString());
        }
        return texts;
    }

    /**
     * The two walks give lists in matching order. With duplicate texts the first button wins, and
     * a missing text gives index -1, which throws.
     */
    static Button button(Activity screen, String text) {
        return buttons(screen).get(buttonTexts(screen).indexOf(text));
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
