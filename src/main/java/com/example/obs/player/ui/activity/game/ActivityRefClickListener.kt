/*
 * Turns a view click into a call to GameMainActivity.onRefClick with the flag box and activity
 * fixed at construction, plus the clicked view.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import kotlin.jvm.internal.Ref

class ActivityRefClickListener(
    private val stateRef: Ref.BooleanRef,
    private val activity: GameMainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        GameMainActivity.onRefClick(stateRef, activity, v)
    }

}
