/*
 * Holds one sales entry read from JSON with Gson. SerializedName maps short keys such as nt, nti,
 * ra and img onto the public fields, and fields without the annotation keep their own names as
 * keys. Most fields are public and read directly. The private string fields go through accessors,
 * and getStype replaces a null or empty value with "0".
 */
package com.example.obs.player.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class SalesBean
{
    public String aid;

    @SerializedName("nt")
    public String currentTime;
    /**
     * There is no SerializedName here, so Gson's field naming sets the JSON key. This long is kept
     * apart from the string currentTime above.
     */
    public long currentTime2;

    @SerializedName("jm")
    public String jumpMoudle;

    @SerializedName("nti")
    public String nextTime;
    public long nextTime2;

    @SerializedName("ra")
    public String progress;
    private String stype = "0";

    @SerializedName("isv")
    public String status;

    @SerializedName("img")
    public String svga;
    public long stamp;

    @SerializedName("tu")
    public String turnUrl;

    @SerializedName("at")
    public String type;

    public String id;
    private String area = "";
    private String kid = "";
    private String gn = "";
    private String gt = "";

    private String sn = "";

    public String imt;


    public String getArea()
    {
        return this.area;
    }

    public String getGn()
    {
        return this.gn;
    }

    public String getGt() {
        return this.gt;
    }

    public String getKid() {
        return this.kid;
    }

    public String getSn()
    {
        return this.sn;
    }

    public String getStype()
    {
        // A null or empty stype, for example after setStype(null), is turned into "0" and stored
        // back, so later reads return "0" without taking this branch again.
        if (TextUtils.isEmpty(this.stype))
            this.stype = "0";
        return this.stype;
    }

    public void setArea(String area)
    {
        this.area = area;
    }

    public void setGn(String gn)
    {
        this.gn = gn;
    }

    public void setGt(String gt)
    {
        this.gt = gt;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    @Override
    public String toString()
    {
        // Only the public fields are listed; stype, area, kid, gn, gt and sn are left out of the
        // text.
        return "SalesBean{id='" + this.id + '\'' + ", aid='" + this.aid + '\'' + ", type='" + this.type + '\'' + ", status='" + this.status + '\'' + ", currentTime='" + this.currentTime + '\'' + ", nextTime='" + this.nextTime + '\'' + ", svga='" + this.svga + '\'' + ", progress='" + this.progress + '\'' + ", turnUrl='" + this.turnUrl + '\'' + ", jumpMoudle='" + this.jumpMoudle + '\'' + ", imt='" + this.imt + '\'' + ", currentTime2=" + this.currentTime2 + ", nextTime2=" + this.nextTime2 + ", stamp=" + this.stamp + '}';
    }
}
