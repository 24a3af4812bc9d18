/*
 * Declares the Room database with two tables and a DAO for each, and Room generates the
 * implementation. Any change to either entity's columns needs the version raised from 1.
 */
package com.example.obs.player.component.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.obs.player.component.database.dao.GameHistoryDao
import com.example.obs.player.component.database.dao.VersionCacheDao
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.component.database.entity.VersionCacheEntity

/**
 * The app's Room database: recently played games and the cached versioned downloads.
 */
@Database(entities = [GameHistoryEntity::class, VersionCacheEntity::class], version = 1, exportSchema = false)
abstract class UserDatabase : RoomDatabase() {
    abstract fun versionCacheDao(): VersionCacheDao

    abstract fun gameHistoryDao(): GameHistoryDao
}
