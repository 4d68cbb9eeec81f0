/*
 * Shows one BatchProgressModel as a list row: the checkbox shows the name, the text shows count
 * and label, and both pass user actions to an optional callback.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.fbjdx.R

class BatchProgressViewHolder(view : View, compact : Boolean) : RecyclerView.ViewHolder(view) {
    private val toggle = view.findViewById<CheckBox>(R.id.batch_toggle)!!
    private val count = view.findViewById<TextView>(R.id.batch_count)!!

    init {
        // In compact rows the count text is hidden, though bind still fills it.
        if (compact) count.visibility = View.GONE
    }

    fun bind(item : BatchProgressModel, callback : BatchProgressAdapter.BatchCallback?){
        toggle.text = item.name
        count.text = "${item.count} ${item.label}"
        toggle.setOnCheckedChangeListener { _, checked -> callback?.onToggle(checked, item.name) }
        // Position is read when the click happens, so it tracks the row's current adapter
        // position.
        itemView.setOnClickListener { callback?.onSelect(bindingAdapterPosition, item.name, item.count, item.label) }
    }
}
