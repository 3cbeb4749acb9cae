/*
 * Binds a fixed list of history entries to rows that show the calculation, its result and a
 * day-level relative timestamp. A row hides its timestamp when the label matches the previous
 * entry's, so each run of same-day entries shows one label. Taps send the calculation, or the
 * result wrapped in parentheses, to onElementClick.
 */
package com.dalviren.opencalculator

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter for the calculation history
 */
class HistoryAdapter(
    private val history: List<HistoryElement>,
    val onElementClick: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.history_item, parent, false)
        return HistoryViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, pos: Int) {
        val holder = viewHolder as HistoryViewHolder
        val calculation = history[pos]
        holder.calculationView.text = calculation.calculation
        holder.resultView.text = calculation.result
        val hasTimestamp = calculation.time.isNotEmpty()
        if (hasTimestamp) {
            // time holds epoch milliseconds as a string, and toLong throws on non-numeric text;
            // DAY_IN_MILLIS makes labels day-level, so times within one day share a label.
            val historyItemTime = DateUtils.getRelativeTimeSpanString(
                calculation.time.toLong(),
                System.currentTimeMillis(),
                DateUtils.DAY_IN_MILLIS,
                DateUtils.FORMAT_ABBREV_RELATIVE
            )
            holder.timeView.text = historyItemTime
            // Compares the formatted labels, not the raw times, so entries an hour apart on one
            // day match; position 0 shows its label whenever it has a time.
            if (
                pos > 0 &&
                history[pos - 1].time.isNotEmpty() &&
                DateUtils.getRelativeTimeSpanString(
                    history[pos - 1].time.toLong(),
                    System.currentTimeMillis(),
                    DateUtils.DAY_IN_MILLIS,
                    DateUtils.FORMAT_ABBREV_RELATIVE
                ) == holder.timeView.text) {
                // Show the history timestamp only if it isn't the same as the previous history element
                holder.timeView.visibility = View.GONE
            } else {
                // Set explicitly because a recycled holder may still be GONE from an earlier
                // binding.
                holder.timeView.visibility = View.VISIBLE
            }
        } else {
            // No timestamp stored for this element
            holder.timeView.visibility = View.GONE
        }
        holder.calculationView.setOnClickListener {
            onElementClick(calculation.calculation)
        }
        holder.resultView.setOnClickListener {
            // Grouping keeps the result intact when it is inserted, e.g. -5 arrives as (-5).
            onElementClick(
                HistoryViewHolder.wrapInParentheses(
                    calculation.result
                )
            )
        }
        holder.calculationView.setOnLongClickListener(HistoryLongClickListener(holder, calculation))
        holder.resultView.setOnLongClickListener(HistoryResultLongClickListener(holder, calculation))
    }

    override fun getItemCount(): Int = history.size

    class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val calculationView: TextView = itemView.requireViewById(R.id.history_item_calculation)
        val resultView: TextView = itemView.requireViewById(R.id.history_item_result)
        val timeView: TextView = itemView.requireViewById(R.id.history_time)

        companion object {

            // Leaves an already enclosed string as is ("(3)" stays "(3)", "3" becomes "(3)"); the
            // string must not be empty, since first() throws on empty input.
            @JvmStatic
            fun wrapInParentheses(string: String): String =
                if (string.first() == '(' && string.last() == ')') {
                    string
                } else {
                    "($string)"
                }
        }
    }
}
