/*
 * A plain serializable bean for one bet option, read and written only through getters and setters.
 * As a Serializable, it can be passed inside Intents or Bundles, but all of its fields are
 * written, so anything placed in its lists must be serializable too. The getters hand back the
 * stored lists themselves, not copies, so changes made through them change this object.
 */
package com.example.obs.player.adapter.game;

import com.example.obs.player.component.data.dto.GameDetailModel;

import java.io.Serializable;
import java.util.List;

/**
 * One bet option of a game's bet group: its name, what it bets on, its odds and bet type, the flag
 * sent with it, whether the user picked it, its place in the list (sort), whether it is hidden, and,
 * for an option whose choices come in its property JSON, the sub-groups parsed from it.
 */
public class BetTypes implements Serializable {

    private String betTypeId;
    private String betTypeGroupId;
    private String betTypeName;
    private String betTypeContent;
    /**
     * Kept as text as the server sends it. Nothing here parses it into a number.
     */
    private String dynamicOdds;
    private String flag;
    /**
     * The user's pick. It is changed on the object itself, so every list holding this instance
     * sees it.
     */
    private boolean select;
    private boolean hidden;
    private int sort;
    /**
     * The raw JSON text. The parsed choices are kept apart in betTypes, and nothing here keeps the
     * two in step.
     */
    private String propertyJson;
    private List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups;
    /** The choices of an option whose choices come in its property JSON. */
    private List<BetTypes> betTypes;
    /** A Mark Six zodiac option's numbers. */
    private String sxNumber;

    public List<BetTypes> getBetTypes() {
        // Null until set.
        return betTypes;
    }

    public void setBetTypes(List<BetTypes> betTypes) {
        // Stores the caller's list as is, so later changes to that list show through here.
        this.betTypes = betTypes;
    }

    public String getSxNumber() {
        return sxNumber;
    }

    public void setSxNumber(String sxNumber) {
        this.sxNumber = sxNumber;
    }

    public String getBetTypeId() {
        return betTypeId;
    }

    public void setBetTypeId(String betTypeId) {
        this.betTypeId = betTypeId;
    }

    public String getBetTypeGroupId() {
        return betTypeGroupId;
    }

    public void setBetTypeGroupId(String betTypeGroupId) {
        this.betTypeGroupId = betTypeGroupId;
    }

    public String getBetTypeName() {
        return betTypeName;
    }

    public void setBetTypeName(String betTypeName) {
        this.betTypeName = betTypeName;
    }

    public String getBetTypeContent() {
        return betTypeContent;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getPropertyJson() {
        return propertyJson;
    }

    public void setPropertyJson(String propertyJson) {
        this.propertyJson = propertyJson;
    }

    public List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> getBetTypeGroups() {
        return betTypeGroups;
    }

    public void setBetTypeGroups(List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups) {
        this.betTypeGroups = betTypeGroups;
    }
}
