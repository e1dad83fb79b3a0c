/*
 * Holds four values for one item (a check flag, a title, a type number and a list of
 * VipItemEntity2) and exposes them through paired accessors. Every method picks its next step from
 * the hash of a state string, and each method returns only when its state reaches its return
 * branch. The Direct variants step through a short chain and then read or write the field. The
 * other variants build strings from library calls, print them to standard output or the Android
 * log, and then pass this instance to a helper class and return that call's result. Locals are
 * created fresh on each call, so the four fields are the only state shared between calls.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import android.view.Window
import curse.waist.hunting.garbage.CallBridge
import curse.waist.hunting.garbage.CallDispatchHelper3
import curse.waist.hunting.garbage.CallForwarder17
import curse.waist.hunting.garbage.CheckReadForwarder
import curse.waist.hunting.garbage.CheckWriteForwarder
import java.io.PrintStream
import java.util.Date
import java.util.Locale

// Each accessor runs a state loop: the hash of the current state string picks the next step.
class ItemsEntity2 {
    /**
     * Starts false. In this class only isCheckDirect reads it and only setCheckDirect writes it.
     */
    private var isCheck = false
    /**
     * getTitleDirect returns this as it stands, null included. No code in this class assigns it.
     */
    private var title: String? = null
    /**
     * Starts at 0 and is returned unchanged by getTypeDirect.
     */
    private var type = 0
    /**
     * getVipItemsDirect returns this reference itself, so a caller receives the same list object,
     * or null, that is stored here.
     */
    private var vipItems: List<VipItemEntity2>? = null

    /**
     * Builds and prints several strings while moving between states, then returns whatever
     * CallDispatchHelper3.forwardGetTitle gives back for this instance. It never reads the title
     * field itself.
     */
    fun getTitle(): String? {
        // Set only from getColumnOf(2) on the month helper. The nested check loop tests it against
        // 23 to pick its next state.
        var column = 0
        // Starting state. Its hash, masked as described at the when below, selects the first
        // branch.
        var state = "\u06e0\u06df\u06dc\u06d8\u06e1\u06eb\u06d9\u06e1\u06e6\u06e1\u06d8\u06e4\u06e5\u06d6\u06e1\u06d6\u06db\u06eb\u06da\u06e8\u06d8\u06e5\u06e5\u06e7\u06e2\u06e7\u06db\u06e1\u06d9\u06d6\u06d6\u06e7\u06d8\u06dc\u06d9\u06e6\u06ec\u06db\u06e2"
        // All of these locals start null and each is assigned in exactly one branch. Branches that
        // read one use !!, so they throw NullPointerException unless the assigning branch has
        // already run in the same call.
        var stringBuilder: StringBuilder? = null
        var printline: PrintStream? = null
        var tvId2: String? = null
        var stringBuilder2: StringBuilder? = null
        var testTv: String? = null
        var tvRes: String? = null
        var monthDisplayHelper: MonthDisplayHelper? = null
        // Labelled so the nested loops can jump back here with continue@outer. The only way out is
        // the return in the forwardGetTitle branch.
        outer@ while (true) {
            // The four constants fold into one mask: 0x341 xor 0x333 = 0x072, xor 0x3bd = 0x3cf,
            // and xor 0x26acf34f = 0x26acf080. Each pass therefore compares state.hashCode() xor
            // 0x26acf080 with the listed keys. There is no else branch, so a key that matches
            // nothing leaves state unchanged and the same key is computed again.
            when (state.hashCode() xor 0x341 xor 0x333 xor 0x3bd xor 0x26acf34f) {
                -2107363890 -> {
                    // Needs both printline (System.out) and stringBuilder to have been assigned
                    // earlier. It writes the builder's current text as one line to standard
                    // output.
                    printline!!.println(stringBuilder!!.toString())
                    // This is the same string that the 628280279 branch of the second nested
                    // dispatcher assigns, so both paths continue at the same step.
                    state = "\u06da\u06e8\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e6\u06df\u06e5\u06e2\u06e1\u06eb\u06eb\u06e6\u06dc\u06d6\u06ec\u06dc\u06da\u06db\u06db\u06d9"
                }
                -1642525636 -> {
                    // A second builder, separate from stringBuilder. It collects the text that is
                    // later written with Log.d under tag TdsAG.
                    stringBuilder2 = StringBuilder()
                    state = "\u06e0\u06d6\u06d6\u06e0\u06dc\u06e1\u06d8\u06e1\u06eb\u06d7\u06d8\u06d9\u06e2\u06e5\u06e7\u06df\u06e8\u06e8\u06e5\u06d8\u06d7\u06d8\u06e2\u06e8\u06ec\u06dc\u06e4\u06e6\u06db\u06e0\u06e5\u06da"
                }
                -1432496830 -> {
                    // Only moves to another state and touches no data.
                    state = "\u06e4\u06e2\u06db\u06dc\u06e5\u06e5\u06d8\u06e7\u06db\u06e0\u06d6\u06e0\u06da\u06e1\u06e1\u06e2\u06e5\u06eb\u06db\u06e7\u06e7\u06ec\u06e5\u06e0\u06dc\u06e6\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06df\u06e2\u06ec\u06dc\u06e7\u06db\u06e1\u06e2\u06e5\u06d7\u06db\u06e4\u06db\u06e7\u06db\u06d6\u06d8\u06d8\u06d9\u06db\u06dc\u06dc\u06e0"
                }
                -1176623376 -> {
                    // Creates the builder that collects the text later written to System.out.
                    stringBuilder = StringBuilder()
                    state = "\u06d8\u06db\u06e4\u06dc\u06df\u06eb\u06e7\u06e4\u06e0\u06e7\u06e0\u06d6\u06db\u06db\u06da\u06e7\u06d6\u06ec\u06d9\u06dc\u06df\u06eb\u06e0\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e6\u06e5\u06e6\u06e8\u06e6\u06e1\u06dc"
                }
                -1153466597 -> {
                    // Keeps a reference to the process standard output so that a later branch can
                    // println to it.
                    printline = System.out
                    state = "\u06eb\u06d6\u06e6\u06db\u06eb\u06e7\u06eb\u06e4\u06e5\u06dc\u06e2\u06e4\u06da\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06db\u06e8\u06ec\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06d6\u06d6\u06e0\u06ec\u06ec\u06e5\u06d8\u06eb\u06e1\u06df\u06dc\u06d9\u06e7\u06d6\u06d6\u06e5\u06d8"
                }
                -1138117246 -> {
                    // Moves the helper forward one month. This changes what later getColumnOf and
                    // getMonth calls report, so those readings depend on whether this step has
                    // already run.
                    monthDisplayHelper!!.nextMonth()
                    state = "\u06e7\u06e5\u06ec\u06e8\u06dc\u06eb\u06e8\u06d6\u06e1\u06e5\u06d8\u06e6\u06d8\u06e0\u06da\u06e0\u06e6\u06e7\u06db\u06dc\u06e0\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06e4\u06e5\u06e6\u06ec\u06e2"
                }
                -936124538 -> {
                    // Appends whichever of tvRes or tvId2 was last copied into testTv. A null
                    // testTv would be appended as the four characters null.
                    stringBuilder!!.append(testTv)
                    state = "\u06e8\u06d6\u06d8\u06df\u06e1\u06d6\u06e7\u06d8\u06dc\u06da\u06e4\u06d6\u06dc\u06ec\u06d6\u06d8\u06db\u06e0\u06db\u06d8\u06d7\u06e8\u06d8\u06db\u06da\u06e8\u06ec\u06e4\u06e0\u06e0\u06e8\u06e1\u06d8\u06e4\u06e7\u06e4\u06ec\u06dc\u06e7\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06dc\u06d6\u06d8"
                }
                -824407493 -> {
                    // Holds the text as written. The lowercased copy is kept separately in tvId2.
                    tvRes = "AgbLoY"
                    state = "\u06e8\u06d6\u06eb\u06da\u06d6\u06d8\u06e0\u06db\u06e5\u06dc\u06d6\u06e1\u06d8\u06eb\u06df\u06d6\u06e7\u06d8\u06e0\u06e0\u06d9\u06e1\u06e1\u06e7\u06e2\u06ec\u06d8\u06e5\u06e0\u06e1\u06e1\u06d8\u06e5\u06d6\u06d9\u06e7\u06ec\u06e4\u06d9\u06d6\u06dc\u06d8\u06ec\u06d6\u06e5\u06e6\u06df\u06e1\u06d8\u06e6\u06e5\u06eb"
                }
                -801164984 -> {
                    // Opens a nested dispatcher with its own mask, 0x9d6a17b3. It changes the
                    // outer state only on branches that end in continue@outer.
                    var branchState = "\u06d7\u06eb\u06e5\u06d8\u06e1\u06da\u06e0\u06e2\u06e6\u06e6\u06db\u06e4\u06d6\u06d8\u06da\u06d9\u06e5\u06e0\u06e8\u06e1\u06da\u06db\u06d7\u06e4\u06d8\u06dc\u06d8\u06d6\u06da\u06d9\u06ec\u06eb\u06df\u06e2\u06e0\u06df\u06e0\u06d6\u06d6\u06eb\u06db\u06e8\u06eb\u06e1\u06eb\u06e0\u06d8\u06d8\u06e5\u06e1\u06d9\u06df\u06d8\u06d8\u06ec\u06e2\u06d7"
                    branch@ while (true) {
                        // As in the outer loop, there is no else branch, so an unmatched key
                        // repeats the same key.
                        when (branchState.hashCode() xor 0x9d6a17b3.toInt()) {
                            -1885968645 -> {
                                // Sets the next outer state and jumps straight to the outer loop,
                                // leaving this nested loop.
                                state = "\u06da\u06e1\u06da\u06d7\u06e2\u06db\u06ec\u06eb\u06d9\u06e6\u06e6\u06e7\u06d8\u06e6\u06e4\u06e2\u06e7\u06e6\u06dc\u06d8\u06ec\u06e6\u06e2\u06e0\u06d6\u06d7\u06eb\u06d6\u06e8\u06d8\u06dc\u06e1\u06d7\u06d9\u06e8\u06ec\u06dc\u06d6\u06e6"
                                continue@outer
                            }
                            -408393918 -> {
                                // This is the same state string that the 101602506 branch assigns,
                                // so both paths rejoin at one step.
                                state = "\u06d6\u06dc\u06e4\u06d6\u06d6\u06d6\u06d7\u06d6\u06dc\u06e8\u06dc\u06db\u06e4\u06d6\u06e7\u06d6\u06da\u06e6\u06db\u06e4\u06eb\u06d6\u06e6\u06ec\u06e5\u06d7\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8"
                                continue@outer
                            }
                            // Runs a third-level loop. That loop can only end by assigning
                            // branchState and jumping back to the branch loop.
                            1581584415 -> {
                                // Starting state of the innermost loop, which is keyed with mask
                                // 0xf4f04c50.
                                var checkState = "\u06e7\u06e0\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06e7\u06d7\u06e8\u06d9\u06e1\u06df\u06e2\u06d7\u06dc\u06df\u06d6\u06e7\u06dc\u06dc\u06d8\u06da\u06e8\u06e8\u06d6\u06d7\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06db\u06d8\u06d8"
                                while (true) {
                                    when (checkState.hashCode() xor 0xf4f04c50.toInt()) {
                                        1219527156 -> {
                                            // Only advances the innermost state.
                                            checkState = "\u06dc\u06d6\u06d6\u06d8\u06dc\u06eb\u06d8\u06ec\u06e6\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06ec\u06e5\u06e1\u06e5\u06db\u06e7\u06e8\u06d8\u06e4\u06e1\u06e7\u06ec\u06e8\u06db\u06db\u06e8\u06df\u06e6\u06d7\u06e8\u06e8\u06da\u06d9\u06ec\u06df\u06e1\u06d6\u06d7\u06ec\u06eb\u06d8\u06e1\u06da\u06e6\u06eb"
                                        }
                                        1432876810 -> {
                                            // continue@branch skips the rest of the innermost loop
                                            // and makes the branch dispatcher evaluate this new
                                            // branchState.
                                            branchState = "\u06e0\u06ec\u06e8\u06e5\u06ec\u06e5\u06e6\u06db\u06d7\u06d8\u06eb\u06e6\u06d8\u06e8\u06d9\u06e7\u06d8\u06dc\u06e5\u06d6\u06e4\u06e2\u06db\u06dc\u06eb\u06e6\u06e7\u06e6\u06d8\u06e0\u06d7\u06da\u06e6\u06e8\u06e4\u06df\u06db\u06e5"
                                            continue@branch
                                        }
                                        1579763664 -> {
                                            // The other way back to the branch dispatcher. Which
                                            // of this branch or the one above is reached depends
                                            // on the column test below.
                                            branchState = "\u06d6\u06e5\u06d8\u06d7\u06da\u06e4\u06db\u06e5\u06ec\u06db\u06e2\u06e5\u06df\u06e1\u06d8\u06d6\u06e4\u06e2\u06df\u06d6\u06e5\u06d8\u06e7\u06e8\u06d6\u06e8\u06e6\u06e6\u06dc\u06e4\u06e5\u06e2\u06df\u06d6\u06e0\u06e0\u06ec\u06e1\u06db\u06e5\u06d8\u06e2\u06e4\u06ec"
                                            continue@branch
                                        }
                                        1610086063 -> {
                                            // The value read from getColumnOf earlier decides the
                                            // next step: one string when column equals 23, another
                                            // for every other value, including the starting 0 if
                                            // getColumnOf has not run yet.
                                            checkState = if (column == 23)
                                                "\u06e4\u06e0\u06ec\u06dc\u06dc\u06e8\u06eb\u06e0\u06e5\u06df\u06d8\u06eb\u06e6\u06d6\u06e4\u06e5\u06d6\u06e6\u06e1\u06df\u06d9\u06e5\u06e7\u06d8\u06ec\u06d8\u06e1\u06e0\u06d6\u06d9"
                                            else
                                                "\u06eb\u06d6\u06df\u06dc\u06e4\u06db\u06e2\u06db\u06d8\u06d8\u06e7\u06e7\u06d6\u06e7\u06e2\u06e5\u06ec\u06ec\u06d6\u06e8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06dc\u06da\u06d6\u06d6\u06e7\u06e2\u06e7\u06dc\u06d8\u06e1\u06d6\u06da\u06e1\u06d6"
                                        }
                                    }
                                }
                            }
                            1841748655 -> {
                                // Only advances branchState, so the branch loop runs again without
                                // touching outer data.
                                branchState = "\u06df\u06da\u06e1\u06dc\u06e6\u06ec\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06e8\u06db\u06dc\u06d6\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06dc\u06e5\u06d6\u06da\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06d6\u06d8\u06e0\u06e4\u06e2\u06e6\u06d6\u06dc\u06d8"
                            }
                        }
                    }
                }
                -587582244 -> {
                    // Writes the label text into the log builder, which must already exist.
                    stringBuilder2!!.append("testttcasd: ")
                    state = "\u06d9\u06d9\u06e1\u06e7\u06e2\u06d8\u06da\u06e8\u06dc\u06e8\u06e6\u06e4\u06e8\u06e8\u06d8\u06df\u06ec\u06e6\u06e7\u06e7\u06e7\u06db\u06d7\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06d8\u06eb\u06d9\u06db\u06d9\u06ec\u06e2\u06d9"
                }
                -573361608 -> {
                    // Second nested dispatcher, keyed with mask 0x91f12a92. It reaches the outer
                    // loop through continue@outer in two of its branches.
                    var branchState = "\u06e8\u06eb\u06e6\u06e8\u06d8\u06df\u06d9\u06e1\u06d7\u06e6\u06da\u06dc\u06e4\u06df\u06e5\u06d8\u06db\u06d6\u06e6\u06e5\u06df\u06d8\u06d8\u06e2\u06d6\u06e2\u06dc\u06db\u06e0\u06d7\u06d8\u06da\u06d7\u06e4\u06db\u06dc\u06e8\u06e2\u06eb\u06d6\u06d8\u06d8\u06e0\u06e5\u06d9"
                    branch@ while (true) {
                        when (branchState.hashCode() xor 0x91f12a92.toInt()) {
                            -921527510 -> {
                                // Only advances branchState.
                                branchState = "\u06e1\u06d6\u06df\u06da\u06dc\u06e2\u06d6\u06e2\u06dc\u06d8\u06e8\u06d6\u06dc\u06e0\u06dc\u06e2\u06df\u06e1\u06d8\u06dc\u06e1\u06e6\u06db\u06ec\u06da\u06e6\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06d9\u06e0\u06eb\u06e8\u06d8\u06ec\u06db\u06d9\u06e2\u06d6\u06e6\u06d8\u06d8\u06df\u06db"
                            }
                            -876011937 -> {
                                // Innermost loop keyed with mask 0xdbb0d9ca. It leaves only by
                                // assigning branchState and continuing the branch loop.
                                var checkState = "\u06e4\u06df\u06e6\u06da\u06d6\u06d8\u06dc\u06e2\u06e0\u06da\u06d9\u06e0\u06db\u06d7\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e6\u06e6\u06e7\u06e0\u06da\u06d6\u06d8\u06db\u06e6\u06d8\u06dc\u06d9\u06db\u06e0\u06eb\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06d9\u06e6\u06e2\u06e6\u06d7\u06ec\u06e8\u06e6\u06e4\u06da\u06e6\u06e1\u06d6\u06e7"
                                while (true) {
                                    when (checkState.hashCode() xor 0xdbb0d9ca.toInt()) {
                                        -2080588251 -> {
                                            // Returns control to the branch dispatcher with a new
                                            // branchState.
                                            branchState = "\u06ec\u06d7\u06e4\u06da\u06e5\u06dc\u06da\u06ec\u06e7\u06dc\u06e7\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06e8\u06ec\u06d8\u06db\u06e1\u06d8\u06ec\u06ec\u06db\u06db\u06e6\u06ec\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06d8\u06db\u06e7\u06eb\u06da\u06e0\u06df\u06dc\u06e0\u06e5\u06eb\u06da\u06d7\u06e1\u06e5"
                                            continue@branch
                                        }
                                        -1278765091 -> {
                                            // HandlerThread gets its static currentThread from
                                            // Thread, so both sides of === name the calling thread
                                            // and the first string is the one chosen.
                                            checkState = if (Thread.currentThread() === HandlerThread.currentThread())
                                                "\u06ec\u06eb\u06e7\u06db\u06ec\u06da\u06e4\u06e0\u06e5\u06d8\u06e5\u06e0\u06e4\u06d8\u06e4\u06e6\u06d8\u06d6\u06d9\u06d9\u06e1\u06d9\u06eb\u06e6\u06d7\u06e6\u06e1\u06e8\u06e6\u06e2\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1"
                                            else
                                                "\u06e1\u06e4\u06db\u06d6\u06e0\u06df\u06e8\u06eb\u06ec\u06d6\u06dc\u06e7\u06d8\u06df\u06e8\u06e2\u06e5\u06df\u06e1\u06e4\u06e5\u06e1\u06e8\u06db\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e4\u06e0\u06e7\u06eb\u06e8\u06db\u06e1\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06e4\u06e8\u06d7\u06d9"
                                        }
                                        168004069 -> {
                                            // The other route back to the branch dispatcher.
                                            branchState = "\u06df\u06df\u06e6\u06eb\u06e2\u06ec\u06dc\u06e2\u06db\u06e6\u06e8\u06e1\u06d8\u06d9\u06e7\u06d8\u06e7\u06db\u06da\u06e6\u06da\u06e6\u06eb\u06d7\u06da\u06e6\u06db\u06e6\u06db\u06e8\u06d8\u06dc\u06e6\u06d7\u06db\u06d7\u06e6\u06e2\u06dc\u06e1\u06d7\u06e7\u06dc\u06d8"
                                            continue@branch
                                        }
                                        868537483 -> {
                                            // Only advances the innermost state.
                                            checkState = "\u06dc\u06dc\u06e7\u06e5\u06e0\u06e4\u06e0\u06e5\u06e7\u06e4\u06e1\u06e2\u06d7\u06e8\u06dc\u06da\u06e0\u06d6\u06e4\u06d9\u06df\u06e2\u06e6\u06e5\u06e8\u06e6\u06e0\u06e8\u06e5\u06dc\u06eb\u06da\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8"
                                        }
                                    }
                                }
                            }
                            -650927073 -> {
                                // Leaves both nested loops and resumes the outer dispatch with a
                                // new state.
                                state = "\u06eb\u06eb\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06d6\u06e8\u06d6\u06da\u06e8\u06e6\u06d8\u06e5\u06df\u06df\u06df\u06ec\u06d9\u06e6\u06d7\u06e6\u06d9\u06db\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06da\u06e5\u06d7\u06e0\u06e4\u06dc\u06d8"
                                continue@outer
                            }
                            628280279 -> {
                                // Leads to the same step that follows the System.out println
                                // branch.
                                state = "\u06da\u06e8\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e6\u06df\u06e5\u06e2\u06e1\u06eb\u06eb\u06e6\u06dc\u06d6\u06ec\u06dc\u06da\u06db\u06db\u06d9"
                                continue@outer
                            }
                        }
                    }
                }
                -516758331 -> {
                    // Setting state before the copy makes no difference here, because nothing
                    // reads testTv until the next pass of the loop.
                    state = "\u06e1\u06eb\u06ec\u06e2\u06e4\u06e7\u06ec\u06e5\u06e1\u06d8\u06d7\u06db\u06e2\u06e5\u06d9\u06e0\u06e4\u06da\u06dc\u06eb\u06df\u06e8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8"
                    // Picks the original-case text for the later append to stringBuilder.
                    testTv = tvRes
                }
                -154271785 -> {
                    // Gets the zero-based column of day 2 in the helper's current month grid. The
                    // result depends on whether nextMonth ran first.
                    column = monthDisplayHelper!!.getColumnOf(2)
                    state = "\u06e1\u06e5\u06ec\u06e7\u06eb\u06e6\u06d8\u06e1\u06ec\u06ec\u06e0\u06e0\u06e1\u06e2\u06eb\u06e7\u06db\u06ec\u06e5\u06eb\u06e1\u06e5\u06dc\u06e5\u06dc\u06e1\u06df\u06e1\u06da\u06e1\u06d8\u06e1\u06e8\u06e5\u06db\u06eb\u06e5\u06e1\u06e7\u06da\u06d8\u06d9\u06df\u06dc\u06da\u06d9\u06d6\u06ec\u06d9\u06dc\u06e5\u06e5\u06e7\u06e4\u06e5"
                }
                -83287549 -> {
                    // The only return in getTitle. The helper receives this instance together with
                    // fixed literal arguments, and its result becomes the method's result
                    // unchanged.
                    return CallDispatchHelper3().forwardGetTitle("iSNyHf", 1.8890862E09f, -2124514900, -2068534323, this)
                }
                101602506 -> {
                    state = "\u06d6\u06dc\u06e4\u06d6\u06d6\u06d6\u06d7\u06d6\u06dc\u06e8\u06dc\u06db\u06e4\u06d6\u06e7\u06d6\u06da\u06e6\u06db\u06e4\u06eb\u06d6\u06e6\u06ec\u06e5\u06d7\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8"
                    // Picks the lowercased copy for the later append to stringBuilder.
                    testTv = tvId2
                }
                180248482 -> {
                    // Needs stringBuilder2 to have been created. It logs at debug level whatever
                    // the label and month appends have added so far.
                    Log.d("TdsAG", stringBuilder2!!.toString())
                    state = "\u06e8\u06d9\u06d6\u06df\u06d7\u06e1\u06d8\u06df\u06e8\u06e4\u06e0\u06d6\u06e5\u06eb\u06e2\u06e7\u06eb\u06da\u06e4\u06e1\u06d9\u06e5\u06d8\u06ec\u06e4\u06df\u06e4\u06df\u06df\u06df\u06dc\u06e4\u06df\u06d7\u06ec\u06d9\u06d6\u06e5\u06df\u06dc\u06db\u06e6\u06da\u06d6\u06e5\u06e4\u06d8\u06d9\u06dc\u06df\u06d9\u06e0\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8"
                }
                242421394 -> {
                    // Adds fixed text to the System.out builder, which must already exist.
                    stringBuilder!!.append("lqwjldajlsdkj")
                    state = "\u06d6\u06e5\u06e8\u06e0\u06e6\u06df\u06eb\u06d9\u06d7\u06d9\u06e1\u06d7\u06e0\u06e1\u06db\u06ec\u06d9\u06e6\u06d8\u06e1\u06d8\u06d6\u06e1\u06e8\u06e0\u06db\u06e2\u06d6\u06da\u06ec\u06e4\u06e7\u06d6\u06e0\u06e4\u06eb\u06dc\u06e6\u06e4\u06e2\u06d9\u06e6\u06e7\u06d6\u06e1\u06da\u06e0\u06ec\u06e4\u06d8\u06db\u06ec\u06e8\u06e5\u06e5\u06d8"
                }
                733677874 -> {
                    // Lowercases using the device default locale. For example, "AgbLoY" becomes
                    // "agbloy".
                    tvId2 = "AgbLoY".lowercase(Locale.getDefault())
                    state = "\u06e5\u06d7\u06ec\u06dc\u06d6\u06d6\u06dc\u06e2\u06ec\u06e0\u06d6\u06d9\u06db\u06e8\u06e1\u06d8\u06eb\u06d8\u06eb\u06ec\u06e1\u06e5\u06e0\u06e5\u06e4\u06db\u06eb\u06dc\u06db\u06db\u06d9\u06d6\u06e6\u06d8\u06e6\u06eb\u06e0\u06d6\u06ec\u06d6\u06d8\u06e6\u06e2\u06e0\u06e8\u06e8\u06d7\u06e8\u06dc\u06e8\u06ec\u06db\u06e6\u06d8\u06d9\u06da\u06eb"
                }
                910883223 -> {
                    // The helper's month argument is zero-based, as with Calendar months. Later
                    // calls to getColumnOf, getMonth and nextMonth all read or change this one
                    // instance.
                    monthDisplayHelper = MonthDisplayHelper(2011, 3)
                    state = "\u06e1\u06d7\u06e2\u06e2\u06e0\u06e1\u06d8\u06e0\u06e8\u06df\u06d7\u06e8\u06e0\u06d7\u06e6\u06dc\u06e5\u06eb\u06dc\u06d8\u06d6\u06e2\u06d8\u06e2\u06ec\u06e8\u06dc\u06e8\u06dc\u06e7\u06e5\u06dc\u06d8"
                }
                1049170518 -> {
                    // getMonth returns the helper's zero-based month index as an int, appended as
                    // digits. For example, it gives 3 right after construction and 4 after one
                    // nextMonth.
                    stringBuilder2!!.append(monthDisplayHelper!!.getMonth())
                    state = "\u06e8\u06e2\u06ec\u06ec\u06db\u06d9\u06e5\u06e2\u06ec\u06ec\u06e8\u06e5\u06da\u06e8\u06d8\u06e8\u06e2\u06e6\u06d6\u06ec\u06e4\u06e4\u06dc\u06e2\u06d7\u06ec\u06da\u06e6\u06e8\u06ec\u06da\u06df\u06eb\u06e1\u06df\u06dc\u06e1\u06d8\u06e0\u06e1\u06d9\u06d6\u06d7\u06d7\u06e8\u06e4\u06e4\u06dc\u06d8"
                }
            }
        }
    }

    /**
     * Steps through two states and returns the title field without changing it.
     */
    fun getTitleDirect(): String? {
        var state = "\u06db\u06e5\u06d6\u06e1\u06db\u06e6\u06db\u06df\u06da\u06e4\u06e8\u06e5\u06d8\u06e8\u06e1\u06d7\u06d9\u06e1\u06eb\u06e4\u06e1\u06d9\u06eb\u06d6\u06d8\u06e0\u06e0\u06e4\u06dc\u06dc\u06ec\u06e5\u06e0\u06d6\u06e7\u06e0\u06e6\u06e8\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8"
        while (true) {
            // The constants fold to one mask: 0x186 xor 4 = 0x182, xor 0x1f5 = 0x077, and xor
            // 0xba99a306 = 0xba99a371. So the key is state.hashCode() xor 0xba99a371.
            when (state.hashCode() xor 0x186 xor 4 xor 0x1f5 xor 0xba99a306.toInt()) {
                -1984075132 -> {
                    // Returns the stored reference and can be null.
                    return title
                }
                1220880052 -> {
                    // Only moves to the next state.
                    state = "\u06e5\u06ec\u06e0\u06d9\u06e0\u06e5\u06e1\u06e5\u06dc\u06d9\u06db\u06eb\u06e0\u06eb\u06e1\u06ec\u06d7\u06e2\u06d7\u06df\u06d9\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06e8\u06d7\u06d8\u06e4\u06e6\u06dc\u06dc\u06ec\u06d8\u06eb\u06e5\u06e0\u06e2"
                }
            }
        }
    }

    /**
     * Like getTitle, this builds and prints strings and then returns the Int that
     * CallBridge.forwardGetType gives for this instance. It never reads the type field itself.
     */
    fun getType(): Int {
        var state = "\u06d9\u06e6\u06e8\u06e6\u06e6\u06ec\u06e4\u06e2\u06e5\u06e6\u06dc\u06e1\u06e8\u06da\u06d6\u06e2\u06ec\u06e1\u06d8\u06d6\u06e8\u06db\u06d7\u06db\u06e1\u06d8\u06da\u06e4\u06d8\u06ec\u06db\u06d7\u06e0\u06e1\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06e5\u06e2\u06e6\u06d7\u06e2\u06d9\u06df\u06df\u06e1\u06df\u06d6\u06d6\u06db\u06e6\u06d6\u06d7\u06e8"
        var stringBuilder: StringBuilder? = null
        var printline: PrintStream? = null
        var testTv: String? = null
        var stringBuilder2: StringBuilder? = null
        var stringBuilder3: StringBuilder? = null
        while (true) {
            // The constants fold to one mask: 0x247 xor 0x2ae = 0x0e9, xor 0x340 = 0x3a9, and xor
            // 0xa19659c9 = 0xa1965a60.
            when (state.hashCode() xor 0x247 xor 0x2ae xor 0x340 xor 0xa19659c9.toInt()) {
                -1872074570 -> {
                    // Needs stringBuilder, which is created in the -1649816237 branch, to exist
                    // already.
                    stringBuilder!!.append("laksjca")
                    state = "\u06e1\u06e4\u06ec\u06dc\u06da\u06e8\u06da\u06d7\u06e5\u06e2\u06da\u06e8\u06db\u06db\u06e4\u06eb\u06e4\u06da\u06d6\u06e0\u06e8\u06d9\u06e2\u06d8\u06d8\u06e7\u06d6\u06e7\u06e6\u06e6\u06e8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06d9\u06d6\u06ec\u06e7\u06d9\u06e8\u06e1\u06e4\u06db\u06dc\u06e1\u06e5\u06e4\u06dc\u06d8\u06e0\u06e0\u06eb"
                }
                -1649816237 -> {
                    // Creates the builder that is later printed to System.out.
                    stringBuilder = StringBuilder()
                    state = "\u06db\u06ec\u06e5\u06d8\u06ec\u06e7\u06d7\u06e0\u06e4\u06e8\u06d8\u06e0\u06e7\u06ec\u06dc\u06df\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06ec\u06e2\u06e6\u06e8\u06e8\u06d8\u06e7\u06dc\u06e1\u06e5\u06da\u06e1\u06dc\u06e0\u06e5\u06d8\u06e6\u06db\u06df"
                }
                -744544406 -> {
                    // Creates the builder whose final text becomes testTv.
                    stringBuilder2 = StringBuilder()
                    state = "\u06e4\u06e6\u06e0\u06d8\u06e8\u06e6\u06db\u06db\u06eb\u06dc\u06db\u06e7\u06d8\u06da\u06e6\u06d8\u06e7\u06e5\u06e0\u06eb\u06ec\u06dc\u06d8\u06d6\u06e2\u06df\u06e4\u06e6\u06d9\u06dc\u06e8\u06e8\u06df\u06eb\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8"
                }
                -623947136 -> {
                    // Keeps a reference to standard output for the println branch.
                    printline = System.out
                    state = "\u06eb\u06e4\u06d8\u06d8\u06e2\u06e5\u06d8\u06d9\u06e2\u06e4\u06e8\u06db\u06e2\u06e8\u06e8\u06d8\u06db\u06dc\u06d8\u06ec\u06da\u06d8\u06e6\u06e4\u06ec\u06e4\u06e6\u06df\u06d8\u06e5\u06dc\u06d8"
                }
                -541220255 -> {
                    // Appends the Java canonical name of Window, which is android.view.Window.
                    stringBuilder2!!.append(Window::class.java.canonicalName)
                    state = "\u06d6\u06e7\u06d6\u06e0\u06d8\u06e5\u06d8\u06d6\u06e5\u06eb\u06d8\u06e6\u06ec\u06e0\u06db\u06e6\u06e6\u06e4\u06db\u06d9\u06e8\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06e0\u06e1\u06dc\u06eb\u06dc\u06e8\u06ec\u06e7\u06eb\u06da\u06db\u06ec\u06d7\u06e8\u06d8\u06eb\u06d9\u06e7"
                }
                -450055483 -> {
                    // Only advances the state.
                    state = "\u06d7\u06e6\u06dc\u06d8\u06d7\u06e1\u06da\u06e1\u06d7\u06e5\u06da\u06d7\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06df\u06e5\u06e7\u06db\u06df\u06d7\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06db\u06d9\u06e7\u06eb\u06e5\u06d8"
                }
                -375171947 -> {
                    // Needs stringBuilder3, which is created in the 1293136093 branch, to exist
                    // already.
                    stringBuilder3!!.append("klasjklajdc")
                    state = "\u06da\u06d6\u06e4\u06eb\u06d9\u06e8\u06e8\u06db\u06d6\u06d8\u06d8\u06dc\u06ec\u06df\u06e5\u06df\u06e7\u06e1\u06e0\u06d6\u06e0\u06e7\u06d6\u06e8\u06e1\u06d8\u06d6\u06df\u06e6\u06d9\u06db\u06e5\u06e2\u06e8\u06e0\u06e7\u06db\u06dc\u06d8\u06e7\u06da\u06e8\u06e0\u06dc\u06df\u06e5\u06db\u06df\u06db\u06e5\u06d6\u06d8"
                }
                -75181053 -> {
                    // The only exit from getType. CallBridge receives this instance plus two fixed
                    // literals, and its Int result is returned unchanged.
                    return CallBridge().forwardGetType(this, 2082680423L, "zbrpoO")
                }
                5830960 -> {
                    // Appends the snapshot copied from stringBuilder2, or the text null if that
                    // copy has not been taken yet.
                    stringBuilder!!.append(testTv)
                    state = "\u06e6\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06e5\u06d6\u06e8\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06ec\u06e1\u06da\u06e8\u06d8\u06dc\u06d8\u06da\u06db\u06df\u06e1\u06db\u06db\u06d8\u06ec\u06e8\u06e1\u06e5\u06e5\u06d7\u06e7\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8"
                }
                81179932 -> {
                    // Adds the label to the log builder.
                    stringBuilder3!!.append("testtt: ")
                    state = "\u06ec\u06df\u06dc\u06e7\u06e8\u06ec\u06da\u06e8\u06d8\u06d6\u06db\u06d8\u06df\u06dc\u06e2\u06d7\u06e4\u06e8\u06d7\u06e2\u06d8\u06d8\u06df\u06eb\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e1\u06da\u06e4\u06e4\u06dc\u06e7\u06da\u06e5\u06e1\u06da\u06e4\u06da\u06df\u06da\u06e1\u06d7\u06ec\u06e4\u06eb\u06e1\u06d8"
                }
                970216763 -> {
                    // Writes stringBuilder3's current text to the Android debug log under tag
                    // lkjas.
                    Log.d("lkjas", stringBuilder3!!.toString())
                    state = "\u06e6\u06db\u06e0\u06e7\u06e4\u06db\u06d6\u06db\u06e8\u06da\u06db\u06da\u06e1\u06d9\u06e5\u06da\u06e5\u06d9\u06df\u06e7\u06d6\u06d8\u06e0\u06e2\u06e1\u06df\u06db\u06d8\u06d8\u06e2\u06d6\u06d7\u06e6\u06df\u06d8\u06d8\u06d8\u06df\u06e1\u06e2\u06d6\u06df\u06e2\u06d7\u06ec\u06e1\u06e5\u06d9\u06e5\u06e2\u06eb"
                }
                1238485429 -> {
                    // Takes a snapshot of stringBuilder2. For example, after the Window append and
                    // then the false append, testTv is "android.view.Windowfalse". Later appends
                    // to stringBuilder2 do not change it.
                    testTv = stringBuilder2!!.toString()
                    state = "\u06ec\u06e1\u06e0\u06d8\u06db\u06e1\u06e0\u06e6\u06df\u06e0\u06e7\u06db\u06e0\u06e2\u06dc\u06db\u06e2\u06e2\u06e0\u06e7\u06da\u06df\u06db\u06df\u06e2\u06d6\u06dc\u06d8\u06e0\u06d6\u06eb\u06e7\u06e0\u06d7\u06e8\u06e8\u06d8"
                }
                1293136093 -> {
                    // Creates the builder that is written with Log.d.
                    stringBuilder3 = StringBuilder()
                    state = "\u06e4\u06dc\u06e2\u06e0\u06d6\u06d9\u06d7\u06d8\u06e0\u06da\u06da\u06da\u06ec\u06e4\u06ec\u06dc\u06e4\u06d7\u06d9\u06e8\u06e5\u06eb\u06ec\u06df\u06e6\u06d7\u06e0\u06dc\u06db\u06d6\u06eb\u06e1\u06d8\u06da\u06e7\u06ec"
                }
                1424038512 -> {
                    // Needs both printline and stringBuilder. It prints the builder's current text
                    // as one line.
                    printline!!.println(stringBuilder!!.toString())
                    state = "\u06e6\u06d9\u06dc\u06d6\u06e1\u06e4\u06e0\u06d9\u06db\u06e8\u06df\u06d8\u06e6\u06ec\u06e1\u06ec\u06dc\u06e6\u06da\u06ec\u06db\u06da\u06d8\u06d6\u06d8\u06d9\u06e7\u06d9\u06e0\u06d6\u06e5"
                }
                1512569814 -> {
                    // StringBuilder writes a Boolean as text, so this appends the five characters
                    // false.
                    stringBuilder2!!.append(false)
                    state = "\u06db\u06eb\u06ec\u06db\u06e0\u06d9\u06e2\u06eb\u06e6\u06e4\u06ec\u06e6\u06d7\u06d9\u06e6\u06df\u06e8\u06e4\u06e6\u06e0\u06e1\u06da\u06e6\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e4\u06e2\u06e0\u06d7\u06e6\u06e2\u06d7\u06df\u06e5\u06e6\u06d8\u06e4\u06ec\u06e5"
                }
            }
        }
    }

    /**
     * Steps through two states and returns the type field without changing it.
     */
    fun getTypeDirect(): Int {
        var state = "\u06da\u06ec\u06ec\u06e6\u06d8\u06e2\u06ec\u06e8\u06dc\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06eb\u06db\u06d7\u06e5\u06e5\u06da\u06e1\u06da\u06e0\u06e5\u06d6\u06ec\u06d9\u06e8\u06db\u06dc\u06da\u06d9\u06e6\u06e5\u06d8"
        while (true) {
            // The constants fold to one mask: 0xb xor 0x2b7 = 0x2bc, xor 0x40 = 0x2fc, and xor
            // 0xe02407ff = 0xe0240503.
            when (state.hashCode() xor 0xb xor 0x2b7 xor 0x40 xor 0xe02407ff.toInt()) {
                -1115944548 -> {
                    state = "\u06e1\u06df\u06ec\u06e7\u06d7\u06e0\u06e2\u06d6\u06e8\u06e4\u06eb\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d6\u06d9\u06dc\u06e2\u06e6\u06d9\u06eb\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e1\u06db\u06e1\u06d7\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e5\u06d9\u06e2\u06e7\u06e4\u06e2\u06eb\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8"
                }
                374622104 -> {
                    // Returns the stored Int, which is 0 unless it has been assigned.
                    return type
                }
            }
        }
    }

    /**
     * Creates and updates a Date that is never kept, then returns what
     * CallForwarder17.forwardGetVipItems gives for this instance. It never reads the vipItems
     * field itself.
     */
    fun getVipItems(): List<VipItemEntity2>? {
        var timeser: Date? = null
        var state = "\u06e1\u06e4\u06e1\u06e8\u06da\u06e1\u06df\u06d6\u06e5\u06d7\u06db\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06eb\u06eb\u06ec\u06dc\u06e1\u06e6\u06db\u06e5\u06d8\u06e7\u06dc\u06eb\u06e4\u06ec\u06ec\u06d8\u06e2\u06e4\u06e6\u06e5\u06e0\u06e0\u06d9\u06d6\u06d8\u06e4\u06e6\u06dc"
        while (true) {
            // The constants fold to one mask: 0x169 xor 0x2e4 = 0x38d, xor 0x39b = 0x016, and xor
            // 0x7826a63c = 0x7826a62a.
            when (state.hashCode() xor 0x169 xor 0x2e4 xor 0x39b xor 0x7826a63c) {
                -1929224563 -> {
                    // A new Date holds the current time in milliseconds.
                    timeser = Date()
                    state = "\u06e4\u06e1\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06e4\u06dc\u06e2\u06eb\u06e8\u06e4\u06e5\u06d8\u06d6\u06d6\u06d7\u06e8\u06d8\u06ec\u06e7\u06e8\u06df\u06e5\u06eb\u06e2\u06e6\u06d6\u06ec"
                }
                -672968155 -> {
                    // The hash is computed and then discarded, and it needs timeser to be set
                    // already.
                    timeser!!.hashCode()
                    state = "\u06e4\u06e5\u06e8\u06dc\u06e0\u06d6\u06da\u06e7\u06db\u06e5\u06d6\u06ec\u06da\u06e2\u06d9\u06e6\u06e2\u06dc\u06d8\u06db\u06eb\u06d7\u06d7\u06dc\u06eb\u06e7\u06d6\u06e1\u06d8\u06e6\u06d8\u06dc\u06e2\u06e4\u06dc\u06e4\u06d6\u06db"
                }
                -538721136 -> {
                    // Only advances the state.
                    state = "\u06e5\u06df\u06eb\u06e6\u06e6\u06e4\u06d9\u06df\u06e2\u06dc\u06e1\u06dc\u06eb\u06e6\u06d8\u06e6\u06e2\u06e5\u06db\u06e0\u06e8\u06e6\u06db\u06d6\u06dc\u06e8\u06db\u06e2\u06ec\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06ec\u06e8\u06da\u06ec\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8"
                }
                763145695 -> {
                    // Overwrites the Date with the current clock reading. It needs timeser to have
                    // been created already, or !! throws.
                    timeser!!.setTime(System.currentTimeMillis())
                    state = "\u06d9\u06dc\u06e8\u06ec\u06e1\u06e1\u06d8\u06db\u06db\u06e6\u06d6\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e1\u06d7\u06e0\u06ec\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e4\u06d8\u06dc\u06e5\u06d9\u06d6\u06d8\u06e8\u06e1\u06d8\u06df\u06dc\u06e1"
                }
                1263694537 -> {
                    // The only exit from getVipItems. The helper's list, or null, is returned as
                    // it is.
                    return CallForwarder17().forwardGetVipItems(6.6734835E08f, -326230992, this)
                }
            }
        }
    }

    /**
     * Steps through two states and returns the vipItems field.
     */
    fun getVipItemsDirect(): List<VipItemEntity2>? {
        var state = "\u06eb\u06d8\u06ec\u06da\u06e4\u06e2\u06e5\u06e8\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06e8\u06e6\u06e4\u06eb\u06ec\u06dc\u06e7\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e7\u06eb\u06e8\u06e2\u06e4\u06d7\u06d9\u06e1\u06ec\u06e6\u06e2\u06df\u06e6\u06d8\u06d8\u06ec\u06ec\u06db\u06e1\u06e8\u06d8\u06e6"
        while (true) {
            // The constants fold to one mask: 0x394 xor 0x30e = 0x09a, xor 0x2ce = 0x254, and xor
            // 0xc027c4fd = 0xc027c6a9.
            when (state.hashCode() xor 0x394 xor 0x30e xor 0x2ce xor 0xc027c4fd.toInt()) {
                -1113963346 -> {
                    // Returns the stored list reference itself, without copying it.
                    return vipItems
                }
                56462318 -> {
                    // Only advances the state.
                    state = "\u06db\u06e8\u06dc\u06e4\u06db\u06d9\u06d8\u06d6\u06d8\u06d8\u06e7\u06e4\u06db\u06e0\u06e5\u06e8\u06d8\u06eb\u06dc\u06e6\u06d9\u06e8\u06d8\u06e2\u06eb\u06e4\u06e5\u06e4\u06df\u06db\u06e1\u06d8\u06db\u06e8\u06e2\u06d7\u06e1\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06da\u06e2\u06e8\u06d7\u06e0\u06ec\u06d6\u06e8\u06dc\u06e7\u06d8\u06e2\u06d8\u06ec"
                }
            }
        }
    }

    /**
     * Builds an Intent and two strings, prints and logs them, and returns the Boolean that
     * CheckReadForwarder.forwardIsCheck gives for this instance. It never reads the isCheck field
     * itself.
     */
    fun isCheck(): Boolean {
        var state = "\u06e5\u06dc\u06e6\u06d8\u06e1\u06e2\u06e8\u06e1\u06e1\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06d7\u06db\u06d8\u06ec\u06e0\u06e6\u06d7\u06d6\u06d8\u06e6\u06ec\u06dc\u06dc\u06e0\u06e1\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06e0\u06df\u06d7\u06df\u06e2\u06d8\u06e8\u06da"
        var stringBuilder: StringBuilder? = null
        var tmpChar: StringBuilder? = null
        var printline: PrintStream? = null
        var intent: Intent? = null
        outer@ while (true) {
            // The constants fold to one mask: 0x181 xor 0x309 = 0x288, xor 0x40 = 0x2c8, and xor
            // 0x9bd33f62 = 0x9bd33daa.
            when (state.hashCode() xor 0x181 xor 0x309 xor 0x40 xor 0x9bd33f62.toInt()) {
                -1817501733 -> {
                    // Prints tmpChar's current text to standard output. It needs both printline
                    // and tmpChar to be assigned earlier.
                    printline!!.println(tmpChar!!.toString())
                    state = "\u06eb\u06df\u06eb\u06e8\u06db\u06d8\u06eb\u06da\u06dc\u06db\u06e8\u06d9\u06e1\u06e5\u06e6\u06d8\u06d8\u06e4\u06e7\u06df\u06df\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06db\u06e0\u06d7\u06d6\u06d7\u06db\u06e5\u06e6\u06e7\u06eb\u06e8\u06e5\u06da\u06da\u06dc\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06d8\u06e4"
                }
                -1091566345 -> {
                    // Creates the builder that goes to Log.d under tag 12das.
                    stringBuilder = StringBuilder()
                    state = "\u06e5\u06df\u06e5\u06e1\u06da\u06da\u06e6\u06e7\u06e7\u06e2\u06e8\u06eb\u06e2\u06d8\u06e8\u06e4\u06e4\u06eb\u06e4\u06da\u06df\u06db\u06ec\u06e8\u06d8\u06d6\u06eb\u06e8\u06e6\u06e6\u06e1\u06d8\u06d9\u06db\u06da\u06e8\u06db\u06df\u06e4\u06d9\u06dc\u06d8\u06db\u06df\u06d6\u06d8"
                }
                -1077806870 -> {
                    // A fresh Intent with no data set. Only the extra and the data string below
                    // use it.
                    intent = Intent()
                    state = "\u06e6\u06e7\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e2\u06e8\u06e5\u06ec\u06e6\u06e5\u06d8\u06e7\u06e7\u06e7\u06da\u06d8\u06e2\u06e1\u06db\u06d8\u06e4\u06d8\u06df\u06ec\u06db\u06e4\u06e8"
                }
                -951898193 -> {
                    // Only advances the state.
                    state = "\u06e1\u06db\u06e4\u06eb\u06da\u06df\u06df\u06ec\u06ec\u06da\u06eb\u06da\u06e4\u06ec\u06dc\u06d8\u06d7\u06e7\u06e1\u06e1\u06da\u06e7\u06df\u06e0\u06d9\u06e4\u06e6\u06da\u06e6\u06d6\u06e6\u06db\u06e0\u06e5\u06d9\u06dc\u06d8\u06e2\u06da\u06dc\u06e5\u06d8\u06e1\u06e6\u06e2\u06da\u06d9\u06eb\u06df\u06e4\u06e8\u06e2\u06e7\u06e0\u06e4"
                }
                -525209669 -> {
                    // Keeps a reference to standard output for the tmpChar println.
                    printline = System.out
                    state = "\u06e7\u06eb\u06eb\u06dc\u06e8\u06d7\u06d6\u06df\u06d8\u06d8\u06e7\u06e5\u06dc\u06d9\u06da\u06e0\u06e5\u06e4\u06e5\u06d8\u06e5\u06e7\u06db\u06e7\u06e5\u06e5\u06d8\u06d6\u06db\u06d9\u06df\u06e5\u06ec"
                }
                -440317820 -> {
                    // Nested dispatcher keyed with mask 0xd85a095c. Its two outer exits use
                    // continue@outer.
                    var branchState = "\u06e8\u06e5\u06db\u06e2\u06d7\u06e6\u06df\u06d9\u06e2\u06e7\u06db\u06e8\u06d8\u06e1\u06d6\u06d6\u06da\u06d7\u06e6\u06ec\u06d6\u06e6\u06d8\u06e2\u06dc\u06e2\u06d8\u06e1\u06dc\u06da\u06e2\u06eb\u06e0\u06db\u06e5\u06d8\u06e1\u06e1\u06d9\u06e5\u06d8\u06d6\u06e4\u06e6"
                    branch@ while (true) {
                        when (branchState.hashCode() xor 0xd85a095c.toInt()) {
                            -1469429762 -> {
                                // Only advances branchState.
                                branchState = "\u06d9\u06eb\u06e1\u06e5\u06ec\u06e5\u06db\u06e4\u06df\u06d7\u06d7\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06eb\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06db\u06e0\u06d6\u06e4\u06ec\u06e7\u06d7\u06dc\u06e1\u06e0\u06d9\u06d6\u06ec\u06da\u06d6\u06d8\u06ec\u06e2\u06d7\u06e6\u06df\u06e6\u06e0\u06e1\u06df\u06e8\u06e5\u06d8\u06df\u06db\u06d9"
                            }
                            -749802007 -> {
                                // Innermost loop keyed with mask 0x9eb9f2b4. It leaves only by
                                // assigning branchState and continuing the branch loop.
                                var checkState = "\u06db\u06d8\u06da\u06d9\u06db\u06d6\u06e1\u06e8\u06e5\u06d8\u06e2\u06e0\u06e4\u06dc\u06da\u06d8\u06e6\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06e7\u06db\u06da\u06db\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8"
                                while (true) {
                                    when (checkState.hashCode() xor 0x9eb9f2b4.toInt()) {
                                        -844665362 -> {
                                            // Only advances the innermost state.
                                            checkState = "\u06e1\u06d9\u06eb\u06e8\u06df\u06d6\u06d7\u06e4\u06e7\u06eb\u06d7\u06e2\u06e7\u06eb\u06ec\u06d8\u06db\u06e0\u06e4\u06e7\u06e2\u06e7\u06db\u06d9\u06d6\u06e2\u06e8\u06d9\u06e1\u06d8\u06db\u06e8\u06da\u06e0\u06e1\u06e5\u06eb\u06d6\u06eb\u06e5\u06d9\u06e8\u06d8\u06ec\u06e8\u06e5\u06df\u06eb\u06e8"
                                        }
                                        -652313266 -> {
                                            branchState = "\u06e5\u06eb\u06e5\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06e6\u06ec\u06e1\u06e8\u06e1\u06d8\u06e7\u06ec\u06e2\u06e1\u06e6\u06d9\u06e0\u06d8\u06e1\u06d8\u06e1\u06e6\u06d7\u06db\u06dc\u06ec\u06e7\u06e7\u06e7\u06d7\u06e0\u06d8\u06d8\u06ec\u06d9\u06e1"
                                            // Returns control to the branch dispatcher with a new
                                            // branchState.
                                            continue@branch
                                        }
                                        870154537 -> {
                                            // Thread.interrupted reads and also clears the calling
                                            // thread's interrupted flag. A call to isCheck on an
                                            // interrupted thread therefore resets that flag as a
                                            // side effect, besides choosing between the two
                                            // strings.
                                            checkState = if (Thread.interrupted())
                                                "\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06df\u06e1\u06e1\u06e6\u06e1\u06e7\u06dc\u06dc\u06dc\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06df\u06eb\u06d6\u06e5\u06e6\u06e1\u06eb\u06db\u06df"
                                            else
                                                "\u06e8\u06dc\u06ec\u06e6\u06d9\u06e6\u06d8\u06e0\u06eb\u06e0\u06df\u06e6\u06da\u06e2\u06da\u06e5\u06e5\u06e6\u06d8\u06e8\u06df\u06e6\u06e4\u06df\u06d9\u06dc\u06db\u06dc\u06db\u06d9\u06e1\u06d8\u06e2\u06e8\u06da\u06eb\u06d7\u06dc"
                                        }
                                        1278863389 -> {
                                            branchState = "\u06df\u06e5\u06d8\u06d8\u06e2\u06e0\u06e0\u06da\u06e5\u06eb\u06dc\u06d8\u06ec\u06e7\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06d8\u06e6\u06e0\u06d6\u06e8\u06e6\u06da\u06db\u06e1\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e8\u06dc\u06d8"
                                            // The other route back to the branch dispatcher.
                                            continue@branch
                                        }
                                    }
                                }
                            }
                            865675475 -> {
                                // Leaves both nested loops and resumes the outer dispatch.
                                state = "\u06eb\u06e5\u06eb\u06d9\u06e8\u06e5\u06e4\u06e2\u06e0\u06e4\u06da\u06d6\u06d7\u06d8\u06eb\u06e1\u06e4\u06e5\u06d8\u06d8\u06e0\u06d9\u06d6\u06e2\u06d8\u06d6\u06e1\u06e8\u06e2\u06da\u06e5\u06db\u06da\u06e5\u06ec\u06e5\u06dc\u06d8\u06e1\u06e5\u06e1\u06da\u06d9\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06eb\u06ec"
                                continue@outer
                            }
                            1179752399 -> {
                                // Same state string as the one set after the Log.d branch, so both
                                // paths continue at one step.
                                state = "\u06e0\u06e6\u06eb\u06d9\u06d8\u06da\u06d6\u06e4\u06e0\u06e8\u06e5\u06e5\u06d8\u06ec\u06db\u06e5\u06df\u06df\u06e7\u06db\u06df\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06d6\u06ec\u06e6\u06dc\u06e4\u06d9\u06eb\u06e0\u06e7\u06d7\u06e4\u06da\u06df\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06ec\u06e0\u06e1\u06e8\u06d9\u06eb"
                                continue@outer
                            }
                        }
                    }
                }
                -181919787 -> {
                    // Stores -12 as an int extra under the key ascz. It needs the Intent to be
                    // created first.
                    intent!!.putExtra("ascz", -12)
                    state = "\u06da\u06e2\u06e8\u06e8\u06e4\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e2\u06df\u06e8\u06e2\u06e7\u06ec\u06eb\u06e1\u06df\u06db\u06ec\u06e6\u06d8\u06d6\u06e7\u06e7\u06e4\u06df\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06db\u06e0\u06eb\u06eb\u06d8"
                }
                603863480 -> {
                    // The only exit from isCheck. The helper's Boolean is returned unchanged.
                    return CheckReadForwarder().forwardIsCheck(this, -1451217592, "kEoSQw")
                }
                786359254 -> {
                    tmpChar = StringBuilder()
                    state = "\u06d9\u06da\u06eb\u06e1\u06eb\u06df\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06d7\u06d6\u06da\u06dc\u06d6\u06d6\u06e6\u06e6\u06e1\u06e5\u06d8\u06da\u06d8\u06ec\u06df\u06db\u06eb\u06e0\u06d9\u06e5\u06e1\u06d7\u06da\u06e7\u06d8\u06db\u06df\u06d9\u06d6\u06d8\u06e7\u06dc\u06db\u06d8\u06dc\u06db\u06e0\u06e7\u06e8"
                }
                1004786280 -> {
                    // Writes stringBuilder's current text to the Android debug log.
                    Log.d("12das", stringBuilder!!.toString())
                    state = "\u06e0\u06e6\u06eb\u06d9\u06d8\u06da\u06d6\u06e4\u06e0\u06e8\u06e5\u06e5\u06d8\u06ec\u06db\u06e5\u06df\u06df\u06e7\u06db\u06df\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06d6\u06ec\u06e6\u06dc\u06e4\u06d9\u06eb\u06e0\u06e7\u06d7\u06e4\u06da\u06df\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06ec\u06e0\u06e1\u06e8\u06d9\u06eb"
                }
                1209695323 -> {
                    // Adds fixed text to tmpChar, which must already exist.
                    tmpChar!!.append("aslk;djafjasd")
                    state = "\u06da\u06e5\u06dc\u06d8\u06d6\u06ec\u06e7\u06e2\u06e7\u06eb\u06ec\u06e2\u06e8\u06e2\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06db\u06d7\u06e4\u06e7\u06e7\u06e2\u06db\u06da\u06e8\u06eb\u06da\u06dc\u06e5\u06d9\u06da\u06d9\u06e8\u06da\u06d7\u06d6\u06e8\u06e2\u06d8\u06e4\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06e2\u06e1"
                }
                1388345670 -> {
                    // An Int is appended as its decimal text, here the characters -781842549.
                    stringBuilder!!.append(-781842549)
                    state = "\u06e0\u06d6\u06dc\u06e8\u06e4\u06e1\u06d8\u06e4\u06ec\u06e8\u06e0\u06d6\u06eb\u06dc\u06d8\u06da\u06e5\u06e0\u06e2\u06dc\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06dc\u06dc\u06e8\u06eb\u06e8\u06dc\u06d8\u06e7\u06e4\u06e7\u06df\u06e6\u06e5\u06d8"
                }
                1414872403 -> {
                    // Adds the label to the log builder.
                    stringBuilder!!.append("testtt: ")
                    state = "\u06e4\u06e6\u06d6\u06eb\u06e7\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06db\u06e8\u06e7\u06e7\u06e2\u06da\u06d7\u06e7\u06da\u06ec\u06da\u06e2\u06df\u06d8\u06d8\u06dc\u06d9\u06db\u06d9\u06e8\u06d7\u06e8\u06e8\u06d6\u06e2\u06e1\u06d7\u06e1\u06dc\u06d6\u06d9\u06e5\u06e0\u06e4\u06e5\u06da\u06d6\u06e1\u06e5\u06d8"
                }
                1540653705 -> {
                    // No data was set on this Intent, so dataString is null and append writes the
                    // four characters null.
                    tmpChar!!.append(intent!!.dataString)
                    state = "\u06e5\u06e8\u06e1\u06d8\u06d9\u06e0\u06ec\u06ec\u06dc\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06eb\u06e4\u06e6\u06d6\u06e6\u06d6\u06d9\u06e5\u06d8\u06db\u06d9\u06db\u06dc\u06e1\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06e2\u06d6\u06e0\u06dc\u06da\u06d7\u06d9\u06eb\u06e0\u06dc\u06d6"
                }
            }
        }
    }

    /**
     * Steps through two states and returns the isCheck field.
     */
    fun isCheckDirect(): Boolean {
        var state = "\u06e6\u06e7\u06e8\u06d8\u06db\u06d9\u06e7\u06e6\u06e4\u06e7\u06df\u06ec\u06e4\u06eb\u06d9\u06e4\u06e1\u06e8\u06e1\u06d8\u06e1\u06dc\u06e2\u06e0\u06e1\u06e7\u06e1\u06e5\u06eb\u06db\u06ec\u06e2\u06e6\u06e8\u06d8\u06df\u06d7\u06d9\u06e6\u06e2\u06e1\u06ec\u06d9\u06db\u06eb\u06df\u06d9\u06ec\u06e7\u06df\u06e0\u06e6\u06e4\u06ec\u06d8\u06ec"
        while (true) {
            // The constants fold to one mask: 0x151 xor 0x164 = 0x035, xor 0x35c = 0x369, and xor
            // 0x191f0e77 = 0x191f0d1e.
            when (state.hashCode() xor 0x151 xor 0x164 xor 0x35c xor 0x191f0e77) {
                -1802631950 -> {
                    state = "\u06da\u06e4\u06db\u06da\u06e5\u06dc\u06e7\u06df\u06dc\u06df\u06d9\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e4\u06e2\u06df\u06eb\u06e8\u06ec"
                }
                97997970 -> {
                    // Returns the stored flag, which is false unless setCheckDirect has stored
                    // true.
                    return isCheck
                }
            }
        }
    }

    /**
     * Passes the new value to CheckWriteForwarder together with this instance and fixed arguments,
     * and does not assign the field itself.
     */
    fun setCheck(check: Boolean) {
        var state = "\u06dc\u06d7\u06e8\u06d8\u06e2\u06e2\u06d7\u06e2\u06e8\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e6\u06e8\u06dc\u06d9\u06e4\u06dc\u06df\u06ec\u06ec\u06ec\u06e0\u06d7\u06e5\u06d9\u06e5\u06e2\u06d6"
        while (true) {
            // The constants fold to one mask: 0x277 xor 0x194 = 0x3e3, xor 0x1de = 0x23d, and xor
            // 0x24e8d46d = 0x24e8d650.
            when (state.hashCode() xor 0x277 xor 0x194 xor 0x1de xor 0x24e8d46d) {
                -1736511575 -> {
                    state = "\u06e0\u06dc\u06e7\u06d8\u06db\u06d7\u06da\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06ec\u06d6\u06e6\u06d7\u06d6\u06d8\u06da\u06e5\u06e5\u06d6\u06db\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06e6\u06d9\u06e1\u06d9\u06e0\u06d6\u06d8"
                }
                -690322373 -> {
                    // The only exit, reached after the forwarding call's state has run or from
                    // whichever state leads here.
                    return
                }
                -75049848 -> {
                    // Both a constant false and the caller's check are passed. Whatever the helper
                    // does with them decides the stored result.
                    CheckWriteForwarder().forwardSetCheck(this, false, check, -970336394)
                    state = "\u06e6\u06eb\u06e6\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06df\u06ec\u06d9\u06e5\u06d8\u06d9\u06e0\u06ec\u06e7\u06d6\u06db\u06e7\u06df\u06ec\u06d6\u06da\u06d9\u06e2\u06eb\u06dc\u06e5\u06d7"
                }
                847797165 -> {
                    // Only advances the state.
                    state = "\u06e6\u06d9\u06df\u06d7\u06e2\u06e5\u06d8\u06e2\u06d9\u06d7\u06dc\u06e2\u06e1\u06d8\u06df\u06e2\u06d8\u06dc\u06d7\u06d9\u06d7\u06dc\u06d9\u06d7\u06e5\u06e4\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06e0\u06e0\u06d7\u06e6\u06e2\u06df\u06e5\u06e2\u06eb"
                }
            }
        }
    }

    /**
     * The only place in this class that writes the isCheck field.
     */
    fun setCheckDirect(isCheck: Boolean) {
        var state = "\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06e8\u06df\u06e5\u06dc\u06d9\u06ec\u06eb\u06da\u06e6\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06ec\u06e2\u06df\u06db\u06e6\u06eb\u06df\u06da\u06da\u06d6\u06db\u06da\u06db\u06ec\u06e0\u06d8\u06da"
        while (true) {
            // The constants fold to one mask: 8 xor 1 = 9, xor 0x2a4 = 0x2ad, and xor 0x987e0c70 =
            // 0x987e0edd.
            when (state.hashCode() xor 8 xor 1 xor 0x2a4 xor 0x987e0c70.toInt()) {
                -1826713350 -> {
                    // Only advances the state.
                    state = "\u06e2\u06db\u06e6\u06dc\u06e4\u06e4\u06e2\u06e2\u06e5\u06e2\u06d8\u06ec\u06d9\u06eb\u06e6\u06e1\u06eb\u06e7\u06e8\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06ec\u06e5\u06eb\u06e1\u06d7\u06d6\u06e4\u06e1\u06d8"
                }
                -526939221 -> {
                    // Ends the call after the state chain has finished.
                    return
                }
                -33425431 -> {
                    // The parameter shadows the property, so this. is what directs the write to
                    // the field. A bare assignment would target the read-only parameter and would
                    // not compile.
                    this.isCheck = isCheck
                    state = "\u06dc\u06e8\u06e6\u06d8\u06d7\u06eb\u06e5\u06e5\u06d8\u06d6\u06df\u06da\u06da\u06dc\u06d7\u06d6\u06d8\u06e5\u06dc\u06da\u06e8\u06d9\u06ec\u06df\u06db\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06e0\u06da\u06dc\u06e7\u06e6\u06dc\u06d9\u06e6\u06d7\u06e2\u06e1\u06e7\u06d8\u06ec"
                }
                1625310702 -> {
                    // Only advances the state.
                    state = "\u06e1\u06e5\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e6\u06eb\u06e6\u06d8\u06d7\u06d7\u06dc\u06e8\u06db\u06d9\u06da\u06d6\u06d7\u06e5\u06d6\u06e7\u06e6\u06e5\u06e1\u06e1\u06d8\u06d6\u06d6\u06e7\u06e0\u06d7\u06e2\u06dc\u06d8\u06e6\u06d8\u06dc\u06ec\u06e6\u06e8\u06d6\u06e8\u06dc\u06e8\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8"
                }
            }
        }
    }

    fun getTitleRealCall(): String? = title
    fun getType_realCall(): Int = type
    fun getVipItemsImpl(): List<VipItemEntity2>? = vipItems
    fun setCheck_realCall(isCheck: Boolean) {
        this.isCheck = isCheck
    }
}
