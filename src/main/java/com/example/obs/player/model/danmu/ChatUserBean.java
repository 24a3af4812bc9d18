/*
 * Mutable holder for one chat user's fields, read and written only through paired getters and
 * setters with nothing between them. Each setter stores its argument as given, so null, empty or
 * out-of-range values pass through unchanged.
 */
package com.example.obs.player.model.danmu;

public class ChatUserBean {

    /**
     * Kept as a long, unlike the string fields, so it reads 0 rather than null when never set.
     */
    private long amount;
    private String au;
    private String headImg;
    private String imgUrl;
    private String nickName;
    /**
     * rate starts as the empty string and rateList as the text [] instead of null, so reads before
     * any setter runs return non-null values; the other strings start as null.
     */
    private String rate = "";
    private String rateList = "[]";
    private String uid;
    private int userRole;
    private String vip;
    private String vipLevel;

    public long getAmount() {
        return amount;
    }

    public String getAu() {
        return au;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRate() {
        return rate;
    }

    public String getRateList() {
        return rateList;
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

    public String getVipLevel() {
        return vipLevel;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setAu(String au) {
        this.au = au;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setRateList(String rateList) {
        this.rateList = rateList;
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

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
