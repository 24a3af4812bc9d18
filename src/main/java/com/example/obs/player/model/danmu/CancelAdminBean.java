/*
 * Plain public fields with no logic; cmd holds the message's command number alongside the notice.
 */
package com.example.obs.player.model.danmu;

/**
 * A member is no longer room manager: the notice, the member and his VIP level.
 */
public class CancelAdminBean {

    public String msg;
    public String uid;
    public String vip;
    public int cmd;
}
