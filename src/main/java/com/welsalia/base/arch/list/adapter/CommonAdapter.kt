package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.adapter.ItemClickListener
import com.welsalia.base.arch.list.ListHelper

/**
 * A list adapter over data-binding rows of [getItemLayoutId]: each row gets its item as variable
 * [variableId]. [itemClickListener] is called with the row, the clicked view, the item and its
 * position when the row is tapped, and also from the click listener handed to the binding as
 * variable [listenerVariableId] when that is set.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = 0,
    private val listenerVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemClickListener: ItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder>(itemCallback) {

    /**
     * A subclass must override this or getItemLayoutId; inflating resource id 0 throws.
     */
    open fun getLayoutId(): Int = 0

    /** The row layout of [viewType]; by default [getLayoutId] for every type. */
    open fun getItemLayoutId(viewType: Int): Int = getLayoutId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        // variableId must name a variable of the row layout; otherwise setVariable returns false
        // and the item is not bound.
        holder.binding.setVariable(variableId, item)
        // 0 means the layout takes no click listener variable.
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, View.OnClickListener { view ->
                itemClickListener?.onDrop(holder.itemView, view, item, holder.bindingAdapterPosition)
            })
        }
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener { view ->
                itemClickListener.onDrop(holder.itemView, view, item, holder.bindingAdapterPosition)
            }
        }
        // Binds now, so a recycled row is measured and drawn with its new item rather than the
        // previous one.
        holder.binding.executePendingBindings()
    }
}
