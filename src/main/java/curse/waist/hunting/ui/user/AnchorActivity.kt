/*
 * The profile page of an anchor (activity_anchor), opened with its "account" in the bundle:
 * account/user-info fills the photo banner (a tap shows the photo in LookPicturesActivity),
 * nickname, status, level stars, VIP, fans, signature, WhatsApp, gift cabinet, tags and call
 * prices. Buttons: back, follow (account/follow, unfollow),
 * message (NIM P2P chat), video / voice call (permissions, then VideoChatUtils), gift (RewardDialog),
 * share (account/share/shareurl, SharDialog), more (ReasonDialog: report, black list; a free-text
 * report comes back as an EventOther), WhatsApp unlock (gift/whatsapp-gift, SendGiftDialog), gift
 * cabinet (ReceivedGiftActivity). The poput_tip card shows popup_tip for a while; a live anchor
 * shows its room in frame_live (EnterLiveEvent), a tap on it opens the room (LiveRoomClickEvent).
 */
package curse.waist.hunting.ui.user

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.hjq.permissions.XXPermissions
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityAnchorBinding
import curse.waist.hunting.entity.GiftCabinetEntity
import curse.waist.hunting.entity.GiftItemEntity
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.ShareEntity
import curse.waist.hunting.entity.TagEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.eventbus.EventOther
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.nim.session.SessionManager
import curse.waist.hunting.ui.adapter.BannerAdapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.ui.dilaog.user.ConfirmDialog
import curse.waist.hunting.ui.dilaog.user.ReasonDialog
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog
import curse.waist.hunting.ui.dilaog.user.SharDialog
import curse.waist.hunting.ui.dilaog.user.TimePopup
import curse.waist.hunting.ui.video.UserVideoFragment
import curse.waist.hunting.ui.wallet.AnalogCallActivity
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson
import uikit.event.EnterLiveEvent
import uikit.event.LiveRoomClickEvent
import uikit.live.PlayLiveFragment

class AnchorActivity : BaseModelActivity<ActivityAnchorBinding, UserDataModel>() {

    /**
     * Read from the intent extra "account" in initData and sent as the "account" field of every
     * request this page makes.
     */
    private var account: String? = null
    /**
     * Null until the first loadUserSuccess; most methods that read it return early or fall back
     * while it is null.
     */
    private var userInfo: UserInfoEntity? = null
    private var actionModel: UserActionModel? = null
    /**
     * Picks the call type in videoApply: startVoiceCall sets it true and showAvchatDialog resets
     * it to false, each just before asking for permissions.
     */
    private var voice = false
    /**
     * Stays 0 until enterLive receives a live room; it is sent as live_id when the live card is
     * tapped.
     */
    private var liveId = 0
    // runnable hides the tip card, runnable2 shows it.
    private var runnable: Runnable = AnchorActivityRunnable(this)
    /**
     * loadUserSuccess posts runnable2 after 1000 ms, and showTip then posts runnable after 5000
     * ms, so the tip card shows for about five seconds.
     */
    private var runnable2: Runnable = Runnable { showTip() }
    /**
     * Shared by the five tooltip views in initListener; onViewClicked tells them apart by
     * comparing the view with the binding fields.
     */
    private var onClickListener: View.OnClickListener = AnchorActivityClickListener(this)

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_anchor

    override fun initVariableId() = 0

    /**
     * Only creates UserActionModel for follow, say-hi and report, and returns null; the page also
     * uses viewModel (UserDataModel) throughout.
     */
    override fun initViewModel(): BaseViewModel? {
        actionModel = createViewModel(this, UserActionModel::class.java)
        return null
    }

    override fun initData() {
        super.initData()
        // account must be set before loadUserInfo and the video fragment below read it.
        account = Utils.getString(intent, "account")
        // Registered here and unregistered in onDestroy; reportEvent and enterLive depend on it.
        EventBus.getDefault().register(this)
        initViewData()
        initListener()
        loadUserInfo()
        // The anchor's videos (UserVideoFragment reads "account"; it stops scrolling inside this page).
        supportFragmentManager.beginTransaction().replace(R.id.mViewPager, UserVideoFragment().apply { arguments = Bundle().apply { putString("account", account) } }).commit()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each observer casts its value to BaseReson and acts only on code 0; the user-info
        // handler also skips a null result.
        viewModel!!.loadUserSuccess.observe(this, AnchorActivityObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<UserInfoEntity>).let { if (it.code == 0 && it.result != null) loadUserSuccess(it.result!!) }
        })
        viewModel!!.loadWhsSuccess.observe(this, AnchorActivityObserver1 { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<GiftItemEntity>).let { if (it.code == 0 && it.result != null) loadWhasNum(it.result!!) }
        })
        // Unlike the others, a null result is still passed on, so the share dialog can open with a
        // null bean.
        viewModel!!.loadShareSuccess.observe(this, AnchorActivityShareObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<ShareEntity>).let { if (it.code == 0) doGetShareData(it.result) }
        })
        // A successful follow or unfollow updates the local state in operating instead of
        // reloading the profile.
        actionModel!!.followSuccess.observe(this, AnchorActivityFollowObserver { reson: Any? ->
            if ((reson as BaseReson<*>).code == 0) operating()
        })
        actionModel!!.sayHiSuccess.observe(this, AnchorActivityObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<MsgEntity>).let { if (it.code == 0 && it.result != null) sayHelloSuccess(it.result!!) }
        })
        actionModel!!.reportSuccess.observe(this, AnchorActivityObserver1 { reson: Any? ->
            if ((reson as BaseReson<*>).code == 0) reportSuccess()
        })
    }

    fun initViewData() {
        // Both cards stay hidden until loadUserSuccess schedules the tip or enterLive receives a
        // live room.
        binding!!.viewTip.root.visibility = View.GONE
        binding!!.mMaterialCardView.visibility = View.GONE
    }

    fun initListener() {
        val b = binding!!
        for (view in arrayOf<View>(b.btnStatusRund, b.tvRating, b.btnVipPrice, b.ivVideoVipPrice, b.ivWarn)) {
            view.setOnClickListener(onClickListener)
        }
        b.ivAnchorFollow.setOnClickListener(AnchorActivityFollowClickListener(this))
        b.ivSendMesage.setOnClickListener(AnchorActivityChatClickListener(this))
        b.ivAnchorComent.setOnClickListener(AnchorActivityChatClickListener(this))
        b.ivAnchorAvcaht.setOnClickListener(AnchorActivityVideoCallClickListener(this))
        b.ivVideo.setOnClickListener(AnchorActivityVideoCallClickListener(this))
        b.ivGift.setOnClickListener(AnchorActivityGiftClickListener(this))
        b.ivAnchorReword.setOnClickListener(AnchorActivityGiftClickListener(this))
        b.ivVideoGift.setOnClickListener(AnchorActivityGiftClickListener(this))
        b.ivVoiceGift.setOnClickListener(AnchorActivityGiftClickListener(this))
        b.ivAnchorShare.setOnClickListener(AnchorActivityShareClickListener(this))
        b.ivMore.setOnClickListener(AnchorActivityMoreClickListener(this))
        b.ivAnchorBack.setOnClickListener(AnchorActivityBackClickListener(this))
        b.ivVoiceBack.setOnClickListener(AnchorActivityBackClickListener(this))
        b.viewBack.setOnClickListener(AnchorActivityBackClickListener(this))
        b.btnCopy.setOnClickListener(AnchorActivityCopyAccountClickListener(this))
        b.tvWhats.setOnClickListener(AnchorActivityWhatsAppClickListener(this))
        b.tvGiftCabinet.setOnClickListener(AnchorActivityGiftCabinetClickListener(this))
        b.btnVoice.setOnClickListener(AnchorActivityVoiceCallClickListener(this))
        b.viewTip.root.setOnClickListener(AnchorActivityTipCardClickListener(this))
        // The live card posts a LiveRoomClickEvent rather than opening the room itself.
        b.mMaterialCardView.setOnClickListener { toViewerActivity() }
    }

    // account/user-info of the anchor
    fun loadUserInfo() {
        // The body is {"account": account}, wrapped by LoadDataApi; the answer comes back through
        // loadUserSuccess.
        val json = JsonObject()
        json.addProperty("account", account)
        viewModel!!.loadUserInfo(LoadDataApi(json).data)
    }

    fun loadUserSuccess(entity: UserInfoEntity) {
        userInfo = entity
        viewModel!!.getUserInfo().set(entity)
        val b = binding!!
        // Each photo path gets C.PICTURE_URL prepended. If photos is null, the avatar alone is
        // used, so avatar "a.jpg" yields one item, PICTURE_URL + "a.jpg". With no avatar either,
        // the banner is empty.
        val photos = BannerAdapter(this, (entity.photos?.toList() ?: listOfNotNull(entity.avatar)).map { C.PICTURE_URL + it })
        // A tap on a photo shows it large, as the own album does.
        photos.onBannerItemClickListener = object : BannerAdapter.OnBannerItemClickListener {
            override fun onItemClick(position: Int) {
                val bundle = Bundle()
                // The data items already carry the PICTURE_URL prefix, so the viewer gets a full
                // address.
                bundle.putString("photos", photos.getData()[position])
                Utils.toActivity(this@AnchorActivity, LookPicturesActivity::class.java, bundle)
            }
        }
        b.mBanner.setAdapter(photos)
        b.tvNickName.text = entity.nickname
        b.tvUserTitle.text = entity.nickname
        b.tvSignature.text = entity.signature
        b.tvWhats.text = entity.whatsapp
        b.tvAvchatTitle.text = entity.avchat1v1PriceStr
        b.tvVideoVipPrice.text = entity.vipAvchat1v1PriceStr
        b.ivAnchorVip.visibility = if (entity.is_vip) View.VISIBLE else View.GONE
        b.btnVoice.visibility = if (entity.is_voice) View.VISIBLE else View.GONE
        b.tvWarnVisibility(entity.warnMessage)
        // The setters below read userInfo, so they must run after the assignment at the top of
        // this method.
        setStatus()
        setUserFans()
        setResource()
        addAnchorLevel(b.linearLevel, entity.anchor_level)
        setGiftList(b.lineGiftParent, entity.giftList ?: emptyList<Any>())
        initTagListData()
        // The tip is scheduled only when popup_tip is non-empty and isPopup is set; a repeated
        // load posts runnable2 again.
        if (!TextUtils.isEmpty(entity.popup_tip) && entity.isPopup) b.viewTip.root.postDelayed(runnable2, 1000)
    }

    private fun ActivityAnchorBinding.tvWarnVisibility(warn: String?) {
        // The warning icon appears only when warnMessage is non-empty; tapping it shows that text
        // in a TimePopup.
        ivWarn.visibility = if (TextUtils.isEmpty(warn)) View.GONE else View.VISIBLE
    }

    // user_state: 1 online, 2 busy, other offline.
    fun setStatus() {
        // A null userInfo falls back to 0, so the page reads offline until data arrives.
        val state = userInfo?.user_state ?: 0
        binding!!.tvStatus.text = getString(
            when (state) {
                1 -> R.string.anchor_online
                2 -> R.string.anchor_busy
                else -> R.string.anchor_offline
            }
        )
    }

    fun setUserFans() {
        binding!!.tvAnchorFans.text = (userInfo?.fans ?: 0).toString()
    }

    // The follow button reflects is_follow.
    fun setResource() {
        // Compared with == true, so missing data shows the not-followed state.
        binding!!.ivAnchorFollow.isSelected = userInfo?.is_follow == true
    }

    /**
     * Replaces the left drawable of the fan count and clears the other three sides (0 means none).
     */
    fun setDrawableLeft(drawableRes: Int) {
        binding!!.tvAnchorFans.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0)
    }

    // level stars in layout
    fun addAnchorLevel(layout: LinearLayout, level: Int) {
        // Clearing first keeps a repeated load from stacking stars: level 3 gives three 14dp
        // stars, and 0 or a negative level gives none.
        layout.removeAllViews()
        for (i in 0 until level) {
            val star = ImageView(this)
            star.setImageResource(R.drawable.star)
            layout.addView(star, LinearLayout.LayoutParams(Utils.dp2px(this, 14f), Utils.dp2px(this, 14f)))
        }
    }

    // The gift cabinet icons (at most four).
    fun setGiftList(layout: LinearLayout, gifts: List<*>) {
        layout.removeAllViews()
        // Only the first four gifts are shown. A bean supplies icon, a map supplies its "icon"
        // entry, and anything else its toString; a null element loads a null icon.
        for (gift in gifts.take(4)) {
            val icon = when (gift) {
                is GiftCabinetEntity.GiftListBean -> gift.icon
                is Map<*, *> -> gift["icon"]?.toString()
                else -> gift?.toString()
            }
            val image = ImageView(this)
            layout.addView(image, LinearLayout.LayoutParams(Utils.dp2px(this, 30f), Utils.dp2px(this, 30f)))
            Glide.with(image).load(icon).into(image)
        }
    }

    // The tags: the comma separated tag field.
    fun initTagListData() {
        val tags = ArrayList<TagEntity>()
        // "a, ,b" splits into "a", " " and "b"; the blank piece is dropped and the rest trimmed,
        // giving two tags.
        userInfo?.tag?.split(",")?.filter { it.isNotBlank() }?.forEach {
            val tag = TagEntity()
            tag.name = it.trim()
            tags.add(tag)
        }
        // The tag heading is hidden when no tags remain.
        binding!!.tvGags.visibility = if (tags.isEmpty()) View.GONE else View.VISIBLE
        binding!!.mTagFlowLayout.setAdapter(object : com.zhy.view.flowlayout.TagAdapter<TagEntity>(tags) {
            override fun getView(parent: com.zhy.view.flowlayout.FlowLayout, position: Int, t: TagEntity): View {
                val view = layoutInflater.inflate(R.layout.tag_item, parent, false) as android.widget.TextView
                view.text = t.name
                return view
            }
        })
    }

    private fun showTip() {
        // runnable2 is only posted after userInfo is set, but the guard keeps a null userInfo from
        // showing an empty card.
        val info = userInfo ?: return
        val tip = binding!!.viewTip
        tip.tvTipNickName.text = info.nickname
        tip.tvTipContent.text = info.popup_tip
        Glide.with(tip.ivAvatar).load(info.avatar).into(tip.ivAvatar)
        tip.root.visibility = View.VISIBLE
        tip.root.postDelayed(runnable, 5000)
    }

    fun getAccount() = account

    // Follow or unfollow; the answer flips is_follow (operating).
    fun followClick() {
        val json = JsonObject()
        json.addProperty("account", account)
        // The request is chosen from the current is_follow; the local flag changes only when
        // followSuccess reports code 0.
        if (userInfo?.is_follow == true) actionModel!!.unfollow(LoadDataApi(json).data)
        else actionModel!!.followUser(LoadDataApi(json).data)
    }

    fun operating() {
        val info = userInfo ?: return
        // With is_follow false and fans 10, this gives is_follow true and fans 11; unfollowing
        // reverses it.
        info.is_follow = !info.is_follow
        info.fans += if (info.is_follow) 1 else -1
        setUserFans()
        setResource()
    }

    fun chatApply() {
        val wyAccount = userInfo?.wyAccount
        // Without a wyAccount there is no chat target, so the tap does nothing.
        if (TextUtils.isEmpty(wyAccount)) return
        // With showSayHello set, a say-hi request goes first and the chat opens in
        // sayHelloSuccess; otherwise the chat opens at once.
        if (userInfo?.showSayHello == true) {
            val json = JsonObject()
            json.addProperty("account", account)
            actionModel!!.sayHi(LoadDataApi(json).data)
        } else {
            SessionManager.startP2PSession(this, wyAccount!!)
        }
    }

    fun sayHelloSuccess(msg: MsgEntity) {
        if (!TextUtils.isEmpty(msg.tipMessage)) Utils.show(msg.tipMessage)
        // Prefers the to_wy_account from the response and falls back to the profile's wyAccount.
        val wyAccount = msg.to_wy_account ?: userInfo?.wyAccount
        if (!TextUtils.isEmpty(wyAccount)) SessionManager.startP2PSession(this, wyAccount!!)
    }

    fun showAvchatDialog() {
        // Resetting voice makes this always a video call, even after an earlier voice tap.
        voice = false
        showPermission()
    }

    fun requestForAccess() = showPermission()

    fun showPermission() {
        // Camera and microphone are requested even for a voice call; the callback reaches
        // onPermissionsGranted.
        XXPermissions.with(this).permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .request(AnchorActivityPermissionCallback(this))
    }

    // 1v1 video call, or voice call (type 2).
    fun videoApply() {
        val info = userInfo ?: return
        // Call type 2 is voice and 1 is video, taken from the voice flag.
        VideoChatUtils.getSingleton().setmActivity(this).setNickName(info.nickname).setAvatar(info.avatar)
            .setToAccount(info.account).setToWyAccount(info.wyAccount).videoApplay(if (voice) 2 else 1)
    }

    // The simulated call of the anchor (AnalogCallActivity).
    fun showAntiCall() {
        // Needs loaded data for avatar and nickname; before that it does nothing.
        val info = userInfo ?: return
        val intent = Intent(this, AnalogCallActivity::class.java)
        intent.putExtra("avatar", info.avatar)
        intent.putExtra("nickname", info.nickname)
        startActivity(intent)
    }

    fun showRewardDialog() {
        // Gift sending is delegated to UserInfoActivity.showReward with this anchor's account.
        UserInfoActivity.showReward(this, account)
    }

    // account/share/shareurl, then the share dialog.
    fun shareVideo() {
        val json = JsonObject()
        json.addProperty("account", account)
        viewModel!!.loadShareUrl(LoadDataApi(json).data)
    }

    fun doGetShareData(share: ShareEntity?) {
        val dialog = SharDialog()
        dialog.setShareBean(share)
        dialog.show(supportFragmentManager, "share")
    }

    fun showReasonDialog() {
        val dialog = ReasonDialog()
        dialog.setAccount(account)
        dialog.setWyAccount(userInfo?.wyAccount)
        dialog.setListener(object : ReasonDialog.BlackSuccessListener {
            // A successful black-list closes the profile with RESULT_OK.
            override fun blackSuccess() = closeActivity()
        })
        dialog.show(supportFragmentManager, "reason")
    }

    // A free-text report from ReportComentActivity.
    fun reportUser(userId: String) {
        // Body fields: account, type 1, and reason set to the string passed in.
        val json = JsonObject()
        json.addProperty("account", account)
        json.addProperty("type", 1)
        json.addProperty("reason", userId)
        actionModel!!.reportUser(LoadDataApi(json).data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reportEvent(eventOther: EventOther) {
        // Only the anchor page shown last files the report.
        if (topPage != System.identityHashCode(this)) return
        // The free text carried by the event becomes the report reason.
        reportUser(eventOther.getOther())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun enterLive(event: EnterLiveEvent) {
        // An event without a liveBean is ignored, so the live card stays hidden.
        val bean = event.liveBean ?: return
        liveId = bean.liveId
        binding!!.mMaterialCardView.visibility = View.VISIBLE
        // replace means a later EnterLiveEvent swaps the player and updates liveId.
        supportFragmentManager.beginTransaction().replace(R.id.frame_live, PlayLiveFragment.startFragment(bean)).commit()
    }

    fun reportSuccess() = showReprotSuccessDialog()

    fun showReprotSuccessDialog() {
        val dialog = ConfirmDialog(this)
        dialog.setMessage(getString(R.string.anchor_report_success))
        // Only the confirm button is shown.
        dialog.setCancelVisible(View.GONE)
        dialog.show()
    }

    fun showTimePopup(view: View, time: String) {
        TimePopup(this, time).show(view, true)
    }

    // The price of the WhatsApp unlock: a gift sent to the anchor.
    fun loadWhasNum(gift: GiftItemEntity) {
        // Setting toAccount directs the unlock gift at this anchor before the dialog opens.
        gift.toAccount = account
        val dialog = SendGiftDialog()
        dialog.setItem(gift)
        dialog.setWhasApp(userInfo?.whatsapp)
        dialog.show(supportFragmentManager, "whatsapp")
    }

    fun toViewerActivity() {
        // The room is opened by whichever subscriber handles LiveRoomClickEvent, using this
        // account and liveId.
        val event = LiveRoomClickEvent()
        event.account = account
        event.live_id = liveId
        EventBus.getDefault().post(event)
    }

    fun closeActivity() {
        // Back and black-list both finish with RESULT_OK.
        setResult(RESULT_OK)
        finish()
    }

    override fun onBackPressed() {
        closeActivity()
    }

    override fun onResume() {
        super.onResume()
        // topPage is static, so it holds the last resumed instance. If profile A opens profile B,
        // B resumes and only B files the report. Going back resumes A and makes it the target
        // again.
        topPage = System.identityHashCode(this)
    }

    override fun onDestroy() {
        // Unregistering and removing both posted runnables keeps events and the tip timers from
        // reaching a destroyed page.
        EventBus.getDefault().unregister(this)
        binding?.viewTip?.root?.removeCallbacks(runnable)
        binding?.viewTip?.root?.removeCallbacks(runnable2)
        super.onDestroy()
    }

    fun getRunnable() = runnable
    fun setRunnable(runnable: Runnable) { this.runnable = runnable }
    fun getRunnable2() = runnable2
    fun setRunnable2(runnable: Runnable) { runnable2 = runnable }
    fun getOnClickListener() = onClickListener
    fun setOnClickListener(listener: View.OnClickListener) { onClickListener = listener }

    // Names the routers of garbage/ call.
    fun getAccountRealCall() = getAccount()
    fun getAccount_realCall32398() = getAccount()
    fun shareVideo_realCall() = shareVideo()
    fun getRunnable2RealCall() = runnable2
    fun getRunnableImpl() = runnable
    fun getActivityRunnableRealCall() = runnable
    fun setRunnable2Real(runnable: Runnable) = setRunnable2(runnable)
    fun showAntiCallRealCall() = showAntiCall()
    fun requestForAccess_realCall() = requestForAccess()
    fun setResource_realCall() = setResource()
    fun onBackPressedImpl() = onBackPressed()
    fun operatingRealCall() = operating()
    fun sayHelloSuccess_realCall32449(msg: MsgEntity) = sayHelloSuccess(msg)
    fun initListenerRealCall() = initListener()
    fun initListener_realCall() = initListener()
    fun setUserFansImpl() = setUserFans()
    fun reportSuccessImpl() = reportSuccess()
    fun initViewDataImpl() = initViewData()
    fun setStatusBarColor_realCall(color: Int) = setStatusBarColor(color)
    fun toViewerActivityRealCall() = toViewerActivity()
    /**
     * Opens the ReasonDialog, the same as showReasonDialog.
     */
    fun show() = showReasonDialog()
    fun loadUserSuccessRelay(entity: UserInfoEntity) = loadUserSuccess(entity)
    fun videoApplyImpl() = videoApply()
    fun followClick_realCall32401() = followClick()
    fun loadUserInfoRealCall() = loadUserInfo()
    /**
     * Returns the UserDataModel, not actionModel.
     */
    fun initViewModel_realCall32469() = viewModel
    /**
     * Calls initViewModel again, which recreates actionModel, and returns null.
     */
    fun initViewModelRealCall() = initViewModel()
    fun onViewClickedImpl(view: View) = onViewClicked(this, view)
    fun showRewardDialog_realCall() = showRewardDialog()
    fun initTagListData_realCall() = initTagListData()
    fun setGiftListImpl(layout: LinearLayout, gifts: List<*>) = setGiftList(layout, gifts)
    fun showReprotSuccessDialogRealCall() = showReprotSuccessDialog()
    fun showTimePopup_realCall32417(view: View, time: String) = showTimePopup(view, time)
    fun reportUserRealCall(userId: String) = reportUser(userId)
    fun addAnchorLevelRealCall(layout: LinearLayout, level: Int) = addAnchorLevel(layout, level)
    fun addAnchorLevel_realCall32432(layout: LinearLayout, level: Int) = addAnchorLevel(layout, level)
    fun showAvchatDialog_realCall32406() = showAvchatDialog()
    fun loadWhasNumRealCall(gift: GiftItemEntity) = loadWhasNum(gift)
    fun showReasonDialog_realCall32463() = showReasonDialog()
    fun closeActivityImpl() = closeActivity()
    fun chatApplyImpl() = chatApply()
    fun showPermission_realCall() = showPermission()
    fun setStatusRealCall() = setStatus()
    fun enterLive_realCall(event: EnterLiveEvent) = enterLive(event)

    companion object {
        // Identity hash of the most recently resumed AnchorActivity, or 0 before any has resumed;
        // read by reportEvent.
        private var topPage = 0

        @JvmStatic
        fun onViewClicked(activity: AnchorActivity, view: View) {
            val b = activity.binding!!
            // Matches the clicked view against the binding's fields, so only the five views wired
            // to onClickListener show a popup.
            when (view) {
                // The popup repeats the text already shown: the VIP price or the status label.
                b.btnVipPrice, b.ivVideoVipPrice -> activity.showTimePopup(view, b.tvVideoVipPrice.text.toString())
                b.tvRating, b.btnStatusRund -> activity.showTimePopup(view, b.tvStatus.text.toString())
                b.ivWarn -> activity.showTimePopup(view, activity.userInfo?.warnMessage ?: "")
            }
        }

        @JvmStatic
        fun onPermissionsGranted(activity: AnchorActivity, permissions: List<*>, allGranted: Boolean) {
            // The call starts only when every requested permission is granted; otherwise nothing
            // happens.
            if (allGranted) activity.videoApply()
        }

        // follow
        @JvmStatic
        fun toggleFollow(activity: AnchorActivity, view: View) = activity.followClick()

        // message
        @JvmStatic
        fun startChat(activity: AnchorActivity, view: View) = activity.chatApply()

        // video call
        @JvmStatic
        fun startVideoCall(activity: AnchorActivity, view: View) = activity.showAvchatDialog()

        // gift
        @JvmStatic
        fun openRewardDialog(activity: AnchorActivity, view: View) = activity.showRewardDialog()

        // share
        @JvmStatic
        fun startShare(activity: AnchorActivity, view: View) = activity.shareVideo()

        // more: report / black list
        @JvmStatic
        fun openReasonDialog(activity: AnchorActivity, view: View) = activity.showReasonDialog()

        // back
        @JvmStatic
        fun closeProfile(activity: AnchorActivity, view: View) = activity.closeActivity()

        // copy the account id
        @JvmStatic
        fun copyAccount(activity: AnchorActivity, view: View) {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // A null account copies an empty string.
            clipboard.setPrimaryClip(ClipData.newPlainText("account", activity.account ?: ""))
            Utils.show(activity.getString(R.string.user_copied))
        }

        // WhatsApp: unlocked shows it, else the unlock gift (gift/whatsapp-gift)
        @JvmStatic
        fun loadWhatsAppUnlockGift(activity: AnchorActivity, view: View) {
            // An already unlocked WhatsApp does nothing here; otherwise the unlock gift loads and
            // loadWhsSuccess opens SendGiftDialog through loadWhasNum.
            if (activity.userInfo?.isUnlockWhatsapp == true) return
            activity.viewModel!!.loadWhsApp()
        }

        // gift cabinet
        @JvmStatic
        fun openGiftCabinet(activity: AnchorActivity, view: View) {
            val bundle = Bundle()
            bundle.putString("account", activity.account)
            bundle.putString("nickName", activity.userInfo?.nickname)
            Utils.toActivity(activity, ReceivedGiftActivity::class.java, bundle)
        }

        // voice call
        @JvmStatic
        fun startVoiceCall(activity: AnchorActivity, view: View) {
            // voice is set before the permission request because videoApply reads it after the
            // grant.
            activity.voice = true
            activity.showPermission()
        }

        // the tip card: chat with the anchor
        @JvmStatic
        fun hideTipAndStartChat(activity: AnchorActivity, view: View) {
            // The clicked view is the tip card's root, so it is hidden before the chat starts.
            view.visibility = View.GONE
            activity.chatApply()
        }

        // Each invokeFor… helper just runs the lambda given to the matching observer class with
        // the observed value.
        @JvmStatic
        fun invokeForFollowObserver(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun invokeForObserver(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun invokeForObserver1(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun invokeForShareObserver(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        // hides the tip card
        @JvmStatic
        fun hideTipCard(activity: AnchorActivity) {
            // Null-safe, so a late call after the binding is gone does nothing.
            activity.binding?.viewTip?.root?.visibility = View.GONE
        }
    }
}
