/*
 * Lists the anchor's toys as swipeable pages of eight in a four-column grid, shows the member's
 * balance from the shared PlayerViewModel, and sends the picked toy. The balance is observed
 * before its load is requested. Toys are fetched in a lifecycle-bound scope, then split into
 * RecyclerView pages handed to the pager adapter. The pick lives on each toy's select flag, which
 * is read when sending and cleared after a send or a page turn.
 */
package com.example.obs.player.ui.fragment.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.GiftViewPagerAdapter
import com.example.obs.player.base.BaseFragment
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.ToyConfigDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.databinding.FragmentToylistBinding
import com.example.obs.player.model.getCurrencyMoney
import com.example.obs.player.utils.GiftAndToyListProvider
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.PlayerViewModel
import kotlin.jvm.internal.Ref

/**
 * The toy tab of the room's gift and toy dialog: the anchor's toys in pages of eight, the member's
 * balance, and the button that sends the picked toy to the anchor (ToyListSendToy); too little
 * balance offers a recharge (ToyListErrorHandler).
 */
class ToyListFragment : BaseFragment() {

    lateinit var binding: FragmentToylistBinding

    var mViewModel: PlayerViewModel? = null

    /** The toys listed, and the pages' lists that show them. */
    var toyList: List<ToyConfigDto> = emptyList()
    val recyclerViews = mutableListOf<RecyclerView>()

    /**
     * Kept as one instance for the fragment's life and registered against the view's lifecycle
     * owner.
     */
    private val dataObserver = ToyListDataObserver(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_toylist, container, false)
        // The view model is scoped to the activity, so it is shared with the activity's other
        // fragments.
        mViewModel = ViewModelProvider(requireActivity())[PlayerViewModel::class.java]
        binding.senGift.setOnClickListener(ToyListActionClickListener(this))
        binding.ivRecharge.setOnClickListener(ToyListClickListener(this))
        binding.vLeft.setOnClickListener(ToyListCloseClickListener(this))
        binding.giftViewPager.addOnPageChangeListener(ToyPageChangeListener(this))
        // Observing before the load is requested means its answer reaches the balance text.
        mViewModel?.userSampleInfo?.observe(viewLifecycleOwner, dataObserver)
        mViewModel?.loadUserSampleInfo()
        // The toy request is cancelled with the fragment's lifecycle, and the pages are built only
        // once the toys arrive.
        scopeNetLife {
            toyList = GiftAndToyListProvider.getToyList()
            initToyView()
        }
        return binding.root
    }

    private fun initToyView() {
        // Both lists are emptied first, so a rebuild does not stack pages or dots on old ones.
        recyclerViews.clear()
        binding.giftIndexLayout.removeAllViews()
        // Eight toys a page; for example, 19 toys give pages of 8, 8 and 3.
        toyList.chunked(8).forEach { page ->
            val rv = RecyclerView(requireActivity())
            // Four columns, so a full page is two rows of four.
            rv.layoutManager = GridLayoutManager(activity, 4)
            rv.setup {
                addType<ToyConfigDto>(R.layout.item_toy_config)
                onBind(ToyItemBinder(this@ToyListFragment))
                onClick(R.id.item, block = ToyListClickHandler(this@ToyListFragment))
            }.models = page
            recyclerViews.add(rv)
            // Each page adds a 6 by 6 dot; these sizes are raw pixels, not dp.
            binding.giftIndexLayout.addView(View(activity), LinearLayout.LayoutParams(6, 6))
        }
        // The adapter is set only after every page exists, and it is handed the same list.
        binding.giftViewPager.adapter = GiftViewPagerAdapter().also { it.list = recyclerViews }
    }

    /** Unpicks the picked toy (a page turned). */
    fun cleanToySelect() {
        // Every toy is unpicked and every page redrawn, because the picked toy may sit on any
        // page.
        toyList.forEach { it.select = false }
        recyclerViews.forEach { it.adapter?.notifyDataSetChanged() }
    }

    companion object {
        /** Sends the picked toy to the anchor; with none picked, says so. */
        @JvmStatic
        fun onToyActionClick(fragment: ToyListFragment, view: View) {
            // Only the first toy flagged as picked is sent.
            val picked = fragment.toyList.firstOrNull { it.select }
            if (picked == null) {
                fragment.showToast(languageString("live.room.toy.select"))
                return
            }
            // The pick is wrapped in a Ref holder, the form sendToy takes.
            val selected = Ref.ObjectRef<ToyConfigDto>().apply { element = picked }
            fragment.scopeNetLife {
                // The balance reload and the unpicking run only after sendToy returns; any failure
                // goes to ToyListErrorHandler instead.
                fragment.sendToy(this, selected)
                fragment.mViewModel?.loadUserSampleInfo()
                fragment.cleanToySelect()
            }.catch { ToyListErrorHandler(fragment)(this, it) }
        }

        /** The recharge button. */
        @JvmStatic
        fun onToyListClick(fragment: ToyListFragment, view: View) {
            fragment.showRechargeDialog()
        }

        /** The blank part above the panel closes the dialog. */
        @JvmStatic
        fun onToyCloseClick(fragment: ToyListFragment, view: View) {
            (fragment.parentFragment as? androidx.fragment.app.DialogFragment)?.dismiss()
        }

        /** The member's balance answered. */
        @JvmStatic
        fun onToyDataChanged(fragment: ToyListFragment, response: MicroServerResponse<MemberWalletsDto>?) {
            // Only a successful answer changes the text; a failed or null one leaves the last
            // balance shown.
            if (response?.isSuccess == true) fragment.binding.excess.text = response.data?.balance?.getCurrencyMoney()
        }
    }
}
