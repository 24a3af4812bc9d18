/*
 * Shows the game center page: a GameFragment carrying the argument ref = 1 is placed in the
 * container, and the activity finishes when the slide layout signals that it is done.
 */
package com.example.obs.player.ui.activity.game

import androidx.fragment.app.commit
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityGameCenterBinding
import com.example.obs.player.ui.fragment.main.GameFragment

/**
 * 游戏中心主页
 **/
class GameCenterActivity : BasicActivity<ActivityGameCenterBinding>(R.layout.activity_game_center) {
    override fun initView() {
        val slideLayout = binding.slideLayout
        slideLayout.setFinishListener { finish() }
        supportFragmentManager.commit {
            val fragment = GameFragment()
            fragment.withArguments("ref" to 1)
            // replace drops any fragment already in the container, so only this GameFragment is
            // shown there.
            replace(R.id.container, fragment)
        }
    }

    override fun initData() {
    }

}
