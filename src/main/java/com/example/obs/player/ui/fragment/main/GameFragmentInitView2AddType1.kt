package com.example.obs.player.ui.fragment.main

/**
 * Returns the fixed layout id registered for this item type.
 */
class GameFragmentInitView2AddType1(val layout: Int) : Function2<Any, Int, Int> {
    /**
     * Model and position are unused; the layout is fixed per instance.
     */
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }

}
