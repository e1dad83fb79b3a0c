/*
 * Bridges RxRetrofitApp's listener callbacks to the app: expired logins go to the App given at
 * construction, and logging, dialogs and messages go to Utils.
 */
package curse.waist.hunting

import curse.waist.hunting.utils.function.Utils
import rxretrofit.RxRetrofitApp

/**
 * File: InitOtherListener
 * --------------
 * 项目需要的错误拦截,方便后面统一处理
 *
 * @see logout 账号登录失效时调用
 * @see savaLog 需要记录的一些运行过程写到这里,方便将来问题定位
 * @see showDialog 根据返回码显示对应的对话框
 *
 */
class InitOtherListener(private val app: App) : RxRetrofitApp.LoginListener {

    override fun logout() {
        app.logError()
    }

    override fun savaLog(msg: String) {
        Utils.savaLog(msg)
    }

    override fun savaLog(throwable: Throwable) {
        Utils.savaLog(throwable)
    }

    /**
     * Every code opens some dialog: 2008 and the VIP codes are matched first, so any other code,
     * such as 500, falls to the recharge dialog with false.
     */
    override fun showDialog(code: Int, data: String) {
        when (code) {
            // 轻奢爱情卡
            2008 -> Utils.showAvchatCard(data, true)
            // VIP提示对话框
            2009, 2010, 2012 -> Utils.loadBecomVipDialog(data, code)
            // 充值提示对话框
            else -> Utils.showRechargeDialog(data, false, code)
        }
    }

    override fun showMsg(msg: String) {
        Utils.show(msg)
    }

}
