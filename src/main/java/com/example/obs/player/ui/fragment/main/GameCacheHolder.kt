/*
 * Caches processed game lists by category for one region at a time, and answers whether a platform
 * and game pair is supported by asking registered checkers. putGameCache runs each list through
 * the processor, stores it under its category, and indexes each game and its secondSpan game by
 * "platformId/gameId" to that category. The default checker uses this index to find the category
 * list and match the gameId there. A get or put for a different region clears the category lists,
 * but the index is kept. putShareCache writes to one holder and copies to a second only when the
 * region matches.
 */
package com.example.obs.player.ui.fragment.main

import android.text.TextUtils
import android.util.LongSparseArray
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.GameListModel

class GameCacheHolder(private var curRegionAbbr: String, private val processor: GameCacheProcessor) :
    GameSupportChecker {

    private var curGameCache = LongSparseArray<List<GameListModel>>()
    /**
     * Entries are only ever added, so they outlive region switches; if the mapped category is no
     * longer in curGameCache, the default checker returns false.
     */
    private var flatGameIdCache = LinkedHashMap<String, Long>()
    private val DEFAULT_CHECKER = object : GameSupportChecker {
        override fun isGameSupport(platformId: Long, gameId: String): Boolean {
            // An unknown pair maps to -1, so the lookup normally finds no list and the check
            // fails.
            val gameList = curGameCache[getGameCategoryId(platformId, gameId)] ?: return false
            if (gameList.isNotEmpty()) {
                for (model in gameList) {
                    if (TextUtils.equals(gameId, model.gameId)) {
                        return true
                    }
                    if (TextUtils.equals(gameId, model.secondSpan?.gameId)) {
                        return true
                    }
                }
            }
            return false
        }
    }

    private var checkers = LinkedHashMap<String, GameSupportChecker>()

    init {
        // add default game support checker when holder is created
        putGameSupportChecker("home_game_center", DEFAULT_CHECKER)
    }

    private fun gameKey(platformId: Long, gameId: String) = "$platformId/$gameId"

    /**
     * The lists are cleared but curRegionAbbr is not updated, so the next get or put with that
     * region clears them again.
     */
    fun clearCache(regionAbbr: String) {
        if (!TextUtils.equals(curRegionAbbr, regionAbbr)) {
            curGameCache.clear()
        }
    }

    fun getGameCache(regionAbbr: String, categoryId: Long): List<GameListModel>? {
        if (!TextUtils.equals(curRegionAbbr, regionAbbr)) {
            curGameCache.clear()
        }
        curRegionAbbr = regionAbbr
        // Returns a new list, so callers cannot change the cached one.
        return curGameCache[categoryId]?.toList()
    }

    fun getGameCategoryId(platformId: Long, gameId: String): Long {
        return flatGameIdCache[gameKey(platformId, gameId)] ?: -1
    }

    /**
     * This does not switch the region: asking for another region reports no cache, even before the
     * lists are cleared.
     */
    fun hasCache(regionAbbr: String, categoryId: Long): Boolean {
        if (!TextUtils.equals(curRegionAbbr, regionAbbr)) {
            return false
        }
        return curGameCache.indexOfKey(categoryId) >= 0
    }

    override fun isGameSupport(platformId: Long, gameId: String): Boolean {
        // Checkers run in insertion order, with the default one from init first, and the first
        // true ends the loop.
        if (checkers.isNotEmpty()) {
            for ((_, checker) in checkers) {
                if (checker.isGameSupport(platformId, gameId)) {
                    return true
                }
            }
        }
        return false
    }

    fun putGameCache(regionAbbr: String, categoryId: Long, gameList: List<GameListModel>) {
        if (!TextUtils.equals(curRegionAbbr, regionAbbr)) {
            curGameCache.clear()
        }
        curRegionAbbr = regionAbbr
        // Both companion processors copy each model before GameListModel.process; HOME also keeps
        // only the first 12.
        curGameCache.put(categoryId, processor.process(gameList).toList())
        curGameCache.get(categoryId)?.forEach { model ->
            flatGameIdCache[gameKey(model.platformId, model.gameId)] = categoryId
            model.secondSpan?.let {
                flatGameIdCache[gameKey(it.platformId, it.gameId)] = categoryId
            }
        }
    }

    fun putGameSupportChecker(desc: String, checker: GameSupportChecker) {
        // Reusing a desc replaces that checker but keeps its place in the order.
        checkers[desc] = checker
    }

    companion object {
        /** Cache game center data */
        val GAME_CENTER = GameCacheHolder(AppConfig.gameRegion.abbr, object : GameCacheProcessor {
            override fun process(gameList: List<GameListModel>): List<GameListModel> {
                return GameListModel.process(gameList.map { it.copy() }.toList())
            }
        })
        /** Cache game data for home, keeping only the first 12 games */
        val HOME = GameCacheHolder(AppConfig.currentRegion.abbr, object : GameCacheProcessor {
            override fun process(gameList: List<GameListModel>): List<GameListModel> {
                return GameListModel.process(gameList.map { it.copy() }.toList().take(12).toList())
            }
        })

        /**
         * 跨[GameCacheHolder]缓存，[holder]存入，[shareTo]为共享到的对象，[regionAbbr]为要添加的的地区为
         */
        fun putShareCache(
            holder: GameCacheHolder,
            shareTo: GameCacheHolder,
            regionAbbr: String,
            categoryId: Long,
            gameList: List<GameListModel>
        ) {
            holder.putGameCache(regionAbbr, categoryId, gameList)
            // This compares against shareTo's current region, so sharing never makes shareTo
            // switch region or clear its lists.
            if (TextUtils.equals(regionAbbr, shareTo.curRegionAbbr)) {
                shareTo.putGameCache(regionAbbr, categoryId, gameList)
            }
        }
    }

}
