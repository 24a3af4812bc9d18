/*
 * Holds the same list type as VipListTypeToken and is used by loadVipListPostAlt.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class VipListTypeTokenAlt : TypeToken<List<UserVipBean>>()
