/*
 * Creates one LiveManager from the given activity and passes each LivePlayListener callback
 * straight to it, so the host deals with a single listener while the manager does the work. The
 * binding and root view are read from the manager on every access rather than cached, so they show
 * whatever it holds at that moment.
 */
package com.example.obs.player.component.player.live

import android.content.Intent
import android.content.res.Configuration
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.databinding.LayoutLiveRoomBinding

/**
 * Forwards the live room lifecycle and callbacks to the portrait [LiveManager].
 */
class LiveProxy(private val activity: FragmentActivity) : LivePlayListener {

    /**
     * Built eagerly at construction, so the manager exists before any lifecycle callback arrives.
     */
    private val mPortraitLiveManager = LiveManager(activity)

    /**
     * Returns the same instance every time, so callers share its state with this proxy.
     */
    val liveManager:LiveManager
        get() {
            return mPortraitLiveManager
        }

    val roomBinding:LayoutLiveRoomBinding?
        get() {
            // The type is nullable, so callers must handle a missing binding.
            return  liveManager.binding
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        liveManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAdd(viewGroup: ViewGroup, liveRoomSwiperBean: LiveRoomSwiperBean) {
        liveManager.onAdd(viewGroup, liveRoomSwiperBean)
    }

    override fun onBackPressed(): Boolean {
        // The manager's result is returned unchanged, so the press counts as handled only when it
        // returns true.
        return liveManager.onBackPressed()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        liveManager.onConfigurationChanged(newConfig)
    }

    override fun onDestroy() {
        liveManager.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        liveManager.onNewIntent(intent)
    }

    override fun onPause() {
        liveManager.onPause()
    }

    /**
     * This is not a listener override; callers invoke it directly to load the next swiper item's
     * background into the given ImageView.
     */
    fun onPreLoadBackground(viewGroup: ImageView, swiperNext: LiveRoomSwiperBean) {
        liveManager.onPreLoadBackground(viewGroup, swiperNext)
    }

    override fun onRemove() {
        liveManager.onRemove()
    }

    override fun onRestart() {
        liveManager.onRestart()
    }

    override fun onResume() {
        liveManager.onResume()
    }

    override fun onStart() {
        liveManager.onStart()
    }

    override fun onStop() {
        liveManager.onStop()
    }

    override fun getRootView(): ViewGroup? {
        return liveManager.rootView
    }
}
