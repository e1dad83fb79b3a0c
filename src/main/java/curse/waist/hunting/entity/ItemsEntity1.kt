/*
 * Holds an item's image, title, numeric type, VIP entry and a checked flag, and offers two
 * accessors for each. The plain accessors run a loop that picks its next step from the hash of a
 * state string, doing side work with Date, StringBuilder, PointF, Properties, standard output or
 * the Android log. They then return, or pass on, the result of a call to a freshly created helper
 * object that receives this instance and fixed arguments. The Direct accessors run a two-state
 * loop and then read or assign the backing field itself. The only state shared between calls is
 * the five fields; every local, including each nullable one that a later step dereferences with
 * !!, is created anew for each call.
 */
package curse.waist.hunting.entity

import android.graphics.PointF
import android.util.Log
import android.util.Pair
import curse.waist.hunting.garbage.ActionHelper
import curse.waist.hunting.garbage.CallDispatcher34
import curse.waist.hunting.garbage.CallDispatcher37
import curse.waist.hunting.garbage.CheckCallHelper
import curse.waist.hunting.garbage.CheckUpdateHelper
import curse.waist.hunting.garbage.VipItemCallHelper
import java.io.PrintStream
import java.util.Date
import java.util.Locale
import java.util.Properties

// Each accessor walks a string-hash state machine with throwaway work before
// reaching the backing field through a helper class.
class ItemsEntity1 {
    /**
     * Backing value for the image accessors. It starts null, and within this class only
     * getImageDirect reads it, returning it unchanged, so null reaches callers as null.
     */
    private var image: String? = null
    /**
     * Checked flag, false when constructed. In this class set_checkDirect is the only writer and
     * is_checkDirect the only reader. The is_check method shares this name, which Kotlin allows
     * because a property and a function live in separate namespaces.
     */
    private var is_check: Boolean = false
    /**
     * Title text. It starts null and within this class only getTitleDirect reads it.
     */
    private var title: String? = null
    /**
     * Type code, inferred as Int from the literal. An instance whose type is never assigned
     * reports 0 from getTypeDirect.
     */
    private var type = 0
    /**
     * VIP entry for this item. It starts null and within this class only getVipItemDirect reads
     * it.
     */
    private var vipItem: VipItemEntity1? = null

    /**
     * Produces its result from ActionHelper.callGetImage alone. The Date, StringBuilder and
     * PrintStream steps before that call change no field and pass nothing to it; their only
     * outside effect is a printed line on standard output.
     */
    fun getImage(): String? {
        // Starting state. Its hash, mixed with the key below, picks the first case. Every string
        // later assigned to str must also hash to a listed case, because the else branch leaves
        // str unchanged and the loop would then spin without end.
        var str = "\u06e5\u06dc\u06d6\u06d8\u06e1\u06e8\u06e4\u06e5\u06e1\u06e2\u06d6\u06e5\u06dc\u06ec\u06d9\u06db\u06e2\u06df\u06eb\u06df\u06df\u06e2\u06e4\u06dc\u06d8\u06e7\u06eb\u06d6\u06e6\u06e0\u06dc\u06e0\u06e6\u06d6\u06ec\u06e0\u06eb\u06da\u06db\u06ec\u06ec\u06d7\u06e8"
        // These three locals live across iterations of this call only. Each is assigned in one
        // case and dereferenced with !! in others, so a step that runs before the matching
        // assignment throws NullPointerException.
        var date: Date? = null
        var sb: StringBuilder? = null
        var printStream: PrintStream? = null
        // Outer loop labelled l1. A nested loop returns here with continue@l1 only after it has
        // assigned str, so the dispatch always resumes at a new outer state.
        l1@ while (true) {
            // The three small constants fold to one: 0x24f ^ 0x3b2 = 0x1fd, and 0x1fd ^ 0x1e7 =
            // 0x1a, so the key is str.hashCode() ^ 0x5dbc5517. Changing any state literal changes
            // which label it reaches, so each string and its label must be edited together.
            when (str.hashCode() xor 0x24f xor 0x3b2 xor 0x1e7 xor 0x5dbc550d) {
                -2137826191 -> {
                    // Nested dispatch keyed by innerStr.hashCode() ^ 0x779c85f1. It loops until
                    // one of its cases assigns str and continues l1, so leaving this block always
                    // moves the outer state.
                    var innerStr = "\u06e8\u06e8\u06e7\u06e7\u06e8\u06e2\u06e6\u06d8\u06db\u06e1\u06e0\u06eb\u06d8\u06e8\u06e5\u06eb\u06d8\u06df\u06df\u06e5\u06e8\u06d6\u06d6\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06e1\u06e0\u06d8\u06d8\u06d9\u06e7\u06e7"
                    // Label l2 lets the innermost loop jump back to this level after changing
                    // innerStr, without touching the outer state.
                    l2@ while (true) {
                        when (innerStr.hashCode() xor 0x779c85f1) {
                            -1575371773 -> {
                                // Third-level state, declared inside the case, so each entry into
                                // this case restarts the innermost loop from the same string.
                                var branchStr = "\u06e2\u06d6\u06d9\u06df\u06eb\u06e1\u06e0\u06e7\u06e1\u06df\u06e7\u06e1\u06e5\u06eb\u06e5\u06e4\u06e0\u06ec\u06dc\u06e2\u06d7\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06e2\u06ec\u06e0\u06dc\u06e2\u06e8\u06d6\u06e2\u06e4\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6\u06e8\u06e4\u06dc\u06e8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06d6\u06e2\u06e2\u06d8\u06d8"
                                // Unlabelled innermost loop. A plain continue in its when re-tests
                                // branchStr, while continue@l2 and continue@l1 leave it for the
                                // enclosing loops.
                                while (true) {
                                    // The hex literal exceeds Int.MAX_VALUE, so Kotlin types it as
                                    // Long; toInt() keeps the low 32 bits, which gives a negative
                                    // Int that can be combined with hashCode().
                                    when (branchStr.hashCode() xor 0xbaa08558.toInt()) {
                                        -1744438863 -> {
                                            // Reads the process environment map. Only its
                                            // emptiness matters: it picks which of the two strings
                                            // becomes the next state, and both stay inside this
                                            // innermost loop.
                                            branchStr = if (System.getenv().isEmpty())
                                                "\u06e6\u06e2\u06e4\u06e6\u06d7\u06e1\u06d8\u06db\u06e8\u06d6\u06e8\u06da\u06da\u06e0\u06e4\u06e8\u06d8\u06e0\u06e6\u06dc\u06d6\u06df\u06e1\u06e8\u06dc\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06d7\u06e4"
                                            else
                                                "\u06d7\u06d8\u06dc\u06e5\u06db\u06df\u06db\u06e6\u06dc\u06e2\u06e8\u06df\u06e5\u06ec\u06d8\u06e7\u06e8\u06e6\u06e6\u06eb\u06d9\u06d9\u06db\u06da\u06db\u06ec\u06e7\u06d7\u06e4\u06e1\u06d6\u06d6\u06da\u06eb\u06d7\u06d7\u06eb\u06d7\u06d8\u06d8\u06eb\u06e0\u06eb"
                                            // Re-tests the new branchStr in the same innermost
                                            // loop.
                                            continue
                                        }
                                        -865579275 -> {
                                            // Sets a new middle-level state and jumps to l2,
                                            // dropping branchStr. The next entry into this path
                                            // redeclares branchStr from its initial value.
                                            innerStr = "\u06db\u06e5\u06e0\u06d7\u06e8\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06d9\u06eb\u06d9\u06e5\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06eb\u06d6\u06d6\u06dc\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06d7\u06e4"
                                            continue@l2
                                        }
                                        -163419433 -> {
                                            // Only swaps the innermost state; nothing else
                                            // changes.
                                            branchStr = "\u06d8\u06e6\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06ec\u06e2\u06e8\u06e4\u06e6\u06d6\u06d7\u06e5\u06e8\u06db\u06d8\u06db\u06e0\u06e0\u06dc\u06e4\u06e7\u06df\u06dc\u06e1\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06dc\u06ec\u06e4\u06e8\u06d9\u06d8\u06d9\u06e6\u06d8"
                                            continue
                                        }
                                        876926123 -> {
                                            // Second way out of the innermost loop. It sets a
                                            // different middle-level state than the other exit
                                            // does, so the two paths can diverge at l2.
                                            innerStr = "\u06e6\u06db\u06e2\u06e5\u06e5\u06d6\u06df\u06eb\u06e8\u06d8\u06d6\u06d6\u06e6\u06db\u06df\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06e2\u06da\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8"
                                            continue@l2
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -1504937796 -> {
                                // The unlabelled continue here belongs to the l2 loop, because
                                // this when is that loop's body; it re-tests the new innerStr.
                                innerStr = "\u06d6\u06e6\u06d6\u06d8\u06e6\u06dc\u06d7\u06d6\u06e5\u06d6\u06d8\u06d6\u06ec\u06da\u06e5\u06d9\u06e5\u06d8\u06dc\u06da\u06d9\u06e5\u06e8\u06d6\u06d8\u06e5\u06d7\u06e8\u06e8\u06dc\u06d6\u06d7\u06df\u06d7\u06e7\u06eb\u06e7\u06db\u06d6\u06e2\u06dc\u06e7\u06d9\u06e6\u06d6\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06dc\u06e5"
                                continue
                            }
                            -819638134 -> {
                                // Assigns the outer state and leaves both nested loops. innerStr
                                // and branchStr are scoped to this case block and are discarded.
                                str = "\u06d6\u06db\u06dc\u06d8\u06ec\u06e8\u06d6\u06db\u06d8\u06dc\u06d8\u06df\u06dc\u06ec\u06e4\u06e0\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06d7\u06d6\u06e0\u06e4\u06e2\u06e8\u06e4\u06e8\u06d8\u06e5\u06da\u06d6\u06e1\u06d6\u06e6\u06e1\u06e0\u06d7\u06eb\u06e1\u06e5\u06e1\u06e8\u06e2\u06e2\u06e2\u06dc\u06d8\u06e4\u06ec\u06dc\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8"
                                continue@l1
                            }
                            1695789263 -> {
                                // This string is identical to the one assigned after printing
                                // below, so this exit and the print step lead to the same next
                                // outer state.
                                str = "\u06da\u06dc\u06e8\u06db\u06e0\u06e0\u06e2\u06e4\u06d8\u06e7\u06d7\u06e7\u06e4\u06d9\u06e4\u06e0\u06e1\u06eb\u06e7\u06da\u06d7\u06db\u06e1\u06d8\u06d6\u06da\u06d7\u06e8\u06dc\u06df\u06e2\u06e0\u06d6\u06e7\u06df\u06d7\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06df\u06e4\u06d9\u06da"
                                continue@l1
                            }
                            else -> continue
                        }
                    }
                }
                -1999865008 -> {
                    // Appends the decimal text of the Int, "-54603494", to sb. It throws
                    // NullPointerException if the state that creates the StringBuilder has not yet
                    // run in this call.
                    sb!!.append(-54603494)
                    str = "\u06d7\u06dc\u06d6\u06d8\u06e4\u06e1\u06d8\u06df\u06e2\u06db\u06e7\u06d9\u06d8\u06d8\u06d8\u06db\u06e6\u06d7\u06e7\u06e4\u06e5\u06d8\u06e0\u06d9\u06dc\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8"
                    continue@l1
                }
                -1437651291 -> {
                    // Pure transition: only the state changes.
                    str = "\u06d6\u06e6\u06e1\u06d8\u06d9\u06d9\u06df\u06e4\u06d7\u06e4\u06eb\u06d8\u06e1\u06e2\u06d7\u06e0\u06d7\u06e5\u06d9\u06e4\u06d8\u06eb\u06e2\u06db\u06d6\u06d8\u06e4\u06e5\u06e5\u06d9\u06e4\u06d8\u06e4\u06e6\u06dc\u06d7\u06d8\u06e1"
                    continue@l1
                }
                -235076574 -> {
                    // Sets the Date to the current wall-clock time in epoch milliseconds. It
                    // relies on the Date() state having run earlier in this call.
                    date!!.time = System.currentTimeMillis()
                    str = "\u06ec\u06dc\u06e7\u06df\u06e7\u06d6\u06d7\u06d8\u06e4\u06e0\u06e8\u06d6\u06d8\u06df\u06e4\u06d9\u06e2\u06e1\u06e2\u06d6\u06e0\u06d9\u06e6\u06ec\u06df\u06ec\u06eb\u06eb\u06e7\u06d7\u06da\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06db\u06d7\u06e1\u06d7\u06d8\u06e7\u06dc\u06e0\u06df\u06e2\u06d7\u06e6\u06ec\u06d9\u06db\u06e1\u06ec\u06d7"
                    continue@l1
                }
                -133307883 -> {
                    // Captures the standard output stream so that a later state can print sb to
                    // it.
                    printStream = System.out
                    str = "\u06e8\u06d7\u06d6\u06d7\u06e0\u06e5\u06e5\u06dc\u06ec\u06e5\u06db\u06dc\u06db\u06df\u06ec\u06df\u06d6\u06e2\u06d8\u06e1\u06d8\u06e0\u06d8\u06e0\u06e2\u06d7\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06d7\u06d7\u06da\u06e0\u06db"
                    continue@l1
                }
                -122678663 -> {
                    // A new Date already holds the current time, so the later time assignment
                    // rewrites it with a value at or near the same instant.
                    date = Date()
                    str = "\u06e8\u06eb\u06d7\u06e1\u06e8\u06e4\u06df\u06da\u06dc\u06e5\u06eb\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06d9\u06df\u06db\u06da\u06e7\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e8\u06da\u06eb\u06ec\u06e6\u06da\u06ec\u06e7\u06e2\u06e0\u06e8"
                    continue@l1
                }
                208441823 -> {
                    // Writes sb's contents and a line separator to standard output. Both
                    // printStream and sb must already be assigned, or the !! throws.
                    printStream!!.println(sb!!.toString())
                    str = "\u06da\u06dc\u06e8\u06db\u06e0\u06e0\u06e2\u06e4\u06d8\u06e7\u06d7\u06e7\u06e4\u06d9\u06e4\u06e0\u06e1\u06eb\u06e7\u06da\u06d7\u06db\u06e1\u06d8\u06d6\u06da\u06d7\u06e8\u06dc\u06df\u06e2\u06e0\u06d6\u06e7\u06df\u06d7\u06e4\u06e8\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06df\u06e4\u06d9\u06da"
                    continue@l1
                }
                462985126 -> {
                    // Creates the builder that the append and print steps share. If this state
                    // were reached again, it would replace the builder and lose anything appended
                    // so far.
                    sb = StringBuilder()
                    str = "\u06e7\u06e1\u06e0\u06dc\u06e1\u06d7\u06e8\u06ec\u06eb\u06db\u06e8\u06dc\u06d9\u06d7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06d9\u06e8\u06ec\u06da\u06d7\u06e8\u06e6\u06eb\u06d7\u06dc\u06e8\u06e7\u06e1\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06dc"
                    continue@l1
                }
                // The only exit of getImage. It builds a new ActionHelper on each call and returns
                // whatever callGetImage yields for this instance, the double 118601504.0 and the
                // fixed string. None of the locals built above is passed in.
                971414857 -> return ActionHelper().callGetImage(this, 1.18601504E08, "xMvXBZ")
                1172117793 -> {
                    // Appends a fixed literal to the shared builder, which then goes to standard
                    // output when the print state runs.
                    sb!!.append("l;askjdal;ksjdqdwqdk")
                    str = "\u06e0\u06dc\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06dc\u06e4\u06d8\u06dc\u06e8\u06eb\u06d6\u06dc\u06e7\u06dc\u06d8\u06da\u06e7\u06d6\u06e4\u06db\u06e5\u06df\u06da\u06ec\u06db\u06d6\u06e8\u06d8\u06dc\u06e8\u06ec\u06db\u06e5\u06eb"
                    continue@l1
                }
                1503505108 -> {
                    // Computes the Date's hash code and does not keep it. Like the other Date
                    // steps, it only requires date to be non-null.
                    date!!.hashCode()
                    str = "\u06ec\u06db\u06e6\u06e1\u06df\u06da\u06df\u06e8\u06e5\u06d8\u06d7\u06e2\u06d6\u06e5\u06e7\u06e6\u06d8\u06d6\u06eb\u06e1\u06d9\u06dc\u06dc\u06e8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e5\u06d6\u06e6\u06d7\u06d6\u06e2\u06e7\u06d6\u06db\u06e0\u06d7\u06e2\u06e8\u06d8\u06ec\u06d7\u06e2\u06da\u06d8\u06e5\u06df\u06df\u06db"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the image field directly. The key folds to hashCode ^ 0xc566c932 (0x311 ^ 0x13f =
     * 0x22e, 0x22e ^ 0x286 = 0xa8, and 0xc99a ^ 0xa8 = 0xc932). One live case swaps the state
     * string and the other returns.
     */
    fun getImageDirect(): String? {
        var str = "\u06da\u06d9\u06e2\u06e7\u06d6\u06e8\u06d7\u06eb\u06e1\u06d8\u06eb\u06dc\u06e2\u06e0\u06eb\u06db\u06df\u06e5\u06d7\u06e4\u06e4\u06ec\u06ec\u06d6\u06eb\u06d7\u06e0\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06df\u06d7\u06da\u06e1\u06e8\u06da\u06e6\u06e1\u06e5\u06e8\u06d6\u06d8"
        while (true) {
            when (str.hashCode() xor 0x311 xor 0x13f xor 0x286 xor 0xc566c99a.toInt()) {
                -666539672 -> {
                    // Swaps the state string. It has no other effect, so the field read is the
                    // only observable work of this method.
                    str = "\u06dc\u06dc\u06e8\u06e2\u06eb\u06d8\u06e2\u06d8\u06e7\u06df\u06e5\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e7\u06dc\u06e6\u06e6\u06e8\u06d8\u06d9\u06db\u06dc\u06da\u06db\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06eb\u06e6\u06e5\u06dc\u06e1\u06e7\u06e0\u06e1"
                    continue
                }
                // Returns the field as is, so a null image is passed through unchanged.
                1465926191 -> return image
                else -> continue
            }
        }
    }

    /**
     * Returns whatever CallDispatcher37.callGetTitle yields for this instance, a fixed Float and a
     * fixed string. The Date steps only create, stamp and hash a local Date, and they do so before
     * the dispatcher call.
     */
    fun getTitle(): String? {
        var date: Date? = null
        var str = "\u06df\u06e5\u06db\u06d9\u06df\u06df\u06e8\u06d9\u06e5\u06d8\u06eb\u06e5\u06e0\u06eb\u06e1\u06da\u06eb\u06e4\u06df\u06d9\u06e4\u06eb\u06e2\u06d8\u06ec\u06d7\u06df\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e1\u06e2\u06d9\u06db\u06e5\u06ec\u06ec\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8"
        while (true) {
            // The key folds to hashCode ^ 0xe5212c49: 0x16a ^ 0x7e = 0x114, 0x114 ^ 0x45 = 0x151,
            // and 0x2d18 ^ 0x151 = 0x2c49.
            when (str.hashCode() xor 0x16a xor 0x7e xor 0x45 xor 0xe5212d18.toInt()) {
                -2145290502 -> {
                    str = "\u06d6\u06e6\u06d6\u06d8\u06d9\u06d8\u06eb\u06e0\u06d6\u06da\u06eb\u06e1\u06e2\u06e4\u06e1\u06ec\u06d9\u06e6\u06d7\u06e1\u06df\u06e0\u06df\u06df\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06d9\u06e6\u06e8\u06db\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e1\u06e6\u06da\u06d7\u06db\u06e0\u06d6\u06e7\u06e5\u06d6\u06df"
                    continue
                }
                -1679762472 -> {
                    // Needs the Date() state to have run first; otherwise date!! throws
                    // NullPointerException.
                    date!!.time = System.currentTimeMillis()
                    str = "\u06df\u06e0\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06e2\u06e8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e4\u06e6\u06dc\u06e0\u06e5\u06da\u06eb\u06e5\u06df\u06d7\u06db\u06df\u06e6\u06e0\u06e8\u06e1\u06db\u06d8\u06e4\u06d9\u06d7\u06e5\u06eb\u06d8\u06d7\u06d7\u06d8\u06df\u06d6\u06d7\u06db\u06dc\u06d8"
                    continue
                }
                -1509012248 -> {
                    // Hashes the Date without keeping the value; the step only requires date to be
                    // non-null.
                    date!!.hashCode()
                    str = "\u06e7\u06df\u06e1\u06d8\u06eb\u06e4\u06df\u06e8\u06db\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06d7\u06db\u06eb\u06df\u06e4\u06d8\u06d7\u06d6\u06d8\u06db\u06e0\u06d6\u06df\u06d6\u06da\u06e8\u06e4\u06d8\u06d8\u06ec\u06da\u06dc\u06e1\u06e6\u06d7\u06d8\u06df\u06d8\u06d8\u06d6\u06da\u06e6"
                    continue
                }
                -284163565 -> return CallDispatcher37().callGetTitle(this, 1.668231E09f, "yjwRAD")
                1129759917 -> {
                    // Creates the Date that the stamping and hashing states dereference.
                    date = Date()
                    str = "\u06dc\u06d8\u06e0\u06df\u06d8\u06eb\u06e0\u06dc\u06e2\u06d8\u06d8\u06d9\u06d9\u06d6\u06e1\u06e4\u06e7\u06dc\u06ec\u06da\u06df\u06d7\u06e1\u06d9\u06e4\u06e8\u06db\u06da\u06e0\u06e7\u06dc\u06d6\u06e8\u06d8\u06d9\u06dc\u06e8\u06d9\u06e7\u06dc\u06d8\u06d6\u06dc\u06da\u06eb\u06df\u06eb\u06d9\u06d7\u06e7\u06d7\u06e5\u06d7\u06db\u06d8\u06d8"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns the title field directly. The key folds to hashCode ^ 0xbd750319 (0x386 ^ 0x1dc =
     * 0x25a, 0x25a ^ 0x1ff = 0x3a5, and 0x0bc ^ 0x3a5 = 0x319).
     */
    fun getTitleDirect(): String? {
        var str = "\u06e4\u06df\u06db\u06e6\u06e4\u06da\u06df\u06eb\u06d9\u06ec\u06dc\u06ec\u06e4\u06e8\u06d8\u06df\u06df\u06ec\u06df\u06da\u06e6\u06e2\u06e7\u06e8\u06ec\u06dc\u06db\u06db\u06e1\u06db\u06d7\u06d6\u06dc\u06ec\u06d6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06e5\u06d9\u06e0\u06d7\u06d7\u06db\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06da\u06eb"
        while (true) {
            when (str.hashCode() xor 0x386 xor 0x1dc xor 0x1ff xor 0xbd7500bc.toInt()) {
                -1782130609 -> return title
                -1635692347 -> {
                    // Only swaps the state string before the returning case is reached.
                    str = "\u06db\u06eb\u06e1\u06d8\u06e0\u06d8\u06dc\u06e7\u06d6\u06d9\u06d7\u06db\u06e1\u06da\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06ec\u06e7\u06d9\u06d7\u06e8\u06d7\u06eb\u06d6\u06d7\u06d6\u06d8\u06dc"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns the Int that CallDispatcher34.callGetType yields for this instance with false and a
     * fixed string. The other steps only read the environment and change state, so the
     * dispatcher's answer alone decides the type reported here.
     */
    fun getType(): Int {
        var str = "\u06df\u06dc\u06d6\u06e8\u06e5\u06d8\u06d8\u06d6\u06d6\u06ec\u06da\u06e8\u06ec\u06eb\u06da\u06ec\u06dc\u06e2\u06e7\u06e0\u06d7\u06e1\u06e4\u06e1\u06e6\u06e4\u06d6\u06e2\u06eb\u06da\u06da\u06da\u06dc\u06e2\u06db\u06e4\u06ec"
        while (true) {
            // The key folds to hashCode ^ 0x5b81fe21: 0x1ec ^ 0x29f = 0x373, 0x373 ^ 0x1ff =
            // 0x28c, and 0xcad ^ 0x28c = 0xe21.
            when (str.hashCode() xor 0x1ec xor 0x29f xor 0x1ff xor 0x5b81fcad) {
                -422039355 -> {
                    // The result of this expression is not stored. It reads the environment map's
                    // size, converts it to Long and back to Int, boxes it into an
                    // android.util.Pair and reads it back, so its only outside effect is the
                    // environment read.
                    Pair(System.getenv().size.toLong().toInt(), "aopskda").first.toInt()
                    str = "\u06e0\u06e5\u06dc\u06dc\u06e8\u06da\u06e7\u06e7\u06d8\u06eb\u06db\u06da\u06e0\u06d7\u06e4\u06ec\u06e1\u06d8\u06da\u06ec\u06e8\u06ec\u06dc\u06e1\u06d8\u06dc\u06e6\u06e0\u06da\u06e8\u06e4"
                    continue
                }
                -337477505 -> return CallDispatcher34().callGetType(this, false, "sUQFdc")
                1908073320 -> {
                    // Pure transition: only the state string changes.
                    str = "\u06eb\u06e6\u06e8\u06eb\u06d9\u06e8\u06e8\u06e0\u06db\u06e0\u06eb\u06e0\u06e4\u06eb\u06df\u06e8\u06df\u06d9\u06d8\u06e7\u06da\u06e4\u06e0\u06df\u06dc\u06e8\u06d8\u06e1\u06e6\u06e4\u06dc\u06df\u06e8\u06d8\u06d7\u06e0\u06d6\u06eb\u06df\u06e0\u06d7\u06e5\u06e8\u06d8"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns the type field directly; an item whose type was never assigned yields 0.
     */
    fun getTypeDirect(): Int {
        var str = "\u06df\u06e6\u06e5\u06d7\u06e1\u06e4\u06ec\u06db\u06e8\u06e6\u06dc\u06ec\u06d7\u06ec\u06db\u06d6\u06df\u06d8\u06d8\u06e7\u06e4\u06ec\u06e0\u06ec\u06d6\u06d8\u06e2\u06dc\u06da\u06e2\u06e4\u06e8\u06ec\u06eb\u06d7\u06e8\u06d9\u06d8\u06d8\u06e2\u06db\u06d7\u06df\u06e4\u06db"
        while (true) {
            // The key folds to hashCode ^ 0x32f379d1 (0x332 ^ 0x302 = 0x30, 0x30 ^ 0x1e4 = 0x1d4,
            // and 0x805 ^ 0x1d4 = 0x9d1). The literal fits in an Int, so no toInt() is needed
            // here.
            when (str.hashCode() xor 0x332 xor 0x302 xor 0x1e4 xor 0x32f37805) {
                682281061 -> {
                    str = "\u06e6\u06da\u06d6\u06da\u06e8\u06e1\u06d6\u06e5\u06d9\u06d8\u06dc\u06e4\u06e0\u06e0\u06d8\u06d8\u06eb\u06e0\u06ec\u06e4\u06d9\u06eb\u06e6\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06eb\u06d9\u06d8\u06d7\u06e6\u06d8\u06d6\u06d7\u06e4\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e0\u06e2"
                    continue
                }
                // Returns the field unchanged.
                833012717 -> return type
                else -> continue
            }
        }
    }

    /**
     * Returns the VipItemEntity1 that VipItemCallHelper.callGetVipItem yields for this instance
     * with a fixed Long and false. Before that, the states build a PointF and two StringBuilders,
     * record the point's text and hash in sb, and print sb; none of this feeds the returned value.
     */
    fun getVipItem(): VipItemEntity1? {
        // Starting state for the outer loop. As in the other accessors, any new value assigned to
        // str must hash to one of the listed labels.
        var str = "\u06e1\u06d9\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e2\u06d7\u06d9\u06d7\u06e8\u06e6\u06e1\u06e2\u06d8\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06e8\u06db\u06dc\u06d6\u06ec\u06e6\u06dc\u06d8\u06e5\u06e1\u06d9\u06ec\u06e5\u06df\u06d7\u06e2\u06dc\u06d8"
        // Working locals for this call. sb collects the text that is printed. pointBuilder and
        // hashBuilder produce pointText and hashText, which are appended to sb. pointF is the
        // point they describe, and myInt feeds its y coordinate.
        var sb: StringBuilder? = null
        var printStream: PrintStream? = null
        var pointText: String? = null
        var pointBuilder: StringBuilder? = null
        var hashText: String? = null
        var hashBuilder: StringBuilder? = null
        var pointF: PointF? = null
        var myInt = 0
        // Outer loop l1. The nested dispatch returns here through continue@l1 after assigning str.
        l1@ while (true) {
            // The key folds to hashCode ^ 0x786e4d63: 0x2fd ^ 0x312 = 0x1ef, 0x1ef ^ 0x22a =
            // 0x3c5, and 0xea6 ^ 0x3c5 = 0xd63.
            when (str.hashCode() xor 0x2fd xor 0x312 xor 0x22a xor 0x786e4ea6) {
                -1699020210 -> {
                    // Captures standard output for the later println of sb.
                    printStream = System.out
                    str = "\u06e0\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06e1\u06d9\u06dc\u06e2\u06eb\u06eb\u06e1\u06d8\u06d6\u06d8\u06dc\u06db\u06ec\u06d8\u06dc\u06d7\u06e5\u06da\u06e8\u06e5\u06d8\u06db\u06db\u06df\u06e0\u06e6\u06e2\u06dc\u06e2\u06d8\u06d6\u06d8\u06da\u06d6\u06d8\u06eb\u06d6\u06e2\u06d8\u06e8\u06dc\u06d8\u06e4\u06e1\u06d7\u06df\u06db\u06dc"
                    continue@l1
                }
                -1697683040 -> {
                    // Creates the builder that collects the fixed text and the point's hash code
                    // before it is frozen into hashText.
                    hashBuilder = StringBuilder()
                    str = "\u06d7\u06df\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06e6\u06e1\u06ec\u06e0\u06e8\u06d9\u06e5\u06da\u06d8\u06e6\u06db\u06e5\u06db\u06d9\u06db\u06da\u06dc\u06ec\u06df\u06e4\u06d6\u06e0\u06d8\u06e2\u06e5\u06da\u06eb\u06d8\u06e1\u06e2\u06dc\u06e1\u06e1\u06d9\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e6\u06e8\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06d7"
                    continue@l1
                }
                -1617475524 -> {
                    // The next state is chosen before myInt is set, but both happen in this one
                    // case, so the order does not matter.
                    str = "\u06e4\u06e6\u06db\u06e2\u06e8\u06d7\u06df\u06df\u06e8\u06d9\u06e2\u06e6\u06d8\u06dc\u06d7\u06e6\u06da\u06e1\u06e8\u06e0\u06e8\u06e5\u06dc\u06e5\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06d7\u06db\u06db\u06e2\u06d7\u06df\u06e8\u06d8\u06e4\u06eb\u06d9\u06e5\u06e1\u06df\u06e2\u06e2\u06e4\u06db\u06e6"
                    // 6 + 4.0123043f is the Float 10.0123043; toInt() truncates toward zero, so
                    // myInt becomes 10.
                    myInt = (6 + 4.0123043f).toInt()
                    continue@l1
                }
                -1484804476 -> {
                    // Nested dispatch keyed by innerStr.hashCode() ^ 0xbdbab2a5 as an Int. It only
                    // leaves by assigning str and continuing l1.
                    var innerStr = "\u06da\u06e8\u06d7\u06dc\u06e7\u06ec\u06eb\u06ec\u06e1\u06e7\u06df\u06e7\u06e2\u06e1\u06e8\u06db\u06e5\u06d8\u06dc\u06e5\u06ec\u06db\u06d9\u06e6\u06d8\u06d9\u06d7\u06e6\u06e8\u06e1\u06e6\u06d8\u06d9\u06e6\u06eb\u06eb\u06eb\u06e0\u06e0\u06e1\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e6\u06e2\u06e1\u06dc\u06e7\u06d8"
                    l2@ while (true) {
                        // As with the other large keys, toInt() narrows a Long literal to its
                        // 32-bit Int pattern.
                        when (innerStr.hashCode() xor 0xbdbab2a5.toInt()) {
                            -547482500 -> {
                                // One of two exits from the nested block. It assigns an outer
                                // state different from the other exit's, so the two routes
                                // continue at different outer steps.
                                str = "\u06e6\u06e5\u06d8\u06ec\u06dc\u06d8\u06ec\u06d7\u06e0\u06ec\u06e1\u06e6\u06d8\u06da\u06e4\u06d6\u06da\u06d8\u06e2\u06df\u06df\u06ec\u06e0\u06ec\u06d7\u06e1\u06d6\u06e5\u06e6\u06d6\u06e2\u06eb\u06db\u06ec\u06e1\u06e4\u06d6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e6\u06d7\u06df\u06e5\u06e8\u06d9\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e2\u06df"
                                continue@l1
                            }
                            -42160171 -> {
                                // This string is identical to the one assigned after printing sb,
                                // so this exit and the print step lead to the same next outer
                                // state.
                                str = "\u06d7\u06e1\u06e5\u06eb\u06da\u06da\u06e8\u06d6\u06e1\u06d8\u06e8\u06db\u06ec\u06d9\u06df\u06e0\u06eb\u06e8\u06da\u06d9\u06ec\u06dc\u06df\u06da\u06db\u06e0\u06e8\u06e8\u06eb\u06e1\u06dc\u06df\u06eb\u06e2\u06db\u06da\u06e4\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6"
                                continue@l1
                            }
                            101965895 -> {
                                // Changes only the middle-level state and stays in l2 through the
                                // plain continue.
                                innerStr = "\u06d7\u06e5\u06e0\u06e7\u06e1\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06ec\u06d9\u06db\u06e4\u06d9\u06e7\u06da\u06ec\u06da\u06df\u06df\u06da\u06e2\u06d8\u06e8\u06da\u06d6\u06d8\u06e2\u06e1\u06d7\u06d9\u06db\u06e8\u06d7\u06e2\u06e5\u06e1\u06d9\u06dc\u06d8\u06e7\u06df\u06ec\u06d7\u06e6\u06d8\u06db\u06d6\u06d6\u06e2\u06d9\u06e1\u06d8\u06d9\u06e0\u06e6"
                                continue
                            }
                            452048744 -> {
                                // Innermost state, declared afresh each time this case is entered.
                                var branchStr = "\u06e4\u06dc\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06db\u06e2\u06e6\u06e6\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e5\u06dc\u06e8\u06dc\u06e5"
                                while (true) {
                                    // The key here is a positive Int literal, so it is used as
                                    // written.
                                    when (branchStr.hashCode() xor 0x235a7cd9) {
                                        -1085450367 -> {
                                            // PointF's describeContents returns 0, so the
                                            // comparison with 21 is false and the second string
                                            // becomes the next state. The !! still requires that
                                            // the PointF state ran earlier in this call.
                                            branchStr = if (pointF!!.describeContents() > 21)
                                                "\u06d8\u06e1\u06d9\u06ec\u06dc\u06dc\u06ec\u06e0\u06e1\u06d8\u06df\u06e4\u06db\u06e6\u06ec\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e6\u06d7\u06e1\u06e7\u06da\u06db\u06eb\u06e2\u06e8\u06d8\u06d6\u06e5\u06e1\u06ec\u06df\u06ec\u06e6\u06e7\u06e8\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e8\u06d8\u06ec"
                                            else
                                                "\u06e1\u06df\u06e4\u06d6\u06db\u06e2\u06ec\u06e5\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06e6\u06e8\u06e5\u06da\u06d8\u06e8\u06ec\u06e8\u06d8\u06e4\u06e4\u06e2\u06eb\u06d9\u06e8\u06eb\u06e0\u06df\u06e7\u06e6\u06e2\u06d9\u06d7\u06d9\u06e7\u06ec\u06d7\u06d6\u06e7"
                                            continue
                                        }
                                        -645187992 -> {
                                            // Leaves the innermost loop with a new middle-level
                                            // state.
                                            innerStr = "\u06df\u06dc\u06df\u06eb\u06eb\u06db\u06d7\u06d7\u06eb\u06ec\u06d8\u06e1\u06d6\u06df\u06dc\u06d8\u06db\u06ec\u06d9\u06e1\u06d6\u06d7\u06e0\u06e5\u06e5\u06d8\u06da\u06dc\u06d7\u06ec\u06d7\u06d6\u06d8\u06db\u06d8\u06eb\u06dc\u06da\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06da\u06e0\u06e7\u06e5\u06d8\u06e8\u06d7\u06dc"
                                            continue@l2
                                        }
                                        138743351 -> {
                                            // Only swaps branchStr within the innermost loop.
                                            branchStr = "\u06e1\u06d9\u06d9\u06e6\u06e6\u06e2\u06e7\u06d6\u06e7\u06d8\u06dc\u06db\u06e4\u06dc\u06e5\u06dc\u06d8\u06d9\u06d9\u06e8\u06d7\u06e1\u06df\u06da\u06d9\u06e8\u06ec\u06e8\u06df\u06e5\u06e5\u06d8\u06e1\u06e0\u06d9\u06da\u06e4\u06e6\u06d8\u06ec\u06e0\u06e7\u06d7\u06e7\u06e6"
                                            continue
                                        }
                                        990598468 -> {
                                            // Second exit from the innermost loop to l2. It sets a
                                            // different middle-level state than the other exit.
                                            innerStr = "\u06e0\u06e5\u06e7\u06d8\u06e7\u06e1\u06e6\u06d9\u06e7\u06e8\u06df\u06e7\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06da\u06e6\u06d7\u06e2\u06eb\u06d7\u06e5\u06d8\u06e1\u06e4\u06e5"
                                            continue@l2
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            else -> continue
                        }
                    }
                }
                -1471009161 -> {
                    // A new PointF starts at (0, 0). The coordinate, negate, toString and hashCode
                    // steps all dereference it with !!, so this state must come before them.
                    pointF = PointF()
                    str = "\u06d9\u06d8\u06df\u06dc\u06da\u06e1\u06d8\u06da\u06d8\u06da\u06eb\u06d6\u06d9\u06d9\u06e4\u06d9\u06dc\u06e1\u06d8\u06dc\u06e1\u06e6\u06d7\u06eb\u06e1\u06d7\u06d8\u06df\u06e4\u06db\u06d8\u06d8"
                    continue@l1
                }
                -1194881690 -> {
                    // Appends hashText. If the state that freezes hashBuilder has not run,
                    // hashText is still null and StringBuilder appends the four characters "null"
                    // instead of throwing.
                    sb!!.append(hashText)
                    str = "\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06d9\u06db\u06db\u06d6\u06d6\u06e6\u06d9\u06d9\u06e8\u06db\u06d7\u06dc\u06ec\u06db\u06eb\u06e5\u06da\u06da\u06db\u06df\u06ec\u06e2\u06e6\u06d8\u06ec\u06da\u06d9\u06e6\u06e0\u06e1\u06d8\u06e7\u06ec\u06e4\u06e5\u06d7\u06dc\u06d8\u06e4\u06e8\u06e7\u06e2\u06e4\u06e4\u06db\u06eb\u06d6\u06e8\u06d6\u06e1\u06d8"
                    continue@l1
                }
                -894092861 -> {
                    // Pure transition to another outer state.
                    str = "\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06e2\u06dc\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06e0\u06e6"
                    continue@l1
                }
                -822422625 -> {
                    // Appends a fixed literal to sb, between the point's text and its hash
                    // wherever the state order places it.
                    sb!!.append("alkjcq")
                    str = "\u06e6\u06df\u06d7\u06dc\u06d7\u06df\u06dc\u06e7\u06d8\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06db\u06eb\u06da\u06e7\u06e2\u06e0\u06e0\u06db\u06e8\u06d8\u06df\u06dc\u06dc\u06e8\u06d9\u06d6\u06ec\u06e6\u06e6\u06d9\u06d6\u06d8\u06d9\u06e7\u06e0\u06e8\u06e2\u06df"
                    continue@l1
                }
                -806926119 -> {
                    // Appends pointText; as with hashText, a null value would be written as
                    // "null".
                    sb!!.append(pointText)
                    str = "\u06e0\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06e8\u06d7\u06d7\u06db\u06eb\u06dc\u06d8\u06ec\u06df\u06e4\u06eb\u06e2\u06da\u06e8\u06e8\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06eb\u06d8\u06e5\u06ec\u06e0\u06df\u06dc\u06ec\u06ec\u06ec\u06e8"
                    continue@l1
                }
                -743556294 -> {
                    // Creates the builder that receives a fixed literal and the point's toString
                    // text.
                    pointBuilder = StringBuilder()
                    str = "\u06d9\u06d6\u06dc\u06d8\u06db\u06e7\u06ec\u06df\u06df\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06d8\u06e2\u06d6\u06d6\u06e7\u06db\u06db\u06e2\u06e4\u06eb\u06df\u06e2\u06da\u06d7\u06d7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06d9\u06d7\u06df\u06e1\u06df\u06e4\u06e6\u06db\u06d9\u06eb\u06e4\u06e2\u06d7\u06e2\u06e1\u06d7"
                    continue@l1
                }
                -543474562 -> {
                    // Sets x to the Float 1.553897E9. Any later negate flips its sign, and the
                    // point's text and hash change with it.
                    pointF!!.x = 1.553897E09f
                    str = "\u06e6\u06e7\u06da\u06d6\u06ec\u06e5\u06d6\u06df\u06d8\u06df\u06e0\u06d8\u06eb\u06e2\u06e1\u06df\u06eb\u06e8\u06dc\u06ec\u06e0\u06da\u06e1\u06e7\u06d9\u06da\u06e1\u06d8\u06d8\u06d9\u06da\u06e5\u06e4\u06d8\u06eb\u06eb\u06e6\u06e1\u06d7\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06d9\u06df"
                    continue@l1
                }
                -520548954 -> {
                    // Appends the point's hash code, which depends on its current x and y. The
                    // value therefore depends on which coordinate and negate steps have run before
                    // this one.
                    hashBuilder!!.append(pointF!!.hashCode())
                    str = "\u06da\u06eb\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06df\u06e2\u06e7\u06e7\u06df\u06dc\u06dc\u06e2\u06df\u06db\u06dc\u06d8\u06e1\u06da\u06e4\u06d6\u06e8\u06dc\u06e4\u06e5\u06e1\u06e5\u06e4\u06e4\u06e6\u06eb\u06dc\u06d8\u06e7\u06da\u06d8\u06d8"
                    continue@l1
                }
                -335696168 -> {
                    // Fixed prefix added to the point's description text.
                    pointBuilder!!.append("gactUe")
                    str = "\u06d8\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06e7\u06e2\u06e4\u06e0\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06db\u06e5\u06da\u06dc\u06e8\u06e4\u06d9\u06e5\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06e7\u06eb\u06da\u06e6\u06d8\u06e7\u06d8\u06e7\u06da\u06df\u06dc\u06dc\u06d9"
                    continue@l1
                }
                -54301346 -> {
                    // Fixed text added alongside the point's hash code.
                    hashBuilder!!.append("YKVtiY")
                    str = "\u06e2\u06e7\u06d6\u06dc\u06dc\u06e1\u06d8\u06d9\u06e5\u06da\u06e8\u06e1\u06e8\u06d8\u06db\u06e6\u06eb\u06e7\u06dc\u06db\u06d6\u06d7\u06e6\u06d8\u06da\u06e0\u06e2\u06db\u06da\u06d7\u06df\u06db\u06e5"
                    continue@l1
                }
                17126167 -> {
                    // Records the point's current coordinates as text, so the result reflects only
                    // the coordinate and negate steps that ran before it.
                    pointBuilder!!.append(pointF!!.toString())
                    str = "\u06e2\u06d6\u06da\u06db\u06dc\u06e6\u06e1\u06eb\u06ec\u06da\u06e8\u06ec\u06e4\u06e6\u06dc\u06d8\u06ec\u06df\u06df\u06d7\u06d9\u06d8\u06eb\u06e0\u06e4\u06d9\u06df\u06dc\u06d8\u06e4\u06e7\u06e0\u06dc\u06eb\u06e6\u06ec\u06d7\u06e5\u06d7\u06e6\u06d8\u06da\u06e8\u06e0"
                    continue@l1
                }
                640465653 -> {
                    // Prints sb with a line separator to the captured standard output. Both
                    // printStream and sb must already exist.
                    printStream!!.println(sb!!.toString())
                    str = "\u06d7\u06e1\u06e5\u06eb\u06da\u06da\u06e8\u06d6\u06e1\u06d8\u06e8\u06db\u06ec\u06d9\u06df\u06e0\u06eb\u06e8\u06da\u06d9\u06ec\u06dc\u06df\u06da\u06db\u06e0\u06e8\u06e8\u06eb\u06e1\u06dc\u06df\u06eb\u06e2\u06db\u06da\u06e4\u06e1\u06e1\u06d8\u06d9\u06d8\u06d6"
                    continue@l1
                }
                863601232 -> {
                    // Flips the signs of x and y in place, for example (1.553897E9, 10.0) becomes
                    // (-1.553897E9, -10.0).
                    pointF!!.negate()
                    str = "\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06ec\u06dc\u06dc\u06ec\u06eb\u06da\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06eb\u06da\u06e6\u06e7\u06e2\u06eb\u06d8\u06e5\u06d8\u06e7\u06e8\u06d6"
                    continue@l1
                }
                // The only exit of getVipItem. A new VipItemCallHelper is created per call and
                // given this instance, the Long 1050792276 and false; its return value is returned
                // unchanged, including null.
                1079879825 -> return VipItemCallHelper().callGetVipItem(this, 1050792276L, false)
                1317829163 -> {
                    // Creates sb, which must exist before the append and println states that use
                    // sb!!.
                    sb = StringBuilder()
                    str = "\u06dc\u06dc\u06e7\u06d8\u06ec\u06d8\u06e5\u06e8\u06e6\u06e6\u06d7\u06db\u06d9\u06e0\u06dc\u06dc\u06ec\u06da\u06e8\u06ec\u06da\u06e0\u06e0\u06e5\u06ec\u06d8\u06dc\u06da\u06db\u06e5"
                    continue@l1
                }
                1441191246 -> {
                    // With myInt at 10 from the truncation step, y becomes 10.0f. If that step has
                    // not run yet, y is set to 0.0f, the initial value of myInt.
                    pointF!!.y = myInt.toFloat()
                    str = "\u06e5\u06d9\u06d9\u06e7\u06eb\u06dc\u06d9\u06dc\u06ec\u06e1\u06e4\u06db\u06e5\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06ec\u06e6\u06dc\u06d8\u06e2\u06d8\u06e0\u06dc\u06df\u06e6\u06eb\u06dc\u06e8\u06e0\u06e6\u06d8\u06d7\u06d9\u06d7\u06dc\u06e1\u06da\u06e7\u06df\u06e8\u06d8\u06df\u06e7\u06e8\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8"
                    continue@l1
                }
                1592430472 -> {
                    // Freezes the hash text. Later appends to hashBuilder would not reach
                    // hashText.
                    hashText = hashBuilder!!.toString()
                    str = "\u06e8\u06e0\u06e6\u06da\u06d7\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e7\u06e8\u06e1\u06eb\u06df\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e7\u06e1\u06d6\u06db\u06ec\u06e8\u06db\u06e1\u06da\u06e0\u06db\u06da\u06e1\u06db\u06e2\u06df\u06e2\u06df\u06e1\u06e4\u06df\u06e7\u06e6\u06d8\u06da\u06d8\u06e2"
                    continue@l1
                }
                1789002369 -> {
                    // Freezes the point's description. Only text appended before this step is
                    // carried into sb.
                    pointText = pointBuilder!!.toString()
                    str = "\u06d8\u06d9\u06e5\u06db\u06eb\u06d6\u06eb\u06e5\u06e1\u06dc\u06e5\u06e7\u06e6\u06e8\u06ec\u06e1\u06ec\u06e1\u06d8\u06db\u06eb\u06e4\u06e2\u06d8\u06dc\u06d8\u06db\u06e0\u06da\u06d7\u06d9\u06df\u06d9\u06e8\u06dc\u06e8\u06e2\u06d9"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the vipItem field directly. The key folds to hashCode ^ 0xcec6acd1 (0x184 ^ 0x2d4 =
     * 0x350, 0x350 ^ 0x13b = 0x26b, and 0xeba ^ 0x26b = 0xcd1).
     */
    fun getVipItemDirect(): VipItemEntity1? {
        var str = "\u06d7\u06e1\u06e7\u06d8\u06e2\u06da\u06e8\u06eb\u06eb\u06d7\u06db\u06e8\u06d8\u06e0\u06d7\u06e7\u06e8\u06df\u06e6\u06dc\u06e5\u06d8\u06eb\u06eb\u06dc\u06e0\u06df\u06e1\u06ec\u06df\u06e6"
        while (true) {
            when (str.hashCode() xor 0x184 xor 0x2d4 xor 0x13b xor 0xcec6aeba.toInt()) {
                -1531405820 -> return vipItem
                // Only swaps the state string before the returning case.
                19409111 -> {
                    str = "\u06da\u06d7\u06da\u06da\u06d8\u06e8\u06d8\u06e6\u06e2\u06d6\u06db\u06e6\u06e8\u06e6\u06e0\u06e6\u06e1\u06da\u06e7\u06d6\u06d9\u06d9\u06db\u06eb\u06d9\u06da\u06dc\u06d6\u06e0\u06e4"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns the Boolean that CheckCallHelper.callIsCheck yields for an Int, this instance and a
     * Double; the is_check field is not read here. The other states fill a local Properties table,
     * build a text line and send it to the Android debug log.
     */
    fun is_check(): Boolean {
        // Starting state. Three labels in this method assign one identical follow-up string, so
        // several routes converge on the same next state.
        var str = "\u06d7\u06e0\u06e5\u06d8\u06ec\u06ec\u06dc\u06d6\u06e4\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06dc\u06dc\u06d6\u06d9\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06db\u06d8\u06dc\u06df\u06e5\u06d8\u06e8\u06e8\u06e8\u06e5\u06e6\u06d8\u06ec\u06db\u06e7\u06e6\u06df\u06e2\u06eb\u06d8\u06da\u06db\u06dc\u06e7\u06dc\u06d8"
        // Per-call locals: sb holds the logged text, key is the uppercased Properties key, and
        // properties is the table both put steps write into. All are dereferenced with !!, so
        // their creating states must come first.
        var sb: StringBuilder? = null
        var key: String? = null
        var properties: Properties? = null
        // Outer loop l1. The nested blocks at two of its cases come back here through continue@l1
        // after assigning str.
        l1@ while (true) {
            // The key folds to hashCode ^ 0x77547933: 0x3a0 ^ 0x20d = 0x1ad, 0x1ad ^ 0x296 =
            // 0x33b, and 0xa08 ^ 0x33b = 0x933.
            when (str.hashCode() xor 0x3a0 xor 0x20d xor 0x296 xor 0x77547a08) {
                -1961211921 -> {
                    // Properties is a Hashtable, which rejects null keys and values. key!! already
                    // throws if the uppercase state has not run, and properties!! throws if the
                    // table has not been created.
                    properties!!.put(key!!, "kopqkasd")
                    str = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06e4\u06da\u06db\u06e6\u06e1\u06e7\u06e6\u06e2\u06d8\u06d8\u06e8\u06db\u06d7\u06d7\u06e2\u06e1\u06e7\u06e4\u06db\u06df\u06d6\u06e8\u06d8\u06e2\u06e7\u06ec\u06e4\u06df\u06e0\u06eb\u06d8\u06e0"
                    continue@l1
                }
                -595804866 -> return CheckCallHelper().callIsCheck(-2049396151, this, 1.017102016E09)
                -355171691 -> {
                    // Adds a fixed label to the text later sent to the log.
                    sb!!.append("testtt: ")
                    str = "\u06e8\u06e2\u06e1\u06d7\u06d8\u06ec\u06e8\u06ec\u06e1\u06e0\u06e2\u06dc\u06d8\u06d7\u06d7\u06dc\u06da\u06e1\u06e7\u06e6\u06e5\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06e1\u06d7\u06e1\u06e1\u06d7\u06dc\u06d6\u06e7\u06d8\u06d7\u06e6\u06e2\u06e8\u06d9\u06e4\u06ec\u06ec\u06d6\u06d8"
                    continue@l1
                }
                -58667554 -> {
                    // Locale.ROOT keeps the case mapping independent of the device language, so
                    // the key is always "JGFNZA".
                    key = "JGFnza".uppercase(Locale.ROOT)
                    str = "\u06e2\u06e0\u06dc\u06e4\u06e6\u06e5\u06d7\u06e5\u06d7\u06da\u06eb\u06db\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06d9\u06dc\u06dc\u06d8\u06e0\u06e4\u06e6\u06e5\u06ec\u06e1\u06e0\u06ec\u06d6\u06e6\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06df\u06e7"
                    continue@l1
                }
                -40382913 -> {
                    // Pure transition: only the outer state changes.
                    str = "\u06e0\u06df\u06db\u06db\u06e8\u06e8\u06da\u06e1\u06d6\u06d8\u06e2\u06d9\u06d9\u06e8\u06da\u06d8\u06d7\u06eb\u06e8\u06e8\u06e2\u06e1\u06d8\u06e5\u06e2\u06eb\u06e8\u06e0\u06dc\u06e8\u06e4\u06e1\u06da\u06e7\u06e1\u06db\u06da\u06e5\u06d8\u06e0\u06e7\u06eb\u06e2\u06dc\u06e2\u06d7\u06d7\u06e4\u06e6\u06e2\u06e0\u06eb\u06d6\u06d8\u06df\u06db"
                    continue@l1
                }
                765070273 -> {
                    // Appends the digits of the Int 1294235852 as text.
                    sb!!.append(1294235852)
                    str = "\u06d7\u06e4\u06e8\u06d8\u06d9\u06e2\u06e7\u06ec\u06ec\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06e0\u06e8\u06d6\u06e6\u06e0\u06e2\u06d6\u06e0\u06e8\u06e8\u06da\u06db\u06e8\u06e2\u06e8\u06db\u06eb\u06e6\u06d7\u06e6\u06dc\u06e6\u06e5\u06db\u06d9\u06e8\u06dc\u06d8\u06d7\u06d8\u06db\u06e8\u06d7\u06e1\u06d8\u06d6\u06e5\u06d8\u06e0\u06d6\u06d9"
                    continue@l1
                }
                805702086 -> {
                    // Creates the builder for the logged text. The append steps and the Log.d step
                    // all require it.
                    sb = StringBuilder()
                    str = "\u06db\u06ec\u06d8\u06eb\u06e6\u06d6\u06e2\u06dc\u06e5\u06e0\u06ec\u06db\u06eb\u06d6\u06e8\u06e8\u06e7\u06da\u06da\u06d6\u06db\u06e2\u06d9\u06ec\u06eb\u06df\u06e7\u06da\u06da\u06d9\u06eb\u06e1\u06d9\u06e6\u06da\u06d6\u06d8\u06d7\u06e6\u06e1\u06dc\u06e7\u06e1\u06e0\u06df\u06df\u06db"
                    continue@l1
                }
                1208601990 -> {
                    // Creates the table that both put steps and the equality test below depend on.
                    properties = Properties()
                    str = "\u06e4\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06df\u06e1\u06e2\u06e2\u06e4\u06e0\u06e0\u06e1\u06dc\u06e1\u06d7\u06e6\u06e1\u06db\u06d9\u06eb\u06e1\u06d8\u06dc\u06da\u06e0\u06d6\u06d8\u06e5\u06e0\u06e2\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06e7\u06db\u06e0\u06e8\u06ec"
                    continue@l1
                }
                1334494316 -> {
                    // Nested dispatch keyed by innerStr.hashCode() ^ 0x73734b12. It leaves only by
                    // assigning str and continuing l1.
                    var innerStr = "\u06e4\u06dc\u06da\u06e1\u06e0\u06eb\u06e6\u06e8\u06e7\u06ec\u06df\u06dc\u06d8\u06da\u06e7\u06df\u06e6\u06e5\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06e8\u06e1\u06dc\u06e0\u06e2\u06dc\u06e4\u06e5\u06d8\u06eb\u06d6\u06e6\u06eb\u06eb\u06e0\u06e6\u06e0\u06da\u06e6\u06e6\u06d8\u06e5\u06e5\u06d8\u06dc\u06e1\u06d9\u06d9\u06db\u06ec\u06dc\u06d6\u06d8"
                    // Label l3 lets the innermost loop change innerStr and re-test it at this
                    // level.
                    l3@ while (true) {
                        when (innerStr.hashCode() xor 0x73734b12) {
                            -1962933573 -> {
                                // Innermost state, redeclared on each entry to this case.
                                var branchStr = "\u06e8\u06d7\u06e2\u06e6\u06ec\u06e8\u06eb\u06db\u06e7\u06e0\u06e5\u06e7\u06e6\u06d7\u06dc\u06ec\u06e2\u06ec\u06e8\u06ec\u06d7\u06e1\u06e7\u06dc\u06e8\u06db\u06e2\u06e6\u06e8\u06e2\u06d6\u06e6\u06e2\u06da\u06dc\u06d8\u06e7\u06d8\u06e0\u06e7\u06e2"
                                while (true) {
                                    // The key is a Long literal narrowed with toInt() to its
                                    // 32-bit pattern.
                                    when (branchStr.hashCode() xor 0x933eeed5.toInt()) {
                                        -1692079571 -> {
                                            // Leaves the innermost loop and re-dispatches l3 with
                                            // a new innerStr.
                                            innerStr = "\u06eb\u06da\u06d9\u06e0\u06db\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06dc\u06d7\u06e5\u06e1\u06d8\u06e4\u06db\u06d7\u06e1\u06d7\u06e6\u06d8\u06db\u06eb\u06d8\u06d7\u06e7\u06dc\u06db\u06d6\u06d8\u06ec\u06ec\u06e2\u06eb\u06d6\u06df\u06e6\u06d6\u06d9\u06e8\u06eb\u06d8"
                                            continue@l3
                                        }
                                        -1330479157 -> {
                                            // Only swaps branchStr inside the innermost loop.
                                            branchStr = "\u06e5\u06dc\u06d9\u06e7\u06eb\u06e1\u06d8\u06e4\u06d9\u06da\u06e0\u06dc\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06df\u06e2\u06e5\u06e8\u06e0\u06db\u06ec\u06d6\u06da\u06da\u06d7\u06d6\u06dc\u06d8\u06df\u06d9\u06e2\u06e5\u06eb\u06d8"
                                            continue
                                        }
                                        -520504365 -> {
                                            // Second exit to l3, with a different middle-level
                                            // state.
                                            innerStr = "\u06db\u06dc\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06d9\u06e0\u06e7\u06e4\u06e8\u06e0\u06e5\u06d7\u06e8\u06da\u06e4\u06e6\u06e5\u06d6\u06e8\u06eb\u06d7\u06db\u06dc\u06d9\u06dc\u06e4\u06da\u06d8\u06e5\u06d6\u06d8\u06e2\u06e7\u06ec"
                                            continue@l3
                                        }
                                        742419896 -> {
                                            // A Hashtable equals only another Map, so comparing it
                                            // with a String is false and the else string is always
                                            // taken. The !! still throws if the table has not been
                                            // created.
                                            branchStr = if (properties!!.equals("oiqjsd"))
                                                "\u06db\u06ec\u06e8\u06d8\u06eb\u06e7\u06e0\u06ec\u06ec\u06df\u06d9\u06e2\u06dc\u06eb\u06e6\u06d9\u06d9\u06dc\u06e6\u06d8\u06d6\u06e8\u06eb\u06e6\u06e0\u06eb\u06e2\u06e6\u06e7\u06eb\u06e4\u06e0\u06e0\u06e2\u06e4\u06d6\u06dc\u06d8\u06e5\u06e7\u06df\u06e7\u06d8\u06e4"
                                            else
                                                "\u06eb\u06e4\u06df\u06ec\u06df\u06d9\u06e4\u06e1\u06e6\u06e6\u06d7\u06e1\u06df\u06e2\u06df\u06d8\u06d7\u06e6\u06d8\u06da\u06eb\u06df\u06e4\u06e6\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06e0\u06d7\u06eb\u06e4\u06e0\u06df\u06da\u06ec\u06e6\u06d6\u06e7\u06d6\u06e5\u06e1\u06d8"
                                            continue
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -1784907340 -> {
                                // Leaves the dispatch and resumes at the shared follow-up state.
                                str = "\u06e1\u06db\u06e8\u06dc\u06d7\u06e5\u06d8\u06df\u06da\u06eb\u06e0\u06ec\u06e6\u06d9\u06db\u06db\u06e8\u06df\u06eb\u06e5\u06d7\u06e0\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06e5\u06e8\u06da\u06db\u06e6\u06ec\u06e5\u06df\u06e2\u06dc\u06e6\u06e5\u06e2\u06d6\u06df\u06dc\u06e7\u06e8"
                                // Assigning str and continuing l1 discards innerStr and branchStr,
                                // which are scoped to this case.
                                continue@l1
                            }
                            -1307188733 -> {
                                // Changes only the middle-level state; the plain continue targets
                                // l3.
                                innerStr = "\u06e5\u06d6\u06e0\u06db\u06e7\u06ec\u06e0\u06db\u06e4\u06df\u06db\u06da\u06e2\u06e7\u06e8\u06da\u06e0\u06e2\u06d7\u06e4\u06eb\u06e2\u06e4\u06d6\u06e0\u06e2\u06e1\u06dc\u06e4\u06db\u06d7\u06e6\u06e7\u06e6\u06dc\u06e0"
                                continue
                            }
                            342241609 -> {
                                // A second exit from this nested block. Its target differs from
                                // the shared follow-up state.
                                str = "\u06e1\u06e6\u06e8\u06eb\u06d7\u06e8\u06eb\u06e0\u06e1\u06e5\u06d7\u06e4\u06e8\u06e1\u06e7\u06d8\u06d9\u06e4\u06eb\u06db\u06d8\u06df\u06d9\u06df\u06d8\u06e7\u06e8\u06e2\u06dc\u06e6\u06df\u06dc\u06e6\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06df\u06e1\u06db\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06d7\u06d9\u06db\u06ec\u06d8\u06d8\u06e6\u06d6\u06d7"
                                continue@l1
                            }
                            else -> continue
                        }
                    }
                }
                // Adds a second entry to the same table.
                1530646448 -> {
                    // The Int key is boxed to Integer, so this entry sits beside the String key
                    // "JGFNZA" without clashing. Putting the same key again would replace the
                    // value rather than add a duplicate.
                    properties!!.put(-1500365722, "JGFnza")
                    str = "\u06e5\u06e5\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06d6\u06e7\u06ec\u06df\u06d7\u06e8\u06d7\u06da\u06d7\u06eb\u06da\u06eb\u06e8\u06e8\u06ec\u06e6\u06e4\u06e2\u06d7\u06e4\u06e5\u06e7\u06e0\u06e1\u06d7\u06e8\u06e2\u06e8\u06dc\u06d7\u06e7\u06e1\u06d8\u06eb\u06d7\u06e1\u06e8\u06e2\u06df\u06dc\u06df\u06e6\u06d8"
                    continue@l1
                }
                // Second nested dispatch in this method, keyed by innerStr.hashCode() ^
                // 0x5c527d50. It exits only through continue@l1.
                2002038378 -> {
                    var innerStr = "\u06da\u06e2\u06e4\u06ec\u06df\u06ec\u06d8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e5\u06d6\u06da\u06db\u06da\u06da\u06e5\u06eb\u06dc\u06eb\u06d6\u06d8\u06e5\u06d8\u06e0\u06d8\u06d7\u06d9\u06d7\u06e0\u06e2\u06e8\u06e0\u06df\u06d8\u06da"
                    // Label l5 is the target of the innermost loop's jumps back to this level.
                    l5@ while (true) {
                        when (innerStr.hashCode() xor 0x5c527d50) {
                            -1658267569 -> {
                                // Leaves the dispatch and resumes at the shared follow-up state.
                                str = "\u06e1\u06db\u06e8\u06dc\u06d7\u06e5\u06d8\u06df\u06da\u06eb\u06e0\u06ec\u06e6\u06d9\u06db\u06db\u06e8\u06df\u06eb\u06e5\u06d7\u06e0\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06e5\u06e8\u06da\u06db\u06e6\u06ec\u06e5\u06df\u06e2\u06dc\u06e6\u06e5\u06e2\u06d6\u06df\u06dc\u06e7\u06e8"
                                continue@l1
                            }
                            -536708525 -> {
                                // Changes only innerStr; the plain continue re-tests it in l5.
                                innerStr = "\u06e0\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06d7\u06eb\u06e5\u06ec\u06db\u06e1\u06d6\u06e6\u06d7\u06d7\u06e8\u06df\u06e6\u06d8\u06ec\u06e1\u06e2\u06db\u06e2\u06e5\u06e8\u06e8\u06e6\u06d8"
                                continue
                            }
                            421299582 -> {
                                // Exit with its own outer target, different from the shared
                                // follow-up state used by the other exit.
                                str = "\u06eb\u06d9\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06e4\u06db\u06e7\u06d8\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06d6\u06d6\u06d8\u06d9\u06e0\u06e2\u06e5\u06e2\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06e8\u06e8\u06e8\u06e4\u06e8\u06d8\u06d7\u06e4\u06d7\u06e0\u06db\u06d6\u06d8\u06e0\u06d7\u06df\u06ec\u06e5\u06d8\u06e4\u06d6\u06d6"
                                continue@l1
                            }
                            696470611 -> {
                                // Innermost state, declared afresh each time this case runs.
                                var branchStr = "\u06d7\u06d8\u06eb\u06e1\u06e8\u06e7\u06d8\u06eb\u06d6\u06e8\u06e4\u06ec\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06d7\u06d6\u06da\u06da\u06e0\u06e7\u06db\u06e8\u06e6\u06d8\u06e0\u06e4\u06e6\u06dc\u06d8\u06d6\u06e6\u06d8\u06e8\u06e5\u06ec\u06dc\u06db\u06ec\u06df\u06d9\u06e0\u06e7\u06e2\u06ec\u06e7\u06eb\u06e6\u06d8"
                                while (true) {
                                    // Positive Int key, used without narrowing.
                                    when (branchStr.hashCode() xor 0x641d8479) {
                                        -1608265567 -> {
                                            // Only swaps branchStr within the innermost loop.
                                            branchStr = "\u06ec\u06e5\u06e7\u06dc\u06e8\u06dc\u06e4\u06e5\u06e6\u06d8\u06e1\u06d6\u06e2\u06e1\u06d8\u06ec\u06e2\u06dc\u06eb\u06da\u06d9\u06d9\u06e1\u06e2\u06dc\u06d8\u06df\u06e6\u06e5\u06e6\u06db\u06e8\u06d8\u06d7\u06e6\u06e8\u06eb\u06e2\u06e2\u06eb\u06ec\u06e5\u06e1\u06d6\u06db\u06d7\u06d9\u06e6\u06d9\u06e0\u06e8\u06d8"
                                            continue
                                        }
                                        -865498387 -> {
                                            // Thread.interrupted() also clears the current
                                            // thread's interrupt flag. Whenever this state runs, a
                                            // pending interrupt on the calling thread is consumed,
                                            // and code that later checks the flag will not see it.
                                            // The result only picks between two next states in
                                            // this same loop.
                                            branchStr = if (Thread.interrupted())
                                                "\u06e8\u06ec\u06e0\u06ec\u06e0\u06df\u06ec\u06d7\u06da\u06eb\u06d7\u06e2\u06e2\u06d6\u06da\u06e5\u06dc\u06e7\u06e2\u06d6\u06e2\u06eb\u06e8\u06e8\u06d8\u06e8\u06e5\u06e0\u06d8\u06e7\u06e6\u06d8\u06e6\u06e2\u06eb\u06d7\u06eb\u06d8\u06d8\u06da\u06e0\u06df\u06e6\u06db\u06e0\u06da\u06e5\u06e0\u06d7\u06db\u06e5"
                                            else
                                                "\u06df\u06e5\u06d8\u06d8\u06e4\u06e7\u06d7\u06e0\u06da\u06e6\u06d8\u06dc\u06e1\u06d7\u06e7\u06db\u06e1\u06e8\u06ec\u06eb\u06d8\u06d9\u06e6\u06da\u06e8\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06d9\u06db\u06d8\u06e2\u06e5\u06d8\u06df\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e5\u06dc\u06d7\u06d9\u06d8\u06d8\u06e6\u06eb\u06e2"
                                            continue
                                        }
                                        1165848 -> {
                                            // Leaves the innermost loop and re-dispatches l5 with
                                            // a new innerStr.
                                            innerStr = "\u06e0\u06da\u06df\u06dc\u06db\u06db\u06e5\u06d8\u06e1\u06e7\u06dc\u06e0\u06d6\u06dc\u06da\u06db\u06e8\u06d7\u06ec\u06e6\u06e1\u06dc\u06d8\u06e8\u06d8\u06d9\u06dc\u06e5\u06dc\u06e2"
                                            continue@l5
                                        }
                                        1284227998 -> {
                                            // Second exit to l5, with a different middle-level
                                            // state.
                                            innerStr = "\u06da\u06d7\u06e2\u06d8\u06e2\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06df\u06df\u06df\u06d9\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06e4\u06e7\u06d9\u06eb\u06e7"
                                            continue@l5
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            else -> continue
                        }
                    }
                }
                // The string assigned here matches the one the nested blocks use, so logging and
                // those exits lead to the same next outer state.
                2074241403 -> {
                    // Sends sb's text to the Android log at debug level under the tag "csd12".
                    // Only text appended before this step appears in the entry.
                    Log.d("csd12", sb!!.toString())
                    str = "\u06e1\u06db\u06e8\u06dc\u06d7\u06e5\u06d8\u06df\u06da\u06eb\u06e0\u06ec\u06e6\u06d9\u06db\u06db\u06e8\u06df\u06eb\u06e5\u06d7\u06e0\u06e2\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06e5\u06e8\u06da\u06db\u06e6\u06ec\u06e5\u06df\u06e2\u06dc\u06e6\u06e5\u06e2\u06d6\u06df\u06dc\u06e7\u06e8"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the is_check field directly. The key folds to hashCode ^ 0xc2ed3be4 (0x3b7 ^ 0x21a =
     * 0x1ad, 0x1ad ^ 0x211 = 0x3bc, and 0x858 ^ 0x3bc = 0xbe4).
     */
    fun is_checkDirect(): Boolean {
        var str = "\u06e8\u06d8\u06e2\u06d9\u06d9\u06d8\u06e2\u06df\u06e0\u06eb\u06df\u06e1\u06e4\u06e1\u06dc\u06d8\u06d8\u06d7\u06df\u06d7\u06dc\u06e1\u06ec\u06df\u06e2\u06d6\u06e6\u06e1\u06df\u06e7\u06dc\u06d8\u06eb\u06db\u06e5\u06db\u06da\u06d8\u06db\u06d8\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e5\u06d8\u06ec\u06dc\u06d9"
        while (true) {
            when (str.hashCode() xor 0x3b7 xor 0x21a xor 0x211 xor 0xc2ed3858.toInt()) {
                -1072737779 -> return is_check
                // Only swaps the state string before the returning case.
                630020005 -> {
                    str = "\u06ec\u06e5\u06d8\u06d8\u06d7\u06e1\u06d6\u06d9\u06df\u06d9\u06e1\u06e4\u06e7\u06da\u06db\u06dc\u06e0\u06e1\u06e7\u06d8\u06e2\u06d9\u06e4\u06e1\u06ec\u06ec\u06e6\u06d8\u06e8\u06e8\u06db\u06e1\u06da\u06db\u06d6\u06db\u06da\u06ec\u06dc\u06e5\u06d8\u06eb\u06e8\u06e8"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Hands the new value to CheckUpdateHelper.callSetCheck along with this instance, a fixed Long
     * and a fixed string; this method does not assign is_check itself. The Date steps only create,
     * stamp and hash a local object.
     */
    fun set_check(checked: Boolean) {
        var str = "\u06e7\u06d7\u06d6\u06d6\u06e1\u06e6\u06dc\u06e4\u06d7\u06eb\u06e7\u06e0\u06e2\u06e1\u06e8\u06d8\u06d9\u06e1\u06db\u06e6\u06dc\u06e6\u06e2\u06e6\u06d8\u06e0\u06ec\u06e1\u06da\u06e4"
        // Local Date shared by three states of this call. Stamping and hashing use date!!, so
        // Date() must run before them.
        var date: Date? = null
        while (true) {
            // The key folds to hashCode ^ 0x98c59cb7: 0x2eb ^ 0x314 = 0x1ff, 0x1ff ^ 0x193 = 0x6c,
            // and 0xdb ^ 0x6c = 0xb7.
            when (str.hashCode() xor 0x2eb xor 0x314 xor 0x193 xor 0x98c59cdb.toInt()) {
                -1613160042 -> {
                    // Pure transition: only the state changes.
                    str = "\u06da\u06e2\u06e5\u06d8\u06e2\u06d8\u06eb\u06df\u06e1\u06e2\u06e1\u06ec\u06d6\u06d8\u06df\u06e0\u06db\u06e7\u06e1\u06e5\u06d6\u06e5\u06e1\u06da\u06ec\u06e8\u06d8\u06e6\u06e2\u06ec\u06da\u06d6\u06dc"
                    continue
                }
                -1447930845 -> {
                    // Creates the Date that the stamping and hashing states dereference.
                    date = Date()
                    str = "\u06df\u06eb\u06d9\u06eb\u06d8\u06eb\u06db\u06d7\u06e4\u06e5\u06e7\u06e6\u06db\u06e4\u06df\u06e0\u06e8\u06d6\u06e0\u06eb\u06e1\u06d8\u06df\u06d9\u06e8\u06e0\u06e6\u06dc\u06e0\u06e8\u06e6\u06d8\u06e5\u06e8\u06e4\u06dc\u06d9\u06e0"
                    continue
                }
                -1122907076 -> {
                    // Sets the Date to the current epoch milliseconds. It needs the creating state
                    // to have run first.
                    date!!.time = System.currentTimeMillis()
                    str = "\u06dc\u06e7\u06df\u06e6\u06e5\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06d9\u06dc\u06ec\u06d8\u06d8\u06d8\u06e0\u06ec\u06df\u06ec\u06ec\u06e5\u06d6\u06e4\u06d9\u06db\u06e2\u06e0\u06e7\u06e2\u06df\u06e7\u06e2\u06ec\u06ec\u06dc\u06e7"
                    continue
                }
                -661096443 -> {
                    // Computes and drops the Date's hash. The !! throws if date is still null.
                    date!!.hashCode()
                    str = "\u06d9\u06e1\u06d6\u06d8\u06e5\u06d6\u06e6\u06eb\u06df\u06dc\u06d8\u06df\u06d9\u06e6\u06eb\u06eb\u06e0\u06da\u06e5\u06da\u06da\u06da\u06d7\u06da\u06d9\u06e2\u06d9\u06e8\u06eb\u06e1\u06e8\u06e5\u06e8\u06ec\u06db\u06e5\u06d7\u06e0\u06e1\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06df\u06e4"
                    continue
                }
                865103184 -> {
                    // The only step that passes the argument on. A new helper is built per call,
                    // and after it returns the loop continues to another state instead of
                    // returning at once.
                    CheckUpdateHelper().callSetCheck(735982015L, "pshSWK", checked, this)
                    str = "\u06eb\u06e7\u06e6\u06e7\u06da\u06e4\u06e5\u06e6\u06ec\u06ec\u06e8\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06d9\u06db\u06d7\u06e1\u06d8\u06e0\u06dc\u06df\u06da\u06e1\u06e5\u06d9\u06d9\u06d8\u06d6\u06df\u06d9\u06e8\u06eb\u06db\u06d7\u06e7\u06e6\u06d8\u06e0\u06df\u06d8\u06d8"
                    continue
                }
                // The only exit of set_check. The method returns nothing, so the helper call above
                // is its only lasting effect.
                986964459 -> return
                // Pure transition between states.
                1999433015 -> {
                    str = "\u06e0\u06d8\u06e4\u06e6\u06d7\u06ec\u06e2\u06e2\u06d7\u06d6\u06e6\u06e4\u06e8\u06e6\u06e5\u06d9\u06d8\u06eb\u06e4\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06ec\u06e7\u06e7\u06e5\u06d8\u06d8\u06e8\u06eb\u06eb\u06ec\u06e2\u06e6\u06d8\u06db\u06d7\u06d7\u06dc\u06d8\u06d7\u06df\u06d6\u06d7\u06e0\u06d8\u06e6\u06da\u06e2\u06d9\u06d6"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Assigns the is_check field from the argument, then returns. The key folds to hashCode ^
     * 0x55021865 (0x69 ^ 0x58 = 0x31, 0x31 ^ 0x6d = 0x5c, and 0x39 ^ 0x5c = 0x65).
     */
    fun set_checkDirect(is_check: Boolean) {
        var str = "\u06e4\u06db\u06ec\u06e6\u06e1\u06e7\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06eb\u06eb\u06eb\u06da\u06d9\u06e0\u06e4\u06d8\u06d8\u06d7\u06e2\u06e4\u06d6\u06e8\u06db\u06e8\u06eb\u06e1\u06eb\u06e2\u06da"
        while (true) {
            when (str.hashCode() xor 0x69 xor 0x58 xor 0x6d xor 0x55021839) {
                -1987023337 -> {
                    // Only swaps the state string.
                    str = "\u06e5\u06ec\u06d8\u06d8\u06e2\u06e2\u06e7\u06eb\u06d6\u06dc\u06e1\u06da\u06e8\u06d8\u06e7\u06db\u06e1\u06e8\u06db\u06d7\u06e1\u06df\u06e6\u06eb\u06e5\u06e2\u06eb\u06e8\u06e5\u06d8\u06e6\u06da\u06eb\u06d6\u06e0\u06d8\u06d8\u06e2\u06e8\u06da\u06db\u06e6\u06e8\u06e2\u06e8\u06d9"
                    continue
                }
                -1663705078 -> return
                -834245233 -> {
                    // Only swaps the state string; the assignment and the return are separate
                    // cases reached through these transitions.
                    str = "\u06ec\u06d8\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06e7\u06db\u06eb\u06d9\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06d7\u06eb\u06db\u06db\u06e6\u06d8\u06e0\u06e2\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06dc\u06da\u06d9\u06e1\u06df\u06d6\u06e7\u06eb\u06eb\u06da\u06d9\u06db"
                    continue
                }
                140039767 -> {
                    // this. is needed because the parameter has the same name as the field. Kotlin
                    // parameters are read-only, so an unqualified is_check = is_check would not
                    // compile.
                    this.is_check = is_check
                    str = "\u06d7\u06e1\u06e2\u06d6\u06df\u06d7\u06e8\u06db\u06e6\u06e2\u06eb\u06e8\u06dc\u06e8\u06d8\u06dc\u06e5\u06e1\u06eb\u06e4\u06dc\u06e0\u06e0\u06e4\u06d6\u06eb\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06e0\u06d7\u06e4\u06e8\u06dc\u06d8\u06e2\u06e7\u06e2\u06dc\u06db\u06e4"
                    continue
                }
                else -> continue
            }
        }
    }

    fun getTitle_realCall28407(): String? = title
    fun getType_realCall28406(): Int = type
    fun getVipItemImpl(): VipItemEntity1? = vipItem
    fun is_checkImpl(): Boolean = is_check
    fun set_checkRealCall(is_check: Boolean) {
        this.is_check = is_check
    }
}
