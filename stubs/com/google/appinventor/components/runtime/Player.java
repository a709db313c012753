// Stand-in for App Inventor's Player: plays its Source (a URL) with an Android MediaPlayer and raises Completed
// when the track ends. A source that the media layer cannot load raises a YailRuntimeError.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Player implements Component, MediaPlayer.OnCompletionListener {
    private final Form form;
    private MediaPlayer player;
    private String source = "";

    public Player(ComponentContainer container) {
        form = container.$form();
        form.players.add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Source() {
        return source;
    }

    public void Source(String path) {
        source = path == null ? "" : path;
        releaseMedia();
        if (source.isEmpty()) {
            return;
        }
        player = new MediaPlayer();
        player.setOnCompletionListener(this);
        try {
            player.setDataSource(source);
            player.prepare();
        } catch (Exception e) {
            player.release();
            player = null;
            throw new YailRuntimeError("Unable to load " + source + ".", "Player");
        }
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (IsPlaying()) {
            player.pause();
        }
    }

    // Lets go of the current track, which stops it: on a new Source, and when the screen is destroyed.
    void releaseMedia() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void onCompletion(MediaPlayer completed) {
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
