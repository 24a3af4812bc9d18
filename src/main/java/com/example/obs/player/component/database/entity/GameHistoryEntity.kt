/*
 * Stores one recently opened game per row, keyed by gameId, with its names per language kept as a
 * map that GameConverter turns to and from a column. Reading gameName picks the app's current
 * language.
 */
package com.example.obs.player.component.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.example.obs.player.component.database.convert.GameConverter
import com.example.obs.player.constant.AppConfig

/**
 * A game the user opened lately (the "recently played" row). gameId is stored with the member's
 * suffix, so each user keeps their own history; updateTime orders the rows, newest first.
 */
@Entity(tableName = "game_history")
@TypeConverters(GameConverter::class)
data class GameHistoryEntity(
    @PrimaryKey
    val gameId: String,
    val platformId: Long = 0,
    val nameJson: Map<String, String> = emptyMap(),
    val imgUrl: String = "",
    val showType: Int = 0,
    val isH5: Boolean = false,
    val gameUrl: String = "",
    val updateTime: Long = System.currentTimeMillis(),
) {

    /**
     * An alias of nameJson; both read the same map.
     */
    val names: Map<String, String>
        get() = nameJson

    /**
     * Looks up the current language's code; a language with no entry yields an empty string, not
     * another language's name.
     */
    val gameName: String
        get() = nameJson[AppConfig.currentLanguage.code] ?: ""

    val iconUrl: String
        get() = imgUrl

    /** This entry opened now: the same game with updateTime set to the current time. */
    fun updateTime(): GameHistoryEntity = copy(updateTime = System.currentTimeMillis())
}
