/*
 * Builds the dialog's body in code: a horizontal row of tab heads, with a frame beneath it in the
 * inflated root that holds the open tab's fragment. heads is the one list that both the tab row
 * and showTab use. showTab marks the matching head and swaps a fresh list fragment into the frame
 * under the tab's tag. The first tab is picked once the view exists, from the dialog's own tag.
 */
package com.example.obs.player.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogGiftToyBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.fragment.live.GiftListFragment
import com.example.obs.player.ui.fragment.live.ToyListFragment
import com.example.obs.player.utils.languageString

/**
 * The live room's gift and toy dialog: a head row of tabs (the gifts, and the toys when the room's
 * anchor has a toy connected, [isToyDisplay]) over the tab's list (GiftListFragment,
 * ToyListFragment). It opens on the tab its tag names ([GIFT_ITEM], [TOY_ITEM]).
 */
class GiftAndToyDialog(val isToyDisplay: Boolean = false) : BottomDialogFragment() {

    /** A tab of the head row: its title and whether it shows. */
    class GiftAndToyHead(val tag: String, val title: String, var checked: Boolean = false)

    private lateinit var binding: DialogGiftToyBinding
    private val heads = mutableListOf<GiftAndToyHead>()
    /**
     * Made once per instance and given to the frame below, so showTab's replace finds its
     * container.
     */
    private val containerId = View.generateViewId()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_gift_toy, container, false)
        val root = binding.root as LinearLayout
        // Cleared first, so a view built again for the same instance doesn't list a tab twice.
        heads.clear()
        heads.add(GiftAndToyHead(GIFT_ITEM, languageString("live.room.gift")))
        if (isToyDisplay) heads.add(GiftAndToyHead(TOY_ITEM, languageString("live.room.toy")))
        val headList = RecyclerView(requireContext())
        headList.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        headList.setup {
            addType<GiftAndToyHead>(R.layout.item_gift_toy_head)
            onBind {
                val head = getModel<GiftAndToyHead>()
                findView<TextView>(R.id.selectTextview).apply {
                    text = head.title
                    isSelected = head.checked
                }
            }
            // A tap on the row or on its text opens that tab.
            onClick(R.id.item, R.id.selectTextview) { showTab(getModel<GiftAndToyHead>().tag) }
        }.models = heads
        root.addView(headList, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Added after the head row, so the tab's list sits under it.
        root.addView(FrameLayout(requireContext()).apply { id = containerId },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A "toy" tag without a toy connected falls back to the gifts, as does any other tag.
        showTab(if (tag == TOY_ITEM && isToyDisplay) TOY_ITEM else GIFT_ITEM)
    }

    /** Shows the list of the tab [tabTag]. */
    fun showTab(tabTag: String) {
        // Tags are unique, so exactly one head ends up checked.
        heads.forEach { it.checked = it.tag == tabTag }
        // A new fragment each time, so a tab's list is rebuilt whenever it is shown again.
        val fragment = if (tabTag == TOY_ITEM) ToyListFragment() else GiftListFragment()
        // Runs at once rather than being queued, and is not refused after the host has saved its
        // state.
        childFragmentManager.beginTransaction().replace(containerId, fragment, tabTag).commitNowAllowingStateLoss()
    }

    companion object {
        const val GIFT_ITEM = "gift"
        const val TOY_ITEM = "toy"
    }
}
