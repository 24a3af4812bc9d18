/*
 * Lets the user pick a bank from a list fetched for one region. initData posts the area code,
 * checks the entry whose name equals the passed bank name, and binds the list or shows the empty
 * state. A tap checks that row, sends its model under "updateBank" and closes the screen.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivityBankSelectBinding
import com.example.obs.player.model.BankListModel

class BankSelectActivity :
    BasicActivity<ActivityBankSelectBinding>(R.layout.activity_bank_select) {

    private var bankName: String by bundle("")
    /**
     * When this is empty, initData fills it with the current region's abbreviation before the
     * request.
     */
    private var areaCode: String by bundle("")
    override fun initView() {
        binding.title.setDefaultLeftIcoListener(BankSelectClickListener(this))
        binding.rv.setup {
            // Single mode keeps at most one row checked, so checking a row unchecks the previous
            // one through onChecked.
            singleMode = true
            addType<BankListModel>(R.layout.item_select_bank)

            onClick(R.id.item) {
                val model = getModel<BankListModel>(position)
                setChecked(layoutPosition, true)
                sendEvent(model, "updateBank")
                finish()
            }

            onChecked { i, b, _ ->
                getModel<BankListModel>(i).let {
                    it.checked = b//修改选中状态
                    it.notifyChange()
                }
            }
        }
    }

    override fun initData() {
        if (areaCode.isEmpty())
            areaCode = AppConfig.getCurrentRegion().abbr
        binding.state.onRefresh {
            scope {
                val list = Post<List<BankListModel>>("/finance-service/v2/member-banks/configBank") {
                    safeJson("area" to areaCode)
                }.await().map {
                    // Only an exact name match is checked, so with an empty bankName no row starts
                    // checked.
                    it.checked = bankName == it.name
                    it
                }
                // An empty response shows the empty state instead of binding an empty list.
                if (list.isEmpty()) showEmpty() else binding.rv.models = list
            }
        }.showLoading()
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: BankSelectActivity, view: View) = activity.finish()
    }
}
