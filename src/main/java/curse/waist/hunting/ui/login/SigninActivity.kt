/*
 * Runs the entry sign-in screen. initData wires four buttons, then branches: if PRIVACY is not
 * stored as true it shows the privacy dialog; otherwise, outside audit mode and with
 * FIRST_AUTO_LOGIN set, it signs in straight away with the device's Android id. In every branch it
 * then asks Google Play for update info. handleUpdateCheck passes info for an allowed immediate
 * update to startListener, and handleStartUpdate starts that flow with request code 1002. A toMain
 * event from the LoginModel opens the home screen and clears the task. The many *RealCall, *Impl
 * and *Direct members only return a field or call the matching member.
 */
package curse.waist.hunting.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.OnSuccessListener
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivitySigninBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils

/**
 * The sign-in screen: one-tap quick (device) login, "other login" opens SigninFragment (Google,
 * Facebook, phone). Shows the privacy dialog first when it was not yet agreed; a good sign-in
 * (LoginModel.toMain) opens the main screen.
 */
class SigninActivity : BaseModelActivity<ActivitySigninBinding, LoginModel>() {
    /**
     * Built at field initialisation with this activity; initView reads the field when it runs, so
     * a replacement set through the setters below only reaches the buttons if it is set before
     * initView.
     */
    var onClickListener: View.OnClickListener = SigninActivityOnClickListener(this)
    @Suppress("UNCHECKED_CAST")
    var startListener: OnSuccessListener<AppUpdateInfo> = SigninActivityUpdateAvailableListener(this) as OnSuccessListener<AppUpdateInfo>
    /**
     * Counts logo taps toward five and goes back to 0 when the dialog opens.
     */
    private var logoClicks = 0

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_signin

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        initView()
        // Example: with PRIVACY false and FIRST_AUTO_LOGIN true, only the privacy dialog is shown
        // and no automatic sign-in happens.
        if (!SpUtil.getBooleanValue("PRIVACY", false)) {
            PrivacyDialogFragment().show(supportFragmentManager, "privacy")
        } else if (!Utils.isAuditmode() && SpUtil.getBooleanValue("FIRST_AUTO_LOGIN", false)) {
            quickLogin()
        }
        // The update check runs in every branch, even while the privacy dialog is open.
        updateApp()
    }

    fun initView() {
        binding.btnOneLogin.setOnClickListener(onClickListener)
        binding.tvOtherLogin.setOnClickListener(onClickListener)
        binding.ivLogo.setOnClickListener(onClickListener)
        binding.ivBack.setOnClickListener(onClickListener)
    }

    override fun initViewObservable() {
        viewModel.toMain.observe(this) { toMain(this) }
    }

    /** Google and Facebook sign-in answer the activity they were started from: SigninFragment reads them. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every attached fragment receives every result, including request code 1002 from the
        // update flow, so each fragment has to filter on requestCode.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    fun quickLogin() {
        // The secret is empty and the code flag is false; deviceId returns "" when the system has
        // no Android id.
        viewModel.login(LoginModel.LOGIN_DEVICE, deviceId(this), "", false)
    }

    fun phoneLogin() {
        startActivity(MobileNumActivity::class.java)
    }

    /** The bottom sheet with the other sign-in ways. */
    fun otherLogin() {
        // commitAllowingStateLoss commits even after the state has been saved, but the fragment
        // may then be missing when the activity is restored.
        supportFragmentManager.beginTransaction().replace(R.id.mFrameLayout, SigninFragment()).commitAllowingStateLoss()
        binding.btnOneLogin.visibility = View.GONE
        binding.tvOtherLogin.visibility = View.GONE
    }

    /** Five taps on the logo open the server address dialog (for developers). */
    fun logoClick() {
        // The pre-increment counts the current tap: taps 1 to 4 return early, and the fifth resets
        // the count and opens the dialog, so taps 6 to 10 open it again.
        if (++logoClicks < 5) return
        logoClicks = 0
        testClick()
    }

    fun testClick() {
        // The class is loaded by name through reflection; this throws if the class is missing, has
        // no public no-argument constructor, or is not a DialogFragment.
        val dialog = Class.forName("curse.waist.hunting.ui.dilaog.user.LocalAddresDialog").newInstance() as DialogFragment
        dialog.show(supportFragmentManager, "address")
    }

    fun updateApp() {
        // The request is asynchronous; SigninActivityUpdateCheckListener receives the result
        // later, and nothing happens if the request fails.
        AppUpdateManagerFactory.create(this).appUpdateInfo.addOnSuccessListener(SigninActivityUpdateCheckListener(this))
    }

    // Names the call relays of garbage/ reach these members by.
    fun getOnClickListenerRealCall() = onClickListener
    /**
     * setSigninClickListenerRealCall writes this same field.
     */
    fun setOnClickListenerRealCall(listener: View.OnClickListener) { onClickListener = listener }
    fun getStartListenerRealCall() = startListener
    fun obtainLoginModelRealCall() = viewModel
    fun setSigninClickListenerRealCall(listener: View.OnClickListener) { onClickListener = listener }
    fun toUpdateRealCall(info: AppUpdateInfo) = handleStartUpdate(this, info)
    fun setStartListener_realCall(listener: OnSuccessListener<AppUpdateInfo>) { startListener = listener }
    fun initDataImpl() = initData()
    fun initDataRealCall() = initData()
    fun initViewRealCall() = initView()
    fun logoClickRelay() = logoClick()
    fun phoneLogin_realCall32355() = phoneLogin()
    fun testClickImpl() = testClick()
    fun initViewModelImpl(): LoginModel = viewModel
    fun initViewModelRealCall(): LoginModel = viewModel
    fun initContentViewImpl(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initVariableIdRealCall() = initVariableId()
    fun updateAppRealCall() = updateApp()
    fun quickLoginRealCall() = quickLogin()

    companion object {
        // Request code for the immediate update flow; its result comes back through
        // onActivityResult.
        const val UPDATE_REQUEST = 1002

        @JvmStatic
        fun handleClick(activity: SigninActivity, view: View) {
            when (view.id) {
                R.id.btn_one_login -> activity.quickLogin()
                R.id.tv_other_login -> activity.otherLogin()
                R.id.iv_logo -> activity.logoClick()
                R.id.iv_back -> activity.finish()
            }
        }

        @JvmStatic
        fun handleUpdateCheck(activity: SigninActivity, info: AppUpdateInfo?) {
            // All three conditions must hold: a flexible-only update, or info that is not
            // UPDATE_AVAILABLE, starts nothing.
            if (info != null && info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                activity.startListener.onSuccess(info)
            }
        }

        @JvmStatic
        fun handleStartUpdate(activity: SigninActivity, info: AppUpdateInfo?) {
            if (info == null) return
            // Creates a new update manager on each call instead of reusing the one from updateApp.
            AppUpdateManagerFactory.create(activity)
                .startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, UPDATE_REQUEST)
        }

        /** The id quick (visitor) login signs in with: the device's Android id. */
        @JvmStatic
        fun deviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

        /** Opens the main screen (by class, as FirstActivity does) and closes the sign-in screens. */
        @JvmStatic
        fun toMain(activity: android.app.Activity) {
            // The home screen is named as a string, so a renamed class fails only at run time; the
            // flags clear the task so Back cannot return to sign-in.
            activity.startActivity(Intent().setClassName(activity, "curse.waist.hunting.ui.home.HomePageActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            // Finishes the given activity, which need not be SigninActivity, since
            // MobileNumActivity passes the activity ActivityManager returns.
            activity.finish()
        }
    }
}
