/*
 * Room row for the version_cache table, one per url, holding a version plus language, region, json
 * and params text.
 */
package com.example.obs.player.component.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "version_cache")
class VersionCacheEntity(
    @PrimaryKey
    val url: String,
    val version: Long = 0,
    var language: String = "",
    var region: String = "",
    var json: String = "",
    var params: String = ""
) {
}
