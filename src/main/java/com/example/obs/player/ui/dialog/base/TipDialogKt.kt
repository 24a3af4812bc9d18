/*
 * Builds, configures and shows three kinds of tip dialog from an activity or fragment, and
 * dismisses each one when its host activity is destroyed. Each builder creates the dialog, then
 * runs the caller's block with the dialog's binding as receiver and the dialog as argument. It
 * returns null without showing anything if the activity is already finishing. The binding
 * extensions let code inside the block act on the dialog through the binding's nullable dialog
 * reference.
 */
package com.example.obs.player.ui.dialog.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.example.obs.player.databinding.DialogLoginTipBinding
import com.example.obs.player.databinding.DialogTipBinding

/**
 * Delegates to the activity version, so the dialog's lifecycle follows the activity, not this
 * fragment; requireActivity throws if the fragment is detached.
 */
fun Fragment.tipDialog(block: DialogTipBinding.(dialog: TipDialog) -> Unit): TipDialog? {
    return requireActivity().tipDialog(block)
}


/**
 * ```
 *  fragment/activity.tipDialog {
 *      dialog ->
 *      // this: the dialog's binding
 *  }
 * ```
 */
fun FragmentActivity.tipDialog(
    block: DialogTipBinding.(dialog: TipDialog) -> Unit
) : TipDialog? {
    val dlg = TipDialog(this)
    // create() runs before the block, so the dialog's setup is done before the caller edits the
    // binding.
    dlg.create()
    block.invoke(dlg.binding,dlg)

    // Checked after the block runs, so the caller's block still executes even when the dialog is
    // never shown.
    if (isFinishing){
        return null
    }
    dlg.show()
    // Dismisses on ON_DESTROY so the shown dialog does not outlive its activity.
    lifecycle.addObserver(LifecycleEventObserver { source, event ->
        if (event == Lifecycle.Event.ON_DESTROY)
            dlg.dismiss()
    })
    return dlg
}


/**
 * Same activity delegation as tipDialog, for the iOS-style binding.
 */
fun Fragment.iosTipDialog(block: DialogIosStyleTipsBinding.(dialog: IosStyleTipDialog) -> Unit): IosStyleTipDialog? {
    return requireActivity().iosTipDialog(block)
}


/**
 * ```
 *  fragment/activity.iosTipDialog {
 *      dialog ->
 *      // this: the dialog's binding
 *  }
 * ```
 */
fun FragmentActivity.iosTipDialog(
    block: DialogIosStyleTipsBinding.(dialog: IosStyleTipDialog) -> Unit
) : IosStyleTipDialog? {
    // Follows the same create, configure, finishing check, show and observe order as tipDialog.
    val dlg = IosStyleTipDialog(this)
    dlg.create()
    block.invoke(dlg.binding,dlg)

    if (isFinishing){
        return null
    }
    dlg.show()
    lifecycle.addObserver(LifecycleEventObserver { source, event ->
        if (event == Lifecycle.Event.ON_DESTROY)
            dlg.dismiss()
    })
    return dlg
}


/**
 * Follows the same order as tipDialog; there is no Fragment overload for this dialog.
 */
fun FragmentActivity.loginTipDialog(
    block: DialogLoginTipBinding.(dialog: LoginTipDialog) -> Unit
) : LoginTipDialog? {
    val dlg = LoginTipDialog(this)
    dlg.create()
    block.invoke(dlg.binding,dlg)

    if (isFinishing){
        return null
    }
    dlg.show()
    lifecycle.addObserver(LifecycleEventObserver { source, event ->
        if (event == Lifecycle.Event.ON_DESTROY)
            dlg.dismiss()
    })
    return dlg
}

/**
 * Does nothing when the binding's dialog reference is null.
 */
fun DialogTipBinding.setCancelable(cancel: Boolean) {
    dialog?.setCancelable(cancel)
}


/**
 * Each dismiss overload is a no-op when the dialog reference is null.
 */
fun DialogIosStyleTipsBinding.dismiss() {
    dialog?.dismiss()
}

fun DialogTipBinding.dismiss() {
    dialog?.dismiss()
}

fun DialogLoginTipBinding.dismiss() {
    dialog?.dismiss()
}
