package com.example.obs.player.ui.activity.mine.recharge

import androidx.appcompat.app.AppCompatActivity

/**
 * The recharge channels screen. Its views and channel list are not in the tree yet (the files
 * RechargeChannelActivity* add to it wait for them): the screen is only declared so it can be opened.
 */
class RechargeChannelActivity : AppCompatActivity()
