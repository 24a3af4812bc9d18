/*
 * Read from the message's payload; amount is kept as text, not a number.
 */
package com.example.obs.player.model.danmu;

/**
 * cmd 10009: the member's new balance, posted to the screens that show it.
 */
public class AmountBean {

    public String amount;
}
