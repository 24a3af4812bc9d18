package com.example.obs.player.component.data.dto;

import com.example.obs.player.adapter.game.BetTypes;

import java.io.Serializable;
import java.util.List;

/**
 * A lottery game's bets: its lists of bet groups, each group with its name, how many options it takes
 * (least to more) and its bet options.
 */
public class GameDetailModel implements Serializable {

    private List<BetTypeGroupDTOList> betTypeGroupDTOList;

    public static class BetTypeGroupDTOList implements Serializable {

        private List<BetTypeGroups> betTypeGroups;

        public static class BetTypeGroups implements Serializable {

            private String betTypeGroupId;
            private String betTypeGroupName;
            private int groupType;
            private int least;
            private int more;
            private List<BetTypes> betTypes;

            public void setBetTypeGroupId(String betTypeGroupId) {
                this.betTypeGroupId = betTypeGroupId;
            }

            public String getBetTypeGroupName() {
                return betTypeGroupName;
            }

            public void setBetTypeGroupName(String betTypeGroupName) {
                this.betTypeGroupName = betTypeGroupName;
            }

            public void setGroupType(int groupType) {
                this.groupType = groupType;
            }

            public void setLeast(int least) {
                this.least = least;
            }

            public void setMore(int more) {
                this.more = more;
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
