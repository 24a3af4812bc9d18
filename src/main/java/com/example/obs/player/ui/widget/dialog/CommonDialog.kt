/*
 * A centered dialog with a title, an optional tip image and two buttons, set up by chained setters
 * that each return this. At construction it inflates and binds its layout, attaches listener
 * objects to both buttons and sets the content view. The static handlers pass clicks on to the
 * stored TipOnClickListener, and they do nothing if no listener is set. Neither handler dismisses
 * the dialog, so the listener has to do that itself.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil

import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCommonBinding
import com.example.obs.player.ui.dialog.base.CenterDialog

class CommonDialog constructor(context: Context) :
	CenterDialog(context) {

	interface TipOnClickListener {
		fun onYes(dialog: Dialog)
		/**
		 * The empty default body means a caller only has to implement onYes.
		 */
		fun onCancel(dialog: Dialog) {}
	}

	private var tipOnClickListener: TipOnClickListener? = null

	private lateinit var binding: DialogCommonBinding

	init {
		// bind returns null when the view is not a data-binding layout, and the !! turns that case
		// into an exception at construction.
		binding = DataBindingUtil.bind(
			LayoutInflater.from(context).inflate(R.layout.dialog_common, null, false)
		)!!
		binding.dialogRightBt.setOnClickListener(CommonDialogFirstClickListener(this))
		binding.dialogLeftBt.setOnClickListener(CommonDialogSecondClickListener(this))
		setContentView(binding.root)
	}

	companion object {
		@JvmStatic
		fun onYesClick(dialog: CommonDialog, view: View) {
			dialog.tipOnClickListener?.onYes(dialog)
		}

		@JvmStatic
		fun onCancelClick(dialog: CommonDialog, view: View) {
			dialog.tipOnClickListener?.onCancel(dialog)
		}
	}

	fun hideLeftBt(): CommonDialog {
		binding.dialogLeftBt.visibility = View.GONE
		// The lin view is hidden along with the left button.
		binding.lin.visibility = View.GONE
		return this
	}

	fun setLeftBtText(text: String?): CommonDialog {
		binding.dialogLeftBt.text = text
		return this
	}

	fun setRightBtText(yesText: String?): CommonDialog {
		binding.dialogRightBt.text = yesText
		return this
	}

	/**
	 * This does not make the image visible; call showTipImageView as well.
	 */
	fun setTipImageResId(@DrawableRes resId: Int): CommonDialog {
		binding.ivTip.setImageResource(resId)
		return this
	}

	fun setTipOnClickListener(tipOnClickListener: TipOnClickListener?): CommonDialog {
		this.tipOnClickListener = tipOnClickListener
		return this
	}

	fun setTitle(title: String?): CommonDialog {
		binding.dialogTipTitle.text = title
		return this
	}

	fun showTipImageView(): CommonDialog {
		binding.ivTip.visibility = View.VISIBLE
		return this
	}
}
