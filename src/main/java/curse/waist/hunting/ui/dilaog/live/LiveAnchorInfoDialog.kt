/*
 * The anchor's card in a live room: avatar, level, country, nickname and signature, from the
 * room (StartLiveEntity, the anchor's own view) or the anchor's profile (UserInfoEntity, a
 * viewer's view). A viewer can follow the anchor (account/follow), report the room, mention the
 * anchor (EventAtLive), or send a gift / call the anchor, which the room handles through
 * itemClick.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBinding
import curse.waist.hunting.entity.StartLiveEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.eventbus.EventAtLive
import curse.waist.hunting.eventbus.EventFollowLive
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import wk.common.imageloader.ImageLoaderUtil

/**
 * The dialog is its own click listener: every viewer button wired in initView lands in onClick.
 */
class LiveAnchorInfoDialog : BaseBindDialog<DialogLiveAnchorInfoBinding>(), View.OnClickListener {
    private var liveData: StartLiveEntity? = null
    /**
     * When both are set, userInfo wins and the card shows the viewer's view.
     */
    private var userInfo: UserInfoEntity? = null
    /**
     * Taken from userInfo.is_follow in initView and set by setFollowed; it only hides the follow
     * button.
     */
    private var followed = false

    /** Hears the send-gift and video-call buttons. */
    var itemClick: View.OnClickListener? = null

    override fun initContentView() = R.layout.dialog_live_anchor_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate because setStyle only counts before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs once the window exists; without a dialog window, nothing is resized.
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The card is full width, as tall as its content, and pinned to the bottom of the screen.
        window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        window.attributes = params
    }

    override fun initView() {
        val binding = binding ?: return
        val loader = ImageLoaderUtil.getInstance()
        val live = liveData
        val user = userInfo
        if (user != null) {
            loader.setImgView(binding.ivAvatar, user.avatar, R.drawable.icon_default_avatar)
            loader.setImgView(binding.ivCountry, user.countryIcon, R.drawable.flag_yd)
            binding.tvNickname.text = user.nickname
            binding.tvSign.text = user.signature
            binding.btnLevel.text = user.anchor_level.toString()
            // Only this branch reads is_follow, so in the anchor's view followed keeps its earlier
            // value.
            followed = user.is_follow
        } else if (live != null) {
            loader.setImgView(binding.ivAvatar, live.anchorAvatar, R.drawable.icon_default_avatar)
            loader.setImgView(binding.ivCountry, live.getCountryIcon(), R.drawable.flag_yd)
            binding.tvNickname.text = live.anchorNickname
            binding.tvSign.text = live.getSignature()
            binding.btnLevel.text = live.anchorLevel.toString()
        }
        // The anchor looking at their own card gets no viewer actions.
        val viewer = if (user != null) View.VISIBLE else View.GONE
        // All nine actions share one visibility and this dialog as their listener.
        for (view in listOf(binding.ivFollow, binding.ivReport, binding.stvAtHer, binding.sbSendGift,
            binding.ivSendGift, binding.tvSendGift, binding.sbVideoCall, binding.ivVideoCall, binding.tvVideoCall)) {
            view.visibility = viewer
            view.setOnClickListener(this)
        }
        // Runs after the loop, so an anchor who is already followed hides only the follow button.
        if (followed) binding.ivFollow.visibility = View.GONE
    }

    override fun onClick(view: View) {
        val binding = binding ?: return
        // Compared against the binding's views; the send-gift and video-call views fall through to
        // else.
        when (view) {
            binding.ivFollow -> follow()
            binding.ivReport -> {
                // Shown on the parent's fragment manager before this dialog closes.
                LiveReportDialog().show(parentFragmentManager, "live_report")
                dismissAllowingStateLoss()
            }
            binding.stvAtHer -> {
                EventBus.getDefault().post(EventAtLive().apply {
                    // The account and nickname come from userInfo only; in the room-data view they
                    // would be null, but the button is hidden there.
                    account = userInfo?.account
                    nickname = userInfo?.nickname
                })
                dismissAllowingStateLoss()
            }
            else -> {
                // The dialog closes first, then itemClick gets the view that was tapped, so the
                // room can tell a gift from a call by it.
                dismissAllowingStateLoss()
                itemClick?.onClick(view)
            }
        }
    }

    private fun follow() {
        val json = JsonObject()
        // A null userInfo puts a null account into the body.
        json.addProperty("account", userInfo?.account)
        val success = SingleLiveEvent<BaseReson<Any>>()
        // Only code 0 counts as followed; any other answer leaves the button in place.
        success.observe(this) { if (it != null && it.code == 0) setFollowed() }
        HttpManager.getInstance().setLoadSuccess(success).doHttpDeal(
            Injection.Repository.provideDemoRepository().followUser(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    /** The anchor is followed now: the button goes and the room hears of it. */
    fun setFollowed() {
        followed = true
        // Also written into the shared entity, so a card built again from it hides the follow
        // button at once.
        userInfo?.is_follow = true
        binding?.ivFollow?.visibility = View.GONE
        // Posted on every successful follow.
        EventBus.getDefault().post(EventFollowLive())
    }

    /**
     * Both setters only store the value; call them before showing, since initView reads them when
     * the view is built.
     */
    fun setData(data: StartLiveEntity?) {
        liveData = data
    }

    fun setData(data: UserInfoEntity?) {
        userInfo = data
    }

    // Names the call relays of garbage/ reach these members by.
    fun setDataImpl(data: StartLiveEntity?) = setData(data)
    /**
     * These members only forward to the method or field their name carries.
     */
    fun setDataRealCall(data: UserInfoEntity?) = setData(data)
    fun setFollowedRealCall() = setFollowed()
    fun initView_realCall() = initView()
    fun initViewRealCall() = initView()
    fun onClickImpl(view: View) = onClick(view)
    fun initContentViewRealCall() = initContentView()
    fun getItemClick_realCall() = itemClick
}
