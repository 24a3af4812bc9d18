/*
 * Holds one page of bank records: paging counters plus a list of RowsBean entries, each describing
 * a bank with its name, image URL, operator and timestamps. Every field is set and read through
 * plain accessors with no validation or derivation, so unset ints stay 0 while unset strings and
 * the list stay null.
 */
package com.example.obs.player.component.data.dto;

import java.util.List;

public class BankListDto {

    private int pageNum;
    private int pageSize;
    /**
     * Nothing here ties the counters together: with totalRows 25 and pageSize 10, totalPages holds
     * 3 only if whoever fills this object sets 3.
     */
    private int totalRows;
    private int totalPages;
    /**
     * Null until setRows is called; getRows hands back this same list object, so changes made
     * through it change this page.
     */
    private List<RowsBean> rows;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    /**
     * Static nested, so rows can be created without an enclosing page instance.
     */
    public static class RowsBean {

        private String sid;
        private String optUserId;
        private String optName;
        private String bankName;
        private String bankImgUrl;
        /**
         * Both timestamps are raw strings; no parsing or format check happens here.
         */
        private String insertDt;
        private String modifyDt;
        /**
         * isDisable and isValid are plain ints, so any value is accepted, not only 0 or 1, and
         * both read 0 when unset.
         */
        private int isDisable;
        private int isValid;

        public String getSid() {
            return sid;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }

        public String getOptUserId() {
            return optUserId;
        }

        public void setOptUserId(String optUserId) {
            this.optUserId = optUserId;
        }

        public String getOptName() {
            return optName;
        }

        public void setOptName(String optName) {
            this.optName = optName;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankImgUrl() {
            return bankImgUrl;
        }

        public void setBankImgUrl(String bankImgUrl) {
            this.bankImgUrl = bankImgUrl;
        }

        public String getInsertDt() {
            return insertDt;
        }

        public void setInsertDt(String insertDt) {
            this.insertDt = insertDt;
        }

        public String getModifyDt() {
            return modifyDt;
        }

        public void setModifyDt(String modifyDt) {
            this.modifyDt = modifyDt;
        }

        public int getIsDisable() {
            return isDisable;
        }

        public void setIsDisable(int isDisable) {
            this.isDisable = isDisable;
        }

        public int getIsValid() {
            return isValid;
        }

        public void setIsValid(int isValid) {
            this.isValid = isValid;
        }
    }
}
