/*
 * Mutable holder for one result: game id and name, the current issue and its winning number, the
 * next issue and its time, and an int showType. Its fields and its toString output are the same as
 * OpenResultBean's, with no logic beyond accessors.
 */
package com.example.obs.player.model.danmu;

public class H5OpenResultBean {

    private String gameId;
    private String gameIssue;
    private String gameName;
    private String nextIssue;
    private String nextIssueTime;
    /**
     * The only non-string field, so it reads 0 until set while every string reads null.
     */
    private int showType;
    private String winNumber;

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
        // Prints under the label OpenLotteryBean and renames keys: gameId as goodId, gameIssue as
        // period, nextIssue and nextIssueTime as nextPeriod and nextPeriodTime, and gameName as
        // goodName.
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
