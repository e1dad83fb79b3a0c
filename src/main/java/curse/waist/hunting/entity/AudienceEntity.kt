/*
 * Holds an audience member's account, nickname, avatar, level, anchor level and greeting state,
 * and exposes each field through a pair of methods. The plain getters and the one setter first
 * build strings and log or print them. They then pass this instance, with fixed extra arguments,
 * to a router object from curse.waist.hunting.garbage. The numbered *_realCall* methods read or
 * write the fields directly. No call order is required.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.view.Window
import curse.waist.hunting.garbage.CallFacade3
import curse.waist.hunting.garbage.CallDispatcher24
import curse.waist.hunting.garbage.CallForwarder10
import curse.waist.hunting.garbage.CallRouter2
import curse.waist.hunting.garbage.CallRouter7
import curse.waist.hunting.garbage.CallTarget
import curse.waist.hunting.garbage.DecoyCallRouter
import curse.waist.hunting.garbage.RealCallRouter6
import java.util.LinkedList

// The public accessors do throwaway work and then delegate to a router,
// which reads the field back through the matching *_realCall* method.
class AudienceEntity {
    /**
     * Filled from the answer and read directly; no method in this class assigns it.
     */
    @JvmField var wy_account: String? = null

    /**
     * The string fields start null and the Int fields start at 0. Of these fields, only
     * say_hello_state has a writer in this class.
     */
    @JvmField var account: String? = null
    @JvmField var nickname: String? = null
    @JvmField var avatar: String? = null
    @JvmField var level: Int = 0
    private var anchor_level: Int = 0
    private var say_hello_state: Int = 0

    fun getWy_account_realCall28105(): String? {
        return wy_account
    }

    fun getAccount_realCall28101(): String? {
        return account
    }

    fun getNickname_realCall28102(): String? {

        return nickname
    }

    fun getAvatar_realCall28104(): String? {
        return avatar
    }

    fun getLevel_realCall28102(): Int {
        return level
    }

    fun getAnchor_level_realCall28107(): Int {
        return anchor_level
    }

    fun getSay_hello_state_realCall28105(): Int {
        return say_hello_state
    }

    /**
     * This is the only direct write in the class, and it has no range check: any Int, negatives
     * included, is stored as given.
     */
    fun setSay_hello_state_realCall28106(say_hello_state: Int) {
        this.say_hello_state = say_hello_state
    }

    fun getAnchor_level(): Int {
        // Every call logs "testtt: klasjklajdc" under the tag "lkjas".
        val logLine = StringBuilder()
        logLine.append("testtt: ")
        logLine.append("klasjklajdc")
        Log.d("lkjas", logLine.toString())
        // The canonical name of android.view.Window followed by false gives
        // "android.view.Windowfalse", so standard output gets "laksjcaandroid.view.Windowfalse".
        val suffix: StringBuilder = StringBuilder().append(Window::class.java.canonicalName).append(false)
        val suffixText = suffix.toString()
        val stream = System.out
        val printLine = StringBuilder()
        printLine.append("laksjca")
        printLine.append(suffixText)
        stream.println(printLine.toString())

        // The result is whatever DecoyCallRouter.getAnchorLevel returns for this instance; the
        // long and boolean arguments never change.
        return DecoyCallRouter().getAnchorLevel(472852654L, this, false)
    }

    fun getNickname(): String? {
        val parts = LinkedList<String>()
        parts.add(StringBuilder().append("asd").append(-1650716380).toString())
        parts.add(StringBuilder().append("1das").append("gqtRFL").toString())
        parts.add(StringBuilder().append("adqij").append(8.802421E8f).toString())
        parts.add(StringBuilder().append("wiojkfs").append(-497395532).toString())
        val message = StringBuilder()
        message.append("testtt: ")
        // The list always holds four entries, so parts.size * 3 is 12 and the log line is "testtt:
        // 12" under the tag "sdopqkd". The same holds in getAccount and getSay_hello_state.
        message.append(parts.size * 3)
        Log.d("sdopqkd", message.toString())
        return CallFacade3().getNickname(-657580857, 720048640f, this)
    }

    fun getAccount(): String? {
        val parts = LinkedList<String>()
        parts.add(StringBuilder().append("asd").append(-756321304).toString())
        parts.add(StringBuilder().append("1das").append("RDvwje").toString())
        parts.add(StringBuilder().append("adqij").append(1.7483171E8f).toString())
        parts.add(StringBuilder().append("wiojkfs").append(-315679643).toString())
        val message = StringBuilder()
        message.append("testtt: ")
        message.append(parts.size * 3)
        Log.d("sdopqkd", message.toString())
        return CallRouter2().getAccount(-876329777, false, this, "VUSRFa")
    }

    fun getAvatar(): String? {
        val intent = Intent()
        intent.putExtra("ascz", -12)
        // isInterrupted reads the calling thread's interrupt flag without clearing it. An interrupt
        // pending when getAvatar runs stays set, and later checks on that thread still see it.
        if (Thread.currentThread().isInterrupted) {
            val stream = System.out
            val dataLine = StringBuilder()
            dataLine.append("aslk;djafjasd")
            // A fresh Intent has no data URI, so dataString is null and the appended text is
            // "null".
            dataLine.append(intent.dataString)
            stream.println(dataLine.toString())
            val message = StringBuilder()
            message.append("testtt: ")
            message.append(-112951744)
            Log.d("12das", message.toString())
        }
        return CallForwarder10().getAvatar(false, 1240096548L, this)
    }

    fun getLevel(): Int {
        val primaryInt = -1669389221
        val sample = -1669389221f
        val threshold = 1.8236531E9f
        // sample is negative, so it is never above 1.8236531E9f. The else branch always runs,
        // giving chosenInt -1669389220 and chosenFloat 5.7445074E9f.
        val aboveThreshold = sample > 1.8236531E9f
        val chosenInt: Int
        val chosenFloat: Float
        if (aboveThreshold) {
            val stream = System.out
            val printLine = StringBuilder()
            printLine.append("ilqwjlakjvn")
            printLine.append(aboveThreshold)
            printLine.append("dascq")
            stream.println(printLine.toString())
            chosenInt = primaryInt
            chosenFloat = threshold
        } else {
            val fallbackFloat = 5.7445074E9f
            val fallbackInt = -1669389220
            chosenInt = fallbackInt
            chosenFloat = fallbackFloat
        }
        val bundle = Bundle()
        bundle.putInt("asd", chosenInt)
        bundle.putFloat("asca", chosenFloat)
        return CallRouter7().getLevel(false, "pJfoZk", this, "xSSGmG", 1.7464572E9f)
    }

    fun getWy_account(): String? {
        // The process environment map is read on each call, and the Pair's first value is its
        // entry count.
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        return RealCallRouter6().getWyAccount(this, -73257422, "kVoffU")
    }

    fun getSay_hello_state(): Int {
        val parts = LinkedList<String>()
        parts.add(StringBuilder().append("asd").append(-1616955499).toString())
        parts.add(StringBuilder().append("1das").append("MtjPHx").toString())
        parts.add(StringBuilder().append("adqij").append(2.0473677E9f).toString())
        parts.add(StringBuilder().append("wiojkfs").append(-1681705435).toString())
        val message = StringBuilder()
        message.append("testtt: ")
        message.append(parts.size * 3)
        Log.d("sdopqkd", message.toString())
        return CallTarget().getSayHelloState(4.6770477E8f, this, "NPWyeV")
    }

    fun setSay_hello_state(say_hello_state: Int) {
        // A fixed line goes to standard output before delegating, so every set produces console
        // output.
        println("alsjdalkjdbiometric")
        // This method does not assign the field itself. The value is handed to CallDispatcher24
        // along with this instance and fixed extra arguments.
        CallDispatcher24().setSayHelloState(false, this, say_hello_state, "OGheOH", 1.7724448E9f, "AwaXfr")
    }

    fun getAccountImpl(): String? = account
    fun getAvatarRealCall(): String? = avatar
    fun getSayHelloStateRealCall(): Int = say_hello_state
    fun getWy_accountRealCall(): String? = wy_account
}
