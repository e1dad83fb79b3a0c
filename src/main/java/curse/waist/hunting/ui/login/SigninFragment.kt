/*
 * Offers the Google, Facebook, quick (device) and phone sign-in ways inside whichever activity
 * hosts it, and shares that activity's LoginModel so that the host observes the same results. Each
 * click goes through SigninFragmentLoginClickListener to onViewClick, which refuses every way
 * until the agreement box is ticked. Google and Facebook answers arrive in onActivityResult, which
 * the host must forward. The listener callbacks then turn the returned id and token into
 * viewModel.login. A successful login stores the model's loginType as LAST_LOGIN, which
 * SigninAgainActivity reads for its one-tap login.
 */
package curse.waist.hunting.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.facebook.login.LoginResult
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentLoginBottomBinding
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.overseas.FaceBookManager
import curse.waist.hunting.utils.overseas.GoogleLoginManager

/**
 * The other sign-in ways (fragment_login_bottom), hosted by SigninActivity and SigninAgainActivity
 * and sharing their LoginModel: Google, Facebook, quick (device) login and phone login. Each needs
 * the agreement box ticked first.
 */
class SigninFragment : BaseModelFragment<FragmentLoginBottomBinding, LoginModel>(),
    GoogleLoginManager.OnLoginSuccessListener, FaceBookManager.OnLoginSuccessListener {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_login_bottom

    override fun initVariableId(): Int = 0

    /**
     * Scoped to requireActivity() rather than to the fragment, so the fragment and its host get
     * one shared LoginModel instance; the factory result is forced non-null with !!.
     */
    override fun initViewModel(): BaseViewModel =
        ViewModelProvider(requireActivity(), AppViewModelFactory.getInstanace(App.getAppContext())!!)[LoginModel::class.java]

    override fun initData() {
        super.initData()
        // One listener instance serves all five views; onViewClick tells them apart by view id.
        val listener = SigninFragmentLoginClickListener(this)
        binding.ivFacebookLogin.setOnClickListener(listener)
        binding.ivGoogleLogin.setOnClickListener(listener)
        binding.ivQuickLogin.setOnClickListener(listener)
        binding.ivLastLogin.setOnClickListener(listener)
        binding.tvOtherLogin.setOnClickListener(listener)
        Utils.richText(binding.tvProtocol, getString(R.string.little_link), requireActivity(),
            getString(R.string.linkWord1), getString(R.string.linkWord2))
    }

    override fun initViewObservable() {
        viewModel.loginFailed.observe(viewLifecycleOwner, SigninFragmentLoginFailedObserver(this))
        // loginType is read when success is emitted, so LAST_LOGIN records the way that just
        // succeeded; loginFailed only dismisses the progress dialog.
        viewModel.loginSuccess.observe(viewLifecycleOwner, SigninFragmentLoginSuccessObserver(
            { _: Any? -> SpUtil.setIntValue("LAST_LOGIN", viewModel.loginType) }))
    }

    fun onViewClick(view: View) {
        // The guard comes before the id check, so no sign-in way runs while the box is unticked;
        // the user only gets the little_link toast.
        if (!binding.checkAgree.isChecked) {
            Utils.show(R.string.little_link)
            return
        }
        when (view.id) {
            // GOOGLE_REQUEST is the request code that onActivityResult later hands back to
            // GoogleLoginManager for matching.
            R.id.iv_google_login -> GoogleLoginManager.initGoogleImpl(requireActivity(), getString(R.string.default_web_client_id), GOOGLE_REQUEST)
            R.id.iv_facebook_login -> FaceBookManager.getInstance().login_realCall34542(requireActivity(), this)
            // Quick login and last login both send the device id with an empty second argument.
            R.id.iv_quick_login, R.id.iv_last_login ->
                viewModel.login(LoginModel.LOGIN_DEVICE, SigninActivity.deviceId(requireContext()), "", false)
            R.id.tv_other_login -> startActivity(MobileNumActivity::class.java)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is offered to both managers; GoogleLoginManager receives GOOGLE_REQUEST to
        // compare against requestCode.
        GoogleLoginManager.onActivityResultImpl(requestCode, data, GOOGLE_REQUEST, this)
        FaceBookManager.getInstance().onActivityResult_realCall34545(requestCode, resultCode, data)
    }

    override fun onSuccessResult(result_id: String?, result_token: String?) {
        // A null id or token is sent as an empty string rather than failing.
        viewModel.login(LoginModel.LOGIN_GOOGLE, result_id ?: "", result_token ?: "", false)
    }

    override fun onFialed() {
        Utils.show(R.string.log_err)
    }

    override fun loadSuccess(loginResult: LoginResult) {
        viewModel.login(LoginModel.LOGIN_FACEBOOK, loginResult.accessToken.userId, loginResult.accessToken.token, false)
    }

    companion object {
        const val GOOGLE_REQUEST = 9001

        /**
         * Static handlers called by the Java bridge classes; this one just invokes the lambda
         * built in initViewObservable.
         */
        @JvmStatic
        fun onLoginSuccess(function: (Any?) -> Any?, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun onLoginFailed(fragment: SigninFragment, value: Any?) {
            fragment.dismissDialog()
        }

        @JvmStatic
        fun onLoginButtonClick(fragment: SigninFragment, view: View) {
            fragment.onViewClick(view)
        }
    }
}
