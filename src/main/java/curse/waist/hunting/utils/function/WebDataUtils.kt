/*
 * Holds four nullable strings (web data, login result, app config and account config) in one
 * shared instance. Each public getter and setter hands the call to a separate helper object,
 * passing this instance and fixed arguments, and returns whatever that helper gives back. The
 * matching RealCall method is the one that actually reads or writes the field. The builders, logs
 * and prints in the public methods only produce output and never change the stored values.
 * getInstance also goes through a helper, while getInstanceRealCall creates the single instance
 * lazily under a lock.
 */
package curse.waist.hunting.utils.function

import android.animation.ObjectAnimator
import android.graphics.PointF
import android.os.Build
import android.os.Message
import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.ActionDispatcher2
import curse.waist.hunting.garbage.CallDispatchHelper
import curse.waist.hunting.garbage.CallDispatcher2
import curse.waist.hunting.garbage.CallFlowHelper5
import curse.waist.hunting.garbage.CallRelay14
import curse.waist.hunting.garbage.CallRelay27
import curse.waist.hunting.garbage.CallRouter47
import curse.waist.hunting.garbage.DelegatingCallChain
import curse.waist.hunting.garbage.RealCallHelper7
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Date

/**
 * The private constructor leaves getInstanceRealCall as the only place in this code that creates
 * an instance.
 */
class WebDataUtils private constructor() {
    /**
     * Each field starts null and changes only when its RealCall setter runs; reads return it as
     * is, with no default substituted.
     */
    private var webData: String? = null

    private var loginResult: String? = null

    private var appConfigInfo: String? = null

    private var accountConfigInfo: String? = null

    fun getWebData(): String? {
        return CallRelay27().getWebData(-246694800, -2109169353, this)
    }

    // Plain field access, reached back through the dispatch helper.
    fun getWebDataRealCall(): String? {
        return webData
    }

    fun setWebData(webData: String?) {
        val sb6 = StringBuilder()
        val msg1 = Message()
        msg1.arg1 = -1717457156
        // Message.isAsynchronous needs API 22
        if (Build.VERSION.SDK_INT >= 22) {
            if (!msg1.isAsynchronous) {
                msg1.arg2 = 6
            }
        }

        sb6.append("skpdks|||")
        sb6.append("qiwjdas")
        val sb7 = StringBuilder()
        sb7.append("salkdjalkjzxc")
        sb7.append(1.121022208E9)

        println(sb6.toString())
        println(sb7.toString())
        // The caller's value is passed on unchanged; nothing built above reaches the helper.
        ActionDispatcher2().setWebData(false, "inOwSU", this, webData)
    }

    fun setWebDataRealCall(webData: String?) {
        this.webData = webData
    }

    fun getLoginResult(): String? {
        val sb2 = StringBuilder()
        sb2.append("csm")
        sb2.append("ExYNFH")
        val str = "ExYNFH"
        val replace = "aoij"
        val replace2 = "cas"
        str.replace(replace, replace2) == str
        sb2.append(false)
        val tag = "asdc"
        Log.d(tag, sb2.toString())
        // Only this helper call decides the result; the log line above writes just a fixed tag and
        // text.
        return DelegatingCallChain().getLoginResult("DGbaUb", false, this)
    }

    fun getLoginResultRealCall(): String? {
        return loginResult
    }

    fun setLoginResult(loginResult: String?) {
        val restoreFlow = ObjectAnimator()
        restoreFlow.target = "MoVVZk"
        restoreFlow.propertyName = "qiojasd"
        restoreFlow.setAutoCancel(false)
        restoreFlow.setDuration(7.4899437E8f.toLong())
        val hasTarget = restoreFlow.target != null
        // When a target is present, Thread.interrupted() clears the calling thread's interrupt
        // flag, a side effect of calling this setter.
        if (hasTarget) {
            Thread.interrupted()
        }

        CallDispatchHelper().setLoginResult(false, "bOOObT", this, loginResult)
    }

    fun setLoginResultRealCall(loginResult: String?) {
        this.loginResult = loginResult
    }

    fun getAppConfigInfo(): String? {
        val str = StringBuilder()
        str.append(-888705902)
        str.append("askjczx")
        str.append("pasodklpsajc")
        val str2 = str.toString()

        // java.util.Base64 needs API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str2.toByteArray(StandardCharsets.UTF_8))
        }
        return CallRouter47().getAppConfigInfo(1.103144E9f, "nUHwyi", this, -724477720, -601096197)
    }

    fun getAppConfigInfoRealCall(): String? {
        return appConfigInfo
    }

    fun setAppConfigInfo(appConfigInfo: String?) {
        val point = PointF()
        point.x = 2.0251722E9f
        // 6 + 4.3061275 is 10.3061275, which truncates to 10, so y becomes 10 before negate flips
        // the signs of both coordinates.
        val offset = (6 + 4.3061275f).toInt()
        point.y = offset.toFloat()
        point.negate()

        val builder = StringBuilder()
        builder.append("alkjcq")
        val builder1 = StringBuilder()
        builder1.append("bwjjWO")
        builder1.append(point.toString())
        builder.append(builder1.toString())
        val builder2 = StringBuilder()
        builder2.append("bMAJHZ")
        builder2.append(point.hashCode())
        builder.append(builder2.toString())

        // The stored value goes straight to the helper; the point and builders only feed the
        // printed text.
        CallDispatcher2().setAppConfigInfo(appConfigInfo, this, false, "QBIFTJ")
        if (point.describeContents() <= 21) {
            println(builder.toString())
        }
    }

    fun setAppConfigInfoRealCall(appConfigInfo: String?) {
        this.appConfigInfo = appConfigInfo
    }

    fun getAccountConfigInfo(): String? {
        println("alsjdalkjdbiometric")
        return CallFlowHelper5().getAccountConfigInfo(this, -1008372387, -2134853453)
    }

    fun getAccountConfigInfoRealCall(): String? {
        return accountConfigInfo
    }

    fun setAccountConfigInfo(accountConfigInfo: String?) {
        val builder5 = StringBuilder()
        builder5.append("laksjca")
        // canonicalName gives Window's class name as a string, used only in the printed text.
        val refresh = Window::class.java.canonicalName
        val rate = false
        val comp = StringBuilder()
        comp.append(refresh)
        comp.append(rate)
        builder5.append(comp.toString())
        CallRelay14().setAccountConfigInfo(this, -1185544867, accountConfigInfo, 7.741151E8f)
        val builder1 = StringBuilder()
        builder1.append("testtt: ")
        builder1.append("klasjklajdc")
        Log.d("lkjas", builder1.toString())
        println(builder5.toString())
    }

    fun setAccountConfigInfoRealCall(accountConfigInfo: String?) {
        this.accountConfigInfo = accountConfigInfo
    }

    companion object {
        @Volatile private var utils: WebDataUtils? = null

        @JvmStatic
        fun getInstance(): WebDataUtils {
            val curDate = Date()
            curDate.time = System.currentTimeMillis()
            curDate.hashCode()
            // The Date work above does not affect the result; the returned instance is whatever
            // the helper gives back.
            return RealCallHelper7().getInstance(false, 417370309L)
        }

        // Lazily creates the singleton with double-checked locking.
        @JvmStatic
        fun getInstanceRealCall(): WebDataUtils {
            if (utils == null) {
                synchronized(WebDataUtils::class.java) {
                    // Rechecked inside the lock so that two threads which both saw null before
                    // locking create only one instance.
                    if (utils == null) {
                        utils = WebDataUtils()
                    }
                }
            }
            // Non-null here, since the block above assigns the field whenever it was null.
            return utils!!
        }
    }

    // Names the call relays of garbage/ reach these members by.
    fun getAppConfigInfoInternal() = getAppConfigInfoRealCall()
    fun setWebDataImpl(webData: String?) = setWebDataRealCall(webData)
    fun doGetAccountConfigInfo() = getAccountConfigInfoRealCall()
}
