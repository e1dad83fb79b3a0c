/*
 * Wraps a nullable list of BannerEntity and exposes it through two pairs of accessors:
 * getDataDirect and setDataDirect read and write the backing field, while getData and setData hand
 * this wrapper to CallDispatcher25().fetchData and LiveCallHelper().applyData. Every method runs
 * as a loop whose current step is chosen by a String's hashCode XORed with a fixed mask. Each step
 * does at most one action, assigns the next state string and loops again, and only a return ends
 * the loop. Locals such as builder and properties are shared between the steps of one call, so a
 * step that dereferences them with !! relies on an earlier step having created them. Nothing is
 * kept between calls except the data field.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.util.Log
import curse.waist.hunting.garbage.CallDispatcher25
import curse.waist.hunting.garbage.LiveCallHelper
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Locale
import java.util.Properties

/**
 * Instances are created with no arguments and start with data set to null; every method keeps its
 * working values in locals that vanish when it returns.
 */
class BannerWrapperEntity {

    /**
     * Backing list, null until setDataDirect stores a value. Within this class it is read only by
     * getDataDirect and written only by setDataDirect, and it is stored by reference rather than
     * copied.
     */
    private var data: List<BannerEntity>? = null

    // Each step is picked by the hash code of the current state string.
    fun getData(): List<BannerEntity>? {
        // Starting state for getData. Its hashCode combined with the mask on the when line must
        // equal one of the case labels below; otherwise no branch runs and the loop repeats with
        // the same state.
        var state = "\u06d7\u06e6\u06dc\u06df\u06df\u06e0\u06e6\u06e7\u06d6\u06da\u06eb\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06d8\u06e0\u06db\u06e4\u06dc\u06e0\u06d7\u06e1\u06d7\u06eb\u06e7\u06da\u06e7\u06d8\u06d8\u06d6\u06d8\u06e7\u06e0\u06e1\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06d9\u06e6"
        // These locals live for one getData call and are shared between the loop's steps; each
        // starts null and is filled by a dedicated step, which is why later uses go through !!.
        var builder: StringBuilder? = null
        var content: String? = null
        var properties: Properties? = null
        // The outer label lets the nested branch loops jump straight back here with continue@outer
        // after they assign a new state.
        outer@ while (true) {
            // The literal 0xacbf8842 exceeds Int.MAX_VALUE, so Kotlin types it as Long and toInt
            // keeps its low 32 bits as a negative Int. The four constants fold into one mask:
            // 0x2c0 xor 0xb xor 0x207 gives 0xcc, and 0xcc xor 0xacbf8842 gives 0xacbf888e.
            // String.hashCode is fixed by the Java spec, so the same state maps to the same label
            // on every device.
            when (state.hashCode() xor 0x2c0 xor 0xb xor 0x207 xor 0xacbf8842.toInt()) {
                -1954259602 -> {
                    // Nested dispatch: a second string, branch, is matched against its own mask
                    // inside this case. Control returns to the outer loop only when a case assigns
                    // state and jumps with continue@outer.
                    var branch = "\u06e8\u06ec\u06d7\u06d8\u06e5\u06e1\u06db\u06dc\u06e8\u06e1\u06e8\u06e4\u06d6\u06e2\u06e6\u06d8\u06d9\u06e0\u06e2\u06d9\u06d8\u06da\u06e6\u06e1\u06e0\u06e6\u06db\u06d9\u06d8\u06e7\u06d6\u06d8\u06d6\u06e5\u06d8\u06e6\u06d9\u06ec"
                    branchLoop@ while (true) {
                        // This mask fits in an Int as written, so no toInt conversion is needed
                        // here, unlike the outer mask.
                        when (branch.hashCode() xor 0x4e2a900) {
                            -580533012 -> {
                                // Assigning branch without a jump lets branchLoop run again with
                                // the new value.
                                branch = "\u06e7\u06d7\u06e2\u06e0\u06e6\u06d7\u06e0\u06d7\u06e6\u06ec\u06d6\u06da\u06e8\u06d8\u06dc\u06db\u06e6\u06e0\u06d6\u06e2\u06eb\u06e7\u06db\u06e6\u06d8\u06e8\u06d9\u06e8\u06e7\u06d9\u06d8"
                            }

                            1493764917 -> {
                                var subBranch = "\u06ec\u06e8\u06db\u06e0\u06d6\u06e1\u06d8\u06db\u06e2\u06df\u06d8\u06e8\u06dc\u06eb\u06d6\u06d7\u06e7\u06d7\u06eb\u06e2\u06e1\u06ec\u06eb\u06d6\u06e4\u06df\u06e1\u06d8\u06e4\u06dc\u06e1"
                                // This innermost loop has no label; it is left only through
                                // continue@branchLoop, which abandons it and re-evaluates branch.
                                while (true) {
                                    when (subBranch.hashCode() xor 0xa7c6fc97.toInt()) {
                                        -648648743 -> {
                                            // properties!! throws NullPointerException unless the
                                            // step that creates the Properties object has already
                                            // run, so that step must come earlier in the state
                                            // sequence. The comparison picks one of two subBranch
                                            // strings.
                                            subBranch = if (properties!!.equals("oiqjsd")) {
                                                "\u06d9\u06db\u06d7\u06db\u06d9\u06db\u06e0\u06e2\u06e8\u06dc\u06d9\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06e8\u06d9\u06da\u06e0\u06d6\u06d8\u06da\u06e5\u06e0\u06da\u06d7\u06d7\u06e7\u06e8\u06dc\u06d8\u06d9\u06e7\u06da\u06ec\u06ec\u06e5\u06d7\u06d9\u06dc\u06d8\u06d8\u06df\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8"
                                            } else "\u06e5\u06d7\u06d9\u06eb\u06df\u06e5\u06e8\u06df\u06ec\u06dc\u06e2\u06ec\u06e1\u06e1\u06e5\u06e6\u06d8\u06e1\u06d8\u06df\u06d6\u06e6\u06da\u06ec\u06eb\u06e1\u06d9\u06db\u06db\u06e2\u06e4\u06d9\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06df\u06df\u06e7\u06e0\u06df\u06d9\u06e2\u06e4\u06e7\u06d6\u06e5\u06d9\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06d7"
                                        }

                                        -494521895 -> {
                                            // Writing branch and continuing branchLoop discards
                                            // the current subBranch; a fresh one is initialised if
                                            // this case body is entered again.
                                            branch = "\u06e0\u06d9\u06e6\u06df\u06e6\u06dc\u06ec\u06eb\u06e6\u06da\u06dc\u06dc\u06d8\u06df\u06df\u06da\u06e5\u06e6\u06e0\u06d6\u06e4\u06d7\u06e7\u06e5\u06d6\u06ec\u06df\u06d9\u06ec\u06d8\u06d7\u06eb\u06dc\u06e2\u06ec\u06e0\u06e6\u06e7\u06d9\u06e4\u06e5\u06d6\u06d8"
                                            continue@branchLoop
                                        }

                                        168605456 -> {
                                            // Stays inside the innermost loop; the new subBranch
                                            // is matched on its next pass.
                                            subBranch = "\u06df\u06df\u06dc\u06d8\u06e2\u06e5\u06e2\u06e4\u06e0\u06e5\u06da\u06e0\u06db\u06df\u06d9\u06e8\u06d9\u06e1\u06db\u06e4\u06da\u06e2\u06e8\u06d8\u06e8\u06e5\u06e7\u06e2\u06e5\u06df\u06eb\u06e1\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06db\u06da"
                                        }

                                        1423864114 -> {
                                            branch = "\u06e4\u06eb\u06e8\u06d8\u06ec\u06e8\u06d8\u06e5\u06e0\u06d9\u06eb\u06d6\u06df\u06e0\u06d7\u06d9\u06da\u06e0\u06ec\u06db\u06e5\u06d8\u06e7\u06e5\u06e1\u06e4\u06e0\u06da\u06e7\u06d6\u06e7\u06d8"
                                            continue@branchLoop
                                        }
                                    }
                                }
                            }

                            1724444778 -> {
                                // The same state string is assigned here, in the step that logs
                                // the builder, and in the second nested block, so all three lead
                                // to one common next step.
                                state = "\u06db\u06e4\u06d6\u06d8\u06e2\u06df\u06df\u06e7\u06d7\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06ec\u06df\u06d7\u06e0\u06e6\u06eb\u06df\u06e8\u06db\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06dc\u06db\u06e5\u06d7\u06e8\u06dc\u06d8\u06e7\u06ec\u06e0\u06ec\u06df\u06e2\u06d7\u06e2\u06d7"
                                continue@outer
                            }

                            1954792043 -> {
                                // continue@outer skips the rest of both nested loops and
                                // re-dispatches on the new state immediately.
                                state = "\u06d6\u06e5\u06e0\u06e8\u06d7\u06d6\u06d9\u06e4\u06e7\u06e0\u06e7\u06d8\u06d8\u06e2\u06d8\u06e5\u06eb\u06e2\u06e5\u06ec\u06e6\u06ec\u06df\u06d6\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06da\u06e8\u06d6\u06e1\u06e4\u06e0\u06ec\u06d9\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06e0\u06e8"
                                continue@outer
                            }
                        }
                    }
                }

                -1780841330 -> {
                    // builder!! requires the step that creates the StringBuilder to have run
                    // first, or this throws NullPointerException. append returns the same builder,
                    // so successive steps extend one shared buffer.
                    builder!!.append("testtt: ")
                    state = "\u06eb\u06e4\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e5\u06d6\u06e7\u06eb\u06d7\u06dc\u06e2\u06db\u06d9\u06e0\u06d7\u06d8\u06d9\u06dc\u06d6\u06e7\u06e4\u06dc\u06d9\u06e1\u06d8\u06e4\u06df\u06d8\u06d8"
                }

                -1751427279 -> {
                    // Creates the buffer that the append and log steps share; running this step
                    // again would replace it and drop earlier appends.
                    builder = StringBuilder()
                    state = "\u06e5\u06da\u06eb\u06ec\u06d6\u06e4\u06e4\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06e0\u06e2\u06e0\u06dc\u06e0\u06e0\u06d8\u06e8\u06e0\u06e7\u06dc\u06da\u06dc\u06da\u06e7\u06d6\u06d6\u06e2\u06e7\u06e6\u06e5\u06e8\u06dc\u06e8\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06e7\u06e1\u06e8\u06e1\u06e7\u06d8\u06e1\u06db\u06dc\u06d7\u06df"
                }

                -1589515522 -> {
                    // A pure transition: no work is done, only the next state is set.
                    state = "\u06da\u06e4\u06dc\u06e4\u06d7\u06e8\u06d8\u06da\u06e8\u06e2\u06e1\u06e2\u06e7\u06da\u06e5\u06e7\u06e4\u06d9\u06e8\u06db\u06e2\u06e0\u06e6\u06e0\u06df\u06db\u06dc\u06d8\u06dc\u06e4\u06d9"
                }

                -1227742102 -> {
                    // Properties extends Hashtable, so put accepts keys and values of any non-null
                    // type, not only strings; the later put steps depend on this.
                    properties = Properties()
                    state = "\u06df\u06e1\u06df\u06eb\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06e4\u06e8\u06e7\u06d7\u06d7\u06d7\u06eb\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06df\u06e5\u06d7\u06eb\u06ec\u06e0\u06e6\u06d7\u06da\u06e5\u06d7\u06df\u06e8\u06dc\u06d8\u06db\u06e0\u06e5\u06e0\u06e7\u06d6\u06d8\u06d6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8"
                }

                -1154878161 -> {
                    // uppercase with Locale.ROOT gives the same result whatever the device locale:
                    // "qMrppZ" becomes "QMRPPZ". The value waits in content for the put step that
                    // uses it as a key.
                    content = "qMrppZ".uppercase(Locale.ROOT)
                    state = "\u06d6\u06e4\u06e8\u06db\u06dc\u06d7\u06d7\u06d8\u06e6\u06d8\u06e8\u06eb\u06db\u06d6\u06e8\u06e8\u06df\u06d7\u06e7\u06e1\u06e7\u06e5\u06d8\u06e2\u06d8\u06e8\u06e7\u06e7\u06df\u06ec\u06d6\u06e6\u06d8"
                }

                -902573654 -> {
                    // The Int key is boxed to an Integer. Calling put again with an equal key
                    // would overwrite the earlier value rather than add a second entry.
                    properties!!.put(-372657603, "qMrppZ")
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e2\u06df\u06e6\u06e2\u06e1\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06e5\u06e0\u06e2\u06d9\u06d8\u06d8\u06df\u06da\u06e4\u06e0\u06dc\u06e2\u06e8\u06e6\u06dc\u06e4\u06eb\u06d8\u06d8\u06ec\u06eb\u06da\u06d6\u06d6\u06ec\u06d7\u06d9\u06e5\u06dc\u06e2\u06e2\u06eb\u06d9\u06e5\u06e6\u06dc\u06e6\u06d8"
                }

                -599466336 -> {
                    // Appending an Int writes its decimal text, so the buffer gains the characters
                    // -745315206.
                    builder!!.append(-745315206)
                    state = "\u06e6\u06e7\u06e6\u06d8\u06e0\u06d7\u06d6\u06e4\u06eb\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06e0\u06df\u06e1\u06e5\u06d9\u06e2\u06ec\u06e4\u06d6\u06e4\u06db\u06eb\u06dc\u06dc\u06e8\u06e7\u06dc\u06df\u06e8\u06d8\u06d8\u06e7\u06e4\u06e7\u06e5\u06d9\u06d6\u06d8"
                }

                -465874165 -> {
                    // The only return in getData: the list comes from
                    // CallDispatcher25().fetchData, which receives this wrapper between two string
                    // arguments. Its result, null included, and any exception it throws pass
                    // straight to the caller.
                    return CallDispatcher25().fetchData(
                        "hFDFnp",
                        this,
                        "lQtbME"
                    )
                }

                101113574 -> {
                    // Writes the builder's current text to logcat at debug level under the tag
                    // csd12; builder!! again needs the creating step to have run.
                    Log.d("csd12", builder!!.toString())
                    state = "\u06db\u06e4\u06d6\u06d8\u06e2\u06df\u06df\u06e7\u06d7\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06ec\u06df\u06d7\u06e0\u06e6\u06eb\u06df\u06e8\u06db\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06dc\u06db\u06e5\u06d7\u06e8\u06dc\u06d8\u06e7\u06ec\u06e0\u06ec\u06df\u06e2\u06d7\u06e2\u06d7"
                }

                1806192724 -> {
                    // Second nested block, with its own mask 0x2733dd6f; like the first, it
                    // reaches the outer loop only through continue@outer with a new state.
                    var branch = "\u06ec\u06e0\u06dc\u06e0\u06e1\u06e7\u06da\u06e2\u06df\u06e0\u06eb\u06e8\u06ec\u06d8\u06df\u06dc\u06db\u06ec\u06e6\u06dc\u06d8\u06db\u06e6\u06d9\u06da\u06d8\u06e4\u06e4\u06dc\u06d9"
                    branchLoop@ while (true) {
                        when (branch.hashCode() xor 0x2733dd6f) {
                            -1890132438 -> {
                                var subBranch = "\u06db\u06dc\u06ec\u06e7\u06da\u06e8\u06ec\u06e0\u06e6\u06d8\u06df\u06d6\u06d9\u06ec\u06ec\u06e8\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06e4\u06ec\u06e5\u06e6\u06d8\u06da\u06e7\u06dc\u06e4\u06df\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06df\u06d8\u06d8"
                                while (true) {
                                    when (subBranch.hashCode() xor 0xce4adf39.toInt()) {
                                        -551134876 -> {
                                            branch = "\u06e4\u06d9\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e5\u06e5\u06df\u06e7\u06d6\u06eb\u06e4\u06d6\u06e4\u06d6\u06d9\u06e8\u06d8\u06df\u06d6\u06d6\u06db\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06e1\u06e0\u06e8\u06d8"
                                            continue@branchLoop
                                        }

                                        -526757237 -> {
                                            // Thread.interrupted both reports and clears the
                                            // current thread's interrupt flag, so reaching this
                                            // step resets that flag for any later code on the
                                            // thread. The result selects the next subBranch.
                                            subBranch = if (Thread.interrupted()) {
                                                "\u06e5\u06d7\u06d8\u06da\u06e6\u06dc\u06e0\u06e0\u06d7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e5\u06d6\u06e4\u06d8\u06d7\u06e4\u06e8\u06d6\u06d8\u06d8\u06da\u06d6\u06e5\u06da\u06db\u06e8\u06db\u06d6\u06dc\u06eb\u06e2\u06ec\u06d9\u06d8\u06d6\u06d6\u06d7\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8\u06ec\u06e2\u06e7\u06e0\u06da\u06e5\u06d8"
                                            } else "\u06e7\u06e8\u06d6\u06d8\u06e5\u06d8\u06da\u06e8\u06e1\u06ec\u06d6\u06ec\u06eb\u06d9\u06d7\u06dc\u06eb\u06e2\u06ec\u06ec\u06db\u06e6\u06e1\u06e7\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d7\u06e7\u06e4\u06e8\u06e4\u06dc\u06e2\u06e8\u06d8\u06e2\u06e5\u06d9\u06d6\u06eb\u06df\u06eb\u06e5\u06dc\u06d8\u06eb\u06d7\u06e5"
                                        }

                                        728909378 -> {
                                            branch = "\u06e5\u06e6\u06e1\u06d8\u06e0\u06da\u06e0\u06da\u06d8\u06dc\u06eb\u06e8\u06db\u06df\u06e8\u06e0\u06ec\u06e2\u06e5\u06da\u06e8\u06e1\u06da\u06e8\u06e2\u06e6\u06e7\u06d9\u06e7\u06d7\u06e8\u06df\u06e8\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8"
                                            continue@branchLoop
                                        }

                                        1336185132 -> {
                                            subBranch = "\u06df\u06df\u06eb\u06e2\u06e1\u06d7\u06dc\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e2\u06da\u06db\u06eb\u06d8\u06dc\u06e0\u06e7\u06db\u06e8\u06e7\u06d8\u06db\u06eb\u06d6\u06e0\u06da\u06ec\u06da\u06e8\u06e6\u06d8"
                                        }
                                    }
                                }
                            }

                            -1814271617 -> {
                                state = "\u06db\u06e4\u06d6\u06d8\u06e2\u06df\u06df\u06e7\u06d7\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06ec\u06df\u06d7\u06e0\u06e6\u06eb\u06df\u06e8\u06db\u06e6\u06d8\u06d8\u06e6\u06e1\u06d9\u06ec\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06dc\u06db\u06e5\u06d7\u06e8\u06dc\u06d8\u06e7\u06ec\u06e0\u06ec\u06df\u06e2\u06d7\u06e2\u06d7"
                                continue@outer
                            }

                            -1171266390 -> {
                                // This state differs from the one set in the sibling case above,
                                // so the two exits of this block continue at different outer
                                // steps.
                                state = "\u06d6\u06e6\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8\u06dc\u06df\u06d7\u06d7\u06eb\u06dc\u06d8\u06e6\u06e7\u06d9\u06e8\u06e8\u06ec\u06df\u06d7\u06e6\u06e7\u06d8\u06e8\u06d8\u06e0\u06ec\u06e8\u06df\u06e6\u06dc\u06d8\u06e1\u06e4\u06e1\u06e0\u06e6\u06e0\u06ec\u06db\u06e8\u06d8\u06da\u06e8\u06d8\u06e5\u06e4\u06e8\u06d7\u06eb\u06df\u06e7\u06d9\u06d8\u06ec\u06da\u06ec"
                                continue@outer
                            }

                            -526182080 -> {
                                // Stays inside branchLoop; the new branch value is matched on the
                                // next iteration.
                                branch = "\u06dc\u06e4\u06da\u06e2\u06ec\u06d6\u06df\u06dc\u06e7\u06e6\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06df\u06e4\u06e5\u06d8\u06e7\u06da\u06d9\u06d8\u06e5\u06d7\u06da\u06ec\u06e6\u06e7\u06e0\u06dc\u06e8\u06e8\u06e7\u06e5\u06eb\u06e4\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06ec\u06e8\u06da\u06db\u06da\u06db\u06db\u06df"
                            }
                        }
                    }
                }

                2096031901 -> {
                    // content!! and properties!! both need their creating steps to have run
                    // earlier. Hashtable rejects null keys and values with NullPointerException,
                    // and !! makes a null content fail before put is reached.
                    properties!!.put(content!!, "kopqkasd")
                    state = "\u06e2\u06e1\u06da\u06da\u06da\u06d6\u06d9\u06da\u06e5\u06d8\u06d8\u06e5\u06df\u06e0\u06dc\u06e7\u06e6\u06e2\u06db\u06da\u06e7\u06d8\u06d8\u06d7\u06d6\u06e4\u06d7\u06e0\u06e0\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06ec\u06da\u06d6\u06d7\u06d6\u06ec\u06d7\u06ec\u06e1\u06d9"
                }
            }
        }
    }

    fun getDataDirect(): List<BannerEntity>? {
        // Starting state for getDataDirect; the path from it to the return is fixed by the
        // constant strings alone, not by any input.
        var state = "\u06d6\u06ec\u06e7\u06da\u06e8\u06eb\u06e6\u06db\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06dc\u06dc\u06e5\u06d9\u06db\u06d6\u06df\u06e1\u06e5\u06e1\u06d9\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06d9\u06e6\u06db\u06e8\u06e1\u06d8\u06e0\u06e1\u06ec\u06e7\u06e5\u06d6\u06d8"
        while (true) {
            // 0x362 xor 5 xor 0xd5 folds to 0x3b2, and 0x3b2 xor 0xf0bef133 gives the mask
            // 0xf0bef281; toInt is needed because that literal exceeds Int.MAX_VALUE.
            when (state.hashCode() xor 0x362 xor 5 xor 0xd5 xor 0xf0bef133.toInt()) {
                -1523647673 -> {
                    // Returns the backing field itself, null if setDataDirect has never stored a
                    // list, without calling CallDispatcher25.
                    return data
                }

                1313565896 -> {
                    // A pure transition step: it only moves to another state before the loop
                    // matches again.
                    state = "\u06e8\u06e2\u06ec\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06d7\u06db\u06e4\u06e5\u06e8\u06e6\u06d8\u06e2\u06d6\u06d8\u06eb\u06e6\u06e0\u06e2\u06dc\u06e6\u06ec\u06d9\u06d9\u06eb\u06d6\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8"
                }
            }
        }
    }

    /**
     * setData passes the given list, together with this wrapper, to LiveCallHelper().applyData; it
     * never assigns the data field, which only setDataDirect writes.
     */
    fun setData(list: List<BannerEntity>?) {
        var state = "\u06e0\u06e6\u06d6\u06ec\u06e8\u06e4\u06e8\u06da\u06e2\u06eb\u06da\u06d7\u06e4\u06e0\u06d6\u06d8\u06db\u06e5\u06d8\u06e7\u06db\u06eb\u06dc\u06e5\u06e7\u06d8\u06e5\u06da\u06dc\u06eb\u06ec\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06e0\u06d8"
        // result and builder belong to one call; result holds a snapshot of builder's text taken
        // by one step and is read only by the Base64 step.
        var result: String? = null
        var builder: StringBuilder? = null
        outer@ while (true) {
            // 0x230 xor 0x32c gives 0x11c, xor 0x12c gives 0x30, and 0x30 xor 0x2df88d44 gives the
            // mask 0x2df88d74. That last literal fits in an Int, so no toInt is needed.
            when (state.hashCode() xor 0x230 xor 0x32c xor 0x12c xor 0x2df88d44) {
                -1521539697 -> {
                    // Nested dispatch as in getData, with mask 0xa68eacde converted to Int; its
                    // exits assign state and jump to the outer loop.
                    var branch = "\u06d6\u06eb\u06e6\u06e0\u06dc\u06dc\u06e4\u06d9\u06ec\u06eb\u06d9\u06e1\u06d8\u06d6\u06eb\u06eb\u06e4\u06db\u06e5\u06d8\u06eb\u06e7\u06e1\u06e1\u06e4\u06ec\u06e6\u06df\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06d9\u06e0\u06da\u06e6\u06d8"
                    branchLoop@ while (true) {
                        when (branch.hashCode() xor 0xa68eacde.toInt()) {
                            -2099800403 -> {
                                var subBranch = "\u06eb\u06e8\u06dc\u06d8\u06e8\u06e1\u06e5\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e4\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06d7\u06e4\u06eb\u06e0\u06e7\u06e1\u06eb\u06e5\u06da\u06e5\u06d8\u06d7\u06d9\u06dc\u06df\u06db\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06e0\u06e4\u06e2\u06ec\u06da\u06e7\u06db"
                                while (true) {
                                    when (subBranch.hashCode() xor 0xcb3924db.toInt()) {
                                        -1377989500 -> {
                                            // Stays in the innermost loop; the new subBranch is
                                            // matched on the next pass.
                                            subBranch = "\u06df\u06df\u06e7\u06eb\u06db\u06d8\u06ec\u06d6\u06e7\u06e1\u06df\u06eb\u06eb\u06e2\u06d8\u06d7\u06e6\u06e5\u06d9\u06e6\u06d7\u06eb\u06db\u06dc\u06df\u06e1\u06d6\u06e5\u06d9\u06e4\u06dc\u06e8\u06e4\u06e4\u06e1\u06e6\u06d8\u06ec\u06db\u06da\u06e7\u06e7\u06e1\u06df\u06db\u06ec\u06d9\u06df\u06e0\u06e5\u06eb\u06d6\u06d8\u06e8\u06d8\u06d6"
                                        }

                                        779874077 -> {
                                            branch = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06d8\u06d8\u06e6\u06df\u06df\u06e6\u06dc\u06e8\u06d8\u06d8\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06e4\u06e8\u06d9\u06db\u06e0\u06e7\u06df\u06e1\u06d7\u06da\u06eb\u06e0\u06d9\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06eb\u06d6\u06e6\u06e2\u06e7\u06d6\u06d6\u06e4\u06ec\u06e1\u06e2\u06da\u06e7\u06ec\u06e0\u06dc"
                                            continue@branchLoop
                                        }

                                        1357204869 -> {
                                            // java.util.Base64, used by the encoding step, exists
                                            // on Android only from API level 26. This SDK_INT test
                                            // picks one of two subBranch strings, so the path
                                            // taken can differ by device.
                                            subBranch =
                                                if (Build.VERSION.SDK_INT >= 26) {
                                                    "\u06e5\u06d9\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06db\u06e6\u06dc\u06d9\u06e8\u06d8\u06e5\u06d6\u06d6\u06d9\u06df\u06e6\u06e1\u06e2\u06d8\u06d8\u06e0\u06d7\u06e0\u06d6\u06e1\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06da\u06e1\u06eb\u06d6\u06db\u06e2\u06d9\u06e1\u06e1\u06d8\u06d6\u06e5\u06d8"
                                                } else "\u06e1\u06e2\u06df\u06d9\u06dc\u06e1\u06d6\u06d9\u06df\u06e4\u06d7\u06e1\u06d7\u06e5\u06eb\u06eb\u06dc\u06d7\u06e8\u06e7\u06e8\u06dc\u06e5\u06e1\u06e6\u06d8\u06d8\u06d8\u06e2"
                                        }

                                        2117264000 -> {
                                            branch = "\u06e5\u06d6\u06da\u06da\u06e6\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06dc\u06dc\u06d6\u06e4\u06d8\u06df\u06e0\u06e0\u06df\u06d6\u06da\u06d9\u06e6\u06dc\u06e2\u06e2\u06d7\u06db\u06d9\u06e2\u06d7\u06db\u06e6\u06ec\u06e4\u06d6\u06e1\u06e1\u06e2\u06db\u06e0\u06e1\u06e0\u06d7\u06e8\u06d7\u06e6\u06e2\u06e6\u06d9\u06e6\u06d8\u06e4\u06eb\u06e0"
                                            continue@branchLoop
                                        }
                                    }
                                }
                            }

                            -1750089421 -> {
                                // This state string is identical to the one assigned after the
                                // Base64 step, so this exit and that step lead to the same next
                                // step.
                                state = "\u06e8\u06e2\u06d7\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06d7\u06dc\u06e6\u06d6\u06d8\u06eb\u06e5\u06e7\u06ec\u06eb\u06d6\u06dc\u06e2\u06e2\u06d8\u06e5\u06d7\u06dc\u06eb\u06e1\u06d8\u06eb\u06d9\u06e5\u06eb\u06d6\u06e0\u06da\u06e8\u06dc\u06dc\u06e1\u06e1\u06d8\u06e5\u06e5\u06d7\u06e4\u06d8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8"
                                continue@outer
                            }

                            -1552471555 -> {
                                state = "\u06e1\u06e7\u06e7\u06dc\u06d9\u06da\u06eb\u06e6\u06e5\u06d8\u06d9\u06e1\u06db\u06dc\u06d9\u06d8\u06ec\u06dc\u06db\u06e6\u06da\u06e7\u06d8\u06d9\u06e5\u06ec\u06e0\u06e7\u06e2\u06df"
                                continue@outer
                            }

                            788545112 -> {
                                branch = "\u06e0\u06df\u06e1\u06d8\u06e1\u06d6\u06e6\u06d6\u06d9\u06d6\u06df\u06dc\u06e2\u06e6\u06e6\u06dc\u06e4\u06da\u06e7\u06e4\u06d7\u06eb\u06e6\u06d7\u06d7\u06e4\u06e5\u06d8\u06e4\u06e4\u06d7\u06e7\u06e8\u06eb\u06db\u06d9\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06df\u06df"
                            }
                        }
                    }
                }

                -1511704654 -> {
                    // result!! requires the snapshot step to have run first. The text becomes
                    // UTF-8 bytes before encoding, so non-ASCII characters turn into multi-byte
                    // sequences; the basic encoder uses the standard alphabet with = padding.
                    Base64.getEncoder().encode(result!!.toByteArray(StandardCharsets.UTF_8))
                    state = "\u06e8\u06e2\u06d7\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06d7\u06dc\u06e6\u06d6\u06d8\u06eb\u06e5\u06e7\u06ec\u06eb\u06d6\u06dc\u06e2\u06e2\u06d8\u06e5\u06d7\u06dc\u06eb\u06e1\u06d8\u06eb\u06d9\u06e5\u06eb\u06d6\u06e0\u06da\u06e8\u06dc\u06dc\u06e1\u06e1\u06d8\u06e5\u06e5\u06d7\u06e4\u06d8\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8"
                }

                -1116558567 -> {
                    // Takes a String snapshot of the buffer; appends made after this step do not
                    // change result.
                    result = builder!!.toString()
                    state = "\u06e6\u06db\u06e8\u06da\u06e6\u06e6\u06d7\u06d8\u06d7\u06d8\u06d7\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06d8\u06dc\u06da\u06e1\u06d7\u06eb\u06d6\u06d7\u06e8\u06d8\u06e5\u06e4\u06e7\u06e6\u06db\u06e5\u06d8"
                }

                -990588540 -> {
                    // Transition only: this step and the one below do no work and just move the
                    // state on.
                    state = "\u06e7\u06e1\u06e6\u06e8\u06e4\u06d8\u06d8\u06e7\u06e7\u06e2\u06e0\u06e2\u06e2\u06e6\u06e5\u06ec\u06e6\u06e8\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e0\u06e0\u06da\u06e1\u06eb"
                }

                -971052845 -> {
                    state = "\u06e6\u06dc\u06e8\u06d9\u06e1\u06d9\u06d7\u06d8\u06e4\u06e6\u06e7\u06d7\u06dc\u06da\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06ec\u06df\u06e1\u06eb\u06d8\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06e0\u06da\u06ec\u06e8\u06e1\u06e6\u06d8\u06d8\u06e7\u06df\u06e2\u06dc\u06e1\u06e7\u06e1\u06d8\u06e6\u06e1\u06e0\u06d9\u06d9\u06d6"
                }

                -805992373 -> {
                    // Appends extend the buffer made in the builder step, in whatever order the
                    // state sequence visits them, and each needs that step to have run first.
                    builder!!.append("askjczx")
                    state = "\u06db\u06d9\u06e1\u06df\u06e2\u06e0\u06e1\u06d8\u06df\u06ec\u06e6\u06e4\u06e6\u06df\u06e5\u06d8\u06e4\u06d7\u06da\u06e7\u06eb\u06eb\u06d7\u06da\u06e6\u06ec\u06eb\u06e1\u06d8\u06da\u06e2\u06e2\u06d7\u06dc\u06d9\u06ec"
                }

                -84294930 -> {
                    // The only exit from setData; it returns nothing, so a caller sees only the
                    // effects of applyData.
                    return
                }

                215435963 -> {
                    // Creates the buffer for the append steps; repeating this step would discard
                    // anything appended before.
                    builder = StringBuilder()
                    state = "\u06e6\u06db\u06e2\u06d7\u06e4\u06da\u06d7\u06e2\u06d6\u06e7\u06d6\u06da\u06d9\u06d7\u06dc\u06e5\u06d8\u06d8\u06d9\u06d7\u06e2\u06e5\u06e5\u06d8\u06e0\u06e1\u06e0\u06df\u06e5\u06e7\u06d8\u06d8\u06ec\u06ec\u06e6\u06d6\u06ec"
                }

                705190292 -> {
                    // Hands the caller's list, possibly null, and this wrapper to
                    // LiveCallHelper().applyData along with fixed numeric and string arguments;
                    // 2.568397E08F is a Float literal in exponent notation. An exception from
                    // applyData propagates and skips the return step.
                    LiveCallHelper().applyData(
                        -1358574449,
                        2.568397E08F,
                        -1235551384,
                        this,
                        list,
                        "ZNSnKl"
                    )
                    state = "\u06d8\u06d6\u06e6\u06e2\u06da\u06e4\u06dc\u06df\u06d8\u06eb\u06e6\u06df\u06d6\u06dc\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06d6\u06e1\u06d9\u06eb\u06e0\u06ec\u06d6\u06dc"
                }

                1077019462 -> {
                    // An Int argument is appended as its decimal text, here -1243460346.
                    builder!!.append(-1243460346)
                    state = "\u06d8\u06eb\u06e5\u06dc\u06e7\u06d8\u06dc\u06ec\u06eb\u06e6\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d9\u06d9\u06db\u06e8\u06d6\u06df\u06df\u06dc\u06e7\u06df\u06e5\u06e8\u06d8\u06e6\u06df\u06e4\u06d7\u06df\u06d9\u06db\u06ec\u06d6"
                }

                1103059893 -> {
                    // String appends add the literal characters unchanged.
                    builder!!.append("pasodklpsajc")
                    state = "\u06e1\u06d8\u06e1\u06eb\u06e6\u06d9\u06db\u06e8\u06e7\u06e1\u06d6\u06e2\u06da\u06e4\u06d8\u06d6\u06e0\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06d6\u06d8\u06e1\u06e4\u06da\u06da\u06eb\u06d8\u06e5\u06d8\u06dc\u06db\u06db\u06e8\u06e5\u06e5\u06d9\u06dc\u06ec\u06e6\u06e4\u06e5\u06e1\u06dc\u06e5\u06d8\u06df\u06da\u06ec"
                }
            }
        }
    }

    /**
     * setDataDirect stores the caller's list in the backing field after passing through transition
     * steps, then returns.
     */
    fun setDataDirect(data: List<BannerEntity>?) {
        var state = "\u06e1\u06d9\u06e6\u06eb\u06d6\u06e4\u06eb\u06d6\u06e4\u06da\u06e6\u06db\u06e5\u06e8\u06e0\u06e5\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06db\u06d9\u06d6\u06d8\u06e2\u06e0\u06e8\u06e2\u06eb\u06e5\u06da\u06d9\u06ec"
        while (true) {
            // 0x232 xor 0x316 gives 0x124, xor 0x343 gives 0x267, and 0x267 xor 0xc29034a5 gives
            // the mask 0xc29036c2 that the labels below are matched against.
            when (state.hashCode() xor 0x232 xor 0x316 xor 0x343 xor 0xc29034a5.toInt()) {
                -1179960955 -> {
                    // Transition only: this step and the next move the state on without doing any
                    // work.
                    state = "\u06e2\u06df\u06e5\u06e0\u06e1\u06e8\u06d8\u06e4\u06e2\u06e4\u06d6\u06d9\u06d9\u06e7\u06db\u06e5\u06e7\u06e7\u06db\u06d7\u06e7\u06d6\u06da\u06db\u06da\u06e5\u06d9\u06e6\u06e0\u06ec\u06ec\u06e0\u06e8\u06d8\u06d9\u06d7\u06d9"
                }

                653889245 -> {
                    state = "\u06e8\u06d7\u06e0\u06e6\u06e4\u06e0\u06d8\u06da\u06d8\u06e7\u06d7\u06d7\u06da\u06e2\u06df\u06e5\u06e8\u06d8\u06eb\u06e5\u06e6\u06e0\u06da\u06eb\u06e6\u06e7\u06d6\u06d8\u06d6\u06db\u06e2\u06d6\u06dc\u06e6\u06e5\u06dc\u06d6\u06d8\u06d7\u06e8\u06d7\u06eb\u06eb\u06e8\u06eb\u06db\u06e8\u06d8\u06d6\u06e2\u06e4\u06d7\u06e8\u06d6\u06e0\u06eb\u06ec"
                }

                1607560744 -> {
                    // The only exit from setDataDirect; it is reached only after the store step
                    // has run.
                    return
                }

                2029088108 -> {
                    // The parameter shadows the field, so this. is required; a bare data = data
                    // would not compile because Kotlin parameters are read-only. A null argument
                    // clears the stored list.
                    this.data = data
                    state = "\u06e7\u06d7\u06d8\u06d8\u06d7\u06eb\u06e4\u06e7\u06da\u06e6\u06d6\u06e5\u06d8\u06d8\u06db\u06e7\u06e8\u06e7\u06d9\u06d8\u06d8\u06e2\u06d7\u06e8\u06d9\u06d9\u06e6\u06e0\u06db\u06d7\u06eb\u06dc\u06d8"
                }
            }
        }
    }

    fun getDataImpl(): List<BannerEntity>? = data
    fun setData_realCall(data: List<BannerEntity>?) {
        this.data = data
    }
}
