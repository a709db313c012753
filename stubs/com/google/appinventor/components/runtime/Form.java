// Stand-in for App Inventor's Form: the Activity that every screen is. onCreate lays out an empty screen, runs the
// screen's $define() (which creates its components and registers its events), then raises Initialize; the back
// key raises BackPressed, and does what Android does only when the screen has no handler for it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    boolean paused;
    private boolean actionBarShown;
    final List<Player> players = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    // As in App Inventor, the screen's Players stop and release their media when it is destroyed.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Player player : players) {
            player.releaseMedia();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public abstract void $define();

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }

    // Runs a component's Initialize method, for those that have one.
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "OK");
    }

    public void ActionBar(boolean enabled) {
        actionBarShown = enabled;
    }

    // As in App Inventor, a designer property: the app's name is the manifest's label.
    public void AppName(String appName) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void Scrollable(boolean scrollable) {
        ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        ((ViewGroup) layout.getParent()).removeView(layout);
        frame.addView(layout);
        setContentView(frame);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The title shows in the action bar when the screen has one.
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible && actionBarShown) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
