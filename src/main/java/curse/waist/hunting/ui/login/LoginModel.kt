package curse.waist.hunting.ui.login

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.event.statistics.save.StatisticsConfig
import com.google.gson.JsonObject
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import curse.waist.hunting.entity.ConfigEntity
import curse.waist.hunting.entity.LoginEntity
import curse.waist.hunting.entity.SettingEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * Sign-in model of SigninActivity, SigninAgainActivity and MobileNumActivity. login posts a
 * device / Google / Facebook id to auth/login, or a phone number with password or code to
 * account/login; a good answer stores the account and token and signs in to NIM (LoginCallback),
 * which then fires toMain.
 */
class LoginModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val loginBean = ObservableField<LoginEntity>()
    @JvmField
    val toMain = SingleLiveEvent<Void>()

    var loginType = 0
    var loginPwd: String? = null
    val isLoadFailed = ObservableField(false)
    var loginSuccess = SingleLiveEvent<BaseReson<LoginEntity>>()
    var loginFailed = SingleLiveEvent<Any>()
    var loadSuccess = SingleLiveEvent<Any>()
    var loadSettingSuccess = SingleLiveEvent<BaseReson<SettingEntity>>()
    var loadSettingFailed = SingleLiveEvent<Any>()
    var loginSuccessObserver: Observer<Any?> = LoginModelResponseObserver(this)
    /** The model keeps each settings answer (config/app-conf, account/config) whichever screen asked. */
    private val settingObserver = Observer<BaseReson<SettingEntity>> { it?.result?.let { setting -> savaSetting(setting) } }
    private val configObserver = Observer<Any> { ((it as? BaseReson<*>)?.result as? ConfigEntity)?.let { config -> savaConfig(config) } }

    init {
        loginSuccess.observeForever(loginSuccessObserver)
        loadSettingSuccess.observeForever(settingObserver)
        loadSuccess.observeForever(configObserver)
    }

    override fun onCleared() {
        loginSuccess.removeObserver(loginSuccessObserver)
        loadSettingSuccess.removeObserver(settingObserver)
        loadSuccess.removeObserver(configObserver)
        super.onCleared()
    }

    /**
     * type: LOGIN_DEVICE, LOGIN_GOOGLE, LOGIN_FACEBOOK with the account's id and token, or
     * LOGIN_PHONE with number and password (isCode: the second value is an SMS code).
     */
    fun login(type: Int, id: String, token: String, isCode: Boolean) = loginRealCall(type, id, token, isCode)

    fun loginRealCall(type: Int, id: String, token: String, isCode: Boolean) {
        loginType = type
        val json = JsonObject()
        val repository = Injection.Repository.provideDemoRepository()
        val observable = if (type == LOGIN_PHONE) {
            json.addProperty("phone", id)
            json.addProperty(if (isCode) "code" else "password", token)
            loginPwd = if (isCode) null else token
            repository.accountLogin("", LoadDataApi(json).data)
        } else {
            json.addProperty("login_type", type)
            json.addProperty(if (type == LOGIN_DEVICE) "device_id" else "open_id", id)
            json.addProperty("token", token)
            repository.login(LoadDataApi(json).data)
        }
        showDialog()
        HttpManager.getInstance().setLoadSuccess(loginSuccess).setLoadFailed(loginFailed)
            .setDismisDialog(true).doHttpDeal(observable)
    }

    /** Signs in to NIM with the stored NIM account; LoginCallback goes on from there. */
    fun asyLogin() {
        NIMClient.getService(AuthService::class.java)
            .login(LoginInfo(Utils.getWyAccount(), Utils.getWyToken()))
            .setCallback(LoginCallback(this))
    }

    fun initStatistics() {
        StatisticsConfig.getInstance().userAccount = Utils.getAccount()
        StatisticsConfig.getInstance().startWork(getApplication())
    }

    /** The app's settings (config/app-conf) and, once signed in, the account's (account/config). */
    fun loadSetting() {
        HttpManager.getInstance().setShowToast(false).setLoadSuccess(loadSettingSuccess)
            .setLoadFailed(loadSettingFailed)
            .doHttpDeal(Injection.Repository.provideDemoRepository().setting(LoadDataApi().data))
        if (TextUtils.isEmpty(Utils.getAccessToken())) return
        HttpManager.getInstance().setShowToast(false).setLoadSuccess(loadSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().accountConfig(Utils.getAccessToken(), LoadDataApi().data))
    }

    fun savaSetting(setting: SettingEntity) {
        SpUtil.setBooleanValue("ANDROID_AUDIT_MODE", setting.android_audit_mode)
        SpUtil.setBooleanValue("FIRST_AUTO_LOGIN", setting.automaticLogon)
        setting.rankTabs?.let { SpUtil.setStringValue("RANK_TABS", GsonUtils.getInstance()!!.toJson(it)) }
        SpUtil.setIntValue("DEFAULT_RANK_SELECT", setting.defaultRankTabIndex)
        SpUtil.saveDefaultDateImpl(setting)
        StatisticsConfig.getInstance().number = setting.userActionPageConfigNumber
        StatisticsConfig.getInstance().time = setting.userActionPageConfigTime
    }

    fun savaConfig(config: ConfigEntity) {
        SpUtil.setBooleanValue("SCREENCAP_ENABLE", config.screencap_enable)
        SpUtil.setIntValue("PHOTO_MAX_NUMBER", config.photoMaxNumber)
    }

    /** True when the server names a newer version than this one. */
    fun isUpdate(entity: LoginEntity?, versionCode: Int?, versionName: String?): Boolean {
        val newName = entity?.new_version_name
        return !TextUtils.isEmpty(newName) && isNewerName(newName!!, versionName)
    }

    /** Compares dotted version names part by part, by the leading digits of each part. */
    private fun isNewerName(newName: String, oldName: String?): Boolean {
        val a = newName.split('.')
        val b = oldName?.split('.') ?: return true
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrNull(i)?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            val y = b.getOrNull(i)?.trim()?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
            if (x != y) return x > y
        }
        return false
    }

    // Names the call relays of garbage/ reach these members by.
    fun getLoginSuccessImpl() = loginSuccess
    fun getLoginSuccess_realCall32288() = loginSuccess
    fun setLoginSuccessImpl(event: SingleLiveEvent<BaseReson<LoginEntity>>) { loginSuccess = event }
    fun getLoadSettingFailedRealCall() = loadSettingFailed
    fun setLoadSettingFailedRelay(event: SingleLiveEvent<Any>) { loadSettingFailed = event }
    fun setLoadSettingSuccessRealCall(event: SingleLiveEvent<BaseReson<SettingEntity>>) { loadSettingSuccess = event }
    fun getLoadSuccessImpl() = loadSuccess
    fun setLoadSuccessImpl(event: SingleLiveEvent<Any>) { loadSuccess = event }
    fun getLoginPwdImpl() = loginPwd
    fun setLoginPwdRealCall(pwd: String?) { loginPwd = pwd }
    fun getToMainRealCall() = toMain
    fun getLoginBeanImpl() = loginBean
    fun setLoginSuccessObserverImpl(observer: Observer<Any?>) { loginSuccessObserver = observer }
    fun getLoginTypeRealCall() = loginType
    fun isLoadFailedRealCall() = isLoadFailed
    fun asyLoginImpl() = asyLogin()
    fun loadSetting_realCall() = loadSetting()
    fun savaSettingRealCall(setting: SettingEntity) = savaSetting(setting)
    fun savaConfigImpl(config: ConfigEntity) = savaConfig(config)
    fun isUpdateImpl(entity: LoginEntity?, versionCode: Int?, versionName: String?) = isUpdate(entity, versionCode, versionName)

    companion object {
        const val LOGIN_DEVICE = 0
        const val LOGIN_GOOGLE = 1
        const val LOGIN_FACEBOOK = 2
        const val LOGIN_PHONE = 3

        /**
         * The answer of auth/login or account/login: stores the account, token, NIM account, nickname,
         * avatar and the way it signed in (LAST_LOGIN), loads the settings of the account, then signs
         * in to NIM. Failures arrive on loginFailed (the server's message is toasted).
         */
        @JvmStatic
        fun handleResponse(model: LoginModel, response: BaseReson<*>?) {
            val entity = response?.result as? LoginEntity ?: return
            SpUtil.saveLoginInfo(entity.account, entity.access_token, entity.wy_account)
            SpUtil.setStringValue("WY_TOKEN", entity.wy_token)
            SpUtil.setStringValue("NICKNAME", entity.nick_name)
            SpUtil.setStringValue("AVATAR", entity.avatar_low)
            SpUtil.setIntValue("LAST_LOGIN", model.loginType)
            SpUtil.setBooleanValue("IS_ANCHOR", entity.role == 1)
            SpUtil.setStringValue("RTC_APP_ID", entity.vSdkAppID)
            curse.waist.hunting.App.getAppContext().initRtcEngine()
            curse.waist.hunting.utils.data.Im.init(entity.im_key ?: "", entity.account ?: "", curse.waist.hunting.App.getAppContext())
            Utils.setVip(entity.vip)
            // the simulated call the server plans for a new user (videoCall), shown by AnchorFragment
            SpUtil.setIntValue("ADV_USER_ANTI_CALL", entity.videoCall?.playCount ?: 0)
            SpUtil.setStringValue("ANTI_CALL_TIMES", entity.videoCall?.view_time_array?.joinToString(",") ?: "")
            SpUtil.setStringValue("ANTI_CALL_VIDEO", entity.videoCall?.videoCallInfoList?.firstOrNull()?.getVideoUrlImpl() ?: "")
            model.loginBean.set(entity)
            model.loadSetting()
            model.asyLogin()
        }
    }
}
