/*
 * Request setup block: puts the dialog's gameId into a JSON body and sets a fileType extra of zip.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.request.BodyRequest

internal class GameIdRequestBlock(private val dialog: H5GameDialog) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "gameId" to dialog.gameId
        )
        request.setExtra("fileType","zip")
    }
}
