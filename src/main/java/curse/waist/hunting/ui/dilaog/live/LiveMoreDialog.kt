/*
 * The "more" menu of a live room: messages (with the unread count), recharge and tasks. A tap
 * on an option closes the menu and hands the view to the room's listener, which opens it.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveMoreBinding
import curse.waist.hunting.ui.base.BaseBindDialog

/**
 * No overview is written for this file. Most of the logic is the badge formatting in
 * setUnreadCount and the dismiss-then-forward order in onOptionClick.
 */
class LiveMoreDialog : BaseBindDialog<DialogLiveMoreBinding>() {
    private var optionListener: View.OnClickListener? = null
    /**
     * This is the last count passed to setUnreadCount. It is kept so that a count given before the
     * binding exists can still be shown once initView runs.
     */
    private var unreadCount = 0

    override fun initContentView() = R.layout.dialog_live_more

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    /**
     * This makes the dialog a bottom sheet: full width, height of its content, pinned to the
     * bottom centre. Without a window it returns early and keeps the style's defaults.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        window.attributes = params
    }

    override fun initView() {
        val binding = binding ?: return
        val listener = LiveMoreDialogClickListener(this)
        binding.ivClose.setOnClickListener(listener)
        binding.ivMessage.setOnClickListener(listener)
        binding.ivRecharge.setOnClickListener(listener)
        binding.ivTask.setOnClickListener(listener)
        // This applies the count stored earlier. A setUnreadCount call made before the view
        // existed only saved the number.
        setUnreadCount(unreadCount)
    }

    fun setOptionListener(listener: View.OnClickListener?) {
        optionListener = listener
    }

    /**
     * For example, 0 hides the badge, 5 shows "5", and 150 shows "99+". A negative count also
     * hides it. Without a binding only the stored value changes.
     */
    fun setUnreadCount(count: Int) {
        unreadCount = count
        val binding = binding ?: return
        binding.tvCount.visibility = if (count > 0) View.VISIBLE else View.GONE
        binding.tvCount.text = if (count > 99) "99+" else count.toString()
    }

    companion object {
        @JvmStatic
        fun onOptionClick(dialog: LiveMoreDialog, view: View) {
            // The menu is dismissed first for every tap. The close icon stops there, and any other
            // view id is forwarded to optionListener if one was set.
            dialog.dismissAllowingStateLoss()
            if (view.id != R.id.iv_close) dialog.optionListener?.onClick(view)
        }
    }
}
