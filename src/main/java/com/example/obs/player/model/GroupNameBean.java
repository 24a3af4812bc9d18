/*
 * Pairs a group name with a selection flag that starts false; both can be read and changed through
 * plain accessors.
 */
package com.example.obs.player.model;

public class GroupNameBean {
    private String groupName;
    private boolean isSelect =false;
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
