/*
 * Holds what is known about another chat participant: chat id, chat type, avatar, nickname, and
 * the vSdk app id, channel, uid and token. These sit in private fields, and this class has no
 * setters for them. Each field has two readers. A short ...Value method returns the field
 * unchanged. A longer getter steps through a state machine and then returns whatever a helper
 * object's ...RealCall method gives for this instance. The state machines keep only local
 * variables, such as StringBuilders, a PrintStream, an Intent and a MonthDisplayHelper, which live
 * for one call. Only getChatTypeValue reads a field inside its loop.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.util.MonthDisplayHelper
import android.view.Window
import curse.waist.hunting.garbage.CallDispatchHub
import curse.waist.hunting.garbage.ChatTypeCallRelay
import curse.waist.hunting.garbage.CallRouter27
import curse.waist.hunting.garbage.CallDispatchHelper5
import curse.waist.hunting.garbage.CallDispatcher20
import curse.waist.hunting.garbage.RealCallHelper7
import curse.waist.hunting.garbage.DecoyCallRelay3
import curse.waist.hunting.garbage.CallForwarder25
import java.io.PrintStream
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Locale

/**
 * All the long getters share one shape. The string s is hashed, the hash is XORed with fixed
 * constants, and the when matches the result. A matching branch does one step, stores the next
 * state string and continues. An unmatched value falls to else and loops again with the same
 * string. So every state string that a branch stores must hash to a listed case, or the call spins
 * forever without returning.
 */
class OtherUserEntity {
    /**
     * Returned as is by getChatIdValue. getChat_id never reads it here; it passes this to
     * RealCallHelper7, which receives the whole object.
     */
    private var chat_id: String? = null
    /**
     * Starts at 0. getChatTypeValue copies it into i2 and tests that copy against 0, so zero is
     * the one value that method treats as a separate case.
     */
    private var chat_type = 0
    /**
     * Read only by getAvatarValue. getAvatar hands this to DecoyCallRelay3 instead of reading the
     * field itself.
     */
    private var avatar: String? = null
    /**
     * Read only by getNicknameValue. getNickname passes this to CallDispatchHelper5 for its
     * result.
     */
    private var nickname: String? = null
    /**
     * Read only by getvSdkAppIDValue. getvSdkAppID takes its result from CallRouter27.
     */
    private var vSdkAppID: String? = null
    /**
     * Read only by getvSdkChannelValue. getvSdkChannel's result comes from CallForwarder25.
     */
    private var vSdkChannel: String? = null
    /**
     * A non-null Long that starts at 0, so getvSdkUidValue returns 0 until something outside this
     * class sets it.
     */
    private var vSdkUid: Long = 0
    /**
     * Read only by getvSdkTokenValue. getvSdkToken's result comes from CallDispatchHub.
     */
    private var vSdkToken: String? = null

    /**
     * Direct field read with no side effects and no loop. Use it when the stored avatar itself is
     * wanted, rather than what DecoyCallRelay3 returns.
     */
    fun getAvatarValue(): String? {
        return avatar
    }

    // The getters below step through states chosen by the hash code of a state string.
    fun getAvatar(): String? {
        // Start state. Its hash, XORed with the constants on the when, picks the first branch.
        // Every later branch overwrites s to choose the next one.
        var s = "\u06db\u06e4\u06e6\u06d8\u06e7\u06da\u06e7\u06e6\u06e0\u06e1\u06d7\u06e6\u06ec\u06e5\u06d9\u06e4\u06e1\u06e1\u06e8\u06d8\u06db\u06df\u06d6\u06e2\u06e4\u06ec\u06d8\u06da\u06df\u06dc\u06df\u06e4\u06e5\u06e0\u06dc\u06e0\u06e8\u06e4\u06e5\u06ec\u06dc\u06d8\u06e4\u06e8"
        // Filled only by the branch that snapshots builder. The Base64 branch uses s1!!, so
        // reaching that branch before the snapshot throws NullPointerException.
        var s1: String? = null
        // Null until the StringBuilder() branch runs. The append and toString branches all use
        // builder!!, so they depend on that branch coming first.
        var builder: StringBuilder? = null
        // Outer loop. Nested loops leave it only through continue@l1 after setting s, and the
        // method leaves it only through the return branch.
        l1@ while (true) {
            // 0x21b, 0x2b6 and 0xf4 fold into one mask together with the large constant. Changing
            // any of them, or any state string, changes which case every state reaches.
            when (s.hashCode() xor 0x21b xor 0x2b6 xor 0xf4 xor 0xb4db32e0.toInt()) {
                -2031035729 -> {
                    // Encodes the UTF-8 bytes of s1 with the java.util Base64 encoder, a class
                    // Android provides from API 26 on.
                    Base64.getEncoder().encode(s1!!.toByteArray(StandardCharsets.UTF_8))
                    // This state string is the same one the last inner branch below stores, so
                    // both paths go on to the same outer step.
                    s = "\u06e5\u06d6\u06e1\u06e4\u06e6\u06d6\u06df\u06e4\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06dc\u06e1\u06d8\u06da\u06ec\u06d9\u06e6\u06d7\u06d6\u06e1\u06e4\u06df\u06e8\u06e4\u06e0\u06e4\u06d6\u06e6\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06d7\u06e5\u06dc\u06d7\u06d6\u06df\u06d6\u06df\u06da\u06eb\u06e1\u06d8"
                    continue@l1
                }
                -2004378091 -> return DecoyCallRelay3().getAvatarRealCall(this, "FkPfke", 1244454382L)
                -1437773334 -> {
                    // Second-level state. Its branches either move s2 on, or set s and jump to
                    // continue@l1, which is the only way out of this loop.
                    var s2 = "\u06df\u06eb\u06e1\u06d8\u06e2\u06db\u06e1\u06db\u06da\u06d6\u06df\u06e5\u06df\u06e5\u06d9\u06e1\u06d8\u06d9\u06e1\u06dc\u06e8\u06d6\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06e4\u06e7\u06e1\u06e7\u06e1\u06d8\u06e5\u06d7\u06d7\u06d7\u06eb\u06d7\u06db\u06d7\u06e5\u06e5\u06e5\u06e7\u06d8\u06e1\u06e5\u06d9\u06d7\u06e5\u06d6"
                    l2@ while (true) {
                        // The inner when uses a single XOR constant of its own. Inner state
                        // strings are matched independently of the outer mask.
                        when (s2.hashCode() xor 0x4b52e46a) {
                            -1331382857 -> {
                                // A pure transition inside l2. Nothing else changes before the
                                // next inner state is matched.
                                s2 = "\u06ec\u06d7\u06db\u06df\u06db\u06e6\u06eb\u06db\u06d9\u06e8\u06d8\u06e2\u06eb\u06e5\u06d9\u06d9\u06e5\u06e7\u06e8\u06d6\u06da\u06e4\u06eb\u06e4\u06e7\u06da\u06da\u06d7\u06ec\u06d6\u06dc\u06eb\u06d8\u06db\u06e8\u06e7"
                                continue@l2
                            }
                            -983587607 -> {
                                // Third-level state. l3 is left only by storing a new s2 and
                                // continuing l2, never by touching s directly.
                                var s3 = "\u06eb\u06df\u06eb\u06ec\u06e4\u06e5\u06e5\u06e0\u06e2\u06e7\u06eb\u06d6\u06d8\u06e1\u06db\u06da\u06d6\u06d6\u06d6\u06d8\u06e8\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06d8\u06d6\u06db\u06e0\u06e1\u06eb\u06e8\u06d8"
                                l3@ while (true) {
                                    // This constant applies only to s3. A string reused from
                                    // another level would hash to a different case here.
                                    when (s3.hashCode() xor 0xb0e857c) {
                                        -1848502877 -> {
                                            // Hands control back to l2 with a new s2. That leaves
                                            // l3 and drops s3, which is re-created the next time
                                            // this branch of l2 is entered.
                                            s2 = "\u06d8\u06e4\u06db\u06dc\u06d7\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06e5\u06e6\u06ec\u06e7\u06e5\u06e7\u06eb\u06e2\u06e2\u06e1\u06d8\u06dc\u06e7\u06d7\u06d8\u06dc\u06eb\u06e7\u06e5\u06dc\u06e8\u06d8\u06df\u06e5\u06e0\u06dc"
                                            continue@l2
                                        }
                                        92527924 -> {
                                            // Stays in l3 and moves to the state that checks the
                                            // platform version.
                                            s3 = "\u06e7\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06e6\u06e7\u06e1\u06db\u06da\u06dc\u06ec\u06e6\u06e5\u06e6\u06e5\u06d8\u06db\u06ec\u06e2\u06e6\u06e2\u06e1\u06e2\u06e4\u06da\u06ec\u06df\u06e4\u06d6\u06dc\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06d6\u06e6"
                                            continue@l3
                                        }
                                        691704936 -> {
                                            // The only branch in getAvatar that depends on the
                                            // device. API level 26 is Android 8.0, so older
                                            // devices follow the second state string.
                                            s3 = if (Build.VERSION.SDK_INT >= 26)
                                                "\u06e4\u06e5\u06e1\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06e4\u06d7\u06dc\u06e8\u06dc\u06d8\u06e5\u06e0\u06d6\u06db\u06e1\u06dc\u06d8\u06eb\u06dc\u06e5\u06e1\u06e7\u06df\u06ec\u06e1\u06e6\u06d8\u06e8\u06e4\u06e4\u06d8\u06d7\u06e5\u06e7\u06dc\u06e8\u06e8\u06da\u06d7\u06e8\u06d9\u06d7"
                                            else
                                                "\u06eb\u06e6\u06e7\u06d8\u06eb\u06e2\u06db\u06e2\u06e7\u06e0\u06d8\u06d6\u06d8\u06e6\u06eb\u06e5\u06e8\u06e4\u06e6\u06e8\u06df\u06e2\u06e0\u06e1\u06e0\u06db\u06db\u06dc\u06d8\u06e5\u06e5\u06d8\u06e7\u06e0\u06e5\u06e4\u06e4\u06e8\u06d8\u06e1\u06d7\u06d9\u06ec\u06e6\u06ec\u06db\u06e1\u06d6\u06d6\u06d7\u06e6\u06da\u06d9\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8"
                                            // Both results of the version test continue l3, so the
                                            // next step is chosen by the string picked above.
                                            continue@l3
                                        }
                                        1190599329 -> {
                                            // Returns to l2 with another inner state, this time
                                            // from the l3 branch matching 1190599329.
                                            s2 = "\u06da\u06e8\u06d6\u06d8\u06e2\u06df\u06d6\u06d9\u06db\u06e5\u06d8\u06db\u06ec\u06e0\u06e8\u06e6\u06d7\u06d7\u06df\u06da\u06eb\u06d9\u06d6\u06e1\u06e1\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06e6\u06e8"
                                            continue@l2
                                        }
                                        else -> continue@l3
                                    }
                                }
                            }
                            793977169 -> {
                                // Leaves both inner loops and resumes the outer machine at a state
                                // other than the Base64 one.
                                s = "\u06eb\u06da\u06d6\u06d7\u06e7\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06e4\u06d7\u06e5\u06e6\u06e2\u06e7\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06eb\u06eb\u06e7\u06e5"
                                continue@l1
                            }
                            2089561330 -> {
                                // Sets the same outer state as the Base64 branch, so this exit and
                                // that branch both lead into the same next outer step.
                                s = "\u06e5\u06d6\u06e1\u06e4\u06e6\u06d6\u06df\u06e4\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06dc\u06e1\u06d8\u06da\u06ec\u06d9\u06e6\u06d7\u06d6\u06e1\u06e4\u06df\u06e8\u06e4\u06e0\u06e4\u06d6\u06e6\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06d7\u06e5\u06dc\u06d7\u06d6\u06df\u06d6\u06df\u06da\u06eb\u06e1\u06d8"
                                continue@l1
                            }
                            else -> continue@l2
                        }
                    }
                }
                -1149257335 -> {
                    // Snapshots builder's current text into s1. Appends made afterwards do not
                    // change s1, because toString copies the characters.
                    s1 = builder!!.toString()
                    s = "\u06e1\u06e2\u06d6\u06e0\u06dc\u06da\u06d9\u06ec\u06dc\u06e6\u06d9\u06e7\u06d8\u06db\u06d9\u06e4\u06e1\u06dc\u06e0\u06e7\u06da\u06e8\u06d8\u06e5\u06e4\u06df\u06e4\u06e4\u06df\u06d8"
                    continue@l1
                }
                -301824746 -> {
                    // A pure outer transition: it does no work and only moves s on.
                    s = "\u06e1\u06db\u06dc\u06e5\u06e4\u06df\u06eb\u06dc\u06e8\u06d9\u06eb\u06e8\u06d9\u06dc\u06dc\u06eb\u06e5\u06e1\u06d8\u06d6\u06da\u06dc\u06dc\u06e6\u06d6\u06d8\u06e0\u06dc\u06d9\u06d7\u06df\u06d8\u06d7\u06e4\u06e6\u06ec\u06e7\u06e4"
                    continue@l1
                }
                176108223 -> {
                    // Appends seven letters. Together with the other two appends, builder can
                    // read, for example, "pasodklpsajc-1285510120askjczx" if they run in that
                    // order.
                    builder!!.append("askjczx")
                    s = "\u06e8\u06d9\u06e6\u06e6\u06d6\u06d7\u06e1\u06db\u06ec\u06e0\u06e8\u06d8\u06d8\u06d8\u06e6\u06d7\u06ec\u06da\u06e2\u06e5\u06e4\u06db\u06d6\u06dc\u06db\u06df\u06eb\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06dc\u06ec\u06d9\u06d7\u06df\u06e4\u06dc\u06e8\u06e7\u06e6\u06e4"
                    continue@l1
                }
                660978915 -> {
                    // Creates a fresh builder for this call only. No earlier text survives between
                    // calls to getAvatar.
                    builder = StringBuilder()
                    s = "\u06dc\u06dc\u06d7\u06d8\u06e7\u06dc\u06d8\u06e1\u06d8\u06d9\u06db\u06da\u06e7\u06ec\u06db\u06e6\u06d8\u06e8\u06ec\u06e4\u06db\u06dc\u06e1\u06d7\u06e1\u06dc\u06e8\u06da\u06e5\u06d7\u06dc\u06dc\u06e4\u06d6\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06db\u06eb\u06eb\u06ec\u06e7"
                    continue@l1
                }
                1042112688 -> {
                    // append(Int) writes the decimal form with its sign, "-1285510120", eleven
                    // characters.
                    builder!!.append(-1285510120)
                    s = "\u06e1\u06e7\u06ec\u06df\u06ec\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e4\u06eb\u06e8\u06db\u06e1\u06e5\u06e5\u06e2\u06ec\u06e6\u06e7\u06df\u06d9\u06e4\u06d7\u06ec\u06d9\u06e1\u06e7\u06db\u06e7\u06ec\u06d8\u06d7\u06d9\u06d6\u06df\u06ec\u06dc\u06e8\u06e8\u06d8"
                    continue@l1
                }
                2060429958 -> {
                    // Appends twelve letters. Like the other appends it needs builder created
                    // first, since it uses builder!!.
                    builder!!.append("pasodklpsajc")
                    s = "\u06e8\u06da\u06da\u06dc\u06e7\u06d8\u06d8\u06d7\u06d7\u06df\u06eb\u06ec\u06e1\u06d8\u06dc\u06e1\u06da\u06d6\u06e0\u06e2\u06eb\u06d9\u06d7\u06d8\u06e4\u06df\u06e2\u06e5\u06da\u06d8\u06d8\u06ec\u06e7\u06d7\u06d6\u06e7\u06ec\u06ec\u06d7\u06da\u06e5\u06e5\u06d9\u06d8\u06d8\u06d6\u06dc\u06da\u06dc\u06e6\u06d8"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the stored app id unchanged; no state machine, logging or helper call.
     */
    fun getvSdkAppIDValue(): String? {
        return vSdkAppID
    }

    /**
     * The result comes from CallRouter27. Along the way a state may print a fixed line to standard
     * output.
     */
    fun getvSdkAppID(): String? {
        // Start state for this method's three-case machine.
        var s = "\u06ec\u06eb\u06d9\u06df\u06ec\u06ec\u06e8\u06dc\u06e1\u06e1\u06e4\u06d6\u06e2\u06e2\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06ec\u06e8\u06e5\u06d7\u06e1\u06d8\u06df\u06d6\u06e4\u06d7\u06e8\u06d7\u06dc\u06e1\u06e5\u06e8\u06e7\u06e4\u06e2\u06e6\u06d9\u06d7\u06eb\u06d8\u06ec\u06d6\u06e8\u06d7\u06e7\u06dc"
        l1@ while (true) {
            // Four small constants and one large one XORed with the hash. Together they decide
            // which of the three cases each state string selects.
            when (s.hashCode() xor 0x2de xor 0x17 xor 0x227 xor 0x519d4da1) {
                -1668273281 -> {
                    // Prints a fixed text each time this state is reached. On Android, System.out
                    // is routed to logcat.
                    System.out.println("alsjdalkjdbiometric")
                    s = "\u06e2\u06d8\u06e5\u06d8\u06d7\u06d7\u06d8\u06e0\u06db\u06e6\u06e7\u06d7\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d9\u06e0\u06e6\u06e2\u06d7\u06ec\u06dc\u06e8\u06d9\u06e1\u06d6\u06e2\u06d9\u06eb\u06e4\u06df\u06eb\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06ec\u06da\u06da\u06e8\u06d8\u06e6\u06d9\u06ec\u06df\u06e7\u06e5\u06d8"
                    continue@l1
                }
                -1051040965 -> {
                    // A pure transition that only chooses the next state.
                    s = "\u06d7\u06e8\u06d6\u06e4\u06d6\u06df\u06e2\u06e8\u06e5\u06eb\u06e2\u06e7\u06e2\u06d7\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06df\u06db\u06db\u06d9\u06e1\u06e5\u06e7\u06e5\u06e6\u06e7\u06dc"
                    continue@l1
                }
                // The only exit. It passes false, -1507834379, this and "cWrjPJ", and returns
                // CallRouter27's value unchanged.
                725342480 -> return CallRouter27().getvSdkAppIDRealCall(false, -1507834379, this, "cWrjPJ")
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the stored uid, 0 until the field is set elsewhere.
     */
    fun getvSdkUidValue(): Long {
        return vSdkUid
    }

    /**
     * Returns a non-null Long from CallDispatcher20. On the way, states may build a string and log
     * it at debug level under the tag "asdc".
     */
    fun getvSdkUid(): Long {
        // Null until the StringBuilder() branch runs. The append and log branches all dereference
        // it with !!.
        var builder: StringBuilder? = null
        // Start state for the uid machine.
        var s = "\u06eb\u06eb\u06e2\u06eb\u06e7\u06e6\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06dc\u06d8\u06e0\u06eb\u06e4\u06d7\u06d9\u06e1\u06d9\u06e2\u06d7\u06dc\u06d7\u06e7\u06d6\u06e4\u06d7\u06e6\u06eb\u06d6\u06dc\u06d8\u06e8\u06d8"
        l1@ while (true) {
            // Mask built from 0x3b8, 0x381, 0x17a and 0x7a27c3d3, XORed with the state string's
            // hash.
            when (s.hashCode() xor 0x3b8 xor 0x381 xor 0x17a xor 0x7a27c3d3) {
                -1737590047 -> {
                    // Appends "csm". If the appends run in the order csm, false, GXipuL, the
                    // logged text is "csmfalseGXipuL".
                    builder!!.append("csm")
                    s = "\u06eb\u06eb\u06d8\u06d8\u06e8\u06e2\u06e5\u06da\u06e7\u06d9\u06dc\u06dc\u06dc\u06d8\u06d6\u06e2\u06da\u06d6\u06dc\u06e1\u06d6\u06ec\u06e8\u06d8\u06d8\u06e0\u06ec\u06db\u06da\u06e7\u06d7\u06da\u06eb\u06dc\u06ec\u06e4\u06e2\u06db\u06dc\u06e6\u06dc\u06dc\u06df\u06e5\u06e1\u06d9\u06e2\u06e1\u06e0\u06e2\u06d7"
                    continue@l1
                }
                -81118965 -> {
                    // Fresh builder per call, so a logged line never carries text left over from
                    // an earlier call.
                    builder = StringBuilder()
                    s = "\u06d8\u06db\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06da\u06e8\u06df\u06eb\u06dc\u06e0\u06e1\u06e5\u06e5\u06e5\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06d7\u06e4\u06d6\u06e1\u06ec\u06e4\u06d8\u06e5\u06d8"
                    continue@l1
                }
                -72832734 -> {
                    "GXipuL".replace("aoij", "cas") == "GXipuL"
                    s = "\u06db\u06d6\u06db\u06dc\u06da\u06d8\u06df\u06d8\u06ec\u06d9\u06e0\u06d9\u06dc\u06e8\u06d9\u06dc\u06d6\u06e7\u06d7\u06e2\u06d7\u06d6\u06dc\u06d7\u06e1\u06e5\u06e1\u06d8\u06e6\u06d8\u06df\u06e0\u06e4\u06e0\u06e7\u06da"
                    continue@l1
                }
                383727384 -> {
                    // append(Boolean) writes the five characters "false".
                    builder!!.append(false)
                    s = "\u06df\u06eb\u06db\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e2\u06e6\u06da\u06dc\u06e0\u06dc\u06e4\u06d7\u06e5\u06df\u06e5\u06eb\u06dc\u06e8\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06d8\u06e8\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06eb\u06ec\u06dc\u06e5\u06db\u06e6\u06e5\u06e8\u06da\u06e5\u06e2\u06da\u06e6\u06d8"
                    continue@l1
                }
                458697132 -> {
                    // A pure transition; no work is done here.
                    s = "\u06e0\u06e0\u06df\u06e2\u06e2\u06ec\u06ec\u06e2\u06e5\u06e5\u06e5\u06d8\u06e6\u06dc\u06dc\u06db\u06e0\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06dc\u06e0\u06e6\u06e7\u06e0\u06e8\u06dc\u06d9\u06e2\u06e5\u06d8\u06d8\u06e4\u06da\u06e8\u06d8"
                    continue@l1
                }
                860521285 -> {
                    // Appends the same literal that the replace comparison in the -72832734 branch
                    // uses.
                    builder!!.append("GXipuL")
                    s = "\u06d8\u06d7\u06df\u06da\u06d7\u06e6\u06e5\u06e6\u06d8\u06e4\u06db\u06d9\u06ec\u06e2\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06e7\u06df\u06e1\u06d7\u06e6\u06da\u06d7\u06e8\u06df\u06dc\u06e7\u06e4\u06eb\u06d8\u06d8\u06db\u06e1\u06da\u06d6\u06d9\u06e1\u06d8\u06d9\u06d6\u06e8\u06e8\u06db\u06d8\u06d8\u06e5\u06dc\u06e1\u06e7\u06db\u06eb\u06e4\u06d9\u06e0"
                    continue@l1
                }
                931533189 -> {
                    // Logs the builder's text at debug level under the tag "asdc". It needs
                    // builder created first or it throws on the !!.
                    Log.d("asdc", builder!!.toString())
                    s = "\u06db\u06eb\u06d7\u06e7\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06df\u06ec\u06d8\u06e4\u06ec\u06db\u06dc\u06d8\u06d8\u06d8\u06e4\u06e8\u06db\u06d8\u06d7\u06da\u06da\u06db\u06e4\u06e7\u06e0"
                    continue@l1
                }
                // The only exit. 1.8461436E09F is a Float literal, so it carries about seven
                // significant digits, and the returned Long is CallDispatcher20's value as is.
                1077686279 -> return CallDispatcher20()
                    .getvSdkUidRealCall(this, 1.8461436E09F, false, "MaMKRS", "nxlBFV")
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the stored token unchanged.
     */
    fun getvSdkTokenValue(): String? {
        return vSdkToken
    }

    /**
     * The result comes from CallDispatchHub. Meanwhile the states can print one line, log another
     * under "TdsAG", and use a calendar helper whose column decides a nested branch.
     */
    fun getvSdkToken(): String? {
        // Start state for the token machine, the largest in this class.
        var s = "\u06e5\u06e1\u06ec\u06e2\u06db\u06e5\u06e1\u06d6\u06e6\u06e1\u06e6\u06e7\u06e4\u06e6\u06d8\u06d8\u06e5\u06da\u06df\u06e1\u06e6\u06e0\u06d9\u06db\u06da\u06e1\u06d8\u06da\u06dc\u06d8"
        // Text later printed through stream. It is built from "lqwjldajlsdkj" and s2.
        var builder: StringBuilder? = null
        // Captures System.out in one state so that a later state can println to it. Printing
        // before that capture throws on stream!!.
        var stream: PrintStream? = null
        // Set to "yunjfB" lowercased. Lowercasing changes only the final B, and none of these
        // letters has a locale-specific mapping, so the result is "yunjfb" under any default
        // locale.
        var s1: String? = null
        // Text for the "TdsAG" debug log: the prefix "testttcasd: " followed by helper's month.
        var builder1: StringBuilder? = null
        // Takes either s1 or s3, depending on which outer branch runs. It is then appended to
        // builder, so it decides whether "yunjfb" or "yunjfB" is printed.
        var s2: String? = null
        // Holds the literal "yunjfB" once its branch runs. It is the un-lowercased counterpart of
        // s1.
        var s3: String? = null
        // Column index from getColumnOf, which is always 0 to 6 for a 7-day grid. It starts at 0
        // if that branch has not run.
        var i = 0
        // Calendar grid helper created in one state. Month, nextMonth and getColumnOf all use
        // helper!!, so they depend on it existing first.
        var helper: MonthDisplayHelper? = null
        l1@ while (true) {
            // Mask from 0x7e, 0x228, 0x93 and 0x9108444c applied to the hash of s.
            when (s.hashCode() xor 0x7e xor 0x228 xor 0x93 xor 0x9108444c.toInt()) {
                -2007141855 -> {
                    // Logs builder1 at debug level under "TdsAG". For example, "testttcasd: 3" if
                    // the month was appended before nextMonth ran.
                    Log.d("TdsAG", builder1!!.toString())
                    s = "\u06eb\u06e4\u06e0\u06d8\u06d6\u06dc\u06d8\u06d9\u06df\u06df\u06eb\u06e1\u06d9\u06db\u06e6\u06df\u06d7\u06e7\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06e5\u06d9\u06e1\u06d8\u06db\u06db\u06d9\u06e0\u06e0\u06d6\u06ec\u06e1\u06d6\u06d8"
                    continue@l1
                }
                -1951297253 -> {
                    // Second-level state. Its exits set s and continue l1; its other branches stay
                    // inside l2.
                    var s4 = "\u06da\u06e1\u06e5\u06e4\u06ec\u06d9\u06e6\u06d7\u06ec\u06d8\u06ec\u06e7\u06e2\u06eb\u06da\u06e2\u06df\u06e1\u06d8\u06ec\u06da\u06df\u06da\u06ec\u06d7\u06dc\u06e5\u06da\u06ec\u06e5\u06d8\u06d8\u06eb\u06e2\u06e8\u06e5\u06d7\u06dc\u06d8\u06db\u06e0\u06d7\u06da\u06d9\u06e7\u06e6\u06eb\u06db\u06dc\u06d7\u06d6"
                    l2@ while (true) {
                        // A single XOR constant for s4, separate from the outer mask.
                        when (s4.hashCode() xor 0x32d7f644) {
                            -122834269 -> {
                                // Leaves l2 for an outer state; the same string is stored by the
                                // println branch.
                                s = "\u06e7\u06d6\u06e2\u06eb\u06e5\u06d7\u06df\u06eb\u06d9\u06da\u06e8\u06e1\u06d8\u06e6\u06ec\u06d6\u06db\u06e2\u06ec\u06dc\u06df\u06d7\u06da\u06d7\u06e0\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e5\u06e6\u06df\u06e6\u06d8\u06d8"
                                continue@l1
                            }
                            -85241217 -> {
                                // A pure transition within l2.
                                s4 = "\u06d9\u06e4\u06e7\u06d7\u06e0\u06d9\u06e7\u06ec\u06e2\u06e4\u06d9\u06dc\u06dc\u06e2\u06e0\u06eb\u06e0\u06e8\u06d7\u06d8\u06e7\u06da\u06e4\u06d7\u06ec\u06ec\u06e0\u06d7\u06d6\u06e6\u06d8\u06e4\u06e2\u06e7\u06df\u06d7\u06d8\u06e7\u06e4\u06d7\u06e5\u06d9"
                                continue@l2
                            }
                            111240448 -> {
                                // Leaves l2 for a different outer state than the branch matching
                                // -122834269.
                                s = "\u06dc\u06eb\u06d6\u06d8\u06e5\u06e5\u06e1\u06da\u06e8\u06e6\u06db\u06dc\u06e0\u06d8\u06e8\u06d9\u06e2\u06e1\u06e5\u06d8\u06d9\u06e1\u06d8\u06e5\u06d7\u06dc\u06e1\u06ec\u06d6\u06d8\u06e1\u06e4\u06e1\u06e1\u06df\u06db\u06eb\u06da\u06e5\u06e8\u06e2\u06da\u06d8\u06df\u06e8\u06e6\u06e8\u06e1\u06d8\u06ec\u06e4\u06e0\u06d8\u06e7\u06d7\u06e2\u06e1\u06e4"
                                continue@l1
                            }
                            268531770 -> {
                                // Third-level state. l3 exits only by setting s4 and continuing
                                // l2.
                                var s5 = "\u06e6\u06d6\u06df\u06e0\u06e4\u06e2\u06d6\u06e7\u06d6\u06e6\u06e1\u06dc\u06e7\u06df\u06e4\u06d9\u06d8\u06e5\u06d8\u06da\u06e8\u06da\u06eb\u06df\u06eb\u06e7\u06d6\u06d6\u06d8\u06e7\u06da\u06e8\u06e6\u06e5\u06e8\u06d8\u06e6\u06df\u06eb\u06da\u06eb\u06eb\u06db\u06d8\u06e1\u06da\u06db\u06d7\u06dc\u06d8\u06d8"
                                l3@ while (true) {
                                    // A separate XOR constant for s5.
                                    when (s5.hashCode() xor 0x4e6d3e68) {
                                        -768102464 -> {
                                            // Returns to l2 with a new s4.
                                            s4 = "\u06d8\u06d9\u06e5\u06d9\u06e1\u06df\u06df\u06e1\u06d9\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06ec\u06e4\u06df\u06e5\u06d8\u06d6\u06eb\u06e7\u06e6\u06db\u06e5\u06e4\u06d6\u06da\u06e4\u06d8\u06e6"
                                            continue@l2
                                        }
                                        763970102 -> {
                                            // Moves l3 on to the state that compares threads.
                                            s5 = "\u06df\u06e2\u06e5\u06e6\u06e7\u06eb\u06e2\u06db\u06e1\u06d8\u06e2\u06dc\u06e7\u06e6\u06eb\u06e8\u06e6\u06e4\u06d6\u06e5\u06e1\u06df\u06d7\u06df\u06d8\u06d8\u06d9\u06d7\u06e4\u06d8\u06d6\u06d6\u06d8\u06df\u06db\u06e8\u06da\u06d6\u06dc\u06d8\u06e7\u06d7\u06d8\u06eb\u06e5\u06d7\u06e6\u06e5\u06d8\u06d8\u06e1\u06e5"
                                            continue@l3
                                        }
                                        1264411909 -> {
                                            // HandlerThread.currentThread() is Thread's static
                                            // method, so both sides name the calling thread. The
                                            // test is true on every thread, and the first string
                                            // is always chosen.
                                            s5 = if (Thread.currentThread() === HandlerThread.currentThread())
                                                "\u06ec\u06e6\u06e5\u06d8\u06e2\u06e2\u06da\u06d6\u06d6\u06eb\u06df\u06e2\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06e8\u06e5\u06e4\u06e8\u06e1\u06e4\u06d6\u06d8\u06db\u06df\u06d7\u06e8\u06eb\u06d7\u06e8\u06d6\u06df\u06d6\u06e7\u06e5\u06e5\u06e1\u06d8\u06e4\u06e4\u06e6"
                                            else
                                                "\u06da\u06dc\u06e5\u06da\u06e1\u06e0\u06e5\u06d9\u06d8\u06d8\u06d9\u06e8\u06ec\u06db\u06db\u06e5\u06e2\u06da\u06d9\u06db\u06db\u06d9\u06e8\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06ec\u06d7\u06e5\u06e0\u06d9\u06d7\u06d6\u06d7\u06ec\u06e8\u06e0\u06e1\u06db\u06d6"
                                            // Both results continue l3. The string picked above
                                            // decides the next inner step.
                                            continue@l3
                                        }
                                        1812800639 -> {
                                            // Returns to l2 with a different s4 than the branch
                                            // matching -768102464.
                                            s4 = "\u06e8\u06db\u06e1\u06d8\u06d7\u06d9\u06eb\u06dc\u06d6\u06e6\u06e6\u06d6\u06e0\u06e6\u06db\u06e0\u06e5\u06ec\u06e8\u06d8\u06e2\u06e1\u06e8\u06e8\u06d7\u06e1\u06d7\u06e1\u06eb\u06e0\u06e8\u06ec\u06e0\u06e1\u06ec\u06e2\u06e5\u06e1\u06d6\u06e7\u06e1\u06d8\u06db\u06e5\u06e5\u06e4\u06db\u06e5\u06d8\u06eb\u06d8\u06e7"
                                            continue@l2
                                        }
                                        else -> continue@l3
                                    }
                                }
                            }
                            else -> continue@l2
                        }
                    }
                }
                -1890520878 -> {
                    // Calendar months are 0-based, so 3 means April 2011, shown in a grid whose
                    // weeks start on Sunday by default. April 1, 2011 was a Friday.
                    helper = MonthDisplayHelper(2011, 3)
                    s = "\u06da\u06e0\u06d6\u06e2\u06d7\u06ec\u06d6\u06e0\u06d6\u06e5\u06d6\u06db\u06e8\u06df\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06ec\u06e5\u06e6\u06e4\u06e5\u06e2\u06e5\u06e1\u06d8\u06e2\u06e5\u06e7\u06da\u06df\u06dc\u06d8\u06e2\u06e1\u06df\u06e7\u06d9\u06e4\u06e6\u06e8\u06d8\u06d7\u06e4\u06df\u06da\u06e1\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e1\u06e5\u06e8"
                    continue@l1
                }
                -1886404155 -> {
                    // Column of day 2 in helper's current month. For April 2011, day 2 is a
                    // Saturday, column 6. After nextMonth, May 2011 starts on a Sunday, so day 2
                    // falls in column 1.
                    i = helper!!.getColumnOf(2)
                    s = "\u06e0\u06d7\u06d6\u06da\u06da\u06e6\u06d8\u06db\u06e4\u06df\u06db\u06d8\u06da\u06e1\u06e0\u06e8\u06d8\u06e0\u06e6\u06eb\u06e8\u06e6\u06e1\u06e1\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06df\u06d7\u06e7\u06eb\u06ec\u06ec\u06e2\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06eb\u06e7\u06e8\u06e8\u06e4\u06d9\u06e0\u06e1"
                    continue@l1
                }
                -1591849458 -> {
                    // Appends helper's 0-based month as digits: 3 before nextMonth runs, 4 after
                    // it.
                    builder1!!.append(helper!!.month)
                    s = "\u06e5\u06e4\u06ec\u06da\u06da\u06e8\u06d8\u06e1\u06d8\u06e2\u06e7\u06db\u06e6\u06e4\u06d6\u06e6\u06e4\u06dc\u06e1\u06e8\u06ec\u06d8\u06e1\u06db\u06db\u06e8\u06e6\u06d8\u06d6\u06da\u06e7\u06d9\u06df\u06da\u06e0\u06d7\u06e4"
                    continue@l1
                }
                -1230799104 -> {
                    // Writes builder's text plus a line break to the captured System.out. Both
                    // stream and builder must already be set.
                    stream!!.println(builder!!.toString())
                    s = "\u06e7\u06d6\u06e2\u06eb\u06e5\u06d7\u06df\u06eb\u06d9\u06da\u06e8\u06e1\u06d8\u06e6\u06ec\u06d6\u06db\u06e2\u06ec\u06dc\u06df\u06d7\u06da\u06d7\u06e0\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06dc\u06e5\u06e6\u06df\u06e6\u06d8\u06d8"
                    continue@l1
                }
                -1207458435 -> {
                    // Appends s2. If neither assignment to s2 has run, StringBuilder writes the
                    // four characters "null".
                    builder!!.append(s2)
                    s = "\u06d7\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8\u06e5\u06e8\u06e1\u06db\u06d8\u06e6\u06d6\u06e1\u06e7\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06df\u06d8\u06e2\u06df\u06d8\u06ec\u06e6\u06d8\u06d7\u06d7\u06e4\u06d6\u06dc\u06e1\u06e5\u06db\u06d8\u06e5\u06e4\u06d6\u06e7\u06e8\u06e5\u06d9\u06e4\u06d7\u06d8\u06eb\u06d9\u06eb\u06e6\u06e0\u06e0\u06e1"
                    continue@l1
                }
                -551069286 -> {
                    // Advances helper one month, April to May here. From December it would wrap to
                    // January of the next year.
                    helper!!.nextMonth()
                    s = "\u06dc\u06eb\u06e8\u06db\u06eb\u06e0\u06df\u06d9\u06db\u06dc\u06e0\u06e0\u06dc\u06d7\u06e8\u06db\u06e4\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06db\u06ec\u06e5\u06eb\u06e4\u06dc\u06d8\u06e2\u06e1\u06e6\u06eb\u06d7\u06e6\u06d8\u06db\u06e6\u06df\u06e7\u06dc\u06d8\u06df\u06e5\u06db\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06d6\u06ec\u06d7\u06e6\u06eb\u06df\u06dc"
                    continue@l1
                }
                -500075697 -> {
                    // Second-level state for the column test. Two of its branches lead straight
                    // back to outer states.
                    var s4 = "\u06d8\u06e1\u06e5\u06db\u06e4\u06d7\u06e1\u06d6\u06e5\u06d8\u06e0\u06e0\u06e7\u06d9\u06dc\u06e8\u06dc\u06d8\u06df\u06eb\u06d8\u06d9\u06e1\u06e1\u06df\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06df\u06eb\u06dc\u06d8\u06d7\u06da\u06e4\u06e1\u06d9\u06e8\u06e5\u06d8\u06da\u06dc\u06df\u06da\u06e2\u06d8"
                    l4@ while (true) {
                        // The large constant is converted with toInt() so the XOR stays an Int
                        // comparison, matching the Int case labels.
                        when (s4.hashCode() xor 0x87319903.toInt()) {
                            -2066264564 -> {
                                // This outer state string is also stored by the branch that copies
                                // s1 into s2, so both go on to the same outer step.
                                s = "\u06d9\u06e5\u06d6\u06d9\u06eb\u06eb\u06e2\u06e1\u06d6\u06e1\u06d8\u06da\u06e7\u06d9\u06d6\u06d8\u06e0\u06e5\u06d7\u06e8\u06db\u06d6\u06e2\u06df\u06e5\u06d8\u06d6\u06d8\u06db\u06e4\u06e1\u06d8"
                                continue@l1
                            }
                            -358822704 -> {
                                // Exits to an outer state different from the branch matching
                                // -2066264564.
                                s = "\u06da\u06e1\u06dc\u06e5\u06e5\u06e6\u06d8\u06da\u06e2\u06d6\u06df\u06ec\u06e8\u06e5\u06e6\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06eb\u06e8\u06d7\u06e2\u06d6\u06e5\u06dc"
                                continue@l1
                            }
                            116847600 -> {
                                // A pure transition within l4.
                                s4 = "\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06ec\u06df\u06e0\u06d7\u06ec\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06d9\u06e2\u06e5\u06d8\u06e7\u06da\u06e7\u06d9\u06d7\u06db\u06dc\u06d6\u06e1\u06e2\u06d8\u06df\u06da\u06da"
                                continue@l4
                            }
                            564026728 -> {
                                // Third-level state. Its only test compares i, the calendar
                                // column, with 23.
                                var s5 = "\u06e0\u06da\u06e4\u06dc\u06ec\u06e6\u06d8\u06e7\u06e8\u06e8\u06eb\u06e1\u06d7\u06dc\u06eb\u06d9\u06d8\u06d8\u06d7\u06e5\u06e7\u06da\u06df\u06e8\u06e5\u06d8\u06d7\u06eb\u06df\u06e2\u06e2\u06d9\u06d6\u06e2\u06d7\u06d7\u06db\u06da\u06e4\u06df\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06da\u06e8\u06df\u06e6\u06db"
                                l5@ while (true) {
                                    // A separate XOR constant for s5.
                                    when (s5.hashCode() xor 0x68e2c421) {
                                        -1317364651 -> {
                                            // A pure transition within l5.
                                            s5 = "\u06e7\u06e2\u06d8\u06db\u06e4\u06d6\u06e4\u06e6\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06e2\u06d9\u06d9\u06d7\u06e7\u06eb\u06e1\u06d8\u06dc\u06e5\u06eb\u06e8\u06e2\u06d8\u06d8\u06e6\u06db\u06ec\u06e4\u06e1\u06d8\u06e0\u06eb\u06dc\u06e1\u06e5\u06e8\u06d8\u06d8\u06da\u06d6"
                                            continue@l5
                                        }
                                        -794358033 -> {
                                            // Returns to l4 with the s4 chosen after the column
                                            // test.
                                            s4 = "\u06d8\u06df\u06d8\u06d8\u06d7\u06d6\u06e8\u06dc\u06df\u06e8\u06e1\u06da\u06d9\u06e2\u06e6\u06d9\u06e5\u06e6\u06dc\u06df\u06dc\u06e1\u06e4\u06d9\u06d8\u06d8\u06d9\u06db\u06e5\u06da\u06dc\u06d9\u06d6\u06df\u06e2\u06e1\u06db\u06d9\u06e5\u06d6\u06da\u06d7\u06e6\u06e1\u06d8\u06e4\u06e4\u06da\u06eb\u06e0\u06df\u06ec\u06d6\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8"
                                            continue@l4
                                        }
                                        244648495 -> {
                                            // Returns to l4 with a different s4 than the branch
                                            // matching -794358033.
                                            s4 = "\u06da\u06e7\u06e4\u06e0\u06db\u06d8\u06e7\u06ec\u06db\u06ec\u06e6\u06d9\u06e7\u06db\u06d9\u06e8\u06e1\u06e7\u06ec\u06e0\u06e1\u06d8\u06ec\u06e8\u06e0\u06e7\u06e4\u06dc\u06d8\u06e0\u06e8\u06e2\u06d8\u06d7\u06e1\u06d8\u06db\u06e1\u06d7\u06e8\u06e4\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06d6\u06e1"
                                            continue@l4
                                        }
                                        996728604 -> {
                                            // i holds getColumnOf's result in 0 to 6, or its
                                            // initial 0. So the branch taken here follows from
                                            // that range.
                                            s5 = if (i == 23)
                                                "\u06eb\u06da\u06eb\u06dc\u06da\u06dc\u06d8\u06e6\u06d6\u06d8\u06e7\u06df\u06e4\u06d7\u06dc\u06e8\u06d8\u06eb\u06e6\u06e1\u06d6\u06e0\u06e8\u06da\u06e8\u06e6\u06d8\u06e5\u06db\u06d9\u06e8\u06ec\u06dc\u06d8\u06dc\u06e2\u06e5\u06e6\u06d8\u06e5\u06e8\u06ec\u06ec\u06db\u06e4\u06e5\u06d8"
                                            else
                                                "\u06d9\u06da\u06d7\u06da\u06e1\u06eb\u06da\u06ec\u06e2\u06d8\u06e5\u06e5\u06d8\u06e1\u06e4\u06db\u06da\u06e2\u06e6\u06d8\u06d8\u06e4\u06e0\u06e4\u06da\u06e6\u06d8\u06e2\u06e6\u06e6\u06e1\u06df\u06e2"
                                            continue@l5
                                        }
                                        else -> continue@l5
                                    }
                                }
                            }
                            else -> continue@l4
                        }
                    }
                }
                -314862044 -> {
                    // Copies s1 into s2, so the later builder append prints the lowercased
                    // "yunjfb", or "null" if s1 was never set.
                    s = "\u06d9\u06e5\u06d6\u06d9\u06eb\u06eb\u06e2\u06e1\u06d6\u06e1\u06d8\u06da\u06e7\u06d9\u06d6\u06d8\u06e0\u06e5\u06d7\u06e8\u06db\u06d6\u06e2\u06df\u06e5\u06d8\u06d6\u06d8\u06db\u06e4\u06e1\u06d8"
                    s2 = s1
                    continue@l1
                }
                // The only exit. It returns CallDispatchHub's value for this instance; none of the
                // locals built above is passed along.
                18518818 -> return CallDispatchHub().getvSdkTokenRealCall("cHSxAz", this, false, -1178882629)
                386381856 -> {
                    // Fresh builder per call, so printed text never carries leftovers.
                    builder = StringBuilder()
                    s = "\u06e0\u06dc\u06e6\u06d8\u06eb\u06df\u06d6\u06ec\u06e8\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06d9\u06dc\u06d7\u06dc\u06d9\u06d7\u06e2\u06e0\u06e0\u06d7\u06e6\u06eb\u06d9\u06e7\u06e5\u06dc\u06db\u06db\u06eb\u06d6\u06e0\u06e1\u06e7"
                    continue@l1
                }
                665477605 -> {
                    // Appends a thirteen-letter literal before s2 is appended.
                    builder!!.append("lqwjldajlsdkj")
                    s = "\u06df\u06dc\u06e5\u06e5\u06e2\u06e8\u06e5\u06d6\u06e8\u06d8\u06e5\u06df\u06e0\u06e0\u06dc\u06ec\u06e8\u06d7\u06eb\u06da\u06db\u06d8\u06d8\u06e4\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06df\u06e4\u06db\u06e2\u06e4\u06e1\u06d8\u06e2\u06dc\u06e0\u06eb\u06df\u06ec\u06eb\u06d8\u06d8"
                    continue@l1
                }
                827942498 -> {
                    // Prefix of the "TdsAG" log line, twelve characters including the colon and
                    // space.
                    builder1!!.append("testttcasd: ")
                    s = "\u06db\u06d6\u06d8\u06ec\u06e2\u06e6\u06e4\u06e5\u06eb\u06e7\u06e6\u06e6\u06d8\u06e7\u06e2\u06e4\u06d6\u06dc\u06e5\u06d8\u06e7\u06ec\u06e7\u06e5\u06e0\u06eb\u06df\u06d8\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06e1\u06e2\u06e6\u06d8\u06df\u06e2\u06e1\u06e8\u06ec\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06d7\u06d9\u06d9\u06e7\u06ec\u06e4\u06e8\u06dc"
                    continue@l1
                }
                928051216 -> {
                    // Lowercases with the device's default locale. For this literal every locale
                    // gives "yunjfb".
                    s1 = "yunjfB".lowercase(Locale.getDefault())
                    s = "\u06e0\u06d9\u06e8\u06d8\u06ec\u06d9\u06d6\u06e1\u06e1\u06d9\u06e1\u06da\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06e7\u06d7\u06da\u06d9\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06e0\u06d9\u06e8\u06e1\u06d7\u06d8\u06d9\u06d7\u06d6\u06e8\u06d8\u06e0\u06e4\u06e0"
                    continue@l1
                }
                1284408918 -> {
                    // Captures System.out for the later println branch.
                    stream = System.out
                    s = "\u06e6\u06d9\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06d6\u06e8\u06e2\u06e8\u06e2\u06da\u06e8\u06d6\u06d8\u06ec\u06e0\u06d8\u06ec\u06e7\u06dc\u06e8\u06d7\u06dc\u06e8\u06e1\u06db\u06eb\u06e4\u06d8"
                    continue@l1
                }
                1406197503 -> {
                    // Stores the mixed-case literal that the branch matching 2077285871 copies
                    // into s2.
                    s3 = "yunjfB"
                    s = "\u06da\u06df\u06d6\u06ec\u06db\u06ec\u06d7\u06e8\u06e5\u06eb\u06db\u06e5\u06dc\u06d7\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06ec\u06d9\u06db\u06e1\u06d7\u06eb\u06e2\u06e4\u06e8\u06e0\u06dc\u06df\u06d6\u06d7\u06d8\u06e7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06d7\u06e1\u06eb\u06d7\u06e2\u06e7\u06e0\u06d6\u06d9\u06e7\u06d8"
                    continue@l1
                }
                1765142319 -> {
                    // Fresh builder1 per call for the "TdsAG" log line.
                    builder1 = StringBuilder()
                    s = "\u06d8\u06df\u06eb\u06df\u06e4\u06d7\u06e7\u06e7\u06ec\u06d7\u06e2\u06e6\u06d7\u06d7\u06d6\u06d8\u06dc\u06db\u06d8\u06eb\u06d8\u06e2\u06ec\u06dc\u06d6\u06d8\u06e8\u06e0\u06d6\u06e2\u06da\u06e8\u06d8\u06db\u06e2\u06e7\u06da\u06dc\u06d6\u06d8"
                    continue@l1
                }
                1910750894 -> {
                    // A pure transition that only chooses the next outer state.
                    s = "\u06e7\u06df\u06d7\u06db\u06d9\u06e2\u06dc\u06e6\u06e7\u06d8\u06d6\u06e2\u06d6\u06e1\u06e4\u06e1\u06d8\u06e1\u06d9\u06e1\u06e4\u06dc\u06db\u06d8\u06df\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e6\u06e8\u06d6\u06dc\u06e8\u06d8\u06e8\u06e6\u06e4\u06e2\u06e5\u06e4\u06df\u06df\u06e5\u06e7\u06e1\u06e7\u06e0\u06e1\u06d8\u06d8\u06df\u06dc\u06d9\u06dc\u06da\u06d7"
                    continue@l1
                }
                2077285871 -> {
                    // Moves on after s2 is given s3's literal.
                    s = "\u06e4\u06da\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06da\u06eb\u06e5\u06e6\u06e0\u06db\u06db\u06e4\u06ec\u06e4\u06d8\u06da\u06d7\u06eb\u06ec\u06e8\u06da\u06dc\u06dc\u06d7\u06d8\u06dc\u06e6\u06d8\u06d9\u06e7\u06d6\u06e1\u06e1\u06e5\u06d7\u06e5\u06d7\u06d6\u06e6\u06dc\u06e2\u06dc\u06ec\u06e2\u06eb\u06e0"
                    // s2 takes "yunjfB" unchanged, the mixed-case alternative to the s1 copy.
                    s2 = s3
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the stored channel unchanged.
     */
    fun getvSdkChannelValue(): String? {
        return vSdkChannel
    }

    /**
     * The result comes from CallForwarder25. The states build up to three strings, print one to
     * standard output, and log one under "lkjas".
     */
    fun getvSdkChannel(): String? {
        // Start state for the channel machine.
        var s = "\u06e6\u06eb\u06d6\u06d8\u06dc\u06df\u06d6\u06e2\u06e5\u06e6\u06d8\u06db\u06eb\u06e4\u06d8\u06d7\u06e1\u06d9\u06e6\u06e4\u06e4\u06e5\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06db\u06db\u06e1\u06e4\u06da\u06ec\u06db\u06db\u06d6\u06e2\u06ec\u06d7\u06dc\u06db\u06db\u06d6\u06dc\u06e7\u06eb\u06e4\u06d8\u06d6\u06ec\u06e1\u06df\u06da\u06ec\u06e1"
        // Printed text: "laksjca" plus s1.
        var builder: StringBuilder? = null
        // Captured System.out. The println branch needs it set first.
        var stream: PrintStream? = null
        // Snapshot of builder1, appended to builder. It is null until the snapshot branch runs,
        // and appending null writes "null".
        var s1: String? = null
        // Collects "false" and the Window class name, in whatever order the states run.
        var builder1: StringBuilder? = null
        // Collects "testtt: " and "klasjklajdc" for the "lkjas" debug log.
        var builder2: StringBuilder? = null
        l1@ while (true) {
            // Mask from 0x20, 0x1ab, 0x375 and 0x5240adda over the hash of s.
            when (s.hashCode() xor 0x20 xor 0x1ab xor 0x375 xor 0x5240adda) {
                -1875087679 -> {
                    // Prints builder plus a line break. It throws on !! if stream or builder is
                    // still null.
                    stream!!.println(builder!!.toString())
                    s = "\u06df\u06eb\u06e4\u06e5\u06ec\u06e6\u06d8\u06e7\u06dc\u06e2\u06e1\u06e2\u06eb\u06d9\u06d6\u06e6\u06e2\u06eb\u06e8\u06d7\u06e5\u06e5\u06d9\u06d7\u06e2\u06db\u06e1\u06ec\u06d7\u06d9\u06e0\u06e1\u06db\u06d6\u06d7\u06d9\u06e5\u06d8\u06d6\u06da\u06d9\u06e2\u06d9\u06d6\u06d9\u06ec\u06e2\u06d8\u06d8\u06e6\u06d8\u06d6\u06e7\u06e0"
                    continue@l1
                }
                -1732521483 -> {
                    // Captures System.out for the println branch.
                    stream = System.out
                    s = "\u06e6\u06da\u06d8\u06d8\u06e4\u06db\u06e5\u06dc\u06db\u06e7\u06db\u06e1\u06e7\u06e1\u06ec\u06e5\u06e2\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06e0\u06e8\u06d6\u06e2\u06e4\u06e8\u06e0\u06d8\u06d8\u06e6\u06d6\u06db\u06e6\u06e4\u06e0\u06e0\u06ec\u06e0\u06d7\u06d6\u06e0\u06eb\u06e7\u06e8\u06e5\u06e1\u06d6"
                    continue@l1
                }
                -1686713176 -> {
                    // Copies builder1's current text. For example, "falseandroid.view.Window" if
                    // "false" was appended before the class name.
                    s1 = builder1!!.toString()
                    s = "\u06d9\u06eb\u06dc\u06d9\u06df\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06db\u06da\u06e8\u06e1\u06db\u06d9\u06d9\u06da\u06dc\u06eb\u06df\u06e1\u06da\u06d9\u06e6\u06db\u06db\u06e8\u06d8\u06db\u06d7\u06d9\u06e6\u06e1\u06e1\u06d8\u06db\u06e8\u06e8\u06e1\u06d6\u06da\u06e4\u06d7\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8"
                    continue@l1
                }
                -1415499324 -> return CallForwarder25().getvSdkChannelRealCall("LUhNfM", this, 542100523L)
                -1180869213 -> {
                    // Appends "laksjca", the start of the printed line if this runs before s1 is
                    // appended.
                    builder!!.append("laksjca")
                    s = "\u06db\u06e8\u06d8\u06d8\u06db\u06e2\u06e2\u06ec\u06df\u06d7\u06e4\u06da\u06d8\u06d8\u06e2\u06df\u06db\u06e8\u06d8\u06e8\u06d8\u06db\u06e0\u06e4\u06e5\u06e8\u06d6\u06e5\u06e1\u06e7\u06e4\u06e4\u06e1"
                    continue@l1
                }
                -840358568 -> {
                    // Appends the snapshot s1, giving, for example,
                    // "laksjcafalseandroid.view.Window".
                    builder!!.append(s1)
                    s = "\u06d9\u06da\u06dc\u06d8\u06d9\u06d9\u06d9\u06e2\u06e7\u06d6\u06d9\u06e0\u06db\u06e1\u06d7\u06d9\u06d9\u06e6\u06eb\u06d8\u06e1\u06e6\u06e7\u06db\u06e8\u06d8\u06e6\u06eb\u06e1\u06d7\u06e8\u06eb"
                    continue@l1
                }
                -741366097 -> {
                    // Appends "testtt: " to the log text, eight characters including the space.
                    builder2!!.append("testtt: ")
                    s = "\u06e7\u06d6\u06e1\u06d7\u06eb\u06e8\u06d8\u06db\u06e8\u06e8\u06e1\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06e6\u06df\u06e7\u06ec\u06db\u06ec\u06d9\u06e5\u06d8\u06df\u06d6\u06d7\u06eb\u06db\u06ec\u06d8\u06da\u06da\u06e6\u06d9\u06e1\u06e8\u06d9\u06eb\u06ec\u06e6\u06d6\u06d9\u06d6"
                    continue@l1
                }
                -266747921 -> {
                    // Appends "klasjklajdc". With the prefix first, the log text reads "testtt:
                    // klasjklajdc".
                    builder2!!.append("klasjklajdc")
                    s = "\u06eb\u06d6\u06da\u06e1\u06ec\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06da\u06e5\u06e6\u06da\u06e5\u06d8\u06d6\u06da\u06e1\u06dc\u06e0\u06d9\u06d6\u06dc\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06e5\u06db\u06e2\u06e8\u06e1\u06d8\u06e0\u06d8\u06dc"
                    continue@l1
                }
                -259848049 -> {
                    // Fresh builder2 per call for the log line.
                    builder2 = StringBuilder()
                    s = "\u06d9\u06e6\u06d6\u06d8\u06e8\u06dc\u06dc\u06df\u06d9\u06e6\u06d8\u06d8\u06d9\u06e6\u06e2\u06e5\u06e8\u06d8\u06d6\u06dc\u06e1\u06e6\u06e4\u06eb\u06e2\u06d9\u06e5\u06d7\u06e6\u06e7\u06d7\u06d8\u06db"
                    continue@l1
                }
                -222989408 -> {
                    // Fresh builder1 per call.
                    builder1 = StringBuilder()
                    s = "\u06e8\u06eb\u06e6\u06e5\u06db\u06e2\u06d8\u06d9\u06d6\u06d8\u06d9\u06df\u06da\u06e7\u06d7\u06eb\u06e4\u06e5\u06e4\u06da\u06d9\u06df\u06e1\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06d8"
                    continue@l1
                }
                14928197 -> {
                    // append(Boolean) adds the five characters "false".
                    builder1!!.append(false)
                    s = "\u06e5\u06d9\u06e1\u06e5\u06d7\u06e8\u06eb\u06e1\u06e2\u06e8\u06e6\u06e1\u06eb\u06ec\u06d9\u06dc\u06d9\u06df\u06d9\u06e2\u06e1\u06e7\u06d8\u06da\u06df\u06e0\u06da\u06da\u06e1\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06e1\u06d7\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06e2"
                    continue@l1
                }
                470838120 -> {
                    // Logs builder2 at debug level under "lkjas".
                    Log.d("lkjas", builder2!!.toString())
                    s = "\u06e6\u06e1\u06d9\u06e8\u06e2\u06eb\u06e4\u06d8\u06e6\u06d8\u06d8\u06e8\u06ec\u06e0\u06e5\u06ec\u06da\u06ec\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06ec\u06db\u06e0\u06e5\u06e4\u06e5\u06d8\u06da\u06e4\u06d8\u06e8\u06ec\u06e5\u06e6\u06dc\u06e7\u06d8\u06d9\u06d8\u06eb\u06e5\u06ec\u06e6\u06dc\u06d7\u06d6\u06d8"
                    continue@l1
                }
                600068751 -> {
                    // A pure transition with no work.
                    s = "\u06eb\u06df\u06e2\u06ec\u06db\u06e4\u06e0\u06db\u06db\u06df\u06df\u06e5\u06d9\u06e6\u06e1\u06d8\u06d8\u06d7\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e0\u06db\u06ec\u06e4\u06eb\u06e6\u06d7\u06e8"
                    continue@l1
                }
                972314321 -> {
                    // canonicalName of android.view.Window is "android.view.Window".
                    builder1!!.append(Window::class.java.canonicalName)
                    s = "\u06d9\u06e4\u06e4\u06e5\u06e2\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06ec\u06e2\u06e0\u06db\u06e6\u06d8\u06db\u06e2\u06e6\u06dc\u06d8\u06e0\u06d7\u06e2\u06dc\u06d8\u06e5\u06df\u06e5\u06d8"
                    continue@l1
                }
                1064439025 -> {
                    // Fresh builder per call for the printed line.
                    builder = StringBuilder()
                    s = "\u06e8\u06ec\u06da\u06d7\u06ec\u06da\u06d9\u06e7\u06d7\u06dc\u06e6\u06e5\u06d8\u06d7\u06eb\u06e1\u06eb\u06d6\u06e4\u06e6\u06e1\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e6\u06dc\u06e2\u06e2\u06ec\u06d9\u06eb\u06eb\u06e8\u06d8\u06db\u06df\u06eb\u06e1\u06d7\u06e6\u06da\u06d8\u06d8"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the stored chat id unchanged.
     */
    fun getChatIdValue(): String? {
        return chat_id
    }

    /**
     * The result comes from RealCallHelper7. The steps before it build, print and log strings in
     * the same pattern as getvSdkChannel.
     */
    fun getChat_id(): String? {
        // Start state for the chat id machine.
        var s = "\u06d7\u06da\u06e8\u06eb\u06e2\u06da\u06ec\u06e7\u06e2\u06df\u06db\u06da\u06dc\u06d9\u06d8\u06da\u06d7\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e6\u06df\u06e7\u06e8\u06ec\u06d8\u06e1\u06d8\u06d8\u06e8\u06df\u06e2"
        // Printed text: "laksjca" plus s1.
        var builder: StringBuilder? = null
        // Captured System.out used by the println branch.
        var stream: PrintStream? = null
        // Snapshot of builder1, appended to builder, or "null" if the snapshot has not run.
        var s1: String? = null
        // Collects "false" and "android.view.Window".
        var builder1: StringBuilder? = null
        // Collects "testtt: " and "klasjklajdc" for the "lkjas" log.
        var builder2: StringBuilder? = null
        l1@ while (true) {
            // Mask from 0x3cb, 0x384, 0x16f and 0xb466110e over the hash of s.
            when (s.hashCode() xor 0x3cb xor 0x384 xor 0x16f xor 0xb466110e.toInt()) {
                -1924843563 -> {
                    // Prints builder with a line break. Both stream and builder must be set.
                    stream!!.println(builder!!.toString())
                    s = "\u06ec\u06e2\u06eb\u06d9\u06df\u06df\u06e8\u06d9\u06e2\u06d8\u06e4\u06ec\u06e6\u06dc\u06d7\u06e4\u06d6\u06e5\u06d9\u06e5\u06e4\u06d9\u06e6\u06d8\u06e0\u06da\u06e0\u06e5\u06eb\u06d9\u06d6\u06e7\u06eb\u06da\u06ec\u06eb\u06d8\u06d7\u06e8\u06d8\u06db\u06d7\u06e1\u06ec\u06d8\u06e2\u06e8\u06e0\u06e1\u06d8"
                    continue@l1
                }
                -1206991404 -> {
                    // Fresh builder per call.
                    builder = StringBuilder()
                    s = "\u06eb\u06e1\u06dc\u06e2\u06e0\u06d7\u06d9\u06d9\u06e1\u06d8\u06ec\u06e2\u06d8\u06d9\u06e0\u06d6\u06ec\u06e0\u06e7\u06e7\u06e6\u06d8\u06df\u06db\u06ec\u06df\u06e8\u06e4\u06e8\u06e4\u06df"
                    continue@l1
                }
                -995470238 -> {
                    // A pure transition.
                    s = "\u06db\u06e2\u06ec\u06d7\u06d7\u06e8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e5\u06ec\u06d7\u06e7\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06d6\u06e2\u06d6\u06d7\u06e2\u06d8\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06ec\u06d8\u06eb\u06da"
                    continue@l1
                }
                -820342742 -> {
                    // Appends "android.view.Window", nineteen characters.
                    builder1!!.append(Window::class.java.canonicalName)
                    s = "\u06ec\u06e0\u06dc\u06da\u06e7\u06e6\u06e4\u06dc\u06e5\u06eb\u06db\u06db\u06e4\u06e8\u06dc\u06d8\u06d9\u06e2\u06df\u06e2\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e6\u06e0\u06d6\u06dc\u06d6\u06e2\u06dc\u06d6\u06d8\u06e0\u06e6\u06e8\u06eb\u06da\u06e2\u06e8\u06e1\u06d6\u06d8\u06e1\u06d8\u06d7\u06e5\u06e8\u06eb\u06d7\u06e2\u06e4\u06e2\u06e0\u06e8\u06d8"
                    continue@l1
                }
                -613434663 -> {
                    // Appends the eight-character prefix "testtt: ".
                    builder2!!.append("testtt: ")
                    s = "\u06e7\u06d9\u06d6\u06e2\u06e2\u06e8\u06d8\u06e1\u06e1\u06dc\u06e2\u06d7\u06e1\u06d8\u06d6\u06e6\u06e2\u06e6\u06d7\u06d8\u06db\u06e4\u06e7\u06d9\u06e2\u06eb\u06e2\u06e6\u06dc\u06d8\u06dc\u06df"
                    continue@l1
                }
                -237203030 -> {
                    // Copies builder1's text as it stands. Later appends to builder1 do not reach
                    // s1.
                    s1 = builder1!!.toString()
                    s = "\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06eb\u06eb\u06d6\u06d6\u06d8\u06e1\u06ec\u06e0\u06db\u06e4\u06e8\u06d8\u06e0\u06db\u06d7\u06e1\u06e8\u06e5\u06e4\u06da\u06df\u06dc\u06d6\u06d8\u06df\u06e8\u06d7\u06e1\u06e0\u06e6\u06d8\u06e0\u06e5\u06e6\u06db\u06d9\u06da\u06dc\u06e6\u06d8"
                    continue@l1
                }
                -109135597 -> {
                    // Debug log under "lkjas", the same tag getvSdkChannel uses, so lines from
                    // both methods read alike in logcat.
                    Log.d("lkjas", builder2!!.toString())
                    s = "\u06e5\u06e0\u06da\u06ec\u06d7\u06e1\u06df\u06e2\u06e2\u06e8\u06e4\u06e2\u06df\u06d9\u06e0\u06e7\u06e7\u06e6\u06d8\u06d8\u06e2\u06d6\u06ec\u06eb\u06e1\u06e8\u06e1\u06da\u06e2\u06e8\u06df\u06e7\u06d6\u06d8\u06e1\u06e4\u06e5\u06e5\u06e1\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06ec\u06e4\u06d7\u06db\u06da\u06e4\u06d7\u06e5\u06d8\u06e5\u06d7"
                    continue@l1
                }
                79160975 -> {
                    // Fresh builder1 per call.
                    builder1 = StringBuilder()
                    s = "\u06e5\u06d8\u06d6\u06ec\u06dc\u06e4\u06dc\u06e6\u06e2\u06d7\u06dc\u06e1\u06d8\u06e7\u06d7\u06da\u06e7\u06ec\u06e0\u06e4\u06da\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06da\u06db\u06dc\u06e1\u06e5\u06eb\u06e8\u06da\u06e1\u06d9\u06e6\u06d8"
                    continue@l1
                }
                307245877 -> {
                    // Appends "laksjca".
                    builder!!.append("laksjca")
                    s = "\u06df\u06ec\u06e8\u06d8\u06d6\u06e2\u06d9\u06df\u06eb\u06dc\u06d9\u06e8\u06d6\u06d6\u06e8\u06e1\u06d8\u06e6\u06db\u06df\u06e2\u06df\u06e8\u06d8\u06e2\u06e2\u06e6\u06ec\u06e0\u06d6\u06e1\u06db\u06d7\u06e1\u06da\u06da\u06e2"
                    continue@l1
                }
                // The only exit. It passes this, false, -832986801 and "DiztIm", and returns
                // RealCallHelper7's value unchanged.
                427724221 -> return RealCallHelper7().getChatIdRealCall(this, false, -832986801, "DiztIm")
                430654224 -> {
                    // Captures System.out.
                    stream = System.out
                    s = "\u06d8\u06e7\u06db\u06d9\u06db\u06da\u06db\u06dc\u06e0\u06dc\u06e4\u06e5\u06d7\u06db\u06df\u06e8\u06e2\u06df\u06e7\u06e6\u06e5\u06ec\u06e7\u06d9\u06e1\u06e1\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06db\u06da\u06d9\u06d6\u06e6\u06d8"
                    continue@l1
                }
                1199900213 -> {
                    // Appends s1, or "null" if it is still unset.
                    builder!!.append(s1)
                    s = "\u06dc\u06ec\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06df\u06d9\u06dc\u06d6\u06dc\u06e7\u06e0\u06d8\u06d7\u06df\u06e2\u06d9\u06e5\u06eb\u06e0\u06d8\u06ec\u06e0\u06d9\u06e0\u06e7\u06e0\u06e6\u06d8\u06d7\u06da\u06e8"
                    continue@l1
                }
                1221735982 -> {
                    // Appends "false".
                    builder1!!.append(false)
                    s = "\u06e4\u06e4\u06da\u06e6\u06df\u06d8\u06e4\u06e0\u06e6\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06d8\u06e1\u06dc\u06e6\u06da\u06eb\u06d9\u06e5\u06e2\u06ec\u06e8\u06d8\u06db\u06d7\u06d7\u06e6\u06db\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06e7\u06d8"
                    continue@l1
                }
                1590384958 -> {
                    // Appends "klasjklajdc".
                    builder2!!.append("klasjklajdc")
                    s = "\u06db\u06e2\u06da\u06e8\u06ec\u06e4\u06db\u06e7\u06e6\u06d8\u06e4\u06d8\u06e7\u06dc\u06eb\u06e5\u06d9\u06dc\u06e7\u06db\u06e4\u06eb\u06da\u06e6\u06db\u06e1\u06d6\u06e4\u06e6\u06d6\u06d8\u06e6\u06d9\u06e2\u06d6\u06dc\u06e7\u06da\u06d8\u06ec\u06da\u06e2\u06e5\u06e5\u06e7\u06e5\u06d8\u06ec\u06d7\u06da"
                    continue@l1
                }
                2032823454 -> {
                    // Fresh builder2 per call.
                    builder2 = StringBuilder()
                    s = "\u06da\u06e4\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06e2\u06d9\u06d9\u06d7\u06e5\u06d9\u06e6\u06d8\u06df\u06e1\u06e6\u06e5\u06da\u06d7\u06e0\u06da\u06dc\u06da\u06e4\u06db\u06ec\u06da\u06d7\u06df\u06db\u06d9\u06eb\u06ec\u06d9"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the stored nickname unchanged.
     */
    fun getNicknameValue(): String? {
        return nickname
    }

    /**
     * The result comes from CallDispatchHelper5. Earlier states build an Intent, print its data
     * string and log a number under "12das".
     */
    fun getNickname(): String? {
        // Start state for the nickname machine.
        var s = "\u06dc\u06e2\u06da\u06db\u06e5\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06e7\u06dc\u06db\u06d6\u06e2\u06ec\u06dc\u06eb\u06e4\u06d6\u06d6\u06eb\u06dc\u06d6\u06ec\u06e5\u06e7\u06dc\u06e6"
        // Text for the "12das" debug log, built from "testtt: " and -1211665690.
        var builder: StringBuilder? = null
        // Printed text built from "aslk;djafjasd" and the Intent's data string.
        var builder1: StringBuilder? = null
        // Captured System.out for the println branch.
        var stream: PrintStream? = null
        // Created empty in one state, then given an Int extra. It carries no data URI.
        var intent: Intent? = null
        l1@ while (true) {
            // Mask from 0x3cd, 0x99, 0x276 and 0xf12dae9d over the hash of s.
            when (s.hashCode() xor 0x3cd xor 0x99 xor 0x276 xor 0xf12dae9d.toInt()) {
                -2016916029 -> {
                    // Stores the Int -12 under the key "ascz". Extras do not change the Intent's
                    // data string.
                    intent!!.putExtra("ascz", -12)
                    s = "\u06e7\u06e7\u06d6\u06e8\u06eb\u06e6\u06db\u06d8\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06e4\u06d7\u06e0\u06e2\u06df\u06d8\u06d9\u06e5\u06dc\u06da\u06e8\u06dc\u06e6\u06e8"
                    continue@l1
                }
                -1577554591 -> {
                    // A pure transition.
                    s = "\u06d6\u06d6\u06e7\u06ec\u06d7\u06e8\u06e0\u06e0\u06d7\u06d7\u06ec\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e1\u06d9\u06ec\u06df\u06df\u06df\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06e0\u06d7\u06e0\u06e0\u06d8\u06d6\u06d9\u06e2\u06e5\u06d8\u06d7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8"
                    continue@l1
                }
                -1450602160 -> {
                    // An empty Intent: no action, no data, so its dataString is null.
                    intent = Intent()
                    s = "\u06ec\u06d9\u06da\u06dc\u06d9\u06dc\u06e0\u06d8\u06e8\u06d7\u06db\u06e1\u06d8\u06da\u06dc\u06eb\u06dc\u06e8\u06d8\u06d7\u06d6\u06e1\u06e8\u06da\u06ec\u06e6\u06d6\u06d6\u06d9\u06e6\u06e6\u06e8\u06da\u06e1\u06e7\u06e4\u06e6\u06da\u06d8\u06e5\u06d6\u06eb\u06dc\u06e1\u06ec\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8"
                    continue@l1
                }
                -22409452 -> return CallDispatchHelper5().getNicknameRealCall(this, 1.04266624E09F, "JevRxf")
                390544845 -> {
                    // Second-level state. Its exits store an outer state and continue l1.
                    var s1 = "\u06d6\u06e4\u06e1\u06dc\u06e4\u06e2\u06e0\u06e2\u06da\u06e7\u06e0\u06e5\u06d8\u06d6\u06e5\u06df\u06d7\u06e2\u06d8\u06dc\u06e1\u06e5\u06da\u06db\u06e8\u06e4\u06d7\u06d6\u06d8\u06e1\u06db\u06e7\u06db\u06d9\u06eb\u06ec\u06df\u06e1\u06d8\u06e1\u06e4\u06d7\u06df\u06d9\u06e5\u06d8\u06eb\u06d6\u06eb\u06db\u06e2\u06e4\u06e0\u06e0\u06d8\u06eb\u06eb\u06df"
                    l2@ while (true) {
                        // A separate XOR constant for s1 within this loop.
                        when (s1.hashCode() xor 0x2ab7ee33) {
                            -1596717017 -> {
                                // Leaves to the same outer state that the log branch stores, so
                                // both go on to the same next step.
                                s = "\u06e7\u06d7\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06e5\u06e7\u06d8\u06d7\u06ec\u06e7\u06e6\u06db\u06e1\u06d7\u06dc\u06d6\u06e6\u06dc\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06d8\u06e7\u06df\u06d9\u06d8\u06d9\u06e8\u06da\u06d8\u06e7\u06d6\u06eb\u06eb\u06d8\u06d8\u06db\u06da\u06d6"
                                continue@l1
                            }
                            1023979380 -> {
                                // A pure transition within l2.
                                s1 = "\u06ec\u06dc\u06df\u06e6\u06d7\u06d8\u06d6\u06e8\u06ec\u06d9\u06d9\u06e4\u06ec\u06ec\u06d9\u06e0\u06e4\u06e0\u06d8\u06d9\u06eb\u06e4\u06d9\u06e1\u06d6\u06da\u06d9\u06e0\u06e0\u06e1\u06d8\u06e4\u06d9\u06e7\u06e0\u06e8\u06dc\u06d8"
                                continue@l2
                            }
                            1099007490 -> {
                                // Leaves to a different outer state than the branch matching
                                // -1596717017.
                                s = "\u06e0\u06db\u06e4\u06df\u06df\u06e5\u06d8\u06e1\u06eb\u06eb\u06e8\u06e1\u06d8\u06d8\u06d6\u06d9\u06eb\u06d9\u06d8\u06e7\u06d8\u06d8\u06e8\u06df\u06e8\u06e1\u06e1\u06d8\u06e1\u06e2\u06e5\u06db\u06e8\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06e6\u06da\u06d8\u06df\u06d7\u06e8\u06d7\u06df\u06d7\u06d7\u06d8\u06d8\u06e4\u06e6\u06e8"
                                continue@l1
                            }
                            1690254070 -> {
                                // Third-level state. Its exits set s1 and continue l2.
                                var s2 = "\u06db\u06e0\u06d6\u06e5\u06e0\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06d7\u06e0\u06e2\u06d9\u06e2\u06d9\u06dc\u06da\u06e2\u06eb\u06d6\u06d8\u06e5\u06e5\u06e2\u06e7\u06e5\u06d7\u06eb\u06d6\u06e7"
                                l3@ while (true) {
                                    // A separate XOR constant for s2.
                                    when (s2.hashCode() xor 0x212fa054) {
                                        103348968 -> {
                                            // Thread.interrupted() also clears the calling
                                            // thread's interrupt flag. Reaching this state
                                            // consumes a pending interrupt, and a second check
                                            // would see false.
                                            s2 = if (Thread.interrupted())
                                                "\u06e2\u06e7\u06e6\u06d8\u06e8\u06e4\u06e7\u06e5\u06e6\u06e6\u06e1\u06e4\u06eb\u06e7\u06e1\u06e6\u06dc\u06e5\u06e2\u06e1\u06e6\u06d7\u06d6\u06e7\u06d9\u06e0\u06db\u06e6\u06e6\u06eb\u06db\u06eb\u06da\u06d6\u06dc\u06d6"
                                            else
                                                "\u06eb\u06e0\u06e0\u06e1\u06e7\u06d8\u06d9\u06e0\u06d6\u06e8\u06d7\u06d7\u06e4\u06e0\u06e8\u06d8\u06e5\u06da\u06ec\u06e2\u06d8\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06d6\u06d9\u06d8\u06da\u06df\u06da\u06e8\u06e8\u06e7\u06ec\u06d7\u06d8\u06d9\u06e0\u06d6\u06dc\u06e0\u06e2\u06d8\u06e6\u06d8\u06e5\u06e7\u06db\u06e2\u06eb\u06e1\u06db\u06df"
                                            continue@l3
                                        }
                                        1015137384 -> {
                                            // A pure transition within l3.
                                            s2 = "\u06e2\u06eb\u06e2\u06e2\u06d8\u06e2\u06dc\u06e4\u06db\u06e8\u06d6\u06e6\u06d8\u06ec\u06dc\u06dc\u06e1\u06d8\u06d7\u06d8\u06df\u06e1\u06d8\u06dc\u06df\u06db\u06e4\u06e5\u06e5\u06eb\u06d7\u06e1\u06e6\u06da\u06d8\u06d8\u06da\u06e2"
                                            continue@l3
                                        }
                                        1390288743 -> {
                                            // Returns to l2 with a new s1.
                                            s1 = "\u06dc\u06d6\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e7\u06dc\u06d7\u06e6\u06e4\u06e8\u06d8\u06d6\u06e2\u06d6\u06eb\u06d9\u06dc\u06e1\u06db\u06e5\u06d8\u06e8\u06d7\u06e5\u06e1\u06e5\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06ec"
                                            continue@l2
                                        }
                                        1579223544 -> {
                                            // Returns to l2 with a different s1 than the branch
                                            // matching 1390288743.
                                            s1 = "\u06ec\u06e6\u06e0\u06df\u06e2\u06d8\u06d8\u06d9\u06e0\u06e6\u06e4\u06ec\u06d9\u06e2\u06e4\u06e1\u06d8\u06db\u06e0\u06d8\u06e1\u06d9\u06df\u06e7\u06e7\u06da\u06e0\u06db\u06d8\u06eb\u06e6\u06e8\u06e5\u06e8\u06e7\u06eb\u06d8\u06e6\u06ec\u06db\u06e2\u06e8\u06eb\u06e7\u06e6\u06e7\u06d8\u06dc\u06e1"
                                            continue@l2
                                        }
                                        else -> continue@l3
                                    }
                                }
                            }
                            else -> continue@l2
                        }
                    }
                }
                425593737 -> {
                    // Fresh builder1 per call.
                    builder1 = StringBuilder()
                    s = "\u06df\u06e7\u06e6\u06d8\u06e0\u06db\u06e1\u06db\u06ec\u06e2\u06e2\u06dc\u06dc\u06e2\u06e0\u06e8\u06d9\u06d7\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06d7\u06e6\u06e8\u06d6\u06d8\u06d9\u06e5\u06eb\u06e8\u06eb\u06e2\u06da\u06e7\u06e1\u06d8"
                    continue@l1
                }
                539377670 -> {
                    // Appends "-1211665690", eleven characters including the minus sign.
                    builder!!.append(-1211665690)
                    s = "\u06e4\u06e7\u06e0\u06d7\u06eb\u06dc\u06e1\u06e6\u06e2\u06e1\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06e6\u06e0\u06e8\u06e8\u06e8\u06d6\u06da\u06d7\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06da\u06d8\u06e4\u06e0\u06d7\u06e1\u06e6\u06d8"
                    continue@l1
                }
                661180485 -> {
                    // Fresh builder per call.
                    builder = StringBuilder()
                    s = "\u06e5\u06e2\u06dc\u06d8\u06e2\u06df\u06d9\u06e5\u06e6\u06e1\u06e1\u06df\u06e2\u06e6\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e0\u06ec\u06e7\u06e1\u06e8\u06e1\u06d8\u06eb\u06ec\u06d6\u06d6\u06df\u06e8\u06d8\u06e4\u06ec\u06d9\u06d8\u06da\u06e8\u06d8\u06e0\u06e0\u06e2\u06db\u06dc"
                    continue@l1
                }
                798240095 -> {
                    // Prints builder1 plus a line break through the captured stream.
                    stream!!.println(builder1!!.toString())
                    s = "\u06e4\u06dc\u06e4\u06d8\u06ec\u06e0\u06e1\u06ec\u06e6\u06e5\u06df\u06e2\u06eb\u06e5\u06e4\u06e0\u06eb\u06dc\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06e0\u06df\u06e1\u06d7\u06d6\u06e8\u06e2\u06e5\u06eb\u06e0\u06e7\u06e1\u06d9\u06e8\u06e5\u06d8\u06d6\u06dc\u06ec\u06dc\u06da\u06d9\u06e4\u06e5\u06db\u06e8\u06d8\u06d7\u06d7\u06d7\u06eb"
                    continue@l1
                }
                875661488 -> {
                    // Appends the literal, semicolon included.
                    builder1!!.append("aslk;djafjasd")
                    s = "\u06e0\u06e8\u06e7\u06e5\u06d8\u06e1\u06d8\u06db\u06da\u06e0\u06dc\u06e2\u06da\u06e6\u06e2\u06ec\u06e7\u06e8\u06d6\u06db\u06e4\u06d7\u06da\u06da\u06df\u06d8\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e8\u06eb\u06e8\u06ec\u06e5\u06d8\u06e8\u06db\u06d7\u06ec\u06e7\u06e5\u06d8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d7\u06e4\u06e7\u06e1"
                    continue@l1
                }
                996850874 -> {
                    // dataString of the empty Intent is null, so this appends "null". The printed
                    // text becomes, for example, "aslk;djafjasdnull".
                    builder1!!.append(intent!!.dataString)
                    s = "\u06df\u06eb\u06d6\u06ec\u06e2\u06dc\u06d8\u06d6\u06d8\u06eb\u06e0\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06d8\u06d6\u06e1\u06dc\u06d7\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06e6"
                    continue@l1
                }
                1273903454 -> {
                    // Debug log under "12das", for example "testtt: -1211665690".
                    Log.d("12das", builder!!.toString())
                    s = "\u06e7\u06d7\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06e5\u06e7\u06d8\u06d7\u06ec\u06e7\u06e6\u06db\u06e1\u06d7\u06dc\u06d6\u06e6\u06dc\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06d8\u06e7\u06df\u06d9\u06d8\u06d9\u06e8\u06da\u06d8\u06e7\u06d6\u06eb\u06eb\u06d8\u06d8\u06db\u06da\u06d6"
                    continue@l1
                }
                1723290952 -> {
                    // Captures System.out.
                    stream = System.out
                    s = "\u06ec\u06d7\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06e4\u06e0\u06d7\u06e7\u06df\u06d9\u06eb\u06d9\u06da\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06d8\u06d8\u06d7\u06d6\u06db"
                    continue@l1
                }
                1960525157 -> {
                    // Appends the eight-character prefix "testtt: ".
                    builder!!.append("testtt: ")
                    s = "\u06e4\u06e2\u06e7\u06d9\u06e5\u06e2\u06df\u06ec\u06e1\u06e6\u06dc\u06dc\u06e6\u06e8\u06e6\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06d9\u06db\u06d7\u06dc\u06ec\u06d8\u06e7\u06e4\u06e4\u06da\u06e7\u06e6\u06d8\u06e6\u06e4\u06d6\u06ec\u06d9\u06d8\u06d8\u06d9\u06d6\u06eb\u06dc\u06d6\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * The only getter here whose state machine reads a field. It returns i1, which is set either
     * from i, which only ever becomes 2, or from i2, which is chat_type. It returns 0 if neither
     * assignment runs first.
     */
    fun getChatTypeValue(): Int {
        // Start state for the chat type machine.
        var s = "\u06eb\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06d6\u06e4\u06d7\u06db\u06e2\u06e5\u06e2\u06d9\u06d9\u06df\u06e6\u06d8\u06df\u06e0\u06da\u06d8\u06e0\u06e6\u06e4\u06e6\u06e5\u06db\u06d8\u06d8\u06d8"
        // Set only to 2.
        var i = 0
        // The returned value. It starts at 0 and is overwritten by whichever assignment branch
        // runs.
        var i1 = 0
        // Copy of chat_type, taken before the zero test.
        var i2 = 0
        l1@ while (true) {
            // Mask from 0x41, 0x18d, 0x2e9 and 0xcbd802f5 over the hash of s.
            when (s.hashCode() xor 0x41 xor 0x18d xor 0x2e9 xor 0xcbd802f5.toInt()) {
                -2135165301 -> {
                    s = "\u06dc\u06eb\u06d6\u06e5\u06e7\u06e1\u06e2\u06eb\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e7\u06dc\u06e1\u06e4\u06e5\u06d8\u06d7\u06d9\u06d7\u06eb\u06d9\u06d6\u06e2\u06e6\u06ec\u06d8\u06eb\u06d8\u06e0\u06e6\u06d6\u06e5\u06e0\u06da\u06e0\u06dc\u06eb\u06e4\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e4\u06e0\u06da\u06e0\u06e8\u06d9\u06d6"
                    // i1 takes i. For example, after i = 2 has run, the method can return 2
                    // whatever chat_type holds.
                    i1 = i
                    continue@l1
                }
                -1946326050 -> {
                    // The fixed value that i1 can take in place of chat_type.
                    i = 2
                    s = "\u06d6\u06e6\u06d8\u06d6\u06e8\u06e7\u06e1\u06e4\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06e2\u06e6\u06db\u06eb\u06d9\u06d6\u06d7\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06dc\u06df\u06dc\u06d6\u06e4\u06ec\u06e6\u06d8\u06d9\u06e7\u06e1"
                    continue@l1
                }
                -249885398 -> {
                    // Reads the field once. Later steps use only this copy.
                    i2 = chat_type
                    s = "\u06ec\u06dc\u06da\u06da\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e2\u06e4\u06e7\u06e0\u06e4\u06e6\u06d8\u06da\u06e0\u06d7\u06e6\u06ec\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06e0\u06d7\u06db\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06eb\u06d7\u06d8\u06e8\u06d8\u06eb\u06df\u06e2\u06e0\u06e5\u06d7\u06d7\u06e8\u06e6\u06e7\u06dc\u06e4\u06e6\u06ec\u06dc\u06d8"
                    continue@l1
                }
                // Returns i1 as it stands when this state is reached.
                303699118 -> return i1
                1466365001 -> {
                    // Second-level state holding the zero test on i2.
                    var s1 = "\u06e0\u06e5\u06d9\u06e2\u06e7\u06e7\u06e5\u06d7\u06eb\u06dc\u06e4\u06da\u06df\u06e1\u06db\u06ec\u06e0\u06e5\u06d8\u06d9\u06e6\u06d7\u06e1\u06e0\u06e1\u06e5\u06eb\u06eb\u06d7\u06e0\u06e4"
                    l2@ while (true) {
                        // A separate XOR constant for s1, with toInt() keeping it an Int.
                        when (s1.hashCode() xor 0xb029a06b.toInt()) {
                            -1303055542 -> {
                                // A pure transition within l2.
                                s1 = "\u06e4\u06db\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06db\u06d7\u06ec\u06e5\u06d8\u06e7\u06eb\u06e1\u06e7\u06e5\u06e6\u06ec\u06ec\u06d9\u06e8\u06e1\u06e6\u06dc\u06d8\u06db\u06e4\u06ec\u06eb\u06ec\u06df\u06d9\u06e4\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8"
                                continue@l2
                            }
                            -525610290 -> {
                                // Stores the same outer state string as the branch that copies i
                                // into i1, so both lead to the same next step.
                                s = "\u06dc\u06eb\u06d6\u06e5\u06e7\u06e1\u06e2\u06eb\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e7\u06dc\u06e1\u06e4\u06e5\u06d8\u06d7\u06d9\u06d7\u06eb\u06d9\u06d6\u06e2\u06e6\u06ec\u06d8\u06eb\u06d8\u06e0\u06e6\u06d6\u06e5\u06e0\u06da\u06e0\u06dc\u06eb\u06e4\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e4\u06e0\u06da\u06e0\u06e8\u06d9\u06d6"
                                continue@l1
                            }
                            293329243 -> {
                                // Leaves to a different outer state.
                                s = "\u06e2\u06e2\u06e8\u06e7\u06da\u06e8\u06d8\u06e4\u06d7\u06db\u06e2\u06e1\u06e8\u06d8\u06db\u06e2\u06d6\u06db\u06d8\u06eb\u06d8\u06d6\u06da\u06ec\u06d6\u06e5\u06e5\u06db\u06e4\u06df\u06d9\u06e7\u06e6\u06dc\u06ec\u06e5\u06df\u06dc\u06d8\u06df\u06df\u06df\u06d6\u06dc\u06d7\u06e7\u06d7\u06e6\u06d8\u06dc\u06e8\u06e4\u06e4\u06e4\u06e8\u06d8\u06d9\u06df\u06e1\u06d8"
                                continue@l1
                            }
                            1599201772 -> {
                                // Third-level state whose first test is i2 == 0.
                                var s2 = "\u06d9\u06e4\u06e1\u06e8\u06e7\u06e5\u06e0\u06e4\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06dc\u06df\u06e5\u06d6\u06d6\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8"
                                l3@ while (true) {
                                    // A separate XOR constant for s2.
                                    when (s2.hashCode() xor 0xedf8686a.toInt()) {
                                        -1806388348 -> {
                                            // chat_type of 0 and any other value, negatives
                                            // included, lead to different next states.
                                            s2 = if (i2 == 0)
                                                "\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06e2\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06d6\u06e4\u06d6\u06dc\u06e0\u06e1\u06da\u06e4\u06e2\u06d8\u06d6\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06d7\u06d7\u06e6\u06d9\u06ec\u06dc\u06eb\u06d7\u06e8\u06e7\u06d7\u06e5\u06e0\u06d6\u06e4\u06df\u06e8\u06e1\u06ec\u06dc\u06d7\u06dc\u06e7\u06d9\u06d6"
                                            else
                                                "\u06e5\u06e0\u06da\u06e2\u06ec\u06e4\u06d7\u06e5\u06dc\u06e1\u06df\u06e1\u06d8\u06e7\u06da\u06e5\u06d9\u06e7\u06e8\u06d8\u06db\u06e2\u06e1\u06d7\u06db\u06da\u06e4\u06e8\u06d6\u06dc\u06ec\u06e1\u06db\u06d8\u06d8\u06dc\u06d7\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06db\u06db"
                                            continue@l3
                                        }
                                        -1715067430 -> {
                                            // Returns to l2 with a new s1.
                                            s1 = "\u06df\u06e7\u06e0\u06e5\u06df\u06e8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e5\u06d9\u06e0\u06df\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e2\u06df\u06d9\u06e1\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06e5\u06d6\u06d6\u06df\u06e6\u06d7\u06e4\u06e7\u06eb\u06e1\u06d8\u06e2\u06da\u06e8\u06da\u06e7\u06e6\u06d8\u06d9\u06d6\u06e7\u06eb\u06df\u06eb\u06e8\u06e8\u06df"
                                            continue@l2
                                        }
                                        -157694929 -> {
                                            // Returns to l2 with a different s1.
                                            s1 = "\u06d7\u06e0\u06e7\u06e0\u06e5\u06e4\u06e5\u06e2\u06dc\u06d8\u06d7\u06d9\u06eb\u06e5\u06eb\u06dc\u06eb\u06da\u06d7\u06e7\u06db\u06e8\u06d8\u06e6\u06d7\u06d8\u06e6\u06e5\u06e7\u06ec\u06e4\u06d7\u06d9\u06ec\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06db\u06e7\u06dc\u06e6\u06e4\u06d9\u06d8\u06e2\u06dc"
                                            continue@l2
                                        }
                                        2028782007 -> {
                                            // A pure transition within l3.
                                            s2 = "\u06e7\u06dc\u06eb\u06d7\u06eb\u06df\u06e5\u06dc\u06d7\u06e1\u06d9\u06d6\u06d8\u06e0\u06e1\u06da\u06e6\u06ec\u06e7\u06da\u06db\u06d8\u06d8\u06df\u06ec\u06db\u06d6\u06d9\u06eb\u06e0\u06e1\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06e2"
                                            continue@l3
                                        }
                                        else -> continue@l3
                                    }
                                }
                            }
                            else -> continue@l2
                        }
                    }
                }
                1526995552 -> {
                    // A pure transition.
                    s = "\u06e8\u06db\u06e1\u06d9\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06eb\u06e8\u06e8\u06e2\u06eb\u06e6\u06d7\u06da\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06e2\u06e5\u06d6\u06e2\u06e1\u06ec\u06e6\u06e7\u06e2\u06dc\u06d6\u06dc\u06df\u06df\u06e7\u06db\u06d8\u06e7\u06ec\u06db\u06df\u06d7\u06e8\u06e5\u06d8\u06e7\u06d8"
                    continue@l1
                }
                1735972741 -> {
                    // Moves on after i1 is given chat_type's copy.
                    s = "\u06e4\u06e8\u06e0\u06eb\u06e2\u06d9\u06d6\u06d9\u06e8\u06e2\u06e7\u06da\u06db\u06e6\u06e7\u06d8\u06e0\u06db\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06e4\u06e6\u06e0\u06da\u06d7\u06e1\u06d9\u06d6\u06d8\u06d8\u06e2\u06d7\u06e7\u06d8\u06d6\u06e8\u06db\u06ec"
                    // i1 takes the copied chat_type. For example, a stored 3 makes the later
                    // return give 3.
                    i1 = i2
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * The result comes from ChatTypeCallRelay. Before that, states build a log line under
     * "sdopqkd" and check an Intent taken from a ClipData item and the calling thread.
     */
    fun getChat_type(): Int {
        // Start state for the chat type machine.
        var s = "\u06dc\u06e8\u06ec\u06d6\u06ec\u06eb\u06ec\u06e1\u06d7\u06db\u06d7\u06d9\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06db\u06e1\u06e4\u06e4\u06d9\u06e0\u06e2\u06eb\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06da\u06da\u06e1\u06da\u06e4\u06e8\u06ec\u06d8\u06e7\u06d9\u06df\u06e7"
        // Text for the "sdopqkd" log: "testtt: " and -2128313656.
        var builder: StringBuilder? = null
        // Set from a ClipData text item. Its null test picks a nested branch.
        var intent: Intent? = null
        l1@ while (true) {
            // Mask from 0x1b8, 0x362, 0x204 and 0xaac34e54 over the hash of s.
            when (s.hashCode() xor 0x1b8 xor 0x362 xor 0x204 xor 0xaac34e54.toInt()) {
                -2104287040 -> {
                    // Second-level state. The loop is labelled l3, but it is the first loop nested
                    // in l1.
                    var s1 = "\u06e8\u06e5\u06db\u06e8\u06e7\u06e0\u06e0\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e2\u06e2\u06da\u06d7\u06e8\u06dc\u06e4\u06d7\u06db\u06e7\u06d7\u06e1\u06eb\u06e4\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d9\u06e2\u06e4\u06d8\u06e5\u06df\u06e2\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06e8\u06e1"
                    l3@ while (true) {
                        // A separate XOR constant for s1.
                        when (s1.hashCode() xor 0x38f21e8e) {
                            -1504295670 -> {
                                // A pure transition within l3.
                                s1 = "\u06e1\u06d9\u06e7\u06d8\u06e6\u06d8\u06e1\u06e8\u06e7\u06e1\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06d9\u06d7\u06d7\u06e6\u06ec\u06da\u06d9\u06ec\u06dc\u06e2\u06e7\u06d6\u06e8\u06df\u06e7"
                                continue@l3
                            }
                            -1443889788 -> {
                                // Third-level state holding the intent null test.
                                var s2 = "\u06e7\u06e0\u06ec\u06dc\u06da\u06e0\u06d9\u06dc\u06e6\u06e1\u06df\u06d6\u06e7\u06e6\u06d9\u06db\u06dc\u06e2\u06e1\u06e6\u06e6\u06e6\u06e8\u06e1\u06e7\u06d6\u06d6\u06d6\u06e4\u06ec\u06da\u06e0\u06e7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e4\u06e8\u06d8\u06e8\u06e2\u06e0\u06e1\u06e0\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06ec\u06dc"
                                l4@ while (true) {
                                    // A separate XOR constant for s2.
                                    when (s2.hashCode() xor 0xe6cd78a3.toInt()) {
                                        -2144134341 -> {
                                            // Returns to l3 with a new s1.
                                            s1 = "\u06eb\u06e2\u06ec\u06dc\u06dc\u06da\u06d7\u06d7\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e4\u06db\u06e6\u06dc\u06ec\u06e7\u06ec\u06e0\u06d7\u06e4\u06e4\u06d7\u06e2\u06df\u06d8\u06e2\u06e8\u06d8\u06e0\u06eb\u06e0\u06df\u06d6\u06e5\u06d8\u06e8\u06e7\u06e2\u06e8\u06e4\u06eb\u06da\u06e4\u06e1\u06dc\u06d9\u06df\u06ec\u06e4\u06e7"
                                            continue@l3
                                        }
                                        -28991507 -> {
                                            // Returns to l3 with a different s1.
                                            s1 = "\u06ec\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06da\u06e6\u06ec\u06e5\u06e5\u06da\u06d8\u06df\u06e6\u06db\u06eb\u06da\u06dc\u06e7\u06ec\u06d6\u06e0\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06d6\u06d6\u06e5\u06e2\u06d8\u06e2\u06dc\u06e5\u06e8\u06e4\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8"
                                            continue@l3
                                        }
                                        328284787 -> {
                                            // After the ClipData step, intent is null, so the
                                            // second string is chosen. Before that step, intent is
                                            // still its initial null, so the result is the same.
                                            s2 = if (intent != null)
                                                "\u06d8\u06db\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e4\u06e8\u06dc\u06db\u06df\u06e2\u06db\u06e8\u06e2\u06e1\u06eb\u06e5\u06e1\u06da\u06e5\u06e5\u06ec\u06da\u06e0\u06df\u06e1\u06e2\u06ec\u06eb\u06e5\u06d8\u06e2\u06e7\u06e1\u06e5\u06dc\u06db\u06e5\u06eb\u06d7"
                                            else
                                                "\u06df\u06e5\u06e8\u06da\u06d9\u06dc\u06e8\u06e1\u06d7\u06e7\u06e1\u06e8\u06ec\u06e6\u06e8\u06d8\u06d9\u06d6\u06d9\u06e1\u06e0\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e5\u06d7\u06d9\u06da\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06eb\u06e8"
                                            continue@l4
                                        }
                                        1621338322 -> {
                                            // A pure transition within l4.
                                            s2 = "\u06e5\u06e2\u06d6\u06dc\u06e1\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06df\u06df\u06eb\u06e8\u06d9\u06e8\u06d8\u06e0\u06e5\u06e5\u06e0\u06eb\u06e8\u06eb\u06db\u06df\u06ec\u06d9\u06ec\u06df\u06e4\u06e5\u06e5\u06e7\u06e6\u06d8\u06e1\u06e4\u06d9\u06df\u06da\u06e1\u06d8\u06dc\u06e4\u06e1\u06e6\u06d8\u06db\u06e5\u06d9\u06df\u06e5\u06da\u06e5\u06e0\u06d8\u06ec"
                                            continue@l4
                                        }
                                        else -> continue@l4
                                    }
                                }
                            }
                            15458281 -> {
                                // Leaves to an outer state.
                                s = "\u06e5\u06d8\u06d8\u06d8\u06dc\u06db\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06db\u06ec\u06e8\u06d8\u06d7\u06e6\u06e1\u06e2\u06db\u06e8\u06d6\u06d8\u06e8\u06eb\u06df\u06e2\u06d6\u06e1\u06db\u06e4\u06e5\u06d9\u06eb\u06e1\u06e2\u06eb\u06dc\u06d8"
                                continue@l1
                            }
                            215085281 -> {
                                // Stores the same outer state as the putExtra branch and the
                                // branch matching 1345510033, so all three lead to the same next
                                // step.
                                s = "\u06e6\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e1\u06d9\u06df\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06e2\u06d6\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06d8\u06e7\u06db\u06d8\u06e1\u06dc\u06df\u06eb\u06da\u06e8\u06d8"
                                continue@l1
                            }
                            else -> continue@l3
                        }
                    }
                }
                -1490455232 -> {
                    // Appends the eight-character prefix "testtt: ".
                    builder!!.append("testtt: ")
                    s = "\u06d6\u06e5\u06d6\u06e8\u06e5\u06d8\u06e7\u06d7\u06e7\u06df\u06e8\u06dc\u06db\u06e8\u06e5\u06db\u06e8\u06e7\u06d8\u06e4\u06e0\u06e2\u06e6\u06ec\u06e0\u06da\u06d9\u06ec\u06dc\u06eb\u06db\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06db\u06e2\u06e5\u06ec\u06d8\u06e6\u06d8"
                    continue@l1
                }
                -1250687224 -> {
                    // Debug log under "sdopqkd", for example "testtt: -2128313656".
                    Log.d("sdopqkd", builder!!.toString())
                    s = "\u06e7\u06dc\u06db\u06e0\u06df\u06d7\u06e5\u06db\u06e5\u06db\u06e0\u06db\u06e0\u06dc\u06d7\u06d6\u06e1\u06dc\u06e8\u06da\u06da\u06d9\u06e2\u06e4\u06e2\u06e8\u06e7\u06d7\u06e8\u06d8\u06eb\u06dc\u06dc\u06d7\u06e5\u06da"
                    continue@l1
                }
                -935344541 -> return ChatTypeCallRelay()
                    .getChatTypeRealCall("DWgsYj", 1.9871564E09F, "iFOaYf", false, this)
                -754612581 -> {
                    // A ClipData.Item built from text holds only that text, and its intent getter
                    // returns null. So intent is null after this step.
                    intent = ClipData.Item("<div>xzkjcas</div>").intent
                    s = "\u06da\u06ec\u06e8\u06d6\u06d7\u06e5\u06e1\u06d8\u06eb\u06dc\u06df\u06e1\u06e5\u06ec\u06e8\u06e2\u06eb\u06e1\u06e4\u06ec\u06d6\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06eb\u06e5\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06e8\u06e1\u06e0\u06dc\u06ec\u06db\u06e5\u06d8\u06d8\u06df\u06e7\u06e8\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06e5\u06e5\u06d7"
                    continue@l1
                }
                -728361110 -> {
                    // Fresh builder per call.
                    builder = StringBuilder()
                    s = "\u06e4\u06da\u06e8\u06df\u06da\u06e8\u06d8\u06e1\u06e8\u06e6\u06dc\u06da\u06ec\u06e2\u06e5\u06d8\u06e4\u06e4\u06e8\u06e5\u06e7\u06d6\u06e7\u06e8\u06db\u06e0\u06da\u06e1\u06da\u06d8\u06dc\u06d8\u06db\u06dc\u06e2\u06e8\u06e7\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06da\u06dc\u06e6\u06e0\u06d8\u06d8\u06da\u06ec\u06e8\u06d8"
                    continue@l1
                }
                127577094 -> {
                    // Second-level state holding the main-thread test.
                    var s1 = "\u06e4\u06e0\u06e4\u06df\u06d7\u06da\u06da\u06d8\u06eb\u06e2\u06e2\u06e6\u06d8\u06dc\u06e8\u06ec\u06ec\u06db\u06d8\u06e7\u06e7\u06d6\u06da\u06e2\u06eb\u06dc\u06eb\u06d9\u06d9\u06ec\u06e5\u06e1\u06e5\u06e6\u06d8\u06d9\u06df\u06d6\u06db\u06d8\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06eb\u06e4\u06d6\u06eb\u06e2\u06da\u06e0\u06e4"
                    l5@ while (true) {
                        // A separate XOR constant for s1.
                        when (s1.hashCode() xor 0xe90b9586.toInt()) {
                            -1533840384 -> {
                                // Leaves to an outer state.
                                s = "\u06d9\u06e8\u06da\u06e1\u06e5\u06e0\u06e2\u06e2\u06e2\u06df\u06da\u06e5\u06e5\u06e6\u06d9\u06ec\u06db\u06da\u06df\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06dc\u06db\u06ec\u06ec\u06d9\u06e4\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06ec\u06e6\u06e0\u06dc\u06d8"
                                continue@l1
                            }
                            -236153345 -> {
                                // Third-level state. Its exits set s1 and continue l5.
                                var s2 = "\u06ec\u06d7\u06d8\u06d8\u06db\u06e0\u06db\u06e2\u06e5\u06e6\u06e7\u06d8\u06e5\u06d8\u06eb\u06da\u06da\u06d7\u06eb\u06e7\u06dc\u06ec\u06eb\u06e1\u06e1\u06d8\u06e8\u06e6\u06e1\u06df\u06e2\u06d8\u06d6\u06e8\u06d7\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06e5\u06d6\u06da"
                                l6@ while (true) {
                                    // A separate XOR constant for s2.
                                    when (s2.hashCode() xor 0xc63f2ca7.toInt()) {
                                        191047414 -> {
                                            // Returns to l5 with a new s1.
                                            s1 = "\u06da\u06db\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e7\u06dc\u06d9\u06eb\u06eb\u06ec\u06e7\u06e2\u06e2\u06e2\u06e7\u06e5\u06d8\u06e6\u06e8\u06e6\u06e7\u06e4\u06e4\u06e7\u06db\u06e4"
                                            continue@l5
                                        }
                                        285942196 -> {
                                            // Returns to l5 with a different s1.
                                            s1 = "\u06e5\u06e0\u06eb\u06e7\u06dc\u06da\u06d8\u06dc\u06e8\u06e0\u06e7\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06ec\u06df\u06e7\u06d9\u06db\u06e5\u06ec\u06d8\u06e6\u06e8\u06e6\u06e7\u06da\u06d6\u06d8\u06e7\u06e0\u06e7\u06ec\u06dc\u06e5\u06da\u06e5\u06d6\u06e4\u06d6\u06e8\u06e8\u06db\u06d6\u06d8\u06ec\u06e4\u06dc\u06da\u06e5\u06db\u06e8\u06e1\u06e7\u06d8"
                                            continue@l5
                                        }
                                        647846333 -> {
                                            // A pure transition within l6.
                                            s2 = "\u06d9\u06d6\u06d7\u06d8\u06e4\u06e0\u06e0\u06e1\u06dc\u06e0\u06e0\u06e1\u06d8\u06d9\u06db\u06e4\u06d7\u06e7\u06db\u06d8\u06e4\u06dc\u06e0\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e0\u06e6\u06e1\u06e4\u06ec\u06db\u06df\u06d6\u06da\u06e8\u06d8\u06d7\u06d9\u06db\u06e6\u06e5\u06e7\u06df\u06e1\u06d7"
                                            continue@l6
                                        }
                                        1526404084 -> {
                                            // True only when the call runs on the app's main
                                            // thread, so callers on background threads follow the
                                            // second string.
                                            s2 = if (Thread.currentThread() === Looper.getMainLooper().thread)
                                                "\u06d6\u06e0\u06e0\u06df\u06d9\u06e6\u06d8\u06e0\u06d7\u06df\u06ec\u06d6\u06d7\u06d7\u06d8\u06e1\u06d8\u06d8\u06e2\u06ec\u06e8\u06e6\u06d6\u06d7\u06e5\u06eb\u06df\u06d7\u06e6\u06e0\u06db\u06db"
                                            else
                                                "\u06d9\u06ec\u06d9\u06e2\u06d7\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06df\u06da\u06eb\u06da\u06ec\u06eb\u06e0\u06df\u06ec\u06e4\u06e5\u06e5\u06d9\u06dc\u06df\u06d8\u06d8\u06e2\u06e5\u06e0\u06da\u06db\u06d7\u06da\u06e7\u06e0\u06e4\u06e2\u06e7\u06e8\u06d8\u06d9\u06da\u06d7\u06df\u06da\u06dc\u06e1\u06db\u06da\u06d6\u06db\u06db\u06e2"
                                            continue@l6
                                        }
                                        else -> continue@l6
                                    }
                                }
                            }
                            689840366 -> {
                                // A pure transition within l5.
                                s1 = "\u06d6\u06e0\u06df\u06db\u06dc\u06e2\u06da\u06d9\u06e1\u06e4\u06ec\u06e5\u06e6\u06dc\u06e8\u06d8\u06df\u06e0\u06da\u06e4\u06ec\u06e1\u06e4\u06e6\u06e4\u06eb\u06e8\u06e1\u06da\u06e2\u06e7\u06d8\u06e8\u06d8\u06e8\u06e6\u06e5\u06e1\u06e0\u06d9\u06e2\u06d6\u06e4\u06e8\u06da\u06da\u06d8\u06e4\u06e5\u06d8\u06e0\u06e1\u06d8\u06e2\u06e2\u06db"
                                continue@l5
                            }
                            1345510033 -> {
                                // Leaves to the same outer state the putExtra branch stores.
                                s = "\u06e6\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e1\u06d9\u06df\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06e2\u06d6\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06d8\u06e7\u06db\u06d8\u06e1\u06dc\u06df\u06eb\u06da\u06e8\u06d8"
                                continue@l1
                            }
                            else -> continue@l5
                        }
                    }
                }
                1343334019 -> {
                    // "QwKNZl".length + 1 is 7, stored as an Int extra under "1asda". It
                    // dereferences intent with !!.
                    intent!!.putExtra("1asda", "QwKNZl".length + 1)
                    s = "\u06e6\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e1\u06d9\u06df\u06e7\u06d8\u06d8\u06d7\u06d6\u06d9\u06e2\u06d6\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06d8\u06e7\u06db\u06d8\u06e1\u06dc\u06df\u06eb\u06da\u06e8\u06d8"
                    continue@l1
                }
                1461918580 -> {
                    // Appends "-2128313656", eleven characters including the sign.
                    builder!!.append(-2128313656)
                    s = "\u06e4\u06db\u06e7\u06da\u06d9\u06ec\u06da\u06d9\u06df\u06e7\u06db\u06e5\u06df\u06e4\u06db\u06db\u06d7\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06d7\u06e0\u06e4\u06e4\u06eb\u06e1\u06eb\u06e0\u06e8\u06e5\u06d9\u06e5\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06da\u06db"
                    continue@l1
                }
                1496947718 -> {
                    // A pure transition with no work.
                    s = "\u06eb\u06ec\u06da\u06df\u06d9\u06df\u06e1\u06dc\u06e1\u06d8\u06da\u06e6\u06e4\u06e7\u06df\u06e4\u06ec\u06e4\u06e6\u06e2\u06da\u06d8\u06e4\u06d8\u06d6\u06d6\u06d6\u06e8\u06e8\u06e7\u06d6\u06d7\u06da\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    fun getAvatarImpl(): String? = avatar
    fun getNicknameImpl(): String? = nickname
    fun getvSdkAppIDRealCall(): String? = vSdkAppID
    fun getvSdkChannelRealCall(): String? = vSdkChannel
    fun getvSdkTokenImpl(): String? = vSdkToken
    fun getvSdkUidRealCall(): Long = vSdkUid
}
