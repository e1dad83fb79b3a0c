/*
 * Keeps a nullable anchor name that callers set on this adapter.
 */
package curse.waist.hunting.ui.adapter

import com.quick.adapter.BaseQuickAdapter

class LiveMsgAdapter : BaseQuickAdapter() {
    private var anchorName: String? = null
    /**
     * Replaces any earlier value; passing null clears it.
     */
    fun setAnchorName(anchorName: String?) {
        this.anchorName = anchorName
    }

}
