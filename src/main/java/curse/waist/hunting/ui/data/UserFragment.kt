/*
 * The "me" tab (fragment_user): the signed-in account from account/my-info (avatar, nickname, id,
 * level, VIP, follows / visitors counts, coins) and the entries to the own screens: edit profile,
 * recharge, VIP, anchor income / approve, album, purse, my anchor, backpack, task and game center,
 * online service, share invitation, about, settings. The do-not-disturb switch posts
 * account/disturb after a confirm dialog. The NIM user info of the account (UserInfoCallback)
 * refreshes nickname and avatar.
 */
package curse.waist.hunting.ui.data

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo
import com.suke.widget.SwitchButton
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentUserBinding
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.nim.session.SessionManager
import curse.waist.hunting.ui.album.AlbumActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.dilaog.user.ConfirmDialog
import curse.waist.hunting.ui.home.GameActivity
import curse.waist.hunting.ui.user.AuthenticationActivity
import curse.waist.hunting.ui.user.EditUserActivity
import curse.waist.hunting.ui.user.SettingActivity
import curse.waist.hunting.ui.user.UserActionModel
import curse.waist.hunting.ui.wallet.BuyActivity
import curse.waist.hunting.ui.wallet.VipActivity
import curse.waist.hunting.ui.wallet.WalletActivity
import curse.waist.hunting.ui.web.WebPageActivity
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.function.WebCacheUtils
import org.greenrobot.eventbus.EventBus
import rxretrofit.api.BaseReson
import uikit.NimUIKit
import uikit.session.activity.UserInfoEvent

/**
 * Uses two view models. UserDataModel (viewModel) loads the account, and UserActionModel
 * (actionModel) posts the do-not-disturb change. The account reloads on every onResume, and
 * loadSuccess redraws the card from each answer.
 */
class UserFragment : BaseModelFragment<FragmentUserBinding, UserDataModel>() {

    /**
     * Stays null until the first my-info answer with code 0. Until then the click handlers see
     * null links, so copy puts an empty string, openLink does nothing, and anchorClick opens
     * AuthenticationActivity.
     */
    private var userInfo: UserInfoEntity? = null
    private var actionModel: UserActionModel? = null
    /**
     * The tab handed to FollowsActivity under the key "index". It starts at 0 and changes only
     * through setIndex.
     */
    private var index = 0
    /**
     * The listeners live in fields so the setters below can swap them. initView reads the fields
     * when it runs, so a swap made after initView does not reach the views it already bound.
     */
    private var onClickListener: View.OnClickListener = UserFragmentClickListener(this)
    private var updateClick: View.OnClickListener = UserFragmentActionListener(this)
    private var dialogClick: View.OnClickListener = UserFragmentTapListener(this)
    /**
     * Posted to the root view at the end of each loadSuccess. The field is read at post time, so
     * setWebRunable affects only later posts.
     */
    private var webRunable: Runnable = UserFragmentRunnable.INSTANCE
    /**
     * The last do-not-disturb dialog shown, kept so that onLogoutClick can dismiss it before
     * posting the change.
     */
    private var disturbDialog: ConfirmDialog? = null
    // Set while the switch is changed by the code, not by the user.
    private var settingSwitch = false

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_user

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        // Created here and dereferenced with !! in initViewObservable and disturb, so those must
        // not run before initData.
        actionModel = createViewModel(this, UserActionModel::class.java)
        // The web cache preloads the tab's pages (onRunnableRun) in web views of this activity.
        WebCacheUtils.getInstance().initWebView(requireActivity())
        initView()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only code 0 with a non-null result reaches loadSuccess; any other answer leaves the card
        // as it was.
        viewModel!!.loadInfoSuccess.observe(this, UserFragmentDataObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<UserInfoEntity>).let { if (it.code == 0 && it.result != null) loadSuccess(it.result!!) }
        })
        // On success, the switch's current state is stored as online_reminder (checked gives 1,
        // unchecked gives 0). A later failure then reverts to this confirmed value.
        actionModel!!.disturbSuccess.observe(this, UserFragmentObserver { reson: Any? ->
            if ((reson as BaseReson<*>).code == 0) userInfo?.online_reminder = if (binding!!.sbDisturb.isChecked) 1 else 0
        })
        // On failure, the switch returns to the last confirmed state. With no userInfo yet, null
        // == 1 is false, so it goes unchecked.
        actionModel!!.disturbFailed.observe(this, UserFragmentObserver { _: Any? ->
            setDisturbChecked(userInfo?.online_reminder == 1)
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so returning from the edit, recharge or VIP screens shows fresh
        // counts, coins and level.
        viewModel?.loadMyInfo()
    }

    fun initView() {
        val b = binding!!
        // All these views share one listener, and onClickView tells them apart by identity. The
        // avatar and edit icon get updateClick instead.
        for (view in arrayOf<View>(b.btnCopy, b.tvAttentionNum, b.tvRecentNum, b.tvOpenVip, b.tvRecharge,
            b.tvAnchorIncome, b.tvAnchorApprove, b.tvMyAlbum, b.tvMyPurse, b.tvMyAnchor, b.tvMyBad,
            b.tvTaskCenter, b.tvGameCenter, b.tvOnlineService, b.tvShareInvitation, b.tvAboutPlatform,
            b.tvSetting, b.btnJoin, b.ivRechargeBack)) {
            view.setOnClickListener(onClickListener)
        }
        b.leftIconIV.setOnClickListener(updateClick)
        b.ivEditInfo.setOnClickListener(updateClick)
        // Fires for both user taps and code changes; onSwitchChanged drops the code changes by
        // checking settingSwitch.
        b.sbDisturb.setOnCheckedChangeListener(UserFragmentCheckedChangeListener(this))
    }

    /**
     * userInfo and saveInfo are set before the binding check. An answer that arrives after the
     * view is gone still stores VIP, diamonds and links, and only the drawing is skipped.
     */
    fun loadSuccess(entity: UserInfoEntity) {
        userInfo = entity
        saveInfo(entity)
        val b = binding ?: return
        setName(entity.nickname)
        setImage(entity.avatar)
        b.leftBottomTV.text = "ID:" + entity.account
        b.leftTopTV2.text = entity.city
        Utils.setUserLevelBack(b.ivUserLevel, entity.level)
        b.ivSmallVip.visibility = if (entity.is_vip) View.VISIBLE else View.GONE
        // Anchor level and income come from Utils.getRole(), not from this entity, so they follow
        // the stored role.
        b.btnAnchorLevel.visibility = if (Utils.getRole()) View.VISIBLE else View.GONE
        b.tvAnchorIncome.visibility = if (Utils.getRole()) View.VISIBLE else View.GONE
        // My anchor shows only when the server sent a non-empty link; null or "" hides it.
        b.tvMyAnchor.visibility = if (TextUtils.isEmpty(entity.myAnchorLinkUrl)) View.GONE else View.VISIBLE
        b.tvAttentionNum.text = entity.follows
        b.tvRecentNum.text = entity.visitorNum.toString()
        b.tvCurrency.text = entity.diamondStr
        // Goes through setDisturbChecked, so restoring the saved state does not open the confirm
        // dialog.
        setDisturbChecked(entity.online_reminder == 1)
        // With no wyAccount, no NIM lookup runs, and the server's nickname and avatar stay.
        entity.wyAccount?.let { loadUserInfo(listOf(it)) }
        // Queued on the view's message queue, so it runs after loadSuccess returns, by which time
        // savaData has added this answer's links.
        b.root.post(webRunable)
    }

    // Keeps what the other screens read of the own account.
    private fun saveInfo(entity: UserInfoEntity) {
        // Read by other screens through Utils. A null diamondStr leaves the previously stored
        // amount in place.
        Utils.setVip(entity.is_vip)
        entity.diamondStr?.let { Utils.setMyDiamonds(it) }
        // Only non-null links are kept. Example: a task link "t" with a null share link gives
        // ["t"]. This list goes through JSON into savaData.
        savaData(Gson().toJson(listOf(entity.taskLinkUrl, entity.sharePlanLinkUrl).filterNotNull()))
    }

    // The links of the tab (a JSON array of urls) for the web cache (onRunnableRun loads them).
    fun savaData(data: String): List<String> {
        // Gson returns null for the text "null", which becomes an empty list here; text that is
        // not a JSON array of strings makes fromJson throw.
        val urls: List<String> = Gson().fromJson(data, object : TypeToken<List<String>>() {}.type) ?: emptyList()
        urls.forEach { WebCacheUtils.getInstance().addUrl(it) }
        return urls
    }

    fun setName(name: String?) {
        // With no binding (view destroyed), the name is dropped silently.
        binding?.leftTopTV?.text = name
    }

    fun setImage(avatar: String?) {
        val b = binding ?: return
        // An empty or null avatar keeps whatever image is shown; the view is not cleared.
        if (TextUtils.isEmpty(avatar)) return
        // The avatar is the uploaded key; pictures are served under C.PICTURE_URL
        Glide.with(this).load(C.PICTURE_URL + avatar).into(b.leftIconIV)
    }

    // The NIM cards of the accounts; UserInfoCallback hands them to checkData.
    fun loadUserInfo(accounts: List<String>) {
        // fetchUserInfo answers asynchronously through the callback. The cast is unchecked, so the
        // callback must accept a List<NimUserInfo>.
        @Suppress("UNCHECKED_CAST")
        NIMClient.getService(UserService::class.java).fetchUserInfo(accounts)
            .setCallback(UserInfoCallback(this) as RequestCallback<List<NimUserInfo>>)
    }

    fun checkData(result: List<NimUserInfo>?) {
        // Only the first entry is used; loadSuccess fetches a single account, and an empty or null
        // result changes nothing.
        val info = result?.firstOrNull() ?: return
        // A non-empty NIM name replaces the server nickname shown by loadSuccess.
        if (!TextUtils.isEmpty(info.name)) setName(info.name)
        // The NIM avatar is used only when the server sent none. setImage still prefixes it with
        // C.PICTURE_URL.
        if (!TextUtils.isEmpty(info.avatar) && TextUtils.isEmpty(userInfo?.avatar)) setImage(info.avatar)
    }

    fun disturb() {
        val json = JsonObject()
        // Reads the switch as it is now (checked gives 1, unchecked gives 0), so it must run after
        // the switch has moved to the wanted state.
        json.addProperty("state", if (binding!!.sbDisturb.isChecked) 1 else 0)
        actionModel!!.disturb(LoadDataApi(json).data)
    }

    fun showDisturbDialog() {
        val context = context ?: return
        val dialog = ConfirmDialog(context)
        dialog.setMessage(getString(R.string.user_disturb_tip))
        dialog.setConfirmClick(dialogClick)
        dialog.setCancelClick(View.OnClickListener {
            dialog.dismiss()
            // Inverts the current state. When the dialog comes from showUpdateDisturbDialog the
            // switch is on, so cancel turns it off without triggering onSwitchChanged.
            setDisturbChecked(!binding!!.sbDisturb.isChecked)
        })
        // Back and outside taps cannot close it, so the switch cannot stay on with neither a
        // request nor a revert.
        dialog.setCancelable(false)
        disturbDialog = dialog
        dialog.show()
    }

    // A laid-out SwitchButton animates setChecked and calls its listener at the end; without the effect it calls none.
    private fun setDisturbChecked(checked: Boolean) {
        // settingSwitch brackets the change, so if the listener does fire, onSwitchChanged returns
        // at once. The effect is switched back on for the user's own taps.
        settingSwitch = true
        binding!!.sbDisturb.setEnableEffect(false)
        binding!!.sbDisturb.isChecked = checked
        binding!!.sbDisturb.setEnableEffect(true)
        settingSwitch = false
    }

    fun showUpdateDisturbDialog() {
        // Turning on asks for confirmation first; turning off posts state 0 at once.
        if (binding!!.sbDisturb.isChecked) showDisturbDialog() else disturb()
    }

    fun toAnchorAuth(url: String?) {
        // A null or empty link opens the native AuthenticationActivity; otherwise the server's
        // page opens in WebPageActivity.
        if (TextUtils.isEmpty(url)) startActivity(AuthenticationActivity::class.java)
        else WebPageActivity.toActivity(requireContext(), getString(R.string.user_anchor_approve), url)
    }

    fun anchorClick() {
        toAnchorAuth(userInfo?.anchorAuthLinkUrl)
    }

    private fun openLink(url: String?, title: String) {
        // A null or empty link does nothing. Callers pass "" as the title.
        if (!TextUtils.isEmpty(url)) WebPageActivity.toActivity(requireContext(), title, url)
    }

    fun onClickView(view: View) {
        val b = binding ?: return
        // when compares with equals, which for views is identity, so only the exact bound views
        // match; any other view falls through with no action.
        when (view) {
            b.btnCopy -> {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Before the account loads, the clipboard gets an empty string.
                clipboard.setPrimaryClip(ClipData.newPlainText("account", userInfo?.account ?: ""))
                Utils.show(getString(R.string.user_copied))
            }
            b.tvAttentionNum -> {
                val bundle = Bundle()
                // Opens FollowsActivity on the tab held in index.
                bundle.putInt("index", index)
                startActivity(FollowsActivity::class.java, bundle)
            }
            b.tvRecentNum -> startActivity(SeesActivity::class.java)
            b.tvOpenVip -> startActivity(VipActivity::class.java)
            b.tvRecharge, b.ivRechargeBack -> startActivity(BuyActivity::class.java)
            b.tvAnchorIncome -> openLink(userInfo?.anchorIncomeLinkUrl, "")
            b.tvAnchorApprove, b.btnJoin -> anchorClick()
            b.tvMyAlbum -> startActivity(AlbumActivity::class.java)
            b.tvMyPurse -> startActivity(WalletActivity::class.java)
            b.tvMyAnchor -> openLink(userInfo?.myAnchorLinkUrl, "")
            b.tvMyBad -> startActivity(KnapsackActivity::class.java)
            b.tvTaskCenter -> openLink(userInfo?.taskLinkUrl, "")
            b.tvGameCenter -> startActivity(GameActivity::class.java)
            b.tvOnlineService -> {
                val account = NimUIKit.getOnline_service_wy_account()
                // No online service account means the tap does nothing.
                if (!TextUtils.isEmpty(account)) {
                    // The sticky event stays with EventBus, so the session screen opened next can
                    // read the title even if it subscribes after this post.
                    EventBus.getDefault().postSticky(UserInfoEvent(getString(R.string.online_service)))
                    SessionManager.startP2PSession(requireContext(), account)
                }
            }
            b.tvShareInvitation -> openLink(userInfo?.sharePlanLinkUrl, "")
            b.tvAboutPlatform -> startActivity(PolicyActivity::class.java)
            b.tvSetting -> startActivity(SettingActivity::class.java)
        }
    }

    fun getOnClickListener() = onClickListener
    /**
     * Replacing the listener after initView does not rebind the views, as noted at the field.
     */
    fun setOnClickListener(listener: View.OnClickListener) { onClickListener = listener }
    fun getUpdateClick() = updateClick
    fun setUpdateClick(listener: View.OnClickListener) { updateClick = listener }
    fun getDialogClick() = dialogClick
    fun setDialogClick(listener: View.OnClickListener) { dialogClick = listener }
    fun getWebRunable() = webRunable
    fun setWebRunable(runnable: Runnable) { webRunable = runnable }
    fun getIndex() = index
    fun setIndex(index: Int) { this.index = index }

    fun loadData() {
        // The same load as onResume; its answer arrives through loadInfoSuccess.
        viewModel?.loadMyInfo()
    }

    // The account is locked: the server's warning.
    fun showUserLock() {
        val context = context ?: return
        val dialog = ConfirmDialog(context)
        // Shows the server's warnMessage, which is null if no account answer has arrived yet. The
        // cancel button is hidden.
        dialog.setMessage(userInfo?.warnMessage)
        dialog.setCancelVisible(View.GONE)
        dialog.show()
    }

    // Names the routers of garbage/ call.
    fun doInitViewModel() = viewModel
    fun initViewModelRealCall() = initViewModel()
    fun initVariableIdImpl() = initVariableId()
    fun initContentViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initViewRealCall() = initView()
    fun loadDataRealCall() = loadData()
    fun loadSuccess_realCall(entity: UserInfoEntity) = loadSuccess(entity)
    fun loadUserInfoImpl(accounts: List<String>) = loadUserInfo(accounts)
    fun checkDataRealCall(result: List<NimUserInfo>?) = checkData(result)
    fun savaDataRealCall(data: String) = savaData(data)
    fun setNameImpl(name: String?) = setName(name)
    fun setImageImpl(avatar: String?) = setImage(avatar)
    fun showUpdateDisturbDialog_realCall() = showUpdateDisturbDialog()
    fun showDisturbDialogImpl() = showDisturbDialog()
    fun showUserLockRelay() = showUserLock()
    fun anchorClickImpl() = anchorClick()
    fun getOnClickListenerImpl() = onClickListener
    fun setOnClickListenerRealCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListener_realCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun getUpdateClickImpl() = updateClick
    fun setUpdateClick_realCall(listener: View.OnClickListener) = setUpdateClick(listener)
    fun getDialogClickRealCall() = dialogClick
    fun getDialogClick_realCall30735() = dialogClick
    fun setDialogClick_realCall(listener: View.OnClickListener) = setDialogClick(listener)
    fun getWebRunableRealCall() = webRunable
    fun setWebRunable_realCall(runnable: Runnable) = setWebRunable(runnable)
    fun getIndexImpl() = index
    fun getIndex_realCall30713() = index
    fun setIndexImpl(index: Int) = setIndex(index)
    fun setIndexRealCall(index: Int) = setIndex(index)

    companion object {
        // Routes a click to onClickView, the same dispatch used for every view bound in initView.
        @JvmStatic
        fun onSettingsClick(fragment: UserFragment, view: View) = fragment.onClickView(view)

        @JvmStatic
        fun onAvatarClick(fragment: UserFragment, view: View) {
            val bundle = Bundle()
            // Passes the raw avatar key without C.PICTURE_URL. Before the first answer, both
            // values are null.
            bundle.putString("nickName", fragment.userInfo?.nickname)
            bundle.putString("url", fragment.userInfo?.avatar)
            fragment.startActivity(EditUserActivity::class.java, bundle)
        }

        // The confirm of the do-not-disturb dialog.
        @JvmStatic
        fun onLogoutClick(fragment: UserFragment, view: View) {
            // The switch is still checked when disturb reads it, so confirming posts state 1.
            fragment.disturbDialog?.dismiss()
            fragment.disturb()
        }

        @JvmStatic
        fun onSwitchChanged(fragment: UserFragment, button: SwitchButton, checked: Boolean) {
            // Changes made by setDisturbChecked set settingSwitch and stop here, so only user taps
            // reach the dialog or request.
            if (fragment.settingSwitch) return
            fragment.showUpdateDisturbDialog()
        }

        @JvmStatic
        fun onDataUpdate(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            // Both this and onObservableUpdate only invoke the function with the value, so the
            // observers in initViewObservable receive the raw answer and cast it themselves.
            function.invoke(value)
        }

        @JvmStatic
        fun onObservableUpdate(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        // Preloads the web pages of the tab (task center, share plan).
        @JvmStatic
        fun onRunnableRun() {
            // Loads the urls that savaData added, in the web views set up by initWebView in
            // initData.
            WebCacheUtils.getInstance().initCache_realCall34420()
        }
    }
}
