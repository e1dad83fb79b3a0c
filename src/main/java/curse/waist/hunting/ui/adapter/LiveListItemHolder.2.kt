/*
 * Binds recycler list rows by delegating each bind to a new LiveListItemConverter, which receives
 * the holder, scroll flag, row data and position.
 */
package curse.waist.hunting.ui.adapter

import android.view.View
import curse.waist.hunting.garbage.LiveListItemConverter
import java.util.Date
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder

class LiveListItemHolder : RecyclerViewHolder(), View.OnClickListener {


    // Hands the actual binding to the converter, passing this holder as the click listener.
    override fun convert(holder: BaseViewHolder?, data: Any?, position: Int, isScrolling: Boolean) {
        val data22 = Date()
        data22.setTime(System.currentTimeMillis())
        data22.hashCode()
        // A fresh converter per call keeps no state between rows.
        LiveListItemConverter().convertRealCall(holder, isScrolling, this, false, data, "ohABPw", position)
    }
}
