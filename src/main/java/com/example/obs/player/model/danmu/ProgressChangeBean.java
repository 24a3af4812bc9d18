/*
 * Two int fields, the activity's id and its bar value, with no logic.
 */
package com.example.obs.player.model.danmu;

/**
 * The progress bar of a running red-packet activity.
 */
public class ProgressChangeBean {

    public int activityId;
    public int bar;
}
