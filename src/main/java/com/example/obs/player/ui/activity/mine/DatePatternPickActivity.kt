/*
 * Lets the user pick one of three fixed date patterns from a single-choice list and stores the
 * choice in MultiUserConfig. initView binds the list, pre-checks the row whose pattern string
 * matches the stored selection, and attaches a click listener holding this activity to the title's
 * right text. onSave reads the checked model back from the adapter and closes the screen.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.databinding.ActivityDatePatternPickBinding
import com.example.obs.player.model.DatePatternModel

class DatePatternPickActivity : BasicActivity<ActivityDatePatternPickBinding>(
    R.layout.activity_date_pattern_pick
) {
    var datePatternList: List<DatePatternModel>

    init {
        datePatternList = listOf(
            DatePatternModel("yyyy-MM-dd HH:mm:ss"),
            DatePatternModel("dd-MM-yyyy HH:mm:ss"),
            DatePatternModel("MM/dd/yyyy HH:mm:ss")
        )
    }

    /** Stores the checked pattern and closes the screen; nothing happens if none is checked. */
    @Suppress("UNCHECKED_CAST")
    private fun onSave() {
        // Returns early if the adapter's models are not a list.
        val models = binding.rv.models as? List<DatePatternModel> ?: return
        val model = models.firstOrNull { it.isChecked }
        if (model != null) {
            MultiUserConfig.datePatternSelected = model
            finish()
        }
    }

    override fun initData() {
    }

    override fun initView() {
        binding.rv.linear().setup {
            addType<DatePatternModel>(R.layout.item_date_pattern_pick)
            // In single mode, checking a row unchecks the previous one, so onChecked runs for both
            // rows; each call copies the state into the model and refreshes its binding.
            singleMode = true
            onChecked { position, checked, _ ->
                val model =
                    getModel<DatePatternModel>(position)
                model.isChecked = checked
                model.notifyChange()
            }
            onClick(R.id.item) {
                // Clicking a row that is already checked does nothing, so a click never leaves the
                // list without a selection.
                if (!getModel<DatePatternModel>(bindingAdapterPosition).isChecked) {
                    setChecked(bindingAdapterPosition, true)
                }
            }
        }.models = datePatternList
        // If the stored pattern is "dd-MM-yyyy HH:mm:ss", index is 1 and that row starts checked;
        // an unmatched pattern gives -1, so no row is checked.
        val index = datePatternList.indexOfFirst { datePattern ->
            datePattern.patternStr == MultiUserConfig.datePatternSelected.patternStr
        }
        if (-1 != index) {
            binding.rv.bindingAdapter.setChecked(index, true)
        }
        binding.title.rightTextView.setOnClickListener(DatePatternPickClickListener(this))
    }

    companion object {
        /** The title's right text saves the checked pattern. */
        @JvmStatic
        fun handleClick(activity: DatePatternPickActivity, view: android.view.View) {
            // A companion member can call the private onSave directly.
            activity.onSave()
        }
    }
}
