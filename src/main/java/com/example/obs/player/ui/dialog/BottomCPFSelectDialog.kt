/*
 * Shows the PIX key kinds as a one-column list in a dialog, and normalises a typed key by its kind
 * before it is sent. The list is built from items when the dialog is created, and each row's text
 * is the kind's name. A tap on a row goes to BottomCPFSelectDialogOnClick, which is built with
 * this dialog.
 */
package com.example.obs.player.ui.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.example.obs.player.R
import com.example.obs.player.ui.dialog.base.BaseDialog
import com.example.obs.player.utils.languageString

/**
 * Picks the kind of a Brazilian card's PIX key (the CPF, a phone number or an e-mail) when a card is
 * bound; the listener gets the kind picked. The kinds and their pixType numbers are chosen: the tree
 * names only pixType.
 */
class BottomCPFSelectDialog(context: Context) : BaseDialog(context) {

    /** A kind of PIX key. */
    class CpfItem(val name: String, val pixType: Int)

    fun interface OptionItemOnClickListener {
        fun onOptionItemOnClick(item: CpfItem)
    }

    var optionItemOnClickListener: OptionItemOnClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_cpf_select)
        findViewById<RecyclerView>(R.id.rv).linear().setup {
            val type = BottomCPFSelectDialogAddType1(R.layout.dialog_cpf_select_item)
            // Every CpfItem model gets its row layout from the type built just above, so all rows
            // share dialog_cpf_select_item.
            typePool[CpfItem::class.java] = { type.invoke(this, it) }
            onBind { findView<TextView>(R.id.tvName).text = getModel<CpfItem>().name }
            onClick(R.id.tvName, block = BottomCPFSelectDialogOnClick(this@BottomCPFSelectDialog))
        }.models = items
    }

    companion object {
        /**
         * cpfNumberTrim compares against these numbers. For 1 or 2, "123.456.789-09" becomes
         * "12345678909". For 3, only leading and trailing whitespace is trimmed. A null number
         * becomes an empty string.
         */
        const val CPF = 1
        const val PHONE = 2
        const val EMAIL = 3

        /**
         * This is a getter, so the list and its two translated names are rebuilt at each read and
         * follow the current language.
         */
        val items get() = listOf(CpfItem("CPF", CPF), CpfItem(languageString("wallet_pix_phone"), PHONE), CpfItem(languageString("wallet_pix_email"), EMAIL))

        /** The key as the server takes it: a CPF or phone number keeps its digits only, others lose their spaces. */
        @JvmStatic
        fun cpfNumberTrim(number: String?, pixType: Int?): String =
            if (pixType == CPF || pixType == PHONE) number.orEmpty().filter { it.isDigit() } else number.orEmpty().trim()
    }
}
