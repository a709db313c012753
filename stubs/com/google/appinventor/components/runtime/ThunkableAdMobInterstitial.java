// Stand-in for Thunkable's AdMob interstitial, an ad service: no network and no real ad. LoadAd, once an ad unit
// is set, raises AdLoaded.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean personalized;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // Test ads and live ads are the same nothing here.
    public void TestMode(boolean testMode) {
    }

    public boolean Personalized() {
        return personalized;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
