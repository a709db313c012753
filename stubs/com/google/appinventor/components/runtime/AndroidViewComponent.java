// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
// Sizes are App Inventor's: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, others dp.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // Puts the view in its container's layout, sized automatically until Width and Height say otherwise.
    void addTo(LinearLayout layout) {
        layout.addView(getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        getView().getLayoutParams().width = along(width, LinearLayout.HORIZONTAL, metrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = along(height, LinearLayout.VERTICAL, metrics().heightPixels);
        getView().requestLayout();
    }

    // Fill parent along the container's direction shares the room that the siblings leave: size 0, weight 1.
    private int along(int size, int direction, int screenPixels) {
        if (((LinearLayout) getView().getParent()).getOrientation() == direction) {
            ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = size == -2 ? 1 : 0;
            return size == -2 ? 0 : pixels(size, screenPixels);
        }
        return pixels(size, screenPixels);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int pixels(int size, int screenPixels) {
        if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        if (size == -1 || size == -2) {
            return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(size * metrics().density);
    }

    private DisplayMetrics metrics() {
        return container.$form().getResources().getDisplayMetrics();
    }

    // A picture from the app's assets; null when it has none of that name.
    protected Drawable asset(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }
}
