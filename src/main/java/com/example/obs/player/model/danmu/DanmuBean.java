/*
 * Mutable record for one danmu message that Gson can fill from JSON and a multi-type list adapter
 * can render. The SerializedName annotations map the JSON keys headImg, nickName and content onto
 * imgUrl, nickname and message, while the other fields carry no annotation. getItemType returns
 * itemType, which the adapter uses to choose a row layout.
 */
package com.example.obs.player.model.danmu;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

/**
 * 弹幕Bean
 */
public class DanmuBean implements MultiItemEntity {

    /**
     * Values for itemType. OTHER is the default, so a row takes the OTHER layout unless
     * setItemType(MY) is called or incoming JSON carries an itemType of 0.
     */
    public static final int MY = 0;
    public static final int OTHER = 1;


    @SerializedName("headImg")
    private String imgUrl; //头像链接
    @SerializedName("nickName")
    private String nickname; //昵称
    @SerializedName("content")
    private String message; //内容
    private String uid;  //用户id
    private int cmd;
    private String anchorId; //主播id
    private int userRole; //角色
    private int giftRank;//用户的礼物等级
    private int itemType = OTHER;

    public String vip;


    public String getAnchorId() {
        return anchorId;
    }

    public int getCmd() {
        return cmd;
    }

    public int getGiftRank() {
        return giftRank;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getMessage() {
        return message;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUid() {
        return uid;
    }

    public int getUserRole() {
        return userRole;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setGiftRank(int giftRank) {
        this.giftRank = giftRank;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Returns this so it can be chained, unlike the other setters, which return void.
     */
    public DanmuBean setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }
}
