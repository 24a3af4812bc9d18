/*
 * Mutable holder for one game order's fields, filled through setters and read through getters that
 * do no parsing or checks, plus a toString that prints every field.
 */
package com.example.obs.player.model.danmu;

public class GameOrderBean {

    private String nickName;
    /**
     * amount is a long defaulting to 0, while totalBetAmount is kept as text and stays null until
     * set.
     */
    private long amount;
    private String totalBetAmount;
    private String gameName;
    private String followBet;
    /**
     * These four start as the empty string and rate as the text [] rather than null; nickName,
     * totalBetAmount, gameName and followBet have no initializer and start as null.
     */
    private String uId = "";
    private String area = "";
    private String gArea = "";
    private String rate = "[]";
    private String gameId = "";

    public long getAmount() {
        return amount;
    }

    public String getArea() {
        return area;
    }

    public String getFollowBet() {
        return followBet;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRate() {
        return rate;
    }

    public String getTotalBetAmount() {
        return totalBetAmount;
    }

    /**
     * The lower-case letter after get and set matches the bean property names gArea and uId under
     * java.beans.Introspector rules, where getGArea would yield a property named GArea instead.
     */
    public String getgArea() {
        return gArea;
    }

    public String getuId() {
        return uId;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setFollowBet(String followBet) {
        this.followBet = followBet;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setTotalBetAmount(String totalBetAmount) {
        this.totalBetAmount = totalBetAmount;
    }

    public void setgArea(String gArea) {
        this.gArea = gArea;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; strings are wrapped in single quotes, so a null
        // shows as 'null' and an empty value as ''.
        return "GameOrderBean{" +
                "nickName='" + nickName + '\'' +
                ", amount=" + amount +
                ", totalBetAmount='" + totalBetAmount + '\'' +
                ", gameName='" + gameName + '\'' +
                ", followBet='" + followBet + '\'' +
                ", uId='" + uId + '\'' +
                ", area='" + area + '\'' +
                ", gArea='" + gArea + '\'' +
                ", rate='" + rate + '\'' +
                ", gameId='" + gameId + '\'' +
                '}';
    }
}
