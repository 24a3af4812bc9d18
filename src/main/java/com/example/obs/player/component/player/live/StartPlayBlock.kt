/*
 * Starts the room stream only when nothing is playing: playType 2 plays liveAddress, any other
 * type plays pullAddress.
 */
package com.example.obs.player.component.player.live

fun LiveManager.startPlayBlock() {
    if (roomInfoNew!!.playType == 2) {
        if (!isPlaying) {
            startVideo(roomInfoNew!!.liveAddress)
        }
    } else {
        if (!isPlaying) {
            startPlay(roomInfoNew!!.pullAddress)
        }
    }
}
