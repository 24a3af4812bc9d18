package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.Region

/**
 * A region row of the region picker; isChecked marks the region currently chosen.
 */
data class RegionCheckedModel(
    var region: Region,
    var isChecked: Boolean = false,
) : BaseObservable()
