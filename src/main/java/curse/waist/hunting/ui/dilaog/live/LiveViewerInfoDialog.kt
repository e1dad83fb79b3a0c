/*
 * Shows a live-room viewer's avatar, level and nickname in a full-width dialog docked at the
 * bottom, with optional actions. Callers hand in the viewer through setData and the anchor flag
 * through setIsAnchor before the view is built, because initView reads both. Each action posts an
 * EventBus event (EventAtLive or EventLiveCallOut) for subscribers to handle, then dismisses the
 * dialog.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveUserInfoBinding
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.eventbus.EventAtLive
import curse.waist.hunting.eventbus.EventLiveCallOut
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.KeywordUtil
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import wk.common.imageloader.ImageLoaderUtil

class LiveViewerInfoDialog : BaseBindDialog<DialogLiveUserInfoBinding>() {
    private var mData: AudienceEntity? = null
    private var isAnchor = false
    override fun initContentView() = R.layout.dialog_live_user_info

    /**
     * Needs mData already set, since the account check dereferences it with !!; which action rows
     * appear depends on the current account and the anchor flag.
     */
    override fun initView() {
        // "At him" is only offered for other viewers, not for the current user
        if (mData!!.getAccount() != Utils.getAccount()) {
            val content = KeywordUtil.matcherSearchContent(
                requireContext().resources.getColor(R.color.notice_text_color),
                getString(R.string.at_him),
                0,
                1
            )
            binding!!.stvAtHim.visibility = View.VISIBLE
            binding!!.stvAtHim.setCenterString(content)
            binding!!.stvAtHim.setOnClickListener {
                onAtHim()
            }
        }
        // Only the anchor can start a video call with a viewer
        if (isAnchor) {
            binding!!.tvVideoCall.visibility = View.VISIBLE
            binding!!.ivVideoCall.visibility = View.VISIBLE
            binding!!.sbVideoCall.visibility = View.VISIBLE
            binding!!.sbVideoCall.setOnClickListener {
                // The event carries the whole viewer entity. Dismissing with state loss allowed
                // avoids an exception when the host's state is already saved.
                EventBus.getDefault().post(EventLiveCallOut().apply {
                    this.data = mData
                })
                dismissAllowingStateLoss()
            }
        }
        if (mData != null) {
            setData(mData!!)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }


    /**
     * Window sizing is applied here, after super.onStart, where the dialog window is available:
     * full width, height wrapped to content, anchored to the bottom centre.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window ?: return
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        window.attributes = params
    }


    /**
     * Before the binding exists this only stores the bean, and initView applies it later. Once the
     * view is built it updates the avatar, level badge and nickname at once.
     */
    fun setData(bean: AudienceEntity) {
        mData = bean
        if (binding == null) {
            return
        }
        ImageLoaderUtil.getInstance()
            .setImgView(binding!!.ivAvatar, bean.getAvatar(), R.drawable.icon_default_avatar)
        Utils.setUserLevelBack(binding!!.ivLevel, bean.getLevel())
        binding!!.tvUserLevel.text = bean.getLevel().toString()
        binding!!.tvNickname.text = bean.getNickname()
    }

    /**
     * Only read in initView, so changing it after the view is created does not show or hide the
     * call controls.
     */
    fun setIsAnchor(isAnchor: Boolean) {
        this.isAnchor = isAnchor
    }

    /**
     * Sends only the viewer's account and nickname, not the whole entity, then closes the dialog.
     */
    private fun onAtHim() {
        EventBus.getDefault().post(EventAtLive().apply {
            this.account = mData!!.getAccount()
            this.nickname = mData!!.getNickname()
        })
        dismissAllowingStateLoss()
    }

    companion object {
        // The click listeners of this dialog reach it through these: mentioning the viewer, and
        // the anchor calling them.
        @JvmStatic
        fun handleClick(dialog: LiveViewerInfoDialog, v: View) = dialog.onAtHim()

        @JvmStatic
        fun onVideoCallClick(dialog: LiveViewerInfoDialog, v: View) {
            EventBus.getDefault().post(EventLiveCallOut().apply {
                this.data = dialog.mData
            })
            dialog.dismissAllowingStateLoss()
        }
    }
}
