/*
 * Fetches game content for the fragment's region and category and appends it to the refresh
 * layout.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.PageRefreshLayout

/**
 * 加载当前页的游戏内容并回调结果
 */
private suspend fun GameFragment.loadPage(page: PageRefreshLayout) {
    val newData = loadGameContent(regionAbbr,categoryId)
    page.addData(newData)
}
