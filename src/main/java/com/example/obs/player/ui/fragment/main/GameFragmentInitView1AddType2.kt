package com.example.obs.player.ui.fragment.main

/**
 * Returns the fixed layout id registered for this item type.
 */
class GameFragmentInitView1AddType2(val layout: Int) : Function2<Any, Int, Int> {
    /**
     * Both arguments are ignored, so every item maps to one layout.
     */
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
