/*
 * Records the games the user opens in the game_history table, kept separate per member. Four
 * insert overloads copy fields from different game models into a GameHistoryEntity and all go
 * through insert(entity). That method appends "@" plus the member id to gameId before storing.
 * queryAwait removes that suffix and drops the rows of any other member.
 */
package com.example.obs.player.component.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.SearchGameData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Dao
abstract class GameHistoryDao {

    private fun userSuffix(): String {
        return "${ '@' }${UserConfig.memberId}"
    }

    fun insert(data: SearchGameData) {

        val db = GameHistoryEntity(
            gameId = data.gameId,
            platformId = data.platformId,
            nameJson = data.nameJson,
            imgUrl = data.imgUrl,
            showType = data.showType,
            isH5 = data.isH5,
            gameUrl = data.gameUrl
        )
        insert(db)

    }

    fun insert(data: HomeHotGameModel) {

        val db = GameHistoryEntity(
            gameId = data.gameId,
            platformId = data.platformId,
            nameJson = data.nameJson,
            imgUrl = data.iconUrl,
            showType = data.showType,
            isH5 = data.isH5,
            gameUrl = data.gameUrl
        )
        insert(db)

    }

    fun insert(data: GameListModel) {

        val db = GameHistoryEntity(
            gameId = data.gameId,
            platformId = data.platformId,
            nameJson = data.nameJson,
            imgUrl = data.imgUrl,
            showType = data.showType,
            isH5 = data.isH5,
            gameUrl = data.gameUrl
        )
        insert(db)

    }

    /**
     * HoverButtonBean supplies no showType, so the entity's own default is used for it.
     */
    fun insert(hoverButton : HoverButtonBean){

        val db = GameHistoryEntity(
            gameId = hoverButton.gameId,
            platformId = hoverButton.gamePlatformId,
            nameJson = hoverButton.nameJson,
            imgUrl = hoverButton.imageUrl,
            isH5 = hoverButton.isH5,
            gameUrl = hoverButton.gameUrl
        )
        insert(db)
    }

    @Transaction
    open fun insert(entity: GameHistoryEntity): Long {
        // Every overload ends up here, so the suffix is added exactly once. For member 42, gameId
        // "7" is stored as "7@42".
        val newEntity = entity.copy(gameId = entity.gameId + userSuffix())
        return insertEntity(newEntity)
    }

    /**
     * On a conflict the old row is replaced rather than the insert failing. Room returns the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertEntity(entity: GameHistoryEntity): Long

    @Query("delete from game_history")
    protected abstract fun clear()

    @Query("select * from game_history order by updateTime desc")
    protected abstract fun query(): List<GameHistoryEntity>

    /**
     * Matches the stored id, so gameId must already carry the member suffix.
     */
    @Query("select * from game_history where gameId == :gameId")
    protected abstract fun query(gameId: String): GameHistoryEntity?

    // Not a Room suspend query: room-compiler 2.6.1 cannot read the Kotlin 2.2 metadata of
    // Continuation, so queryAwait moves the call off the main thread itself.
    @Query("select * from game_history order by updateTime desc")
    protected abstract fun queryAwaitInternal(): List<GameHistoryEntity>

    /**
     * 异步查询最近10条最近访问
     */
    suspend fun queryAwait(): List<GameHistoryEntity> {
        // The suffix is read once here, so the filter below uses the same member as the query.
        val suffix = userSuffix()
        // Runs the blocking query on the IO dispatcher. The filtering afterwards runs back in the
        // caller's context.
        return withContext(Dispatchers.IO) { queryAwaitInternal() }
            .mapNotNull { entity ->
                if (entity.gameId.endsWith(suffix))
                    entity.copy(gameId = entity.gameId.removeSuffix(suffix))
                else null
            }
            .take(10) // 最多取10条
    }
}
