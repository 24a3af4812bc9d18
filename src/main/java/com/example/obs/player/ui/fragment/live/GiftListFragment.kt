/*
 * Shows a live room's gifts as pages of a swipeable grid, lets the user choose one gift and a
 * count, shows the wallet balance, and posts the gift to the messaging service. initData takes the
 * activity's PlayerViewModel and loads the gift list, from the GiftAndToyListProvider cache or
 * else from the network. initGiftView then splits it into pages of eight, each a RecyclerView with
 * its own PlayerGiftListAdapter inside a ViewPager. A tap copies the chosen gift into every
 * adapter, so the send path only reads the first one. The balance is updated by a LiveData
 * observer and two EventBus subscriptions; these are registered in onCreateView and released in
 * onDestroyView.
 */
package com.example.obs.player.ui.fragment.live

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager
import com.drake.engine.base.topActivity
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.adapter.GiftViewPagerAdapter
import com.example.obs.player.adapter.PlayerGiftListAdapter
import com.example.obs.player.base.BaseFragment
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.UserDetailsNewDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.Constant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.FragmentGiftListBinding
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.getCurrencyMoney
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.widget.dialog.BottomGiftCountInputDialog
import com.example.obs.player.ui.widget.dialog.GiftCountPopWindow
import com.example.obs.player.ui.widget.dialog.TipCustomGiftCountDialog
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.GiftAndToyListProvider
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.PlayerViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GiftListFragment : BaseFragment() {

    /**
     * Set in onCreateView before subscribeEvent registers any listener, so balance updates always
     * find it initialized.
     */
    private lateinit var binding: FragmentGiftListBinding //布局

    /**
     * Sent as giftNum. It is set by the preset popup or the custom input dialog, and reset to 1 by
     * cleanGiftSelect. A value above 100 asks for confirmation before sending.
     */
    private var sendGiftCount = 1 //赠送礼物数量

    private var giftViewPagerAdapter: GiftViewPagerAdapter? = null

    /**
     * Filled in onCreate from the same argument as param1, with "" when the key is missing.
     */
    private var anchorId: String = ""
    /**
     * Taken from ViewModelProvider with the activity as owner, so it is the instance shared by
     * everything in that activity. It stays null if the fragment had no activity when initData
     * ran.
     */
    private var mViewModel: PlayerViewModel? = null
    /**
     * One adapter per page, in page order. Item clicks write the selection into all of them, so
     * index 0 reflects the current choice.
     */
    var playerGiftListAdapters: MutableList<PlayerGiftListAdapter>? = null
    /**
     * Receives the same adapters as playerGiftListAdapters, in the same order.
     */
    private var playerGiftListAdapterList: ArrayList<PlayerGiftListAdapter>? = null

    //赠送礼物接口
    private fun sendGift(giftBean: GiftListDto.RowsBean) {
        // The request runs in the activity's network scope and suspends at await. The tracking
        // event is recorded only after a successful send, because a failure jumps straight to the
        // catch block.
        activity?.scopeNetLife {
            // A null or non-numeric gift id throws while the body is built, before any request is
            // sent, and ends in the catch block with no message.
            Post<String>("/messaging-service/gift/send") {
                json(
                    "giftId" to giftBean.id!!.toInt(),
                    "anchorId" to mViewModel?.anchorId.toString(),
                    "area" to AppConfig.getCurrentRegion().abbr,
                    "giftNum" to sendGiftCount
                )
            }.await()
            EventTrackingHubUtil.sendGift(
                giftBean.id ?: "",
                sendGiftCount.toString(),
                giftBean.giftName ?: ""
            )
        }?.catch {
            // A 400 response is treated as an insufficient balance and opens the recharge prompt.
            // A server 500 shows a toast, and any other failure is dropped silently.
            if (it is ResponseException) {
                if (it.response.code == 400) {
                    //余额不足
                    showRechargeDialog()
                    return@catch
                }
            } else if (it is ServerResponseException) {
                if (it.response.code == 500) {
                    com.example.obs.player.model.showToast(languageString("cmd_509"))
                }
            }
        }


    }


    /**
     * Kept as a field so that onDestroyView can remove this exact instance. A response that is not
     * successful leaves the displayed balance unchanged.
     */
    private var userInfoObserver:
            Observer<MicroServerResponse<MemberWalletsDto>> =
        Observer<MicroServerResponse<MemberWalletsDto>> {
            if (it.isSuccess) {
                val userData = it.data
                updateMoney(userData?.balance)
            }
        }

    /**
     * Delivered on the main thread because the handler writes to a view; this is one of three
     * sources that update the balance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeExcess(bean: UserDetailsNewDto) {
        updateMoney(bean.balance.toString())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAmount(bean: AmountBean) {
        updateMoney(bean.amount)
    }

    /**
     * A null amount reaches the view as null text, which clears the balance display.
     */
    private fun updateMoney(money: String?) {
        binding.excess.text = money?.getCurrencyMoney()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            anchorId = it.getString(ARG_PARAM1) ?: ""

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view model must be obtained in initData before subscribeEvent uses it. The gift list
        // arrives asynchronously, so the pages are built some time after this method returns.
        binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.fragment_gift_list,
                null,
                false
            )
        initData()
        initUI()
        initEvent()
        subscribeEvent()
        return binding.root

    }

    /**
     * Unregistering here stops events and LiveData updates from touching a destroyed binding. The
     * observer is bound to the activity's lifecycle, so it would otherwise outlive this view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        mViewModel?.userSampleInfo?.removeObserver(userInfoObserver)

    }

    private fun subscribeEvent() {

        // The isRegistered check avoids EventBus rejecting a second registration when the view is
        // recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        activity?.let {

            //用户余额变化
            mViewModel?.apply {
                // Observing with the activity as owner and then calling loadUserSampleInfo makes
                // the fetched wallet reach userInfoObserver.
                userSampleInfo?.observe(it, userInfoObserver)
                loadUserSampleInfo()
            }
        }
    }

    private fun initData() {
        //获取viewmodel
        activity?.let {
            mViewModel = ViewModelProvider(it)[PlayerViewModel::class.java]
        }

        //获取礼物列表
        scopeNetLife {
            // The cached list is used first. getGiftList(true) is called only when the cache is
            // null or empty; if that also gives nothing, no pages are built.
            var datas: List<GiftListDto.RowsBean>? = GiftAndToyListProvider.giftList
            if (datas.isNullOrEmpty()) {
                datas = GiftAndToyListProvider.getGiftList(true)
            }
            initGiftView(datas)
        }


    }

    private fun initUI() {
        // Gold currency shows the coin icon, and any other currency shows its symbol text instead.
        // INVISIBLE keeps the hidden view's space, so the layout does not shift.
        val isCurrencyGold = UserConfig.isCurrencyGold

            if (!isCurrencyGold) {
                binding.ivGiftYue.visibility = View.INVISIBLE
                binding.tvGiftCurrency.visibility = View.VISIBLE
                binding.tvGiftCurrency.text = (UserConfig.priceMethod.currencySymbol)
            } else {
                binding.ivGiftYue.visibility = View.VISIBLE
                binding.tvGiftCurrency.visibility = View.INVISIBLE
                binding.tvGiftCurrency.text = ""
            }
    }

    private fun initEvent() {

        binding.apply {
            senGift.setOnClickListener {
                // Until the gift pages exist, this button does nothing.
                if (playerGiftListAdapters != null && playerGiftListAdapters!!.size > 0) {
                    checkSelectGift()
                }
            }
            ivRecharge.setOnClickListener {
                toRecharge()
            }
            excess.setOnClickListener { toRecharge() }

            // A new popup is created on every click and given the current count. The arrow points
            // down while it is open and resets to up when it is dismissed.
            constraintSendGift.setOnClickListener { view ->
                val giftCountPopWindow = GiftCountPopWindow(requireActivity())
                    .setSendGiftCount(sendGiftCount)
                    .showUp(constraintSendGift)
                giftCountPopWindow.setOnDismissListener {
                    //隐藏箭头向上
                    binding.imageView8.setImageResource(R.drawable.ic_send_gift_arrow_up)
                }
                // Each preset sets the label and sendGiftCount together, so the two never
                // disagree. The input row opens the custom dialog instead and changes nothing
                // until a valid number is entered.
                giftCountPopWindow.setCountEvent { view ->
                        giftCountPopWindow?.dismiss()
                        when (view.id) {
                            R.id.layer1 -> {

                                binding.giftCountTextview.text = "1"
                                sendGiftCount = 1
                            }
                            R.id.layer10 -> {

                                binding.giftCountTextview.text = "10"
                                sendGiftCount = 10
                            }
                            R.id.layer30 -> {

                                binding.giftCountTextview.text = "30"
                                sendGiftCount = 30
                            }

                            R.id.layer66 -> {

                                binding.giftCountTextview.text = "66"
                                sendGiftCount = 66
                            }

                            R.id.layer188 -> {

                                binding.giftCountTextview.text = "188"
                                sendGiftCount = 188
                            }

                            R.id.layer520 -> {

                                binding.giftCountTextview.text = "520"
                                sendGiftCount = 520
                            }

                            R.id.layer1314 -> {

                                binding.giftCountTextview.text = "1314"
                                sendGiftCount = 1314
                            }

                            R.id.layerInput -> {
                                showGiftCountCustomDialog()
                            }
                        }


                    }
                //显示箭头向下
                binding.imageView8.setImageResource(R.drawable.ic_send_gift_arrow_down)
            }


        }
    }

    private fun showGiftCountCustomDialog() {
        //输入礼物数量的dialog
        val bottomGiftCountInputDialog = BottomGiftCountInputDialog()
        bottomGiftCountInputDialog.setOnMessageListener { dialog, message ->
            val removeBlank = message.replace(" ", "")
            if (TextUtils.isEmpty(removeBlank)) {
                showToast(languageString("live.room.gift.num.incorrect"))
                return@setOnMessageListener
            }
            val inputNum = removeBlank.toIntOrNull()
            if (inputNum == null || inputNum <= 0) {
                showToast(languageString("live.room.gift.num.incorrect"))
                return@setOnMessageListener
            }
            // The dialog closes only after the validated value has been applied to both the label
            // and the count.
            try {
                binding.apply {
                    giftCountTextview.text = removeBlank
                    sendGiftCount = Integer.valueOf(removeBlank)

                }
                dialog.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        bottomGiftCountInputDialog.show(childFragmentManager, "")
    }

    private fun initGiftView(g: List<GiftListDto.RowsBean>?) {

        // With no gifts the pager stays empty, and the send button's size check keeps clicks from
        // doing anything.
        if (g.isNullOrEmpty()) {
            return
        }
        playerGiftListAdapterList = arrayListOf()
        giftViewPagerAdapter = GiftViewPagerAdapter()
        val list = mutableListOf<RecyclerView>()
        playerGiftListAdapters = mutableListOf()
        //拆分(每8个分页)
        var data: MutableList<GiftListDto.RowsBean>? = null

        // Gifts are grouped eight per page, and the last item closes any partial page. For
        // example, 19 gifts give pages of 8, 8 and 3. Setting data to null after each page starts
        // a fresh list for the next one.
        for (index in g.indices) {
            if (data == null) {
                data = mutableListOf()
            }
            data.add(g[index])
            if (data.size >= 8 || index == g.size - 1) {
                val recyclerView = RecyclerView(requireActivity())

                recyclerView.layoutParams =
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                val playerGiftListAdapter = PlayerGiftListAdapter(activity)
                playerGiftListAdapterList!!.add(playerGiftListAdapter)
                playerGiftListAdapter.setShowToy(false)
                playerGiftListAdapter.dataList = data
                // The tapped bean is written into every page's adapter and each one is redrawn, so
                // only one gift appears selected across all pages.
                playerGiftListAdapter.setItemOnClickListener { bean, _ ->
                    //更换选择礼物
                    playerGiftListAdapters!!.forEach {
                        it.apply {
                            selectBean = bean
                            notifyItemRangeChanged(0, it.dataList.size)
                        }
                    }
                }
                recyclerView.adapter = playerGiftListAdapter

                // Turning off change animations stops the grid cross-fading on every redraw that a
                // selection change triggers.
                val itemAnimator = recyclerView.itemAnimator!!
                if (itemAnimator is SimpleItemAnimator) {
                    itemAnimator.supportsChangeAnimations = false
                }

                recyclerView.layoutManager =
                    GridLayoutManager(activity, 4)


                list.add(recyclerView)
                playerGiftListAdapters?.add(playerGiftListAdapter)

                data = null
            }
        }
        // The page indicator gets one entry per page, numbered 0 to n-1.
        binding.giftIndexLayout.initView(
            list.indices.toMutableList(),
            activity
        )

        giftViewPagerAdapter!!.list = list
        binding.apply {
            giftViewPager.adapter = giftViewPagerAdapter
            giftViewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Changing page moves the indicator and clears the selection, which also resets
                // the count to 1.
                override fun onPageSelected(position: Int) {
                    binding.giftIndexLayout.updateIndex(position)
                    cleanGiftSelect()
                }

            })
        }

    }

    /**
     * Clears the chosen gift in every adapter and resets the count label and sendGiftCount to 1.
     */
    fun cleanGiftSelect(){
        playerGiftListAdapters?.let {
            it.forEach {adpt->
                adpt.selectBean = null
                binding.giftCountTextview.text = "1"
                sendGiftCount = 1
                adpt.notifyDataSetChanged()
            }
        }
    }

    /**
     * A user with an empty txPin is sent to set a password first; otherwise they go to the
     * recharge channel list.
     */
    private fun toRecharge() {
        if (UserConfig.userData.txPin.isEmpty()) {
            startActivity(context?.let { Intent(it, SettingPasswordActivity::class.java) } ?: Intent())
        } else {
            toActivity(RechargeChannelActivity::class.java)
        }
    }

    /**
     * Starts from engine's topActivity rather than this fragment's host, and does nothing if it is
     * null.
     */
    private fun toActivity(clazz: Class<*>) {
        topActivity?.let {
            val intent = Intent(it, clazz)
            it.startActivity(intent)
        }

    }

    private fun checkSelectGift() {
        // Reading the first adapter is enough because the item click listener copies the selection
        // into all of them.
        val giftBean = playerGiftListAdapters!!.get(0).selectBean

        giftBean ?: run {
            showToast(languageString("live.room.gift.select"))
            return
        }
        when {
            //赠送礼物数量大于100开启
            sendGiftCount > 100 -> {
                sendGiftCountOver100Dialog()
            }
            else -> {
                sendGift(giftBean)
            }
        }
        // baubleTime is set as soon as the send or the dialog is triggered, before any response
        // arrives, and it is set even if the dialog is later cancelled.
        if ("1" == giftBean.isBaubleRelated) {
            Constant.baubleTime = 1L
        } else {
            Constant.baubleTime = 0L
        }
    }

    private fun sendGiftCountOver100Dialog() {
        activity?.let {
            activity?.resources
            // Not null here, because checkSelectGift returned early when nothing was selected. The
            // format receives the count first and then the gift name.
            val giftBean = playerGiftListAdapters!!.get(0).selectBean
            val target = String.format(
                languageString("live.room.gift.send.format"),
                sendGiftCount,
                giftBean.giftName
            )
            val confirm = languageString("common.confirm")
            val cancel = languageString("common.cancel")
            TipCustomGiftCountDialog(it).setTitle(target)
                .setRightBtText(confirm)
                .setLeftBtText(cancel)

                .setTipOnClickListener(object : TipCustomGiftCountDialog.TipOnClickListener {
                    override fun onCancel(dialog: Dialog) {
                        dialog.dismiss()
                    }

                    // sendGift reads sendGiftCount when this runs, so it sends the count in effect
                    // at confirmation time.
                    override fun onYes(dialog: Dialog) {
                        dialog.dismiss()
                        sendGift(giftBean)
                    }
                }).show()
        }
    }


    companion object {
        private const val ARG_PARAM1 = "param1"

        /**
         * The single argument is stored under ARG_PARAM1, which onCreate reads as the anchor id.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            GiftListFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)

                }
            }


    }

    /**
     * Set in onCreate from the same argument as anchorId.
     */
    private var param1: String? = null
    private var param2: String? = null
}
