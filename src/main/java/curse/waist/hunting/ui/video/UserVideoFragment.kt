/*
 * Holds the state for a list of VideoBeanEntity items: an account string, an adapter, an index, an
 * anchor flag and a gold icon drawable. It passes the icon lookup to RealCallFacade and hands the
 * fragment itself to that call.
 */
package curse.waist.hunting.ui.video

import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.garbage.RealCallFacade
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment

class UserVideoFragment : BaseModelFragment() {
    private var account: String? = null
    private var adapter: BaseQuickAdapter<VideoBeanEntity, BaseViewHolder>? = null
    private var index: Int = 0
    private var isAnchor: Boolean = false
    private val list: MutableList<VideoBeanEntity> = mutableListOf()
    /**
     * The drawable is built on first access only, and requireActivity throws if the fragment is
     * detached at that point, so the first read must come after attach.
     */
    private val videoGoldDelegate: Lazy<Drawable> = lazy {
        resources.getDrawable(R.drawable.icon_m_gold, requireActivity().theme).apply {
            // The bounds are set to the intrinsic size so the drawable can be placed without
            // sizing it again, as setCompoundDrawables requires.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
    }
    private var activity: BaseModelActivity<*, *>? = null
    /**
     * This starts as a listener that does nothing, so it is never null before being replaced.
     */
    private var itemClick: View.OnClickListener = View.OnClickListener { }

    // Resolves the lazily loaded gold icon through the call facade.
    private fun getVideoGold(): Drawable {
        val builder = StringBuilder()
        builder.append("AnwLVy")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        "AnwLVy".replace("aoij", "cas").equals("AnwLVy")
        // The facade's result is returned unchanged.
        return RealCallFacade().getVideoGoldRealCall(1.879648512E09, this, -1137265686)
    }
}
