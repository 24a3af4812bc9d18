/*
 * Holds one page of a ranking as a kotlinx-serializable value, with paging counts, the ranked
 * records and an optional single member record; absent fields decode to zero, empty or null
 * defaults.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

// 查看排行榜
@Serializable
data class LoadRankingDto(
    val current: Int = 0, // 当前页码
    val size: Int = 0, // 每页条数
    val total: Int = 0, // 总记录数
    val records: List<Record> = emptyList(),
    val memberDetail: Record? = null
) {
    /**
     * Record is the type of both the records list and memberDetail, so each list entry and the
     * separate member entry decode with the same fields and defaults.
     */
    @Serializable
    data class Record(
        val amount: Long = 0, // 金额
        val headPortrait: String = "", // 头像
        val memberId: Long = 0, // 用户ID
        val nickname: String = "", // 用户昵称
        val ranking: Int = 0, // 排名
        val vipLevel: Int = 0, // vip等级
        val vipName: String = "" // vip名称
    )
}
