/*
 * Keeps List<UserVipBean>, element type included, available at runtime for Net conversion.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class UserVipBeanListTypeToken: TypeToken<List<UserVipBean>>()
