/*
 * Models a bet order: the outer object carries one OrderArrBean plus gArea, the order bean carries
 * game identity, issue, multiplier and money totals, and its byteTypeList holds one
 * ProductListBean per bet item. All three classes implement Serializable, so the whole tree can be
 * serialized together. Fields are plain accessors; totals and multipliers are stored as given and
 * never computed from the item list here.
 */
package com.example.obs.player.component.data.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 订单投注数据模型
 */
public class PlayerGameOrderDto implements Serializable {

    /**
     * Null until setOrderArr is called, and toString then prints "null"; none of the three classes
     * declares a serialVersionUID, so adding or removing a field changes the computed id and older
     * serialized copies no longer read back.
     */
    private OrderArrBean orderArr;//订单详情
    private String gArea;

    public OrderArrBean getOrderArr() {
        return orderArr;
    }

    public void setOrderArr(OrderArrBean orderArr) {
        this.orderArr = orderArr;
    }

    /**
     * The accessor names keep the lower-case g after get and set, matching the field gArea.
     */
    public String getgArea() {
        return gArea;
    }

    public void setgArea(String gArea) {
        this.gArea = gArea;
    }

    /**
     * The printed form includes only orderArr; gArea never appears in this output.
     */
    @Override
    public String toString() {
        return "PlayerGameOrderDto{" +
                "orderArr=" + orderArr +

                '}';
    }

    /**
     * Must stay Serializable: a non-serializable OrderArrBean inside the outer object would make
     * serializing it throw NotSerializableException.
     */
    public static class OrderArrBean  implements Serializable{

        private String gameId;      //游戏id
        private String gameName;    //游戏名
        private String gameIssue;   //期数
        /**
         * Starts at 1, so an order whose setMultiple is never called reads as 1 rather than 0.
         */
        private int multiple = 1;   //倍投数

        /**
         * The money totals are strings defaulting to "0", so reading them before any set yields a
         * parseable zero rather than null.
         */
        private String betTotalMoney = "0"; //投注总额

        /**
         * The same kind of id also lives on each ProductListBean; nothing here keeps the order's
         * value and the items' values in step.
         */
        private String betTypeGroupId; //投注的玩法类别

        /**
         * 每个注码对象 list
         */
        private List<ProductListBean> byteTypeList;

        /**
         * Kept separate from betTotalMoney; both are only stored, and neither is derived from
         * byteTypeList.
         */
        private String totalMoney = "0"; //注码总和

        public String getGameId() {
            return gameId;
        }

        public void setGameId(String gameId) {
            this.gameId = gameId;
        }

        public String getGameName() {
            return gameName;
        }

        public void setGameName(String gameName) {
            this.gameName = gameName;
        }

        public String getGameIssue() {
            return gameIssue;
        }

        public void setGameIssue(String gameIssue) {
            this.gameIssue = gameIssue;
        }

        public int getMultiple() {
            return multiple;
        }

        /**
         * 设置当前的倍投数
         */
        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public String getBetTotalMoney() {
            return betTotalMoney;
        }

        public void setBetTotalMoney(String betTotalMoney) {
            this.betTotalMoney = betTotalMoney;
        }

        public String getBetTypeGroupId() {
            return betTypeGroupId;
        }

        public void setBetTypeGroupId(String betTypeGroupId) {
            this.betTypeGroupId = betTypeGroupId;
        }

        /**
         * byteTypeList is null until set and is returned without copying, so edits made through
         * the getter change the order.
         */
        public List<ProductListBean> getByteTypeList() {
            return byteTypeList;
        }

        public void setByteTypeList(List<ProductListBean> byteTypeList) {
            this.byteTypeList = byteTypeList;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        /**
         * The labels differ from the field names: periods is gameIssue, goodId is gameId, goodName
         * is gameName, groupId is betTypeGroupId and productList is byteTypeList; multiple and the
         * money fields are not printed.
         */
        @Override
        public String toString() {
            return "OrderArrBean{" +
                    "periods='" + gameIssue + '\'' +
                    ", goodId='" + gameId + '\'' +
                    ", goodName='" + gameName + '\'' +
                    ", groupId='" + betTypeGroupId + '\'' +
                    ", productList=" + byteTypeList +
                    '}';
        }

        /**
         * A nested Serializable item; because the order holds a list of these, each must serialize
         * too or serializing the order fails.
         */
        public static class ProductListBean implements Serializable{

            /**
             * A primitive long, so an unset payMoney reads as 0.
             */
            private long payMoney;
            private String betTypeId;           //投注ID
            private String betTypeGroupId;      //投注大类ID
            /**
             * The odds are held as a string, so any arithmetic on them needs parsing first.
             */
            private String odds;                //赔率
            private String betTypeName;         //投注细分名称
            private String betTypeContent;      //投注细分内容

            /**
             * Declared above its field, which Java permits; returns "" from the initializer unless
             * setFlag has stored something else, including null.
             */
            public String getFlag() {
                return flag;
            }

            private String flag = "";

            private String fatherName;          //全名
            private String betTypeGroupName;    //投注大类名称
            /**
             * Defaults to 1 until setBetNum is called.
             */
            private int betNum = 1;             //单注码投注个数   默认1个
            private String productContentReal;

            /**
             * An item-level multiplier, separate from OrderArrBean.multiple; both default to 1 and
             * nothing here multiplies them together.
             */
            private int mMultiple = 1;          //投注注码的投注倍数 默认1倍
            /**
             * Starts at -1, which is never a valid list index, so reading code can tell an unset
             * chip from index 0.
             */
            private int chipIndex = -1;         //当前筹码的索引  默认-1

            public int getBetNum() {
                return betNum;
            }

            public void setBetNum(int betNum) {
                this.betNum = betNum;
            }

            public String getBetTypeContent() {
                return betTypeContent;
            }

            public void setBetTypeContent(String betTypeContent) {
                this.betTypeContent = betTypeContent;
            }

            public String getBetTypeGroupId() {
                return betTypeGroupId;
            }

            public void setBetTypeGroupId(String betTypeGroupId) {
                this.betTypeGroupId = betTypeGroupId;
            }

            public String getBetTypeGroupName() {
                return betTypeGroupName;
            }

            public void setBetTypeGroupName(String betTypeGroupName) {
                this.betTypeGroupName = betTypeGroupName;
            }

            public String getBetTypeId() {
                return betTypeId;
            }

            public void setBetTypeId(String betTypeId) {
                this.betTypeId = betTypeId;
            }

            public String getBetTypeName() {
                return betTypeName;
            }

            public void setBetTypeName(String betTypeName) {
                this.betTypeName = betTypeName;
            }

            public long getPayMoney() {
                return payMoney;
            }

            public void setPayMoney(long payMoney) {
                this.payMoney = payMoney;
            }

            public String getProductContentReal() {
                return productContentReal;
            }

            public void setProductContentReal(String productContentReal) {
                this.productContentReal = productContentReal;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public String getFatherName() {
                return fatherName;
            }

            public void setFatherName(String fatherName) {
                this.fatherName = fatherName;
            }

            public String getOdds() {
                return odds;
            }

            public void setOdds(String odds) {
                this.odds = odds;
            }

            /**
             * The accessors keep the m prefix as getmMultiple and setmMultiple.
             */
            public int getmMultiple() {
                return mMultiple;
            }

            public void setmMultiple(int mMultiple) {
                this.mMultiple = mMultiple;
            }

            public int getChipIndex() {
                return chipIndex;
            }

            public void setChipIndex(int chipIndex) {
                this.chipIndex = chipIndex;
            }

            /**
             * Prints every field, unlike the two enclosing toString methods, so logging an order
             * shows full item detail under the productList label.
             */
            @Override
            public String toString() {
                return "ProductListBean{" +
                        "payMoney=" + payMoney +
                        ", betTypeId='" + betTypeId + '\'' +
                        ", betTypeGroupId='" + betTypeGroupId + '\'' +
                        ", odds='" + odds + '\'' +
                        ", betTypeName='" + betTypeName + '\'' +
                        ", betTypeContent='" + betTypeContent + '\'' +
                        ", flag='" + flag + '\'' +
                        ", fatherName='" + fatherName + '\'' +
                        ", betTypeGroupName='" + betTypeGroupName + '\'' +
                        ", betNum=" + betNum +
                        ", productContentReal='" + productContentReal + '\'' +
                        ", mMultiple=" + mMultiple +
                        ", chipIndex=" + chipIndex +
                        '}';
            }
        }
    }
}
