// Stand-in for Drake BRV's BindingAdapter (com.drake.brv): a RecyclerView adapter whose rows are
// chosen per model type (addType), bound through data binding (the model goes into the layout's
// model variable, BRV.modelId), with headers and footers, click listeners by view id and a
// checked (optionally single-choice) mode and, when asked, diffed model updates.
@file:Suppress("UNCHECKED_CAST")

package com.drake.brv

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.item.ItemBind
import com.drake.brv.item.ItemPosition

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** The RecyclerView this adapter is attached to. */
    var rv: RecyclerView? = null

    /** Model class -> the layout of its rows (the layout id is the view type). */
    val typePool = LinkedHashMap<Class<*>, Any.(position: Int) -> Int>()

    /** Rows of models of type [M] use [layout]. */
    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    /** Rows of models of type [M] use the layout that [block] gives for the model. */
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        typePool[M::class.java] = block as Any.(Int) -> Int
    }

    // ---- data --------------------------------------------------------------------------------

    var headers: List<Any?> = ArrayList()
        set(value) {
            field = if (value is ArrayList) value else ArrayList(value)
            notifyDataSetChanged()
        }

    var footers: List<Any?> = ArrayList()
        set(value) {
            field = if (value is ArrayList) value else ArrayList(value)
            notifyDataSetChanged()
        }

    /** The models between headers and footers; setting them clears the checked rows. */
    var models: List<Any?>? = null
        set(value) {
            val old = field
            field = when (value) {
                null -> null
                is ArrayList -> value
                else -> ArrayList(value)
            }
            checkedPosition.clear()
            val new = field
            if (differEnabled && old != null && new != null) dispatchDiff(old, new) else notifyDataSetChanged()
        }

    private var differEnabled = false

    /** When on, new [models] update only the rows that differ from the old ones (models compared by equals). */
    fun setDifferEnabled(enabled: Boolean) {
        differEnabled = enabled
    }

    private fun dispatchDiff(old: List<Any?>, new: List<Any?>) {
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = old[o] == new[n]
            override fun areContentsTheSame(o: Int, n: Int) = old[o] == new[n]
        }).dispatchUpdatesTo(object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = notifyItemRangeInserted(headerCount + position, count)
            override fun onRemoved(position: Int, count: Int) = notifyItemRangeRemoved(headerCount + position, count)
            override fun onMoved(from: Int, to: Int) = notifyItemMoved(headerCount + from, headerCount + to)
            override fun onChanged(position: Int, count: Int, payload: Any?) =
                notifyItemRangeChanged(headerCount + position, count, payload)
        })
    }

    /** The models as a mutable list (an empty one is set when there are none). */
    val mutable: MutableList<Any?>
        get() = (models ?: ArrayList<Any?>().also { models = it }) as MutableList<Any?>

    val headerCount: Int get() = headers.size
    val footerCount: Int get() = footers.size
    val modelCount: Int get() = models?.size ?: 0

    override fun getItemCount() = headerCount + modelCount + footerCount

    fun isHeader(position: Int) = position in 0 until headerCount

    fun isFooter(position: Int) = footerCount > 0 && position >= headerCount + modelCount && position < itemCount

    /** Appends [models] after the present ones. */
    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val list = mutable
        val start = headerCount + list.size
        list.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    /** The header, model or footer at adapter [position]. */
    fun <M> getModel(position: Int): M = when {
        isHeader(position) -> headers[position]
        isFooter(position) -> footers[position - headerCount - modelCount]
        else -> models!![position - headerCount]
    } as M

    fun <M> getModelOrNull(position: Int): M? = if (position in 0 until itemCount) getModel<Any?>(position) as? M else null

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any?>(position) ?: throw NullPointerException("Model at $position is null")
        val layout = typePool[model.javaClass] ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
        ?: throw IllegalStateException("No layout for ${model.javaClass.name}: call addType<${model.javaClass.simpleName}>(layout)")
        return layout(model, position)
    }

    // ---- rows --------------------------------------------------------------------------------

    private var onCreate: (BindingViewHolder.(viewType: Int) -> Unit)? = null
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, Pair<BindingViewHolder.(viewId: Int) -> Unit, Boolean>>()

    /** Runs when a row is created. */
    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit) {
        onCreate = block
    }

    /** Runs each time a row is bound to its model. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Clicks on the views with [id] (or the row itself) in any row; repeats within 500 ms are dropped. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block to false
    }

    /** Like [onClick], with no clicks dropped. */
    fun onFastClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (i in id) clickListeners[i] = block to true
    }

    fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    fun @receiver:IdRes Int.onFastClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onFastClick(this, block = block)

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val binding: ViewDataBinding? = try {
            DataBindingUtil.bind(itemView)
        } catch (e: IllegalArgumentException) {
            null // not a data-binding layout
        }
        val holder = BindingViewHolder(itemView, binding)
        for ((id, listener) in clickListeners) {
            val view = (if (itemView.id == id) itemView else itemView.findViewById(id)) ?: continue
            var lastClick = 0L
            view.setOnClickListener {
                val now = SystemClock.elapsedRealtime()
                // The 500 ms gap is fixed in this stub. BRV reads it from BRV.clickThrottle, which
                // defaults to 500 ms.
                if (listener.second || lastClick == 0L || now - lastClick >= 500) {
                    lastClick = now
                    listener.first(holder, id)
                }
            }
        }
        onCreate?.invoke(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(getModel(position))
    }

    // ---- checked mode ------------------------------------------------------------------------

    /** When true, checking a row unchecks the one checked before. */
    var singleMode = false

    /** Adapter positions of the checked rows, in the order they were checked. */
    val checkedPosition = ArrayList<Int>()

    val checkedCount: Int get() = checkedPosition.size

    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null

    /** Runs on every change of a row's checked state. */
    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    /** Checks or unchecks the row at [position]; nothing happens when it already is so. */
    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked && singleMode) checkedPosition.toList().forEach { setChecked(it, false) }
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        onChecked?.invoke(position, checked, isCheckedAll())
    }

    fun isCheckedAll() = itemCount > 0 && checkedCount == itemCount

    /** The models of the checked rows. */
    fun <M> getCheckedModels(): List<M> = checkedPosition.map { getModel(it) }

    // ---- holder ------------------------------------------------------------------------------

    inner class BindingViewHolder(itemView: View, private var viewBinding: ViewBinding? = null) :
        RecyclerView.ViewHolder(itemView) {

        val context: Context = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter

        /** The model bound to this row. */
        var _data: Any? = null
            private set

        /** Position of the model in [models] (the adapter position less the headers). */
        val modelPosition: Int get() = layoutPosition - headerCount

        internal fun bind(model: Any?) {
            _data = model
            if (model is ItemPosition) model.itemPosition = modelPosition
            if (model is ItemBind) model.onBind(this)
            (viewBinding as? ViewDataBinding)?.let {
                val id = BRV.modelId
                if (id != -1) it.setVariable(id, model)
                it.executePendingBindings()
            }
            onBind?.invoke(this)
        }

        fun <M> getModel(): M = _data as M

        fun <M> getModelOrNull(): M? = _data as? M

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById(id)

        /** The row's binding: its data binding, or [B].bind(itemView) for a view binding class. */
        fun <B : ViewBinding> getBinding(bindingClass: Class<B>): B {
            viewBinding?.let { if (bindingClass.isInstance(it)) return it as B }
            return (bindingClass.getMethod("bind", View::class.java).invoke(null, itemView) as B).also { viewBinding = it }
        }

        inline fun <reified B : ViewBinding> getBinding(): B = getBinding(B::class.java)
    }
}
