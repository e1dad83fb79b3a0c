/*
 * Language setting (activity_setting_language): the four language buttons, the chosen one
 * highlighted; confirm stores the choice through LocalUtils and reloads the settings in the new
 * language before closing.
 */
package curse.waist.hunting.ui.user

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivitySettingLanguageBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.login.LoginModel
import curse.waist.hunting.utils.function.LocalUtils

/**
 * The chosen language code lives in status. The buttons only change status and the highlight, and
 * nothing is stored until confirm runs check.
 */
class LanguageActivity : BaseModelActivity<ActivitySettingLanguageBinding, BaseViewModel>() {

    private var loginViewModel: LoginModel? = null
    /**
     * Starts from the language LocalUtils holds now, so the current language is highlighted when
     * the screen opens.
     */
    private var status: String = LocalUtils.getSingleton().getLanguage()

    fun getLoginViewModel() = loginViewModel

    fun setLoginViewModel(loginViewModel: LoginModel?) {
        this.loginViewModel = loginViewModel
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_setting_language

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        // The view model must exist before initViewObservable observes it, or the !! there throws.
        loginViewModel = createViewModel(this, LoginModel::class.java)
        val b = binding!!
        // All four buttons share one listener, and onclickView tells them apart by view id.
        for (button in listOf(b.btnEnglish, b.btnHindi, b.btnSpanish, b.btnPortuguese)) {
            button.setOnClickListener(LanguageActivityOptionOneClickListener(this))
        }
        b.btnConfim.setOnClickListener(LanguageActivityOptionTwoClickListener(this))
        // The title bar closes the screen without storing the choice.
        b.tvTitle.root.setOnClickListener(LanguageActivityOptionThreeClickListener(this))
        setBtnStatus(status)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        loginViewModel!!.loadSettingSuccess.observe(this, LanguageActivityObserver(this))
        // On failure only the dialog goes away. The screen stays open, although switchLanguage has
        // already run.
        loginViewModel!!.loadSettingFailed.observe(this, LanguageActivityFunctionObserver { _: Any? -> dismissDialog() })
    }

    fun onclickView(view: View) {
        // Any other view id is ignored.
        when (view.id) {
            R.id.btn_english -> setBtnStatus("en")
            R.id.btn_hindi -> setBtnStatus("hi")
            R.id.btn_spanish -> setBtnStatus("es")
            R.id.btn_portuguese -> setBtnStatus("pt")
        }
    }

    // Highlights the button of the chosen language code.
    fun setBtnStatus(status: String) {
        this.status = status
        val b = binding!!
        val buttons = mapOf("en" to b.btnEnglish, "hi" to b.btnHindi, "es" to b.btnSpanish, "pt" to b.btnPortuguese)
        for ((code, button) in buttons) {
            // Every button is repainted on each call. A code that matches none of the four entries
            // leaves all four grey.
            if (code == status) setBtnButton(button, Color.parseColor("#FF4D7D"), Color.WHITE)
            else setBtnButton(button, Color.parseColor("#F2F2F2"), Color.BLACK)
        }
    }

    fun setBtnButton(button: SuperButton, background: Int?, textColor: Int?) {
        // Both colors must be non-null, because !! throws on null.
        button.setShapeSolidColor(background!!)
        button.setUseShape()
        button.setTextColor(textColor!!)
    }

    fun check() {
        // The language is switched before the settings request, so the settings load in the new
        // language.
        LocalUtils.getSingleton().switchLanguage(this, status)
        showDialog()
        loginViewModel!!.loadSetting()
    }

    /**
     * These delegate straight to the named method with their arguments unchanged.
     */
    fun initViewModelImpl() = initViewModel()
    fun getLoginViewModel_realCall() = getLoginViewModel()
    fun setLoginViewModelRealCall(loginViewModel: LoginModel?) = setLoginViewModel(loginViewModel)
    fun setLoginViewModelImpl(loginViewModel: LoginModel?) = setLoginViewModel(loginViewModel)
    fun setBtnStatusImpl(status: String) = setBtnStatus(status)
    fun initVariableIdRealCall() = initVariableId()
    fun onclickViewRealCall(view: View) = onclickView(view)
    fun setBtnButtonRealCall(button: SuperButton, background: Int?, textColor: Int?) = setBtnButton(button, background, textColor)
    fun check_realCall32797() = check()
    fun initContentViewImpl(savedInstanceState: Bundle?) = initContentView(savedInstanceState)

    companion object {
        @JvmStatic
        fun onStateChanged(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        // The settings came back in the new language.
        @JvmStatic
        fun onLanguageChanged(activity: LanguageActivity, value: Any?) {
            // Success closes the loading dialog shown in check, and then the screen.
            activity.dismissDialog()
            activity.finish()
        }

        @JvmStatic
        fun onOptionOneClicked(activity: LanguageActivity, view: View) = activity.onclickView(view)

        @JvmStatic
        fun onOptionTwoClicked(activity: LanguageActivity, view: View) = activity.check()

        @JvmStatic
        fun onOptionThreeClicked(activity: LanguageActivity, view: View) = activity.finish()
    }
}
