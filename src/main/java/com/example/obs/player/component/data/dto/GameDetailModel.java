/*
 * Plain serializable holders of a lottery game's bet layout, with getters and setters for a
 * converter to fill. The outer model carries the game and a list of tabs; each tab carries its own
 * bet types and its sub-groups, and each sub-group carries counts, comma-separated strings and its
 * own bet types. Nothing is computed: every getter returns the stored field, and unset lists and
 * strings stay null.
 */
package com.example.obs.player.component.data.dto;

import com.example.obs.player.adapter.game.BetTypes;

import java.io.Serializable;
import java.util.List;

/**
 * A lottery game's bets: the game itself (id and name) and its lists of bet groups (a tab each, under
 * its father id and name), each group with its name, how many options it takes (least to more) and
 * its bet options.
 */
public class GameDetailModel implements Serializable {

    /**
     * The game this layout belongs to; it stays null until a setter or the converter fills it.
     */
    private GameModelDTO gameModelDTO;
    /**
     * Null, not empty, when never set, so readers must check before iterating.
     */
    private List<BetTypeGroupDTOList> betTypeGroupDTOList;

    public GameModelDTO getGameModelDTO() {
        return gameModelDTO;
    }

    public void setGameModelDTO(GameModelDTO gameModelDTO) {
        this.gameModelDTO = gameModelDTO;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this model.
     */
    public List<BetTypeGroupDTOList> getBetTypeGroupDTOList() {
        return betTypeGroupDTOList;
    }

    public void setBetTypeGroupDTOList(List<BetTypeGroupDTOList> betTypeGroupDTOList) {
        this.betTypeGroupDTOList = betTypeGroupDTOList;
    }

    /** The game: its id and name. */
    public static class GameModelDTO implements Serializable {
        private String gameId;
        private String gameName;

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
    }

    /**
     * One tab. It holds bets two ways, as sub-groups in betTypeGroups and as the tab's own options
     * in betTypes, and either list may be null.
     */
    public static class BetTypeGroupDTOList implements Serializable {

        private String fatherId;
        private String fatherName;
        private List<BetTypeGroups> betTypeGroups;
        /** The father group's own options, one per tab of a tabbed bet page. */
        private List<BetTypes> betTypes;

        public List<BetTypes> getBetTypes() {
            return betTypes;
        }

        public void setBetTypes(List<BetTypes> betTypes) {
            this.betTypes = betTypes;
        }

        public String getFatherId() {
            return fatherId;
        }

        public void setFatherId(String fatherId) {
            this.fatherId = fatherId;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public List<BetTypeGroups> getBetTypeGroups() {
            return betTypeGroups;
        }

        public void setBetTypeGroups(List<BetTypeGroups> betTypeGroups) {
            this.betTypeGroups = betTypeGroups;
        }

        /**
         * A group within a tab, with its own limits, parallel comma-separated strings and bet
         * types.
         */
        public static class BetTypeGroups implements Serializable {

            private String betTypeGroupId;
            private String betTypeGroupName;
            /**
             * A plain int with no named values here; it reads 0 both when set to 0 and when never
             * set.
             */
            private int groupType;
            /**
             * least and more are primitive ints, so a missing value reads as 0, not null.
             */
            private int least;
            private int more;
            /** A fixed group's sub-names, odds and bet type ids, comma-separated, one per tab. */
            private String midNames;
            /**
             * Kept as one raw string; nothing here splits it, and its entries match midNames by
             * position.
             */
            private String oddss;
            private String productIds;
            /**
             * This group's own options, apart from the tab-level betTypes of BetTypeGroupDTOList.
             */
            private List<BetTypes> betTypes;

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

            public int getGroupType() {
                return groupType;
            }

            /** The group type the product adapters lay out by. */
            public int getGroupTypeFinal() {
                return groupType;
            }

            public void setGroupType(int groupType) {
                this.groupType = groupType;
            }

            public int getLeast() {
                return least;
            }

            public void setLeast(int least) {
                this.least = least;
            }

            public int getMore() {
                return more;
            }

            public void setMore(int more) {
                this.more = more;
            }

            public String getMidNames() {
                return midNames;
            }

            public void setMidNames(String midNames) {
                this.midNames = midNames;
            }

            public String getOddss() {
                return oddss;
            }

            public void setOddss(String oddss) {
                this.oddss = oddss;
            }

            public String getProductIds() {
                return productIds;
            }

            public void setProductIds(String productIds) {
                this.productIds = productIds;
            }

            public List<BetTypes> getBetTypes() {
                return betTypes;
            }

            public void setBetTypes(List<BetTypes> betTypes) {
                this.betTypes = betTypes;
            }
        }
    }
}
