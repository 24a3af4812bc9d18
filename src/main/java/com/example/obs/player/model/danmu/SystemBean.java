package com.example.obs.player.model.danmu;

/**
 * A system line for the room's chat: its text, the code it came with and, for a win, the amount.
 */
public class SystemBean {

    public CharSequence msg;
    public String code;
    public String amount;
}
