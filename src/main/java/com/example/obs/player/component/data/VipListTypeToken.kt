/*
 * Keeps the full List<UserVipBean> type available at runtime for loadVipListPost's converter.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class VipListTypeToken : TypeToken<List<UserVipBean>>()
