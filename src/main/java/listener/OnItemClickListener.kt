package listener

import android.view.View
import app.adapter.ItemClickListener

/**
 * A row tap of a video list page (written from its caller, VideoTypeListFragment): the adapter's
 * click reaches [onItemClick].
 */
interface OnItemClickListener<T> : ItemClickListener<T> {

    fun onItemClick(itemView: View, view: View, item: T, position: Int)

    /**
     * source becomes itemView, target becomes view, and adapterPosition becomes position.
     */
    override fun onDrop(source: View, target: View, data: T, adapterPosition: Int) =
        onItemClick(source, target, data, adapterPosition)
}
