/*
 * Mutable holder for one gift event: mostly private fields behind getters and setters, plus the
 * public timeStamp, stopTime and rowBeanJson, which can be read and written directly. The
 * SerializedName annotation maps the JSON key objJson onto rowBeanJson when Gson reads or writes
 * the object; the other fields have no annotation. No method checks or derives anything, and
 * toString prints every field.
 */
package com.example.obs.player.model.danmu;

import com.google.gson.annotations.SerializedName;

public class GiftBean {
    private String uid;
    private String nickName;
    private String vip;
    private String headImg;
    private String giftId;
    /**
     * num and giftCount are ints and so read 0 until set, while totalGiftSum is a string that
     * stays null.
     */
    private int num;
    private String giftName;
    private String giftImg;
    /**
     * Public with no accessor; it and stopTime are reachable only by direct field access, and both
     * default to 0.
     */
    public long timeStamp;
    private String totalGiftSum;
    private int giftCount;
    /**
     * Exposed as isNewData() and setNewData(), so bean tools see a property named newData rather
     * than isNewData.
     */
    private boolean isNewData;
    /**
     * Despite the is prefix this is a String read with getIsBarrage(), so it holds whatever text
     * was set and is null by default.
     */
    private String isBarrage;
    private int giftRank;
    private int userRole;

    @SerializedName("objJson")
    public String rowBeanJson;

    public long stopTime;

    public int getGiftCount() {
        return giftCount;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftRank() {
        return giftRank;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getIsBarrage() {
        return isBarrage;
    }

    public String getNickName() {
        return nickName;
    }

    public int getNum() {
        return num;
    }

    public String getRowBeanJson() {
        return rowBeanJson;
    }

    public String getTotalGiftSum() {
        return totalGiftSum;
    }

    public String getUid() {
        return uid;
    }

    public int getUserRole() {
        return userRole;
    }

    public String getVip() {
        return vip;
    }


    public boolean isNewData() {
        return isNewData;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    /**
     * Returns this so the name can be set inside a chained expression; every other setter returns
     * void.
     */
    public GiftBean setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public void setGiftRank(int giftRank) {
        this.giftRank = giftRank;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setIsBarrage(String isBarrage) {
        this.isBarrage = isBarrage;
    }

    public void setNewData(boolean newData) {
        isNewData = newData;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRowBeanJson(String rowBeanJson) {
        this.rowBeanJson = rowBeanJson;
    }

    public void setTotalGiftSum(String totalGiftSum) {
        this.totalGiftSum = totalGiftSum;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    @Override
    public String toString() {
        // Lists all seventeen fields, including the public ones, with rowBeanJson printed last
        // although it is declared before stopTime.
        return "GiftBean{" +
                "uid='" + uid + '\'' +
                ", nickName='" + nickName + '\'' +
                ", vip='" + vip + '\'' +
                ", headImg='" + headImg + '\'' +
                ", giftId='" + giftId + '\'' +
                ", num=" + num +
                ", giftName='" + giftName + '\'' +
                ", giftImg='" + giftImg + '\'' +
                ", timeStamp=" + timeStamp +
                ", totalGiftSum='" + totalGiftSum + '\'' +
                ", giftCount=" + giftCount +
                ", isNewData=" + isNewData +
                ", isBarrage='" + isBarrage + '\'' +
                ", giftRank=" + giftRank +
                ", userRole=" + userRole +
                ", stopTime=" + stopTime +
                ", rowBeanJson='" + rowBeanJson + '\'' +
                '}';
    }
}
