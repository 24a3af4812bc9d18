/*
 * Extension on LiveManager that opens the anchor info dialog unconditionally.
 */
package com.example.obs.player.component.player.live

fun LiveManager.anchorInfoBlock() {
    showAnchorInfoDialog()

}
