/*
 * Holds the uid, token and channel values, a reminder text, the anchor's level, avatar, signature
 * and country icon, the live id and a heartbeat time, and can be rebuilt from a Parcel through the
 * CREATOR in the companion object. The fields of the former pieces (room, stream and plan values)
 * sit beside them. Getters that route through garbage classes read the fields back through their
 * Impl/RealCall/Value/Direct counterparts, which is why those fields are private.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.os.Build
import android.os.Message
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import curse.waist.hunting.garbage.CallBridge8
import curse.waist.hunting.garbage.CallDispatcher
import curse.waist.hunting.garbage.CallRouter5
import curse.waist.hunting.garbage.CallRouter8
import curse.waist.hunting.garbage.RealCallDispatcher
import curse.waist.hunting.garbage.RealCallForwarder
import curse.waist.hunting.garbage.ScratchCallRouter
import curse.waist.hunting.garbage.WMjurs
import java.io.PrintStream
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Date

class StartLiveEntity() : Parcelable {
    /**
     * uid
     */
    private var vSdkUid: Int = 0
    /**
     * token
     */
    private var vSdkToken: String? = null
    /**
     * 频道
     */
    var vSdkChannel: String? = null
    /**
     * 警示信息
     */
    private var reminder: String? = null
    /**
     * 接单主播等级
     */
    var anchorLevel: Int = 0
    /**
     * 接单主播头像
     */
    var anchorAvatar: String? = null
    /**
     * 接单id
     */
    private var liveId: Int = 0
    /**
     * 心跳
     */
    var heartbeatTime: Int = 0
    /**
     * 签名
     */
    private var signature: String? = null
    /**
     * 国旗
     */
    private var countryIcon: String? = null

    /**
     * All five fields are nullable and start as null; nothing in this class fills or checks them.
     */
    var roomId: String? = null
    var avatar: String? = null
    var nickName: String? = null
    var title: String? = null
    var cover: String? = null
    var anchorId: Int = 0
    var roomType: Int = 0
    var mobileCover: String? = null
    var iSdkToken: String? = null
    var anchorNickname: String? = null
    var result: Int = 0
    var liveStatus: Int = 0
    var liveTitle: String = ""
    var liveCity: String = ""
    var liveLatitude: String = ""
    var liveTags: String = ""
    var livePlanName: String = ""
    var livePlanId: String = ""
    var liveCover: String = ""
    var liveType: Int = 0
    var anchorName: String = ""
    var tid: String = ""
    var tname: String = ""
    private var id: Int? = null
    private var idCaf: String? = null
    private var dateLive: String? = null
    private var live: Int? = null
    private var status: Int? = null
    private var chanelId: Int? = null
    private var isInternal: Int? = null
    private var currentTime: String? = null
    private var mainStreamId: String? = null
    private var ovenCount: String? = null
    private var typeTita: String? = null
    private var vinod: String? = null
    private var gwendolin: String? = null


    /**
     * Reads in a fixed order of int, three strings, int, string, two ints and two strings, so
     * whatever wrote the Parcel must use that same order or values land in the wrong fields.
     */
    protected constructor(`in`: Parcel) : this() {
        this.vSdkUid = `in`.readInt()
        this.vSdkToken = `in`.readString()
        this.vSdkChannel = `in`.readString()
        this.reminder = `in`.readString()
        this.anchorLevel = `in`.readInt()
        this.anchorAvatar = `in`.readString()
        this.liveId = `in`.readInt()
        this.heartbeatTime = `in`.readInt()
        this.signature = `in`.readString()
        this.countryIcon = `in`.readString()
    }

    /**
     * The only exit is the CallRouter5 branch, which returns whatever routeDescribeContents gives
     * for the fixed float, the two strings, false and this object. Every other branch only
     * prepares a local object or prints, then sets the next state.
     */
    override fun describeContents(): Int {
        var state = "\u06e8\u06e6\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e5\u06da\u06e0\u06e4\u06e5\u06d8\u06e1\u06eb\u06df\u06e4\u06e1\u06d8\u06e1\u06d6\u06d6\u06e7\u06e0\u06e4\u06d8\u06e5\u06db\u06e5\u06e8\u06e6"
        // These three locals start null and are filled by their own branches; a branch that
        // dereferences one with !! throws NullPointerException if the state order reaches it
        // before the assigning branch.
        var date: Date? = null
        var builder: StringBuilder? = null
        var stream: PrintStream? = null

        outer@ while (true) {
            // The four constants fold to one mask: 0x34e xor 0x358 is 0x16, xor 0x69 is 0x7f, and
            // xor 0x57271351 gives 0x5727132e. So the key is the state string's hashCode xor
            // 0x5727132e, and any key without a label just loops again.
            when (state.hashCode() xor 0x34e xor 0x358 xor 0x69 xor 0x57271351) {
                -1998141453 -> {
                    // Depends on builder having been created by the StringBuilder branch first.
                    builder!!.append("l;askjdal;ksjdqdwqdk")
                    state = "\u06eb\u06db\u06d7\u06e4\u06e0\u06e2\u06d9\u06d6\u06eb\u06d8\u06db\u06d8\u06d8\u06dc\u06d6\u06e4\u06e0\u06e7\u06d6\u06eb\u06e7\u06e5\u06e7\u06da\u06e7\u06da\u06dc\u06d9\u06e5\u06d8\u06e5\u06e4\u06e7\u06d8\u06d6\u06dc\u06d8\u06eb\u06e6\u06d7\u06da\u06eb\u06d9\u06e0\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06e8\u06e1\u06eb\u06da\u06da"
                    continue@outer
                }
                -1982844023 -> return CallRouter5()
                    .routeDescribeContents(1.7876923E9f, "DCFeIo", "dKjBij", false, this)
                -1748681356 -> {
                    // Sets the Date made in the Date branch to the current wall-clock time in
                    // epoch milliseconds; it fails with !! if that branch has not run.
                    date!!.time = System.currentTimeMillis()
                    state = "\u06e1\u06e6\u06e7\u06e0\u06e7\u06e5\u06d8\u06e8\u06df\u06d7\u06e2\u06d9\u06dc\u06ec\u06e6\u06e4\u06dc\u06e6\u06eb\u06e6\u06da\u06dc\u06da\u06e8\u06dc\u06e2\u06da\u06d6\u06d8\u06e6\u06e6\u06db\u06e7\u06e5\u06e6\u06ec\u06e0\u06d8\u06e6\u06eb\u06e8\u06e7\u06e4\u06df"
                    continue@outer
                }
                -1120103617 -> {
                    // append(Int) adds the number's decimal text, minus sign included, so this
                    // adds "-739165086" to the buffer.
                    builder!!.append(-739165086)
                    state = "\u06e8\u06d7\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06eb\u06ec\u06d6\u06e7\u06d8\u06df\u06e6\u06e8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e2\u06db\u06eb\u06e8\u06e4\u06e6\u06e0\u06e5\u06e2\u06dc\u06e6\u06d7\u06e0\u06e6\u06d7\u06d8\u06d8"
                    continue@outer
                }
                -1088114456 -> {
                    state = "\u06da\u06d9\u06e7\u06d6\u06d7\u06e1\u06ec\u06d7\u06df\u06e7\u06e0\u06e1\u06d8\u06e8\u06e7\u06d6\u06dc\u06e5\u06e1\u06e8\u06db\u06d7\u06d9\u06e5\u06d9\u06d8\u06da\u06ec\u06d9\u06d8\u06d8\u06e7\u06d6\u06e2\u06eb\u06dc\u06ec\u06ec\u06e7\u06df\u06eb\u06d9\u06db\u06e0\u06df\u06e5\u06da\u06d8"
                    continue@outer
                }
                -1080039498 -> {
                    date = Date()
                    state = "\u06e8\u06d6\u06e6\u06da\u06e8\u06e6\u06e6\u06db\u06e8\u06d8\u06d7\u06ec\u06e1\u06da\u06e1\u06db\u06d6\u06e5\u06d8\u06d8\u06d8\u06d6\u06e8\u06e4\u06e5\u06e7\u06df\u06d9\u06d8\u06d8\u06d9\u06df\u06d7\u06d7\u06db\u06db\u06da\u06eb\u06d7\u06e8\u06e8\u06da\u06e2\u06dc\u06e8\u06df\u06e7\u06d9\u06d8\u06eb\u06e0\u06e7\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8"
                    continue@outer
                }
                -540054870 -> {
                    // Creates the buffer that the append branches and the print branch all share
                    // through this one local.
                    builder = StringBuilder()
                    state = "\u06db\u06eb\u06e1\u06d8\u06e0\u06e2\u06d7\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06ec\u06ec\u06e0\u06e4\u06d9\u06e8\u06d8\u06e1\u06db\u06d7\u06e4\u06db\u06e8\u06e1\u06e6\u06e0\u06ec\u06e6\u06d7\u06d9\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06df\u06d9\u06e1\u06d8"
                    continue@outer
                }
                387616096 -> {
                    // A nested dispatch with its own key; it hands control back to the outer loop
                    // only by setting state and continuing outer.
                    var innerState = "\u06d6\u06e8\u06e2\u06da\u06db\u06e4\u06e4\u06e1\u06e8\u06d8\u06d6\u06e4\u06d6\u06eb\u06e0\u06d7\u06d8\u06df\u06e6\u06dc\u06e2\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06da\u06e0\u06d8\u06e2\u06eb\u06eb\u06d6\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8"
                    middle@ while (true) {
                        // 0xad88abfd is larger than Int.MAX_VALUE, so Kotlin reads it as a Long
                        // literal. toInt keeps its low 32 bits, which gives a negative Int mask.
                        when (innerState.hashCode() xor 0xad88abfd.toInt()) {
                            -432660550 -> {
                                state = "\u06dc\u06df\u06e4\u06e7\u06e5\u06d6\u06da\u06d8\u06e5\u06e1\u06e2\u06e6\u06da\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06eb\u06e4\u06d9\u06eb\u06eb\u06db\u06e2"
                                continue@outer
                            }
                            133747638 -> {
                                innerState = "\u06e6\u06e8\u06dc\u06df\u06d8\u06e8\u06e7\u06ec\u06e5\u06d7\u06e6\u06d8\u06e2\u06da\u06d9\u06d8\u06df\u06e8\u06d8\u06d9\u06e6\u06e6\u06e6\u06e0\u06df\u06e6\u06dc\u06dc\u06eb\u06db\u06e5\u06d8\u06d9\u06d8\u06da\u06df\u06d9\u06e4\u06da\u06d7\u06eb\u06e4\u06e7\u06e6"
                                continue@middle
                            }
                            648665899 -> {
                                state = "\u06da\u06d9\u06db\u06e6\u06e4\u06e5\u06eb\u06e1\u06da\u06d9\u06e2\u06e1\u06d8\u06e4\u06d7\u06df\u06ec\u06e4\u06e6\u06e6\u06e4\u06d6\u06db\u06d9\u06eb\u06e7\u06eb\u06e2\u06e4\u06eb\u06d9\u06d9\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6"
                                continue@outer
                            }
                            947437545 -> {
                                // The innermost loop has no label. Two of its branches leave it by
                                // setting innerState and continuing middle, two only replace
                                // deepState and loop again, and any other key repeats with no
                                // change.
                                var deepState = "\u06d8\u06dc\u06ec\u06e7\u06e0\u06e6\u06d7\u06d8\u06e6\u06dc\u06ec\u06e4\u06e5\u06e4\u06e2\u06e2\u06df\u06e5\u06e7\u06da\u06e6\u06d8\u06e1\u06e4\u06e0\u06e1\u06d6\u06dc\u06d7\u06e2\u06e8\u06d8\u06e0\u06e0\u06df\u06d8\u06d6\u06e4\u06e8\u06da\u06e0\u06e4\u06dc\u06db\u06e8\u06e8\u06e8\u06d8\u06eb\u06df\u06dc\u06d6\u06e0\u06e1\u06d8\u06e0\u06d6\u06e7"
                                while (true) {
                                    when (deepState.hashCode() xor 0x2bfed6f9) {
                                        -1839751036 -> {
                                            innerState = "\u06e4\u06e1\u06e8\u06e0\u06d6\u06d7\u06df\u06e2\u06d9\u06e0\u06e5\u06e6\u06e1\u06d6\u06dc\u06d8\u06e5\u06e7\u06db\u06d8\u06df\u06e8\u06d8\u06da\u06e4\u06e8\u06e8\u06e2\u06e1\u06d6\u06db\u06db\u06e6\u06ec\u06e2\u06e5\u06d8\u06d6"
                                            continue@middle
                                        }
                                        -59828031 -> {
                                            deepState = "\u06d6\u06d9\u06e5\u06d8\u06dc\u06e8\u06d6\u06d7\u06d7\u06d7\u06e6\u06e4\u06e4\u06e8\u06e8\u06d6\u06dc\u06dc\u06e6\u06da\u06e6\u06ec\u06ec\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e2\u06dc\u06e8\u06e8\u06d8\u06db\u06d7\u06eb"
                                        }
                                        514730030 -> {
                                            // The next deep state depends on whether the process
                                            // environment map is empty, so the path through this
                                            // loop can differ from one runtime environment to
                                            // another.
                                            deepState = if (System.getenv().isEmpty())
                                                "\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e6\u06db\u06d7\u06db\u06d8\u06d9\u06d9\u06e7\u06e1\u06e1\u06e4\u06d6\u06e5\u06e5\u06d8\u06db\u06d8\u06d8\u06ec\u06e2\u06e4\u06d8\u06e8\u06dc\u06d8\u06d9\u06d7\u06db\u06e2\u06e5\u06dc\u06d8\u06e8\u06e5\u06e7\u06e6\u06d8\u06da\u06e1\u06e7\u06e5\u06d8\u06e2\u06e6\u06df"
                                            else
                                                "\u06da\u06d8\u06eb\u06e5\u06da\u06d6\u06e7\u06db\u06df\u06d6\u06da\u06e5\u06d8\u06d9\u06df\u06ec\u06d6\u06da\u06d8\u06d7\u06e7\u06dc\u06ec\u06e1\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e0\u06e4\u06e4\u06e6\u06e6\u06e4\u06e5\u06d8\u06e7\u06db\u06e8\u06e1\u06e5\u06e6"
                                        }
                                        1103812342 -> {
                                            innerState = "\u06eb\u06e7\u06e1\u06d7\u06e1\u06e7\u06d8\u06e2\u06eb\u06d6\u06eb\u06e5\u06e0\u06e0\u06eb\u06e2\u06ec\u06e8\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d6\u06e4\u06e5\u06e8\u06e5\u06d8\u06d8"
                                            continue@middle
                                        }
                                        else -> {}
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                }
                864811878 -> {
                    // Writes the buffer's text as one line to stream. It needs builder from the
                    // StringBuilder branch and stream from the standard-output branch, both set
                    // earlier.
                    stream!!.println(builder!!.toString())
                    state = "\u06da\u06d9\u06db\u06e6\u06e4\u06e5\u06eb\u06e1\u06da\u06d9\u06e2\u06e1\u06d8\u06e4\u06d7\u06df\u06ec\u06e4\u06e6\u06e6\u06e4\u06d6\u06db\u06d9\u06eb\u06e7\u06eb\u06e2\u06e4\u06eb\u06d9\u06d9\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6"
                    continue@outer
                }
                1440407196 -> {
                    // Binds stream to the process's standard output, which the print branch then
                    // writes to.
                    stream = System.out
                    state = "\u06eb\u06e4\u06e5\u06d8\u06e0\u06d9\u06e4\u06dc\u06d6\u06ec\u06e8\u06da\u06e5\u06da\u06e5\u06e1\u06db\u06e4\u06e1\u06d8\u06e5\u06e1\u06eb\u06e7\u06dc\u06d8\u06d9\u06e0\u06d9\u06d8\u06dc\u06db\u06e5\u06dc\u06d9\u06eb\u06e5\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06eb\u06e2\u06dc\u06da\u06e8\u06d8\u06d7\u06d6\u06d9\u06e0\u06dc\u06d8"
                    continue@outer
                }
                2094636080 -> {
                    date!!.hashCode()
                    state = "\u06e2\u06e5\u06e4\u06d9\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06e8\u06e4\u06e1\u06e0\u06df\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06df\u06dc\u06e6\u06db\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e1\u06e0\u06d7\u06e8\u06dc\u06da\u06d8\u06e1\u06d8\u06dc\u06df\u06d7\u06d7\u06eb\u06df\u06e6\u06e1\u06e8\u06ec\u06e6\u06d8\u06dc\u06d9\u06d9"
                    continue@outer
                }
                else -> continue@outer
            }
        }
    }

    /**
     * Ends only when a pass lands on the 1753606334 label, which returns 0. The other labelled
     * branch just replaces the state, and unmatched keys leave the state as it is and loop again.
     */
    fun realDescribeContents(): Int {
        var state = "\u06d7\u06e6\u06e4\u06ec\u06df\u06d6\u06da\u06d7\u06ec\u06e0\u06d6\u06da\u06e2\u06d9\u06dc\u06d8\u06e0\u06eb\u06da\u06e4\u06eb\u06e6\u06db\u06e2\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06da\u06df\u06dc\u06e7\u06d9\u06e8\u06e8\u06e2\u06e0\u06d9\u06da\u06e5\u06d6\u06e6"
        while (true) {
            // The constants fold to one mask: 0xc6 xor 0xac is 0x6a, xor 0x39d is 0x3f7, and xor
            // 0x44893701 gives 0x448934f6.
            when (state.hashCode() xor 0xc6 xor 0xac xor 0x39d xor 0x44893701) {
                -974989736 -> {
                    state = "\u06dc\u06d8\u06e6\u06e6\u06d8\u06e8\u06d8\u06e6\u06e5\u06d8\u06da\u06e7\u06e4\u06df\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06e0\u06e1\u06d8\u06eb\u06e5\u06d9\u06e8\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8"
                }
                1753606334 -> return 0
                else -> {}
            }
        }
    }

    fun getCountryIcon(): String {
        // Both printed strings go only to standard output.
        println(StringBuilder().apply {
            append("qiwjdas")
            append("skpdks|||")
        }.toString())
        println(StringBuilder().apply {
            append(1.400250112E9)
            append("salkdjalkjzxc")
        }.toString())
        // The message is never sent or stored.
        val message: Message = Message().apply {
            arg2 = 6
            arg1 = -841567371
        }
        // Message.isAsynchronous needs API 22; its result is not used
        if (Build.VERSION.SDK_INT >= 22) {
            message.isAsynchronous
        }
        // Passes this entity along with fixed arguments and returns the dispatcher's string
        // unchanged.
        return RealCallDispatcher().getCountryIconRealCall(-123240330, 1.4295447E9f, this, -1422920933, "IqTygi")
    }

    fun getHeartbeatTimeImpl(): Int {
        val time = heartbeatTime
        return if (time == 0) 60 else time
    }

    fun getLiveId(): Int {
        println("alsjdalkjdbiometric")
        // The bridge receives this instance and fixed arguments.
        return CallBridge8().forwardGetLiveId(-1728557565, "JZMZrA", this, false)
    }

    fun getLiveIdImpl(): Int {
        return liveId
    }

    fun getReminder(): String? {
        val joined = "askjczx" + -84766889 + "pasodklpsajc"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The encoded bytes are not used
            Base64.getEncoder().encode(joined.toByteArray(StandardCharsets.UTF_8))
        }
        // The result comes from a new CallDispatcher made on each call, given this instance, false
        // and a fixed tag; the reminder field is not read here.
        return CallDispatcher().getReminderWithFlag(this, false, "nFLTXo")
    }

    /**
     * Reads the stored reminder field directly, with no dispatcher in between.
     */
    fun getReminder_realCall() = reminder

    fun getSignature(): String? {
        // As in getReminder, a new ScratchCallRouter is built on every call and its answer for
        // this instance, a tag and a fixed Long is returned unchanged.
        return ScratchCallRouter().getSignature(this, "ZkKjFT", 1404216172L)
    }

    fun getSignature_realCall() = signature

    /**
     * Loops until a case returns. One case reassigns the state string, and another returns the raw
     * field with no other work.
     */
    fun getVSdkTokenValue(): String? {
        var state = "\u06e7\u06e7\u06e2\u06e7\u06e0\u06d6\u06d8\u06eb\u06e7\u06e6\u06df\u06e0\u06d6\u06d8\u06e6\u06d6\u06eb\u06e5\u06e2\u06e4\u06e8\u06e1\u06e6\u06db\u06e8\u06d8\u06e5\u06da\u06df\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6"
        while (true) {
            // Because XOR is associative, the four constants act as one combined mask. Changing
            // any of them shifts which hash matches each case label. A state whose masked hash
            // matches no label leaves state unchanged, so the loop repeats it.
            when(state.hashCode().xor(0x357).xor(0x157).xor(0x116).xor(0xae7162db.toInt())) {
                1418950228-> return vSdkToken;
                -1605287180 -> state= "\u06e1\u06d7\u06db\u06e1\u06e1\u06d6\u06d8\u06e7\u06df\u06e5\u06dc\u06d8\u06db\u06eb\u06e6\u06db\u06e5\u06e4\u06e5\u06db\u06db\u06e0\u06e7\u06d8\u06ec\u06e8\u06d9\u06d6\u06e4\u06e4\u06d9\u06eb\u06e8\u06e6\u06ec\u06da\u06e5\u06d8\u06e2\u06d7\u06dc\u06dc\u06e8\u06ec\u06e6\u06dc\u06e8\u06d8\u06da\u06db\u06d9\u06e1\u06e0\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8"
            }
        }
    }

    // Flattened control flow: the hash of the current state string picks the next step.
    fun getVSdkToken(): String? {
        // Every state string must keep a masked hash equal to some case label. A value that
        // matches nothing leaves state as it is and the loop never ends.
        var state = "\u06e1\u06e7\u06df\u06db\u06e4\u06e8\u06e4\u06d9\u06e4\u06df\u06e1\u06e7\u06d9\u06e0\u06ec\u06d8\u06d9\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06e5\u06e2\u06e8\u06d9\u06e5\u06eb"
        // These locals start null and are created by their own cases. A case that uses one with !!
        // throws NullPointerException unless the creating case ran earlier in the same call.
        var logBuilder: StringBuilder? = null
        var printBuilder: StringBuilder? = null
        var stream: PrintStream? = null
        var intent: Intent? = null
        outer@ while (true) {
            when(state.hashCode().xor(0x1b0).xor(0x47).xor(0x14b).xor(0x6692674d)) {
                -2081373875 -> {
                    // This depends on the case that assigns Intent() having run first. The extra
                    // is placed on a local Intent that is never sent or returned.
                    intent!!.putExtra("ascz", -12);
                    state = "\u06dc\u06ec\u06df\u06db\u06db\u06df\u06e8\u06e4\u06db\u06e1\u06e1\u06e1\u06ec\u06e2\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e0\u06d8\u06dc\u06db\u06da\u06e8\u06e6\u06e8\u06e6\u06e0\u06d8\u06e8\u06e4\u06e0\u06db\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e8\u06d7"
                }
                -1670222260 -> {
                    // Needs both the case that assigns System.out and the case that creates
                    // printBuilder to have run before it. Otherwise the !! throws.
                    stream!!.println(printBuilder!!.toString());
                    state = "\u06da\u06e2\u06d9\u06e2\u06db\u06d8\u06dc\u06dc\u06e6\u06e0\u06db\u06e7\u06e8\u06eb\u06da\u06df\u06e5\u06d9\u06e1\u06e5\u06d8\u06e1\u06e7\u06e4\u06e7\u06da\u06e1\u06d8\u06e6\u06e0\u06e8\u06e2\u06d8\u06d8\u06e1\u06d8\u06ec"
                }
                -1542527995 -> state = "\u06eb\u06e4\u06d6\u06d8\u06e2\u06e5\u06e4\u06df\u06df\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06e0\u06e5\u06e2\u06dc\u06eb\u06e8\u06e6\u06e7\u06e8\u06e6\u06e5\u06da\u06e0\u06e6\u06e0\u06e7\u06d6\u06d8\u06e8\u06eb\u06e6\u06ec\u06e1\u06d8\u06d8"
                -589271590 -> {
                    printBuilder = StringBuilder();
                    state = "\u06db\u06e1\u06dc\u06e2\u06d8\u06e2\u06ec\u06d7\u06e1\u06d8\u06e8\u06d7\u06d8\u06ec\u06db\u06e6\u06e8\u06e0\u06e0\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5\u06eb\u06db\u06d9\u06e6\u06d8\u06e8\u06d6\u06e0\u06e6\u06dc\u06e1\u06dc\u06df\u06e2\u06e0\u06eb"
                }
                -573611545 -> {
                    // Runs a second state machine with its own mask. innerState and deepState are
                    // declared inside this case, so they start again from their initial strings
                    // each time the outer loop reaches it.
                    var innerState = "\u06d8\u06e1\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06e6\u06e5\u06e7\u06db\u06e0\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06d9\u06e7\u06e7\u06e4\u06d9\u06d7\u06d8\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06d9\u06dc\u06e7\u06ec\u06d8\u06d7\u06e7\u06e8\u06df\u06e6\u06d6\u06d8"
                    inner@ while (true) {
                        when(innerState.hashCode().xor(0x31e7056d)) {
                            -596356179 -> {
                                // The third nesting level changes state only by assigning
                                // deepState or innerState. Control leaves it only through
                                // continue@inner.
                                var deepState = "\u06eb\u06d6\u06e2\u06eb\u06db\u06eb\u06ec\u06ec\u06dc\u06d8\u06d7\u06ec\u06e8\u06ec\u06e8\u06e4\u06e1\u06e4\u06e4\u06e6\u06d8\u06d7\u06e2\u06e2\u06eb\u06dc\u06d8\u06e2\u06d6\u06e7\u06d6\u06e5\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06e2\u06dc\u06da\u06d7\u06e2\u06e5\u06e7\u06e2\u06e6\u06d9\u06d8\u06d8"
                                while (true) {
                                    when(deepState.hashCode().xor(0xb4586be6.toInt())) {
                                        -1855643618 -> deepState = "\u06db\u06d8\u06e2\u06dc\u06e1\u06dc\u06e2\u06e7\u06dc\u06d8\u06dc\u06db\u06ec\u06db\u06df\u06dc\u06e0\u06da\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06dc\u06d7\u06e2\u06db\u06df\u06dc\u06e7\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8"
                                        -1099842932 -> {
                                            innerState = "\u06e6\u06da\u06e2\u06e4\u06e0\u06d6\u06d8\u06db\u06e1\u06d6\u06da\u06dc\u06da\u06e2\u06dc\u06da\u06e2\u06dc\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06dc\u06eb\u06eb\u06e4\u06e4\u06db\u06d9\u06e5\u06d8"
                                            continue@inner
                                        }
                                        -268864697 -> {
                                            innerState = "\u06e5\u06ec\u06e8\u06d8\u06eb\u06db\u06db\u06da\u06e5\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06d9\u06d9\u06e4\u06e0\u06eb\u06d9\u06dc\u06e7\u06db\u06e1\u06e8\u06e4\u06e1\u06e4\u06d8\u06db"
                                            continue@inner
                                        }
                                        -15044726 -> {
                                            // Thread.interrupted() both reports and clears the
                                            // current thread's interrupt flag. Reaching this case
                                            // therefore resets that flag as a side effect,
                                            // whichever branch is chosen.
                                            deepState = if (Thread.interrupted()) "\u06d6\u06d7\u06d7\u06df\u06df\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06eb\u06e2\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06ec\u06d6\u06e5\u06e2\u06df\u06d6\u06e1\u06e0\u06e5\u06e7\u06d8\u06d8" else "\u06e1\u06d9\u06db\u06e8\u06d6\u06d6\u06e2\u06d9\u06d8\u06d7\u06da\u06e1\u06d9\u06ec\u06e8\u06d9\u06dc\u06e5\u06e4\u06df\u06df\u06e8\u06e8\u06da\u06d9\u06e1\u06ec\u06da\u06d6\u06e0\u06e1\u06da\u06e5\u06e4\u06e5\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06da"
                                        }
                                    }
                                }
                            }
                            // continue@outer leaves both nested loops at once. The new outer state
                            // is picked up on the next pass of the outer when, with innerState
                            // discarded.
                            734691903 -> {
                                state = "\u06e8\u06e1\u06e0\u06d7\u06e2\u06e1\u06df\u06db\u06d7\u06e5\u06e1\u06e1\u06dc\u06df\u06e7\u06da\u06d7\u06df\u06d9\u06da\u06ec\u06e7\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06e6\u06e5\u06d6\u06d6\u06e8\u06df\u06e7\u06df\u06dc\u06e8\u06eb\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06df\u06db\u06e0"
                                continue@outer
                            }
                            // This is the second exit from the inner machine back to the outer
                            // loop. It differs from the other exit only in the state string it
                            // sets.
                            1536018583 -> {
                                state = "\u06e1\u06d7\u06e6\u06d9\u06e4\u06e6\u06dc\u06d8\u06da\u06e4\u06e0\u06e8\u06d8\u06e0\u06e8\u06e0\u06e6\u06db\u06d9\u06e5\u06db\u06ec\u06d6\u06e0\u06dc\u06e5\u06d7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e7\u06e8\u06e7\u06d8\u06d6\u06e5\u06d9"
                                continue@outer
                            }
                            1795069263 -> innerState = "\u06e8\u06e2\u06e2\u06e2\u06dc\u06e6\u06d7\u06df\u06e5\u06df\u06df\u06e4\u06d6\u06e7\u06eb\u06e6\u06d8\u06d8\u06e7\u06ec\u06da\u06e7\u06e1\u06e5\u06d8\u06d8\u06da\u06e1\u06d9\u06d6\u06db\u06e5\u06e7\u06e7\u06ec\u06e5\u06d8\u06d8\u06ec\u06df\u06d7\u06ec\u06e6\u06e4"
                        }
                    }
                }
                -525246760 -> {
                    // In the code shown, intent is built with Intent() and given only an extra,
                    // never data, so dataString is null. StringBuilder.append of a null String
                    // adds the four characters "null".
                    printBuilder!!.append(intent!!.dataString);
                    state = "\u06d9\u06e1\u06e7\u06d8\u06e2\u06e2\u06d7\u06e2\u06eb\u06e6\u06e4\u06da\u06dc\u06d6\u06e0\u06e0\u06dc\u06da\u06d7\u06e5\u06dc\u06d9\u06e1\u06df\u06d7\u06e4\u06df\u06da\u06e8\u06e5\u06d8"
                }
                -332394423 -> {
                    // The Int overload of append adds the decimal text, so logBuilder grows by
                    // "-1827599756" here.
                    logBuilder!!.append(-1827599756);
                    state = "\u06e6\u06d6\u06db\u06d6\u06d9\u06e7\u06d8\u06e1\u06dc\u06d6\u06dc\u06e7\u06da\u06e0\u06e5\u06dc\u06e1\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06e1\u06d8\u06e8\u06db\u06ec\u06e1\u06d6\u06e1\u06d8\u06e2\u06e7\u06e1\u06e6\u06da\u06eb\u06dc\u06e2\u06da\u06ec\u06d9\u06ec"
                }
                -266605815 -> {
                    // The only exit that returns from this method. The token comes from
                    // CallRouter8 with this object passed in, not from the vSdkToken field
                    // directly.
                    return CallRouter8().resolveVSdkToken(-1197354845 , 5.718649E8f , this , -788258872 , "rzAadQ")
                }
                -102285364 -> {
                    // Creates the builder that the "testtt: " append and the Log.d case use. Those
                    // cases fail if they run before this one.
                    logBuilder = StringBuilder();
                    state = "\u06d6\u06e7\u06e0\u06e4\u06df\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e0\u06e5\u06d9\u06db\u06e6\u06e1\u06d6\u06e8\u06d8\u06e1\u06e6\u06e2\u06d9\u06e1\u06d7\u06d8\u06e6\u06eb\u06d7\u06e2\u06e1\u06da\u06dc\u06e1\u06d8\u06e0\u06df\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06df\u06e1"
                }
                252635450 -> {
                    // Adds a fixed literal to printBuilder. The builder is printed to standard
                    // output by the stream case.
                    printBuilder!!.append("aslk;djafjasd");
                    state = "\u06e2\u06e7\u06e0\u06e7\u06e5\u06e8\u06d8\u06e2\u06e5\u06e6\u06ec\u06d9\u06e1\u06d7\u06db\u06d7\u06e8\u06e5\u06d9\u06e8\u06e4\u06eb\u06ec\u06ec\u06d7\u06d9\u06d7\u06ec\u06e5\u06eb"
                }
                392323735 -> {
                    // Creates the empty Intent that the putExtra and dataString cases dereference.
                    intent = Intent();
                    state = "\u06e5\u06e5\u06df\u06e6\u06e5\u06da\u06e1\u06e5\u06e7\u06d7\u06d8\u06d8\u06e8\u06d7\u06d7\u06eb\u06db\u06e6\u06e1\u06e6\u06d6\u06d6\u06e5\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06d7\u06e7\u06df\u06e5\u06e7\u06ec\u06e5\u06dc\u06d8\u06e8\u06dc\u06e6\u06d7\u06ec\u06dc\u06e7\u06e7\u06e2"
                }
                435998885 -> {
                    // Caches System.out so the println case can write printBuilder's contents to
                    // standard output.
                    stream = System.out;
                    state = "\u06e5\u06e1\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06e2\u06e7\u06d8\u06e7\u06dc\u06dc\u06d7\u06e6\u06d6\u06d8\u06e2\u06da\u06e7\u06e1\u06d7\u06e1\u06d8\u06d9\u06e0\u06e7\u06e6\u06e4\u06dc\u06d8\u06e7\u06e1\u06e4\u06e1\u06da\u06e7"
                }
                1125619410 -> {
                    // Writes logBuilder's text to logcat at debug level with the tag "12das". This
                    // case sets the same next state as one of the inner exits, so both paths
                    // continue from the same point.
                    Log.d("12das", logBuilder!!.toString());
                    state = "\u06e8\u06e1\u06e0\u06d7\u06e2\u06e1\u06df\u06db\u06d7\u06e5\u06e1\u06e1\u06dc\u06df\u06e7\u06da\u06d7\u06df\u06d9\u06da\u06ec\u06e7\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06e6\u06e5\u06d6\u06d6\u06e8\u06df\u06e7\u06df\u06dc\u06e8\u06eb\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06df\u06db\u06e0"
                }
                1328222709 -> {
                    // Starts logBuilder's text with a fixed prefix. The number appended in another
                    // case follows it if that case runs later.
                    logBuilder!!.append("testtt: ");
                    state = "\u06d6\u06db\u06e8\u06e2\u06e2\u06d6\u06d8\u06e5\u06db\u06e4\u06e8\u06dc\u06e5\u06d8\u06df\u06e6\u06e0\u06db\u06e2\u06e5\u06d7\u06e1\u06d8\u06e2\u06e5\u06d9\u06e8\u06e8\u06da\u06e6\u06e8\u06d9\u06d9\u06e5\u06dc\u06e1\u06ec\u06d9"
                }
            }
        }
    }

    /**
     * Prints a fixed line to standard output in one case. The returned uid comes from
     * RealCallForwarder, with this object passed in, rather than from the vSdkUid field.
     */
    fun getVSdkUid(): Int {
        var state = "\u06db\u06df\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e0\u06d7\u06d6\u06d6\u06d8\u06eb\u06db\u06e2\u06d7\u06ec\u06e7\u06e8\u06ec\u06d6\u06d8\u06d9\u06d6\u06d6\u06d6\u06d7\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d7\u06ec\u06da\u06db\u06d9\u06ec\u06dc\u06d8\u06df\u06e0\u06d8\u06d9\u06da\u06d6\u06d8"
        while (true) {
            // The four XOR constants fold into one mask, as in the other accessors. Only a state
            // whose masked hash equals the label of the return case leaves the loop.
            when(state.hashCode().xor(0x394).xor(0xd8).xor(1).xor(0xe4a48435.toInt())) {
                -1799065726 -> {
                    System.out.println("alsjdalkjdbiometric");
                    state = "\u06ec\u06e6\u06e7\u06df\u06d8\u06d6\u06e1\u06eb\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06ec\u06ec\u06e8\u06db\u06e0\u06d8\u06d7\u06e1\u06ec\u06d9\u06e5\u06d8\u06d8\u06d7\u06dc\u06d7\u06e4\u06d9"
                }
                1178271407 -> state = "\u06ec\u06d6\u06e6\u06dc\u06db\u06db\u06ec\u06e1\u06d8\u06d6\u06df\u06e8\u06ec\u06d8\u06e4\u06e8\u06eb\u06d8\u06e1\u06db\u06e7\u06df\u06da\u06e8\u06e4\u06d6\u06da\u06db\u06e8\u06ec\u06e1\u06e8\u06d9\u06d8\u06d8\u06e1\u06d6\u06e5\u06e8\u06e6\u06e6"
                1348641197 -> {
                    return RealCallForwarder().resolveVSdkUid(this , "xToEXu" , 1735941424L)
                }
            }
        }
    }

    /**
     * Counterpart of getVSdkTokenValue. One case returns the stored vSdkUid unchanged, and the
     * other only swaps the state string.
     */
    fun getVSdkUidValue(): Int {
        var state = "\u06e2\u06e7\u06e2\u06dc\u06da\u06df\u06e1\u06e4\u06e1\u06d8\u06e8\u06e1\u06da\u06ec\u06db\u06e8\u06d8\u06e6\u06d9\u06eb\u06da\u06e0\u06e2\u06da\u06e4\u06dc\u06dc\u06e4\u06d9\u06e4\u06e4\u06dc\u06e8\u06ec\u06e8\u06e2\u06e5\u06da\u06e6\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc\u06e8\u06e6\u06e5\u06d8\u06e1\u06e5\u06ec"
        while (true) {
            when(state.hashCode().xor(0x94).xor(2).xor(0x94).xor(0x7071789)) {
                290966328 -> return vSdkUid;
                -1755719040 -> state="\u06e6\u06d7\u06e5\u06d8\u06d7\u06d6\u06e2\u06df\u06d7\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06df\u06eb\u06db\u06d9\u06d8\u06d7\u06e8\u06d7\u06e8\u06d6\u06d7\u06e5\u06e1\u06e4\u06eb\u06e5\u06da\u06e8\u06da\u06e6\u06d8\u06d6\u06e6\u06eb\u06dc\u06eb\u06ec\u06e0\u06e7\u06d6"
            }
        }
    }

    /**
     * The logged message is built only from literals, so it is identical on every call and never
     * reflects the entity's fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val builder = StringBuilder()
        builder.append("Sfvzwl")
        "Sfvzwl".replace("aoij", "cas").equals("Sfvzwl")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        // The actual field writes happen in writeToParcel_realCall28806, reached through WMjurs.
        WMjurs().writeToParcel_realCall2880628806rMewMR(this, "fCNKeX", false, 3.0893944E7f, flags, dest, "RbWgzK")
    }

    /**
     * Writes the ten fields in declaration order, Ints with writeInt and nullable Strings with
     * writeString, which accepts null. A reader must read the same types in the same order, from
     * vSdkUid first to countryIcon last.
     */
    fun writeToParcel_realCall28806(dest: Parcel, flags: Int) {
        dest.writeInt(vSdkUid)
        dest.writeString(vSdkToken)
        dest.writeString(vSdkChannel)
        dest.writeString(reminder)
        dest.writeInt(anchorLevel)
        dest.writeString(anchorAvatar)
        dest.writeInt(liveId)
        dest.writeInt(heartbeatTime)
        dest.writeString(signature)
        dest.writeString(countryIcon)
    }

    fun describeContents_realCall(): Int = realDescribeContents()
    fun getAnchorAvatarRealCall(): String? = anchorAvatar
    fun getAnchorLevelRealCall(): Int = anchorLevel
    fun getCountryIcon_realCall(): String? = countryIcon
    fun getReminderImpl(): String? = reminder
    fun getSignatureRealCall(): String? = signature
    fun getVSdkTokenImpl(): String? = vSdkToken
    fun getVSdkUidImpl(): Int = vSdkUid

    /**
     * A plain mutable holder with no behavior, and it is not Parcelable. isLandscape and
     * orientation are separate fields that nothing here keeps in agreement.
     */
    class Stream {
        var channelId: String? = null
        var liveId: String? = null
        var isLandscape = false
        var orientation: Int = 0
        /**
         * The star projection lets elements be read only as Any?, and nothing can be added without
         * a cast, so callers must check the element type themselves.
         */
        var playUrlList: ArrayList<*>? = null
    }

    /**
     * A plain holder for one playback entry. cdn defaults to 0, isSelected to false, and name and
     * url to null until set.
     */
    class PlayUrl {
        var cdn = 0
        var name: String? = null
        var url: String? = null
        var isSelected = false
    }

    /**
     * Has only a Parcel constructor and no no-argument one. Each instance is created by CREATOR
     * from a parcel and cannot be built empty.
     */
    class LiveRoomStatus : Parcelable {
        var status: Boolean = false;
        var msg: String? = null

        constructor(parcel: Parcel) {
            // Parcel has no boolean in this form, so the flag travels as a byte. Any nonzero byte
            // reads as true, while writeToParcel itself only ever writes 1 or 0.
            status = parcel.readByte() != 0.toByte();
            msg = parcel.readString();
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes 1 for true and 0 for false, matching the nonzero test in the constructor. The
            // message follows the byte in the same order it is read.
            parcel.writeByte(if (status) 1 else 0)
            parcel.writeString(msg);
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * As with the outer class, the companion must be named CREATOR for the framework to
         * recreate LiveRoomStatus from a parcel.
         */
        companion object CREATOR : Parcelable.Creator<LiveRoomStatus> {
            override fun createFromParcel(parcel: Parcel): LiveRoomStatus {
                return LiveRoomStatus(parcel)
            }

            override fun newArray(size: Int): Array<LiveRoomStatus?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StartLiveEntity> = object : Parcelable.Creator<StartLiveEntity> {
            override fun createFromParcel(source: Parcel): StartLiveEntity {
                return StartLiveEntity(source)
            }

            // Returns an array of the requested size holding only nulls.
            override fun newArray(size: Int): Array<StartLiveEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
