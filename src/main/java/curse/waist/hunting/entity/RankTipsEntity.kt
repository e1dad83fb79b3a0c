/*
 * Holds a record with a message, a header and footer for the not-ranked case, and an array of
 * rewards, and exposes two access paths for each. The read methods return the private field as it
 * stands. The get methods pass this instance to a relay object and return whatever that relay
 * gives back. Every method runs as a string-keyed state machine: the state string is hashed, xored
 * with fixed constants and matched in a when, and each case does one step, assigns the next state
 * and loops until a case returns. Some cases nest branch and check loops that test a runtime
 * condition to choose the next outer state. Local builders, streams, maps and intents are created
 * by earlier states and used by later ones, so the order of states matters.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.util.Log
import curse.waist.hunting.garbage.MessageCallRelay
import curse.waist.hunting.garbage.NotRankFooterCallRelay
import curse.waist.hunting.garbage.NotRankHeaderCallRelay
import curse.waist.hunting.garbage.RewardsCallRelay
import java.io.PrintStream
import java.nio.charset.StandardCharsets
import java.util.Base64

/**
 * Each instance keeps its own four nullable fields, and nothing here synchronizes access to them.
 * The read methods only return fields. The get methods build local values, print or log them, and
 * return a relay result, so none of them writes to the fields.
 */
class RankTipsEntity {
    /**
     * Nullable message text that readMessage returns as it is, with no copy and no default value.
     */
    private var message: String? = null
    /**
     * Nullable header text that readNotRankHeader returns directly, so null passes through to the
     * caller unchanged.
     */
    private var notRankHeader: String? = null
    /**
     * Nullable footer text that readNotRankFooter returns directly, so null passes through to the
     * caller unchanged.
     */
    private var notRankFooter: String? = null
    /**
     * Nullable rewards array that readRewards reads once into a local and then returns either that
     * reference or a fresh empty array.
     */
    private var rewards: Array<String>? = null

    // Flattened control flow: the hash of each state string selects the next step.
    fun getMessage(): String? {
        // Starting state of the dispatcher. Only its hash matters: after the xor mask the hash
        // must equal one of the case constants below, and each case replaces this string with the
        // next state.
        var state = "\u06e1\u06d8\u06ec\u06d6\u06df\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06e8\u06e7\u06e0\u06d8\u06ec\u06eb\u06e2\u06e1\u06e4\u06df\u06e4\u06e0\u06e1\u06d8\u06e1\u06e1\u06db\u06e1\u06d6\u06df\u06db\u06e5\u06d6\u06d8\u06e1\u06e2\u06e8\u06d9\u06e2\u06e7\u06d9\u06da\u06e0\u06d6\u06eb\u06dc\u06d9\u06df\u06db\u06da\u06df\u06d9\u06e7\u06df\u06da"
        // The local builders, streams and map all start as null and are created by their own
        // states. Any state that dereferences one with !! before the creating state has run throws
        // NullPointerException. That is why the state sequence must create each object before it
        // is used.
        var builder: StringBuilder? = null
        var stream: PrintStream? = null
        var otherBuilder: StringBuilder? = null
        var otherStream: PrintStream? = null
        var map: MutableMap<Int, String>? = null
        // The outer loop only ends through a return. A continue@loop0 sends control straight back
        // to the dispatch, and a case that breaks out of a nested loop falls through to the state
        // assignment that follows the when.
        loop0@ while (true) {
            // Because xor is associative, the constants fold into one mask. For example, 0xe8 xor
            // 0x212 is 0x2fa, xor 0x3bc gives 0x146, and xor 0xbde7442a gives 0xbde7456c. The last
            // literal is larger than Int.MAX_VALUE, so Kotlin types it as a Long, and toInt()
            // keeps the low 32 bits as a negative Int.
            when (state.hashCode() xor 0xe8 xor 0x212 xor 0x3bc xor 0xbde7442a.toInt()) {
                -1975859523 -> {
                    // Adds a single pipe character as a separator to the first builder's text. The
                    // builder must already exist, or !! throws.
                    builder!!.append("|")
                    state = "\u06d7\u06eb\u06df\u06db\u06e1\u06e7\u06d8\u06e2\u06d7\u06d7\u06e5\u06e0\u06e2\u06e5\u06df\u06e5\u06e2\u06df\u06df\u06ec\u06d7\u06d7\u06d8\u06db\u06d9\u06ec\u06db\u06eb\u06d6\u06d8\u06da\u06eb\u06da\u06df\u06e7\u06d9\u06e8\u06d8\u06e7\u06df\u06e5\u06e4\u06e0\u06d8\u06d8"
                    continue@loop0
                }
                -1732790768 -> {
                    // A fresh HashMap that lives only for this call. It is dropped when the method
                    // returns, so entries never carry over between calls.
                    map = HashMap()
                    state = "\u06d9\u06e1\u06dc\u06d8\u06db\u06e0\u06dc\u06db\u06da\u06e1\u06d8\u06ec\u06d8\u06d9\u06da\u06e8\u06e5\u06e5\u06ec\u06da\u06df\u06e7\u06e7\u06eb\u06e2\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06e2\u06e1"
                    continue@loop0
                }
                -1636005383 -> {
                    // StringBuilder.append(Int) writes the decimal form, so this adds the eleven
                    // characters "-1490282764", the same number that is used as the map key.
                    otherBuilder!!.append(-1490282764)
                    state = "\u06d9\u06eb\u06e4\u06e7\u06df\u06e1\u06d7\u06e8\u06e5\u06df\u06e6\u06e7\u06e5\u06e8\u06db\u06e7\u06eb\u06e8\u06e2\u06dc\u06e7\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8\u06e7\u06ec\u06d9\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06eb\u06d9\u06db\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06dc\u06d6"
                    continue@loop0
                }
                -1593181852 -> {
                    // Keeps a reference to the current System.out. A later System.setOut call
                    // would not redirect output that goes through this local.
                    otherStream = System.out
                    state = "\u06e1\u06e5\u06d8\u06dc\u06e8\u06da\u06eb\u06db\u06da\u06dc\u06d8\u06d8\u06d9\u06eb\u06dc\u06dc\u06ec\u06e8\u06dc\u06df\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06eb\u06e1\u06e4\u06db\u06d9\u06d8\u06d7\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8"
                    continue@loop0
                }
                -1586643293 -> {
                    // Prints the second builder's accumulated text followed by the platform line
                    // separator. The stream and the builder must both have been set by earlier
                    // states, or !! throws.
                    otherStream!!.println(otherBuilder!!.toString())
                    state = "\u06d7\u06e5\u06d8\u06d8\u06eb\u06eb\u06ec\u06eb\u06d6\u06ec\u06df\u06e5\u06e5\u06e7\u06e0\u06ec\u06dc\u06e7\u06e6\u06d8\u06d6\u06e1\u06e4\u06da\u06db\u06e8\u06d8\u06e2\u06e1\u06d7\u06e5\u06ec\u06e6\u06e2\u06df\u06d8\u06e7\u06dc\u06d6\u06e1\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06e2\u06dc\u06e4\u06d8\u06e6\u06d6\u06d8\u06e4\u06e4\u06dc\u06e8\u06e2\u06d9"
                    continue@loop0
                }
                -1559307636 -> {
                    // Adds a fixed literal to the first builder. The text only reaches the output
                    // if the print state for this builder runs after this step.
                    builder!!.append("qiolwjdalkn")
                    state = "\u06ec\u06e1\u06eb\u06e8\u06e2\u06e1\u06d8\u06e4\u06e5\u06dc\u06df\u06ec\u06e6\u06df\u06e8\u06d8\u06eb\u06d8\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06e0\u06e6\u06e1\u06da\u06e0\u06d8"
                    continue@loop0
                }
                -1242080035 -> {
                    // Creates the first builder. Every builder!! step that adds text or prints
                    // depends on this state having run first in the same call.
                    builder = StringBuilder()
                    state = "\u06db\u06e7\u06d7\u06d7\u06df\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06e7\u06e1\u06da\u06e8\u06d7\u06e8\u06da\u06e5\u06ec\u06ec\u06e7\u06da\u06e4\u06dc\u06df\u06e8\u06e6\u06d8\u06e8\u06e8\u06d6\u06eb\u06e0\u06e2\u06e1\u06df\u06e5\u06d8\u06d7\u06ec"
                    continue@loop0
                }
                -785067121 -> {
                    // StringBuilder.append(Boolean) writes the word "false", which adds five
                    // characters to the second builder.
                    otherBuilder!!.append(false)
                    state = "\u06d6\u06eb\u06d6\u06d8\u06e4\u06e6\u06e4\u06e5\u06dc\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06e4\u06e5\u06db\u06d6\u06e1\u06e0\u06db\u06d9\u06d6\u06e0\u06ec\u06ec\u06e4\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d7\u06e2\u06dc\u06e0\u06e4\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06df\u06ec\u06e2\u06d9\u06da\u06e6\u06e4\u06ec\u06e8\u06e1\u06d7\u06e4\u06db\u06e0"
                    continue@loop0
                }
                -774943296 -> {
                    // A step with no work of its own. It only replaces the state string, and the
                    // dispatch then routes on the new hash.
                    state = "\u06ec\u06e1\u06e4\u06d7\u06e0\u06e4\u06e1\u06dc\u06dc\u06d8\u06ec\u06d9\u06db\u06e6\u06d6\u06d6\u06d8\u06eb\u06e2\u06e7\u06dc\u06eb\u06da\u06d8\u06e7\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06dc\u06d7\u06e6\u06d6\u06e1\u06e0\u06df\u06e5\u06d8\u06e1\u06da\u06e1"
                    continue@loop0
                }
                -411225406 -> {
                    // Puts the only key this method's map ever receives. HashMap.put returns the
                    // previous value for the key, and that return value is ignored here. The map
                    // must have been created first, or !! throws.
                    map!!.put(-1490282764, "alskjcq")
                    state = "\u06e1\u06d7\u06df\u06e4\u06e5\u06e8\u06d8\u06eb\u06df\u06e8\u06d6\u06ec\u06ec\u06e7\u06e7\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06dc\u06e6\u06d6\u06d9\u06e0\u06e8\u06d8\u06dc\u06e4\u06d9\u06e6\u06d8\u06e8\u06df\u06d9\u06d7\u06d6\u06db\u06e5\u06e8\u06da"
                    continue@loop0
                }
                -404605001 -> {
                    // append(-4) writes the two characters "-4" to the first builder.
                    builder!!.append(-4)
                    state = "\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06e4\u06dc\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e1\u06e6\u06e8\u06e1\u06d7\u06e8\u06da\u06d8\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06eb\u06dc\u06e0\u06db\u06db\u06d8\u06e8\u06e1\u06d8\u06dc\u06e0\u06eb\u06e6\u06ec\u06e1\u06d8\u06d7\u06d8\u06da\u06d7\u06d7\u06d8\u06d8\u06e0\u06d8\u06ec"
                    continue@loop0
                }
                -348932801 -> {
                    // A nested dispatcher with its own state string. Its cases either move to
                    // another branch state, run a check loop, set the outer state, or break out to
                    // the code after the outer when.
                    var branch = "\u06df\u06df\u06e1\u06d7\u06d9\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d9\u06e1\u06e8\u06eb\u06df\u06e5\u06df\u06d7\u06e4\u06d8\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06df\u06d7\u06dc\u06e5\u06d8"
                    // A labelled inner loop. continue@loop1 re-dispatches on branch, and
                    // continue@loop0 leaves this loop and goes straight to the outer dispatch with
                    // whatever state was last assigned.
                    loop1@ while (true) {
                        // The inner dispatch uses a single xor constant. It only compares the
                        // branch string's hash and never touches the outer state until a case
                        // assigns it.
                        when (branch.hashCode() xor 0x6e823312) {
                            -1994682363 -> {
                                // Moves the inner dispatcher to another branch state without doing
                                // any work.
                                branch = "\u06e0\u06da\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06e2\u06d7\u06d7\u06db\u06e7\u06e8\u06e1\u06d9\u06e0\u06eb\u06e0\u06dc\u06ec\u06d9\u06dc\u06e7\u06df\u06e5\u06e5"
                                continue@loop1
                            }
                            -1000228827 -> break@loop1
                            -857629584 -> {
                                // Sets the next outer state and jumps two levels out with
                                // continue@loop0, skipping the assignment that follows the outer
                                // when.
                                state = "\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7\u06d9\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06e2\u06d6\u06d9\u06e2\u06d8\u06e0\u06eb\u06dc\u06d8\u06d9\u06e1\u06eb\u06e2\u06eb\u06dc\u06d8\u06e5\u06d7\u06d7\u06df\u06e4\u06db\u06eb\u06e4\u06d6\u06d8\u06e1\u06e4\u06d9\u06d7\u06e5\u06d8"
                                continue@loop0
                            }
                            // Starts a third-level loop whose check string picks, based on a
                            // runtime test, which branch state the middle loop continues with.
                            2031091748 -> {
                                // Entry state of the check loop. Its hash, xored with the constant
                                // below, selects either the map test or a plain transition.
                                var check = "\u06e5\u06d8\u06e8\u06d6\u06db\u06ec\u06d6\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06da\u06e5\u06da\u06d8\u06d8\u06d7\u06e7\u06d7\u06da\u06dc\u06df\u06d9\u06d7\u06e4\u06e7\u06e4\u06e0\u06dc\u06d8\u06d9\u06d9\u06d8\u06e8\u06d9\u06d8\u06e6\u06e4\u06d6"
                                // The innermost loop. continue@loop2 re-dispatches on check, while
                                // continue@loop1 hands a new branch state to the middle loop.
                                loop2@ while (true) {
                                    // A single-constant xor mask for the innermost level,
                                    // independent of the outer and middle masks.
                                    when (check.hashCode() xor 0x68d719f7) {
                                        -2088148601 -> {
                                            // A transition-only step that moves the check to
                                            // another string before the real test runs.
                                            check = "\u06e7\u06eb\u06d9\u06ec\u06e2\u06e2\u06e4\u06dc\u06e2\u06d9\u06db\u06dc\u06d8\u06e6\u06d9\u06e5\u06df\u06e6\u06ec\u06e0\u06d6\u06da\u06e4\u06da\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06d7\u06ec\u06d6\u06d6\u06e4\u06df\u06da\u06e4\u06d9\u06ec\u06e1\u06d6\u06e7\u06d8\u06eb\u06df\u06e5\u06d9\u06ec\u06df"
                                            continue@loop2
                                        }
                                        -1532324407 -> {
                                            // The only key put into this map is -1490282764, so
                                            // once the map exists, containsKey(391) is false and
                                            // the second string is chosen. The test needs map to
                                            // be non-null, or !! throws before any choice is made.
                                            check = if (map!!.containsKey(391))
                                                "\u06e7\u06e1\u06e7\u06eb\u06e8\u06ec\u06e5\u06eb\u06e0\u06df\u06e1\u06d6\u06d8\u06ec\u06ec\u06d8\u06ec\u06e1\u06db\u06e2\u06d7\u06d6\u06d8\u06db\u06e5\u06ec\u06d9\u06e6\u06d8\u06dc\u06e5\u06e2\u06e8\u06e6\u06e6\u06e5\u06eb\u06e4\u06eb\u06db\u06da\u06db\u06e4\u06d8\u06e5\u06db\u06e0\u06e8\u06d8"
                                            else
                                                "\u06e8\u06e2\u06e7\u06df\u06e6\u06e1\u06dc\u06dc\u06e4\u06d9\u06e8\u06e2\u06e5\u06e2\u06d9\u06e4\u06e1\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06d8\u06dc\u06da\u06e1\u06e6\u06eb\u06e7\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9"
                                            // Re-dispatches the check loop on the string chosen by
                                            // the map test.
                                            continue@loop2
                                        }
                                        -287939715 -> {
                                            // Picks a new branch state and returns to the middle
                                            // loop, leaving the check loop and its local check
                                            // string behind.
                                            branch = "\u06d9\u06d7\u06eb\u06e7\u06e2\u06e8\u06e5\u06df\u06dc\u06d7\u06e1\u06e4\u06d7\u06e4\u06e0\u06e1\u06d6\u06d6\u06e7\u06db\u06ec\u06e4\u06e1\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06dc\u06dc"
                                            continue@loop1
                                        }
                                        1592643665 -> {
                                            // Like the case above, this picks a different branch
                                            // state and resumes the middle loop.
                                            branch = "\u06dc\u06e8\u06d9\u06eb\u06d8\u06e6\u06d8\u06da\u06eb\u06da\u06e7\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06e7\u06eb\u06db\u06ec\u06e4\u06df\u06d9\u06e6\u06d6\u06e1\u06e5"
                                            continue@loop1
                                        }
                                        else -> continue@loop2
                                    }
                                }
                            }
                            else -> continue@loop1
                        }
                    }
                }
                // A second nested dispatcher, this one driven by the current thread's interrupt
                // status rather than by the map.
                571131402 -> {
                    // Entry branch state for this block. Its hash under the xor below decides the
                    // first inner step.
                    var branch = "\u06e8\u06dc\u06d6\u06eb\u06e8\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06d9\u06d6\u06df\u06ec\u06d9\u06e5\u06e8\u06e5\u06d9\u06d9\u06d8\u06e7\u06e4\u06db\u06e5\u06eb\u06e8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06e7\u06e2\u06e5\u06da\u06e4\u06e0\u06eb\u06e2\u06d8\u06dc\u06e8\u06d8"
                    loop1@ while (true) {
                        when (branch.hashCode() xor 0x6c2d997d) {
                            -971550202 -> {
                                // Sets the next outer state and jumps straight to the outer
                                // dispatch, bypassing the state assignment that follows the when.
                                state = "\u06dc\u06e8\u06d9\u06e4\u06d6\u06dc\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06d9\u06e7\u06e7\u06df\u06da\u06ec\u06df\u06d6\u06dc\u06e1\u06ec\u06d6\u06da\u06e7\u06e0\u06e8\u06d6\u06d6\u06e7\u06e4\u06e1\u06eb\u06d7\u06e5\u06db\u06e7\u06d8\u06d9\u06d7"
                                continue@loop0
                            }
                            -558772719 -> {
                                // A transition-only step inside the middle loop.
                                branch = "\u06ec\u06da\u06e7\u06d6\u06e8\u06e5\u06d9\u06e4\u06da\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06d7\u06e7\u06db\u06ec\u06db\u06e7\u06dc\u06da\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e2\u06e8\u06eb\u06db\u06d8\u06d9\u06e0\u06db"
                                continue@loop1
                            }
                            // Opens a check loop whose outcome depends on the interrupt status.
                            388176960 -> {
                                // Entry check string. Its hash routes to either a transition or
                                // the interrupt test.
                                var check = "\u06dc\u06d7\u06e7\u06e8\u06eb\u06e4\u06d9\u06e0\u06e5\u06d8\u06d6\u06e4\u06e4\u06eb\u06d6\u06e6\u06da\u06e8\u06d8\u06d8\u06df\u06d7\u06df\u06d8\u06dc\u06d9\u06db\u06e6\u06e2\u06e0\u06e0\u06e8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e0\u06d9\u06eb\u06e6\u06eb\u06e7\u06e0\u06d9\u06d6\u06e4\u06ec\u06e7\u06e0\u06e0\u06eb\u06e5\u06d6\u06e4\u06e8\u06d8"
                                loop2@ while (true) {
                                    // This constant is also above Int.MAX_VALUE, so toInt() wraps
                                    // it to a negative Int before the xor.
                                    when (check.hashCode() xor 0xd7e9588c.toInt()) {
                                        -1682298908 -> {
                                            // Moves the check to the next string without testing
                                            // anything.
                                            check = "\u06e0\u06ec\u06e1\u06d8\u06e4\u06ec\u06da\u06e1\u06e7\u06eb\u06e4\u06eb\u06e7\u06e2\u06e4\u06e5\u06e1\u06e1\u06e4\u06e2\u06df\u06d6\u06d8\u06dc\u06db\u06d7\u06e8\u06e4\u06d9\u06e5\u06e8\u06dc\u06d7\u06d9\u06dc\u06d8\u06e0\u06df\u06d7\u06e4\u06ec\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06e1\u06ec\u06e1\u06e4\u06e8\u06d8"
                                            continue@loop2
                                        }
                                        1116357684 -> {
                                            // Resumes the middle loop with a new branch state once
                                            // the interrupt test has chosen this path.
                                            branch = "\u06e7\u06e0\u06db\u06e6\u06e6\u06d7\u06db\u06db\u06d7\u06df\u06d7\u06dc\u06d8\u06dc\u06e7\u06eb\u06ec\u06e4\u06d6\u06d8\u06eb\u06e0\u06d9\u06ec\u06d7\u06db\u06e1\u06eb\u06e6\u06d8\u06e7\u06ec\u06e8\u06da\u06ec\u06e6\u06d8\u06e0\u06e5\u06e5\u06eb\u06da\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06d6\u06e5\u06d9\u06e6\u06e8\u06d8\u06e4\u06d7\u06e7\u06d8\u06e7\u06e2"
                                            continue@loop1
                                        }
                                        1279874789 -> {
                                            // isInterrupted reports the current thread's interrupt
                                            // flag without clearing it, so the interrupt status
                                            // stays set for code that runs later.
                                            check = if (Thread.currentThread().isInterrupted)
                                                "\u06d9\u06e6\u06e5\u06d9\u06e6\u06d9\u06da\u06e4\u06ec\u06e6\u06dc\u06d8\u06e1\u06eb\u06e7\u06d9\u06e4\u06d7\u06dc\u06d6\u06e4\u06d6\u06d7\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e5\u06ec\u06ec\u06e1\u06d7\u06db\u06e8\u06e2\u06d7"
                                            else
                                                "\u06da\u06e4\u06e7\u06e5\u06e1\u06e7\u06e5\u06e7\u06e6\u06d8\u06e4\u06e1\u06df\u06ec\u06dc\u06d9\u06e2\u06e0\u06dc\u06d6\u06ec\u06e1\u06e8\u06d8\u06db\u06d7\u06dc\u06d9\u06e2\u06e1\u06e5\u06df\u06e5\u06da\u06e1\u06d6\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06eb\u06e4\u06e5\u06d9\u06d9\u06d9\u06e8\u06d8\u06d6\u06df\u06d7\u06df\u06d8\u06e5\u06d8"
                                            // Re-dispatches on whichever check string the
                                            // interrupt test picked.
                                            continue@loop2
                                        }
                                        1415241853 -> {
                                            // The other outcome path, which sets its own branch
                                            // state for the middle loop.
                                            branch = "\u06eb\u06d9\u06dc\u06d8\u06e4\u06d8\u06e0\u06e5\u06e4\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06e0\u06d9\u06da\u06db\u06d9\u06d9\u06e0\u06e5\u06e0\u06d8\u06e4\u06e1\u06eb\u06dc\u06e4\u06d7\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06e0\u06da\u06da\u06db\u06e1\u06e5\u06ec\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8"
                                            continue@loop1
                                        }
                                        else -> continue@loop2
                                    }
                                }
                            }
                            // Breaking out of the middle loop ends this case without a continue,
                            // so control reaches the state assignment after the outer when.
                            1783483706 -> break@loop1
                            else -> continue@loop1
                        }
                    }
                }
                652141805 -> {
                    // Adds a pipe separator to the second builder, which must already exist.
                    otherBuilder!!.append("|")
                    state = "\u06e7\u06e0\u06df\u06e8\u06d8\u06e8\u06df\u06eb\u06e0\u06da\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06eb\u06db\u06eb\u06dc\u06e0\u06e5\u06da\u06e7\u06e8\u06ec\u06e0\u06e5\u06e4\u06db\u06eb\u06d6\u06e0\u06e6\u06e2\u06e8\u06d8\u06e1\u06e7\u06dc"
                    continue@loop0
                }
                1045073153 -> {
                    // Adds a fixed literal to the second builder. The text is printed only if the
                    // print state for this builder comes later.
                    otherBuilder!!.append("al;skdjakljdakldzslx")
                    state = "\u06d8\u06e4\u06ec\u06e8\u06df\u06e5\u06e6\u06d6\u06d8\u06d6\u06ec\u06d7\u06e5\u06e8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e0\u06d6\u06e2\u06e1\u06e1\u06d8\u06e1\u06e1\u06e1\u06e4\u06e1\u06e1\u06d8\u06e7\u06e1\u06e4\u06e8\u06dc\u06e6\u06d8"
                    continue@loop0
                }
                1075080773 -> {
                    // Keeps System.out for the first builder's print step. The print step throws
                    // NullPointerException if it runs before this state.
                    stream = System.out
                    state = "\u06d8\u06e7\u06d8\u06e1\u06e5\u06d8\u06df\u06dc\u06e5\u06d6\u06d8\u06eb\u06db\u06ec\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e2\u06e8\u06d7\u06e2\u06e8\u06e5\u06e5\u06e5\u06d8\u06e4\u06e1\u06e4\u06d8\u06d6\u06e1\u06e8\u06d6\u06e2\u06e1\u06e2\u06d8\u06eb\u06da\u06da\u06e8\u06dc\u06dc\u06d9\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06da\u06d6\u06d8"
                    continue@loop0
                }
                1426256224 -> {
                    // Adds a literal to the first builder. The builder's final text depends on the
                    // order in which the add states run.
                    builder!!.append("al;skdjakljdakldzslx")
                    state = "\u06e0\u06d6\u06dc\u06d9\u06e4\u06ec\u06e1\u06e0\u06d8\u06d8\u06e7\u06d9\u06df\u06da\u06d7\u06d9\u06d9\u06e4\u06e1\u06d7\u06da\u06e5\u06d9\u06e2\u06e6\u06df\u06ec\u06e6\u06d8\u06da\u06d7\u06e4\u06e4\u06da\u06e2\u06d7\u06e7\u06da\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06eb\u06d8\u06e4\u06e6\u06e6"
                    continue@loop0
                }
                1436633964 -> {
                    // Writes "false" to the first builder, five characters in total.
                    builder!!.append(false)
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e0\u06dc\u06e2\u06e0\u06d6\u06e1\u06d8\u06e7\u06e0\u06e1\u06e8\u06eb\u06e0\u06da\u06d7\u06dc\u06df\u06ec\u06d6\u06d8\u06e5\u06d7\u06e6\u06e0\u06ec\u06e7\u06ec\u06e7\u06df\u06e4\u06d7\u06d8\u06dc\u06d6\u06e2\u06df\u06e2\u06d8\u06da\u06eb\u06db\u06ec\u06d7\u06e0\u06df\u06eb\u06e5\u06d8"
                    continue@loop0
                }
                1666821045 -> {
                    // Creates the second builder, which the pipe, literal, number and print steps
                    // on it all need first.
                    otherBuilder = StringBuilder()
                    state = "\u06d6\u06e7\u06eb\u06ec\u06e4\u06ec\u06eb\u06e4\u06ec\u06e4\u06db\u06d8\u06d8\u06d9\u06d6\u06eb\u06e7\u06eb\u06ec\u06e2\u06e0\u06e2\u06e6\u06e8\u06e7\u06dc\u06dc\u06d8\u06d8\u06df\u06e2\u06db"
                    continue@loop0
                }
                1792467317 -> {
                    // Prints the first builder's text plus a line separator. For example, if the
                    // builder held "-4|" at this point, that exact line goes to standard output.
                    stream!!.println(builder!!.toString())
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e8\u06d9\u06e8\u06e4\u06df\u06eb\u06e4\u06e0\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06d6\u06df\u06d7\u06e0\u06e4\u06e2\u06d7\u06e6\u06e0\u06db\u06d9\u06e7\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06e5\u06eb\u06da\u06e8\u06da\u06e1\u06e7\u06d8"
                    continue@loop0
                }
                // The only exit. It returns whatever MessageCallRelay.relayMessage produces from
                // the four fixed arguments and this instance, so the result depends on the relay
                // and not on the builders or the map.
                1945721771 -> return MessageCallRelay()
                    .relayMessage("afFihp", -1500756511, -1652337483, 6.729069E8f, this)
                else -> continue@loop0
            }
            // Reached only when a nested block breaks out of its middle loop, because every other
            // case returns or continues. It sets the state the outer dispatch resumes with.
            state = "\u06d7\u06e5\u06d8\u06d8\u06eb\u06eb\u06ec\u06eb\u06d6\u06ec\u06df\u06e5\u06e5\u06e7\u06e0\u06ec\u06dc\u06e7\u06e6\u06d8\u06d6\u06e1\u06e4\u06da\u06db\u06e8\u06d8\u06e2\u06e1\u06d7\u06e5\u06ec\u06e6\u06e2\u06df\u06d8\u06e7\u06dc\u06d6\u06e1\u06e1\u06d8\u06d8\u06e5\u06e7\u06d9\u06e2\u06dc\u06e4\u06d8\u06e6\u06d6\u06d8\u06e4\u06e4\u06dc\u06e8\u06e2\u06d9"
        }
    }

    /**
     * Returns the message field through a short state chain, with no side effects and no copy.
     */
    fun readMessage(): String? {
        // Starting state. Its hash leads either to one transition or directly to the return.
        var state = "\u06eb\u06d9\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06e2\u06e1\u06dc\u06e8\u06d8\u06df\u06d6\u06e2\u06d7\u06eb\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06e1\u06e7\u06dc\u06da\u06e4\u06e8\u06e5\u06dc\u06e5\u06e8\u06d7\u06e7\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06df\u06d8\u06ec\u06ec\u06eb\u06e7\u06e6\u06e4\u06e8\u06d6\u06d8\u06e5\u06ec\u06da"
        loop0@ while (true) {
            // The four constants fold into one mask. For example, 0x3b5 xor 0x3eb is 0x5e, xor
            // 0x151 gives 0x10f, and xor 0xd76fc91c gives 0xd76fc813, which toInt() narrows to a
            // negative Int.
            when (state.hashCode() xor 0x3b5 xor 0x3eb xor 0x151 xor 0xd76fc91c.toInt()) {
                -28575054 -> {
                    // A transition-only step that replaces the state before the return case is
                    // reached.
                    state = "\u06d7\u06e6\u06dc\u06d8\u06e5\u06e0\u06e5\u06df\u06d8\u06e7\u06e5\u06e5\u06e7\u06df\u06e1\u06e1\u06da\u06ec\u06da\u06e2\u06dc\u06e2\u06da\u06e6\u06da\u06d7\u06d9\u06df\u06df\u06e8\u06e0\u06d8\u06dc\u06e6\u06d8\u06e8\u06dc\u06d8\u06d9\u06e7\u06d8\u06ec\u06e6\u06d8"
                    continue@loop0
                }
                // Hands back the field as stored, so a null message yields null.
                1336697810 -> return message
                else -> continue@loop0
            }
        }
    }

    /**
     * Builds a small string, then returns the result of NotRankFooterCallRelay for this instance.
     * The only exit is the relay return, whose value does not depend on the local text.
     */
    fun getNotRankFooter(): String? {
        // Starting state of the footer state machine.
        var state = "\u06e5\u06dc\u06ec\u06eb\u06d9\u06e5\u06e5\u06e8\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06e5\u06e6\u06e4\u06e6\u06e7\u06e1\u06e5\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06e0\u06dc\u06d9\u06db\u06e8\u06ec"
        // Holds a snapshot of the builder's text once the snapshot state runs. The encoding step
        // needs it to be non-null.
        var text: String? = null
        var builder: StringBuilder? = null
        loop0@ while (true) {
            // Here the last mask constant fits in a positive Int, so no toInt() is needed. The
            // smaller constants still fold into it by xor.
            when (state.hashCode() xor 0x2cf xor 0x1f1 xor 0x29d xor 0xd0230f0) {
                -1853651789 -> return NotRankFooterCallRelay().relayNotRankFooter(this, "GXFOkZ", false, -852564555)
                -1663803945 -> {
                    // Adds a literal to the builder, which must already have been created by its
                    // state.
                    builder!!.append("askjczx")
                    state = "\u06d9\u06d7\u06e0\u06e4\u06d9\u06eb\u06e6\u06d9\u06e6\u06d8\u06e1\u06eb\u06e5\u06e0\u06e4\u06d7\u06e8\u06d8\u06e0\u06e2\u06d7\u06d9\u06ec\u06e2\u06d8\u06e6\u06e6\u06d8\u06d9\u06db\u06d9\u06e8\u06dc\u06e8\u06e6\u06df\u06d8\u06d8\u06e2\u06da\u06dc\u06e2\u06dc\u06e2"
                    continue@loop0
                }
                -1146859066 -> {
                    // Adds another literal. The snapshot only includes the literals added before
                    // the snapshot state runs.
                    builder!!.append("pasodklpsajc")
                    state = "\u06e5\u06e1\u06eb\u06e6\u06e5\u06ec\u06e2\u06e5\u06eb\u06ec\u06e0\u06e5\u06e2\u06e1\u06e0\u06d6\u06eb\u06d6\u06d8\u06df\u06dc\u06e6\u06d7\u06e0\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06da\u06dc\u06ec\u06e8\u06e1\u06db\u06e7\u06eb\u06e6\u06d8\u06dc\u06e1\u06e6"
                    continue@loop0
                }
                -291985811 -> {
                    // Moves to the next state without doing any work.
                    state = "\u06e1\u06e4\u06db\u06d8\u06e7\u06e6\u06d8\u06e7\u06eb\u06e2\u06d9\u06eb\u06d9\u06e6\u06ec\u06d6\u06ec\u06e2\u06eb\u06d7\u06d6\u06e6\u06d8\u06e6\u06d8\u06d6\u06da\u06e2\u06eb\u06eb\u06dc\u06e8\u06d9\u06e4\u06d6\u06e6\u06d9\u06df\u06e5\u06e6\u06e2\u06db\u06e4\u06e4\u06e1\u06d6\u06e7\u06db\u06e0\u06e4\u06db\u06d7\u06e6\u06da\u06d7"
                    continue@loop0
                }
                503400428 -> {
                    // Creates the builder that the add and snapshot steps depend on.
                    builder = StringBuilder()
                    state = "\u06e4\u06d9\u06db\u06e0\u06dc\u06d9\u06e2\u06db\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06ec\u06e1\u06e4\u06e8\u06d9\u06df\u06e7\u06d9\u06e5\u06ec\u06e2\u06dc\u06e1\u06d8\u06e7\u06dc\u06e0"
                    continue@loop0
                }
                1617953560 -> {
                    // Writes the decimal digits of the negative number, eleven characters
                    // including the minus sign.
                    builder!!.append(-198753294)
                    state = "\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06e0\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06ec\u06e8\u06e2\u06d9\u06d9\u06d9\u06e5\u06e7\u06e4\u06db\u06da\u06e5\u06d8\u06e4\u06df\u06d8\u06e7\u06e0\u06e7\u06da\u06e4\u06e4\u06e8\u06da\u06e8\u06d8"
                    continue@loop0
                }
                1751550541 -> {
                    // Encodes the UTF-8 bytes of the snapshot text as Base64, which produces 4
                    // output bytes for every 3 input bytes with padding. For example, the 3 bytes
                    // of "abc" become the 4 bytes "YWJj". java.util.Base64 exists on Android only
                    // from API level 26, and text must be set or !! throws.
                    Base64.getEncoder().encode(text!!.toByteArray(StandardCharsets.UTF_8))
                    state = "\u06e7\u06eb\u06e8\u06e1\u06da\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06e1\u06df\u06db\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06e7\u06e0\u06e5\u06e8\u06e5\u06dc"
                    continue@loop0
                }
                1867282910 -> {
                    // A nested dispatcher whose check loop tests the device's SDK level.
                    var branch = "\u06e7\u06eb\u06d8\u06da\u06dc\u06e7\u06e7\u06e0\u06e8\u06e1\u06dc\u06e7\u06eb\u06ec\u06e6\u06d7\u06e7\u06dc\u06d8\u06e7\u06e1\u06e2\u06e0\u06ec\u06e5\u06e2\u06e1\u06d6\u06e6\u06e8\u06dc\u06d8\u06e2\u06ec\u06db\u06e4\u06ec\u06db"
                    loop1@ while (true) {
                        // A single-constant xor for this middle loop.
                        when (branch.hashCode() xor 0x1535103e) {
                            -1423299774 -> {
                                // Sets an outer state and leaves both nested loops at once.
                                state = "\u06e5\u06e1\u06d8\u06df\u06db\u06d8\u06dc\u06dc\u06e1\u06d7\u06d9\u06e8\u06e2\u06e8\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06e8\u06e4\u06dc\u06dc\u06e0\u06ec\u06dc\u06d6\u06db\u06eb\u06d8\u06d8\u06e7\u06d7\u06d9\u06eb\u06d8\u06e0\u06d7\u06e0\u06db\u06d7\u06e4\u06d6\u06d8\u06e1\u06e0\u06d6\u06d6\u06e6\u06d9\u06e7\u06d8\u06e4\u06eb\u06d9"
                                continue@loop0
                            }
                            253006885 -> {
                                // Sets the same outer state that the encoding step moves to, so
                                // both paths continue from one common point.
                                state = "\u06e7\u06eb\u06e8\u06e1\u06da\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06e1\u06df\u06db\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06e7\u06e0\u06e5\u06e8\u06e5\u06dc"
                                continue@loop0
                            }
                            331462333 -> {
                                // Opens the check loop that compares Build.VERSION.SDK_INT.
                                var check = "\u06d6\u06e4\u06e6\u06d9\u06eb\u06dc\u06d7\u06e7\u06db\u06e1\u06e4\u06e0\u06da\u06d9\u06ec\u06db\u06d6\u06e8\u06d6\u06da\u06da\u06e6\u06e8\u06d8\u06d8\u06d8\u06d9\u06e7\u06e4\u06dc\u06dc\u06ec\u06df\u06ec\u06e0\u06dc\u06e5\u06d8\u06d7\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06e6\u06e1\u06eb\u06df\u06e1\u06dc\u06e2\u06e8\u06dc\u06d8\u06e2\u06e5\u06eb"
                                loop2@ while (true) {
                                    // The innermost mask, separate from the middle and outer
                                    // masks.
                                    when (check.hashCode() xor 0x51d55ff8) {
                                        -1431300345 -> {
                                            // Resumes the middle loop with a new branch state.
                                            branch = "\u06d6\u06e7\u06d6\u06e1\u06e2\u06eb\u06e6\u06e4\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06d9\u06e2\u06e4\u06df\u06e8\u06d6\u06e7\u06db\u06d6\u06e5\u06d9\u06da\u06e6\u06e2\u06dc\u06d8"
                                            continue@loop1
                                        }
                                        914441386 -> {
                                            // Chooses a check string by whether the running
                                            // platform is API level 26 or newer, the level at
                                            // which java.util.Base64 became available.
                                            check = if (Build.VERSION.SDK_INT >= 26)
                                                "\u06d6\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06df\u06d6\u06e7\u06e1\u06e5\u06e1\u06d8\u06d8\u06da\u06e8\u06ec\u06e4\u06e6\u06dc\u06d8\u06e4\u06dc\u06d9\u06e6\u06e7\u06db\u06df\u06da\u06e2"
                                            else
                                                "\u06e5\u06eb\u06ec\u06e7\u06e5\u06e8\u06d6\u06df\u06d7\u06d6\u06e6\u06eb\u06d6\u06e5\u06e0\u06ec\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06d9\u06d7\u06e6\u06e8\u06e0\u06df\u06ec\u06dc\u06d8"
                                            // Re-dispatches on whichever string the SDK test
                                            // selected.
                                            continue@loop2
                                        }
                                        1236036857 -> {
                                            // The other branch state that the check loop can hand
                                            // back to the middle loop.
                                            branch = "\u06ec\u06d7\u06dc\u06d8\u06db\u06eb\u06e7\u06db\u06e0\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06dc\u06d6\u06e5\u06d9\u06e0\u06d6\u06e6\u06e8\u06d8\u06e2\u06e1\u06eb\u06dc\u06e7\u06e1\u06d7\u06e8\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06db\u06eb\u06db\u06e8\u06e6"
                                            continue@loop1
                                        }
                                        2073294147 -> {
                                            // A transition-only step inside the check loop.
                                            check = "\u06d8\u06e8\u06e8\u06df\u06da\u06e7\u06e2\u06d9\u06da\u06d6\u06d9\u06ec\u06e6\u06e4\u06d7\u06e4\u06db\u06d9\u06d9\u06e5\u06e4\u06e2\u06e7\u06eb\u06df\u06dc\u06d8\u06e6\u06d9\u06ec\u06ec\u06dc\u06e2\u06e1\u06e0\u06e6\u06e8\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06e6\u06ec\u06da\u06e2\u06eb\u06e1\u06e5\u06d8"
                                            continue@loop2
                                        }
                                        else -> continue@loop2
                                    }
                                }
                            }
                            1755713055 -> {
                                // Moves the middle loop to another branch state.
                                branch = "\u06da\u06e6\u06e1\u06d9\u06e1\u06e7\u06e5\u06d6\u06eb\u06d7\u06e8\u06e0\u06d6\u06e6\u06e8\u06db\u06e5\u06d7\u06eb\u06da\u06d8\u06e4\u06db\u06e4\u06e6\u06e8\u06e1\u06d8\u06e4\u06da\u06d9\u06d6\u06ec\u06db\u06df\u06e8"
                                continue@loop1
                            }
                            else -> continue@loop1
                        }
                    }
                }
                1875820855 -> {
                    // Takes an immutable String copy of the builder. Adding to the builder later
                    // does not change text, so the encoding step sees only what had been added by
                    // this point.
                    text = builder!!.toString()
                    state = "\u06e4\u06e6\u06e5\u06e7\u06da\u06da\u06e6\u06ec\u06e1\u06d7\u06e2\u06e1\u06db\u06e8\u06e8\u06d8\u06e4\u06e0\u06db\u06e0\u06da\u06eb\u06e8\u06d8\u06dc\u06d8\u06dc\u06df\u06e2\u06e5\u06e0\u06df\u06e5\u06e4\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06d7\u06d7\u06df\u06e0\u06e2\u06e1\u06d6\u06e1\u06e2\u06e6\u06d8\u06d8"
                    continue@loop0
                }
                else -> continue@loop0
            }
        }
    }

    /**
     * Returns the footer field directly through a two-case state chain.
     */
    fun readNotRankFooter(): String? {
        // Starting state. Its hash routes either to one transition or directly to the return.
        var state = "\u06db\u06df\u06d7\u06e5\u06db\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e6\u06d8\u06e5\u06ec\u06ec\u06e6\u06d8\u06ec\u06d7\u06e6\u06e6\u06d9\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06e2\u06da\u06db\u06d8\u06ec\u06da\u06d8\u06e8\u06db"
        loop0@ while (true) {
            // Folds three small constants and one wide constant, narrowed with toInt(), into one
            // mask, like the other methods.
            when (state.hashCode() xor 0x236 xor 0x3e3 xor 0x302 xor 0xc2eb06f8.toInt()) {
                198214903 -> {
                    // A transition-only step before the return.
                    state = "\u06d7\u06e7\u06e4\u06df\u06d9\u06e6\u06df\u06dc\u06e5\u06e7\u06e6\u06ec\u06df\u06eb\u06e6\u06e5\u06e7\u06e2\u06e6\u06df\u06dc\u06d8\u06db\u06eb\u06ec\u06e5\u06d7\u06e8\u06e0\u06d7\u06d7\u06da\u06df\u06d8\u06e2\u06e0\u06dc\u06d8"
                    continue@loop0
                }
                // Returns the stored footer unchanged, so null stays null.
                879526128 -> return notRankFooter
                else -> continue@loop0
            }
        }
    }

    /**
     * Builds a log line, creates an Intent from a clip item, and finally returns the result of
     * NotRankHeaderCallRelay for this instance with two fixed strings.
     */
    fun getNotRankHeader(): String? {
        // Starting state of the header state machine.
        var state = "\u06dc\u06d8\u06e2\u06dc\u06dc\u06da\u06d9\u06e6\u06e5\u06e8\u06e8\u06db\u06d9\u06eb\u06e1\u06e7\u06d8\u06eb\u06db\u06db\u06e2\u06e7\u06e6\u06e5\u06e1\u06e8\u06d9\u06d7\u06df\u06e5\u06d8\u06e2\u06ec\u06e0\u06e7\u06d6\u06e6\u06d8"
        var builder: StringBuilder? = null
        // Holds the intent taken from a ClipData item. It can be null, which is why a nested check
        // tests it before the branch continues.
        var intent: Intent? = null
        loop0@ while (true) {
            // The smaller constants fold with the wide constant, narrowed by toInt(), into a
            // single mask.
            when (state.hashCode() xor 0x3c6 xor 0x277 xor 0x1c0 xor 0xe807d6ae.toInt()) {
                -1510431016 -> {
                    // Adds a fixed prefix to the builder, which the log step later writes out.
                    builder!!.append("testtt: ")
                    state = "\u06e6\u06e5\u06da\u06e8\u06e8\u06eb\u06e0\u06e8\u06e7\u06e2\u06da\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06e8\u06e7\u06e1\u06d9\u06e6\u06e7\u06e0\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06d6\u06e6\u06e2\u06db\u06dc\u06da\u06e7\u06e2\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8"
                    continue@loop0
                }
                -1388633509 -> return NotRankHeaderCallRelay().relayNotRankHeader(this, "GeLaGb", "POKvNc")
                -725395075 -> {
                    // A ClipData.Item built from text alone carries no Intent, so this reads null.
                    // The extra-writing step therefore depends on the intent being non-null when
                    // it runs, or !! throws.
                    intent = ClipData.Item("<div>xzkjcas</div>").intent
                    state = "\u06e6\u06e0\u06da\u06ec\u06eb\u06ec\u06e2\u06ec\u06ec\u06dc\u06e4\u06e5\u06e1\u06d7\u06da\u06ec\u06df\u06d8\u06d8\u06d7\u06e1\u06e4\u06eb\u06e0\u06d7\u06e7\u06e7\u06e1\u06d7\u06eb\u06dc\u06d8\u06df\u06d9\u06e2\u06eb\u06d9\u06db\u06e7\u06d8\u06d8\u06eb\u06d6\u06dc\u06e1\u06dc\u06dc\u06e2\u06e6\u06da"
                    continue@loop0
                }
                57671276 -> {
                    // Creates the builder that the prefix, number and log steps all depend on.
                    builder = StringBuilder()
                    state = "\u06d7\u06e8\u06e1\u06d8\u06da\u06df\u06e0\u06ec\u06e5\u06e8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e4\u06d7\u06e4\u06e4\u06e5\u06e5\u06d9\u06e0\u06df\u06dc\u06eb\u06d8\u06e4\u06df\u06d6\u06e1\u06da\u06df\u06db\u06d7\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06db\u06dc\u06d9\u06e2\u06e6\u06df\u06db\u06dc\u06d8\u06e8\u06d7\u06da\u06ec\u06e8\u06e0"
                    continue@loop0
                }
                229913281 -> {
                    // A nested dispatcher whose check loop branches on whether intent is null.
                    var branch = "\u06e0\u06e5\u06e1\u06d8\u06e7\u06e1\u06e8\u06e7\u06e5\u06e7\u06e0\u06d7\u06eb\u06df\u06d8\u06e1\u06e2\u06da\u06e2\u06e7\u06e5\u06db\u06e7\u06df\u06d6\u06d8\u06e4\u06e6\u06e4\u06d8\u06e5\u06d8"
                    loop1@ while (true) {
                        // The wide constant is narrowed with toInt() before it masks the branch
                        // hash.
                        when (branch.hashCode() xor 0xcb1132d7.toInt()) {
                            -630633743 -> {
                                // Sets the outer state and leaves both nested loops.
                                state = "\u06e7\u06d7\u06dc\u06d8\u06db\u06e1\u06db\u06dc\u06d8\u06e8\u06d8\u06ec\u06e7\u06d9\u06e0\u06e4\u06e8\u06df\u06d8\u06e1\u06d8\u06e0\u06d7\u06e8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06df\u06dc\u06d9\u06d9\u06d6\u06e1\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e2\u06e7\u06eb\u06dc\u06eb\u06d6\u06d8\u06eb\u06e6\u06dc\u06e7\u06e2\u06e5\u06d8"
                                continue@loop0
                            }
                            341091126 -> {
                                // Opens the check loop that performs the null test on intent.
                                var check = "\u06dc\u06d6\u06e0\u06d7\u06ec\u06e1\u06e1\u06d7\u06d9\u06d7\u06e5\u06e8\u06e4\u06db\u06e8\u06e1\u06dc\u06d8\u06e1\u06e8\u06da\u06da\u06ec\u06d7\u06e4\u06e1\u06e6\u06eb\u06da\u06e8\u06da\u06eb\u06d9\u06e0\u06db\u06d7"
                                loop2@ while (true) {
                                    // The innermost single-constant mask.
                                    when (check.hashCode() xor 0x31bff03e) {
                                        -1413501215 -> {
                                            // Picks the first check string when the clip item
                                            // produced an Intent and the second when it did not.
                                            check = if (intent != null)
                                                "\u06db\u06e1\u06da\u06d6\u06e0\u06e7\u06d8\u06e5\u06e5\u06e7\u06d9\u06eb\u06da\u06e5\u06d8\u06da\u06db\u06e6\u06dc\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06d7\u06d9"
                                            else
                                                "\u06e0\u06dc\u06e5\u06d8\u06ec\u06da\u06db\u06e6\u06e2\u06ec\u06d7\u06d7\u06e8\u06e8\u06eb\u06e1\u06d8\u06d7\u06da\u06e4\u06e2\u06e6\u06d8\u06ec\u06e7\u06e2\u06da\u06db\u06da\u06e6\u06e0\u06d9\u06db\u06e5\u06e2\u06df\u06da\u06eb\u06e5\u06d6\u06d8\u06e0\u06e8\u06e0"
                                            // Re-dispatches on the string chosen by the null test.
                                            continue@loop2
                                        }
                                        -1337417266 -> {
                                            // Hands a new branch state back to the middle loop.
                                            branch = "\u06ec\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06da\u06eb\u06e8\u06e0\u06e8\u06d8\u06e4\u06d7\u06df\u06d6\u06db\u06e1\u06d8\u06d7\u06e0\u06df\u06df\u06e1\u06e2\u06e6\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e1\u06e7\u06d6\u06e6\u06d6\u06e8\u06e7\u06e7\u06df\u06d7\u06e2\u06d6\u06e7\u06d9\u06d9\u06e5\u06d8"
                                            continue@loop1
                                        }
                                        333556243 -> {
                                            // A transition-only step inside the check loop.
                                            check = "\u06df\u06db\u06d8\u06dc\u06e0\u06eb\u06e5\u06d6\u06df\u06e5\u06e7\u06da\u06e1\u06e4\u06e8\u06d9\u06e2\u06dc\u06d8\u06db\u06e4\u06d6\u06e2\u06dc\u06e2\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e2\u06d8\u06e4\u06ec\u06df\u06e5\u06dc\u06d9\u06e1\u06db\u06d7\u06e6\u06d8\u06d9\u06d7\u06dc\u06e5\u06db\u06e7\u06e0\u06ec\u06e1\u06e2"
                                            continue@loop2
                                        }
                                        1352823821 -> {
                                            // The other branch state that the check loop can pass
                                            // to the middle loop.
                                            branch = "\u06d7\u06e2\u06e6\u06e1\u06eb\u06e8\u06d8\u06e8\u06ec\u06dc\u06e0\u06e5\u06e5\u06d7\u06e8\u06e6\u06d8\u06e6\u06e6\u06dc\u06db\u06ec\u06e7\u06d8\u06e1\u06da\u06e1\u06d9\u06d9\u06d6\u06da\u06ec\u06e6\u06ec\u06e8\u06e1"
                                            continue@loop1
                                        }
                                        else -> continue@loop2
                                    }
                                }
                            }
                            1214350331 -> {
                                // Moves the middle loop to another branch state.
                                branch = "\u06da\u06dc\u06d9\u06e0\u06dc\u06e8\u06ec\u06d7\u06df\u06e7\u06e6\u06db\u06df\u06ec\u06e5\u06eb\u06ec\u06d6\u06d8\u06e5\u06e2\u06d7\u06e1\u06e0\u06dc\u06df\u06df\u06d6\u06d8\u06e4\u06df\u06ec\u06d6\u06e1\u06dc\u06e7\u06e6\u06e1\u06d8\u06d9\u06e1\u06d7\u06da\u06d8\u06df\u06e1\u06e2\u06e4\u06e1\u06e4\u06e1"
                                continue@loop1
                            }
                            // The break falls out of the outer when, so control reaches the state
                            // assignment after it.
                            1650293994 -> break@loop1
                            else -> continue@loop1
                        }
                    }
                }
                756716079 -> {
                    // A transition-only outer step.
                    state = "\u06da\u06ec\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06ec\u06df\u06d7\u06d6\u06e5\u06da\u06d6\u06d6\u06d8\u06e8\u06df\u06dc\u06d9\u06dc\u06e4\u06dc\u06d7\u06e5\u06d8\u06e2\u06d9\u06df\u06da\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06e6\u06d7\u06e0\u06da\u06d6\u06d8\u06df\u06e5\u06e6\u06db\u06df\u06d6\u06e7\u06d9\u06e1"
                    continue@loop0
                }
                842208749 -> {
                    // Writes the digits of the negative number, eleven characters, after any text
                    // already in the builder.
                    builder!!.append(-653094550)
                    state = "\u06e5\u06e2\u06e6\u06d8\u06da\u06e6\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06df\u06d6\u06eb\u06d8\u06e2\u06e1\u06d8\u06e8\u06e7\u06e1\u06e4\u06e6\u06db\u06e0\u06e1\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06d9\u06dc\u06e7\u06e1\u06ec\u06e1\u06e8\u06d8\u06e4\u06e5\u06e8\u06db\u06e6\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06e5\u06e7\u06d8\u06db\u06e7\u06d6"
                    continue@loop0
                }
                1219321258 -> {
                    // A second nested dispatcher, this one branching on whether the code runs on
                    // the main thread.
                    var branch = "\u06eb\u06e4\u06e7\u06dc\u06e2\u06e0\u06df\u06e6\u06d9\u06e7\u06e0\u06eb\u06e0\u06db\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06dc\u06e8\u06d6\u06e5\u06e6\u06e8\u06df\u06dc\u06d8\u06e5\u06db\u06e8\u06df\u06e1\u06db\u06e0\u06d7\u06e5\u06e7\u06d7\u06e5\u06d8\u06e8\u06e6\u06e8\u06dc\u06e1\u06ec\u06ec\u06e5\u06ec"
                    loop1@ while (true) {
                        // A single-constant mask for this middle loop.
                        when (branch.hashCode() xor 0x2a05c5f1) {
                            -545514684 -> {
                                // Sets the next outer state and jumps out of both loops.
                                state = "\u06e4\u06e8\u06e6\u06e0\u06e7\u06e8\u06e4\u06d8\u06e0\u06e5\u06df\u06e8\u06df\u06e8\u06d6\u06eb\u06d6\u06eb\u06eb\u06db\u06ec\u06e8\u06e8\u06e5\u06e2\u06e4\u06da\u06e1\u06eb\u06dc\u06e6\u06e1\u06e8\u06d8\u06db\u06ec\u06ec\u06df\u06e5\u06db\u06da\u06df\u06e8\u06e6\u06db\u06d7\u06e0\u06d8"
                                continue@loop0
                            }
                            1131745874 -> {
                                // Moves the middle loop to another branch state.
                                branch = "\u06e7\u06d8\u06e2\u06e1\u06d7\u06e8\u06d8\u06e2\u06db\u06db\u06e5\u06e2\u06e1\u06d9\u06e0\u06e8\u06d8\u06ec\u06ec\u06d7\u06e5\u06e5\u06d8\u06db\u06df\u06db\u06dc\u06d7\u06e8\u06d7\u06df\u06e4"
                                continue@loop1
                            }
                            1420870877 -> {
                                // Opens the check loop that compares the current thread with the
                                // main looper's thread.
                                var check = "\u06e6\u06d6\u06e1\u06e7\u06ec\u06d6\u06e4\u06e4\u06e5\u06d8\u06e7\u06e8\u06e0\u06db\u06d8\u06d8\u06eb\u06e1\u06d9\u06df\u06e2\u06d6\u06eb\u06d7\u06e2\u06d6\u06df\u06e1\u06d8\u06e1\u06eb\u06e4\u06e2\u06e4\u06e4\u06e6\u06ec\u06ec"
                                loop2@ while (true) {
                                    // The wide constant is narrowed with toInt() before the xor.
                                    when (check.hashCode() xor 0xb0615bb4.toInt()) {
                                        -1996663517 -> {
                                            // Hands a new branch state back to the middle loop.
                                            branch = "\u06db\u06da\u06dc\u06e8\u06e7\u06e8\u06e2\u06e8\u06e2\u06e7\u06e2\u06d9\u06df\u06dc\u06d6\u06df\u06dc\u06da\u06e1\u06d8\u06d6\u06d7\u06e4\u06d6\u06e2\u06e2\u06da\u06e7\u06e6\u06d8\u06da\u06dc\u06e4\u06d9\u06da\u06eb\u06d7\u06e5\u06e1\u06eb\u06e2\u06dc\u06d8"
                                            continue@loop1
                                        }
                                        -1474539565 -> {
                                            // Reference equality compares the calling thread with
                                            // the main Looper's thread. The first string is chosen
                                            // only when the method runs on the main thread.
                                            check = if (Thread.currentThread() === Looper.getMainLooper().thread)
                                                "\u06d7\u06d7\u06e6\u06e4\u06d9\u06e4\u06e5\u06e8\u06df\u06da\u06e1\u06e6\u06ec\u06e0\u06e7\u06e6\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06e4\u06df\u06dc\u06d8\u06e8\u06df\u06d9\u06e7\u06e0\u06df\u06d7\u06e4"
                                            else
                                                "\u06e5\u06e6\u06d6\u06df\u06e1\u06e8\u06db\u06e5\u06eb\u06e8\u06e7\u06e0\u06dc\u06db\u06e8\u06d6\u06e7\u06e0\u06d6\u06d7\u06ec\u06d6\u06d8\u06df\u06d9\u06eb\u06e8\u06d8\u06d9\u06d8\u06e7"
                                            // Re-dispatches on the thread-test outcome.
                                            continue@loop2
                                        }
                                        -857754992 -> {
                                            // A transition-only step inside the check loop.
                                            check = "\u06e8\u06eb\u06e8\u06d6\u06eb\u06d6\u06d8\u06e7\u06e6\u06df\u06d7\u06d9\u06e5\u06ec\u06e1\u06e5\u06d9\u06d7\u06e4\u06d8\u06e0\u06d9\u06ec\u06e5\u06ec\u06db\u06e6\u06e5\u06db\u06df\u06e0\u06e4\u06eb\u06e7\u06ec\u06dc"
                                            continue@loop2
                                        }
                                        -490766071 -> {
                                            // The other branch state that the check loop can
                                            // resume the middle loop with.
                                            branch = "\u06e6\u06d7\u06e6\u06d9\u06db\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e2\u06db\u06e7\u06d7\u06d8\u06d8\u06e6\u06e0\u06e2\u06e2\u06df\u06e5\u06e7\u06e7\u06da\u06df\u06e8\u06e6\u06e0\u06e7\u06d9\u06e6\u06e7\u06dc\u06d8\u06e1\u06e4\u06d6\u06e0\u06e1\u06d8\u06db\u06d8\u06d9\u06e2\u06da\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8"
                                            continue@loop1
                                        }
                                        else -> continue@loop2
                                    }
                                }
                            }
                            // Breaking here ends the case without a continue, which leads to the
                            // assignment after the outer when.
                            2025932837 -> break@loop1
                            else -> continue@loop1
                        }
                    }
                }
                1372839025 -> {
                    // Writes the builder's current text at debug level under a fixed tag. For
                    // example, after the prefix and the number, the line reads "testtt:
                    // -653094550".
                    Log.d("sdopqkd", builder!!.toString())
                    state = "\u06d7\u06da\u06e1\u06d8\u06d6\u06ec\u06db\u06e5\u06dc\u06d8\u06d8\u06e2\u06e7\u06ec\u06e0\u06e2\u06e1\u06d9\u06e4\u06e8\u06e6\u06d9\u06e4\u06df\u06e1\u06eb\u06e7\u06e6\u06eb\u06df\u06da\u06d8\u06e4\u06e6\u06e8\u06db\u06d6\u06e7\u06e1\u06df\u06df\u06d8\u06e8\u06e0\u06e6\u06db\u06db\u06eb\u06d7\u06e1"
                    continue@loop0
                }
                2072864911 -> {
                    // The extra's value is an Int: the six-character literal plus one gives 7. The
                    // intent must be non-null here, or !! throws.
                    intent!!.putExtra("1asda", "OILlsg".length + 1)
                    state = "\u06ec\u06e8\u06d9\u06e2\u06e4\u06e4\u06eb\u06e7\u06df\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06db\u06da\u06e0\u06e6\u06e5\u06eb\u06e8\u06e1\u06e5\u06dc\u06e2\u06e7\u06e5\u06e7\u06e6\u06d8\u06e6\u06d8\u06da\u06df\u06da\u06e0\u06d6\u06e4\u06eb"
                    continue@loop0
                }
                else -> continue@loop0
            }
            // Reached only after a nested block breaks out. Every other case continues or returns.
            state = "\u06ec\u06e8\u06d9\u06e2\u06e4\u06e4\u06eb\u06e7\u06df\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06db\u06da\u06e0\u06e6\u06e5\u06eb\u06e8\u06e1\u06e5\u06dc\u06e2\u06e7\u06e5\u06e7\u06e6\u06d8\u06e6\u06d8\u06da\u06df\u06da\u06e0\u06d6\u06e4\u06eb"
        }
    }

    /**
     * Returns the header field directly through a two-case state chain.
     */
    fun readNotRankHeader(): String? {
        // Starting state. Its hash leads to the return or to one transition.
        var state = "\u06db\u06e7\u06d6\u06d8\u06e1\u06ec\u06e2\u06e2\u06eb\u06e0\u06d7\u06e4\u06db\u06df\u06da\u06d8\u06db\u06d6\u06da\u06d9\u06ec\u06df\u06e8\u06db\u06e6\u06db\u06d6\u06e1\u06d8\u06d7\u06d8\u06e4\u06db\u06dc\u06d6\u06d8\u06db\u06d9\u06e5\u06d9\u06dc\u06db\u06db\u06e4\u06e6"
        loop0@ while (true) {
            // Every constant here fits in an Int, so the mask is combined without toInt().
            when (state.hashCode() xor 0x331 xor 0x2f1 xor 0x308 xor 0x2683ba3e) {
                -794919549 -> return notRankHeader
                2076316279 -> {
                    // A transition-only step before the return.
                    state = "\u06e2\u06ec\u06e0\u06ec\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06ec\u06e5\u06e8\u06db\u06e4\u06e8\u06e4\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06e6\u06eb\u06d6\u06e8\u06e6\u06e6\u06e2\u06e6\u06d8\u06d8\u06db\u06e4\u06e6\u06e6\u06dc\u06d8\u06db\u06d6\u06d8\u06e7\u06df\u06e0"
                    continue@loop0
                }
                else -> continue@loop0
            }
        }
    }

    /**
     * Mirrors getMessage: it builds and prints two strings, fills a local map, runs interrupt and
     * map checks, and returns the result of RewardsCallRelay for this instance.
     */
    fun getRewards(): Array<String>? {
        // Starting state of the rewards state machine.
        var state = "\u06df\u06eb\u06da\u06db\u06e8\u06e8\u06e6\u06dc\u06e5\u06d7\u06df\u06e6\u06eb\u06e2\u06e2\u06da\u06e1\u06e7\u06d8\u06e0\u06e4\u06e6\u06ec\u06e7\u06d7\u06da\u06da\u06d6\u06ec\u06eb\u06e0\u06e6\u06dc\u06e6\u06d8\u06e2\u06e8\u06e6"
        var builder: StringBuilder? = null
        var stream: PrintStream? = null
        var otherBuilder: StringBuilder? = null
        var otherStream: PrintStream? = null
        // A map local to this call, filled only by the put step below and dropped on return.
        var map: MutableMap<Int, String>? = null
        loop0@ while (true) {
            // All four constants fit in an Int, so no narrowing is needed before folding them into
            // one mask.
            when (state.hashCode() xor 0x297 xor 0x6c xor 0xea xor 0x5c7484c0) {
                -2074549691 -> {
                    // Creates the local map. The put step and the containsKey check both throw if
                    // they run before this state.
                    map = HashMap()
                    state = "\u06e4\u06e6\u06d7\u06ec\u06e6\u06e5\u06e6\u06e2\u06d6\u06eb\u06eb\u06d9\u06d7\u06e2\u06e2\u06d8\u06e7\u06ec\u06e6\u06e8\u06d6\u06e8\u06dc\u06d6\u06d8\u06e4\u06da\u06e0\u06e0\u06da\u06dc"
                    continue@loop0
                }
                -1983832810 -> {
                    // Puts the only key this map receives. Because of that, containsKey(391) later
                    // evaluates to false once the map exists.
                    map!!.put(-396143492, "alskjcq")
                    state = "\u06d6\u06e7\u06d8\u06d7\u06db\u06e1\u06e7\u06d9\u06e4\u06df\u06db\u06e2\u06db\u06df\u06da\u06eb\u06d6\u06dc\u06d8\u06df\u06d9\u06e5\u06ec\u06ec\u06e5\u06e5\u06df\u06dc\u06e1\u06da\u06e6\u06dc\u06e1\u06df\u06e4\u06d7\u06e1\u06d8\u06e0\u06e4\u06d9\u06ec\u06dc\u06eb\u06e7\u06da\u06ec\u06e4\u06db\u06d6\u06d8"
                    continue@loop0
                }
                -1704452374 -> {
                    // Writes "false", five characters, to the first builder.
                    builder!!.append(false)
                    state = "\u06e7\u06da\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06da\u06e6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e5\u06e4\u06d9\u06eb\u06e6\u06eb\u06e0\u06df\u06d6\u06d8\u06e1\u06d6\u06d6\u06e0\u06eb\u06d8"
                    continue@loop0
                }
                -1381716331 -> {
                    // Creates the second builder, which its add and print steps depend on.
                    otherBuilder = StringBuilder()
                    state = "\u06e1\u06d7\u06e2\u06df\u06dc\u06e7\u06dc\u06d9\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06da\u06da\u06e4\u06dc\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06e6\u06df\u06eb\u06e7\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06e8\u06e7\u06e5\u06eb\u06e6"
                    continue@loop0
                }
                -961432070 -> {
                    // Adds a fixed literal to the second builder.
                    otherBuilder!!.append("al;skdjakljdakldzslx")
                    state = "\u06e1\u06e4\u06e5\u06ec\u06e5\u06e5\u06df\u06e8\u06d8\u06d7\u06da\u06d7\u06df\u06e0\u06db\u06da\u06d7\u06d6\u06e5\u06d6\u06e0\u06e1\u06e4\u06e0\u06e0\u06e4\u06e0\u06db\u06df\u06e6"
                    continue@loop0
                }
                -939936291 -> {
                    // A transition-only outer step.
                    state = "\u06d7\u06e7\u06d8\u06db\u06d8\u06e8\u06e6\u06d6\u06db\u06ec\u06d7\u06df\u06eb\u06eb\u06e2\u06eb\u06eb\u06d6\u06e1\u06e4\u06e2\u06d9\u06d7\u06e1\u06d8\u06e6\u06e8\u06ec\u06ec\u06e7\u06e4\u06e2\u06dc\u06e8\u06e8\u06e5\u06ec"
                    continue@loop0
                }
                -876017474 -> {
                    // Adds the same literal to the first builder.
                    builder!!.append("al;skdjakljdakldzslx")
                    state = "\u06d6\u06e4\u06df\u06e6\u06df\u06e0\u06da\u06dc\u06e0\u06e6\u06d9\u06dc\u06df\u06db\u06e8\u06e5\u06e4\u06ec\u06e5\u06ec\u06e4\u06db\u06da\u06df\u06eb\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06d9\u06eb\u06e1\u06d8\u06d6\u06e6\u06d7\u06db\u06dc\u06e6\u06e1\u06df\u06e8"
                    continue@loop0
                }
                -751443817 -> {
                    // Creates the first builder. All builder!! steps in this method need this
                    // state to have run first.
                    builder = StringBuilder()
                    state = "\u06e1\u06e5\u06ec\u06eb\u06e5\u06e8\u06d6\u06d7\u06e1\u06e4\u06dc\u06d9\u06d9\u06e5\u06d8\u06e4\u06d8\u06ec\u06db\u06d7\u06dc\u06ec\u06e8\u06d9\u06df\u06e1\u06e8\u06d8\u06d9\u06e8\u06e0\u06d8\u06db\u06db\u06e2\u06d9\u06e7\u06ec\u06dc\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06da\u06d9\u06e7\u06df\u06df"
                    continue@loop0
                }
                -512137290 -> {
                    // A nested dispatcher whose check loop reads the interrupt flag.
                    var branch = "\u06d8\u06da\u06df\u06e5\u06e5\u06d9\u06e6\u06e7\u06d6\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06d6\u06e6\u06e6\u06df\u06db\u06e7\u06e1\u06d8\u06d8\u06dc\u06e6\u06e5\u06e0\u06e6\u06da\u06eb\u06e5\u06e1\u06eb\u06e2\u06dc\u06db\u06df\u06e4\u06db\u06d9\u06e2\u06e2\u06d8\u06dc\u06e5\u06d9\u06d8\u06e6\u06db\u06d8\u06e4\u06da\u06eb"
                    loop1@ while (true) {
                        // The wide constant is narrowed with toInt() before it masks the branch
                        // hash.
                        when (branch.hashCode() xor 0xf6586901.toInt()) {
                            -1798291035 -> {
                                // Entry check string for the interrupt test.
                                var check = "\u06e5\u06db\u06d8\u06d8\u06e5\u06e0\u06e8\u06d6\u06e4\u06d9\u06e0\u06db\u06df\u06eb\u06e1\u06e7\u06e4\u06e0\u06e8\u06e2\u06eb\u06e5\u06d8\u06ec\u06ec\u06dc\u06da\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8\u06d9\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06e0\u06df\u06e4\u06eb\u06e5\u06d8\u06e4\u06d7\u06eb\u06e6\u06e1\u06e5"
                                loop2@ while (true) {
                                    // The innermost single-constant mask.
                                    when (check.hashCode() xor 0x101ecdc7) {
                                        -1279926919 -> {
                                            // A transition-only step inside the check loop.
                                            check = "\u06e6\u06e4\u06dc\u06e1\u06e6\u06e1\u06d7\u06e2\u06e7\u06db\u06d8\u06d6\u06d6\u06dc\u06d8\u06e8\u06df\u06e5\u06db\u06e2\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e0\u06d9\u06db\u06d7\u06e2\u06d6\u06ec\u06d7\u06dc\u06e7\u06eb\u06e7\u06db\u06d7\u06db\u06d9\u06db\u06e5\u06d8"
                                            continue@loop2
                                        }
                                        62017426 -> {
                                            // isInterrupted reads the flag without clearing it, so
                                            // a pending interrupt stays visible to later code on
                                            // this thread.
                                            check = if (Thread.currentThread().isInterrupted)
                                                "\u06d7\u06e0\u06e1\u06e4\u06d9\u06d8\u06dc\u06e6\u06d6\u06e8\u06e4\u06dc\u06eb\u06d6\u06e5\u06e5\u06db\u06d7\u06e1\u06e0\u06eb\u06db\u06e8\u06e1\u06e7\u06e1\u06df\u06e5\u06e4\u06e6\u06e1\u06e2\u06df\u06e7\u06d9\u06e7\u06e1\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8"
                                            else
                                                "\u06d9\u06e7\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06db\u06e4\u06da\u06e8\u06dc\u06d8\u06d9\u06eb\u06e5\u06d9\u06e8\u06d6\u06d8\u06e5\u06e5\u06e0\u06e2\u06db\u06db\u06eb\u06e5\u06d6\u06d8\u06ec\u06da\u06e5\u06ec\u06e6\u06db\u06da\u06e0\u06e8\u06df\u06e5\u06e8\u06e7\u06df\u06e6\u06d6\u06ec\u06dc\u06d8\u06e1\u06d9\u06e2\u06eb\u06e5\u06d9"
                                            // Re-dispatches on the string chosen by the interrupt
                                            // test.
                                            continue@loop2
                                        }
                                        173150823 -> {
                                            // Hands a new branch state back to the middle loop.
                                            branch = "\u06ec\u06d7\u06e8\u06d6\u06d7\u06e5\u06e4\u06da\u06d7\u06eb\u06e2\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06e7\u06e8\u06e7\u06df\u06dc\u06d8\u06e8\u06e8\u06eb\u06d6\u06ec\u06d8\u06e4\u06db\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06db\u06e6\u06e2\u06eb\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06ec\u06e8\u06e7\u06ec"
                                            continue@loop1
                                        }
                                        2126027186 -> {
                                            // The alternative branch state handed back to the
                                            // middle loop.
                                            branch = "\u06d7\u06df\u06d9\u06dc\u06d9\u06da\u06eb\u06d8\u06d7\u06df\u06e2\u06e6\u06e0\u06da\u06d6\u06e8\u06e2\u06e2\u06db\u06e8\u06e6\u06df\u06d7\u06d6\u06d7\u06e5\u06d8\u06ec\u06eb\u06e2\u06d6\u06e0\u06e8\u06d8\u06e0\u06df\u06e0"
                                            continue@loop1
                                        }
                                        else -> continue@loop2
                                    }
                                }
                            }
                            -1233745032 -> break@loop1
                            -1021663271 -> {
                                // Moves the middle loop to another branch state.
                                branch = "\u06d7\u06e5\u06dc\u06e2\u06e7\u06d8\u06d8\u06e1\u06d6\u06e2\u06d7\u06e7\u06e7\u06ec\u06dc\u06d8\u06ec\u06d6\u06ec\u06da\u06e7\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e2\u06d7\u06e7\u06ec\u06db\u06e8\u06e4\u06e7\u06da\u06e7\u06ec\u06db\u06dc\u06d8\u06dc\u06da\u06df\u06e7"
                                continue@loop1
                            }
                            781785603 -> {
                                // Sets the next outer state and leaves both nested loops.
                                state = "\u06db\u06d8\u06d8\u06e4\u06db\u06df\u06e5\u06db\u06d6\u06e1\u06eb\u06d6\u06e2\u06dc\u06e4\u06da\u06d6\u06db\u06e8\u06e7\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06d6\u06e0\u06e5\u06e5\u06d7\u06ec\u06da\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06e4\u06dc\u06e0\u06eb\u06d7\u06eb\u06d9\u06d6\u06d8"
                                continue@loop0
                            }
                            else -> continue@loop1
                        }
                    }
                }
                -51089423 -> {
                    // A nested dispatcher whose check loop tests the local map for key 391.
                    var branch = "\u06d7\u06d9\u06e5\u06ec\u06e5\u06e5\u06d8\u06e5\u06d6\u06d6\u06d7\u06d7\u06e1\u06df\u06eb\u06e4\u06d8\u06e8\u06d8\u06d6\u06d9\u06e2\u06db\u06eb\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06d7\u06e2"
                    loop1@ while (true) {
                        // The wide constant is narrowed with toInt() before the xor.
                        when (branch.hashCode() xor 0xc6a3c98a.toInt()) {
                            -1463232207 -> {
                                var check = "\u06da\u06ec\u06e0\u06e4\u06dc\u06db\u06d6\u06e2\u06e1\u06d8\u06dc\u06d9\u06d6\u06eb\u06da\u06e5\u06d6\u06dc\u06e8\u06d8\u06e4\u06e4\u06d7\u06db\u06df\u06e1\u06d8\u06e7\u06e6\u06db\u06db\u06e8\u06d7\u06d9\u06e5\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06e2\u06eb\u06e7\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1"
                                loop2@ while (true) {
                                    when (check.hashCode() xor 0x4887377b) {
                                        -1998814059 -> {
                                            // Resumes the middle loop with a new branch state.
                                            branch = "\u06ec\u06e1\u06dc\u06eb\u06db\u06da\u06e2\u06db\u06da\u06e4\u06da\u06e0\u06e7\u06eb\u06dc\u06d8\u06d6\u06e6\u06da\u06d9\u06e2\u06ec\u06e8\u06e5\u06e7\u06d8\u06e1\u06d6\u06df\u06db\u06e7\u06e2\u06d9\u06e8\u06e4\u06e6\u06e1\u06e2\u06dc\u06e7\u06d8\u06df\u06eb\u06e1\u06df\u06e5\u06d7\u06e4\u06db\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06e7"
                                            continue@loop1
                                        }
                                        -1122748329 -> {
                                            // A transition-only step inside the check loop.
                                            check = "\u06e6\u06e4\u06e6\u06d8\u06d6\u06e8\u06e6\u06d7\u06d6\u06d8\u06dc\u06da\u06e1\u06eb\u06e8\u06d7\u06ec\u06ec\u06e0\u06e5\u06ec\u06e6\u06d7\u06ec\u06e5\u06d8\u06e0\u06db\u06d9\u06eb\u06e2\u06e5\u06e4\u06e8\u06e4\u06e1\u06e8\u06e6\u06da\u06d7\u06ec\u06e5\u06eb\u06e6\u06d8\u06dc\u06e4\u06da\u06e7\u06d6\u06e5\u06db\u06e6\u06e5\u06e4\u06dc\u06e1"
                                            continue@loop2
                                        }
                                        -339618768 -> {
                                            // The map only ever holds -396143492, so
                                            // containsKey(391) is false and the second string is
                                            // taken. The map must be non-null, or !! throws first.
                                            check = if (map!!.containsKey(391))
                                                "\u06e6\u06e1\u06e0\u06e2\u06e4\u06e7\u06d9\u06db\u06dc\u06e1\u06e4\u06db\u06e6\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06dc\u06d7\u06e0\u06e6\u06df\u06e1\u06d8\u06e4\u06d7\u06e4\u06ec\u06e2\u06d6\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06ec\u06df\u06e8\u06df\u06df\u06d7\u06d7\u06d6\u06dc\u06eb\u06e8\u06d8\u06dc\u06e4\u06ec\u06e0\u06db\u06db"
                                            else
                                                "\u06e2\u06e8\u06da\u06d7\u06d6\u06db\u06e7\u06db\u06e2\u06e6\u06d6\u06db\u06dc\u06e2\u06e1\u06d8\u06d9\u06e8\u06df\u06df\u06e8\u06d8\u06df\u06ec\u06d9\u06e2\u06d8\u06df\u06da\u06da\u06ec\u06e1\u06e5\u06d8\u06d6\u06da\u06e0\u06e4\u06d8\u06d8\u06e8\u06d8\u06d9\u06e5\u06e4\u06da\u06db\u06e7\u06da"
                                            // Re-dispatches on the outcome of the map test.
                                            continue@loop2
                                        }
                                        1135420771 -> {
                                            // The other branch state that the check loop can pass
                                            // back.
                                            branch = "\u06e0\u06d6\u06eb\u06e2\u06e0\u06e6\u06d8\u06d7\u06da\u06e8\u06d9\u06eb\u06dc\u06d8\u06e0\u06eb\u06d7\u06d8\u06e4\u06dc\u06d8\u06ec\u06d8\u06ec\u06e1\u06e5\u06ec\u06d6\u06db\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06db\u06da\u06df\u06d7\u06eb\u06d7\u06dc\u06df\u06ec"
                                            continue@loop1
                                        }
                                        else -> continue@loop2
                                    }
                                }
                            }
                            -1391700496 -> break@loop1
                            -1049389605 -> {
                                // Moves the middle loop to another branch state.
                                branch = "\u06d6\u06e1\u06db\u06da\u06db\u06e6\u06d8\u06d8\u06e2\u06e1\u06df\u06da\u06d7\u06e0\u06d7\u06d9\u06e8\u06ec\u06df\u06d6\u06dc\u06dc\u06e0\u06e7\u06e8\u06df\u06e7\u06d9\u06db\u06e7\u06eb\u06e1\u06e7\u06e7\u06d6\u06e6\u06df"
                                continue@loop1
                            }
                            -221755934 -> {
                                // Sets the outer state and jumps to the outer dispatch.
                                state = "\u06dc\u06eb\u06e2\u06e2\u06e8\u06d8\u06e4\u06d9\u06e8\u06e1\u06eb\u06e1\u06dc\u06d6\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06d8\u06e0\u06df\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06db\u06ec\u06d6\u06d8"
                                continue@loop0
                            }
                            else -> continue@loop1
                        }
                    }
                }
                50253886 -> {
                    // Adds a pipe separator to the second builder.
                    otherBuilder!!.append("|")
                    state = "\u06db\u06e5\u06dc\u06ec\u06d9\u06df\u06d9\u06d7\u06e2\u06ec\u06d8\u06e0\u06e8\u06e1\u06dc\u06d8\u06d7\u06df\u06e8\u06e5\u06e4\u06e4\u06e1\u06dc\u06e8\u06e6\u06eb\u06e2\u06db\u06e2\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06db\u06e8\u06e1\u06e5\u06e1\u06db"
                    continue@loop0
                }
                118640868 -> {
                    // Adds a pipe separator to the first builder.
                    builder!!.append("|")
                    state = "\u06d8\u06d9\u06d6\u06e1\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06eb\u06e8\u06d8\u06e5\u06df\u06e8\u06dc\u06d9\u06e4\u06e4\u06d9\u06d9\u06e0\u06d7\u06e1\u06d8\u06da\u06d8\u06d7\u06d8\u06d9\u06e7"
                    continue@loop0
                }
                369435397 -> {
                    // Prints the first builder's text plus a line separator to the saved stream.
                    // Both the stream and the builder must already have been set.
                    stream!!.println(builder!!.toString())
                    state = "\u06d7\u06e4\u06eb\u06e7\u06e5\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06e0\u06dc\u06e7\u06e8\u06ec\u06d8\u06eb\u06d7\u06df\u06eb\u06e1\u06db\u06ec\u06db\u06e0\u06d6\u06dc\u06d8\u06e8\u06e2\u06d6"
                    continue@loop0
                }
                544053316 -> {
                    // Writes "-4", two characters, to the first builder.
                    builder!!.append(-4)
                    state = "\u06eb\u06e0\u06e0\u06e2\u06ec\u06e4\u06d6\u06d8\u06d6\u06e1\u06ec\u06e5\u06db\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06db\u06ec\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06d8\u06d9\u06d8\u06d8\u06db\u06e4\u06eb\u06e4\u06d7\u06e2\u06e6"
                    continue@loop0
                }
                586347846 -> {
                    // Keeps System.out for the second builder's print step.
                    otherStream = System.out
                    state = "\u06e2\u06db\u06e4\u06e7\u06ec\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06db\u06dc\u06e2\u06dc\u06eb\u06ec\u06e5\u06eb\u06e5\u06df\u06e1\u06df\u06df\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06dc\u06df\u06d9\u06d9\u06dc\u06db\u06d8\u06e1\u06e6\u06e5\u06dc\u06e7\u06d7"
                    continue@loop0
                }
                589599367 -> {
                    // Prints the second builder's text as one line. The stream and the builder
                    // must have been set by earlier states.
                    otherStream!!.println(otherBuilder!!.toString())
                    state = "\u06e5\u06ec\u06e6\u06e8\u06d9\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06e8\u06db\u06e6\u06eb\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06eb\u06e7\u06db\u06e1\u06e8\u06d8\u06e1\u06d9\u06e8\u06d9\u06ec\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06d7\u06e0\u06e6\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06db\u06e4\u06d9\u06e1\u06e8\u06d8\u06ec\u06db\u06e4\u06eb\u06e7"
                    continue@loop0
                }
                628460012 -> {
                    // Keeps System.out for the first builder's print step.
                    stream = System.out
                    state = "\u06e1\u06da\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06db\u06df\u06e7\u06e8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06df\u06d7\u06d7\u06e5\u06d6\u06e7\u06da\u06df\u06ec\u06e6\u06e2\u06e5\u06e0\u06e7\u06e2\u06da\u06e5\u06e6\u06da\u06e8\u06d8"
                    continue@loop0
                }
                629512691 -> {
                    // Writes "false" to the second builder.
                    otherBuilder!!.append(false)
                    state = "\u06e8\u06d8\u06dc\u06e5\u06ec\u06eb\u06e7\u06d8\u06da\u06ec\u06df\u06e7\u06dc\u06dc\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06d6\u06da\u06d9\u06e4\u06e0\u06da\u06d9\u06e1\u06d8\u06d8\u06dc\u06d8\u06d6\u06db\u06e4\u06e8\u06e1\u06da\u06da\u06e0\u06d7\u06db\u06e5\u06e7\u06da\u06e1\u06d6"
                    continue@loop0
                }
                948303620 -> {
                    // Adds a fixed literal to the first builder.
                    builder!!.append("qiolwjdalkn")
                    state = "\u06da\u06e4\u06e6\u06d8\u06d7\u06e5\u06e2\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06e0\u06dc\u06dc\u06df\u06dc\u06d8\u06e6\u06eb\u06e8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e2\u06e7\u06ec\u06e4\u06df\u06e5\u06e5\u06e2\u06db\u06d8\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06df\u06e8"
                    continue@loop0
                }
                // The only exit. It returns whatever RewardsCallRelay produces from this instance
                // and the two fixed arguments.
                1256088238 -> return RewardsCallRelay().relayRewards(this, false, 1815429567L)
                1862019815 -> {
                    // Writes the eleven-character decimal form of the same number used as the map
                    // key.
                    otherBuilder!!.append(-396143492)
                    state = "\u06d6\u06ec\u06da\u06e8\u06d6\u06da\u06e8\u06da\u06e4\u06eb\u06da\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06eb\u06e4\u06e7\u06e0\u06e6\u06e1\u06e8\u06d6\u06d8\u06e7\u06df\u06d7\u06ec\u06e1\u06d7\u06d6\u06e5\u06da\u06ec\u06e7\u06e7\u06d7\u06e5\u06e8\u06e8\u06eb\u06e1\u06d8\u06da\u06db\u06ec\u06e6\u06dc\u06d7\u06e5\u06e0\u06d8\u06eb\u06e4\u06da"
                    continue@loop0
                }
                else -> continue@loop0
            }
            // Reached only when a nested block breaks out of its middle loop. It sets the state
            // the outer dispatch resumes with.
            state = "\u06e5\u06ec\u06e6\u06e8\u06d9\u06e1\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06e8\u06db\u06e6\u06eb\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06eb\u06e7\u06db\u06e1\u06e8\u06d8\u06e1\u06d9\u06e8\u06d9\u06ec\u06e1\u06d8\u06e1\u06db\u06ec\u06e1\u06d7\u06e0\u06e6\u06e5\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06db\u06e4\u06d9\u06e1\u06e8\u06d8\u06ec\u06db\u06e4\u06eb\u06e7"
        }
    }

    // Returns the rewards, or an empty array when none are set.
    fun readRewards(): Array<String>? {
        // Starting state of the rewards reader.
        var state = "\u06e4\u06e8\u06e7\u06d8\u06e5\u06d9\u06eb\u06e8\u06d9\u06d8\u06d8\u06ec\u06d6\u06e0\u06dc\u06e7\u06dc\u06d8\u06db\u06e4\u06e4\u06e4\u06df\u06e4\u06db\u06dc\u06e0\u06e1\u06e4\u06d6\u06e5\u06db\u06df"
        // A fresh zero-length array, created only in its own state. A new instance is allocated on
        // each call that reaches that state.
        var empty: Array<String>? = null
        // The value that gets returned. It is assigned either the field's reference or the empty
        // array before the return case runs.
        var result: Array<String>? = null
        // A local copy of the field reference, taken once, so the null test and the returned value
        // both see the same array even if the field changes in between.
        var current: Array<String>? = null
        loop0@ while (true) {
            // All four constants fit in an Int and fold into one xor mask.
            when (state.hashCode() xor 0xd6 xor 0x3c5 xor 0x285 xor 0x6232032b) {
                -2026120403 -> {
                    // Builds the zero-length array that is used when the null test selects the
                    // empty path.
                    empty = arrayOf()
                    state = "\u06e6\u06eb\u06e2\u06eb\u06d6\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06eb\u06ec\u06e5\u06d7\u06e6\u06d8\u06eb\u06e2\u06ec\u06eb\u06e0\u06eb\u06d7\u06d8\u06d9\u06e4\u06e7\u06eb\u06eb\u06e0\u06e0\u06e4\u06e4\u06d9\u06dc\u06db\u06e0\u06e5\u06e0\u06e4\u06e2\u06e2\u06dc\u06d6\u06e2\u06db\u06e2\u06e0\u06d6\u06e5\u06e2\u06e7"
                    continue@loop0
                }
                -1912383713 -> {
                    state = "\u06e4\u06e5\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06eb\u06e6\u06e6\u06df\u06e1\u06e5\u06dc\u06e8\u06d6\u06e4\u06e2\u06d6\u06db\u06e5\u06d8\u06d9\u06e0\u06ec\u06e4\u06df\u06da\u06da\u06d8\u06e8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e7\u06da\u06e0\u06e7\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06e7\u06e6\u06da\u06d9\u06e1"
                    // Passes on the same array reference, not a copy, so the caller's changes to
                    // elements show up in the stored rewards. The order of the two statements in
                    // this case does not matter, because the continue comes after both.
                    result = current
                    continue@loop0
                }
                -1367431310 -> {
                    // Reads the field once. For example, if rewards holds two strings, current
                    // points to that same two-element array.
                    current = rewards
                    state = "\u06e6\u06d9\u06d6\u06d7\u06dc\u06e8\u06e2\u06df\u06d9\u06e2\u06e5\u06d7\u06ec\u06eb\u06db\u06e6\u06e7\u06e0\u06e0\u06e4\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e6\u06e4\u06df\u06da\u06e8"
                    continue@loop0
                }
                -612063840 -> {
                    // A transition-only step.
                    state = "\u06d8\u06e2\u06e7\u06e2\u06e6\u06df\u06e7\u06d9\u06e7\u06d8\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06eb\u06d7\u06ec\u06db\u06dc\u06d8\u06e7\u06e2\u06e4\u06e0\u06e4\u06d8\u06e5\u06e0"
                    continue@loop0
                }
                -500097537 -> {
                    state = "\u06e0\u06e8\u06da\u06e0\u06da\u06e5\u06e0\u06db\u06ec\u06e2\u06e2\u06d6\u06d6\u06d6\u06d6\u06da\u06e6\u06d9\u06e7\u06e6\u06d8\u06db\u06d8\u06e7\u06db\u06db\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8"
                    // Selects the empty array. A caller that gets this result receives a
                    // zero-length array rather than null.
                    result = empty
                    continue@loop0
                }
                -449116272 -> return result
                422664924 -> {
                    // A nested dispatcher that runs the null test on current and sets the next
                    // outer state from its outcome.
                    var branch = "\u06e8\u06d8\u06e8\u06d8\u06d9\u06db\u06e6\u06e5\u06d9\u06e7\u06d8\u06e5\u06e8\u06d8\u06d7\u06e8\u06e5\u06e6\u06db\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06d6\u06d7\u06e2\u06ec\u06e8\u06d8\u06d6\u06d8\u06e4\u06df\u06d8\u06e1\u06d8\u06d7\u06e7\u06e1\u06e0\u06d7\u06e4\u06ec\u06e8\u06dc\u06d8\u06e5\u06e6\u06e8\u06e1\u06e4\u06ec"
                    loop1@ while (true) {
                        // A single-constant mask for this middle loop.
                        when (branch.hashCode() xor 0x663a0e03) {
                            -1949839245 -> {
                                // Sets the same outer state as the empty-array path and jumps out
                                // of both loops.
                                state = "\u06e0\u06e8\u06da\u06e0\u06da\u06e5\u06e0\u06db\u06ec\u06e2\u06e2\u06d6\u06d6\u06d6\u06d6\u06da\u06e6\u06d9\u06e7\u06e6\u06d8\u06db\u06d8\u06e7\u06db\u06db\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8"
                                continue@loop0
                            }
                            -1677246879 -> {
                                // Moves the middle loop to another branch state.
                                branch = "\u06d9\u06d8\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06e5\u06e1\u06e7\u06df\u06db\u06e5\u06e5\u06dc\u06db\u06e8\u06d6\u06dc\u06e4\u06da\u06ec\u06e2\u06ec\u06dc\u06d8\u06e5\u06e0\u06df\u06e8\u06e6\u06d8\u06e1\u06e1\u06e6\u06e8"
                                continue@loop1
                            }
                            959402274 -> {
                                // Sets a different outer state and leaves both loops.
                                state = "\u06d7\u06d6\u06e8\u06e4\u06e5\u06e4\u06e8\u06da\u06d7\u06e0\u06d7\u06d9\u06e8\u06d9\u06e2\u06e4\u06d8\u06d7\u06e6\u06dc\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06df\u06eb\u06e0\u06e4\u06df\u06d6\u06d8"
                                continue@loop0
                            }
                            2122779527 -> {
                                // Opens the check loop that tests current for null.
                                var check = "\u06d9\u06e1\u06df\u06db\u06e4\u06df\u06e1\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06eb\u06e7\u06e2\u06e4\u06e8\u06e1\u06d8\u06d6\u06d6\u06ec\u06dc\u06d8\u06eb\u06e1\u06e0\u06e7\u06e4\u06ec\u06dc\u06e6\u06df\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06d7\u06e8\u06d6\u06e2\u06e4"
                                loop2@ while (true) {
                                    // The innermost single-constant mask.
                                    when (check.hashCode() xor 0x21b66890) {
                                        -2029220497 -> {
                                            // Hands a branch state back to the middle loop once
                                            // the null test has resolved.
                                            branch = "\u06e8\u06d6\u06d6\u06d8\u06d8\u06dc\u06eb\u06e5\u06d9\u06da\u06da\u06e8\u06e6\u06d8\u06e8\u06d6\u06e2\u06d8\u06e8\u06d6\u06df\u06d8\u06e6\u06e4\u06e2\u06e5\u06e7\u06e7\u06dc\u06e6\u06df\u06e5\u06e6\u06e2\u06d9\u06e7\u06e2\u06e1\u06e0\u06d6\u06d8\u06da\u06eb\u06e1"
                                            continue@loop1
                                        }
                                        -955654092 -> {
                                            // The other branch state that can be handed back to
                                            // the middle loop.
                                            branch = "\u06e4\u06e0\u06db\u06e8\u06d6\u06e5\u06e1\u06df\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e0\u06e4\u06d6\u06e2\u06e0\u06d9\u06e4\u06dc\u06df\u06e8\u06dc\u06d8\u06dc\u06e8\u06e0\u06db\u06e8\u06e1\u06e2\u06eb\u06eb\u06e4\u06dc\u06e7\u06d8\u06e2\u06e0\u06ec\u06d8\u06ec\u06eb\u06e7\u06e2\u06dc\u06dc\u06e7\u06e0\u06d7\u06df\u06e0\u06e8\u06eb\u06ec"
                                            continue@loop1
                                        }
                                        -605428303 -> {
                                            // Tests the locally captured reference rather than the
                                            // field, so the outcome matches the value that later
                                            // becomes the result.
                                            check = if (current == null)
                                                "\u06eb\u06e8\u06da\u06eb\u06e1\u06d6\u06d8\u06d9\u06d7\u06e1\u06e7\u06e4\u06e2\u06eb\u06da\u06e1\u06db\u06d8\u06ec\u06e2\u06da\u06e6\u06d8\u06e7\u06e8\u06d7\u06da\u06e1\u06e4\u06d8\u06e6\u06d8"
                                            else
                                                "\u06e7\u06d8\u06ec\u06dc\u06dc\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e7\u06df\u06eb\u06ec\u06d8\u06d8\u06db\u06da\u06e5\u06ec\u06e5\u06da\u06e7\u06d6\u06e1\u06d8\u06e7\u06ec\u06da\u06d6\u06e7\u06e8\u06d8\u06df\u06d8\u06d6\u06eb\u06eb\u06db\u06d8\u06e0\u06dc\u06e0\u06e5\u06e5\u06d8\u06db\u06d7\u06e6\u06db\u06e2\u06e1\u06df\u06e5\u06d7\u06eb\u06e6\u06e2"
                                            continue@loop2
                                        }
                                        989432053 -> {
                                            // A transition-only step inside the check loop.
                                            check = "\u06e7\u06db\u06e6\u06e6\u06e7\u06d8\u06db\u06d6\u06e5\u06e8\u06d8\u06eb\u06e0\u06d7\u06e6\u06e1\u06d8\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06e0\u06da\u06e2\u06d8"
                                            continue@loop2
                                        }
                                        else -> continue@loop2
                                    }
                                }
                            }
                            else -> continue@loop1
                        }
                    }
                }
                else -> continue@loop0
            }
        }
    }

    fun getMessageRealCall(): String? = message
    fun getNotRankFooterImpl(): String? = notRankFooter
    fun getNotRankHeader_realCall(): String? = notRankHeader
    fun getRewardsImpl(): Array<String>? = rewards
}
