/*
 * Carries a single public string, anchorCard, with no accessors or logic.
 */
package com.example.obs.player.model.danmu;

public class AnchorCardBean {

    public String anchorCard;
}
