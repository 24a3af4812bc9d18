/*
 * Shows a searchable phone region list grouped under first-letter headers, and stores the tapped
 * region in the shared companion `phoneRegion` before closing. `initData` loads the list, and
 * `setData` filters it by the search text and groups it. `setData` also marks the current
 * `phoneRegion` as checked and scrolls to it. The scroll listener and the index bar keep the
 * highlighted letter and the list position in step with each other.
 */
package com.example.obs.player.ui.activity.login

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.softinput.hideSoftInput
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityPhoneRegionBinding
import com.example.obs.player.model.PhoneRegionAlphabetModel
import com.example.obs.player.model.PhoneRegionModel
import com.example.obs.player.utils.Region
import com.github.promeg.pinyinhelper.Pinyin

class PhoneRegionActivity : BasicActivity<ActivityPhoneRegionBinding>(R.layout.activity_phone_region) {
    /**
     * Starts with every region, but nothing is shown until `initData` replaces this list and calls
     * `setData`.
     */
    private var phoneRegionList = Region.ALL.map { PhoneRegionModel(it) }.toMutableList()
    /**
     * Casting is only valid after `initView` has attached a linear layout manager, so this must
     * not be read earlier.
     */
    private val layoutManager by lazy { binding.rvCountryList.layoutManager as LinearLayoutManager }


    /**
     * 监听首字母
     */
    private fun changeIndexBar() {
        val layoutManager = binding.rvCountryList.layoutManager as LinearLayoutManager
        val findFirstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // `getOrNull` turns the -1 returned for an empty list into null, so neither branch runs
        // and the label stays unchanged.
        val firstVisibleItem = binding.rvCountryList.models?.getOrNull(findFirstVisibleItemPosition)
        when (firstVisibleItem) {
            is PhoneRegionAlphabetModel -> {
                binding.indexBar.setCurrentSectionLabel(firstVisibleItem.letter)
            }

            is PhoneRegionModel -> {
                // Uses the same first-character pinyin key as the grouping in `setData`, so the
                // label matches the header letters.
                binding.indexBar.setCurrentSectionLabel(
                    Pinyin.toPinyin(firstVisibleItem.region.localizeName[0])[0].toString()
                )
            }
        }
    }

    /**
     * 判断点击是否在EditText区域
     */
    private fun isShouldHideKeyboard(view: View?, event: MotionEvent): Boolean {
        // Returns true only for a touch outside the EditText. Because the inequalities are strict,
        // edge pixels count as outside. A null or non-EditText view gives false.
        if (view != null && view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + view.height
            val right = left + view.width
            return if (event.x > left && event.x < right && event.y > top && event.y < bottom) {
                false
            } else {
                true
            }
        }
        return false
    }

    /**
     * Clears focus and hides the keyboard on any touch outside the search field, then dispatches
     * normally so the tap still reaches the list.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (isShouldHideKeyboard(binding.etCountrySearch, event)) {
            binding.etCountrySearch.clearFocus()
            hideSoftInput()
        }
        return super.dispatchTouchEvent(event)
    }

    private fun setData(query: String? = null) {
        val targetList = mutableListOf<PhoneRegionModel>()
        phoneRegionList.forEach {
            // A null query becomes "", and every string contains "", so every region matches.
            val keyword = query ?: ""
            // Matching ignores case across name, abbreviation and phone code, so typing "86" finds
            // a region by its code.
            if (
                it.region.localizeName.contains(keyword, true)
                || it.region.abbr.contains(keyword, true)
                || it.region.phoneCode.contains(keyword, true)
            ) {
                targetList.add(it)
            }
        }
        val dataList = mutableListOf<Any>()
        // Groups regions by the first character of the pinyin of their localized name.
        // `toSortedMap` orders these keys in natural String order.
        targetList.groupBy { Pinyin.toPinyin(it.region.localizeName[0])[0].toString() }
            .toSortedMap()
            .forEach { (alpha, data) ->
                data.toMutableList<Any>().let {
                    // Headers are added only when there is no search text, so a filtered result is
                    // a flat list with no letter rows.
                    if (query.isNullOrEmpty()) {
                        it.add(0, PhoneRegionAlphabetModel(alpha))
                    }
                    dataList.addAll(it)
                }
            }
        // The index bar letters come from the app's current region alphabet, not from the groups
        // built above.
        binding.indexBar.setSections(AppConfig.currentRegion.alphabet())
        binding.rvCountryList.models = dataList
        // Finds the current selection by abbreviation; the result is -1 when the search has
        // filtered it out.
        val pos = dataList.indexOfFirst {
            it is PhoneRegionModel && TextUtils.equals(phoneRegion.abbr, it.region.abbr)
        }
        if (pos > -1) {
            (dataList.getOrNull(pos) as? PhoneRegionModel)?.let {
                it.checked = true
                it.notifyChange()
            }
            // Puts the selected region at the top of the list and updates the index label to
            // match.
            layoutManager.scrollToPositionWithOffset(pos, 0)
            changeIndexBar()
        }
    }

    override fun initData() {
        scopeNetLife {
            phoneRegionList = try {
                val serverRegionSet = Post<List<Region.Companion.ServerArea>>(
                    "/cms-service/area/config/list"
                ).await().groupBy { it.areaCode }
                // Keeps regions whose abbreviation appears as a server `areaCode` or is in the
                // user's used set. Any exception falls back to the full list.
                Region.ALL.filter { serverRegionSet.containsKey(it.abbr) || UserConfig.usedAreaSet.contains(it.abbr) }
            } catch (e: Exception) {
                Region.ALL
            }.map {
                PhoneRegionModel(it)
            }.toMutableList()
            setData()
        }
    }

    override fun initView() {
        binding.rvCountryList.linear().setup {
            addType<PhoneRegionAlphabetModel>(R.layout.item_phone_region_alphabet)
            addType<PhoneRegionModel>(R.layout.item_phone_region)
            singleMode = true
            onClick(R.id.item) {
                // Saves the choice in the companion so it is still available after `finish` closes
                // this screen.
                phoneRegion = getModel<PhoneRegionModel>(position).region
                finish()
            }
        }
        binding.etCountrySearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit rebuilds the whole list with the new query.
            override fun afterTextChanged(s: Editable?) {
                val queryString = s?.toString()
                setData(queryString)
            }

        })

        // Jump to the section of the picked letter and show it as a preview
        binding.indexBar.setIndexBarFilter(PhoneRegionFilterListener(this))
        binding.rvCountryList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                changeIndexBar()
            }
        })
    }

    companion object {
        @JvmStatic
        fun scrollToSectionLetter(activity: PhoneRegionActivity, firstCharPing: Float, firstCharAscII: Int, letter: String?) = with(activity) {
            binding.rvCountryList
                .models
                ?.indexOfFirst { it is PhoneRegionAlphabetModel && it.letter == letter }
                ?.let {
                    layoutManager.scrollToPositionWithOffset(it, 0)
                }
            // Hides the preview for a null or empty letter and shows it otherwise.
            binding.tvPreview.visibility = if (TextUtils.isEmpty(letter)) View.GONE else View.VISIBLE
            binding.tvPreview.text = letter
        }

        /**
         * Shared across instances. It starts from `UserConfig.phoneRegion` and is only assigned
         * here when a row is clicked.
         */
        var phoneRegion = UserConfig.phoneRegion
    }
}
