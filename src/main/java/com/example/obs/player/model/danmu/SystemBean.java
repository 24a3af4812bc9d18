/*
 * msg is a CharSequence, so it can carry styled text; amount and uid stay null unless set.
 */
package com.example.obs.player.model.danmu;

/**
 * A system line for the room's chat: its text, the code it came with, for a win the amount and for a
 * mute or its lifting the user's uid.
 */
public class SystemBean {

    public CharSequence msg;
    public String code;
    public String amount;
    public String uid;
}
