package com.example.obs.player.ui.activity.mine

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen where the member picks a region, also opened with "isForce" when the server requires
 * one (G10008). Its list is not in the tree yet: the screen is only declared so it can be opened.
 */
class SelectRegionActivity : AppCompatActivity()
