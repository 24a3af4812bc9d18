/*
 * A read-only view of a game's bet table as a converter fills it. There are only getters, except
 * for the selection flag, which is toggled per option. Groups nest bet types, and every list and
 * string stays null until filled.
 */
package com.example.obs.player.component.data.dto;

import java.io.Serializable;
import java.util.List;

/**
 * A live-room game's bets: its groups of bet types (one group a tab of the bet dialog), each bet type
 * with its name, odds and content, and whether the user picked it.
 */
public class PlayerGameBeiJingSaiCheDto implements Serializable {

    /**
     * No setter exists and nothing in this class assigns it, so it stays null unless a converter
     * fills it.
     */
    private List<BetTypeGroupDTOList> betTypeGroupDTOList;

    public List<BetTypeGroupDTOList> getBetTypeGroupDTOList() {
        return betTypeGroupDTOList;
    }

    public static class BetTypeGroupDTOList implements Serializable {

        private List<BetTypes> betTypes;

        public List<BetTypes> getBetTypes() {
            return betTypes;
        }

        public static class BetTypes implements Serializable {

            private String betTypeName;
            private String dynamicOdds;
            /** What the bet is on; a chip laid on the table carries it as its tag. */
            private String betTypeContent;
            /**
             * The only field with a setter; it starts false and holds whether the user picked this
             * option.
             */
            private boolean isSelected;

            public String getBetTypeName() {
                return betTypeName;
            }

            public String getDynamicOdds() {
                return dynamicOdds;
            }

            public String getBetTypeContent() {
                return betTypeContent;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean selected) {
                isSelected = selected;
            }
        }
    }
}
