package com.example.obs.player.adapter.game;

import java.io.Serializable;

/**
 * One bet option of a game's bet group: its name, what it bets on, its odds and bet type, the flag
 * sent with it, and whether the user picked it.
 */
public class BetTypes implements Serializable {

    private String betTypeId;
    private String betTypeName;
    private String betTypeContent;
    private String dynamicOdds;
    private String flag;
    private boolean select;

    public void setBetTypeId(String betTypeId) {
        this.betTypeId = betTypeId;
    }

    public void setBetTypeName(String betTypeName) {
        this.betTypeName = betTypeName;
    }

    public void setBetTypeContent(String betTypeContent) {
        this.betTypeContent = betTypeContent;
    }

    public String getDynamicOdds() {
        return dynamicOdds;
    }

    public void setDynamicOdds(String dynamicOdds) {
        this.dynamicOdds = dynamicOdds;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
