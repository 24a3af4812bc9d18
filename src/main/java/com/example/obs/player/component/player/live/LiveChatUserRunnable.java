/*
 * Captures a LiveManager and one ChatUserBean at construction. When run later, it hands both
 * unchanged to LiveManager.onChatUser. Because the bean is fixed per instance, each chat user
 * needs its own runnable.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.danmu.ChatUserBean;

public final class LiveChatUserRunnable implements Runnable {
    public final LiveManager liveManager;
    public final ChatUserBean chatUser;

    public LiveChatUserRunnable(LiveManager liveManager, ChatUserBean chatUserBean) {
        this.liveManager = liveManager;
        this.chatUser = chatUserBean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.onChatUser(this.liveManager, this.chatUser);
    }
}
