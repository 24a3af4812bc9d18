/*
 * Holds the chip list from the server. chips turns it into the chip bar's list and stores it in
 * AppConfig, and fromAppConfig reads that stored copy back.
 */
package com.example.obs.player.component.data

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.Chip

/**
 * The chips offered for a price method (the field names are chosen: no file names them): each chip's
 * face value in that currency and its value in gold, both in hundredths.
 */
data class GameChip(val chips: List<Item> = emptyList()) {

    data class Item(val number: Long = 0, val gold: Long = 0)

    companion object {
        /**
         * The chip bar's chips, numbered in order, then a custom chip (number 0 until the user sets it);
         * the list is kept in AppConfig for [fromAppConfig].
         */
        @JvmStatic
        fun chips(gameChip: GameChip): List<Chip> {
            // Stored before mapping, so the copy in AppConfig is the raw server list, not the Chip
            // list.
            AppConfig.gameChip = gameChip
            // For example, chips (100, 100) and (500, 500) become Chip 0 and Chip 1, plus the
            // custom Chip 2. An empty list gives only the custom chip, with number 0.
            return gameChip.chips.mapIndexed { i, it -> Chip(i.toLong(), it.number, it.gold) } +
                Chip(gameChip.chips.size.toLong(), isCustom = true)
        }

        /** The chips last loaded, for when they cannot be asked for. */
        @JvmStatic
        fun fromAppConfig(): GameChip = AppConfig.gameChip
    }
}
