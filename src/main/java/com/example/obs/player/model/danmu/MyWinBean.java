/*
 * Mutable holder for anchorId, goodId, msg and period as strings plus a list of Integer values,
 * with plain accessors and no checks.
 */
package com.example.obs.player.model.danmu;

import java.util.List;

public class MyWinBean {

    private String anchorId;
    private String goodId;
    private String msg;
    private String period;
    private List<Integer> list;

    public String getAnchorId() {
        return anchorId;
    }

    public String getGoodId() {
        return goodId;
    }

    /**
     * Returns the stored list itself, which is null until setList runs; changes made through the
     * returned list show up in this bean.
     */
    public List<Integer> getList() {
        return list;
    }

    public String getMsg() {
        return msg;
    }

    public String getPeriod() {
        return period;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public void setList(List<Integer> list) {
        this.list = list;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPeriod(String period) {
        this.period = period;
    }
}
