/*
 * Bridges the adapter's untyped convert callback to a typed overload, so list rows bind as
 * VideoBeanEntity.
 */
package curse.waist.hunting.ui.album

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.entity.VideoBeanEntity

// Adapter for the album video list.
class VideoFragmentVideoBeanAdapter : BaseQuickAdapter<Any?, BaseViewHolder>() {

    // Passes the untyped item on to the VideoBeanEntity overload.
    public override fun convert(holder: BaseViewHolder, item: Any?, position: Int) {
        // A null item passes through as null, while any non-VideoBeanEntity item throws
        // ClassCastException here.
        convert(holder, item as VideoBeanEntity?, position)
    }

    // The typed row binding: rows are bound as the quick adapter binds them.
    fun convert(holder: BaseViewHolder, item: VideoBeanEntity?, position: Int) {
        super.convert(holder, item, position)
    }
}
