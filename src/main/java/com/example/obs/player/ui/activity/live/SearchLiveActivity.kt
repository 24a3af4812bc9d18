/*
 * Implements a live-stream search screen that shows a label list until a keyword is entered, then
 * a paged list of live records. Labels load once in initData. Submitting text or tapping a label
 * calls search, which stores the SearchKey and puts the page into its loading state. That loading
 * state runs the onRefresh block, which reads the stored key to build each request. Clearing the
 * text hides the results and shows the labels again.
 */
package com.example.obs.player.ui.activity.live

import android.text.TextUtils
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySearchLiveBinding
import com.example.obs.player.model.LiveLabelModel
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.SearchKey
import com.example.obs.player.model.jumpToLiveRoom
import com.example.obs.player.ui.widget.SearchView
import com.example.obs.player.utils.languageString

class SearchLiveActivity : BasicActivity<ActivitySearchLiveBinding>(R.layout.activity_search_live) {

    /**
     * Shared with the onRefresh block, which reads it again for every page load.
     */
    private var searchKey = SearchKey()

    private fun search(searchKey: SearchKey) {
        // Stored before showLoading so that the request built in onRefresh uses this key.
        this.searchKey = searchKey

        val isSearch = searchKey.keyword.isNotBlank()

        binding.rvLabel.isGone = isSearch
        binding.page.isVisible = isSearch

        if (isSearch) {
            binding.searchView.setText(searchKey.keyword)
            // The loading state fires the refresh callback, which fetches the first page.
            binding.page.showLoading()
        }
    }

    override fun initData() {
        scopeNetLife {
            binding.rvLabel.models =
                Post<List<LiveLabelModel>>("/live-service/live/label/liveCenter/get").await()
        }

        binding.page.onRefresh {
            scope {
                val model = Post<LivesModel>("/live-service/v5/public/live/lives") {
                    // index is the page counter kept by the page layout, and it advances with each
                    // load-more.
                    setQuery("pageNum", index.toString())
                    setQuery("pageSize", "50")
                    // Without a label the keyword is searched
                    if (searchKey.labelId.isNullOrBlank()) {
                        setQuery("searchText", searchKey.keyword)
                    } else {
                        setQuery("labelId", searchKey.labelId)
                    }
                }.await()

                // More pages may load while the loaded item count is below model.total. For
                // example, after 50 of 120 records it keeps paging.
                addData(model.records) { itemCount < model.total }
            }
        }
    }

    override fun initView() {
        binding.searchView.showSoftInput()
        binding.searchView.setSearchViewListener(object : SearchView.SearchViewListener {
            override fun onBack() {
                finish()
            }

            override fun onSearch(text: String) {
                // An empty submission only shows a toast and leaves the current search state
                // unchanged.
                if (TextUtils.isEmpty(text)) {
                    toast(languageString("search.toast.content.empty"))
                    return
                }

                search(SearchKey(keyword = text))
            }

            override fun onChange(text: String) {
                // Only a cleared field resets the view; typed text is not searched until it is
                // submitted.
                if (text.isBlank()) {
                    search(SearchKey(keyword = text))
                }
            }
        })

        binding.rvLabel.setup {
            addType<LiveLabelModel>(R.layout.item_search_live_label)
            onClick(R.id.item) {
                search(getModel<LiveLabelModel>().searchKey)
            }
        }

        binding.rv.divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            onClick(R.id.item) {
                getModel<LivesModel.Record>().run {
                    // Passes the record together with anchorId and area as extra key-value pairs.
                    jumpToLiveRoom(
                        record = this, "anchorId" to anchorId, "area" to area
                    )
                }
            }
        }
    }
}
