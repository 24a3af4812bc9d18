/*
 * Inflates its layout into itself and keeps its title, content and switch views; each setter
 * writes straight to one of them. Touches on the content go through SettingItemTouchListener.
 * Switch changes reach data binding only while a binding listener is set.
 */
package com.example.obs.player.ui.widget.qmui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.InverseBindingListener
import com.example.obs.player.R

/**
 * A settings row: a title, a content text that is read-only unless made editable (touching it
 * then clicks the row), an arrow and a switch whose changes reach two-way data binding.
 */
class SettingItemView1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val titleView: TextView
    private val contentView: EditText
    private val switcher: SwitchCompat
    /**
     * Read on every touch, so it can be changed at any time. It is false by default, which makes
     * the content behave as part of the row.
     */
    var contentEditable = false

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_setting_item_view_1, this, true)
        titleView = findViewById(R.id.tv_title)
        contentView = findViewById(R.id.tv_content_text)
        switcher = findViewById(R.id.sc_switcher)
        contentView.setOnTouchListener(SettingItemTouchListener(this))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setContentText(text: CharSequence?) {
        contentView.setText(text)
    }

    fun getContentText(): String = contentView.text.toString()

    fun isChecked(): Boolean = switcher.isChecked

    fun setChecked(checked: Boolean) {
        // Only a different value is written.
        if (switcher.isChecked != checked) switcher.isChecked = checked
    }

    /** Two-way binding of checked: listener hears each change of the switch. */
    fun setCheckedAttrChanged(listener: InverseBindingListener?) {
        // A null listener removes the switch's change listener.
        switcher.setOnCheckedChangeListener(listener?.let { BindingCheckedChangeListener(it) })
    }

    companion object {
        fun handleCheckedChange(listener: InverseBindingListener?, buttonView: CompoundButton, isChecked: Boolean) {
            // Only signals that something changed; buttonView and isChecked are not passed on.
            listener?.onChange()
        }

        /** A read-only content text passes a tap on to the row and takes the touch. */
        @JvmStatic
        fun handleTouch(item: SettingItemView1, v: View, event: MotionEvent): Boolean {
            // Returning true takes every touch from the EditText, so it never gets focus or a
            // cursor. Only the finger's lift counts as a click on the row.
            if (item.contentEditable) return false
            if (event.actionMasked == MotionEvent.ACTION_UP) item.performClick()
            return true
        }
    }
}
