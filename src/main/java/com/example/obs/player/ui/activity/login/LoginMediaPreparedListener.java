/*
 * Stateless prepared callback kept as one shared INSTANCE, built in the static initializer; it
 * holds no activity, so it can be reused for any player.
 */
package com.example.obs.player.ui.activity.login;

import android.media.MediaPlayer;

public final class LoginMediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final LoginMediaPreparedListener INSTANCE;

    private LoginMediaPreparedListener() {
    }

    static {
        LoginMediaPreparedListener listener = new LoginMediaPreparedListener();
        INSTANCE = listener;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        // Only the MediaPlayer is forwarded, so onVideoPrepared must work from the player alone.
        LoginOrRegisterActivity.onVideoPrepared(player);
    }
}
