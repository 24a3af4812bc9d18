package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.k1_2

/**
 * Holds eight stateRef values and the activity for the shared onGClick handler on
 * GameMainActivity.
 */
class GameMainGClickListener(
    private val stateRef1: k1_2.a_2,
    private val stateRef2: k1_2.a_2,
    private val stateRef3: k1_2.a_2,
    private val stateRef4: k1_2.a_2,
    private val stateRef5: k1_2.a_2,
    private val stateRef6: k1_2.a_2,
    private val stateRef7: k1_2.a_2,
    private val stateRef8: k1_2.a_2,
    private val activity: GameMainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Argument order must match onGClick's parameters; the view may arrive null.
        GameMainActivity.onGClick(
            stateRef1,
            stateRef2,
            stateRef3,
            stateRef4,
            stateRef5,
            stateRef6,
            stateRef7,
            stateRef8,
            activity,
            v
        )
    }

}
