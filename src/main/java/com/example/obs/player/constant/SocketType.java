/*
 * Integer codes for group and user chat; the private constructor leaves INSTANCE as the only
 * object.
 */
package com.example.obs.player.constant;

import org.jetbrains.annotations.NotNull;

public final class SocketType {
    public static final int GROUP_CHAT = 1;
    public static final int USER_CHAT = 2;

    @NotNull
    public static final SocketType INSTANCE = new SocketType();

    private SocketType() {
    }
}
