/*
 * Runs one set of Robolectric checks against every audio screen class listed in screens(): it
 * builds the activity, reaches components through public fields named after them, and reads global
 * lists from the screen's global variable environment. Before each test, ShadowMediaPlayer is set
 * up so that every source reports the same fixed length. Playback start, completion, ad loading
 * and media failure then follow from advancing the main looper's clock. Each test opens its own
 * screen, idles the looper so the timers fire, and then clicks views, sends the back key, or
 * checks the player, the labels and the ads.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The jobs of every audio screen, each screen driven through its own views, with the media layer stood in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AudioScreensTest {
    /**
     * Track length in milliseconds that every source reports; aCompletedTrackIsFollowedByTheNext
     * idles exactly this long so that the first track reaches its end.
     */
    private static final int TRACK_MS = 60_000;

    // Each screen, and the screen its back key opens (amar_sagar's only closes).
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The second column is compared with the short class name of the activity that the back
        // key starts, with its leading dot removed; null means no activity may be started.
        return Arrays.asList(new Object[][] {
            {amar_sagar.class, null},
            {amarsingh_sagar.class, "home"},
            {ambu_sagar.class, "home"},
            {bhav_sagar.class, "home"},
            {bhopal_sagar.class, "home"},
            {choka_sagar.class, "home"},
            {garud_sagar.class, "home"},
            {gyanbd_sagar.class, "home"},
            {gyanp_sagar.class, "home"},
            {hanuman_sagar.class, "home"},
            {njn_sagar.class, "home"},
            {sarvgya_sagar.class, "home"},
            {sultan_sagar.class, "home"},
            {vivek_sagar.class, "home"},
            {jeewan_sagar.class, "home"},
            {kafir_sagar.class, "home"},
            {lxmn_sagar.class, "home"},
            {mohmd_sagar.class, "home"},
            {mukti_sagar.class, "home"},
        });
    }

    private final Class<? extends Form> screenClass;
    private final String backOpens;
    private ActivityController<? extends Form> controller;
    private Form screen;

    public AudioScreensTest(Class<? extends Form> screenClass, String backOpens) {
        this.screenClass = screenClass;
        this.backOpens = backOpens;
    }

    @Before
    public void standInForTheMedia() {
        // The provider ignores the source, so every URL reports TRACK_MS as its length and no
        // preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
    }

    private void open() {
        // setup() takes the activity through create, start, resume and visible, so the screen's
        // initialization has run before any assertion.
        controller = Robolectric.buildActivity(screenClass).setup();
        screen = controller.get();
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private Object component(String name) throws ReflectiveOperationException {
        // Reading the field by reflection lets one test class serve every screen, as long as each
        // screen has a public field with the component's name.
        return screenClass.getField(name).get(screen);
    }

    private View view(String name) throws ReflectiveOperationException {
        return ((AndroidViewComponent) component(name)).getView();
    }

    private Object[] global(String name) throws ReflectiveOperationException {
        Environment globals = (Environment) screenClass.getField("global$Mnvar$Mnenvironment").get(screen);
        // The global is expected to be an LList; toArray gives it 0-based indexes.
        return ((LList) globals.get((SimpleSymbol) new SimpleSymbol(name).readResolve())).toArray();
    }

    /**
     * Tracks are numbered from 1, as number_lbl shows, while the lists are indexed from 0: for
     * track 2 the player source must equal g$Songs[1], and song_name must show g$name[1].
     */
    private void assertPlaying(int track) throws ReflectiveOperationException {
        Player player = (Player) component("Player1");
        assertEquals(global("g$Songs")[track - 1], player.Source());
        assertEquals(global("g$name")[track - 1], ((TextView) view("song_name")).getText().toString());
        assertEquals(String.valueOf(track), ((TextView) view("number_lbl")).getText().toString());
        assertTrue(player.IsPlaying());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void openingShowsTheBannerAndPlaysTheFirstTrackWhenClock2Fires() throws Exception {
        open();
        assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
        assertFalse(((Player) component("Player1")).IsPlaying());
        // One second of looper time lets Clock2 fire; that starts track 1 and turns Clock2's own
        // timer off.
        idle(1000);
        assertPlaying(1);
        assertFalse(((Clock) component("Clock2")).TimerEnabled());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        for (String name : new String[] {"previous", "pause", "next", "song_name", "number_lbl"}) {
            assertInsideTheWindow(name);
        }
    }

    /**
     * The view must have a width greater than 0, and its window-relative rectangle must fit inside
     * the decor view: in a 720-px-wide decor view, a 100-px view at x = 650 fails because 750 >
     * 720.
     */
    private void assertInsideTheWindow(String name) throws ReflectiveOperationException {
        View view = view(name);
        View window = screen.getWindow().getDecorView();
        int[] place = new int[2];
        view.getLocationInWindow(place);
        assertTrue(name + " has no width", view.getWidth() > 0);
        assertTrue(name + " at " + Arrays.toString(place) + " lies outside the window",
                place[0] >= 0 && place[1] >= 0 && place[0] + view.getWidth() <= window.getWidth()
                        && place[1] + view.getHeight() <= window.getHeight());
    }

    @Test
    public void nextAndPreviousWrapAtBothEnds() throws Exception {
        open();
        idle(1000);
        view("next").performClick();
        assertPlaying(Math.min(2, global("g$Songs").length)); // a one-track book (kafir_sagar) wraps to 1
        view("previous").performClick();
        assertPlaying(1);
        // Pressing previous on track 1 wraps to the last track, whose number equals the length of
        // g$Songs.
        view("previous").performClick();
        int last = global("g$Songs").length;
        assertPlaying(last);
        view("next").performClick();
        assertPlaying(1);
    }

    @Test
    public void pauseAndPlaySwapTheirButtons() throws Exception {
        open();
        idle(1000);
        view("pause").performClick();
        assertFalse(((Player) component("Player1")).IsPlaying());
        // Pausing hides the pause button entirely (GONE), not just invisibly, and shows play in
        // its place.
        assertEquals(View.GONE, view("pause").getVisibility());
        assertEquals(View.VISIBLE, view("play").getVisibility());
        view("play").performClick();
        assertPlaying(1);
        assertEquals(View.VISIBLE, view("pause").getVisibility());
        assertEquals(View.GONE, view("play").getVisibility());
    }

    @Test
    public void aCompletedTrackIsFollowedByTheNext() throws Exception {
        open();
        idle(1000);
        // Idling the full track length lets the shadow player reach completion, and the Completed
        // handler then moves on to the next track.
        idle(TRACK_MS);
        assertPlaying(Math.min(2, global("g$Songs").length)); // a one-track book (kafir_sagar) wraps to 1
    }

    @Test
    public void backKeyClosesTheScreenAndItsTrackStops() throws Exception {
        open();
        idle(1000);
        assertPlaying(1);
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        // getShortClassName gives the name relative to the package with a leading dot, so
        // substring(1) turns ".home" into "home"; when no activity started, null is compared
        // instead.
        assertEquals(backOpens, started == null ? null : started.getComponent().getShortClassName().substring(1));
        // Driving the activity through to destroy must leave the player stopped.
        controller.pause().stop().destroy();
        assertFalse(((Player) component("Player1")).IsPlaying());
    }

    @Test
    public void clock1LoadsTheInterstitialAd() throws Exception {
        open();
        ThunkableAdMobInterstitial interstitial = (ThunkableAdMobInterstitial) component("AdMob_Interstitial1");
        assertFalse(interstitial.Personalized());
        // Ten minutes of looper time covers Clock1's firing, and its handler leaves the
        // interstitial with Personalized set to true.
        idle(Duration.ofMinutes(10).toMillis());
        assertTrue(interstitial.Personalized());
    }

    @Test
    public void aTrackTheMediaRefusesEndsInAnErrorAlert() throws Exception {
        open();
        String first = (String) global("g$Songs")[0];
        // Registering an exception for the first URL makes the shadow player throw when that
        // source is set, so starting track 1 fails, and the alert must name the URL.
        ShadowMediaPlayer.addException(DataSource.toDataSource(first), new IOException("refused"));
        idle(1000);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(shadowOf(alert).getMessage().toString().contains(first));
        assertFalse(((Player) component("Player1")).IsPlaying());
    }
}
