/*
 * Room type converters that store a list of GameListModel and a string-to-string map as JSON text
 * in a column. Each pair is the inverse of the other, and all four share
 * MyJsonConverter.jsonDecoder for both directions.
 */
package com.example.obs.player.component.database.convert

import androidx.room.TypeConverter
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.model.GameListModel
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class GameConverter {
    @TypeConverter
    fun gameFromJson(json: String): List<GameListModel> {
        // decodeFromString throws if the stored text is not valid JSON for this type.
        return MyJsonConverter.jsonDecoder.decodeFromString<List<GameListModel>>(json)
    }

    @TypeConverter
    fun gameToJson(data: List<GameListModel>): String {
        return MyJsonConverter.jsonDecoder.encodeToString(data)
    }

    @TypeConverter
    fun nameFromJson(json: String): Map<String, String> {
        return MyJsonConverter.jsonDecoder.decodeFromString<Map<String, String>>(json)
    }

    @TypeConverter
    fun nameToJson(data: Map<String, String>): String {
        return MyJsonConverter.jsonDecoder.encodeToString(data)
    }
}
