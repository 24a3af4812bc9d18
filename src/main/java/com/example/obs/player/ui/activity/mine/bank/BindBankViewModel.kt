/*
 * Holds the bank chosen on the bank-card form; it is null until a bank event arrives, and submit
 * stops while it is null.
 */
package com.example.obs.player.ui.activity.mine.bank

import androidx.lifecycle.ViewModel
import com.example.obs.player.model.BankListModel

/** What the bank-card form keeps across its screen's re-creation: the bank picked. The class's name is chosen. */
class BindBankViewModel : ViewModel() {
    var selectBank: BankListModel? = null
}
