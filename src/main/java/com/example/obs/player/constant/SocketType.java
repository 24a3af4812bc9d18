package com.example.obs.player.constant;

import l7.d_2;

public final class SocketType {
    /**
     * Plain int codes; nothing rejects other values, so keep these two distinct.
     */
    public static final int GROUP_CHAT = 1;
    public static final int USER_CHAT = 2;

    @d_2
    public static final SocketType INSTANCE = new SocketType();

    private SocketType() {
    }
}
