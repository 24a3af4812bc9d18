/*
 * Declares the callbacks a room page implements: activity results, back presses, configuration and
 * intent changes and each lifecycle step, plus being placed into a container and taken out of it.
 */
package com.example.obs.player.component.player.live

import android.content.Intent
import android.content.res.Configuration
import android.view.ViewGroup
import com.example.obs.player.component.data.LiveRoomSwiperBean

/** What the room pager tells the room of a page: its lifecycle, and when the page is shown or left. */
interface LivePlayListener {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent)
    /**
     * Gives the room the container for its views and the pager item that describes it.
     */
    fun onAdd(viewGroup: ViewGroup, liveRoomSwiperBean: LiveRoomSwiperBean)
    fun onBackPressed(): Boolean
    fun onConfigurationChanged(newConfig: Configuration)
    fun onDestroy()
    fun onNewIntent(intent: Intent)
    fun onPause()
    fun onRemove()
    fun onRestart()
    fun onResume()
    fun onStart()
    fun onStop()
    fun getRootView(): ViewGroup?
}
