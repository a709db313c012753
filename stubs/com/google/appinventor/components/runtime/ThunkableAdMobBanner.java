// Stand-in for Thunkable's AdMob banner, an ad service: no network and no real ad. The banner is a blank view,
// hidden until shown; LoadAd, once an ad unit is set, fills it with a blank banner-sized ad and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Test ads and live ads are the same blank here.
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            Width(320);
            Height(50);
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
