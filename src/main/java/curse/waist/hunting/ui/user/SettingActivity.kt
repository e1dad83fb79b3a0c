/*
 * Settings (activity_setting): stealth (account/invisible), do-not-disturb (account/disturb) and
 * screen (account/screen) switches, the first two shown as account/my-info has them (invisible,
 * online_reminder), video quality (SharpnessDialog, VIDEO_QUALITY),
 * black list, language, update version (Play Core), clear cache (CacheSizeThread measures,
 * ClearCacheThread clears; both post back through runnable / toastRunable) and logout
 * (account/logout, confirmed in the dialog_out dialog).
 */
package curse.waist.hunting.ui.user

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.gson.JsonObject
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.suke.widget.SwitchButton
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivitySettingBinding
import curse.waist.hunting.entity.ConfigEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.data.BlacksActivity
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The companion object holds the handlers for the rows, the dialog buttons and the switches. Each
 * handler takes the activity as its first argument and reads its binding and private fields
 * directly. The listener fields pass this activity to their listener classes.
 */
class SettingActivity : BaseModelActivity<ActivitySettingBinding, UserActionModel>() {

    // Cache size in MB, and its text with one decimal, written by CacheSizeThread.
    var cacheSize: Long = 0
    var cacheData: String? = null
    var runnable: Runnable = SettingRunnable(this)
    /**
     * Shows the toast, then sets the size back to 0 and its text to "0.0", so postUpdate writes
     * "0.0M" on the clear cache row.
     */
    var toastRunable: Runnable = Runnable {
        Utils.show(getString(R.string.setting_cache_cleared))
        cacheSize = 0
        cacheData = "0.0"
        postUpdate(this)
    }
    /**
     * One instance is set on all seven rows in initListener. Replacing it later through
     * setOnClickListener does not reach rows that already hold the old one.
     */
    private var onClickListener: View.OnClickListener = SettingViewClickListener(this)
    /**
     * findView reads this field each time a dialog is built, so a replacement applies from the
     * next dialog on.
     */
    private var itemClick: View.OnClickListener = SettingItemClickListener(this)
    private var tvMessage: TextView? = null
    private var ivCaveat: ImageView? = null
    private var dialog: Dialog? = null
    /**
     * Tells the shared confirm button which action it confirms: true clears the cache, false logs
     * out. showConfirm sets it before showing the dialog.
     */
    private var clearDialog = false
    // Set while a switch is put back by the code after a failed request.
    private var settingSwitch = false
    /**
     * The screen switch's answer arrives here rather than in the view model; its observer hands it
     * to SettingActivityScreenStateSaver.
     */
    private val screenSuccess = SingleLiveEvent<BaseReson<ConfigEntity>>()
    /**
     * Carries the my-info answer requested in initView, which sets the stealth and do-not-disturb
     * switches.
     */
    private val infoSuccess = SingleLiveEvent<BaseReson<UserInfoEntity>>()

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_setting

    override fun initVariableId() = 0

    /**
     * initView sets sbScreen from the saved SCREEN_STATE before initListener attaches the switch
     * listeners, so that first setting sends no request.
     */
    override fun initData() {
        super.initData()
        initView()
        initListener()
        getCacheSize()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A nonzero code leaves the user signed in, and no message is shown here.
        viewModel!!.closeSuccess.observe(this, SettingChangeObserver { reson: Any? ->
            if ((reson as BaseReson<*>).code == 0) logout()
        })
        // Flips sbDisturb back after a failed request. settingSwitch is true meanwhile, so if the
        // listener fires, onNotifySwitchToggled returns without sending a new request.
        viewModel!!.disturbFailed.observe(this, SettingChangeObserver { _: Any? ->
            settingSwitch = true
            binding!!.sbDisturb.setEnableEffect(false) // put back at once, without the listener (see UserFragment)
            binding!!.sbDisturb.isChecked = !binding!!.sbDisturb.isChecked
            binding!!.sbDisturb.setEnableEffect(true)
            settingSwitch = false
        })
        // Only a zero code with a result reaches Utils.setCloseScreen.
        screenSuccess.observe(this, SettingUpdateObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            SettingActivityScreenStateSaver.invoke(reson as BaseReson<ConfigEntity>)
        })
        // Only the result is checked, not the code. A value of 1 turns a switch on and any other
        // value turns it off; for example, invisible 0 and online_reminder 1 leave stealth off and
        // do-not-disturb on.
        infoSuccess.observe(this, SettingUpdateObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<UserInfoEntity>).result?.let {
                setSwitch(binding!!.sbStealth, it.invisible == 1)
                setSwitch(binding!!.sbDisturb, it.online_reminder == 1)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the video quality each time the screen resumes, so the row shows a value saved
        // while another screen was on top.
        resume()
    }

    fun initView() {
        binding!!.tvTitle.tvBaseTitle.setLeftImageViewClickListener { finish() }
        // Any saved value other than 1, including the default 0, leaves the switch off.
        binding!!.sbScreen.isChecked = SpUtil.getIntValue("SCREEN_STATE", 0) == 1
        binding!!.tvUpdateVersion.setRightString(Utils.getVersionName())
        settingDrawable()
        // The answer goes to infoSuccess; the request body is an empty LoadDataApi.
        HttpManager.getInstance().setLoadSuccess(infoSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().loadInfo(Utils.getAccessToken(), LoadDataApi().data))
    }

    // Set from the code without the effect, so that the switch calls no listener (see UserFragment).
    private fun setSwitch(button: SwitchButton, checked: Boolean) {
        // Of the switch handlers, only onNotifySwitchToggled reads this flag;
        // onSwitchCheckedChanged does not check it.
        settingSwitch = true
        button.setEnableEffect(false)
        button.isChecked = checked
        button.setEnableEffect(true)
        settingSwitch = false
    }

    fun initListener() {
        val b = binding!!
        // These seven views share one listener, and onViewClicked tells them apart by identity.
        for (view in arrayOf<View>(b.tvVideo, b.tvBlacks, b.tvLanaugeSetting, b.tvLogout,
            b.tvUpdateVersion, b.tvClearCache, b.btnLogout)) {
            view.setOnClickListener(onClickListener)
        }
        // Stealth and screen share one listener class. onSwitchCheckedChanged treats any switch
        // other than sbStealth as the screen switch.
        b.sbStealth.setOnCheckedChangeListener(SettingSwitchListener(this))
        b.sbScreen.setOnCheckedChangeListener(SettingSwitchListener(this))
        b.sbDisturb.setOnCheckedChangeListener(SettingNotifySwitchListener(this))
    }

    // The chosen video quality as the right text of the video row.
    fun settingDrawable() {
        // VIDEO_QUALITY 3 shows "720P" and 6 shows "1080P"; the default 0 or any other value shows
        // "480P".
        binding!!.tvVideo.setRightString(
            when (SpUtil.getIntValue("VIDEO_QUALITY", 0)) {
                3 -> "720P"
                6 -> "1080P"
                else -> "480P"
            }
        )
    }

    fun resume() {
        settingDrawable()
    }

    /**
     * Binds the views of a freshly inflated dialog_out. The cancel button gets itemClick, and the
     * confirm button gets a new SettingButtonClickListener for this activity.
     */
    fun findView(view: View) {
        tvMessage = view.findViewById(R.id.tv_message)
        ivCaveat = view.findViewById(R.id.iv_caveat)
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener(itemClick)
        view.findViewById<View>(R.id.tv_confim).setOnClickListener(SettingButtonClickListener(this))
    }

    // dialog_out, asking to confirm the logout or the clearing of the cache.
    private fun showConfirm(message: String, clear: Boolean) {
        // Set first, so the confirm button acts on the dialog being shown now.
        clearDialog = clear
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_out, null, false)
        findView(view)
        tvMessage!!.text = message
        // A new Dialog is built on each call and the field keeps only the latest, so the dismiss
        // calls in the companion close that one.
        val dialog = Dialog(this, R.style.TransparentDialogStyle)
        dialog.setContentView(view)
        this.dialog = dialog
        dialog.show()
    }

    fun showOutDialog() = showConfirm(getString(R.string.setting_logout_tip), false)

    fun showClearDialog() = showConfirm(getString(R.string.setting_clear_tip), true)

    // Measures the cache (CacheSizeThread posts runnable when done).
    fun getCacheSize() {
        // Started from initData; the measured size reaches the row later, through runnable.
        CacheSizeThread(this).start()
    }

    /**
     * Reached from onButtonClicked when clearDialog is true; the toast and the reset of the size
     * fields come from toastRunable.
     */
    fun clearCache() {
        ClearCacheThread(this).start()
    }

    /**
     * Called from the closeSuccess observer after a zero code. It signs out of the NIM AuthService
     * first, then hands over to App.logError.
     */
    private fun logout() {
        NIMClient.getService(AuthService::class.java).logout()
        App.getAppContext().logError()
    }

    private fun updateApp() {
        // Starts the immediate update flow with request code 1002 when an update is available and
        // immediate updates are allowed. Any other answer shows the latest-version toast.
        AppUpdateManagerFactory.create(this).appUpdateInfo.addOnSuccessListener { info: AppUpdateInfo ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                AppUpdateManagerFactory.create(this).startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, 1002)
            } else {
                Utils.show(getString(R.string.setting_latest_version))
            }
        }
    }

    private fun postSwitch(observable: String, state: Boolean) {
        val json = JsonObject()
        // The switch state is sent as a number: on is 1, off is 0.
        json.addProperty("state", if (state) 1 else 0)
        val data = LoadDataApi(json).data
        // "stealth" and "disturb" go through the view model, and disturb failures reach
        // disturbFailed. Any other name, "screen" included, posts the account screen request with
        // screenSuccess.
        when (observable) {
            "stealth" -> viewModel!!.stealth(data)
            "disturb" -> viewModel!!.disturb(data)
            else -> HttpManager.getInstance().setLoadSuccess(screenSuccess)
                .doHttpDeal(Injection.Repository.provideDemoRepository().accountScreen(Utils.getAccessToken(), data))
        }
    }

    fun getOnClickListener() = onClickListener
    fun setOnClickListener(listener: View.OnClickListener) { onClickListener = listener }
    fun getItemClick() = itemClick
    fun setItemClick(listener: View.OnClickListener) { itemClick = listener }
    fun getTvMessage() = tvMessage
    fun setTvMessage(textView: TextView?) { tvMessage = textView }
    fun getIvCaveat() = ivCaveat
    fun setIvCaveat(imageView: ImageView?) { ivCaveat = imageView }

    // Names the routers of garbage/ call.
    fun initContentViewImpl(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initVariableId_realCall33078() = initVariableId()
    fun initViewModelImpl(): UserActionModel? = viewModel
    fun initView_realCall33054() = initView()
    fun callInitListener() = initListener()
    fun initListenerImpl() = initListener()
    fun resumeImpl() = resume()
    fun resume_realCall() = resume()
    fun settingDrawableImpl() = settingDrawable()
    fun findViewRealCall(view: View) = findView(view)
    fun findViewImpl(view: View) = findView(view)
    fun showClearDialogRealCall() = showClearDialog()
    fun showClearDialogImpl() = showClearDialog()
    fun showOutDialog_realCall() = showOutDialog()
    fun clearCacheRealCall() = clearCache()
    fun getCacheSize_realCall() = getCacheSize()
    fun getCacheSize_realCall33026() = getCacheSize()
    fun getCacheSizeImpl() = getCacheSize()
    fun getRunnableImpl() = runnable
    fun getRunnableInternal() = runnable
    fun setRunnableRealCall(runnable: Runnable) { this.runnable = runnable }
    fun getToastRunableImpl() = toastRunable
    fun setToastRunable_realCall33041(runnable: Runnable) { toastRunable = runnable }
    fun setToastRunableImpl(runnable: Runnable) { toastRunable = runnable }
    fun setToastRunnableRealCall(runnable: Runnable) { toastRunable = runnable }
    fun getOnClickListenerDirect() = onClickListener
    fun getOnClickListener_realCall() = onClickListener
    fun setOnClickListenerRealCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListener_realCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListener_realCall33036(listener: View.OnClickListener) = setOnClickListener(listener)
    fun getItemClickRealCall() = itemClick
    fun setItemClickRealCall(listener: View.OnClickListener) = setItemClick(listener)
    fun setItemClickImpl(listener: View.OnClickListener) = setItemClick(listener)
    fun getTvMessage_realCall33018() = tvMessage
    fun getTvMessage_realCall33047() = tvMessage
    fun setTvMessage_realCall(textView: TextView?) = setTvMessage(textView)
    fun setTvMessageRealCall(textView: TextView?) = setTvMessage(textView)
    fun getIvCaveatRealCall() = ivCaveat
    fun setIvCaveatRealCall(imageView: ImageView?) = setIvCaveat(imageView)
    fun setIvCaveatImpl(imageView: ImageView?) = setIvCaveat(imageView)

    companion object {
        @JvmStatic
        fun onViewClicked(activity: SettingActivity, view: View) {
            val b = activity.binding!!
            // Views are compared by identity with the bound views. tvLogout and btnLogout open the
            // same confirm dialog; a view not listed does nothing.
            when (view) {
                b.tvVideo -> SharpnessDialog().show(activity.supportFragmentManager, "sharpness")
                b.tvBlacks -> activity.startActivity(BlacksActivity::class.java)
                b.tvLanaugeSetting -> activity.startActivity(LanguageActivity::class.java)
                b.tvLogout, b.btnLogout -> activity.showOutDialog()
                b.tvUpdateVersion -> activity.updateApp()
                b.tvClearCache -> activity.showClearDialog()
            }
        }

        // The confirm button of the dialog.
        @JvmStatic
        fun onButtonClicked(activity: SettingActivity, view: View) {
            // The dialog is dismissed before either action runs.
            activity.dialog?.dismiss()
            // false sends the logout through viewModel.close; the sign-out itself waits for
            // closeSuccess with code 0.
            if (activity.clearDialog) activity.clearCache()
            else activity.viewModel!!.close(LoadDataApi().data)
        }

        // The cancel button of the dialog.
        @JvmStatic
        fun onItemClicked(activity: SettingActivity, view: View) {
            activity.dialog?.dismiss()
        }

        @JvmStatic
        fun onSwitchCheckedChanged(activity: SettingActivity, switchButton: SwitchButton, isChecked: Boolean) {
            // For example, turning sbScreen on posts "screen" with state 1.
            activity.postSwitch(if (switchButton == activity.binding!!.sbStealth) "stealth" else "screen", isChecked)
        }

        @JvmStatic
        fun onNotifySwitchToggled(activity: SettingActivity, switchButton: SwitchButton, isChecked: Boolean) {
            // Skipped while the code itself is setting the switch, so a change made by the code
            // sends no request.
            if (activity.settingSwitch) return
            activity.postSwitch("disturb", isChecked)
        }

        @JvmStatic
        fun observeChange(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun observeUpdate(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        // Shows the measured cache size on the clear cache row.
        @JvmStatic
        fun postUpdate(activity: SettingActivity) {
            // The text is cacheData followed by "M", so "12.5" shows "12.5M". If binding is null,
            // nothing is written.
            activity.binding?.tvClearCache?.setRightString(activity.cacheData + "M")
        }
    }
}
