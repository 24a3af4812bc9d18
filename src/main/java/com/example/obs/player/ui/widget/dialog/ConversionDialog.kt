/*
 * A centred dialog with a title, an amount field and cancel, all and confirm buttons. onCreate
 * sets the layout, fills in the title and binds the field and buttons to listeners built around
 * this dialog. The companion functions read input, so they work only after onCreate has set it.
 * Confirm checks the amount and only then dismisses the dialog and passes the trimmed text to
 * onConfirm.
 */
package com.example.obs.player.ui.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.example.obs.player.R
import com.example.obs.player.ui.dialog.base.CenterDialog
import com.example.obs.player.utils.toastLanguage

/**
 * Asks how much to move to or from a game platform on the conversion screen: the amount typed, or all
 * that can move ([all]); confirming hands the amount to [onConfirm] and closes.
 */
class ConversionDialog(
    context: Context,
    private val title: String,
    private val all: String,
    private val onConfirm: (amount: String) -> Unit,
) : CenterDialog(context) {

    /**
     * Set in onCreate; reading it earlier throws, because it is lateinit.
     */
    lateinit var input: EditText
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout first, as the other centred dialogs set theirs in their constructor: the floating window's
        // decor, made with it, is wrap_content, and CenterDialog.onCreate then widens it to the screen's shorter side.
        setContentView(R.layout.dialog_conversion)
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tvTitle).text = title
        input = findViewById(R.id.etAmount)
        input.setOnTouchListener(ConversionDialogTouchListener(this, input))
        findViewById<View>(R.id.btnCancel).setOnClickListener(ConversionDialogClickListener(this))
        findViewById<View>(R.id.tvAll).setOnClickListener(ConversionDialogSecondClickListener(this))
        findViewById<View>(R.id.btnConfirm).setOnClickListener(ConversionDialogThirdClickListener(this))
    }

    companion object {
        /** Cancel. */
        @JvmStatic
        fun onFirstViewClick(dialog: ConversionDialog, view: View) = dialog.dismiss()

        /** All: the whole amount that can move. */
        @JvmStatic
        fun onSecondViewClick(dialog: ConversionDialog, view: View) {
            dialog.input.setText(dialog.all)
            // The caret goes after the filled-in text, so further typing appends to it.
            dialog.input.setSelection(dialog.input.text.length)
        }

        /** Confirm: a positive amount goes to the screen; any other is asked for, as the withdrawal asks. */
        @JvmStatic
        fun onThirdViewClick(dialog: ConversionDialog, view: View) {
            val amount = dialog.input.text.toString().trim()
            // Text that is not a number counts as zero: "abc", "0" and "-5" show the prompt and
            // keep the dialog open, while " 12.5 " passes as "12.5".
            if ((amount.toBigDecimalOrNull()?.signum() ?: 0) <= 0) return toastLanguage("withdraw.amount.verify.empty")
            // The dialog is dismissed before the callback, so the callback runs with it already
            // closed.
            dialog.dismiss()
            dialog.onConfirm(amount)
        }

        /** A touch on the amount puts the caret in it; the field handles the touch itself. */
        @JvmStatic
        fun onInputTouch(dialog: ConversionDialog, input: EditText, view: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) input.requestFocus()
            // Returning false leaves the EditText to handle the touch as usual.
            return false
        }
    }
}
