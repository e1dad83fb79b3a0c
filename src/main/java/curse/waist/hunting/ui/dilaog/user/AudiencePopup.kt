/*
 * Shows a list of audience entries in a side popup, with the list size on its button. The
 * constructor inflates the layout, reads three colors, and sizes the window before initAdapter
 * runs. The anchor can greet a viewer from the list: a greet click is debounced, then marks that
 * entry's greeting state, posts a greet event and a viewer event on the default EventBus, and
 * redraws the row.
 */
package curse.waist.hunting.ui.dilaog.user

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import curse.waist.hunting.R
import curse.waist.hunting.databinding.PopupAudienceBinding
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.eventbus.EventGreet
import curse.waist.hunting.eventbus.EventViewer
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import uikit.FastClickUtil
import wk.common.imageloader.ImageLoaderUtil

class AudiencePopup(context: Context, private val datas: List<AudienceEntity>, private val isAnchor: Boolean) : PopupWindow(context) {
    private var binding: PopupAudienceBinding
    /**
     * un_start, un_end and sel_start are read once here from start_color, end_color and grey80.
     */
    private val un_start: Int
    private val un_end: Int
    private val sel_start: Int
    /**
     * Must be assigned before any greet click arrives, since the click handler dereferences it
     * with !!.
     */
    private var baseAdapter: BaseQuickAdapter<AudienceEntity, BaseViewHolder>? = null
    private var onClickListener: View.OnClickListener? = AudiencePopupClickListener(this)

    init {
        val view: View = LayoutInflater.from(context)
                .inflate(R.layout.popup_audience, null, false)
        binding = PopupAudienceBinding.bind(view)
        un_start = context.resources.getColor(R.color.start_color)
        un_end = context.resources.getColor(R.color.end_color)
        sel_start = context.resources.getColor(R.color.grey80)
        contentView = view
        // Shows the label, two spaces, then the count, so 12 entries gives the label followed by "
        // 12".
        binding.btnNum.text = context.getString(R.string.audiences) + "  " + datas.size
        setBackgroundDrawable(ColorDrawable(context.resources
                .getColor(R.color.transparent_black_80)))
        // Focusable lets the popup take key events, so Back dismisses it.
        isFocusable = true
        // Full screen height, half the screen width
        height = Utils.getHeight(context as Activity)
        width = Utils.getWidth(context) / 2
        // initAdapter runs last, after binding and the colors are set.
        initAdapter()
    }

    // Returns the popup's view binding.
    fun getBinding(): PopupAudienceBinding = binding

    fun setBinding(binding: PopupAudienceBinding) {
        this.binding = binding
    }

    fun getOnClickListener(): View.OnClickListener? {
        return onClickListener
    }

    fun setOnClickListener(listener: View.OnClickListener) {
        onClickListener = listener
    }

    /**
     * Lists datas one to a row; each row shows the viewer's avatar, nickname and levels, and to
     * the anchor a greet button, which shares the popup's one click listener.
     */
    fun initAdapter() {
        // One span laid out vertically gives a single-column list.
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        baseAdapter = object : BaseQuickAdapter<AudienceEntity, BaseViewHolder>(R.layout.live_audience_item, datas) {
            override fun convert(holder: BaseViewHolder, item: AudienceEntity) {
                ImageLoaderUtil.getInstance().setImgView(holder.getView<ImageView>(R.id.iv_avatar), item.getAvatar(), R.drawable.icon_default_avatar)
                holder.setText(R.id.tv_nickname, item.getNickname())
                holder.setText(R.id.btn_level, item.getLevel().toString())
                Utils.setUserLevelBack(holder.getView(R.id.iv_user_level), item.getLevel())
                holder.setText(R.id.btn_anchor_level, item.getAnchor_level().toString())
                holder.setGone(R.id.btn_anchor_level, item.getAnchor_level() <= 0)
                val greet = holder.getView<SuperButton>(R.id.btn_greet)
                // The item position is kept in the tag for the click listener
                greet.tag = holder.layoutPosition
                greet.visibility = if (isAnchor) View.VISIBLE else View.GONE
                val greeted = item.getSay_hello_state() == 2
                greet.isEnabled = !greeted
                greet.setShapeGradientStartColor(if (greeted) sel_start else un_start)
                greet.setShapeGradientEndColor(if (greeted) sel_start else un_end)
                greet.setUseShape()
                // While the listener is null, rows get no click handler.
                greet.setOnClickListener(onClickListener)
            }
        }
        binding.mRecyclerView.layoutManager = staggeredGridLayoutManager
        binding.mRecyclerView.adapter = baseAdapter
    }

    private fun onClick(view: View) {
        if (FastClickUtil.isFastClick(1000)) return
        if (view.tag == null) return
        // the row position is kept in the clicked view's tag
        val position = view.tag as Int
        // A stale tag is ignored; for example, position 5 with only 5 entries returns early.
        if (position >= datas.size) return
        when (view.id) {
            R.id.btn_greet -> {
                val entity = datas[position]
                // The state is set first, so the viewer event carries the already updated entry
                // object.
                entity.setSay_hello_state(2)
                val uid = entity.getWy_account()
                val account = entity.getAccount()
                //发送打招呼消息
                EventBus.getDefault().post(EventGreet(account!!, uid!!))
                val eventViewer = EventViewer()
                eventViewer.data = entity
                EventBus.getDefault().post(eventViewer)
                baseAdapter!!.notifyItemChanged(position)
            }
        }
    }

    // Names the call relays of garbage/ reach these members by.
    fun getBindingImpl() = getBinding()
    fun setBindingRealCall(binding: PopupAudienceBinding) = setBinding(binding)
    fun setBinding_realCall31227(binding: PopupAudienceBinding) = setBinding(binding)
    fun getOnClickListenerImpl() = getOnClickListener()
    fun getOnClickListener_realCall31229() = getOnClickListener()
    fun setOnClickListenerImpl(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListener_realCall31230(listener: View.OnClickListener) = setOnClickListener(listener)
    fun initAdapter_realCall() = initAdapter()

    companion object {
        @JvmStatic
        fun handleAudienceClick(popup: AudiencePopup, view: View) = popup.onClick(view)
    }
}
