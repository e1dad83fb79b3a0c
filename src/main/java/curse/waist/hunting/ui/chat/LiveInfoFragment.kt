/*
 * The overlay of a live room (fragment_live_info), for the anchor (StartLiveActivity) and for a
 * viewer (WatchLiveFragment): the anchor's avatar, name and level, follow, the viewers (button
 * with their number, AudiencePopup), the gifts received (LiveGiftRankDialog), the broadcast time,
 * the room's task, and the chat (LiveMsgAdapter) with the input. Room messages come from the wk
 * room server (Im); the member's own go to live/sendMsg and to the room's members through the
 * room server, as do the gifts sent here (im_code 1002). Below: more (messages,
 * recharge, task), games, beauty (anchor) or calling the anchor (viewer), close.
 */
package curse.waist.hunting.ui.chat

import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalderen.module.IFaceBeautyModule
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentLiveInfoBinding
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.entity.LeaderboardGiftEntity
import curse.waist.hunting.entity.LiveItemEntity
import curse.waist.hunting.entity.StartLiveEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.eventbus.EventAtLive
import curse.waist.hunting.eventbus.EventFollowLive
import curse.waist.hunting.eventbus.EventReportLive
import curse.waist.hunting.eventbus.EventSendLiveGift
import curse.waist.hunting.eventbus.EventViewer
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.LiveMsgAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog
import curse.waist.hunting.ui.dilaog.live.LiveGiftGuideDialog
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog
import curse.waist.hunting.ui.dilaog.live.LiveMoreDialog
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog
import curse.waist.hunting.ui.dilaog.live.LiveReportDialog
import curse.waist.hunting.ui.dilaog.live.LiveViewerInfoDialog
import curse.waist.hunting.ui.dilaog.user.AudiencePopup
import curse.waist.hunting.ui.dilaog.user.RewardDialog
import curse.waist.hunting.ui.user.AnimationFragment
import curse.waist.hunting.ui.web.WebPageActivity
import curse.waist.hunting.utils.data.Im
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.function.Utils
import kotlin.jvm.functions.Function1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import uikit.bean.EnterLiveBean
import wk.common.imageloader.ImageLoaderUtil
import wk.rtc.comm.WkClientStatus
import wk.rtc.tclient.IWkRTCMsgHandler
import wk.rtc.tclient.WkRTCHandlerArgs

/**
 * The overlay plays either the anchor's or the viewer's role, as set by the "anchor" argument that
 * newAnchor or newViewer writes. initData registers the room handler, EventBus and the timers, and
 * onDestroyView undoes them.
 */
class LiveInfoFragment : BaseModelFragment<FragmentLiveInfoBinding, LiveChatModel>() {
    private var isAnchor = false
    /**
     * Sent as live_id with the audience, gift rank, message and report requests, and stamped on
     * every outgoing ImEntity.
     */
    private var liveId = 0
    /**
     * Incoming room messages must match it. When it is null, no room handler is registered and
     * sendToRoom sends nothing. For a viewer it is the live id as text.
     */
    private var roomId: String? = null
    /**
     * For the anchor, newAnchor stores the user's own account here, so requests that name the
     * anchor carry that account.
     */
    private var anchorAccount: String? = null
    private var taskLinkUrl: String? = null
    /**
     * Set from elapsedRealtime in initData. It is the base for the broadcast clock and is
     * unaffected by changes to the wall clock.
     */
    private var startTime = 0L
    /**
     * Loaded only for a viewer, and null until loadAnchorSuccess runs. callAnchor does nothing
     * while it is null.
     */
    private var anchorInfo: UserInfoEntity? = null
    /**
     * Replaced, not merged, on each load. AudiencePopup gets the list as it is at the moment of
     * the tap.
     */
    private var audiences: MutableList<AudienceEntity> = ArrayList()
    private var faceBeautyManager: IFaceBeautyModule? = null
    private val msgAdapter = LiveMsgAdapter()
    /**
     * Handed to HttpManager as the sink for the follow result. The observer treats only code 0 as
     * success.
     */
    private val followSuccess = SingleLiveEvent<BaseReson<*>>()
    private val giftSuccess = SingleLiveEvent<BaseReson<*>>()
    /**
     * The gift of the latest reward request, read by giftSent() when the answer arrives. A second
     * request made before the first answer overwrites it.
     */
    private var sentGift: ImEntity? = null
    /**
     * Posted on binding.root, and removed from it in onDestroyView together with the gift guide
     * runnable.
     */
    private val taskRunnable = LiveInfoTaskRunnable(this)
    private val refreshRunnable = LiveInfoRunnable(this)
    private val giftGuideRunnable = LiveInfoSendGiftGuideRunnable(this)

    /** Room messages of this room, from the wk room server. */
    private val imHandler = object : Im.WkImHandler {
        override fun onConnected() {}
        override fun onDisconnected() {}
        override fun onValidate(success: Boolean) {}
        override fun onRevGlobalMsg(fromClientID: String?, msg: String?) {}
        override fun onRevPrivateMsg(fromClientID: String?, msg: String?) {}
        // wk's ServerResponseHandler and ConnectionHandler hand on the sender first, then the room.
        // The room server hands a message to every member, the sender too, who shows his own already.
        override fun onRevRoomMsg(fromClientID: String?, roomID: String?, msg: String?) {
            // Drops messages for other rooms, empty ones and the user's own echo. For example,
            // "hi" sent here comes back from the room server with fromClientID equal to the own
            // account and is skipped, because sendMessage already listed it.
            if (roomID != roomId || msg.isNullOrEmpty() || fromClientID == Utils.getAccount()) return
            // Gson signals malformed JSON with an unchecked exception. The message then becomes
            // null and is dropped without a trace.
            val entity = try {
                GsonUtils.getInstance()!!.formJson(msg, ImEntity::class.java)
            } catch (e: RuntimeException) {
                null
            } ?: return
            // The handler may run off the main thread, so the message is posted to the view's
            // thread. With no binding the message is lost.
            binding?.root?.post { addMessage(entity) }
        }
        override fun onRevMsgSendStateNotify(msgID: String?, success: Boolean) {}
        override fun onRevClientStatusChange(clientID: String?, state: WkClientStatus?) {}
        override fun onRevClientStateResponse(clientID: String?, online: Boolean) {}
    }

    /** The room server's answer to a message sent to the room. */
    private val roomMsgHandler = object : IWkRTCMsgHandler {
        override fun onSuccss(ea: WkRTCHandlerArgs?) {}
        // A failed send is only logged, and the local copy stays in the chat list.
        override fun onFailture(ea: WkRTCHandlerArgs?) {
            Utils.savaLog("live room message failed: $ea")
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_live_info

    override fun initVariableId(): Int = 0

    override fun initParam() {
        super.initParam()
        val args = arguments ?: Bundle()
        // Missing arguments read as false, 0 and null.
        isAnchor = args.getBoolean("anchor")
        liveId = args.getInt("liveId")
        roomId = args.getString("roomId")
        anchorAccount = args.getString("account")
        taskLinkUrl = args.getString("taskLinkUrl")
    }

    override fun initData() {
        super.initData()
        val binding = binding!!
        val args = arguments ?: Bundle()
        // newViewer stores no nickname or level, so a viewer's header starts with an empty name
        // and level 0. loadAnchorSuccess later fills in the name.
        ImageLoaderUtil.getInstance().setImgView(binding.ivAvatar, args.getString("avatar"), R.drawable.icon_default_avatar)
        binding.tvNickName.text = args.getString("nickname")
        binding.btnLevel.text = args.getInt("level").toString()
        msgAdapter.setAnchorName(args.getString("nickname"))
        binding.mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.mRecyclerView.adapter = msgAdapter
        val top = LiveInfoClickListener(this)
        for (view in listOf(binding.ivAvatar, binding.ivFollow, binding.btnNum, binding.sbGiftCount, binding.tvGiftCount,
            binding.ciGiftCount, binding.ivClose, binding.ivReport)) view.setOnClickListener(top)
        // Every bottom-bar view, including the chat send button, goes to onBottomBarClick. That
        // method picks the action by view identity.
        val bottom = LiveInfoBottomBarClickListener(this)
        for (view in listOf(binding.ivLiveMore, binding.ivMore, binding.ivGame, binding.ivGift, binding.ivBeauty,
            binding.ivCall, binding.cvSendMessage, binding.viewAvchatSend.buttonSendMessage)) view.setOnClickListener(bottom)
        val guides = LiveInfoGuideClickListener(this)
        for (view in listOf(binding.stvFollowGuide, binding.tvFollowGuide, binding.ciFollowGuide, binding.sbTaskTop,
            binding.sbTaskBottom, binding.ivTask, binding.tvTask, binding.vSayHiMask, binding.clickView)) view.setOnClickListener(guides)
        // The anchor has no one to follow, report or call; a viewer has no beauty panel.
        val anchorOnly = if (isAnchor) View.VISIBLE else View.GONE
        val viewerOnly = if (isAnchor) View.GONE else View.VISIBLE
        binding.ivBeauty.visibility = anchorOnly
        binding.btnLiveTime.visibility = anchorOnly
        binding.ivFollow.visibility = viewerOnly
        binding.ivReport.visibility = viewerOnly
        binding.ivCall.visibility = viewerOnly
        binding.mBeautyControlView.visibility = View.GONE
        // The follow guide, greeting mask and chat input start hidden. The input opens through
        // onBottomBarClick's fallback branch or through onAtLive.
        for (view in listOf(binding.stvFollowGuide, binding.tvFollowGuide, binding.ciFollowGuide, binding.vSayHiMask,
            binding.ivSayHiHand, binding.ivSayHiLine, binding.tvSayHi, binding.viewAvchatSend.root)) view.visibility = View.GONE
        // Task views appear only with a non-empty task link. newAnchor sets none, so the anchor
        // never sees them.
        val task = !TextUtils.isEmpty(taskLinkUrl)
        for (view in listOf(binding.sbTaskTop, binding.sbTaskBottom, binding.ivTask, binding.tvTask, binding.tvTaskTitle)) {
            view.visibility = if (task) View.VISIBLE else View.GONE
        }
        binding.tvTaskTitle.text = args.getString("taskTitle")
        startTime = SystemClock.elapsedRealtime()
        // The anchor's clock starts on the next frame and then repeats itself. A viewer gets one
        // gift invitation after GIFT_GUIDE_DELAY.
        if (isAnchor) binding.root.post(taskRunnable)
        else binding.root.postDelayed(giftGuideRunnable, GIFT_GUIDE_DELAY)
        roomId?.let { Im.addWkImHandlerImpl(imHandler) }
        EventBus.getDefault().register(this)
        // AnimationFragment is placed in the container that addMessage and giftSent look it up by.
        // commitAllowingStateLoss lets this run even after the state has been saved.
        childFragmentManager.beginTransaction().replace(R.id.animaton_fragment, AnimationFragment.newInstance()).commitAllowingStateLoss()
        loadAudience()
        if (!isAnchor) loadAnchorInfo()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        val model = viewModel!!
        // Each wrapper forwards through a companion helper to the lambda. The casts assume
        // BaseReson payloads of the stated types, and null passes through as null.
        model.loadAudienceSuccess.observe(viewLifecycleOwner, LiveInfoAudienceObserver { p1: Any? ->
            @Suppress("UNCHECKED_CAST")
            loadAudienceSuccess((p1 as BaseReson<*>?)?.result as MutableList<AudienceEntity>?)
        })
        model.loadGiftRankSuccess.observe(viewLifecycleOwner, LiveInfoGiftRankObserver { p1: Any? ->
            showGiftRank((p1 as BaseReson<*>?)?.result as LeaderboardGiftEntity?)
        })
        model.loadAnchorSuccess.observe(viewLifecycleOwner, LiveInfoAnchorObserver { p1: Any? ->
            loadAnchorSuccess((p1 as BaseReson<*>?)?.result as UserInfoEntity?)
        })
        // Follow and gift results share the observer class. Only code 0 leads to followed() or
        // giftSent().
        followSuccess.observe(viewLifecycleOwner, LiveInfoActionResultObserver { p1: Any? ->
            if ((p1 as BaseReson<*>?)?.code == 0) followed()
        })
        giftSuccess.observe(viewLifecycleOwner, LiveInfoActionResultObserver { p1: Any? ->
            if ((p1 as BaseReson<*>?)?.code == 0) giftSent()
        })
    }

    private fun loadAudience() {
        val request = JsonObject()
        request.addProperty("live_id", liveId)
        viewModel!!.loadAudienceData(LoadDataApi(request).data)
    }

    private fun loadAnchorInfo() {
        val request = JsonObject()
        request.addProperty("account", anchorAccount)
        viewModel!!.loadAnchorInfo(LoadDataApi(request).data)
    }

    fun loadAudienceSuccess(list: MutableList<AudienceEntity>?) {
        // A null list counts as empty and shows "0".
        audiences = list ?: ArrayList()
        binding?.btnNum?.text = audiences.size.toString()
    }

    fun loadAnchorSuccess(info: UserInfoEntity?) {
        // A null profile leaves everything unchanged. The follow icon hides when the viewer
        // already follows the anchor.
        anchorInfo = info ?: return
        val binding = binding ?: return
        binding.tvNickName.text = info.nickname
        binding.ivFollow.visibility = if (info.is_follow) View.GONE else View.VISIBLE
    }

    fun showGiftRank(entity: LeaderboardGiftEntity?) {
        // Without arguments no dialog opens. A null entity or total shows "0".
        val args = arguments ?: return
        binding?.tvGiftCount?.text = entity?.sum_all_str ?: "0"
        val dialog = LiveGiftRankDialog()
        dialog.setData(entity, args.getString("avatar"), args.getString("nickname"))
        dialog.setIsAnchor(isAnchor)
        dialog.show(childFragmentManager, "live_gift_rank")
    }

    private fun loadGiftRank() {
        val request = JsonObject()
        request.addProperty("live_id", liveId)
        request.addProperty("account", anchorAccount)
        viewModel!!.loadGiftRank(LoadDataApi(request).data)
    }

    private fun follow() {
        val request = JsonObject()
        request.addProperty("account", anchorAccount)
        HttpManager.getInstance().setLoadSuccess(followSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().followUser(Utils.getAccessToken(), LoadDataApi(request).data))
    }

    private fun followed() {
        // Also reached through EventFollowLive, so a follow made in another screen hides the icon
        // and guides too.
        anchorInfo?.is_follow = true
        val binding = binding ?: return
        binding.ivFollow.visibility = View.GONE
        for (view in listOf(binding.stvFollowGuide, binding.tvFollowGuide, binding.ciFollowGuide)) view.visibility = View.GONE
    }

    /** A message of the room joins the chat list, which scrolls to it; a gift also plays in the animation layer. */
    fun addMessage(entity: ImEntity) {
        // Only a gift message, with a non-zero gift_id, plays in the animation layer. Plain text
        // has gift_id 0.
        if (entity.gift_id != 0) (childFragmentManager.findFragmentById(R.id.animaton_fragment) as? AnimationFragment)?.showView(entity)
        msgAdapter.data.add(entity)
        // The new item's index is size - 1, for example 4 after the fifth message. The scroll is
        // posted so that it runs after the insert is laid out.
        msgAdapter.notifyItemInserted(msgAdapter.data.size - 1)
        binding?.mRecyclerView?.post(refreshRunnable)
    }

    private fun sendMessage() {
        val binding = binding ?: return
        val text = binding.viewAvchatSend.editTextMessage.text.toString().trim()
        // Blank or whitespace-only text returns early and leaves the input open.
        if (text.isEmpty()) return
        binding.viewAvchatSend.editTextMessage.setText("")
        binding.viewAvchatSend.root.visibility = View.GONE
        val request = JsonObject()
        request.addProperty("live_id", liveId)
        request.addProperty("msg", text)
        // Stored on the server through sendLiveMessage, apart from the room broadcast.
        viewModel!!.sendLiveMessage(LoadDataApi(request).data, true)
        val message = ImEntity(msg = text, account = Utils.getAccount(), nickname = Utils.getNickNameRealCall(), live_id = liveId)
        // Serialised with the real nickname for the other members. Only afterwards is the local
        // copy renamed to live_me for the own chat list.
        sendToRoom(message)
        message.nickname = getString(R.string.live_me)
        addMessage(message)
    }

    /** A message to the room's other members, over the room server. */
    private fun sendToRoom(entity: ImEntity) {
        // Without a room id the message goes nowhere. Send failures reach roomMsgHandler.
        roomId?.let { Im.sendRoomMsg(it, GsonUtils.getInstance()!!.toJson(entity), roomMsgHandler) }
    }

    private fun showMore() {
        val dialog = LiveMoreDialog()
        // One listener for the dialog's options, told apart by view id. Other ids do nothing.
        dialog.setOptionListener(View.OnClickListener { view ->
            when (view.id) {
                R.id.iv_message -> LiveMessageListDialog().apply { setLive(true) }.show(childFragmentManager, "live_messages")
                R.id.iv_recharge -> LiveRechargeDialog().show(childFragmentManager, "live_recharge")
                R.id.iv_task -> openTask()
            }
        })
        dialog.show(childFragmentManager, "live_more")
    }

    private fun openTask() {
        // Without a task link nothing opens.
        val url = taskLinkUrl ?: return
        WebPageActivity.toActivity(requireContext(), arguments?.getString("taskTitle"), url)
    }

    private fun showAnchorInfo() {
        val dialog = LiveAnchorInfoDialog()
        val info = anchorInfo
        // A viewer whose profile has loaded sees it. The anchor, or a viewer before the load, gets
        // the "live" argument, which only newAnchor writes, so that viewer's dialog gets null.
        if (info != null && !isAnchor) dialog.setData(info) else dialog.setData(arguments?.getParcelable<StartLiveEntity>("live"))
        dialog.itemClick = View.OnClickListener { view -> if (view.id == R.id.sb_video_call || view.id == R.id.iv_video_call) callAnchor(view) }
        dialog.show(childFragmentManager, "live_anchor_info")
    }

    private fun callAnchor(view: View) {
        // A call needs the loaded profile and a WatchLiveActivity host. Anywhere else it does
        // nothing.
        val info = anchorInfo ?: return
        (activity as? WatchLiveActivity)?.callAnchor(info, view)
    }

    private fun close() {
        val activity = activity ?: return
        // The anchor goes through the activity's back handling, while a viewer's activity is
        // finished directly.
        if (isAnchor) activity.onBackPressed() else activity.finish()
    }

    fun setFaceBeautyManager(manager: IFaceBeautyModule?) {
        faceBeautyManager = manager
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAtLive(event: EventAtLive) {
        val binding = binding ?: return
        binding.viewAvchatSend.root.visibility = View.VISIBLE
        binding.viewAvchatSend.editTextMessage.setText("@" + (event.nickname ?: "") + " ")
        binding.viewAvchatSend.editTextMessage.setSelection(binding.viewAvchatSend.editTextMessage.text.length)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReportLive(event: EventReportLive) {
        // The result goes to a fresh SingleLiveEvent that nobody observes, so only the toast
        // reports the outcome.
        event.dialog?.dismissAllowingStateLoss()
        val request = JsonObject()
        request.addProperty("account", anchorAccount)
        request.addProperty("reason", event.reason)
        request.addProperty("live_id", liveId)
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(SingleLiveEvent<BaseReson<*>>()).doHttpDeal(
            Injection.Repository.provideDemoRepository().reportVideo(Utils.getAccessToken(), LoadDataApi(request).data))
    }

    /** A gift to send the anchor (gift guide, ranking); gift 0 opens the gift panel for the anchor. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendLiveGift(event: EventSendLiveGift) {
        // Only a viewer's overlay that is resumed handles the event.
        if (isAnchor || !isResumed) return
        // Gift 0 opens the reward panel for the anchor and sends no request.
        if (event.giftId == 0) return RewardDialog().apply { setAccount(anchorAccount) }.show(childFragmentManager, "live_reward")
        // Kept for giftSent(), since the success answer does not say which gift was sent.
        sentGift = ImEntity(gift_id = event.giftId, count_num = event.giftCount)
        val request = JsonObject()
        request.addProperty("gift_id", event.giftId)
        request.addProperty("account", anchorAccount)
        request.addProperty("num", event.giftCount)
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(giftSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().rewardGift(Utils.getAccessToken(), LoadDataApi(request).data))
    }

    private fun giftSent() {
        // The toast comes first. With no remembered gift, nothing goes to the room.
        Utils.show(R.string.send_gift_success)
        giftSent(sentGift ?: return)
    }

    /** A gift sent here (the ranking's offer, the gift panel) goes into the room as a gift message and plays in the own animation layer. */
    fun giftSent(gift: ImEntity) {
        // Stamped as a gift message from this user and room. As in sendMessage, it is renamed to
        // live_me only after it has been serialised for the room.
        gift.im_code = GIFT
        gift.account = Utils.getAccount()
        gift.nickname = Utils.getNickNameRealCall()
        gift.live_id = liveId
        sendToRoom(gift)
        gift.nickname = getString(R.string.live_me)
        (childFragmentManager.findFragmentById(R.id.animaton_fragment) as? AnimationFragment)?.sendGiftMessage(gift)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowLive(event: EventFollowLive) = followed()

    /** A viewer picked from the audience: the anchor sees the card with the call button. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onViewer(event: EventViewer) {
        // A null payload or a paused overlay opens no card.
        val data = event.data ?: return
        if (!isResumed) return
        val dialog = LiveViewerInfoDialog()
        dialog.setData(data)
        dialog.setIsAnchor(isAnchor)
        dialog.show(childFragmentManager, "live_viewer_info")
    }

    override fun onDestroyView() {
        // Both repeating and delayed runnables are removed, and the room handler and EventBus are
        // unregistered. Without this, runLiveInfoTask would keep reposting itself against a dead
        // view.
        binding?.root?.removeCallbacks(taskRunnable)
        binding?.root?.removeCallbacks(giftGuideRunnable)
        Im.removeWkImHandlerRealCall(imHandler)
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    companion object {
        /**
         * 60,000 ms, one minute in the room before the gift invitation.
         */
        private const val GIFT_GUIDE_DELAY = 60_000L
        /** The im_code of a gift message in the room (LiveMsgAdapter). */
        private const val GIFT = 1002

        /** The anchor's overlay of the room the anchor started. */
        @JvmStatic
        fun newAnchor(entity: StartLiveEntity): LiveInfoFragment {
            val bundle = Bundle()
            bundle.putBoolean("anchor", true)
            bundle.putInt("liveId", entity.getLiveId())
            bundle.putString("roomId", entity.roomId)
            bundle.putString("account", Utils.getAccount())
            // The anchor fields are preferred, with the general avatar and name as fallbacks.
            bundle.putString("avatar", entity.anchorAvatar ?: entity.avatar)
            bundle.putString("nickname", entity.anchorNickname ?: entity.nickName)
            bundle.putInt("level", entity.anchorLevel)
            bundle.putParcelable("live", entity)
            return LiveInfoFragment().apply { arguments = bundle }
        }

        /** A viewer's overlay of the room entered. */
        @JvmStatic
        fun newViewer(bean: EnterLiveBean, item: LiveItemEntity): LiveInfoFragment {
            val bundle = Bundle()
            bundle.putBoolean("anchor", false)
            bundle.putInt("liveId", bean.liveId)
            bundle.putString("roomId", bean.liveId.toString())
            // The account from the enter answer wins over the list item's.
            bundle.putString("account", bean.account ?: item.getAccount())
            bundle.putString("avatar", item.getAvatar())
            bundle.putString("taskLinkUrl", bean.taskLinkUrl)
            bundle.putString("taskTitle", bean.title)
            return LiveInfoFragment().apply { arguments = bundle }
        }

        /** The top bar: anchor, follow, viewers, gifts, report, close. */
        @JvmStatic
        fun handleClick(fragment: LiveInfoFragment, view: View) {
            val binding = fragment.binding ?: return
            // Any other view (the gift count bar, text or icon) loads the gift ranking, and
            // showGiftRank opens the dialog when the result arrives.
            when (view) {
                binding.ivAvatar -> fragment.showAnchorInfo()
                binding.ivFollow -> fragment.follow()
                binding.btnNum -> {
                    // The popup shows the list as it is now. The reload that follows updates only
                    // the count button.
                    val popup = AudiencePopup(fragment.requireActivity(), fragment.audiences, fragment.isAnchor)
                    popup.showAtLocation(binding.root, Gravity.END, 0, 0)
                    fragment.loadAudience()
                }
                binding.ivReport -> LiveReportDialog().show(fragment.childFragmentManager, "live_report")
                binding.ivClose -> fragment.close()
                else -> fragment.loadGiftRank()
            }
        }

        /** The bottom bar: more, games, beauty, calling the anchor, the chat input. */
        @JvmStatic
        fun onBottomBarClick(fragment: LiveInfoFragment, view: View) {
            val binding = fragment.binding ?: return
            // Any other view, that is the send-message card, opens the chat input.
            when (view) {
                binding.ivLiveMore, binding.ivMore -> fragment.showMore()
                binding.ivGame -> LiveGameDialog().show(fragment.childFragmentManager, "live_game")
                // Toggles the beauty panel between shown and hidden.
                binding.ivBeauty -> binding.mBeautyControlView.visibility =
                    if (binding.mBeautyControlView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                binding.ivCall -> fragment.callAnchor(view)
                binding.ivGift -> fragment.showGiftGuide()
                binding.viewAvchatSend.buttonSendMessage -> fragment.sendMessage()
                else -> binding.viewAvchatSend.root.visibility = View.VISIBLE
            }
        }

        /** The guides: follow, the room's task, the greeting mask. */
        @JvmStatic
        fun onGuideClick(fragment: LiveInfoFragment, view: View) {
            val binding = fragment.binding ?: return
            // The remaining views, the greeting mask and clickView, close both the mask and the
            // chat input.
            when (view) {
                binding.stvFollowGuide, binding.tvFollowGuide, binding.ciFollowGuide -> fragment.follow()
                binding.sbTaskTop, binding.sbTaskBottom, binding.ivTask, binding.tvTask -> fragment.openTask()
                else -> {
                    binding.vSayHiMask.visibility = View.GONE
                    binding.viewAvchatSend.root.visibility = View.GONE
                }
            }
        }

        @JvmStatic
        fun onFirstObserved(handler: Function1<Any?, Unit>, value: Any?) = handler.invoke(value)

        @JvmStatic
        fun onSecondObserved(handler: Function1<Any?, Unit>, value: Any?) = handler.invoke(value)

        @JvmStatic
        fun onAudienceChanged(callback: Function1<Any?, Unit>, value: Any?) = callback.invoke(value)

        @JvmStatic
        fun onGiftRankChanged(callback: Function1<Any?, Unit>, value: Any?) = callback.invoke(value)

        @JvmStatic
        fun onAnchorChanged(callback: Function1<Any?, Unit>, value: Any?) = callback.invoke(value)

        @JvmStatic
        fun onActionResultChanged(callback: Function1<Any?, Unit>, value: Any?) = callback.invoke(value)

        @JvmStatic
        fun bindViewObservable(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun runViewObservable7(handler: Function1<Any?, Unit>, value: Any?) = handler.invoke(value)

        /** Scrolls the chat to its last message. */
        @JvmStatic
        fun runRefreshLastMsg8(fragment: LiveInfoFragment) {
            val count = fragment.msgAdapter.itemCount
            // An empty chat does not scroll, which avoids position -1.
            if (count > 0) fragment.binding?.mRecyclerView?.scrollToPosition(count - 1)
        }

        /** After a minute in the room, the viewer is invited to send the anchor a gift. */
        @JvmStatic
        fun runSendGiftGuide(fragment: LiveInfoFragment) = fragment.showGiftGuide()

        /** The anchor's broadcast time, once a second. */
        @JvmStatic
        fun runLiveInfoTask(fragment: LiveInfoFragment) {
            val binding = fragment.binding ?: return
            // Whole seconds since startTime. For example, 3725 s shows "01:02:05". Hours are not
            // capped, so 100 h shows as "100:00:00".
            val seconds = (SystemClock.elapsedRealtime() - fragment.startTime) / 1000
            binding.btnLiveTime.text = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
            // Reposts itself every second until onDestroyView removes it, or until binding is
            // gone.
            binding.root.postDelayed(fragment.taskRunnable, 1000)
        }
    }

    private fun showGiftGuide() {
        // Anchors and a fragment that is no longer added skip the invitation.
        if (isAnchor || !isAdded) return
        val dialog = LiveGiftGuideDialog()
        dialog.setData(anchorInfo)
        dialog.show(childFragmentManager, "live_gift_guide")
    }
}
