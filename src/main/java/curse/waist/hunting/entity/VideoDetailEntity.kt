/*
 * Holds a video's details: the author account, play and online counts, and flags for following and
 * chat. The fields are private: the public getters and setters hand this entity to garbage routers,
 * and the Raw/Direct/Value/read/assign and RealCall/Impl members read and write the fields.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import android.graphics.PointF
import android.os.Build
import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import android.util.Pair
import android.view.Window
import curse.waist.hunting.garbage.ActionDispatcher3
import curse.waist.hunting.garbage.CallDecoyHelper
import curse.waist.hunting.garbage.CallFlowHelper5
import curse.waist.hunting.garbage.CallForwarder
import curse.waist.hunting.garbage.CallRouter47
import curse.waist.hunting.garbage.CallTestHarness
import curse.waist.hunting.garbage.ChatFlagGetter
import curse.waist.hunting.garbage.ChatUpCallForwarder
import curse.waist.hunting.garbage.DecoyCallForwarder
import curse.waist.hunting.garbage.PlayNumGetter
import curse.waist.hunting.garbage.WyAccountGetter
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Locale

/**
 * All constructor parameters have defaults, so it can be built with no arguments.
 */
class VideoDetailEntity(
    var exec_cronb: String = "",
    var epoch: String = "",
    var return2299: Int? = 0
) {
    private var account: String = ""  // 视频作者账号
    private var wy_account: String = ""  // 网易云账号
    private var play_num: Int = 0  // 播放数
    private var online: Int = 0  //在线人数
    private var is_follow: Boolean = false  //用户是否已经关注当前视频博主
    private var is_chat: Boolean = false  //视频作者是否支持聊天
    private var is_chat_up: Boolean = false  //视频作者是否已经和当前用户建立起聊天关系

    /**
     * Reads the stored account field directly, bypassing the harness.
     */
    fun getAccountRaw(): String {
        return account
    }

    // Builds and encodes a throwaway string, then returns the account through the harness.
    fun getAccount (): String {
        val builder = StringBuilder()
        builder.append("pasodklpsajc")
        builder.append("askjczx")
        builder.append(-637853251)
        val joined = builder.toString()

        if (Build.VERSION.SDK_INT >= 26) {
            //字符转为byte数组后转为base64
            Base64.getEncoder().encode(joined.toByteArray(StandardCharsets.UTF_8))
        }

        // A new harness is built on every call and receives this entity.
        return CallTestHarness().invokeGetAccount(-20629436, -850601716, this)
    }

    fun getOnline(): Int {
        val sb = StringBuilder()
        val s = "CRBGeS"
        val s1 = "UOiiDr"
        val nextInt = (6 + 3.0754032f).toInt()
        val pt = PointF()
        pt.x = 1.7410456E9f
        pt.y = nextInt.toFloat()
        pt.negate()
        val result = s + pt.toString()
        val result1 = s1 + pt.hashCode()
        sb.append(result)
        sb.append(result1).append("alkjcq")
        println(sb.toString())
        // The value returned here comes from CallForwarder, which receives this entity, rather
        // than from reading online directly.
        return CallForwarder().getOnlineForwarded(false, "WSYmwM", this, -139031859)
    }

    /**
     * Returns the stored count without any printing or forwarding.
     */
    fun getOnlineDirect(): Int {
        return online
    }

    fun getPlay_num(): Int {
        println("alsjdalkjdbiometric")
        return PlayNumGetter().getPlayNum(-1624441766, 1.2035561E9f, this)
    }

    fun getPlay_numValue(): Int {
        return play_num
    }

    fun getWy_account(): String {
        return WyAccountGetter().getWyAccount(this, -1944172981, 1.5018106E9f)
    }

    fun getWy_accountValue(): String {
        return wy_account
    }

    /**
     * Writes a debug log line first, then returns ChatFlagGetter's result rather than the is_chat
     * field.
     */
    fun is_chat(): Boolean {
        val builder = StringBuilder()
        builder.append("AHZBPR")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        return ChatFlagGetter().isChat("QfNtor", this, 1466148677L)
    }

    fun readIsChat():Boolean{
        return is_chat
    }

    /**
     * The result comes from ChatUpCallForwarder.forwardIsChatUp, which is given this entity,
     * rather than from the is_chat_up field.
     */
    fun is_chat_up():Boolean{

        val overwrite1: Int = System.getenv().size
        val overwrite2: String = "aopskda"
        val overwrite = Pair(overwrite1, overwrite2)
        overwrite.first

        return ChatUpCallForwarder().forwardIsChatUp(652617324L, "IPvLht", this)
    }

    fun readIsChatUp():Boolean{
        return is_chat_up
    }
    /**
     * The result comes from DecoyCallForwarder.forwardIsFollow with this entity, while
     * readIsFollow returns the stored flag.
     */
    fun is_follow():Boolean{
        var builder = StringBuilder()
            builder.append("pasodklpsajc").append(-1798480628).append("askjczx")
        var garbage = builder.toString()
        var overwrite = Base64.getEncoder().encode(garbage.toByteArray(StandardCharsets.UTF_8))
        return DecoyCallForwarder().forwardIsFollow("otdHIt", "xGmmEO", this)
    }

    fun readIsFollow():Boolean{
        return is_follow
    }

    /**
     * The account is not kept in this class; after a line is printed to standard output, it goes
     * with this entity to ActionDispatcher3.forwardSetAccount.
     */
    fun setAccount(account: String){
        println("alsjdalkjdbiometric")
        ActionDispatcher3().forwardSetAccount(account, -754123154, "ZNpahr", -2016280602, 6.702789E08f, this)
    }

    fun assignAccount(account: String) {
        this.account = account
    }

    /**
     * Prints a line to standard output built from a fixed prefix, Window's canonical name and
     * false, logs a fixed debug message, then hands the nullable value, two constants and this
     * entity to CallFlowHelper5.
     */
    fun setWy_account(wy_account: String?) {
        val builder = StringBuilder()
        builder.append("laksjca")
        val builder1 = StringBuilder()
        builder1.append(Window::class.java.canonicalName)
        builder1.append(false)
        builder.append(builder1.toString())
        val stream = System.out
        stream.println(builder.toString())
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        // The helper stores the value back into this entity.
        CallFlowHelper5().relaySetWy_account(1067907941L, "gPiBbq", wy_account, this)
    }

    /**
     * Writes the field directly, with no logging; because the parameter is non-null, an empty
     * string is the only way to clear it.
     */
    fun assignWy_account(wy_account: String) {
        this.wy_account = wy_account
    }

    /**
     * Only the CallRouter47 step reads enabled, and every other step ignores it. The single return
     * in the 1230694022 branch is the only normal exit. Any exception from a !! dereference or
     * from the forwarded call propagates straight to the caller.
     */
    fun set_chat_up(enabled: Boolean) {
        // This starts as null, and only the step that builds a new ObjectAnimator assigns it.
        // Every step that dereferences it with !! must run after that step, or it throws
        // NullPointerException.
        var animator: ObjectAnimator? = null
        // The current outer state. Its hashCode selects the branch, not its text, so changing any
        // state literal by a single character sends the flow to a different case or to else.
        var str = "\u06d8\u06e0\u06e0\u06dc\u06eb\u06d6\u06e4\u06e4\u06e7\u06d7\u06e6\u06e0\u06e7\u06d6\u06eb\u06e5\u06df\u06e0\u06d7\u06e0\u06d9\u06db\u06df\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06d8\u06e1\u06e4\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06df\u06e4"
        // Read only by the flag != 0 test in the second sub-machine. One step resets it to 0 and
        // another copies pos into it.
        var flag = 0
        // A marker that one step sets to 1. It reaches the flag test only through the copying
        // step. For example, pos = 1 followed by the copy gives flag = 1 and the nonzero path,
        // while a later reset gives 0 and the other path.
        var pos = 0
        // Each step is picked by the hash of the current state string.
        development@ while (true) {
            // The four XOR constants fold into one mask. 0x111 xor 0xdb is 0x1ca, xor 0x27e gives
            // 0x3b4, and xor 0xb9a6a4b3 gives 0xb9a6a707, so every case label equals a string hash
            // xor that mask. toInt turns the Long literal into a negative Int so the xor stays in
            // Int arithmetic.
            when (str.hashCode() xor 0x111 xor 0xdb xor 0x27e xor 0xb9a6a4b3.toInt()) {
                -2028698469 -> {
                    // Builds a new CallRouter47 on every pass and passes it fixed int and float
                    // values, this object and the enabled argument. No result is kept.
                    CallRouter47().set_chat_up_realCall(-1758744276, 7.112473E8f, this, enabled)
                    str = "\u06d6\u06e4\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e2\u06d6\u06ec\u06e5\u06d8\u06ec\u06da\u06d9\u06e4\u06ec\u06e6\u06e1\u06e4\u06eb\u06db\u06db\u06dc\u06d8\u06d6\u06e7\u06d7\u06e8\u06da\u06d9\u06d8\u06d6\u06d6\u06dc\u06e8\u06e1"
                    continue@development
                }

                -1734117297 -> {
                    str = "\u06e1\u06dc\u06e1\u06db\u06d8\u06d9\u06db\u06e5\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06e8\u06e6\u06ec\u06e6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06d7\u06e8\u06e5\u06d8\u06e2\u06e1\u06db\u06ec\u06d7\u06da\u06ec\u06e8\u06e8"
                    continue@development
                }

                -1477370272 -> {
                    // The first sub-machine has its own state str1 and mask 0x78d1becb. It
                    // restarts from the same string every time the outer loop enters this branch,
                    // so no progress carries over between visits.
                    var str1 = "\u06eb\u06eb\u06e2\u06e4\u06da\u06e2\u06e1\u06dc\u06e7\u06e6\u06e2\u06e7\u06df\u06dc\u06df\u06d6\u06df\u06e2\u06e7\u06df\u06dc\u06da\u06e8\u06e1\u06d9\u06d6\u06db\u06da\u06e5\u06d8\u06da\u06e8\u06df\u06d7\u06d6\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e0\u06e2"
                    development1@ while (true) {
                        // Only the 1498900664 and 1723538726 cases change the outer state and
                        // leave through continue@development. The other cases stay in this loop or
                        // go down into the third-level one.
                        when (str1.hashCode() xor 0x78d1becb) {
                            -1433405718 -> {
                                // Each branch of this innermost loop either rewrites str2 and
                                // loops again, or sets str1 and uses continue@development1, which
                                // leaves this loop and resumes the middle one.
                                var str2 = "\u06e6\u06e5\u06dc\u06d8\u06d7\u06e6\u06d7\u06d6\u06d6\u06e0\u06db\u06eb\u06d7\u06e2\u06e6\u06e6\u06d8\u06e7\u06da\u06eb\u06e6\u06ec\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e7\u06e6\u06d6\u06e0\u06e4\u06e0\u06ec\u06e4\u06da\u06d7\u06d9\u06d7\u06db\u06d6\u06e0\u06d9\u06e8\u06d8"
                                development2@ while (true) {
                                    when (str2.hashCode() xor 0xbe09b382.toInt()) {
                                        -1693667129 -> {
                                            str1 = "\u06db\u06e5\u06d9\u06e1\u06da\u06e7\u06db\u06e6\u06e0\u06e6\u06d8\u06d6\u06df\u06e6\u06e6\u06e2\u06e6\u06e4\u06e0\u06da\u06dc\u06e8\u06e1\u06db\u06e1\u06df\u06db\u06df\u06e4\u06eb\u06d8\u06dc\u06d9\u06e7\u06e0\u06e8\u06d6\u06e6\u06d8\u06e1\u06e2\u06e0\u06ec\u06e6\u06eb\u06e8\u06dc\u06e1\u06d8"
                                            continue@development1
                                        }

                                        -290208058 -> {
                                            str1 = "\u06db\u06dc\u06e6\u06e1\u06db\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06e2\u06dc\u06e2\u06e6\u06e4\u06d9\u06e7\u06da\u06eb\u06e0\u06e8\u06d6\u06d6\u06e2\u06e8\u06e1\u06d9\u06e4\u06e4\u06df\u06e7\u06e5\u06e6\u06d8\u06df\u06e4\u06e7\u06e0\u06eb\u06e7\u06e7\u06d6\u06e7\u06d8\u06df\u06e8\u06e6\u06d8"
                                            continue@development1
                                        }

                                        1741386753 -> {
                                            str2 = "\u06da\u06db\u06d9\u06e2\u06e8\u06e6\u06eb\u06e5\u06eb\u06df\u06db\u06eb\u06ec\u06eb\u06e1\u06e5\u06e6\u06dc\u06da\u06d8\u06d6\u06e8\u06e2\u06e0\u06e8\u06df\u06e7\u06e1\u06dc\u06e2"
                                            continue@development2
                                        }

                                        2045933854 -> {
                                            // Chooses the next state by whether the animator has a
                                            // target. Once the setTarget step has run, getTarget
                                            // returns that String and the non-null literal is
                                            // taken. animator must already exist, because !!
                                            // throws otherwise.
                                            str2 = if (animator!!.target == null) {
                                                "\u06d7\u06eb\u06d8\u06d8\u06e1\u06eb\u06e1\u06e5\u06e6\u06e8\u06d8\u06dc\u06ec\u06e8\u06e1\u06d6\u06db\u06df\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06eb\u06e4\u06e2\u06db\u06df\u06e2\u06e8\u06d8\u06e5\u06d7\u06e6\u06ec\u06da\u06d7\u06e7\u06df\u06d7\u06e7\u06eb\u06ec\u06ec\u06e0\u06e8\u06dc\u06e1\u06e1\u06d8"
                                            } else {
                                                "\u06eb\u06dc\u06dc\u06e6\u06ec\u06e2\u06da\u06d8\u06e6\u06e8\u06df\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06d8\u06e8\u06da\u06eb\u06e7\u06d6\u06e2\u06eb\u06d6\u06e2\u06e1\u06d8\u06ec\u06e7\u06e5\u06e7\u06eb"
                                            }
                                            continue@development2
                                        }

                                        else -> {
                                            // An unmatched hash leaves str2 unchanged and tests it
                                            // again.
                                            continue@development2
                                        }
                                    }
                                }
                            }

                            1004343855 -> {
                                str1 = "\u06e6\u06e8\u06e6\u06d8\u06da\u06df\u06e7\u06e2\u06d6\u06e7\u06eb\u06eb\u06d9\u06ec\u06e0\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06e2\u06df\u06df\u06df\u06e6\u06ec\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8"
                                continue@development1
                            }

                            1498900664 -> {
                                // This literal is the same one assigned after
                                // Thread.interrupted(), so both paths enter the same next outer
                                // case.
                                str = "\u06e2\u06e8\u06ec\u06e6\u06da\u06d6\u06df\u06e0\u06dc\u06eb\u06d8\u06e6\u06d8\u06ec\u06db\u06e1\u06e1\u06e8\u06e2\u06e4\u06df\u06e4\u06ec\u06d9\u06e2\u06db\u06e8\u06e5\u06dc\u06e6\u06eb"
                                continue@development
                            }

                            1723538726 -> {
                                str = "\u06e0\u06e0\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06db\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e5\u06df\u06d7\u06d9\u06d6\u06d7\u06e4\u06d6\u06d8\u06e2\u06dc\u06ec\u06db\u06eb\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06ec\u06d7\u06d8\u06d7\u06e8\u06d7\u06ec"
                                continue@development
                            }

                            else -> {
                                // An unmatched hash keeps str1 as it is and repeats the middle
                                // dispatch.
                                continue@development1
                            }
                        }
                    }
                }

                -1300898532 -> {
                    // The second sub-machine is built like the first, with masks 0x22094a15 and
                    // 0x7ab73431. It contains the only read of flag.
                    var str1 = "\u06dc\u06d7\u06e7\u06d8\u06d6\u06e2\u06d9\u06dc\u06eb\u06e8\u06e5\u06ec\u06ec\u06df\u06d6\u06d8\u06d8\u06eb\u06d6\u06d9\u06d8\u06d9\u06d9\u06e0\u06d9\u06e2\u06d7\u06e6\u06d6\u06ec\u06e6\u06d8\u06d9\u06db\u06ec\u06df\u06e1\u06e5\u06e8\u06d7\u06e0\u06da\u06d6\u06e0"
                    development1@ while (true) {
                        when (str1.hashCode() xor 0x22094a15) {
                            -964322195 -> {
                                str1 = "\u06e6\u06df\u06e4\u06e4\u06e7\u06e8\u06e6\u06e4\u06da\u06da\u06e8\u06d8\u06ec\u06d7\u06e5\u06df\u06e5\u06e7\u06e5\u06d7\u06e8\u06d8\u06dc\u06eb\u06db\u06d6\u06db\u06e8\u06e7\u06df\u06db\u06e0\u06d8\u06d8\u06d9\u06e8"
                                continue@development1
                            }

                            628323435 -> {
                                var str2 = "\u06dc\u06d6\u06e1\u06d8\u06d7\u06d7\u06eb\u06d9\u06d8\u06eb\u06ec\u06e1\u06e1\u06d8\u06e2\u06d9\u06e7\u06ec\u06d9\u06e6\u06db\u06e4\u06e6\u06da\u06ec\u06e0\u06eb\u06d9\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8"
                                development2@ while (true) {
                                    when (str2.hashCode() xor 0x7ab73431) {
                                        -616308581 -> {
                                            str2 = "\u06e2\u06eb\u06df\u06d8\u06db\u06e6\u06d8\u06e4\u06da\u06e5\u06e7\u06e0\u06e6\u06d8\u06e2\u06dc\u06d6\u06e6\u06e6\u06e5\u06d8\u06dc\u06d6\u06da\u06d7\u06da\u06e1\u06e8\u06d6\u06e5\u06d8\u06e1\u06e0\u06eb\u06ec\u06dc\u06e4\u06e6\u06e5\u06d7\u06e5\u06df\u06eb\u06dc\u06e0\u06e7\u06e2\u06e0\u06e1\u06e4\u06e7\u06df\u06e1\u06e8\u06e5\u06e1\u06e5\u06e1"
                                            continue@development2
                                        }

                                        -339561670 -> {
                                            str1 = "\u06e7\u06e6\u06e1\u06e8\u06e8\u06da\u06e6\u06ec\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06e4\u06e8\u06db\u06dc\u06e0\u06da\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06e2\u06df\u06e0\u06e4\u06da\u06dc\u06e8\u06eb\u06e7\u06db\u06d7\u06eb\u06e2\u06e2\u06e6\u06e7"
                                            continue@development1
                                        }

                                        79236374 -> {
                                            // Takes the first literal when flag holds a copied 1,
                                            // and the second when flag was reset to 0 or copied
                                            // while pos was still 0.
                                            str2 = if (flag != 0) {
                                                "\u06e4\u06e1\u06e1\u06d8\u06d9\u06e8\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06e6\u06db\u06e2\u06d8\u06db\u06dc\u06e4\u06d8\u06d8\u06df\u06e4\u06dc\u06da\u06e5\u06e0\u06d9\u06d7\u06ec\u06e5\u06eb\u06e5\u06ec\u06e4\u06eb\u06e7\u06d9\u06da\u06d8\u06da\u06e8\u06d8"
                                            } else {
                                                "\u06e6\u06e0\u06e1\u06d8\u06e5\u06e6\u06df\u06eb\u06e6\u06e6\u06db\u06e8\u06e1\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06dc\u06d8\u06e2\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06d7\u06e2\u06e7\u06da\u06e6\u06d7\u06e2\u06df\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8"
                                            }
                                            continue@development2
                                        }

                                        1018089290 -> {
                                            str1 = "\u06e2\u06e4\u06ec\u06d7\u06e5\u06d6\u06e7\u06dc\u06da\u06e2\u06df\u06d8\u06d8\u06e8\u06e6\u06eb\u06df\u06d6\u06db\u06e8\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06e6\u06d6\u06e2\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d7\u06e0\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06db\u06da"
                                            continue@development1
                                        }

                                        else -> {
                                            continue@development2
                                        }
                                    }
                                }
                            }

                            1071828321 -> {
                                // Sets the outer state and leaves both inner loops at once. str1
                                // and str2 are rebuilt from scratch the next time this branch
                                // runs.
                                str = "\u06e7\u06e2\u06e6\u06dc\u06e1\u06e6\u06df\u06da\u06d8\u06d8\u06e5\u06eb\u06e0\u06eb\u06d6\u06db\u06d9\u06e8\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06ec\u06d8\u06ec\u06d7\u06df\u06e5\u06e1\u06d8\u06e4\u06d9\u06da\u06da\u06ec\u06dc\u06dc\u06dc\u06d8\u06d8\u06d7\u06d9\u06e7"
                                continue@development
                            }

                            2094123084 -> {
                                str = "\u06e8\u06e8\u06d6\u06d8\u06d7\u06d6\u06dc\u06e5\u06df\u06dc\u06e7\u06e5\u06d8\u06db\u06d9\u06e1\u06e0\u06e1\u06d8\u06e2\u06dc\u06e0\u06db\u06eb\u06e2\u06eb\u06da\u06e5\u06d8\u06e4\u06e4\u06d9\u06e8\u06e6\u06e8\u06e7\u06e2\u06e8"
                                continue@development
                            }

                            else -> {
                                continue@development1
                            }
                        }
                    }
                }

                -1211038143 -> {
                    // The float literal becomes a Long count of milliseconds, about 1,382,851,500
                    // ms, or roughly 16 days. Floats of this size are spaced 128 apart, so the
                    // stored value is the nearest representable one.
                    animator!!.setDuration(1.3828515E9f.toLong())
                    str = "\u06d6\u06e5\u06e7\u06d7\u06e1\u06e2\u06d7\u06dc\u06db\u06e7\u06d7\u06d8\u06d8\u06dc\u06df\u06e2\u06e8\u06ec\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e5\u06ec\u06e1\u06e8\u06e5\u06d9\u06d7\u06d9\u06e4\u06e6\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06d8\u06d6\u06df\u06e1\u06e7\u06d6\u06d8"
                    continue@development
                }

                -1193409559 -> {
                    // The only assignment to animator. The no-argument constructor leaves target,
                    // property name and duration to the later setter steps, so those steps depend
                    // on this one having run.
                    animator = ObjectAnimator()
                    str = "\u06e2\u06e0\u06e1\u06d9\u06eb\u06dc\u06d8\u06eb\u06e4\u06d6\u06d6\u06d7\u06db\u06d8\u06e6\u06e6\u06e0\u06e2\u06d9\u06db\u06d6\u06e5\u06d8\u06ec\u06eb\u06e7\u06e8\u06e5\u06e5\u06e8\u06e6\u06d8\u06da\u06e5\u06d6\u06e6\u06e8\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06eb\u06e5\u06dc\u06e0\u06d6\u06d6\u06df\u06d6\u06d8"
                    continue@development
                }

                -680570468 -> {
                    // The property name is only stored here. ObjectAnimator resolves it against
                    // the target when an animation starts, not when the name is set.
                    animator!!.setPropertyName("qiojasd")
                    str = "\u06dc\u06df\u06e6\u06db\u06e8\u06e2\u06e2\u06dc\u06e2\u06e8\u06d6\u06d6\u06e8\u06d7\u06e8\u06e6\u06d6\u06da\u06d8\u06e1\u06d7\u06d9\u06e1\u06e6\u06df\u06dc\u06db\u06d9\u06e1\u06d7"
                    continue@development
                }

                -626004099 -> {
                    str = "\u06e2\u06d6\u06dc\u06d8\u06e8\u06ec\u06d7\u06e6\u06e5\u06e2\u06df\u06df\u06d7\u06d8\u06df\u06e4\u06e2\u06e1\u06dc\u06e6\u06d6\u06d8\u06e6\u06df\u06d8\u06dc\u06e1\u06d7\u06e5\u06da\u06e7"
                    continue@development
                }

                -213605139 -> {
                    // Sets the marker that the copying step later moves into flag. If this step
                    // runs after the copy, it has no effect on the flag test.
                    pos = 1
                    str = "\u06e4\u06e2\u06da\u06e8\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06e8\u06df\u06d6\u06e4\u06e0\u06dc\u06eb\u06e5\u06ec\u06da\u06e7\u06e8\u06e2\u06e2\u06e6\u06eb\u06e1\u06da\u06e5\u06e1\u06e6\u06ec\u06e5\u06e8\u06e1\u06e6\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06d9\u06db\u06eb\u06da\u06e6\u06d8\u06e6\u06e5\u06e5"
                    continue@development
                }

                620661335 -> {
                    // Returns the current thread's interrupt status and clears it. The boolean is
                    // discarded, so after this step the thread always reports not interrupted.
                    Thread.interrupted()
                    // This literal is the same one used in the middle loop's 1498900664 case, so
                    // both lead to the same next state.
                    str = "\u06e2\u06e8\u06ec\u06e6\u06da\u06d6\u06df\u06e0\u06dc\u06eb\u06d8\u06e6\u06d8\u06ec\u06db\u06e1\u06e1\u06e8\u06e2\u06e4\u06df\u06e4\u06ec\u06d9\u06e2\u06db\u06e8\u06e5\u06dc\u06e6\u06eb"
                    continue@development
                }

                682212976 -> {
                    str = "\u06e5\u06e5\u06d7\u06da\u06df\u06da\u06e7\u06eb\u06e4\u06d8\u06e6\u06eb\u06e6\u06e2\u06e5\u06e4\u06ec\u06e1\u06d8\u06e7\u06e1\u06df\u06da\u06eb\u06e1\u06ec\u06ec\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06d7\u06e5\u06d6\u06e2\u06d6\u06d8\u06d6\u06db\u06e6\u06db\u06dc\u06e8\u06e1\u06d8\u06db"
                    continue@development
                }

                1031275122 -> {
                    // This literal is the same one set next to flag = pos, so the two steps
                    // converge on one next state.
                    str = "\u06e2\u06e6\u06e2\u06e2\u06d7\u06e4\u06d8\u06e1\u06dc\u06e2\u06d9\u06d9\u06d6\u06d8\u06df\u06da\u06e4\u06e1\u06e4\u06d7\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e2\u06e0\u06d7\u06db\u06e7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06e4\u06e8\u06d8\u06e7\u06e2\u06e7\u06d9\u06ec\u06d6\u06d8\u06e1\u06db\u06e0\u06e7\u06d8\u06e4"
                    continue@development
                }

                1230694022 -> {
                    // The method's only exit. Nothing is returned and no cleanup runs.
                    return
                }

                1830963789 -> {
                    // With autoCancel set to false, starting this animator does not cancel other
                    // running ObjectAnimators that share its target and property names.
                    animator!!.setAutoCancel(false)
                    str = "\u06d7\u06e6\u06dc\u06e8\u06eb\u06e5\u06d7\u06e7\u06e8\u06e8\u06e2\u06e8\u06da\u06eb\u06d6\u06eb\u06e1\u06e7\u06e8\u06e0\u06e6\u06e0\u06d8\u06e8\u06e2\u06d6\u06e6\u06e7\u06eb\u06e1\u06e5\u06dc\u06d8\u06e8\u06d8\u06ec\u06ec\u06df\u06e5\u06d8\u06e2\u06e2\u06e8\u06d6\u06d8\u06dc\u06df\u06df"
                    continue@development
                }

                1854488375 -> {
                    str = "\u06e2\u06e6\u06e2\u06e2\u06d7\u06e4\u06d8\u06e1\u06dc\u06e2\u06d9\u06d9\u06d6\u06d8\u06df\u06da\u06e4\u06e1\u06e4\u06d7\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e2\u06e0\u06d7\u06db\u06e7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06e4\u06e8\u06d8\u06e7\u06e2\u06e7\u06d9\u06ec\u06d6\u06d8\u06e1\u06db\u06e0\u06e7\u06d8\u06e4"
                    // flag takes the value pos has now: 1 if the pos step already ran during this
                    // call, otherwise 0.
                    flag = pos
                    continue@development
                }

                1876010073 -> {
                    str = "\u06d8\u06e8\u06e5\u06d8\u06e2\u06e4\u06e2\u06e0\u06e7\u06d7\u06df\u06e7\u06e8\u06d8\u06e0\u06e2\u06e4\u06d6\u06e7\u06d8\u06d8\u06d8\u06e1\u06da\u06e2\u06da\u06d6\u06d8\u06e0\u06e6\u06e1\u06db\u06d6\u06d6\u06d8"
                    // Clears flag, so the later flag != 0 test takes the zero path unless the copy
                    // step runs again after this one.
                    flag = 0
                    continue@development
                }

                1923321027 -> {
                    // The target is a plain String. It is the value the later getTarget null test
                    // sees.
                    animator!!.setTarget("mdVQMP")
                    str = "\u06d6\u06e6\u06ec\u06dc\u06df\u06e6\u06d6\u06e8\u06df\u06e0\u06e7\u06db\u06e2\u06ec\u06e0\u06e8\u06d8\u06db\u06d7\u06db\u06dc\u06eb\u06e5\u06e5\u06e5\u06eb\u06d8\u06eb\u06d9\u06d8\u06d8"
                    continue@development
                }

                else -> {
                    // An unknown hash re-runs the dispatch with the same str. Every state string
                    // the code assigns must therefore hash to one of the listed labels for the
                    // flow to move on.
                    continue@development
                }
            }
        }
    }

    fun set_chat_up_realCall29028(is_chat_up: Boolean) {
        this.is_chat_up = is_chat_up
    }

    /**
     * Logs and prints first, then hands this entity and is_follow to the helper. The helper call
     * runs whether or not the block runs.
     */
    fun set_follow(is_follow: Boolean) {
        // Always true: HandlerThread.currentThread() is Thread.currentThread()
        if (Thread.currentThread() === HandlerThread.currentThread()) {
            val kl = java.lang.StringBuilder()
            val monthDisplayHelper = MonthDisplayHelper(2011, 3)
            monthDisplayHelper.nextMonth()
            val column = monthDisplayHelper.getColumnOf(2)
            // Logs the month after nextMonth has advanced the helper.
            Log.d("TdsAG", "testttcasd: ${monthDisplayHelper.getMonth()}")
            // The column only picks which form of the suffix is appended to the printed text.
            val dewe = if (column == 23) "yJCnru" else "yJCnru".lowercase(Locale.getDefault())
            kl.append("lqwjldajlsdkj${dewe}")
            println(kl.toString())
        }
        // The actual follow-state update is done by the helper
        CallDecoyHelper().set_follow(1894938397L, "KNwABL", this, is_follow)
    }

    fun set_follow_realCall29022(is_follow: Boolean) {
        this.is_follow = is_follow
    }

    fun callGetOnline(): Int = online
    fun getAccountRealCall(): String = account
    fun getPlay_num_realCall(): Int = play_num
    fun is_chat_upImpl(): Boolean = is_chat_up
    fun setAccountRealCall(account: String) {
        this.account = account
    }
    fun setFollow(is_follow: Boolean) {
        this.is_follow = is_follow
    }
    fun setWy_accountRealCall(wy_account: String) {
        this.wy_account = wy_account
    }
}
