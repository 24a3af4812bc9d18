/*
 * Same fields as CancelAdminBean; cmd holds the message's command number.
 */
package com.example.obs.player.model.danmu;

/**
 * A member was made room manager: the notice, the member and his VIP level.
 */
public class SetAdminBean {

    public String msg;
    public String uid;
    public String vip;
    public int cmd;
}
