/*
 * Groups income records under one day: a day label, key and time, two day totals, and a list of
 * ListBean items, each an individual money entry with currency, type, content and date parts.
 * Values pass through getters and setters untouched, so nothing recomputes the totals from the
 * items or checks that they agree.
 */
package com.example.obs.player.component.data.dto;

import java.util.List;

public class IncomeListDto {

    private String dayName;
    /**
     * The day totals are strings while each item's payMoney is a long, so comparing or summing
     * them requires parsing these first.
     */
    private String totalGetMoney;
    private String totalOutMoney;
    private String key;
    private String dayTime;
    /**
     * Null until set; getList returns the stored list itself, so callers share it with this
     * object.
     */
    private List<ListBean> list;

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getTotalGetMoney() {
        return totalGetMoney;
    }

    public void setTotalGetMoney(String totalGetMoney) {
        this.totalGetMoney = totalGetMoney;
    }

    public String getTotalOutMoney() {
        return totalOutMoney;
    }

    public void setTotalOutMoney(String totalOutMoney) {
        this.totalOutMoney = totalOutMoney;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDayTime() {
        return dayTime;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so items can be built independently of a day group.
     */
    public static class ListBean {

        private String sid;
        private String insertDt;
        private String currencyType;
        /**
         * A primitive long defaults to 0 rather than null, so an amount that was never set cannot
         * be told apart from a zero amount.
         */
        private long payMoney;
        private String incomeType;
        private String currencyIcon;
        /**
         * The trunUrl spelling is shared by the field, getter and setter, so renaming one means
         * renaming all three.
         */
        private String trunUrl;
        private String incomeContent;
        /**
         * Year and month are stored as separate strings next to insertDt; nothing keeps them
         * consistent with it.
         */
        private String insYear;

        private String insMonth;

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public String getInsertDt() {
            return insertDt;
        }

        public void setInsertDt(String insertDt) {
            this.insertDt = insertDt;
        }

        public String getCurrencyType() {
            return currencyType;
        }

        public void setCurrencyType(String currencyType) {
            this.currencyType = currencyType;
        }

        public long getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(long payMoney) {
            this.payMoney = payMoney;
        }

        public String getIncomeType() {
            return incomeType;
        }

        public void setIncomeType(String incomeType) {
            this.incomeType = incomeType;
        }

        public String getCurrencyIcon() {
            return currencyIcon;
        }

        public void setCurrencyIcon(String currencyIcon) {
            this.currencyIcon = currencyIcon;
        }

        public String getTrunUrl() {
            return trunUrl;
        }

        public void setTrunUrl(String trunUrl) {
            this.trunUrl = trunUrl;
        }

        public String getIncomeContent() {
            return incomeContent;
        }

        public void setIncomeContent(String incomeContent) {
            this.incomeContent = incomeContent;
        }

        public String getInsYear() {
            return insYear;
        }

        public void setInsYear(String insYear) {
            this.insYear = insYear;
        }

        public String getInsMonth() {
            return insMonth;
        }

        public void setInsMonth(String insMonth) {
            this.insMonth = insMonth;
        }
    }
}
