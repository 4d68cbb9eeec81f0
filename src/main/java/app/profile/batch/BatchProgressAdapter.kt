/*
 * Shows a list of BatchProgressModel rows in a RecyclerView, inflating each row from one layout
 * and letting BatchProgressViewHolder bind it with the compact flag and the current callback.
 * setItems swaps in a new list and redraws every row, while setCallback may be called at any time.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.lynde.fbjdx.R

class BatchProgressAdapter(val compact : Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var callback : BatchCallback? = null

    interface BatchCallback{
        fun onToggle(checked : Boolean, name : String)
        fun onSelect(position : Int, name : String, count : Int, label : String)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list don't reach the
     * adapter until setItems is called again.
     */
    fun setItems(items : ArrayList<BatchProgressModel>){
        this.items = ArrayList(items)
        // Redraws all rows without diffing, even when only a few items changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so rows bound before setCallback keep null until they
        // are rebound.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, compact)
    }

    fun setCallback(callback: BatchCallback){
        this.callback = callback
    }
}
