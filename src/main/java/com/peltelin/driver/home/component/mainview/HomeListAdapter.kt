/*
 * RecyclerView adapter for the home list. Each ItemData's type selects the view holder, and only
 * TYPE_REWARD_WEB_CARD is known, so any other type throws when its holder is created. setItems
 * replaces the whole list and rebinds every row. Partial updates use notifyItemChanged with a Map
 * payload, which reaches the holder's bindPartial.
 */
package com.peltelin.driver.home.component.mainview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltelin.driver.home.component.mainview.viewholder.reward.HomeRewardWebCardViewHolder

class HomeListAdapter : RecyclerView.Adapter<HomeListAdapter.AbsViewHolder>() {

    companion object {
        const val TYPE_REWARD_WEB_CARD = 10
    }

    class ItemData(val type: Int, val data: Any?)

    abstract class AbsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(itemData: ItemData, position: Int)

        /** Applies a change payload handed on by notifyItemChanged(position, payload). */
        abstract fun bindPartial(payloads: Map<String, Any>)

        /** Shows the item at the height of its content, or collapses it out of the list. */
        fun setVisibility(visible: Boolean) {
            // A view not yet placed in a parent may have no layout params, so match-parent width
            // and wrap-content height are supplied.
            val params = itemView.layoutParams
                ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Height 0 together with GONE removes the row's space. Showing the row again restores
            // wrap-content height, not any earlier fixed height.
            params.height = if (visible) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            itemView.layoutParams = params
            itemView.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private val items = mutableListOf<ItemData>()

    fun setItems(list: List<ItemData>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsViewHolder =
        when (viewType) {
            TYPE_REWARD_WEB_CARD ->
                HomeRewardWebCardViewHolder.build(LayoutInflater.from(parent.context), parent)
            else -> throw IllegalArgumentException("Unknown item type $viewType")
        }

    override fun onBindViewHolder(holder: AbsViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onBindViewHolder(holder: AbsViewHolder, position: Int, payloads: MutableList<Any>) {
        // An empty payload list means a full rebind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        // Each Map payload is applied separately, in delivery order, and payloads that are not
        // Maps are skipped.
        for (payload in payloads) {
            @Suppress("UNCHECKED_CAST")
            (payload as? Map<String, Any>)?.let { holder.bindPartial(it) }
        }
    }
}
