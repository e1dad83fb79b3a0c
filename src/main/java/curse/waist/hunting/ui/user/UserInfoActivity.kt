/*
 * The card of another account (activity_user_info), opened with its "account" in the bundle: photo
 * banner, nickname, city, detail line, tags (TagFlowLayout with UserInfoTagAdapter, "no label" when
 * there are none), and the buttons back, chat (NIM P2P session), video call (VideoChatUtils) and
 * send gift. Data from xliao/account/others-info (UserDataModel.loadAnchorSuccess, a UserEntity).
 */
package curse.waist.hunting.ui.user

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityUserInfoBinding
import curse.waist.hunting.entity.TagEntity
import curse.waist.hunting.entity.UserEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.nim.session.SessionManager
import curse.waist.hunting.ui.adapter.BannerAdapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import rxretrofit.api.BaseReson

/**
 * The card loads once, in initData, from the "account" extra. The answer fills userInfo and the
 * views, and the chat and video buttons do nothing until it has arrived.
 */
class UserInfoActivity : BaseModelActivity<ActivityUserInfoBinding, UserDataModel>() {

    // Colours of the tag views (UserInfoTagAdapter).
    var textColor: Int = Color.parseColor("#FF5C8A")
    var backColor: Int = Color.parseColor("#1AFF5C8A")
    /**
     * The account from the intent, used by both the others-info request and the gift dialog.
     */
    private var account: String? = null
    /**
     * Null until the others-info answer arrives; chatApply, videoApply and initTagListData read
     * it.
     */
    private var userInfo: UserEntity? = null
    /**
     * Refilled from userInfo.userTags each time the tags are drawn.
     */
    private val tags = ArrayList<TagEntity>()
    /**
     * Set on six views in initListener. A replacement made later through setOnClickListener does
     * not reach those views.
     */
    private var onClickListener: View.OnClickListener = UserInfoClickListener(this)

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_user_info

    override fun initVariableId() = 0

    /**
     * initView runs before the request is sent, so the "no label" text stays hidden until an
     * answer has been handled.
     */
    override fun initData() {
        super.initData()
        setStatusBarColor(Color.TRANSPARENT)
        account = getData("account")
        initView()
        initListener()
        loadUserInfo(account)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A nonzero code or a null result leaves the card as it was, so the banner, texts and tags
        // stay empty.
        viewModel!!.loadAnchorSuccess.observe(this, UserInfoObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<UserEntity>).let { if (it.code == 0 && it.result != null) loadSuccess(it.result!!) }
        })
    }

    fun initView() {
        binding!!.tvNoLable.visibility = View.GONE
    }

    fun initListener() {
        val b = binding!!
        for (view in arrayOf<View>(b.ivBack, b.ivSendGift, b.btnToAvchat, b.btnToChat, b.ivToChat, b.ivToAvchat)) {
            view.setOnClickListener(onClickListener)
        }
    }

    // The extra of the intent under key.
    fun getData(key: String): String = Utils.getString(intent, key)

    // xliao/account/others-info of the account
    fun loadUserInfo(account: String?) {
        // The body has one "account" member; with Gson, a null account is added as a JSON null.
        val json = JsonObject()
        json.addProperty("account", account)
        viewModel!!.loadAnchorInfo(LoadDataApi(json).data)
    }

    fun loadSuccess(entity: UserEntity) {
        // Stored before the views are filled, because initTagListData reads the tags from this
        // field.
        userInfo = entity
        setTagBeanData(entity)
    }

    fun setTagBeanData(entity: UserEntity) {
        val b = binding!!
        b.tvNickName.text = entity.nickname
        b.tvCity.text = entity.city
        b.tvDetailData.text = entity.signature
        // Each photo path is prefixed with C.PICTURE_URL, so "a.jpg" becomes C.PICTURE_URL +
        // "a.jpg". Null photos hand the adapter a null list.
        b.mBanner.setAdapter(BannerAdapter(this, entity.photos?.map { C.PICTURE_URL + it }))
        initTagListData()
    }

    fun initTagListData() {
        // Cleared first, so a second answer replaces the tags rather than adding to them.
        tags.clear()
        userInfo?.userTags?.let { tags.addAll(it) }
        addUserTag(binding!!.linearParent, tags)
    }

    fun addUserTag(layout: LinearLayout, list: List<TagEntity>) {
        val b = binding!!
        // The "no label" text shows only for an empty list; a list of two tags hides it and fills
        // the flow layout.
        b.tvNoLable.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        b.mTagFlowLayout.setAdapter(UserInfoTagAdapter(this, list))
        // The layout passed in has no other use here; it is made visible once tags have been
        // handled.
        layout.visibility = View.VISIBLE
    }

    fun chatApply() {
        val wyAccount = userInfo?.wy_account
        // TextUtils.isEmpty also covers a null id, so no session opens before the card has loaded
        // or when the account has no wy_account.
        if (!TextUtils.isEmpty(wyAccount)) SessionManager.startP2PSession(this, wyAccount!!)
    }

    fun videoApply() {
        // Returns early before the card has loaded. Otherwise the chain passes the nickname, the
        // avatar and both account ids to VideoChatUtils before videoBefore.
        val info = userInfo ?: return
        VideoChatUtils.getSingleton().setmActivity(this).setNickName(info.nickname).setAvatar(info.avatar)
            .setToAccount(info.account).setToWyAccount(info.wy_account).videoBefore()
    }

    // The gift dialog (RewardDialog) for the account.
    fun showRewardDialog() {
        // Uses the account from the intent, so the gift dialog can open before the card has
        // loaded.
        showReward(this, account)
    }

    fun getOnClickListener() = onClickListener
    fun setOnClickListener(listener: View.OnClickListener) { onClickListener = listener }

    // Names the routers of garbage/ call.
    fun initListenerImpl() = initListener()
    fun initListener_realCall33174() = initListener()
    fun initTagListDataRealCall() = initTagListData()
    fun setTagBeanDataRealCall(entity: UserEntity) = setTagBeanData(entity)
    fun loadSuccessRealCall(entity: UserEntity) = loadSuccess(entity)
    fun initContentView_realCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initViewImpl() = initView()
    fun initViewRealCall() = initView()
    fun initVariableIdImpl() = initVariableId()
    fun showRewardDialogRealCall() = showRewardDialog()
    fun setStatusBarColorImpl(color: Int) = setStatusBarColor(color)
    fun setUserInfoClickListenerRealCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListenerImpl(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListener_realCall33189(listener: View.OnClickListener) = setOnClickListener(listener)
    fun getOnClickListenerDirect() = onClickListener
    fun getUserInfoOnClickListenerRealCall() = onClickListener
    fun getData_realCall(key: String) = getData(key)
    fun chatApply_realCall() = chatApply()
    fun addUserTagRealCall(layout: LinearLayout, list: List<TagEntity>) = addUserTag(layout, list)

    companion object {
        @JvmStatic
        fun onViewClicked(activity: UserInfoActivity, view: View) {
            val b = activity.binding!!
            // Each button and icon pair leads to the same action; views not listed do nothing.
            when (view) {
                b.ivBack -> activity.finish()
                b.ivSendGift -> activity.showRewardDialog()
                b.btnToChat, b.ivToChat -> activity.chatApply()
                b.btnToAvchat, b.ivToAvchat -> activity.videoApply()
            }
        }

        @JvmStatic
        fun observeUserInfo(block: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            // Runs the observer lambda with the emitted value.
            block.invoke(value)
        }

        // RewardDialog is looked up by name, as Utils does for its dialogs.
        @JvmStatic
        fun showReward(activity: androidx.fragment.app.FragmentActivity, account: String?) {
            try {
                // The dialog class needs a public no-argument constructor and a public
                // setAccountImpl(String). A missing class, constructor or method, or an exception
                // thrown inside them, is caught below and logged, and no dialog is shown. A class
                // that is not a DialogFragment throws ClassCastException, which this catch does
                // not cover.
                val cls = Class.forName("curse.waist.hunting.ui.dilaog.user.RewardDialog")
                val dialog = cls.getDeclaredConstructor().newInstance() as DialogFragment
                cls.getMethod("setAccountImpl", String::class.java).invoke(dialog, account)
                dialog.show(activity.supportFragmentManager, "reward")
            } catch (e: ReflectiveOperationException) {
                Utils.savaLog(e)
            }
        }
    }
}
