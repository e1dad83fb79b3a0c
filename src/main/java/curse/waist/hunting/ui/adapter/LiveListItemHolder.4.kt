/*
 * Binds live-list rows in a recycler view: an untyped bind call is narrowed to LiveWrapperEntity,
 * and clicks are handed to fxTRID along with this holder and the clicked view.
 */
package curse.waist.hunting.ui.adapter

import android.view.View
import curse.waist.hunting.entity.LiveWrapperEntity
import curse.waist.hunting.garbage.fxTRID
import java.util.Date
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder

class LiveListItemHolder : RecyclerViewHolder(), View.OnClickListener {

    // Forwards the untyped item to the typed convert overload
    fun convert_realCall29762(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) {
        // The cast throws for null or any item that is not a LiveWrapperEntity, so callers must
        // pass only that type.
        convert(holder, data as LiveWrapperEntity, position, isScrolling)
    }

    override fun onClick(v: View) {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        fxTRID().onClick_realCall2976229762AQqaNq(this, "huHIoR", v, 7.99460416E8)
    }
}
