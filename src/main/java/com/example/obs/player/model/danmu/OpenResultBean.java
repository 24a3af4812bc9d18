/*
 * Mutable holder for a result with seven fields: game id and name, current issue, winning number,
 * next issue and its time, and an int showType. Values pass through the accessors unchanged, and
 * toString gives a one-line dump.
 */
package com.example.obs.player.model.danmu;

/**
 * 开奖结果
 */

public class OpenResultBean {

    private String gameId;
    private String gameIssue;
    private String winNumber;
    private String nextIssue;
    private String nextIssueTime;
    private String gameName;
    /**
     * The only int field, so it is 0 until set; every string field starts as null.
     */
    private int showType;

    public String getGameId() {
        return gameId;
    }

    public String getGameIssue() {
        return gameIssue;
    }

    public String getGameName() {
        return gameName;
    }

    public String getNextIssue() {
        return nextIssue;
    }

    public String getNextIssueTime() {
        return nextIssueTime;
    }

    public int getShowType() {
        return showType;
    }

    public String getWinNumber() {
        return winNumber;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameIssue(String gameIssue) {
        this.gameIssue = gameIssue;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setNextIssue(String nextIssue) {
        this.nextIssue = nextIssue;
    }

    public void setNextIssueTime(String nextIssueTime) {
        this.nextIssueTime = nextIssueTime;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setWinNumber(String winNumber) {
        this.winNumber = winNumber;
    }

    @Override
    public String toString() {
        // Labels the output OpenLotteryBean and prints gameId as goodId, gameIssue as period,
        // nextIssue as nextPeriod, nextIssueTime as nextPeriodTime and gameName as goodName, so
        // the field names themselves do not appear in the text.
        return "OpenLotteryBean{" +
                "goodId='" + gameId + '\'' +
                ", period='" + gameIssue + '\'' +
                ", winNumber='" + winNumber + '\'' +
                ", nextPeriod='" + nextIssue + '\'' +
                ", nextPeriodTime='" + nextIssueTime + '\'' +
                ", goodName='" + gameName + '\'' +
                ", showType=" + showType +
                '}';
    }
}
