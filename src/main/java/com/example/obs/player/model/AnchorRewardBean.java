/*
 * Public mutable fields; needAnimation starts true, so each new line is flagged until a reader
 * clears it.
 */
package com.example.obs.player.model;

/**
 * A line of the room's reward list (the anchor's income, cmd 11017): its text and amount, when it
 * was shown, and whether its row still has to slide in.
 */
public class AnchorRewardBean {
    public CharSequence msg;
    public String amount;
    public long time;
    public boolean needAnimation = true;
}
