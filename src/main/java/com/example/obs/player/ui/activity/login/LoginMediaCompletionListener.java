/*
 * Forwards playback completion to LoginOrRegisterActivity.onVideoCompletion, passing the activity
 * and the video URL captured at construction along with the MediaPlayer that finished.
 */
package com.example.obs.player.ui.activity.login;

import android.media.MediaPlayer;

public final class LoginMediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final LoginOrRegisterActivity activity;

    public final String videoUrl;

    public LoginMediaCompletionListener(LoginOrRegisterActivity activity, String videoUrl) {
        this.activity = activity;
        this.videoUrl = videoUrl;
    }

    @Override
    public final void onCompletion(MediaPlayer m) {
        LoginOrRegisterActivity.onVideoCompletion(this.activity, this.videoUrl, m);
    }
}
