/*
 * Holds a contact's nickname, avatar, signature, account and wy_account as nullable fields that
 * are never assigned here, so they start as null. Each public getter first does local work such as
 * logging or printing built strings, then returns whatever its matching Caller class returns when
 * given this instance and fixed arguments. The _realCall methods read the fields directly. Only
 * the nickname one adds logic, swapping in display text for two special accounts.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import android.view.Window
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.garbage.AccountCaller
import curse.waist.hunting.garbage.AvatarCaller
import curse.waist.hunting.garbage.NicknameCaller
import curse.waist.hunting.garbage.WyAccountCaller
import uikit.NimUIKit
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.HashMap
import java.util.Locale

class BlackEntity {

    private var nickname: String? = null
    private var avatar: String? = null
    private var signature: String? = null
    private var account: String? = null
    private var wy_account: String? = null

    fun getAccount(): String? {
        // Months are zero-based as in Calendar, so this starts at April 2011 and nextMonth moves
        // it to May, making helper.month logged below equal to 4.
        val helper = MonthDisplayHelper(2011, 3)
        helper.nextMonth()
        val column = helper.getColumnOf(2)
        if (Thread.currentThread() === HandlerThread.currentThread()) {
            val builder = StringBuilder()
            builder.append("lqwjldajlsdkj")
            val lowerName = "XuaumQ".lowercase(Locale.getDefault())
            val name = "XuaumQ"
            builder.append(if (column == 23) lowerName else name)
            System.out.println(builder.toString())
        }
        val builder1 = StringBuilder()
        builder1.append("testttcasd: ")
        builder1.append(helper.month)
        Log.d("TdsAG", builder1.toString())
        // The result is whatever AccountCaller returns; the helper and log output above don't feed
        // into it.
        return AccountCaller().callGetAccount(this, "ztaCfW", -791304327)
    }

    fun getAccount_realCall28162(): String? {
        return account
    }

    fun getAvatar(): String? {
        val builder = StringBuilder()
        builder.append("pasodklpsajc")
        builder.append(-732258243)
        builder.append("askjczx")
        val text = builder.toString()
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.toByteArray(StandardCharsets.UTF_8))
        }
        // The returned avatar comes from AvatarCaller, not from the encoding step above.
        return AvatarCaller().callGetAvatar(-299422213, false, this)
    }

    fun getAvatar_realCall28161(): String? {
        return avatar
    }

    fun getNickname(): String? {
        val builder1 = StringBuilder()
        // Window's canonical name is android.view.Window, so the printed line is
        // "laksjcaandroid.view.Windowfalse".
        builder1.append(Window::class.java.canonicalName)
        builder1.append(false)
        val text = builder1.toString()
        val builder = StringBuilder()
        builder.append("laksjca")
        builder.append(text)
        System.out.println(builder.toString())
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        // The nickname comes from NicknameCaller rather than from this method reading the field
        // itself.
        return NicknameCaller().callGetNickname(this, 1.7926202E9f, -1103113297)
    }

    // Official and online service accounts show a fixed display name instead of their nickname
    fun getNickname_realCall28161(): String? {
        // Branches match by equality in order, so the official account is checked before the
        // online-service one. A null wy_account falls through to nickname unless a NimUIKit value
        // is also null.
        return when (wy_account) {
            NimUIKit.getOfficial_wy_account() -> App.appContext.getString(R.string.official_message)
            NimUIKit.getOnline_service_wy_account() -> App.appContext.getString(R.string.online_service)
            else -> nickname
        }
    }

    fun getWy_account(): String? {
        val builder = StringBuilder()
        builder.append("qiolwjdalkn")
        builder.append(-4)
        builder.append("|")
        builder.append("al;skdjakljdakldzslx")
        builder.append(false)
        System.out.println(builder.toString())
        // The interrupted check runs first and leaves the current thread's interrupted flag as
        // it is. The map only holds key -1365418025, so containsKey(391) is false and the
        // block is skipped.
        val map: MutableMap<Int, String> = HashMap()
        map.put(-1365418025, "alskjcq")
        if (Thread.currentThread().isInterrupted && map.containsKey(391)) {
            val builder1 = StringBuilder()
            builder1.append(-1365418025)
            builder1.append("|")
            builder1.append("al;skdjakljdakldzslx")
            builder1.append(false)
            System.out.println(builder1.toString())
        }
        // The result is whatever WyAccountCaller returns.
        return WyAccountCaller().callGetWyAccount("MhRFWR", this, 1.468379776E9)
    }

    fun getWy_account_realCall28160(): String? {
        return wy_account
    }


    fun getAccountRealCall(): String? = account
    fun getNicknameRealCall(): String? = nickname
    fun getWyAccountRealCall(): String? = wy_account
}
