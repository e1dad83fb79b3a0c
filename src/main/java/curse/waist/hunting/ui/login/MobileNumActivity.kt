/*
 * Collects an area code, a phone number and either a password or an SMS code, checks them, and
 * passes them to the shared LoginModel for sign-in. The one piece of shared state is isCodeLogin:
 * the mode switch flips it, showMode reads it to swap the password views for the code views, and
 * login reads it to pick the field and the empty-field message. The companion object holds the
 * click, checkbox and observer handlers as static functions that take the activity explicitly.
 * Three observers handle the model's answers: toMain opens the main screen, loginFailed dismisses
 * the dialog, and loginSuccess hides the keyboard.
 */
package curse.waist.hunting.ui.login

import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityPhoneVerificationBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.data.ActivityManager
import curse.waist.hunting.utils.function.Utils

/**
 * Phone sign-in (activity_phone_verification): area code + number with a password, or with an SMS
 * code after tv_phone_pwd_login switches the mode. An empty number, password or code is refused
 * with its message before anything is posted.
 */
class MobileNumActivity : BaseModelActivity<ActivityPhoneVerificationBinding, LoginModel>() {
    /** True: number + SMS code; false: number + password. */
    var isCodeLogin = false

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_phone_verification

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        val listener = MobileNumClickListener(this)
        binding.ivBack.setOnClickListener(listener)
        binding.tvPhonePwdLogin.setOnClickListener(listener)
        binding.tvLoadVerification.setOnClickListener(listener)
        // Looked up by id instead of through the binding; the !! throws if the inflated layout has
        // no btn_login.
        binding.root.findViewById<View>(R.id.btn_login)!!.setOnClickListener(listener)
        binding.checkPwd.setOnCheckedChangeListener(MobileNumActivityOnCheckedChangeListener(this))
        // Runs once at start, so the screen opens in password mode, since isCodeLogin starts
        // false.
        showMode()
    }

    override fun initViewObservable() {
        viewModel.toMain.observe(this, MobileNumActivityObserver.INSTANCE)
        viewModel.loginFailed.observe(this, MobileNumStatusObserver(this))
        // Each loginSuccess value goes through handleUpdate into this lambda, which hides the soft
        // keyboard.
        viewModel.loginSuccess.observe(this, MobileNumUpdateObserver({ _: Any? -> Utils.hideSoftInput(this) }))
    }

    private fun showMode() {
        // For example, with isCodeLogin true the three password views get GONE and the three code
        // views get VISIBLE.
        val pwd = if (isCodeLogin) View.GONE else View.VISIBLE
        val code = if (isCodeLogin) View.VISIBLE else View.GONE
        binding.editPwd.visibility = pwd
        binding.viewPwd.visibility = pwd
        binding.checkPwd.visibility = pwd
        binding.editIdentify.visibility = code
        binding.viewIdentify.visibility = code
        binding.tvLoadVerification.visibility = code
    }

    /** Checks the fields and posts the sign-in; returns the message id of the first empty field, or 0. */
    fun login(): Int {
        val phone = binding.editPhone.text.toString().trim()
        // The secret comes from whichever field the current mode shows; the hidden field's text is
        // ignored.
        val secret = (if (isCodeLogin) binding.editIdentify else binding.editPwd).text.toString().trim()
        // The number is checked first, so when both fields are empty only phone_empty is shown and
        // returned.
        val error = when {
            TextUtils.isEmpty(phone) -> R.string.phone_empty
            TextUtils.isEmpty(secret) -> if (isCodeLogin) R.string.code_empty else R.string.pwd_empty
            else -> 0
        }
        if (error != 0) {
            Utils.show(error)
            return error
        }
        // The area code text is prefixed unchanged, so an area code "+12" and a number "345" are
        // sent as "+12345".
        viewModel.login(LoginModel.LOGIN_PHONE, binding.tvAreaCode.text.toString() + phone, secret, isCodeLogin)
        return 0
    }

    companion object {
        @JvmStatic
        fun handleClick(activity: MobileNumActivity, view: View) {
            when (view.id) {
                R.id.iv_back -> activity.finish()
                R.id.tv_phone_pwd_login -> {
                    // Neither field is cleared, so text typed before the switch is still there
                    // when the user switches back.
                    activity.isCodeLogin = !activity.isCodeLogin
                    activity.showMode()
                }
                R.id.tv_load_verification ->
                    if (TextUtils.isEmpty(activity.binding.editPhone.text.toString().trim())) Utils.show(R.string.phone_empty)
                R.id.btn_login -> activity.login()
            }
        }

        @JvmStatic
        fun handleCheckedChanged(activity: MobileNumActivity, button: CompoundButton, isChecked: Boolean) {
            activity.binding.editPwd.transformationMethod =
                if (isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // Puts the cursor back at the end of the text after the display changes between hidden
            // and shown.
            activity.binding.editPwd.setSelection(activity.binding.editPwd.text.length)
        }

        /** toMain: the sign-in went through. */
        @JvmStatic
        fun handleObservedEvent(value: Any?) {
            // Opens the main screen from the activity ActivityManager.getActivity returns, not
            // from an activity passed in.
            SigninActivity.toMain(ActivityManager.getActivity())
        }

        @JvmStatic
        fun handleStatus(activity: MobileNumActivity, value: Any?) {
            // On failure only the dialog is dismissed; the fields and the mode stay as they were.
            activity.dismissDialog()
        }

        @JvmStatic
        fun handleUpdate(function: (Any?) -> Any?, value: Any?) {
            // The function's return value is discarded.
            function.invoke(value)
        }
    }
}
