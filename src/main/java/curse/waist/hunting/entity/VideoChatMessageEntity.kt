/*
 * Keeps three private values for one chat message entry, a Boolean is_self flag and two nullable
 * strings, behind Java-style getters and setters. Every public accessor runs a dispatch loop: the
 * hash of a state string, xored with fixed constants, selects a when-branch that does one small
 * step and then swaps in the next state string, until some branch returns. Those steps build
 * throwaway strings, print them to System.out or log them, and hand the entity to a helper object
 * from the garbage package, whose result the getters return. Each value also has a _realCall
 * method pair that reads or writes the field directly through a shorter loop of the same shape.
 * All working variables are locals, so nothing but the three fields survives between calls.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.content.Intent
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.util.MonthDisplayHelper
import android.util.Pair
import android.view.Window
import curse.waist.hunting.garbage.CallDelegateHub
import curse.waist.hunting.garbage.CallFlowDispatcher2
import curse.waist.hunting.garbage.CallRouter42
import curse.waist.hunting.garbage.MessageCallBridge
import curse.waist.hunting.garbage.MessageCallRelay
import curse.waist.hunting.garbage.RealCallRouter2
import java.io.PrintStream
import java.util.LinkedList
import java.util.Locale

// Every method runs as a state machine: the hash of the current state string picks the next step.
class VideoChatMessageEntity {
    /**
     * Backing flag for is_self_realCall29017 and set_self_realCall29017; it starts false, so a new
     * entity reports false until something stores true.
     */
    private var is_self = false
    /**
     * Backing text for getMessage_realCall29014 and setMessage_realCall29016; it is null until a
     * setter stores a value, and a null argument stores null again.
     */
    private var message: String? = null
    /**
     * Backing text for getTran_message_realCall29018 and setTran_message_realCall29019; like
     * message it is nullable and starts null.
     */
    private var tran_message: String? = null

    /**
     * Returns whatever MessageCallBridge.callGetMessage yields for this entity, given a fixed Long
     * and a fixed string; the message field is never read here. Before that exit the loop may
     * build a calendar helper, compute a weekday column, choose between a raw and a lowercased
     * tag, print a line to System.out and log a line, depending on where the state strings lead.
     * Each step needs the locals set by earlier steps, because the !! reads throw
     * NullPointerException if their creating branch has not run yet.
     */
    fun getMessage(): String? {
        // Column of day 2 in the helper's month grid; it starts at 0 and is only compared, against
        // 23, in the deep loop under branch 1458258217 to choose the next state.
        var column = 0
        // Entry state; after the xors on the loop line its hash picks the first branch, and each
        // branch then replaces it with the string for the following step.
        var state = "\u06df\u06eb\u06e8\u06d8\u06e4\u06d6\u06dc\u06db\u06ec\u06ec\u06dc\u06db\u06e7\u06ec\u06db\u06da\u06d6\u06eb\u06db\u06d8\u06df\u06e6\u06d6\u06e6\u06dc\u06d8\u06d6\u06d7\u06dc\u06e0\u06d9\u06e4\u06e0\u06eb\u06e1\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06db\u06e1\u06e5\u06e7\u06df\u06ec\u06df\u06e5\u06d8"
        // Created in branch -1647952107, filled with a fixed token and the chosen tag, and printed
        // in branch 1181937804; any use before creation throws on the !!.
        var builder: StringBuilder? = null
        // Reference to System.out captured in branch -1158818927; because it is captured once, a
        // later System.setOut does not redirect the println that uses it.
        var stream: PrintStream? = null
        // Tag after lowercasing with the default locale, set in branch 332561836 and read only
        // when branch 2065939244 copies it into chosenTag.
        var lowerTag: String? = null
        // Separate builder for the Log.d line: created in branch 1753605393, given a fixed prefix
        // and the helper's month, then logged in branch 1799734738.
        var logBuilder: StringBuilder? = null
        // Receives either rawTag or lowerTag; if neither assignment has run it is still null, and
        // StringBuilder.append of a null String writes the four letters null.
        var chosenTag: String? = null
        // Mixed-case tag set in branch 834525128; copied into chosenTag only by branch
        // -1039832760.
        var rawTag: String? = null
        // Calendar helper from branch -1703975563; later branches advance it, read its month and
        // ask it for a column, so all of them depend on it already existing.
        var helper: MonthDisplayHelper? = null
        // Labelled so that the nested loops below can change state and resume this loop directly
        // with continue@outer.
        outer@ while (true) {
            // String.hashCode follows the Java formula s[0]*31^(n-1) + ... + s[n-1], so each state
            // string maps to one fixed branch on every run; the four constants combine into a
            // single key, 0x74 ^ 0x367 ^ 0x18c ^ 0x34abdb08 = 0x34abd997. A hash that matches no
            // label falls to else and repeats the loop with the state unchanged.
            when (state.hashCode() xor 0x74 xor 0x367 xor 0x18c xor 0x34abdb08) {
                -1703975563 -> {
                    // MonthDisplayHelper takes a year and a zero-based Calendar month and lays
                    // that month out in a grid of six rows and seven columns, starting weeks on
                    // Sunday by default; branches -1088050110, -1142456793 and -28884250 all
                    // dereference this object.
                    helper = MonthDisplayHelper(2011, 3)
                    state = "\u06d9\u06db\u06d7\u06e1\u06dc\u06dc\u06db\u06d7\u06e2\u06e4\u06d7\u06e2\u06da\u06e6\u06dc\u06e5\u06e2\u06e8\u06d8\u06dc\u06eb\u06db\u06df\u06e6\u06e6\u06eb\u06dc\u06e7\u06d8\u06df\u06e7\u06e7\u06df\u06d7\u06e1\u06d8\u06e7\u06db\u06e8\u06d8"
                    continue
                }
                -1687736811 -> {
                    // Moves to another state without doing any work; such branches only change
                    // which step comes next.
                    state = "\u06e6\u06e8\u06e0\u06e1\u06d9\u06dc\u06d8\u06da\u06eb\u06e4\u06df\u06eb\u06d8\u06d8\u06d6\u06d7\u06e7\u06e5\u06e6\u06e6\u06e7\u06d6\u06e8\u06dc\u06df\u06e6\u06e0\u06e8\u06e7\u06d8\u06eb\u06e8\u06e5\u06e7\u06e7\u06d8\u06d8\u06e2\u06e5\u06e6\u06e7\u06d9\u06e0\u06da\u06da\u06e6"
                    continue
                }
                -1647952107 -> {
                    // Creating the builder here is what lets the later appends and the println in
                    // branch 1181937804 dereference it.
                    builder = StringBuilder()
                    state = "\u06e7\u06df\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06d8\u06d7\u06ec\u06e7\u06d6\u06d6\u06df\u06df\u06ec\u06e6\u06df\u06e7\u06e1\u06d8\u06e1\u06eb\u06dc\u06e7\u06eb\u06da\u06e1\u06da\u06d8\u06ec\u06e8\u06e2"
                    continue
                }
                -1158818927 -> {
                    // Nothing is written yet; this stream is only used by the println in branch
                    // 1181937804, after builder has been filled.
                    stream = System.out
                    state = "\u06e7\u06e2\u06e1\u06eb\u06e4\u06e2\u06d7\u06e5\u06ec\u06e2\u06ec\u06db\u06e7\u06d6\u06eb\u06d8\u06df\u06e6\u06e7\u06eb\u06d9\u06e8\u06e7\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06d7\u06da\u06ec\u06e1\u06db\u06ec\u06db\u06e5\u06d9"
                    continue
                }
                -1142456793 -> {
                    // getColumnOf(2) returns the zero-based column of day 2 in the helper's
                    // current grid; since nextMonth in branch -1088050110 changes that grid, the
                    // result depends on whether that branch ran earlier in this call.
                    column = helper!!.getColumnOf(2)
                    state = "\u06ec\u06e4\u06dc\u06d8\u06e6\u06df\u06df\u06eb\u06dc\u06df\u06e6\u06d6\u06d9\u06e6\u06e1\u06d6\u06e0\u06df\u06da\u06e5\u06df\u06df\u06e5\u06e7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e0\u06d6\u06e6\u06df\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06e8\u06e1"
                    continue
                }
                -1088050110 -> {
                    // nextMonth moves the helper to the following month, rolling December over to
                    // January of the next year, and recomputes where day 1 falls in the grid.
                    helper!!.nextMonth()
                    state = "\u06e8\u06df\u06e0\u06d8\u06da\u06d8\u06df\u06dc\u06e6\u06d8\u06dc\u06dc\u06db\u06d9\u06dc\u06ec\u06e7\u06ec\u06e1\u06d8\u06db\u06e7\u06d7\u06e1\u06e0\u06d8\u06e5\u06e4\u06dc\u06e2\u06df\u06e7\u06ec\u06db\u06e6\u06e2\u06e0\u06e7\u06d7\u06e6\u06d8\u06d7\u06e8\u06df\u06e0\u06d6\u06e4\u06ec\u06e5\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06e7\u06e0"
                    continue
                }
                -1039832760 -> {
                    // Chooses the mixed-case tag; branch 2065939244 is the alternative that
                    // chooses the lowercased one, so whichever runs last decides what branch
                    // 1335121908 appends.
                    state = "\u06da\u06d8\u06e6\u06d9\u06e7\u06e1\u06e0\u06db\u06db\u06e1\u06e2\u06d6\u06d7\u06d6\u06e7\u06d8\u06e7\u06ec\u06d9\u06d7\u06e6\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06dc\u06d9\u06e2\u06d8\u06d7\u06dc\u06e2\u06d6\u06e5\u06da\u06db\u06d9\u06e1\u06d9\u06e5\u06e7\u06e0\u06d9\u06d6\u06eb\u06db\u06d6\u06e6\u06ec\u06da\u06e2"
                    chosenTag = rawTag
                    continue
                }
                -183656008 -> {
                    // Starts the log line with a fixed prefix; the month from branch -28884250
                    // goes after it, giving for example the prefix followed by 4 after one
                    // nextMonth from month 3.
                    logBuilder!!.append("testttcasd: ")
                    state = "\u06e4\u06d6\u06e4\u06e1\u06e1\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e0\u06e5\u06da\u06df\u06e7\u06e5\u06d8\u06e0\u06d6\u06ec\u06db\u06dc\u06ec\u06df\u06dc\u06eb\u06e0\u06d8\u06e2\u06e5\u06db\u06da"
                    continue
                }
                -107594360 -> {
                    // Appends a fixed token to the printed line; the chosen tag goes into the same
                    // builder in branch 1335121908.
                    builder!!.append("lqwjldajlsdkj")
                    state = "\u06e7\u06e2\u06d7\u06d8\u06df\u06eb\u06e0\u06df\u06eb\u06d7\u06e2\u06db\u06eb\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06e6\u06d6\u06eb\u06e2\u06e1\u06d7\u06ec\u06e6\u06e1\u06e4\u06dc\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06df\u06d9\u06e8\u06df\u06dc\u06d6\u06e2\u06d9\u06e1\u06eb\u06ec"
                    continue
                }
                -28884250 -> {
                    // helper.month is zero-based, so after one nextMonth from the constructor's 3
                    // this appends 4, and a helper showing 11 would wrap to 0.
                    logBuilder!!.append(helper!!.month)
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06db\u06e7\u06e4\u06e7\u06e1\u06df\u06e8\u06e8\u06d8\u06df\u06d9\u06e5\u06e0\u06dc\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d7\u06e2\u06d6\u06eb\u06eb\u06db\u06e5\u06da\u06ec"
                    continue
                }
                // Nested dispatch with its own key: the middle loop either sets the outer state
                // and returns to it with continue@outer, steps to another inner state, or descends
                // into a third loop.
                137068930 -> {
                    var innerState = "\u06e7\u06dc\u06e4\u06da\u06e7\u06e4\u06d7\u06df\u06eb\u06d9\u06da\u06d7\u06d6\u06e6\u06d6\u06db\u06d8\u06d8\u06d8\u06e0\u06e5\u06d6\u06e7\u06da\u06e8\u06d8\u06e5\u06e0\u06e6\u06eb\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06d8\u06dc"
                    middle@ while (true) {
                        // 0xdd982017 exceeds Int.MAX_VALUE, so Kotlin types the literal as Long;
                        // toInt keeps the low 32 bits as a negative Int so it can be xored with
                        // the Int hash.
                        when (innerState.hashCode() xor 0xdd982017.toInt()) {
                            -1321083861 -> {
                                // Leaves both inner loops at once; innerState is a local of this
                                // branch and is rebuilt from its first string on the next visit.
                                state = "\u06d7\u06d9\u06da\u06ec\u06da\u06e4\u06e5\u06e7\u06db\u06e7\u06e4\u06dc\u06ec\u06d8\u06d6\u06d8\u06e0\u06e8\u06d9\u06e0\u06ec\u06e1\u06ec\u06e8\u06d6\u06da\u06da\u06ec\u06da\u06eb\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06ec\u06e2\u06ec\u06eb\u06e1\u06d9\u06e8\u06da\u06d7\u06d7\u06eb\u06e6\u06e8\u06dc\u06d8"
                                continue@outer
                            }
                            947417019 -> {
                                // Uses the same next state that branch 1181937804 sets after
                                // printing, so this route and the print route continue at the same
                                // outer step.
                                state = "\u06d8\u06ec\u06df\u06da\u06df\u06e6\u06e2\u06e0\u06ec\u06d6\u06e8\u06db\u06d6\u06ec\u06d6\u06df\u06e8\u06e5\u06dc\u06e1\u06e1\u06d8\u06eb\u06e0\u06eb\u06e7\u06e8\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06d9\u06da\u06eb\u06da\u06ec\u06d7\u06dc\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8"
                                continue@outer
                            }
                            1804554251 -> {
                                // Stays in the middle loop; a plain continue here restarts only
                                // the middle when, not the outer one.
                                innerState = "\u06e1\u06e7\u06e7\u06e6\u06eb\u06dc\u06da\u06da\u06e7\u06e6\u06dc\u06e8\u06d8\u06e7\u06ec\u06e8\u06eb\u06da\u06e8\u06d8\u06df\u06d7\u06dc\u06e8\u06e8\u06e1\u06d8\u06e5\u06eb\u06eb\u06db\u06e2"
                                continue
                            }
                            1806594187 -> {
                                // Third-level state, local to this branch; it starts from the same
                                // string on every visit to this inner state.
                                var deepState = "\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06db\u06e7\u06d6\u06d8\u06e4\u06d7\u06d7\u06e1\u06e8\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06eb\u06d9\u06e0\u06e0\u06db\u06d7\u06d8\u06e7\u06e8\u06d8\u06db\u06dc\u06df\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06e5\u06e4\u06d7\u06db\u06e6\u06d8"
                                while (true) {
                                    // 0x136b1f37 fits in an Int, so unlike the middle key it needs
                                    // no toInt conversion.
                                    when (deepState.hashCode() xor 0x136b1f37) {
                                        -1866657934 -> {
                                            // Setting innerState and then continue@middle is the
                                            // way out of the deep loop; a plain continue would
                                            // only re-run the deep when.
                                            innerState = "\u06e6\u06e7\u06dc\u06ec\u06e5\u06e2\u06e0\u06e7\u06dc\u06d8\u06e5\u06ec\u06e4\u06eb\u06e0\u06eb\u06e4\u06e7\u06d9\u06dc\u06eb\u06dc\u06df\u06ec\u06ec\u06ec\u06ec\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06e0\u06e0\u06dc\u06d6\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8"
                                            continue@middle
                                        }
                                        -1220666949 -> {
                                            innerState = "\u06e2\u06e6\u06e5\u06eb\u06d7\u06df\u06e1\u06db\u06dc\u06d8\u06ec\u06db\u06da\u06d8\u06da\u06e0\u06e5\u06e5\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06dc\u06da\u06dc\u06d6\u06e6\u06d8\u06da\u06d9\u06d8\u06da\u06dc\u06d7\u06ec\u06dc\u06d8\u06e4\u06df\u06e7\u06dc\u06db\u06d6\u06d8\u06d6\u06d9\u06e2\u06e5\u06e2\u06e4"
                                            continue@middle
                                        }
                                        796571104 -> {
                                            // Replaces only the deep state, so control stays in
                                            // the deepest loop for another round.
                                            deepState = "\u06d7\u06e5\u06e5\u06e5\u06e8\u06d6\u06e7\u06e6\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06e7\u06ec\u06df\u06d9\u06da\u06dc\u06db\u06d9\u06e1\u06e2\u06e7\u06e1\u06e7\u06d8\u06e1\u06df\u06d9\u06dc\u06e4\u06e8\u06df\u06ec\u06d7\u06e4\u06e8\u06e7\u06da\u06eb\u06e8\u06d8\u06d9\u06d7\u06d6"
                                            continue
                                        }
                                        1703003914 -> {
                                            // HandlerThread only inherits the static
                                            // Thread.currentThread, so both sides of === come from
                                            // the same method and are compared by reference, not
                                            // by name or id.
                                            deepState = if (Thread.currentThread() === HandlerThread.currentThread())
                                                "\u06d6\u06e7\u06dc\u06e5\u06e8\u06db\u06e8\u06e2\u06da\u06eb\u06eb\u06da\u06ec\u06e7\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06e6\u06d8\u06e7\u06e5\u06e7\u06da\u06e4\u06e0"
                                            else
                                                "\u06d9\u06e7\u06d6\u06e8\u06ec\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e0\u06eb\u06d7\u06d6\u06df\u06eb\u06e0\u06e5\u06d8\u06e1\u06da\u06e5\u06e8\u06df\u06e1\u06d8\u06d6\u06d9\u06d8\u06eb\u06dc\u06e7\u06d6\u06df\u06e8\u06d8\u06df\u06da\u06e4\u06e4\u06e6\u06ec"
                                            continue
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            else -> continue
                        }
                    }
                }
                332561836 -> {
                    lowerTag = "xaoKTM".lowercase(Locale.getDefault())
                    state = "\u06d6\u06db\u06dc\u06d8\u06df\u06e1\u06e2\u06da\u06d6\u06dc\u06d8\u06db\u06e7\u06e4\u06df\u06e2\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06e0\u06e0\u06d8\u06e1\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06d8\u06da\u06db\u06ec\u06e6\u06d8\u06d9\u06e8\u06e2"
                    continue
                }
                834525128 -> {
                    // Keeps the tag in its original case; whether this or the lowercased copy ends
                    // up printed depends on which of branches -1039832760 and 2065939244 runs
                    // last.
                    rawTag = "xaoKTM"
                    state = "\u06d7\u06e7\u06d9\u06eb\u06df\u06d9\u06d9\u06db\u06d7\u06ec\u06d7\u06dc\u06db\u06eb\u06d9\u06e0\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e7\u06df\u06e1\u06e0\u06dc\u06e5\u06d8\u06dc\u06da\u06db\u06ec\u06ec\u06da\u06e1\u06d8\u06d7\u06e6\u06eb\u06e2\u06e2\u06e5\u06d8\u06e4\u06d7\u06d9\u06e0\u06da\u06e5"
                    continue
                }
                // Sole exit of getMessage: the bridge's return value reaches the caller unchanged,
                // null included, and nothing built in the loop is passed to it.
                1149798708 -> return MessageCallBridge().callGetMessage(this, 1110077688L, "VGScvZ")
                1181937804 -> {
                    // Prints the token and tag collected so far as one line; both builder and
                    // stream must have been created by their branches first, or the !! throws.
                    stream!!.println(builder!!.toString())
                    state = "\u06d8\u06ec\u06df\u06da\u06df\u06e6\u06e2\u06e0\u06ec\u06d6\u06e8\u06db\u06d6\u06ec\u06d6\u06df\u06e8\u06e5\u06dc\u06e1\u06e1\u06d8\u06eb\u06e0\u06eb\u06e7\u06e8\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06eb\u06d9\u06da\u06eb\u06da\u06ec\u06d7\u06dc\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8"
                    continue
                }
                1335121908 -> {
                    // Appends the tag picked earlier; with chosenTag still null this writes the
                    // text null instead.
                    builder!!.append(chosenTag)
                    state = "\u06e4\u06e6\u06e4\u06ec\u06e2\u06eb\u06e7\u06d6\u06df\u06e2\u06d6\u06e5\u06db\u06d6\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06d6\u06e2\u06e0\u06db\u06d7\u06e8\u06d8\u06dc\u06e7\u06e0\u06eb\u06e0\u06e1\u06d8\u06d7\u06e0\u06e5\u06d6\u06d9\u06e8\u06e6\u06e1\u06e7\u06d8\u06e5\u06d6\u06d6\u06db\u06db\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06e0\u06da\u06e4\u06e6\u06e7\u06d8"
                    continue
                }
                1458258217 -> {
                    // Second nested dispatch, this one branching on the weekday column computed in
                    // branch -1142456793.
                    var innerState = "\u06d7\u06e1\u06d8\u06e7\u06e0\u06da\u06d6\u06dc\u06e7\u06e8\u06df\u06d9\u06e2\u06df\u06db\u06d8\u06da\u06d8\u06d8\u06df\u06e0\u06ec\u06d9\u06eb\u06e0\u06eb\u06e8\u06e2\u06d7\u06e1\u06d9\u06d8\u06d8\u06d8\u06e5\u06e0"
                    middle@ while (true) {
                        // Same Long-to-Int step as the other oversized key: 0xcca39d19 is above
                        // Int.MAX_VALUE, so toInt yields its negative 32-bit Int pattern.
                        when (innerState.hashCode() xor 0xcca39d19.toInt()) {
                            -1999287453 -> {
                                var deepState = "\u06df\u06e1\u06e6\u06d8\u06e7\u06e1\u06e4\u06eb\u06e4\u06e5\u06e1\u06e2\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e5\u06dc\u06dc\u06e5\u06eb\u06e4\u06d9\u06e2\u06dc\u06d6\u06d8\u06db\u06e7\u06e5"
                                while (true) {
                                    when (deepState.hashCode() xor 0xb984f9f6.toInt()) {
                                        -1398593734 -> {
                                            // column is still 0 if branch -1142456793 has not run
                                            // in this call, so the check then compares 0 with 23.
                                            deepState = if (column == 23)
                                                "\u06d9\u06d7\u06db\u06d6\u06e1\u06e6\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06df\u06d7\u06db\u06e1\u06e6\u06eb\u06eb\u06eb\u06d9\u06e7\u06dc\u06e6\u06da\u06e5\u06d7\u06db\u06da\u06e4\u06e2\u06da\u06d9\u06e2\u06e4\u06da\u06dc\u06d8\u06db\u06eb\u06d7\u06df\u06d6\u06e7\u06d8"
                                            else
                                                "\u06dc\u06e0\u06ec\u06ec\u06d6\u06e0\u06d7\u06e4\u06e7\u06d7\u06df\u06e1\u06e6\u06e2\u06eb\u06d9\u06df\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e1\u06e8\u06da\u06e5\u06da\u06d7\u06e7\u06df\u06d9\u06e7\u06e8\u06d6\u06d7\u06eb\u06da"
                                            continue
                                        }
                                        -562539552 -> {
                                            innerState = "\u06d7\u06da\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06e1\u06e4\u06e4\u06e0\u06e5\u06d8\u06da\u06dc\u06da\u06e2\u06d8\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06ec\u06db\u06db\u06e2\u06db\u06e5\u06db\u06d8\u06d8\u06e6\u06d7\u06e2\u06e1\u06d6\u06dc\u06d8\u06e1\u06eb\u06e1\u06e4\u06e8\u06e5\u06d8"
                                            // Returns to the middle loop with a new innerState,
                                            // leaving the deep loop behind.
                                            continue@middle
                                        }
                                        -289086102 -> {
                                            // Advances only the deep state; the middle and outer
                                            // states stay as they were.
                                            deepState = "\u06d8\u06e0\u06e2\u06d6\u06d9\u06d9\u06db\u06df\u06db\u06e2\u06ec\u06e8\u06dc\u06d9\u06e8\u06d8\u06dc\u06db\u06e6\u06d7\u06db\u06e7\u06e4\u06ec\u06e1\u06d8\u06d7\u06e6\u06d9\u06db\u06e7\u06dc\u06d8\u06e6\u06eb\u06e7\u06e0\u06d7\u06e4\u06e4\u06e2\u06d6\u06e5\u06eb\u06e8\u06d8"
                                            continue
                                        }
                                        929359850 -> {
                                            // Another exit from the deep loop, handing the middle
                                            // loop a different inner state than branch -562539552
                                            // does.
                                            innerState = "\u06d7\u06e6\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06e5\u06eb\u06d9\u06db\u06ec\u06dc\u06e4\u06e6\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e6\u06d6\u06eb\u06d8\u06eb\u06e7\u06d6\u06e4\u06e4\u06d6\u06e6\u06d8\u06d8\u06d8\u06d7\u06eb\u06e6\u06e5\u06dc\u06e5\u06d8\u06e1\u06dc\u06e6\u06ec\u06db\u06e5\u06d8\u06db\u06eb\u06e1\u06d8"
                                            continue@middle
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -1649055505 -> {
                                // Stays inside the middle loop under a new inner state without
                                // touching the outer state.
                                innerState = "\u06e8\u06e0\u06d8\u06df\u06df\u06ec\u06e1\u06e7\u06e8\u06d8\u06e5\u06e2\u06db\u06e2\u06e6\u06db\u06d9\u06e4\u06da\u06e0\u06d9\u06e6\u06d8\u06da\u06d8\u06eb\u06d6\u06e0\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06e0\u06d8\u06e1\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06e5\u06e0\u06d6\u06d8\u06db\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e8\u06da"
                                continue
                            }
                            -366669300 -> {
                                // Sets the outer state and jumps straight back to the outer when,
                                // abandoning both inner loops.
                                state = "\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06db\u06d6\u06e2\u06dc\u06d8\u06e8\u06df\u06d7\u06e0\u06e5\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06e0\u06ec\u06e7\u06dc\u06d8\u06e8\u06d9\u06eb\u06e8\u06e8\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06dc"
                                continue@outer
                            }
                            2042341408 -> {
                                // Uses the same state string as branch 2065939244, so this route
                                // and the lowercased-tag route lead to the same next outer step.
                                state = "\u06d7\u06dc\u06e2\u06e5\u06e7\u06e1\u06dc\u06e8\u06da\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06d7\u06ec\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06ec\u06d8\u06da\u06eb\u06e7\u06e6\u06da\u06dc\u06db\u06e7\u06e5\u06da\u06e6\u06e5\u06d8"
                                continue@outer
                            }
                            else -> continue
                        }
                    }
                }
                1753605393 -> {
                    // Created fresh on each call, so a log line never carries text from a previous
                    // call.
                    logBuilder = StringBuilder()
                    state = "\u06e5\u06d9\u06e0\u06d6\u06e4\u06da\u06e4\u06db\u06d9\u06e1\u06e1\u06e5\u06d8\u06e0\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e6\u06dc\u06ec\u06e2\u06e8\u06d7\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06e7\u06e5\u06e8\u06dc\u06e8\u06df\u06d6\u06e0\u06eb\u06eb\u06d9\u06d6\u06d8\u06da\u06e6\u06d7\u06e7\u06df"
                    continue
                }
                1799734738 -> {
                    // Log.d writes at DEBUG priority under the tag TdsAG; setMessage logs under
                    // the same tag, so one filter shows lines from both methods.
                    Log.d("TdsAG", logBuilder!!.toString())
                    state = "\u06ec\u06d8\u06e5\u06d8\u06db\u06dc\u06dc\u06ec\u06e6\u06df\u06ec\u06d6\u06e0\u06eb\u06e4\u06dc\u06db\u06e1\u06eb\u06d6\u06ec\u06e8\u06d8\u06d6\u06d6\u06dc\u06e7\u06e7\u06e1\u06db\u06dc\u06e1\u06d8\u06eb\u06ec\u06e6\u06e8\u06d8\u06d7\u06e2\u06e0\u06db\u06e1\u06e4\u06dc\u06dc\u06ec\u06d9\u06d8\u06e4\u06db\u06dc\u06e8\u06e6\u06ec\u06ec\u06df"
                    continue
                }
                2065939244 -> {
                    state = "\u06d7\u06dc\u06e2\u06e5\u06e7\u06e1\u06dc\u06e8\u06da\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06d7\u06ec\u06db\u06d6\u06d8\u06da\u06d6\u06db\u06ec\u06d8\u06da\u06eb\u06e7\u06e6\u06da\u06dc\u06db\u06e7\u06e5\u06da\u06e6\u06e5\u06d8"
                    // Selects the lowercased tag; as with the raw tag, the choice only matters if
                    // branch 1335121908 runs afterwards.
                    chosenTag = lowerTag
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns the message field as stored, null included, without calling any helper; the loop's
     * other branch only swaps the state string, and its key combines to 0xe1 ^ 0x3cf ^ 0x228 ^
     * 0x23fe3622 = 0x23fe3724.
     */
    fun getMessage_realCall29014(): String? {
        var state = "\u06e8\u06e7\u06e5\u06e2\u06da\u06d6\u06e4\u06e5\u06e6\u06d8\u06e8\u06e4\u06da\u06df\u06e8\u06d9\u06e4\u06e5\u06e0\u06e5\u06da\u06e8\u06d8\u06db\u06e4\u06e6\u06e7\u06e1\u06e1\u06eb\u06db\u06dc\u06e7\u06e1\u06e6\u06e4\u06e1\u06d8"
        while (true) {
            when (state.hashCode() xor 0xe1 xor 0x3cf xor 0x228 xor 0x23fe3622) {
                -1004223602 -> {
                    state = "\u06ec\u06db\u06e8\u06d9\u06d8\u06e4\u06d8\u06e1\u06e4\u06db\u06e8\u06e1\u06d8\u06dc\u06e0\u06e0\u06ec\u06e0\u06e4\u06e4\u06ec\u06d7\u06df\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06db\u06da\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e0\u06e7\u06d8\u06db\u06d8\u06d7\u06ec\u06eb"
                    continue
                }
                // Reads the backing field directly, so none of getMessage's printing, logging or
                // bridge call happens on this path.
                1726044934 -> return message
                else -> continue
            }
        }
    }

    /**
     * Returns what RealCallRouter2.callGetTranMessage yields for this entity, given fixed int,
     * string and float arguments; the tran_message field is not read here. On the way the loop may
     * fill up to four builders with fixed strings and numbers, add their text to a LinkedList, and
     * log a line that includes three times the list length. The LinkedList must exist before any
     * add, and each builder before its appends, so the branch order the state strings produce
     * matters.
     */
    fun getTran_message(): String? {
        var state = "\u06d7\u06e4\u06dc\u06e8\u06e8\u06e8\u06db\u06ec\u06d7\u06e6\u06dc\u06dc\u06df\u06e6\u06df\u06da\u06da\u06e5\u06d8\u06d7\u06e5\u06db\u06e6\u06eb\u06e7\u06e4\u06e6\u06e6\u06d8\u06e6\u06e6\u06db\u06e5\u06e6\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06df\u06d6\u06e4\u06ec\u06d6\u06ec\u06e2\u06e8\u06e6\u06e5\u06e4\u06e8\u06d8"
        // Builder for the Log.d line under tag sdopqkd, created in branch -661186145 and given a
        // fixed prefix and a count.
        var logBuilder: StringBuilder? = null
        // First of four builders; it gets a fixed word and a negative int, and its text is added
        // to parts in branch -2088765028.
        var firstBuilder: StringBuilder? = null
        // Second builder; it gets a fixed word and a float, and its text joins parts in branch
        // 517928946.
        var secondBuilder: StringBuilder? = null
        // Third builder; it receives two fixed words and is added to parts in branch -796510559.
        var thirdBuilder: StringBuilder? = null
        // Fourth builder; it receives a fixed word and a negative int and is added to parts in
        // branch -1296372316.
        var fourthBuilder: StringBuilder? = null
        // List of builder texts, created in branch 824582474; its size is the only thing read from
        // it.
        var parts: LinkedList<String>? = null
        while (true) {
            // The constants combine into one key, 0xab ^ 0x389 ^ 0x268 ^ 0xd48c5e20 = 0xd48c5f6a,
            // applied to the Int hash after toInt keeps the low 32 bits of the last literal.
            when (state.hashCode() xor 0xab xor 0x389 xor 0x268 xor 0xd48c5e20.toInt()) {
                -2088765028 -> {
                    // toString copies the builder's current text, so appends that happen after
                    // this add do not change the stored entry.
                    parts!!.add(firstBuilder!!.toString())
                    state = "\u06db\u06eb\u06da\u06e6\u06d9\u06e4\u06ec\u06db\u06da\u06d8\u06e8\u06e1\u06eb\u06eb\u06e4\u06e7\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06e1\u06e5\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06d6\u06e4\u06df\u06ec\u06db\u06d9\u06e7\u06d7\u06e7\u06ec\u06e5\u06d8\u06df\u06db\u06eb\u06e5\u06e2\u06e5\u06df\u06d6"
                    continue
                }
                -1945385821 -> {
                    // Must run before branches -1572244182 and -1211012731, which append to this
                    // builder.
                    firstBuilder = StringBuilder()
                    state = "\u06d8\u06da\u06d7\u06e4\u06d6\u06da\u06df\u06e6\u06d6\u06dc\u06d6\u06e4\u06e2\u06d7\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06db\u06d8\u06e1\u06d6\u06d8\u06e8\u06e7\u06d7\u06e8\u06e1\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06df\u06eb\u06e2\u06e5\u06d6\u06d8\u06ec\u06d9\u06d6\u06df\u06e2\u06e8\u06e0\u06d9\u06e2\u06e5\u06dc\u06d6\u06d8\u06eb\u06dc\u06d7"
                    continue
                }
                -1906158085 -> {
                    thirdBuilder = StringBuilder()
                    state = "\u06e4\u06ec\u06e2\u06e8\u06d9\u06e5\u06d8\u06ec\u06db\u06e8\u06d9\u06db\u06e4\u06e0\u06d6\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06d9\u06e5\u06da\u06e0\u06d8\u06d8\u06da\u06df\u06db\u06eb\u06e8\u06e8\u06e7\u06e5\u06d8\u06ec\u06d7\u06e6\u06eb\u06d8\u06da\u06d8\u06ec\u06e4"
                    continue
                }
                -1572244182 -> {
                    // Fixed word for the first builder; it reaches parts only through the add in
                    // branch -2088765028.
                    firstBuilder!!.append("wiojkfs")
                    state = "\u06e1\u06df\u06e7\u06d9\u06d6\u06e6\u06ec\u06df\u06e6\u06d8\u06e8\u06d7\u06e6\u06eb\u06e6\u06e5\u06e5\u06e4\u06e6\u06d9\u06e0\u06d7\u06eb\u06d6\u06e5\u06e1\u06dc\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06e0\u06d9"
                    continue
                }
                -1296372316 -> {
                    // Adds the fourth builder's text; parts!! throws if branch 824582474 has not
                    // yet created the list.
                    parts!!.add(fourthBuilder!!.toString())
                    state = "\u06e6\u06d6\u06e4\u06e6\u06d7\u06da\u06d6\u06e1\u06e7\u06d8\u06e4\u06d8\u06d6\u06e4\u06dc\u06e6\u06d8\u06e5\u06da\u06d8\u06e2\u06e7\u06d6\u06db\u06e6\u06e7\u06e0\u06db\u06dc\u06d8\u06db\u06d8\u06d8"
                    continue
                }
                -1211012731 -> {
                    // StringBuilder.append(Int) writes decimal digits with a leading minus, so
                    // this adds -1850386604 as eleven characters.
                    firstBuilder!!.append(-1850386604)
                    state = "\u06e0\u06d9\u06e2\u06eb\u06e8\u06e2\u06e7\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06e2\u06e4\u06da\u06e4\u06df\u06d8\u06e8\u06db\u06dc\u06e6\u06d6\u06d8\u06e2\u06d9\u06df\u06e6\u06df\u06d8\u06d8"
                    continue
                }
                -1180069084 -> {
                    // Fixed prefix for the log line; the count from branch 1921655041 goes into
                    // the same builder.
                    logBuilder!!.append("testtt: ")
                    state = "\u06db\u06d7\u06d6\u06e6\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06da\u06e8\u06ec\u06e6\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06d7\u06e7\u06e7\u06e8\u06e8\u06d8\u06e1\u06db\u06e1\u06e0\u06db\u06dc\u06e0\u06df\u06e4\u06e6\u06e5\u06e7\u06e0\u06d7\u06ec\u06ec\u06da\u06da\u06e7\u06d8\u06dc\u06d8\u06d7\u06d8\u06d7"
                    continue
                }
                -796510559 -> {
                    // The third builder's text joins the list; a LinkedList keeps duplicates, so
                    // each visit to this branch would add another entry.
                    parts!!.add(thirdBuilder!!.toString())
                    state = "\u06e6\u06df\u06d7\u06e6\u06e7\u06ec\u06eb\u06da\u06e8\u06d8\u06db\u06e5\u06d7\u06e2\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06e5\u06d6\u06ec\u06df\u06e0\u06d6\u06e7\u06e8\u06dc\u06d6\u06d7\u06e5\u06e8\u06d6\u06d7\u06d9\u06df\u06db\u06e5\u06db\u06dc\u06d8\u06ec\u06d7\u06d7\u06d6\u06d8\u06d9\u06e0\u06db"
                    continue
                }
                -661186145 -> {
                    // Fresh builder for each call, so the logged text always starts empty.
                    logBuilder = StringBuilder()
                    state = "\u06d7\u06e4\u06dc\u06da\u06e5\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06ec\u06e2\u06d9\u06db\u06da\u06d9\u06dc\u06d8\u06db\u06e0\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06e8\u06e7\u06e8\u06e7\u06df\u06e4\u06d8\u06d8\u06e8\u06eb\u06d9\u06e1\u06e5\u06e7\u06dc\u06e5\u06d8\u06e2\u06e2\u06e5\u06d9\u06ec"
                    continue
                }
                -593763326 -> {
                    // StringBuilder.append(Float) uses Float.toString, which switches to
                    // scientific notation at 10^7 and above, so this adds text like 2.091341E9
                    // rather than ten plain digits.
                    secondBuilder!!.append(2.091341E9f)
                    state = "\u06ec\u06d8\u06dc\u06d8\u06d6\u06e0\u06d8\u06db\u06e6\u06e7\u06e8\u06e8\u06e0\u06d6\u06d8\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06d6\u06d6\u06d9\u06e2\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06eb\u06e2\u06d8\u06e6\u06df\u06dc\u06e2\u06df\u06ec\u06d9\u06d6\u06dc\u06d9\u06e5\u06e7\u06e0\u06e8\u06ec\u06e1\u06e4\u06e8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e7\u06e8"
                    continue
                }
                -464763090 -> {
                    // The fourth builder is created here; branches 112021927 and 1437394890 append
                    // to it and need it to exist.
                    fourthBuilder = StringBuilder()
                    state = "\u06df\u06e2\u06db\u06d7\u06e6\u06d8\u06ec\u06d7\u06e1\u06dc\u06e6\u06df\u06e6\u06e4\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06df\u06da\u06d6\u06ec\u06e6\u06e8\u06e1\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06d9\u06d7\u06ec\u06e7\u06da"
                    continue
                }
                112021927 -> {
                    // Adds -281530771 as decimal text, ten characters including the minus sign.
                    fourthBuilder!!.append(-281530771)
                    state = "\u06d9\u06e7\u06df\u06e6\u06dc\u06e0\u06da\u06e6\u06ec\u06da\u06db\u06df\u06d7\u06e7\u06dc\u06d6\u06e6\u06d9\u06e8\u06e0\u06eb\u06e6\u06e4\u06e2\u06e5\u06eb\u06e8\u06e4\u06d9\u06d6\u06d9\u06dc\u06d8\u06dc\u06e4\u06e1\u06d7\u06e0\u06d8\u06ec\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06e7\u06db\u06e5\u06d8\u06d8\u06d8\u06e7\u06e1"
                    continue
                }
                // Sole exit of this getter: the router's result is returned unchanged, null
                // included, and none of the builders or the list are passed to it.
                395982445 -> return RealCallRouter2()
                    .callGetTranMessage(-976704132, this, -648744770, "QavZiy", 1.1122307E9f)
                517928946 -> {
                    // Adds the second builder's text; if both of its appends ran first, the entry
                    // is the fixed word and the float text joined with no separator.
                    parts!!.add(secondBuilder!!.toString())
                    state = "\u06d8\u06e8\u06df\u06e1\u06df\u06eb\u06d9\u06d6\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6\u06d7\u06e1\u06da\u06e5\u06d7\u06d6\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06e8\u06e0\u06e2\u06d8\u06e5\u06e5\u06d8\u06d8\u06da\u06df\u06e7\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06e8\u06e8\u06df\u06d7\u06da"
                    continue
                }
                574042224 -> {
                    // Creates the second builder; branches -593763326 and 664624426 dereference
                    // it.
                    secondBuilder = StringBuilder()
                    state = "\u06d9\u06da\u06db\u06e2\u06e8\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06e7\u06dc\u06dc\u06e2\u06d8\u06d8\u06e8\u06e1\u06eb\u06d6\u06d7\u06e1\u06ec\u06e6\u06df\u06e2\u06ec\u06d8\u06d8\u06d6\u06ec\u06db\u06dc\u06d7\u06e4\u06e0\u06ec\u06e1\u06ec\u06da\u06dc\u06da\u06da\u06d6\u06d8\u06e2\u06e1\u06d7\u06e0\u06e5\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8"
                    continue
                }
                664624426 -> {
                    // Fixed word for the second builder, joined directly to whatever it already
                    // holds.
                    secondBuilder!!.append("adqij")
                    state = "\u06db\u06d9\u06d7\u06e0\u06e8\u06e5\u06da\u06d8\u06d6\u06d8\u06d6\u06d9\u06e6\u06e7\u06d9\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06e7\u06d7\u06d8\u06e8\u06e5\u06d6\u06dc\u06e4\u06d9\u06dc\u06e8\u06d8\u06e4\u06db\u06e8\u06e6\u06db\u06e2\u06d7\u06d9\u06dc\u06d7\u06eb\u06d6\u06d7\u06da\u06d6\u06d8\u06d7\u06d8\u06e7"
                    continue
                }
                824582474 -> {
                    // A LinkedList grows on demand, so four adds need no sizing; every add and the
                    // size read depend on this branch having run.
                    parts = LinkedList()
                    state = "\u06d7\u06ec\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06da\u06e5\u06d9\u06df\u06e5\u06d8\u06d8\u06e2\u06df\u06d9\u06e5\u06e5\u06e5\u06e5\u06e1\u06d8\u06e0\u06e6\u06ec\u06e7\u06e7\u06d8\u06d8\u06da\u06da\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06db\u06eb"
                    continue
                }
                1032656952 -> {
                    // Fixed text for the third builder; branch 1069702930 appends another word to
                    // the same builder.
                    thirdBuilder!!.append("1das")
                    state = "\u06d8\u06db\u06db\u06d7\u06e6\u06eb\u06e2\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06e4\u06e2\u06df\u06e7\u06e7\u06dc\u06e2\u06eb\u06e1\u06d8\u06e0\u06df\u06e2\u06eb\u06e8\u06e7\u06e5\u06d7\u06db"
                    continue
                }
                1069702930 -> {
                    // Second fixed word for the third builder, appended directly after its
                    // existing text.
                    thirdBuilder!!.append("lpJeLC")
                    state = "\u06e8\u06e8\u06e5\u06d6\u06d8\u06e7\u06d8\u06e7\u06dc\u06e7\u06d7\u06e1\u06e8\u06d8\u06e6\u06ec\u06e4\u06e1\u06eb\u06ec\u06e7\u06d9\u06e8\u06e2\u06e4\u06d8\u06d8\u06d9\u06dc\u06d7\u06dc\u06d6\u06d8\u06da\u06ec\u06da\u06ec\u06d7\u06d7\u06e4\u06d9\u06e1\u06e4\u06dc\u06e6\u06e8\u06e4\u06d8\u06db\u06dc\u06d8"
                    continue
                }
                1385523436 -> {
                    // Logs at DEBUG priority under tag sdopqkd, which set_self also uses for its
                    // log line.
                    Log.d("sdopqkd", logBuilder!!.toString())
                    state = "\u06d9\u06d8\u06ec\u06db\u06e7\u06e8\u06d9\u06db\u06ec\u06e4\u06db\u06d9\u06e6\u06e7\u06dc\u06d9\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06db\u06e4\u06d6\u06e4\u06d7\u06e0\u06d6\u06d9\u06d8\u06e5\u06dc\u06e7\u06dc\u06e6\u06da\u06e6\u06d8\u06d7\u06e4\u06eb\u06d8\u06d6\u06e5\u06d8"
                    continue
                }
                1437394890 -> {
                    // Fixed word for the fourth builder, alongside the int from branch 112021927.
                    fourthBuilder!!.append("asd")
                    state = "\u06df\u06eb\u06e4\u06e2\u06e0\u06d7\u06e7\u06e4\u06e5\u06d8\u06dc\u06e8\u06dc\u06e7\u06d7\u06dc\u06d8\u06da\u06e2\u06e7\u06ec\u06e0\u06e6\u06d8\u06e4\u06ec\u06ec\u06e5\u06d9\u06e8\u06d6\u06e2\u06e1\u06d8"
                    continue
                }
                1496840700 -> {
                    // Only chooses the next state; nothing is built or logged here.
                    state = "\u06eb\u06ec\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06da\u06d9\u06e5\u06e8\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e2\u06e8\u06d8\u06e5\u06d9\u06e0\u06d6\u06e4\u06e6\u06df\u06df\u06eb\u06e7\u06e1\u06d8\u06d6\u06e5\u06e4\u06ec\u06eb\u06e0\u06d9\u06da\u06df\u06e7\u06db\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e1\u06df\u06df\u06d6\u06e6\u06dc\u06db\u06e1"
                    continue
                }
                1921655041 -> {
                    // Appends three times the list size as digits: with all four builder texts
                    // added it writes 12, with none yet it writes 0.
                    logBuilder!!.append(parts!!.size * 3)
                    state = "\u06db\u06e0\u06df\u06db\u06db\u06eb\u06ec\u06e1\u06d9\u06d9\u06db\u06e0\u06eb\u06d8\u06da\u06d7\u06e2\u06e8\u06df\u06e1\u06d8\u06eb\u06e8\u06d8\u06e4\u06df\u06d6\u06d6\u06d9\u06e4"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns the tran_message field directly, null included, with no helper call; the key
     * combines to 0x4d ^ 0x8e ^ 0x4f ^ 0x462a0b0f = 0x462a0b83.
     */
    fun getTran_message_realCall29018(): String? {
        var state = "\u06e1\u06d6\u06e8\u06e7\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06e1\u06e4\u06e0\u06e6\u06dc\u06df\u06e4\u06d9\u06e4\u06df\u06df\u06e2\u06e2\u06e1\u06ec\u06e1\u06d7\u06e4\u06e1\u06da\u06e2\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06d7\u06e7"
        while (true) {
            when (state.hashCode() xor 0x4d xor 0x8e xor 0x4f xor 0x462a0b0f) {
                // Direct field read, so the logging and router call of getTran_message are
                // skipped.
                253890078 -> return tran_message
                1223273136 -> {
                    state = "\u06d8\u06e7\u06d8\u06e7\u06db\u06d6\u06e2\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e8\u06e2\u06ec\u06e6\u06e4\u06db\u06da\u06dc\u06d8\u06e5\u06da\u06ec\u06e6\u06e1\u06e4\u06da\u06e4\u06eb\u06d7\u06ec\u06eb\u06e0\u06da\u06e8\u06d8\u06e1\u06e4\u06e5\u06d6\u06e2\u06db\u06dc\u06ec\u06e1\u06e2\u06d6\u06ec\u06e0\u06e8\u06e8\u06db\u06eb\u06e6\u06d8"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns what CallDelegateHub.callIsSelf gives for this entity, a fixed Long and false; the
     * is_self field is not read here. Its only other work is a branch that counts environment
     * variables, and its key combines to 0xf5 ^ 0x21f ^ 0x108 ^ 0xd1d15862 = 0xd1d15b80.
     */
    fun is_self(): Boolean {
        var state = "\u06e5\u06db\u06e7\u06e4\u06e6\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06d6\u06d8\u06e0\u06e4\u06e2\u06e8\u06e4\u06e5\u06d8\u06e7\u06eb\u06d8\u06e2\u06df\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06d9\u06d8\u06e4\u06ec\u06da\u06e6\u06e4\u06e6\u06d8"
        while (true) {
            when (state.hashCode() xor 0xf5 xor 0x21f xor 0x108 xor 0xd1d15862.toInt()) {
                -1330870972 -> return CallDelegateHub().callIsSelf(this, 28145621L, false)
                -577422191 -> {
                    state = "\u06e8\u06e4\u06eb\u06e7\u06e1\u06e0\u06d9\u06ec\u06da\u06e5\u06e8\u06dc\u06d8\u06ec\u06d7\u06da\u06ec\u06e1\u06e6\u06d8\u06da\u06e7\u06df\u06e2\u06e7\u06e2\u06d9\u06dc\u06d7\u06d6\u06e2\u06e7\u06d7\u06e0\u06df\u06e4\u06db\u06e8\u06d8"
                    continue
                }
                1228691524 -> {
                    // System.getenv returns an unmodifiable map of the process environment; its
                    // size is wrapped in an android.util.Pair and read back through first, and
                    // nothing is stored in a field.
                    Pair(System.getenv().size, "aopskda").first
                    state = "\u06eb\u06d9\u06d6\u06d7\u06e6\u06dc\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06e2\u06d7\u06d9\u06ec\u06d8\u06d9\u06e5\u06e8\u06d7\u06df\u06d7\u06e8\u06d6\u06e4\u06e7\u06d6\u06d9\u06d6\u06d8"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns the is_self flag directly; its key combines to 0x266 ^ 0x397 ^ 0x1e4 ^ 0xe12f324d =
     * 0xe12f3258, and its other branch only swaps the state.
     */
    fun is_self_realCall29017(): Boolean {
        var state = "\u06dc\u06dc\u06db\u06db\u06db\u06e8\u06e8\u06e8\u06df\u06ec\u06e4\u06e5\u06d8\u06d8\u06e2\u06da\u06d9\u06e7\u06d7\u06dc\u06ec\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06eb\u06d8\u06e1\u06e7\u06d8\u06da\u06e6\u06e5\u06d8\u06d8\u06e1\u06d8\u06d9\u06e6\u06e2\u06e1\u06e2\u06e8\u06d8"
        while (true) {
            when (state.hashCode() xor 0x266 xor 0x397 xor 0x1e4 xor 0xe12f324d.toInt()) {
                -837347288 -> {
                    state = "\u06df\u06df\u06d6\u06e2\u06d8\u06dc\u06d8\u06e1\u06df\u06dc\u06d7\u06dc\u06df\u06dc\u06e6\u06e6\u06d8\u06e4\u06e1\u06db\u06d8\u06e0\u06d6\u06d8\u06d9\u06ec\u06da\u06e7\u06e6\u06ec\u06d8\u06d9\u06e4"
                    continue
                }
                // Direct read of the backing flag, false unless set_self_realCall29017 has stored
                // true.
                1989648749 -> return is_self
                else -> continue
            }
        }
    }

    /**
     * Passes the new text to MessageCallRelay.callSetMessage together with this entity and fixed
     * arguments; setMessage never assigns the message field itself, so the stored value changes
     * only if that call writes it. Around that call the loop repeats getMessage's side steps with
     * its own tag: a calendar helper and its day-2 column, a raw or lowercased tag, a printed line
     * and a Log.d line under TdsAG. It returns from branch 1220069532 once the states lead there.
     */
    fun setMessage(message: String?) {
        // Calendar helper created in branch -1293970682; branches -126691970, -591532072 and
        // 1813643941 dereference it.
        var helper: MonthDisplayHelper? = null
        // Mixed-case tag from branch -1793929020, copied into chosenTag by branch 1358693910.
        var rawTag: String? = null
        // Entry state; the loop key combines 0x331 ^ 0x3e3 ^ 0x238 ^ 0x5992e57 into 0x5992cbd
        // before it is xored with this string's hash.
        var state = "\u06e5\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06d6\u06e6\u06e7\u06d9\u06e5\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06e7\u06d7\u06e5\u06e6\u06eb\u06d7\u06d9\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06db\u06ec\u06e2\u06e7\u06df\u06d6\u06d8"
        // Builder for the printed line: created in branch -236805160, given a fixed token and the
        // chosen tag, printed in branch -557861196.
        var builder: StringBuilder? = null
        // System.out as captured in branch -504425365, used only by the println in branch
        // -557861196.
        var stream: PrintStream? = null
        // Lowercased tag from branch -35687959; branch 810624326 copies it into chosenTag.
        var lowerTag: String? = null
        // Builder for the Log.d line; created in branch 1257090347, given a prefix in 1307321654
        // and the month in 1813643941, logged in -1353598150.
        var logBuilder: StringBuilder? = null
        // Tag picked by branch 1358693910 or 810624326; null if neither ran, which the append
        // turns into the text null.
        var chosenTag: String? = null
        // Day-2 column from branch -591532072; read only by the deep check under branch
        // 2091976197.
        var column = 0
        outer@ while (true) {
            when (state.hashCode() xor 0x331 xor 0x3e3 xor 0x238 xor 0x5992e57) {
                -1793929020 -> {
                    // Same tag literal that branch -35687959 lowercases, so the two candidates
                    // differ only in case: WRNtJa versus wrntja.
                    rawTag = "WRNtJa"
                    state = "\u06df\u06e5\u06d6\u06e0\u06dc\u06d8\u06d8\u06d8\u06e8\u06d7\u06e7\u06e7\u06d8\u06d8\u06df\u06e7\u06e5\u06db\u06e8\u06e1\u06d8\u06d7\u06d9\u06d9\u06d7\u06ec\u06dc\u06d8\u06d6\u06ec\u06e8\u06e4\u06e1\u06e8\u06d8\u06d9\u06e0\u06e5\u06d9\u06e8\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06d9\u06ec"
                    continue
                }
                -1509885595 -> {
                    // First nested dispatch; its deepest level branches on the current thread
                    // rather than on any field.
                    var innerState = "\u06d6\u06d8\u06db\u06e4\u06d7\u06e2\u06d9\u06e4\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e0\u06e7\u06e6\u06e7\u06e0\u06e0\u06e4\u06e8\u06d8\u06eb\u06e0\u06e0\u06eb\u06e7\u06d6\u06eb\u06e4\u06d9\u06d7\u06e5\u06d9\u06e8\u06dc\u06d6\u06e7\u06e5\u06d8\u06e1\u06db\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06d6\u06e4\u06e5\u06df\u06eb\u06d7\u06e0\u06da"
                    middle@ while (true) {
                        // 0x4d03f54a fits in an Int, so this key needs no conversion.
                        when (innerState.hashCode() xor 0x4d03f54a) {
                            -1993535816 -> {
                                // Writes the outer state and resumes the outer loop, dropping both
                                // inner states.
                                state = "\u06db\u06e4\u06db\u06e7\u06d8\u06d7\u06ec\u06e8\u06e6\u06e4\u06e7\u06e1\u06dc\u06d7\u06db\u06dc\u06e0\u06d7\u06e5\u06d6\u06d8\u06e2\u06e1\u06d9\u06e8\u06d8\u06e7\u06d8\u06e7\u06ec\u06e5\u06df\u06e4\u06e7\u06e8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e1\u06e0\u06e0"
                                continue@outer
                            }
                            299030392 -> {
                                // Deep state, reset to this string on every entry to inner branch
                                // 299030392.
                                var deepState = "\u06d8\u06e4\u06da\u06e8\u06e2\u06e5\u06da\u06e2\u06e1\u06d8\u06e0\u06dc\u06db\u06eb\u06e1\u06da\u06da\u06dc\u06e0\u06d7\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06d6\u06ec\u06e2\u06e6\u06db\u06e0\u06da\u06dc"
                                while (true) {
                                    // 0xb9a15e07 is above Int.MAX_VALUE, hence the toInt to get a
                                    // 32-bit key.
                                    when (deepState.hashCode() xor 0xb9a15e07.toInt()) {
                                        -2086173946 -> {
                                            // Stays in the deep loop with a new deep state.
                                            deepState = "\u06e5\u06df\u06e0\u06e8\u06e7\u06da\u06d8\u06e7\u06e1\u06d6\u06e4\u06db\u06e2\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e5\u06e6\u06ec\u06d6\u06d7\u06ec\u06e0\u06e1\u06e0\u06da\u06db\u06e0\u06e7\u06dc\u06e6\u06d8\u06e8\u06e0\u06e1\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06e0\u06da\u06da\u06dc\u06e7\u06d8\u06dc"
                                            continue
                                        }
                                        -444683537 -> {
                                            // Leaves the deep loop for the middle one with a new
                                            // inner state.
                                            innerState = "\u06e0\u06ec\u06ec\u06e2\u06d7\u06d9\u06e5\u06db\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06d9\u06e2\u06df\u06e7\u06db\u06ec\u06e8\u06e1\u06e8\u06da\u06d7\u06eb\u06e0\u06e2\u06d9\u06df\u06da\u06d6\u06eb\u06e8\u06e2\u06e7\u06e5"
                                            continue@middle
                                        }
                                        154974042 -> {
                                            // Both sides come from the static
                                            // Thread.currentThread, which HandlerThread only
                                            // inherits, so they are compared by reference.
                                            deepState = if (Thread.currentThread() === HandlerThread.currentThread())
                                                "\u06e8\u06ec\u06dc\u06eb\u06e1\u06e5\u06ec\u06eb\u06e2\u06e5\u06e7\u06e6\u06db\u06eb\u06da\u06e4\u06df\u06e1\u06dc\u06e0\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06e0\u06df\u06d7\u06e8\u06e5\u06d8\u06e1\u06e6\u06db\u06e1\u06d8\u06df\u06d6\u06ec\u06e1\u06e7\u06e8\u06da\u06d7\u06e8\u06d7"
                                            else
                                                "\u06e4\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06e4\u06e7\u06d8\u06d8\u06ec\u06d7\u06df\u06da\u06e4\u06e1\u06d8\u06e0\u06dc\u06e0\u06db\u06d7\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06e6\u06eb\u06e1\u06e1\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06e4\u06e1\u06dc\u06d7\u06d9\u06d8\u06e8\u06e6\u06d8"
                                            continue
                                        }
                                        689032448 -> {
                                            // Another way out of the deep loop into the middle
                                            // one, with a different inner state.
                                            innerState = "\u06e8\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8\u06e4\u06df\u06e5\u06e5\u06d9\u06e7\u06e8\u06e2\u06db\u06dc\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e4\u06e4\u06db\u06e7\u06e0\u06db\u06e0\u06e8\u06db\u06eb\u06e8\u06d8\u06e4\u06db\u06d7"
                                            continue@middle
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            1074126759 -> {
                                // Same next state that branch -557861196 sets after printing, so
                                // both routes lead to the same outer step.
                                state = "O\u06e0\u06d9\u06e6\u06db\u06d9\u06e4\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06dc\u06d9\u06e1\u06eb\u06e8\u06e5\u06e0\u06e4\u06e5\u06da\u06d7\u06eb\u06e6\u06d8\u06e2\u06e8\u06ec"
                                continue@outer
                            }
                            2081800812 -> {
                                // Changes only the middle state; the outer state waits until a
                                // continue@outer.
                                innerState = "\u06d8\u06eb\u06dc\u06e7\u06db\u06e7\u06d8\u06e8\u06d8\u06e4\u06e6\u06e4\u06e2\u06e0\u06eb\u06e0\u06e5\u06ec\u06d7\u06dc\u06dc\u06df\u06eb\u06e6\u06d7\u06da\u06e0\u06e4\u06e7\u06e5\u06d8"
                                continue
                            }
                            else -> continue
                        }
                    }
                }
                -1353598150 -> {
                    // Debug log under tag TdsAG, the same tag getMessage uses; logBuilder must
                    // exist by now or the !! throws.
                    Log.d("TdsAG", logBuilder!!.toString())
                    state = "\u06da\u06e5\u06e2\u06e2\u06d8\u06d8\u06eb\u06e8\u06dc\u06e8\u06e6\u06d7\u06dc\u06d8\u06e4\u06d6\u06d9\u06d7\u06e1\u06d8\u06d9\u06e0\u06d7\u06dc\u06e0\u06d7\u06e6\u06e1\u06db\u06e6\u06d8\u06e8\u06d6\u06e0\u06eb\u06d8\u06ec"
                    continue
                }
                -1293970682 -> {
                    // Same year and zero-based month as in getMessage, so both methods start their
                    // helper on the same grid.
                    helper = MonthDisplayHelper(2011, 3)
                    state = "\u06dc\u06df\u06d9\u06df\u06d8\u06d6\u06d8\u06eb\u06e7\u06dc\u06eb\u06da\u06e7\u06ec\u06e6\u06da\u06eb\u06e2\u06e5\u06e8\u06db\u06dc\u06d8\u06e4\u06e0\u06d8\u06db\u06d8\u06e6\u06d6\u06e5\u06e5"
                    continue
                }
                -719448320 -> {
                    // Fixed token for the printed line, followed by the chosen tag if branch
                    // -251442044 runs later.
                    builder!!.append("lqwjldajlsdkj")
                    state = "\u06d9\u06e0\u06d6\u06d8\u06eb\u06d9\u06df\u06e6\u06e1\u06e8\u06e4\u06e1\u06da\u06df\u06dc\u06e7\u06da\u06db\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06d6\u06ec\u06e2\u06e0\u06e4\u06d9\u06d9\u06d6"
                    continue
                }
                -591532072 -> {
                    // Zero-based column of day 2 in whichever month the helper shows at this
                    // point, so it depends on how many times nextMonth has run.
                    column = helper!!.getColumnOf(2)
                    state = "\u06d6\u06e7\u06ec\u06df\u06df\u06ec\u06e5\u06e0\u06e6\u06d6\u06ec\u06d7\u06e1\u06da\u06d9\u06e2\u06ec\u06dc\u06e6\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06da\u06eb\u06e1\u06e6\u06d6\u06eb\u06d8\u06d6\u06e7\u06e4\u06d8\u06db\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06ec\u06e4\u06d7\u06e6\u06e5\u06e1\u06db\u06e8\u06ec\u06e6\u06e8\u06d6\u06d8"
                    continue
                }
                -557861196 -> {
                    // Prints the collected token and tag as one line through the captured stream.
                    stream!!.println(builder!!.toString())
                    state = "O\u06e0\u06d9\u06e6\u06db\u06d9\u06e4\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06dc\u06d9\u06e1\u06eb\u06e8\u06e5\u06e0\u06e4\u06e5\u06da\u06d7\u06eb\u06e6\u06d8\u06e2\u06e8\u06ec"
                    continue
                }
                -504425365 -> {
                    // Captures System.out once; the println in branch -557861196 writes to this
                    // reference even if System.out is replaced later.
                    stream = System.out
                    state = "\u06d9\u06dc\u06db\u06e0\u06e2\u06d9\u06e0\u06e8\u06e2\u06e6\u06da\u06e1\u06db\u06e5\u06d9\u06d9\u06df\u06e6\u06d8\u06e2\u06db\u06e4\u06e8\u06e7\u06d9\u06e7\u06e2\u06e2\u06e7\u06ec\u06db\u06e2\u06d8\u06dc\u06e6\u06e6\u06e6\u06d8"
                    continue
                }
                -251442044 -> {
                    // Appends the tag picked by branch 1358693910 or 810624326.
                    builder!!.append(chosenTag)
                    state = "\u06eb\u06e5\u06e8\u06d9\u06e5\u06e0\u06e5\u06e4\u06ec\u06e6\u06db\u06e1\u06e8\u06dc\u06df\u06db\u06ec\u06e0\u06d6\u06e5\u06e7\u06e1\u06db\u06d9\u06e7\u06e5\u06dc\u06d7\u06d8\u06d8"
                    continue
                }
                -236805160 -> {
                    // Must precede branches -719448320, -251442044 and -557861196, which all
                    // dereference builder.
                    builder = StringBuilder()
                    state = "\u06d7\u06da\u06e7\u06dc\u06e4\u06d9\u06e8\u06db\u06e8\u06d8\u06ec\u06eb\u06d6\u06ec\u06e0\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06dc\u06e1\u06d6\u06e4\u06e4\u06e5\u06e4\u06e0\u06db\u06dc\u06e8\u06eb"
                    continue
                }
                -126691970 -> {
                    // Advances the helper by one month, wrapping December to January; the month
                    // logged in branch 1813643941 reflects how many times this ran.
                    helper!!.nextMonth()
                    state = "\u06e4\u06db\u06d6\u06d8\u06dc\u06e1\u06df\u06e6\u06e1\u06e6\u06d8\u06e0\u06ec\u06eb\u06d9\u06e8\u06ec\u06ec\u06e6\u06d6\u06d6\u06d7\u06d6\u06e6\u06e8\u06e4\u06eb\u06d8\u06da\u06e7\u06e2\u06df\u06d7\u06e0\u06e6\u06e5\u06e7\u06db\u06e6\u06e0\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06ec\u06d7\u06df\u06d6\u06eb\u06d6\u06db\u06dc\u06d8"
                    continue
                }
                -35687959 -> {
                    // Default-locale lowercasing gives wrntja here; no letter in the tag is
                    // affected by locale-specific rules such as the Turkish dotless i.
                    lowerTag = "WRNtJa".lowercase(Locale.getDefault())
                    state = "\u06e2\u06dc\u06e6\u06eb\u06dc\u06d9\u06e8\u06e2\u06db\u06d8\u06e4\u06e5\u06d8\u06e0\u06e1\u06e6\u06e7\u06da\u06db\u06e5\u06db\u06dc\u06d8\u06da\u06e0\u06e2\u06df\u06ec\u06d7\u06d6\u06e7\u06e8\u06d6\u06d6\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06da\u06e0\u06d9\u06e5\u06e1\u06d8\u06df\u06ec\u06e8\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06e6\u06d7\u06d9\u06e1"
                    continue
                }
                511560727 -> {
                    // Only chooses the next state; no local is touched.
                    state = "\u06e7\u06db\u06e6\u06e2\u06e4\u06e6\u06d7\u06e4\u06dc\u06db\u06d9\u06df\u06d6\u06d9\u06df\u06d7\u06e6\u06e6\u06df\u06d6\u06e1\u06e1\u06e2\u06ec\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e2\u06e0\u06d8\u06e5\u06d6\u06e4\u06e8\u06d8\u06e6\u06d9\u06eb\u06da\u06db\u06e5\u06d6\u06d8\u06da\u06da\u06da"
                    continue
                }
                810624326 -> {
                    // Same state string that inner branch 568259126 sets, so the lowercased-tag
                    // step and that inner route continue at the same outer step.
                    state = "\u06e1\u06d6\u06e0\u06e2\u06d9\u06e8\u06e7\u06d9\u06e6\u06df\u06d6\u06d7\u06e8\u06eb\u06dc\u06ec\u06d6\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06e2\u06df\u06e7\u06da\u06dc\u06d7\u06e1\u06e2\u06e4\u06df\u06e0\u06e6\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06dc"
                    // Picks the lowercased tag; the mixed-case alternative is branch 1358693910.
                    chosenTag = lowerTag
                    continue
                }
                1099292156 -> {
                    // Passes the argument on unchanged, null included, with this entity and fixed
                    // string, Boolean and float arguments; this is the only place the argument is
                    // used.
                    MessageCallRelay().callSetMessage("hWeFZz", false, "OzqQgE", message, 1.00699846E9f, this)
                    state = "\u06e2\u06d6\u06e7\u06d8\u06df\u06da\u06ec\u06e0\u06ec\u06d6\u06da\u06d6\u06e7\u06d7\u06db\u06e2\u06e6\u06d8\u06d7\u06df\u06df\u06d6\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06db\u06e8\u06d6\u06e2\u06d8\u06e6\u06d6\u06e7\u06da\u06dc\u06e0\u06d8\u06d7\u06ec\u06e0\u06db\u06e4\u06e6\u06ec\u06db"
                    continue
                }
                // Only exit of setMessage, reached once the state strings lead here.
                1220069532 -> return
                1257090347 -> {
                    // Fresh log builder per call, so nothing carries over between calls.
                    logBuilder = StringBuilder()
                    state = "\u06ec\u06e7\u06e1\u06e1\u06da\u06e0\u06d9\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06d6\u06da\u06e5\u06d8\u06e5\u06ec\u06d6\u06eb\u06eb\u06e1\u06d8\u06e0\u06eb\u06d9\u06da\u06e8\u06dc\u06d8\u06e1\u06d7\u06ec"
                    continue
                }
                1307321654 -> {
                    // Same prefix text getMessage logs, so log lines from both methods start
                    // alike.
                    logBuilder!!.append("testttcasd: ")
                    state = "\u06d9\u06e2\u06e1\u06e8\u06e1\u06d6\u06d8\u06e0\u06da\u06dc\u06eb\u06e1\u06e6\u06d7\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06dc\u06da\u06d9\u06e6\u06d8\u06d8\u06e6\u06e1\u06e2\u06ec\u06e1\u06e1\u06ec\u06e7\u06e7\u06db\u06e0\u06d9\u06ec\u06e1\u06e8\u06d6\u06dc\u06e2\u06db\u06df\u06d6\u06d8\u06e4\u06dc\u06dc\u06e5\u06eb\u06df\u06df\u06df\u06e1"
                    continue
                }
                1358693910 -> {
                    state = "\u06df\u06e0\u06e5\u06e4\u06da\u06dc\u06eb\u06db\u06ec\u06d9\u06df\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06e6\u06dc\u06db\u06d8\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06da\u06e4\u06d9\u06d6\u06d7"
                    // Picks the mixed-case tag instead of the lowercased one.
                    chosenTag = rawTag
                    continue
                }
                // Only chooses the next state; no work is done.
                1407476195 -> {
                    state = "\u06e0\u06e8\u06e4\u06e1\u06eb\u06ec\u06eb\u06e2\u06dc\u06df\u06d6\u06e0\u06dc\u06e7\u06e2\u06df\u06db\u06e8\u06d7\u06e4\u06dc\u06d8\u06e6\u06e1\u06dc\u06e1\u06dc\u06dc\u06d8\u06e7\u06e2\u06e8\u06d8"
                    continue
                }
                1813643941 -> {
                    // helper.month is zero-based: 3 as constructed, 4 after one nextMonth,
                    // wrapping from 11 to 0.
                    logBuilder!!.append(helper!!.month)
                    state = "\u06eb\u06db\u06d9\u06db\u06dc\u06e6\u06df\u06d7\u06e5\u06d8\u06e0\u06e5\u06e2\u06e0\u06db\u06da\u06e8\u06e0\u06d8\u06d8\u06df\u06e2\u06da\u06e8\u06e2\u06d8\u06e8\u06e5\u06db\u06ec\u06d9\u06e7\u06e5\u06e7\u06ec\u06d9\u06ec\u06dc\u06d9\u06e8\u06da\u06d8\u06d6\u06e2\u06e4\u06e6\u06db\u06e8\u06e2\u06e8\u06d8"
                    continue
                }
                2091976197 -> {
                    // Second nested dispatch, whose deep level tests the day-2 column.
                    var innerState = "\u06e7\u06ec\u06dc\u06d8\u06e0\u06e5\u06eb\u06dc\u06d7\u06dc\u06d8\u06e6\u06ec\u06eb\u06e2\u06eb\u06d9\u06d6\u06d8\u06ec\u06da\u06ec\u06e0\u06e2\u06d7\u06e2\u06d9\u06e6\u06d7\u06e4\u06e5\u06e8\u06d6\u06e8\u06d8\u06dc\u06e4\u06df"
                    middle@ while (true) {
                        // 0xcfe86544 exceeds Int.MAX_VALUE, so toInt turns the Long literal into
                        // its negative 32-bit Int form.
                        when (innerState.hashCode() xor 0xcfe86544.toInt()) {
                            568259126 -> {
                                state = "\u06e1\u06d6\u06e0\u06e2\u06d9\u06e8\u06e7\u06d9\u06e6\u06df\u06d6\u06d7\u06e8\u06eb\u06dc\u06ec\u06d6\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e0\u06e2\u06df\u06e7\u06da\u06dc\u06d7\u06e1\u06e2\u06e4\u06df\u06e0\u06e6\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06dc"
                                continue@outer
                            }
                            670528595 -> {
                                // Sets a different outer state and leaves both inner loops at
                                // once.
                                state = "\u06eb\u06e5\u06e7\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06d9\u06e8\u06e5\u06e0\u06e5\u06e0\u06db\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06e5\u06eb\u06d8\u06e1\u06d7\u06da\u06d7\u06e0\u06e8\u06e7\u06e5\u06db\u06e7\u06e6\u06d8\u06e7\u06e0\u06e8\u06e8\u06e4\u06e6\u06db\u06dc\u06e1"
                                continue@outer
                            }
                            838687924 -> {
                                // Deep state restarts from this string each time inner branch
                                // 838687924 is entered.
                                var deepState = "\u06eb\u06e0\u06d8\u06ec\u06e1\u06e4\u06e6\u06df\u06dc\u06db\u06e4\u06e7\u06dc\u06da\u06da\u06d7\u06da\u06e8\u06e1\u06d6\u06eb\u06d8\u06db\u06e1\u06eb\u06e8\u06d8\u06eb\u06e1\u06d9"
                                while (true) {
                                    // 0xb0f174f8 likewise needs toInt because the literal does not
                                    // fit in an Int.
                                    when (deepState.hashCode() xor 0xb0f174f8.toInt()) {
                                        -1724047964 -> {
                                            innerState = "\u06e7\u06e0\u06da\u06d6\u06e1\u06eb\u06db\u06d9\u06eb\u06e1\u06e5\u06d6\u06d8\u06d6\u06da\u06d6\u06e2\u06df\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06e2\u06dc\u06e7\u06d7\u06eb\u06d9\u06ec\u06e5\u06e1\u06d7\u06da\u06e4\u06dc\u06e0\u06e0\u06e8\u06d8\u06eb\u06d7\u06e0\u06e4\u06db\u06dc\u06e5\u06d6\u06e0\u06eb\u06da\u06e4"
                                            // Moves the middle loop on and exits the deep loop
                                            // with continue@middle.
                                            continue@middle
                                        }
                                        -1112297991 -> {
                                            innerState = "\u06eb\u06e0\u06d6\u06e2\u06d8\u06d6\u06e6\u06d8\u06eb\u06e8\u06d9\u06e5\u06d8\u06d9\u06d6\u06e0\u06d9\u06d7\u06e2\u06ec\u06e4\u06d9\u06d8\u06da\u06d7\u06db\u06e8\u06dc\u06d8\u06e0\u06e6\u06e5\u06e8\u06e7\u06ec\u06d9\u06dc\u06d9\u06eb\u06d7\u06e8\u06dc\u06e5\u06e8\u06eb\u06e8\u06e7\u06e2\u06e8\u06e7\u06d8"
                                            continue@middle
                                        }
                                        248840187 -> {
                                            // Deep-loop step only; neither the middle nor the
                                            // outer state changes.
                                            deepState = "\u06e2\u06dc\u06e1\u06ec\u06d7\u06eb\u06eb\u06d9\u06d8\u06ec\u06dc\u06df\u06e8\u06d8\u06db\u06e2\u06e2\u06e2\u06e0\u06d8\u06d8\u06dc\u06e5\u06ec\u06d8\u06d7\u06dc\u06d8\u06da\u06e5\u06da"
                                            continue
                                        }
                                        353781144 -> {
                                            // column is 0 unless branch -591532072 ran earlier in
                                            // this call, so the test then compares 0 with 23.
                                            deepState = if (column == 23)
                                                "\u06e2\u06e7\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06e4\u06e5\u06da\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06e6\u06e4\u06dc\u06d8\u06eb\u06d8\u06d6\u06e1\u06e4\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06db\u06d8\u06d8"
                                            else
                                                "\u06d7\u06da\u06ec\u06eb\u06ec\u06e6\u06d8\u06ec\u06d6\u06dc\u06eb\u06e0\u06e7\u06e0\u06d6\u06e2\u06da\u06da\u06e8\u06d8\u06e1\u06e5\u06e5\u06e5\u06dc\u06dc\u06d8\u06db\u06df\u06e4\u06e4\u06d7\u06d8\u06d8\u06e8\u06df\u06e5\u06d6\u06db\u06eb\u06e7\u06db\u06ec\u06e4\u06e4"
                                            continue
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            900021393 -> {
                                // Stays in the middle loop under a new inner state.
                                innerState = "\u06df\u06db\u06e7\u06e0\u06d7\u06e0\u06e4\u06eb\u06e8\u06d8\u06df\u06e5\u06eb\u06db\u06d9\u06e5\u06e6\u06e6\u06e4\u06e4\u06e8\u06ec\u06d6\u06dc\u06da\u06ec\u06d6\u06e7\u06d9\u06ec\u06e1\u06da\u06e8\u06eb\u06d9\u06e5\u06d7\u06e8\u06d8\u06dc\u06e4\u06e4\u06d8\u06d7\u06dc\u06ec\u06ec\u06e1\u06d8\u06e8\u06e5\u06eb\u06df\u06dc\u06e2"
                                continue
                            }
                            else -> continue
                        }
                    }
                }
                else -> continue
            }
        }
    }

    /**
     * Stores the argument in the message field as is, null included; the parameter shadows the
     * field, which is why the assignment needs this. The key combines to 0x30b ^ 0x1d6 ^ 0x380 ^
     * 0x5f6542ae = 0x5f6543f3.
     */
    fun setMessage_realCall29016(message: String?) {
        var state = "\u06e2\u06e5\u06da\u06e5\u06da\u06d7\u06ec\u06e2\u06dc\u06d8\u06dc\u06eb\u06d9\u06da\u06df\u06e7\u06e1\u06dc\u06d9\u06e1\u06da\u06e2\u06ec\u06e5\u06e7\u06d8\u06eb\u06db\u06d6\u06e2\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06df\u06db\u06d6\u06e5\u06d8\u06da\u06e6\u06e6\u06e8\u06d7\u06df\u06db\u06d9\u06d6"
        while (true) {
            when (state.hashCode() xor 0x30b xor 0x1d6 xor 0x380 xor 0x5f6542ae) {
                -1814475830 -> {
                    // The only side effect: later getMessage_realCall29014 calls return this value
                    // until it is overwritten.
                    this.message = message
                    state = "\u06dc\u06e2\u06e2\u06e5\u06e5\u06e0\u06e2\u06db\u06df\u06db\u06e1\u06e0\u06e2\u06e1\u06da\u06e5\u06e7\u06dc\u06d8\u06db\u06da\u06e8\u06d7\u06e2\u06d9\u06ec\u06d8\u06ec\u06db\u06da\u06eb"
                    continue
                }
                -1604289434 -> {
                    state = "\u06db\u06e6\u06d6\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e2\u06df\u06dc\u06d8\u06e6\u06df\u06eb\u06dc\u06e5\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06db\u06e0\u06e7\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06eb\u06e2\u06e8\u06e1\u06eb"
                    continue
                }
                48632753 -> {
                    state = "\u06e7\u06e6\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06e6\u06e8\u06e0\u06e5\u06e4\u06e8\u06e0\u06e7\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06d7\u06e0\u06dc\u06e7\u06e6\u06e1\u06e7\u06e5\u06d8\u06e4\u06e5\u06d6\u06dc\u06df\u06dc\u06d8\u06e8\u06e6\u06df\u06d9\u06e7\u06e1\u06e2\u06e4\u06e0"
                    continue
                }
                // Exit, reached once the state chain leads here after the assignment.
                1838805057 -> return
                else -> continue
            }
        }
    }

    /**
     * Passes the argument to CallFlowDispatcher2.callSetTranMessage with this entity and two fixed
     * ints; the tran_message field is not assigned here. Besides that call the loop builds a
     * class-name string from android.view.Window's canonical name and the text false, prints it
     * with a fixed word to System.out, and logs two fixed strings under tag lkjas. Branch
     * 1262697340 is its only return.
     */
    fun setTran_message(tran_message: String?) {
        var state = "\u06e4\u06da\u06d8\u06e5\u06e0\u06df\u06d9\u06e2\u06e0\u06eb\u06d7\u06d6\u06dc\u06d8\u06e6\u06d8\u06e8\u06e6\u06e2\u06e0\u06e0\u06e1\u06e8\u06d6\u06da\u06d7\u06da\u06e7\u06df\u06e0\u06e4"
        // Builder for the printed line: a fixed word plus className, printed in branch 1521215538.
        var printBuilder: StringBuilder? = null
        // System.out captured in branch 2134267001 for that println.
        var stream: PrintStream? = null
        // Snapshot of classNameBuilder taken in branch -1121228653; later appends to the builder
        // do not change it.
        var className: String? = null
        // Collects the Window canonical name and the text false; created in branch 1338002836.
        var classNameBuilder: StringBuilder? = null
        // Builder for the Log.d line, created in branch 619690501.
        var logBuilder: StringBuilder? = null
        while (true) {
            // The key combines to 0x39c ^ 0x1ba ^ 0x2d9 ^ 0xef54eec4 = 0xef54ee3b, after toInt
            // keeps the low 32 bits of the Long literal.
            when (state.hashCode() xor 0x39c xor 0x1ba xor 0x2d9 xor 0xef54eec4.toInt()) {
                -1926614101 -> {
                    // Created before branches 1791424213 and -1273465680 append to it.
                    printBuilder = StringBuilder()
                    state = "\u06e5\u06d6\u06da\u06e5\u06e7\u06e5\u06dc\u06da\u06ec\u06db\u06dc\u06d8\u06ec\u06e1\u06dc\u06e5\u06e7\u06d8\u06d9\u06da\u06e7\u06d8\u06d6\u06d8\u06da\u06db\u06e8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e8\u06db\u06dc\u06d6\u06e1\u06db\u06e2\u06e7\u06df\u06e1"
                    continue
                }
                -1601388081 -> {
                    // Only chooses the next state.
                    state = "\u06e6\u06e8\u06db\u06dc\u06e8\u06e6\u06da\u06db\u06e4\u06e1\u06d9\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e5\u06db\u06d7\u06e8\u06ec\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06ec\u06df\u06df\u06df\u06d7\u06da\u06e1\u06dc"
                    continue
                }
                -1287442892 -> {
                    // Hands the argument on, null included, as the third parameter with this as
                    // the fourth; this call is the only way the setter can change stored data.
                    CallFlowDispatcher2().callSetTranMessage(-1580990144, -576741806, tran_message, this)
                    state = "\u06df\u06e8\u06d9\u06db\u06e4\u06e8\u06d8\u06d7\u06e1\u06e4\u06d7\u06e7\u06d6\u06d8\u06d8\u06e8\u06e2\u06e4\u06e8\u06d9\u06da\u06e6\u06e6\u06ec\u06e8\u06e1\u06e0\u06df\u06d8\u06db\u06dc\u06e6\u06e1\u06d9\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8"
                    continue
                }
                -1273465680 -> {
                    // Appends the className snapshot; if branch -1121228653 has not run it is
                    // still null and appends the text null.
                    printBuilder!!.append(className)
                    state = "\u06d8\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06e6\u06d6\u06e4\u06e0\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06e2\u06e0\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06e5\u06e0\u06ec\u06e0"
                    continue
                }
                -1216035442 -> {
                    // Prefix for the log line; branch -361178111 adds a second fixed string to the
                    // same builder.
                    logBuilder!!.append("testtt: ")
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06ec\u06e8\u06e0\u06e1\u06ec\u06e4\u06eb\u06d9\u06e1\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06dc\u06e2\u06eb\u06eb\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06e1\u06e1"
                    continue
                }
                -1121228653 -> {
                    // Copies the builder text at this moment, for example android.view.Windowfalse
                    // if both appends ran in that order.
                    className = classNameBuilder!!.toString()
                    state = "\u06df\u06eb\u06eb\u06e4\u06dc\u06d8\u06e4\u06d6\u06d7\u06e4\u06d9\u06ec\u06e2\u06db\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06d8\u06db\u06db\u06d6\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06db\u06e6\u06da\u06d8\u06df\u06da\u06d6\u06db\u06d7\u06db\u06ec\u06e4\u06e6\u06d8\u06d9\u06d7\u06d7\u06d7\u06e5"
                    continue
                }
                -361178111 -> {
                    // Second fixed string in the log line.
                    logBuilder!!.append("klasjklajdc")
                    state = "\u06d7\u06d8\u06e2\u06e5\u06e4\u06d7\u06df\u06d7\u06db\u06dc\u06d9\u06d8\u06d9\u06e6\u06e2\u06df\u06eb\u06d6\u06d8\u06da\u06e4\u06da\u06eb\u06e5\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06e5\u06dc\u06da\u06e8\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8"
                    continue
                }
                619690501 -> {
                    // Fresh builder per call, so the log line never holds text from an earlier
                    // call.
                    logBuilder = StringBuilder()
                    state = "\u06e2\u06e5\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06e4\u06dc\u06ec\u06e6\u06d6\u06d9\u06d7\u06d6\u06e6\u06e0\u06e1\u06da\u06e6\u06e6\u06d8\u06da\u06db\u06e6\u06eb\u06eb\u06e6\u06d8"
                    continue
                }
                911161026 -> {
                    // Logs at DEBUG priority under tag lkjas.
                    Log.d("lkjas", logBuilder!!.toString())
                    state = "\u06d9\u06e1\u06dc\u06d6\u06d8\u06d6\u06db\u06e7\u06d9\u06e2\u06eb\u06e4\u06df\u06e7\u06df\u06d9\u06e6\u06d6\u06d8\u06e2\u06d8\u06d8\u06d9\u06da\u06e5\u06df\u06dc\u06d8\u06ec\u06e6\u06d7\u06df\u06e8\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06d6\u06d6\u06e8\u06eb\u06e8"
                    continue
                }
                1164779165 -> {
                    // StringBuilder.append(Boolean) writes the literal text false.
                    classNameBuilder!!.append(false)
                    state = "\u06ec\u06e6\u06d8\u06df\u06ec\u06dc\u06db\u06eb\u06eb\u06eb\u06e1\u06d6\u06d6\u06d6\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06e4\u06df\u06eb\u06eb\u06dc\u06d8\u06e4\u06e5\u06da\u06d8\u06dc\u06e6\u06e1\u06dc\u06d6\u06d8\u06da\u06db\u06e4\u06e1\u06e1\u06dc\u06d8\u06eb\u06d9\u06db"
                    continue
                }
                // Only exit of setTran_message.
                1262697340 -> return
                1338002836 -> {
                    // Must run before branches 1703403080 and 1164779165 append to it.
                    classNameBuilder = StringBuilder()
                    state = "\u06dc\u06e2\u06e6\u06d8\u06ec\u06da\u06d6\u06e4\u06dc\u06e0\u06d8\u06e8\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06e6\u06e1\u06e1\u06ec\u06df\u06db\u06eb\u06eb\u06d8\u06d6\u06da\u06db"
                    continue
                }
                1521215538 -> {
                    // Prints the fixed word and the class name as one line through the captured
                    // stream.
                    stream!!.println(printBuilder!!.toString())
                    state = "\u06dc\u06e8\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06da\u06e7\u06df\u06e2\u06db\u06df\u06d6\u06e8\u06d8\u06dc\u06e5\u06e8\u06d9\u06df\u06e1\u06da\u06df\u06db\u06d7\u06df\u06d6\u06d8"
                    continue
                }
                1703403080 -> {
                    // Window::class.java.canonicalName is android.view.Window, the Java canonical
                    // name of the platform class.
                    classNameBuilder!!.append(Window::class.java.canonicalName)
                    state = "\u06db\u06e1\u06d9\u06e2\u06d7\u06e4\u06ec\u06e6\u06e6\u06ec\u06df\u06e8\u06d8\u06d7\u06d9\u06df\u06d7\u06db\u06df\u06e6\u06e7\u06d9\u06eb\u06da\u06d8\u06e1\u06d9\u06e4\u06e6\u06df\u06d8\u06ec\u06e8\u06e7\u06db\u06d8\u06d9\u06d9\u06da\u06e2\u06d7\u06e5\u06e4\u06df\u06e6\u06e1\u06dc\u06da\u06ec\u06d7\u06e5\u06e8\u06d8\u06eb\u06d7\u06df"
                    continue
                }
                1791424213 -> {
                    // Fixed word for the printed line, in the same builder as the class name.
                    printBuilder!!.append("laksjca")
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06e8\u06eb\u06e5\u06d9\u06e6\u06e5\u06d6\u06df\u06e5\u06db\u06e8\u06d8\u06e1\u06e4\u06e2\u06eb\u06e6\u06d8\u06d8\u06e5\u06db\u06e5\u06e5\u06d6\u06e1\u06d9\u06e6\u06e6\u06db\u06d9\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06d8\u06d6"
                    continue
                }
                2074153744 -> {
                    // Only chooses the next state.
                    state = "\u06ec\u06e0\u06e1\u06db\u06e0\u06ec\u06e6\u06e1\u06d7\u06d8\u06d9\u06e8\u06db\u06e1\u06e7\u06d8\u06e8\u06e5\u06da\u06eb\u06da\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06d7\u06e5\u06df\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06eb\u06e2\u06e7\u06df\u06df\u06d7\u06e4\u06d9\u06db\u06d7\u06dc\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8"
                    continue
                }
                2134267001 -> {
                    // Captures System.out for the println in branch 1521215538.
                    stream = System.out
                    state = "\u06e7\u06e5\u06eb\u06e8\u06e5\u06e0\u06e4\u06d7\u06ec\u06e7\u06e0\u06da\u06d6\u06d7\u06e2\u06ec\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e7\u06d6\u06e6\u06e5\u06e2\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06e2\u06e6\u06df\u06e6\u06ec"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Stores the argument in tran_message, null included; the parameter shadows the field, hence
     * this. The key combines to 0x240 ^ 0x27b ^ 0x91 ^ 0x79279427 = 0x7927948d.
     */
    fun setTran_message_realCall29019(tran_message: String?) {
        var state = "\u06e8\u06e4\u06d8\u06d8\u06e0\u06d7\u06eb\u06da\u06df\u06eb\u06d6\u06e7\u06ec\u06e1\u06e0\u06e5\u06e7\u06dc\u06d8\u06d6\u06d9\u06d8\u06e0\u06e6\u06df\u06d8\u06da\u06e1\u06df\u06df\u06d8\u06d8\u06df\u06d6\u06eb\u06e5\u06eb\u06d8\u06d8\u06da\u06d7\u06e6\u06e4\u06d6\u06dc\u06da\u06ec\u06d8\u06ec\u06df\u06d6\u06e1\u06e5\u06d9\u06e4\u06e0\u06d6"
        while (true) {
            when (state.hashCode() xor 0x240 xor 0x27b xor 0x91 xor 0x79279427) {
                -1441075548 -> return
                -409904063 -> {
                    state = "\u06e6\u06eb\u06dc\u06da\u06dc\u06df\u06ec\u06df\u06e0\u06e2\u06e4\u06e1\u06d8\u06da\u06ec\u06da\u06d8\u06e7\u06e4\u06d6\u06eb\u06e6\u06d8\u06ec\u06df\u06e1\u06d6\u06e4\u06e6\u06df\u06eb\u06e7\u06e6\u06e8\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e7\u06e0\u06e8\u06e0\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e4\u06e5\u06e7\u06eb\u06ec\u06d8\u06d8\u06dc\u06e8\u06d7"
                    continue
                }
                487943473 -> {
                    state = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e6\u06e1\u06d9\u06df\u06dc\u06d6\u06e7\u06eb\u06d6\u06e8\u06e8\u06e6\u06d8\u06d7\u06e0\u06e7\u06ec\u06db\u06dc\u06e2\u06d6\u06d7\u06e6\u06e4\u06e8\u06d8\u06d7\u06d7\u06df\u06df\u06e0\u06e1\u06d8"
                    continue
                }
                1238822005 -> {
                    // The only side effect; getTran_message_realCall29018 returns this value
                    // afterwards.
                    this.tran_message = tran_message
                    state = "\u06e8\u06e8\u06e4\u06ec\u06e1\u06e5\u06d8\u06e4\u06d7\u06dc\u06dc\u06ec\u06da\u06e5\u06e0\u06d6\u06e5\u06e2\u06e4\u06e0\u06e5\u06d9\u06dc\u06ec\u06e1\u06e7\u06e2\u06d6\u06e1\u06e5\u06eb\u06ec\u06e5\u06db\u06d8\u06e5\u06dc\u06d8"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Passes the flag to CallRouter42.callSetSelf with this entity and fixed arguments; the
     * is_self field is not assigned here. Unlike the other methods every branch ends in
     * continue@outer and unmatched hashes take else -> continue@outer, so the statement after the
     * when runs only when an inner loop exits through break@middle. Around the call the loop takes
     * an Intent from a ClipData.Item, tests whether it exists and whether the call runs on the
     * main thread, puts an int extra into it, and logs a line under tag sdopqkd.
     */
    fun set_self(value: Boolean) {
        var state = "\u06e8\u06e2\u06dc\u06d9\u06dc\u06e1\u06dc\u06e4\u06e1\u06e5\u06d8\u06db\u06e7\u06ec\u06e7\u06e0\u06ec\u06e4\u06d7\u06dc\u06ec\u06d9\u06dc\u06e5\u06ec\u06e5\u06e2\u06eb\u06dc\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06e2\u06e8\u06df\u06e8\u06e7\u06d8\u06d8\u06d7\u06dc"
        // Builder for the Log.d line: created in branch 305739876, given a prefix and an int,
        // logged in branch 66628756.
        var builder: StringBuilder? = null
        // Intent taken from a ClipData.Item in branch -1557437275 and tested against null in the
        // deep loop under branch 436688516.
        var intent: Intent? = null
        // Labelled because every branch resumes it explicitly with continue@outer.
        outer@ while (true) {
            // The key combines to 0x371 ^ 0xde ^ 0x9e ^ 0x5b07da6f = 0x5b07d95e.
            when (state.hashCode() xor 0x371 xor 0xde xor 0x9e xor 0x5b07da6f) {
                -2055253088 -> {
                    // Passes the flag unchanged as the third argument with this entity fourth;
                    // whether is_self changes depends entirely on this call.
                    CallRouter42().callSetSelf("qDmamH", false, value, this, -378747103)
                    state = "\u06db\u06eb\u06e7\u06e5\u06eb\u06d6\u06e5\u06e1\u06df\u06e5\u06e6\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06d6\u06eb\u06df\u06e8\u06d6\u06d9\u06e2\u06da\u06db\u06e5\u06e1\u06df\u06d7\u06da\u06df\u06eb\u06d6\u06d8\u06d7\u06e1\u06db\u06e7\u06ec\u06d8\u06d8\u06e1\u06e7\u06e7\u06e4\u06d6\u06d6\u06d7\u06e6\u06d6\u06dc\u06e2\u06e1\u06d8\u06d6\u06e5\u06e4"
                    continue@outer
                }
                -1557437275 -> {
                    // The item is built from HTML-looking text only; the value kept is its intent
                    // property, which the null test under branch 436688516 examines.
                    intent = ClipData.Item("<div>xzkjcas</div>").intent
                    state = "\u06d7\u06e5\u06dc\u06d8\u06e7\u06e5\u06d8\u06db\u06e7\u06ec\u06dc\u06df\u06d8\u06da\u06ec\u06d6\u06e7\u06e0\u06e4\u06da\u06da\u06eb\u06d9\u06e0\u06d7\u06d6\u06d7\u06d6\u06d8\u06ec\u06d6\u06e4\u06df\u06e7\u06eb\u06ec\u06e5\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06df\u06d8\u06e5\u06e5\u06db"
                    continue@outer
                }
                -1126433114 -> {
                    // "AcTUyG".length is 6, so the extra stored under key 1asda is the Int 7;
                    // intent must be non-null here or the !! throws.
                    intent!!.putExtra("1asda", "AcTUyG".length + 1)
                    state = "\u06db\u06e4\u06e6\u06d8\u06e2\u06eb\u06e2\u06e0\u06e5\u06eb\u06df\u06e8\u06db\u06e0\u06e1\u06eb\u06dc\u06da\u06e1\u06d8\u06e8\u06e1\u06d7\u06d8\u06d9\u06d7\u06db\u06e8\u06e5\u06d7\u06e2\u06e2\u06db\u06db\u06e5\u06e8\u06e7\u06d6\u06e4\u06d8\u06e1\u06ec\u06df\u06d6\u06d8\u06e8\u06da\u06d8\u06dc\u06dc\u06e0"
                    continue@outer
                }
                -1072724984 -> {
                    // Appends 372539000 as nine decimal digits after whatever the log builder
                    // already holds.
                    builder!!.append(372539000)
                    state = "\u06df\u06e1\u06db\u06e7\u06e1\u06dc\u06d8\u06db\u06d9\u06e2\u06db\u06ec\u06d7\u06d7\u06d7\u06db\u06ec\u06e4\u06ec\u06db\u06da\u06ec\u06dc\u06e6\u06e4\u06e4\u06db\u06e2\u06df\u06e7\u06d7\u06e5\u06e4\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06e2\u06e5\u06e1\u06e7\u06df"
                    continue@outer
                }
                -736304197 -> {
                    // Only chooses the next state.
                    state = "\u06da\u06d9\u06e2\u06df\u06d7\u06e0\u06e2\u06d7\u06e6\u06d8\u06da\u06e5\u06e1\u06e1\u06e6\u06e1\u06e0\u06e0\u06e1\u06d8\u06e1\u06ec\u06d9\u06d7\u06d9\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06e8\u06e7\u06e7\u06e8\u06e0\u06e7\u06da\u06ec\u06e0\u06e0\u06e8\u06e7\u06e6\u06e2\u06db\u06d7\u06e6\u06eb\u06d9\u06e0\u06d8\u06e5\u06d6\u06ec\u06e1"
                    continue@outer
                }
                -649279164 -> return
                66628756 -> {
                    // Logs under tag sdopqkd, the same tag getTran_message uses, so one filter
                    // shows both.
                    Log.d("sdopqkd", builder!!.toString())
                    state = "\u06e2\u06e2\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06da\u06ec\u06e4\u06d9\u06e1\u06d8\u06e8\u06d7\u06e2\u06e6\u06d8\u06dc\u06d6\u06e6\u06e5\u06db\u06db\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06ec\u06d6"
                    continue@outer
                }
                305739876 -> {
                    // Fresh per call; branches 358082074, -1072724984 and 66628756 need it.
                    builder = StringBuilder()
                    state = "\u06db\u06da\u06e4\u06d8\u06e6\u06eb\u06e6\u06e7\u06d6\u06d8\u06e6\u06d8\u06eb\u06e2\u06d8\u06d9\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06d9\u06da\u06e7\u06d7\u06eb"
                    continue@outer
                }
                358082074 -> {
                    // Same prefix that getTran_message and setTran_message put in their log lines.
                    builder!!.append("testtt: ")
                    state = "\u06e8\u06d8\u06e5\u06d8\u06da\u06d6\u06df\u06db\u06da\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06db\u06e0\u06e7\u06d7\u06e5\u06d8\u06d7\u06d7\u06eb\u06e1\u06e4\u06dc\u06eb\u06df\u06d7\u06dc\u06ec\u06df"
                    continue@outer
                }
                428216638 -> {
                    // Middle dispatch that either jumps back to the outer loop, moves between
                    // inner states, descends into a thread check, or breaks out to the statement
                    // after the when.
                    var innerState = "\u06d6\u06e1\u06dc\u06d6\u06e8\u06eb\u06ec\u06d9\u06dc\u06db\u06e6\u06ec\u06d6\u06e6\u06d6\u06e1\u06e7\u06d7\u06d8\u06e7\u06e1\u06d8\u06e0\u06e5\u06e1\u06da\u06ec\u06e2\u06e2\u06e5\u06e6\u06d8\u06ec\u06e1\u06db\u06db\u06d9\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8"
                    middle@ while (true) {
                        // 0x4951b2da fits in an Int, so no conversion is needed.
                        when (innerState.hashCode() xor 0x4951b2da) {
                            -2012327582 -> {
                                // Stays in the middle loop under a new inner state.
                                innerState = "\u06e7\u06e4\u06e8\u06e0\u06e6\u06da\u06e4\u06d8\u06e2\u06e5\u06e2\u06db\u06e5\u06e0\u06e2\u06e0\u06e1\u06ec\u06e6\u06db\u06d7\u06ec\u06df\u06e6\u06dc\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8"
                                continue
                            }
                            -1332083837 -> {
                                // Deep state restarts here on each entry to inner branch
                                // -1332083837.
                                var deepState = "\u06eb\u06e4\u06df\u06e7\u06eb\u06e1\u06d8\u06e7\u06dc\u06e7\u06d7\u06df\u06e8\u06e4\u06e8\u06e0\u06d6\u06e7\u06d8\u06e5\u06df\u06e1\u06e2\u06e8\u06d8\u06ec\u06e5\u06eb\u06d8\u06e4\u06e5\u06dc\u06db\u06db\u06d9\u06e5"
                                while (true) {
                                    // 0xb3198961 needs toInt because the literal is larger than
                                    // Int.MAX_VALUE.
                                    when (deepState.hashCode() xor 0xb3198961.toInt()) {
                                        -1281551651 -> {
                                            // Looper.getMainLooper().thread is the application's
                                            // main thread, so this picks the next deep state by
                                            // whether set_self was called on it.
                                            deepState = if (Thread.currentThread() === Looper.getMainLooper().thread)
                                                "\u06e5\u06e2\u06e1\u06d7\u06d8\u06e2\u06e6\u06da\u06e6\u06db\u06d7\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06e6\u06db\u06df\u06d8\u06d7\u06dc\u06e1\u06e8\u06e8\u06d8\u06da\u06da\u06df\u06e8\u06e8\u06e4\u06df\u06e8\u06d6\u06e4\u06e7\u06d9\u06d8\u06db\u06da\u06d9\u06da\u06db"
                                            else
                                                "\u06e2\u06d7\u06db\u06e1\u06eb\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06df\u06e0\u06e5\u06da\u06e6\u06e0\u06d9\u06e6\u06d8\u06ec\u06e2\u06eb\u06e1\u06df\u06d7\u06e2\u06e2\u06e4"
                                            continue
                                        }
                                        -409300956 -> {
                                            // Leaves the deep loop with a new middle state.
                                            innerState = "\u06dc\u06e5\u06df\u06e8\u06df\u06dc\u06d6\u06df\u06e5\u06dc\u06e8\u06eb\u06e7\u06eb\u06dc\u06e0\u06dc\u06df\u06eb\u06ec\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06eb\u06ec\u06da\u06e1\u06da\u06e6\u06e7\u06ec\u06d8\u06d8\u06e7\u06ec\u06e0\u06e1\u06e1\u06eb"
                                            continue@middle
                                        }
                                        -137251718 -> {
                                            // Moves only the deep state.
                                            deepState = "\u06d9\u06d8\u06e7\u06eb\u06d9\u06ec\u06e2\u06da\u06d9\u06e6\u06e7\u06d8\u06e4\u06e0\u06eb\u06e0\u06d9\u06d8\u06d7\u06eb\u06ec\u06d9\u06d7\u06d8\u06d8\u06e5\u06d7\u06da\u06db\u06e1\u06ec\u06e2\u06d8\u06e5\u06d8\u06eb\u06ec\u06d9\u06eb\u06d9\u06e4\u06e0\u06e5\u06df\u06e1\u06e2\u06d6\u06e6\u06e1\u06d6\u06e5\u06ec\u06e2\u06e0\u06e8\u06e7"
                                            continue
                                        }
                                        35770588 -> {
                                            // Another exit from the deep loop back into the middle
                                            // one.
                                            innerState = "\u06db\u06d9\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06db\u06d6\u06db\u06eb\u06d8\u06db\u06e1\u06e0\u06eb\u06e8\u06e6\u06d8\u06d6\u06e6\u06d7\u06db\u06e6\u06dc\u06d8\u06e5\u06da\u06e0\u06dc\u06e5\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8"
                                            continue@middle
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -892620900 -> {
                                // Sets the outer state and returns to the outer loop, skipping the
                                // assignment placed after the when.
                                state = "\u06df\u06e7\u06d8\u06e4\u06e5\u06e7\u06e6\u06ec\u06dc\u06d8\u06d8\u06d9\u06eb\u06e5\u06e8\u06e6\u06db\u06e8\u06e5\u06e4\u06d9\u06eb\u06df\u06df\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06e8\u06ec\u06d7\u06eb\u06e6\u06e0\u06da\u06e4\u06e5\u06da\u06e7\u06d8\u06eb\u06e6\u06e2"
                                continue@outer
                            }
                            // break@middle ends just this loop; because this when branch then
                            // completes normally, control runs on past the when in the outer loop.
                            59389 -> break@middle
                            else -> continue
                        }
                    }
                }
                436688516 -> {
                    // Second middle dispatch, whose deep level tests intent for null.
                    var innerState = "\u06dc\u06eb\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06d9\u06e1\u06dc\u06ec\u06e6\u06d7\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06da\u06e7\u06eb\u06e2\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06d9\u06da\u06dc\u06d8\u06d7"
                    middle@ while (true) {
                        // 0x90e1c1db also exceeds Int.MAX_VALUE, so toInt keeps its low 32 bits as
                        // a negative Int.
                        when (innerState.hashCode() xor 0x90e1c1db.toInt()) {
                            -22729129 -> break@middle
                            425162501 -> {
                                // Stays in this middle loop under a new inner state.
                                innerState = "\u06df\u06da\u06da\u06dc\u06d7\u06dc\u06d6\u06df\u06e6\u06d9\u06d8\u06d8\u06e6\u06ec\u06e4\u06e8\u06d6\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06da\u06e6\u06eb\u06d7\u06e4\u06e8\u06d7\u06eb\u06e0\u06e0\u06d6\u06e8\u06e2\u06e8\u06d8\u06db\u06e5\u06e4\u06d7\u06e4\u06e2\u06dc\u06ec\u06e6\u06d8\u06eb\u06eb\u06e1"
                                continue
                            }
                            1132990694 -> {
                                // Returns to the outer loop with a new state, bypassing the
                                // assignment after the when.
                                state = "\u06e4\u06e5\u06e2\u06da\u06e1\u06d6\u06d9\u06ec\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06db\u06df\u06dc\u06da\u06db\u06d7\u06e7\u06d8\u06d8\u06eb\u06ec\u06d9\u06d8\u06e7\u06e2\u06d9\u06d8\u06e1\u06d8\u06d6\u06d6\u06e1\u06e8\u06df\u06e0\u06e0\u06df\u06d6\u06d6\u06e0\u06e7\u06d7\u06db\u06da\u06db\u06d7\u06dc"
                                continue@outer
                            }
                            2132181116 -> {
                                // Deep state, reset on each entry to inner branch 2132181116.
                                var deepState = "\u06d7\u06d8\u06d6\u06d8\u06ec\u06da\u06e4\u06e6\u06e4\u06ec\u06eb\u06eb\u06e1\u06d6\u06d7\u06e0\u06d9\u06da\u06e5\u06e6\u06e6\u06dc\u06d7\u06e4\u06d6\u06d8\u06e2\u06e8\u06d9\u06d8\u06e2\u06d6\u06db\u06e5\u06dc\u06e7\u06e5\u06e8\u06d8\u06d9\u06e1\u06d8\u06dc\u06dc\u06e4"
                                while (true) {
                                    // 0xb0a0840 fits in an Int and is used as is.
                                    when (deepState.hashCode() xor 0xb0a0840) {
                                        -1177235474 -> {
                                            // Exits the deep loop into the middle one with a new
                                            // inner state.
                                            innerState = "\u06da\u06e1\u06e0\u06ec\u06d6\u06dc\u06d9\u06d8\u06e5\u06ec\u06e2\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e6\u06ec\u06e7\u06d8\u06e6\u06d8\u06e0\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06d7\u06db\u06d9\u06e4\u06e7\u06d6\u06e2\u06e2\u06db\u06da\u06ec\u06df\u06da\u06da\u06e4\u06e5\u06df\u06d8\u06ec\u06e1\u06d8"
                                            continue@middle
                                        }
                                        -232142117 -> {
                                            // Picks the next deep state by whether intent exists;
                                            // it is null unless branch -1557437275 has already
                                            // assigned it in this call.
                                            deepState = if (intent != null)
                                                "\u06e5\u06e8\u06e5\u06d8\u06d6\u06dc\u06df\u06e2\u06d9\u06e7\u06eb\u06ec\u06db\u06e8\u06da\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06e6\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e7\u06e8\u06e8\u06d7\u06da\u06eb\u06e7\u06d7\u06e7\u06eb\u06d7\u06d6"
                                            else
                                                "\u06ec\u06e2\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06da\u06e5\u06da\u06e6\u06da\u06e8\u06e6\u06ec\u06d6\u06d7\u06e0\u06df\u06e2\u06da\u06d6\u06dc\u06d7\u06dc\u06e8\u06db\u06d8\u06e1\u06e2\u06e0\u06d8\u06d7\u06e4\u06e1\u06d8\u06ec\u06e4\u06dc\u06d9\u06e2\u06e8\u06d8\u06d6\u06d6\u06e2\u06e0\u06e1\u06dc\u06d8\u06e8\u06d7\u06db\u06e4\u06e1\u06dc\u06d8"
                                            continue
                                        }
                                        140459142 -> {
                                            // Moves only the deep state.
                                            deepState = "\u06e4\u06df\u06dc\u06d8\u06e0\u06eb\u06d8\u06e1\u06d7\u06ec\u06d8\u06d9\u06d9\u06e4\u06d8\u06d8\u06df\u06e5\u06dc\u06e1\u06d7\u06e2\u06eb\u06e8\u06dc\u06d8\u06d8\u06da\u06e8\u06da\u06e7\u06e0\u06e6\u06e1\u06e1\u06d9\u06ec\u06d8\u06da\u06e8\u06dc\u06eb\u06df\u06e5\u06d8"
                                            continue
                                        }
                                        1019750525 -> {
                                            // Exits the deep loop, handing a new state to the
                                            // middle loop.
                                            innerState = "\u06e1\u06eb\u06e6\u06d6\u06e2\u06e5\u06e4\u06db\u06d6\u06d8\u06d9\u06eb\u06d9\u06d7\u06da\u06dc\u06e8\u06d7\u06eb\u06e6\u06d7\u06e5\u06e1\u06e1\u06e6\u06df\u06df\u06d6\u06d7\u06e0\u06ec\u06df\u06e2\u06e5\u06e8\u06dc\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8"
                                            continue@middle
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            else -> continue
                        }
                    }
                }
                1513406191 -> {
                    // Only chooses the next state.
                    state = "\u06d7\u06ec\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06e6\u06e1\u06d6\u06d6\u06e8\u06d8\u06e4\u06d6\u06df\u06e7\u06dc\u06ec\u06eb\u06db\u06db\u06da\u06df\u06d6\u06e2\u06e4\u06e7\u06e1\u06dc"
                    continue@outer
                }
                else -> continue@outer
            }
            // Reached only when one of the intent checks above leaves its inner loop.
            state = "\u06db\u06e4\u06e6\u06d8\u06e2\u06eb\u06e2\u06e0\u06e5\u06eb\u06df\u06e8\u06db\u06e0\u06e1\u06eb\u06dc\u06da\u06e1\u06d8\u06e8\u06e1\u06d7\u06d8\u06d9\u06d7\u06db\u06e8\u06e5\u06d7\u06e2\u06e2\u06db\u06db\u06e5\u06e8\u06e7\u06d6\u06e4\u06d8\u06e1\u06ec\u06df\u06d6\u06d8\u06e8\u06da\u06d8\u06dc\u06dc\u06e0"
        }
    }

    /**
     * Stores the argument in is_self; the parameter shadows the field, hence this. The key
     * combines to 0x2a5 ^ 0x3cc ^ 0x2fd ^ 0x257ce0e1 = 0x257ce375.
     */
    fun set_self_realCall29017(is_self: Boolean) {
        var state = "\u06da\u06d9\u06e6\u06d8\u06e1\u06d9\u06e4\u06da\u06e8\u06d6\u06ec\u06d6\u06e6\u06eb\u06e0\u06e7\u06df\u06d6\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e0\u06d9\u06da\u06da\u06d7\u06e7\u06d6\u06db\u06d6\u06da\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06d6\u06e0\u06e1\u06e0\u06e0\u06d7\u06d8\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8"
        while (true) {
            when (state.hashCode() xor 0x2a5 xor 0x3cc xor 0x2fd xor 0x257ce0e1) {
                -105235349 -> {
                    // The only write to the flag in this class; is_self_realCall29017 reads it
                    // back.
                    this.is_self = is_self
                    state = "\u06e5\u06eb\u06ec\u06d8\u06db\u06e8\u06d8\u06e2\u06e7\u06db\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06ec\u06db\u06e0\u06ec\u06d6\u06e6\u06e0\u06dc\u06e1\u06e0\u06eb\u06e5\u06e8\u06d8\u06e1\u06dc\u06df\u06d8\u06e8\u06db\u06d8\u06e0\u06dc\u06d8\u06e0\u06e7\u06df"
                    continue
                }
                316569399 -> {
                    state = "\u06d7\u06e2\u06da\u06d6\u06db\u06d8\u06ec\u06d6\u06d8\u06e8\u06d6\u06d8\u06e6\u06df\u06e6\u06db\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06db\u06df\u06d9\u06d6\u06ec\u06d8\u06e4\u06dc\u06d7\u06da\u06e2\u06db\u06e7\u06e2\u06e2\u06d6\u06e1\u06e6\u06d7\u06e8\u06e7\u06d8\u06e7\u06e4\u06d6\u06d8"
                    continue
                }
                784209272 -> return
                951796895 -> {
                    state = "\u06e5\u06e6\u06db\u06e5\u06e2\u06db\u06e6\u06e8\u06e1\u06d8\u06df\u06eb\u06d8\u06dc\u06d7\u06e7\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06db\u06d8\u06e2\u06da\u06dc\u06da\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06ec\u06e1\u06da\u06e0\u06e8\u06d8\u06e6\u06ec\u06da\u06e4\u06d6\u06e1\u06d8\u06e4\u06e4\u06eb\u06e2\u06e1\u06d8"
                    continue
                }
                else -> continue
            }
        }
    }

    fun getMessage_realCall(): String? = message
    fun getTranMessageRealCall(): String? = tran_message
    fun is_selfImpl(): Boolean = is_self
    fun setMessageImpl(message: String?) {
        this.message = message
    }
    fun setTran_messageImpl(tran_message: String?) {
        this.tran_message = tran_message
    }
}
