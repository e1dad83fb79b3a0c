package curse.waist.hunting.ui.dilaog.chat

import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogAvchatCardTipBinding
import curse.waist.hunting.ui.base.BaseBindDialog

/**
 * Asks whether to keep the video chat or hang up; the caller's click listener hears the
 * "while chat" and "keep hang up" buttons, back only closes.
 */
class VideocahtCardDialog : BaseBindDialog<DialogAvchatCardTipBinding>() {
    var mOnClickListener: View.OnClickListener? = null

    override fun initContentView(): Int = R.layout.dialog_avchat_card_tip

    override fun initView() {
        val b = binding ?: return
        b.btnBack.setOnClickListener { dismissAllowingStateLoss() }
        val click = View.OnClickListener {
            dismissAllowingStateLoss()
            mOnClickListener?.onClick(it)
        }
        b.btnWhileChat.setOnClickListener(click)
        b.btnKeepHangup.setOnClickListener(click)
    }

    fun setOnClickListener(listener: View.OnClickListener?) {
        mOnClickListener = listener
    }

    // Names the call relays of garbage/ reach these members by.
    fun setMOnClickListenerImpl(listener: View.OnClickListener?) { mOnClickListener = listener }
    fun getMOnClickListenerImpl() = mOnClickListener
    fun callGetMOnClickListener() = mOnClickListener
    fun initViewRealCall() = initView()
    fun initContentViewRealCall() = initContentView()
    fun initContentViewImpl() = initContentView()
}
