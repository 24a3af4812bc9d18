/*
 * Both fields are text, so the on/off flag is compared as a string.
 */
package com.example.obs.player.model.danmu;

/**
 * The anchor turned the room's toys on (type "1") or off ("0"), with the notice.
 */
public class ChangeToyBean {

    public String type;
    public String msg;
}
