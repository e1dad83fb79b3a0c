package curse.waist.hunting.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivitySigninAgainBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.data.ActivityManager
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils

/**
 * Re-login (activity_signin_again), opened when an earlier account is remembered and after a
 * kick-out or logout: shows the remembered avatar and nickname; one tap signs that account in
 * again the way it signed in last; "other login" opens SigninFragment.
 */
class SigninAgainActivity : BaseModelActivity<ActivitySigninAgainBinding, LoginModel>() {
    var onClickListener: View.OnClickListener = View.OnClickListener { handleClick(this, it) }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_signin_again

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        binding.tvNickName.text = SpUtil.getStringValue("NICKNAME", Utils.getAccount())
        val avatar = Utils.getAvatarRealCall()
        if (avatar.isNotEmpty()) Glide.with(this).load(avatar).into(binding.ivAvatar)
        binding.btnOneLogin.setOnClickListener(onClickListener)
        binding.tvOtherLogin.setOnClickListener(onClickListener)
        binding.ivLogo.setOnClickListener(onClickListener)
    }

    override fun initViewObservable() {
        viewModel.toMain.observe(this, SigninAgainActivityObserver.INSTANCE)
    }

    /** Google and Facebook sign-in answer the activity they were started from: SigninFragment reads them. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    /**
     * Signs the remembered account in again the way it last signed in (LAST_LOGIN): a phone account
     * on the phone sign-in screen, a Google or Facebook one through the other sign-in ways, else the
     * quick login of this device.
     */
    fun oneLogin() {
        when (SpUtil.getIntValue("LAST_LOGIN", LoginModel.LOGIN_DEVICE)) {
            LoginModel.LOGIN_PHONE -> phoneLogin()
            LoginModel.LOGIN_GOOGLE, LoginModel.LOGIN_FACEBOOK -> logoClick()
            else -> viewModel.login(LoginModel.LOGIN_DEVICE, SigninActivity.deviceId(this), "", false)
        }
    }

    fun phoneLogin() {
        startActivity(MobileNumActivity::class.java)
    }

    fun logoClick() {
        supportFragmentManager.beginTransaction().replace(R.id.mFrameLayout, SigninFragment()).commitAllowingStateLoss()
        binding.btnOneLogin.visibility = View.GONE
        binding.tvOtherLogin.visibility = View.GONE
    }

    /** Tells why the session ended (kick-out) when the opener passed a reason. */
    fun showAlert() {
        val reason = intent.getStringExtra("content") ?: return
        AlertDialog.Builder(this).setMessage(reason).setPositiveButton(android.R.string.ok, null).show()
    }

    // Names the call relays of garbage/ reach these members by.
    fun initViewModel_realCall(): LoginModel = viewModel
    fun initViewModelImpl(): LoginModel = viewModel
    fun showAlert_realCall32370() = showAlert()
    fun showAlert_realCall32376() = showAlert()
    fun otherLogin_realCall32381() = logoClick()
    fun initContentView_realCall32385(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun showAlertImpl() = showAlert()
    fun callSetOnClickListener(listener: View.OnClickListener) { onClickListener = listener }
    fun setOnClickListenerRealCall(listener: View.OnClickListener) { onClickListener = listener }
    fun getOnClickListener_realCall32368() = onClickListener
    fun getOnClickListenerImpl() = onClickListener
    fun initContentViewRealCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun phoneLoginDirect() = phoneLogin()
    fun logoClickRealCall() = logoClick()
    fun initData_realCall32367() = initData()
    fun initDataDirect() = initData()
    fun setStatusBarColor_realCall32378(color: Int) = setStatusBarColor(color)
    fun initVariableIdRealCall() = initVariableId()

    companion object {
        @JvmStatic
        fun handleClick(activity: SigninAgainActivity, view: View) {
            when (view.id) {
                R.id.btn_one_login -> activity.oneLogin()
                R.id.tv_other_login, R.id.iv_logo -> activity.logoClick()
            }
        }

        /** toMain: the sign-in went through. */
        @JvmStatic
        fun handleObservedEvent(value: Any?) {
            SigninActivity.toMain(ActivityManager.getActivity())
        }
    }
}
