/*
 * Holds eight string fields, each with a plain getter and setter. Nothing is validated or derived,
 * and every field stays null until its setter is called.
 */
package com.example.obs.player.model;

import java.io.Serializable;

/**
 * Serializable, so instances can be written as Java objects and read back.
 */
public class HomeHotBean implements Serializable {
    private String gid;
    private String itid;
    private String iu;
    private String ln;
    private String pid;
    private String sn;
    private String st;
    private String wu;

    public String getGid() {
        return gid;
    }

    public String getItid() {
        return itid;
    }

    public String getIu() {
        return iu;
    }

    public String getLn() {
        return ln;
    }

    public String getPid() {
        return pid;
    }

    public String getSn() {
        return sn;
    }

    public String getSt() {
        return st;
    }

    public String getWu() {
        return wu;
    }

    /**
     * Each setter stores its argument as given, including null; no other field is touched.
     */
    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setItid(String itid) {
        this.itid = itid;
    }

    public void setIu(String iu) {
        this.iu = iu;
    }

    public void setLn(String ln) {
        this.ln = ln;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public void setWu(String wu) {
        this.wu = wu;
    }
}
