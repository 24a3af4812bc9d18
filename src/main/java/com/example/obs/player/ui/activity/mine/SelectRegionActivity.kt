/*
 * Loads the regions the server offers into a single-choice list, checks the one the screen starts
 * from, and on confirm either sends the checked region back as an event or stores it for the whole
 * app, then closes or restarts. isForce and ref are getters, so the intent extras are evaluated
 * again on every access rather than cached.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivitySelectRegionBinding
import com.example.obs.player.model.RegionCheckedModel
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString

/**
 * The member picks a region among those the server offers. From the game centre ("ref" 2, with its
 * "regionAbbr") or the bank-card form ("ref" 3) the choice goes back to it as an event; otherwise it
 * becomes the app's region. When the server required one ("isForce"), the app starts over with it.
 */
class SelectRegionActivity : BasicActivity<ActivitySelectRegionBinding>(R.layout.activity_select_region) {
    private val isForce: Boolean get() = SelectRegionActivityBooleanExtra("isForce", false)(this, ::isForce)
    private val ref: Int get() = SelectRegionActivityIntExtra("ref", 0)(this, ::ref)

    /** The region the list starts from. */
    private val current: Region
        get() = if (ref == REF_GAME) Region[intent.getStringExtra("regionAbbr") ?: AppConfig.gameRegion.abbr] else AppConfig.currentRegion

    override fun initView() {
        // A forced pick removes the way back, so the screen can only be left through confirm.
        if (isForce) binding.title.hideLeftView() else binding.title.setDefaultLeftIcoListener { finish() }
        binding.title.setRightText(languageString("common.confirm"))
        binding.title.setRightTextListener { confirm() }
        binding.rv.linear().setup {
            // In single mode, checking one row unchecks the one checked before, so at most one
            // region is ever checked.
            singleMode = true
            addType<RegionCheckedModel>(R.layout.item_select_region)
            onChecked { position, checked, _ ->
                val model = getModel<RegionCheckedModel>(position)
                model.isChecked = checked
                model.notifyChange()
            }
            onClick(R.id.item) {
                // Tapping the row that is already checked does nothing, so a tap never clears the
                // only choice.
                if (!getModel<RegionCheckedModel>().isChecked) setChecked(modelPosition, true)
            }
        }
    }

    override fun initData() {
        scopeNetLife {
            // Area codes that Region.direct maps to nothing are dropped and repeats removed, so
            // each index in offered matches a row of the list.
            val offered = Post<List<Region.Companion.ServerArea>>("/cms-service/area/config/list").await()
                .mapNotNull { Region.direct(it.areaCode) }.distinct()
            binding.rv.models = offered.map { RegionCheckedModel(it) }
            val index = offered.indexOf(current)
            // If the starting region isn't offered, nothing starts checked and confirm does
            // nothing until a row is tapped.
            if (index >= 0) binding.rv.bindingAdapter.setChecked(index, true)
        }
    }

    private fun confirm() {
        // With no row checked, confirm returns and the screen stays open.
        val region = binding.rv.bindingAdapter.getCheckedModels<RegionCheckedModel>().firstOrNull()?.region ?: return
        // Any other ref, including the default 0, changes AppConfig.currentRegion instead of
        // sending an event.
        if (ref == REF_GAME || ref == REF_BANK) {
            sendEvent(region)
        } else {
            AppConfig.currentRegion = region
        }
        if (isForce) AppUtil.restartApp() else finish()
    }

    companion object {
        /** Opened from the game centre's flag. */
        internal const val REF_GAME = 2

        /** Opened from the bank-card form's area row. */
        internal const val REF_BANK = 3
    }
}
