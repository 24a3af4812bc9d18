/*
 * Shows the betting records as a bottom dialog with three tabs: all, undrawn and winning. Each tab
 * shows its own UserOrderHisFragment in a view pager. Titles and fragments are paired by position,
 * and the tab layout is linked to the pager so that tapping a tab and swiping the pager stay in
 * step.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.obs.player.adapter.TableFragmentAdapter
import com.example.obs.player.databinding.DialogUserOrderHisBinding
import com.example.obs.player.model.resource
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.fragment.mine.UserOrderHisFragment

// 投注记录
class UserOrderHisDialog : BottomDialogFragment() {

    private lateinit var binding: DialogUserOrderHisBinding

    /**
     * This reads binding, so it is only valid after onCreateView has inflated it.
     */
    private fun initView() {
        val vpAdapter = TableFragmentAdapter<UserOrderHisFragment>(
            childFragmentManager,
            listOf(resource("common.all"), resource("game.record.enum.undraw"), resource("common.winning"))
        )
        binding.viewPager.run {
            adapter = vpAdapter.apply {
                // The order must match the title list: index 0 goes with common.all, index 1 with
                // the undrawn title and index 2 with the winning title.
                setFragments(listOf(*arrayOf(
                    UserOrderHisFragment.newInstance(""),
                    UserOrderHisFragment.newInstance("0"),
                    UserOrderHisFragment.newInstance("2"),
                )))
            }
            // A limit of 3 is more than three pages need, so every tab's fragment stays alive and
            // switching tabs does not recreate it.
            offscreenPageLimit = 3
        }
        binding.tabLayout.run {
            // This links the tabs to the pager's adapter, so it must come after the adapter is set
            // above.
            setupWithViewPager(binding.viewPager)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUserOrderHisBinding.inflate(inflater, container, false)
        initView()
        // With a lifecycle owner set, LiveData used in the layout's bindings updates the views
        // while the dialog is active.
        binding.lifecycleOwner = this@UserOrderHisDialog
        return binding.root
    }
}
