/*
 * Two request paths kept as compile-time constants, so the compiler inlines them wherever they are
 * used.
 */
package com.example.obs.player.utils

/** The paths of the live room's gift and toy lists, which GiftAndToyListProvider loads. */
object Api {
    const val GIFT_LIST = "/messaging-service/gift/get/list"
    const val TOY_LIST = "/messaging-service/toy/get/list"
}
