/*
 * Turns a view click into a call to GameMainActivity.onGClick with eight Ref.BooleanRef boxes and
 * the activity, all fixed at construction, plus the clicked view, which may be null.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.Ref

class GameMainGClickListener(
    private val stateRef1: Ref.BooleanRef,
    private val stateRef2: Ref.BooleanRef,
    private val stateRef3: Ref.BooleanRef,
    private val stateRef4: Ref.BooleanRef,
    private val stateRef5: Ref.BooleanRef,
    private val stateRef6: Ref.BooleanRef,
    private val stateRef7: Ref.BooleanRef,
    private val stateRef8: Ref.BooleanRef,
    private val activity: GameMainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The boxes go over in constructor order and are the same objects on every click, so any
        // flag value set during one click is still there on the next.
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
