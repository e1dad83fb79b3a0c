/*
 * Shows a full-width dialog pinned to the bottom of the screen that lists six report reasons taken
 * from string resources. Tapping a row posts an EventReportLive with that reason and this dialog
 * to the default EventBus. Cancel only dismisses. The row's view tag carries the reason text from
 * the adapter's binding step to the click handler.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.RecyclerView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.custom.recycler.BetterLinearLayoutManager
import curse.waist.hunting.databinding.DialogLiveReportBinding
import curse.waist.hunting.eventbus.EventReportLive
import curse.waist.hunting.ui.base.BaseBindDialog
import org.greenrobot.eventbus.EventBus

class LiveReportDialog : BaseBindDialog<DialogLiveReportBinding>() {
    override fun onStart() {
        super.onStart()
        // Width is set here because the window only exists once the dialog is created; writing
        // `attributes` back is what applies the changed params.
        dialog!!.window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
            setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        }
    }

    override fun initContentView(): Int {
        return R.layout.dialog_live_report
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, so it must stay in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun initView() {
        // This dismissal is allowed even after state is saved, where a plain dismiss would throw.
        binding!!.tvCancel.setOnClickListener { v -> dismissAllowingStateLoss() }

        initListData()
    }

    private fun initListData() {
        val list = ArrayList<String>()
        list.add(getString(R.string.live_report1))
        list.add(getString(R.string.live_report2))
        list.add(getString(R.string.live_report3))
        list.add(getString(R.string.live_report4))
        list.add(getString(R.string.live_report5))
        list.add(getString(R.string.live_report6))

        val manager = BetterLinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        // One listener is shared by every row; the row is identified by its tag, never by
        // position.
        val listener = View.OnClickListener { v: View -> onClick(v) }
        val adapter: BaseQuickAdapter<String, BaseViewHolder> =
            object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_live_report, list) {
                override fun convert(helper: BaseViewHolder, item: String) {
                    helper.setText(R.id.tv_reason, item)
                    // The tag is rewritten on every bind, so a recycled row always reports the
                    // reason it currently shows.
                    helper.itemView.tag = item
                    helper.itemView.setOnClickListener(listener)
                }
            }
        binding!!.rvReason.layoutManager = manager
        binding!!.rvReason.adapter = adapter
    }

    // Each reason item carries its text as the view tag.
    private fun onClick(v: View) {
        val reason = v.tag as String
        val live: EventReportLive = EventReportLive()
        live.reason = reason
        // This method never dismisses, so the dialog stays open unless an event receiver closes it
        // through this reference.
        live.dialog = this
        EventBus.getDefault().post(live)
    }

    companion object {
        // The click listeners of this dialog reach it through these.
        @JvmStatic
        fun onCancelClick(dialog: LiveReportDialog, v: View) = dialog.dismissAllowingStateLoss()

        @JvmStatic
        fun onReasonClick(dialog: LiveReportDialog, v: View) = dialog.onClick(v)
    }
}
