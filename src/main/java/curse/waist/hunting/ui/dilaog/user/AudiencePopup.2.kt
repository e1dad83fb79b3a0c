/*
 * Shows audience entries in a popup, with one shared click listener for the rows' buttons. A greet
 * click is debounced, then marks that entry's greeting state, posts a greet event and a viewer
 * event on the default EventBus, and redraws the row.
 */
package curse.waist.hunting.ui.dilaog.user

import android.view.View
import android.widget.PopupWindow
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.eventbus.EventGreet
import curse.waist.hunting.eventbus.EventViewer
import org.greenrobot.eventbus.EventBus
import uikit.FastClickUtil

/**
 * Popup listing the audience; greeting a viewer from the list posts the greet
 * and viewer events and refreshes the touched row.
 */
class AudiencePopup : PopupWindow() {

    /**
     * Must be assigned before any greet click arrives, since the click handler dereferences it
     * with !!.
     */
    private var baseAdapter: BaseQuickAdapter<AudienceEntity, BaseViewHolder>? = null
    private val datas: MutableList<AudienceEntity> = ArrayList()
    private val onClickListener = View.OnClickListener { view ->
        if (FastClickUtil.isFastClick(1000)) return@OnClickListener
        if (view.tag == null) return@OnClickListener
        // the row position is kept in the clicked view's tag
        val position = view.tag as Int
        // A stale tag is ignored; for example, position 5 with only 5 entries returns early.
        if (position >= datas.size) return@OnClickListener
        when (view.id) {
            R.id.btn_greet -> {
                val entity = datas[position]
                // The state is set first, so the viewer event carries the already updated entry
                // object.
                entity.setSay_hello_state(2)
                val uid = entity.wy_account
                val account = entity.account
                //发送打招呼消息
                EventBus.getDefault().post(EventGreet(account!!, uid!!))
                val eventViewer = EventViewer()
                eventViewer.data = entity
                EventBus.getDefault().post(eventViewer)
                baseAdapter!!.notifyItemChanged(position)
            }
        }
    }

}
