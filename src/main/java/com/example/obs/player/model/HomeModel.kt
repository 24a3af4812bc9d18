/*
 * Holds the decoded home answer; every field has a default, so a missing key decodes to an empty
 * list or string.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * The home page from /client-service/client/index: its notices, and the hot games and banners
 * as versioned downloads (JSON strings that VersionCacheDao resolves).
 */
@Serializable
data class HomeModel(
    var homeNoticeDTOS: List<HomeNoticeDTOS> = emptyList(),
    var gameJsonDto: String = "",
    var uploadRecordDTO: String = "",
) {
    /**
     * One notice row, also carried by HomeNoticeDataList.
     */
    @Serializable
    data class HomeNoticeDTOS(
        var id: String = "",
        var title: String = "",
        var content: String = "",
    )
}
