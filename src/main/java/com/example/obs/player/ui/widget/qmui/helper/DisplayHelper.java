package com.example.obs.player.ui.widget.qmui.helper;

/**
 * Short name the dialogs use for {@link QMUIDisplayHelper}.
 */
public class DisplayHelper extends QMUIDisplayHelper {
}
