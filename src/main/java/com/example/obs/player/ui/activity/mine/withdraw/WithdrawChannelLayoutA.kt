package com.example.obs.player.ui.activity.mine.withdraw

/**
 * Returns the same item layout for every model.
 * */
internal class WithdrawChannelLayoutA(private val layout: Int) {
    /**
     * Ignores item and position, so the list has only one view type.
     */
    operator fun invoke(item: Any, position: Int): Int = layout
}
