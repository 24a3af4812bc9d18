/*
 * Describes a live-stream label for serialization and data binding, with a selectable checked flag
 * and a helper that builds the shown label list.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString
import kotlinx.serialization.Serializable

@Serializable
data class LiveLabelModel(
    var id: String = "",
    var labelName: String = "",
    var operatorId: String = "",
    var enabled: Boolean = true,
    var operatorName: String = "",
    var createTime: String = "",
    var updateTime: String = "",
) : BaseObservable() {

    /**
     * Declared in the body, so it is left out of equals, hashCode and copy.
     */
    var isChecked: Boolean = false

    /**
     * Rebuilt from labelName and id on each read.
     */
    val searchKey: SearchKey
        get() = SearchKey(labelName, id)

    companion object {

        // Puts the built-in "popular" and "toy" labels first, then keeps only enabled labels.
        fun getLabelsWithDefault(labels: List<LiveLabelModel>): List<LiveLabelModel> {
            val labelsNew = arrayListOf<LiveLabelModel>().apply {
                add(LiveLabelModel(id = "1", labelName = languageString("home.segment.popular")))
                add(LiveLabelModel(id = "2", labelName = languageString("common.toy")))
                addAll(labels)
            }.filter { it.enabled }
            return labelsNew
        }

    }
}
