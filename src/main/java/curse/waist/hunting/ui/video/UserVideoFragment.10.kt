/*
 * Computes the fragment's variable id by running a loop that dispatches on the hash of a state
 * string. Along the way it builds text in two StringBuilders, prints that text to standard output
 * and fills fields of a local Message, then returns whatever CallNoiseHelper.resolveVariableId
 * gives for this fragment. Each when branch does one action, stores the next state string and
 * jumps back, so the order of actions is set only by those strings. Nested loops handle sub-steps
 * the same way, and one of them depends on the device API level. realInitVariableId follows the
 * same pattern, and its only return yields 0.
 */
package curse.waist.hunting.ui.video

import android.os.Build
import android.os.Message
import curse.waist.hunting.garbage.CallNoiseHelper
import curse.waist.hunting.ui.base.BaseModelFragment
import java.io.PrintStream

/**
 * Overrides initVariableId from BaseModelFragment, and the Int it returns comes from
 * CallNoiseHelper rather than from a constant.
 */
class UserVideoFragment : BaseModelFragment() {

    // State machine keyed on the hash of s; it prints some filler text and finally delegates to CallNoiseHelper.
    override fun initVariableId(): Int {
        // s is the state. Its starting value selects the first branch, and every branch overwrites
        // it before continuing, so editing any string literal changes which branch runs next.
        var s = "\u06e1\u06e6\u06e2\u06e1\u06ec\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06d6\u06e6\u06e4\u06e2\u06e7\u06da\u06d7\u06d9\u06d6\u06e4\u06e6\u06e7\u06eb\u06e2\u06ec\u06d9\u06e8\u06dc\u06eb\u06da\u06df\u06e0\u06df\u06e6\u06eb"
        // These five locals are shared across branches and start as null. A branch that reads one
        // with !! depends on an earlier branch having assigned it, or it throws
        // NullPointerException.
        var builder: StringBuilder? = null
        var stream: PrintStream? = null
        var builder1: StringBuilder? = null
        var stream1: PrintStream? = null
        var message: Message? = null
        // Inner loops hand control back here with continue@l1 and a new s. The only way out is the
        // return in the -356140011 branch.
        l1@ while (true) {
            // The constants fold into one mask: 0x1f6 xor 0x3d1 is 0x227, xor 0x37c gives 0x15b,
            // and xor 0x6c9b5df6 gives 0x6c9b5cad. String.hashCode is fixed by the Java spec, so
            // the same s always reaches the same branch. Every stored s must hash to one of these
            // cases for the loop to move on.
            when (s.hashCode() xor 0x1f6 xor 0x3d1 xor 0x37c xor 0x6c9b5df6) {
                -2081757777 -> {
                    // Prints builder1's text on its own line. This needs builder1 from the
                    // 1439085860 branch and stream1 from the 1875358951 branch to exist already.
                    stream1!!.println(builder1!!.toString())
                    // This next state is the same string that the -68166067 sub-branch stores, so
                    // both paths converge on one outer step.
                    s = "\u06db\u06df\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06da\u06e5\u06df\u06e8\u06d8\u06e0\u06e8\u06df\u06d6\u06db\u06d6\u06d8\u06eb\u06e0\u06e6\u06e0\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06db\u06e6\u06e6"
                    continue@l1
                }
                -1860109768 -> {
                    // Writes a fixed value into arg2, which needs the Message created by the
                    // 1108153180 branch.
                    message!!.arg2 = 6
                    s = "\u06d9\u06e2\u06e6\u06e7\u06d8\u06db\u06df\u06e1\u06d7\u06e5\u06e1\u06da\u06e6\u06e4\u06e8\u06e6\u06d8\u06d7\u06d7\u06e1\u06eb\u06d6\u06e2\u06e0\u06e5\u06d9\u06e8\u06db\u06e0\u06df"
                    continue@l1
                }
                -1625113852 -> {
                    // Captures System.out as it is now, so a later System.setOut would not
                    // redirect the println that uses stream.
                    stream = System.out
                    s = "\u06e5\u06dc\u06e7\u06da\u06e2\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06eb\u06e1\u06e2\u06e6\u06e0\u06d7\u06dc\u06ec\u06d7\u06e0\u06e4\u06d8\u06e0\u06d8\u06e8\u06e2\u06ec\u06da\u06db\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06e1\u06e5\u06df\u06e8\u06dc\u06d8\u06d7\u06e7\u06df\u06ec\u06e5\u06df\u06e6\u06ec"
                    continue@l1
                }
                -1446865649 -> {
                    // s1 is a fresh local, so every entry into this branch restarts the sub-loop
                    // from the same initial state.
                    var s1 = "\u06e8\u06df\u06e4\u06df\u06da\u06e4\u06e7\u06d7\u06db\u06db\u06eb\u06df\u06e5\u06d8\u06e7\u06e8\u06d6\u06e5\u06e5\u06e1\u06db\u06e1\u06e2\u06eb\u06e7\u06dc\u06e6\u06d8\u06e8\u06e8\u06e4\u06e7\u06db\u06df\u06e1\u06d6"
                    l2@ while (true) {
                        // Keys on s1.hashCode() xor 0x40de360d. Branches either choose a new s1
                        // and continue at l2, or set s and leave through continue@l1.
                        when (s1.hashCode() xor 0x40de360d) {
                            -2108022103 -> {
                                // At this level branches only change state. The API-level test
                                // below is the sole check made inside.
                                s1 = "\u06db\u06e4\u06e6\u06e8\u06d8\u06e0\u06e4\u06e7\u06e1\u06e2\u06e2\u06d6\u06da\u06ec\u06d8\u06d9\u06db\u06d6\u06d6\u06e5\u06d8\u06ec\u06e7\u06ec\u06d8\u06dc\u06db\u06dc\u06e0\u06e1\u06d8\u06e6\u06d7\u06eb\u06ec\u06db\u06d7\u06df\u06d6\u06e6\u06d8\u06d9\u06df\u06eb"
                                continue@l2
                            }
                            -68166067 -> {
                                s = "\u06db\u06df\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06da\u06e5\u06df\u06e8\u06d8\u06e0\u06e8\u06df\u06d6\u06db\u06d6\u06d8\u06eb\u06e0\u06e6\u06e0\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06db\u06e6\u06e6"
                                continue@l1
                            }
                            204824796 -> {
                                // This third level has its own fresh s2. A plain continue restarts
                                // this innermost loop, while continue@l2 returns to the middle
                                // loop with a new s1.
                                var s2 = "\u06d8\u06e1\u06e7\u06df\u06e8\u06e1\u06d8\u06da\u06d6\u06df\u06db\u06dc\u06ec\u06df\u06d9\u06e2\u06e4\u06e2\u06d7\u06e4\u06e4\u06ec\u06d8\u06dc\u06e1\u06e5\u06e8\u06e0\u06da\u06dc\u06d6\u06d8\u06e7\u06da\u06d8\u06db\u06dc\u06e4\u06da\u06d9\u06e1\u06dc\u06d9\u06d6\u06d8"
                                while (true) {
                                    // Keys on s2.hashCode() xor 0x5ffe986e.
                                    when (s2.hashCode() xor 0x5ffe986e) {
                                        116023648 -> {
                                            s1 = "\u06d8\u06eb\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06ec\u06d7\u06d7\u06e2\u06d9\u06d9\u06d8\u06db\u06e1\u06e1\u06e2\u06dc\u06eb\u06df\u06d9\u06e2\u06e1\u06d8\u06eb\u06db\u06e0\u06db\u06e5\u06e7\u06d9\u06d6\u06e4\u06dc\u06d9\u06e2"
                                            continue@l2
                                        }
                                        770758512 -> {
                                            s1 = "\u06e4\u06e2\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06e6\u06e8\u06d9\u06e1\u06da\u06e0\u06d6\u06d6\u06d8\u06d7\u06e4\u06e7\u06e2\u06eb\u06d8\u06e4\u06eb\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06d8"
                                            continue@l2
                                        }
                                        914531684 -> {
                                            // The next sub-state depends on Build.VERSION.SDK_INT,
                                            // so devices at API 22 or above can follow a different
                                            // path from older ones.
                                            s2 = if (Build.VERSION.SDK_INT >= 22)
                                                "\u06d9\u06d8\u06e7\u06d6\u06d6\u06e2\u06e8\u06e6\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e5\u06e4\u06e1\u06e4\u06df\u06d8\u06d8\u06e6\u06e8\u06d6\u06e1\u06e4\u06e4\u06da\u06df\u06eb\u06d9\u06d8\u06da\u06dc\u06d8\u06e4\u06d9\u06e7\u06df\u06e1\u06d7\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e8\u06df"
                                            else
                                                "\u06e7\u06e8\u06da\u06eb\u06e6\u06db\u06db\u06d7\u06df\u06e2\u06e8\u06ec\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06d7\u06df\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06ec\u06db\u06e0\u06d8\u06e2"
                                            // A plain continue targets the innermost while and
                                            // dispatches again on the new s2.
                                            continue
                                        }
                                        1032473125 -> {
                                            s2 = "\u06df\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06dc\u06df\u06d7\u06da\u06df\u06e2\u06d8\u06e0\u06d7\u06e7\u06df\u06e8\u06e1\u06d9\u06dc\u06e8\u06e6\u06e2\u06e8\u06e2"
                                            continue
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            // Leaves for the outer loop with a different s than the -68166067
                            // branch does, so the outer step that follows depends on the path
                            // taken through the sub-loops.
                            1505279152 -> {
                                s = "\u06da\u06d6\u06e1\u06ec\u06e0\u06d7\u06d8\u06e6\u06e6\u06df\u06da\u06da\u06e4\u06ec\u06d7\u06e2\u06e5\u06e0\u06d8\u06d9\u06e5\u06e5\u06e6\u06dc\u06d6\u06eb\u06e5\u06da\u06e7\u06d6\u06d8"
                                continue@l1
                            }
                            else -> continue@l2
                        }
                    }
                }
                -1137124245 -> {
                    // Appends a literal to builder1, which must have been created already.
                    builder1!!.append("salkdjalkjzxc")
                    s = "\u06e4\u06ec\u06db\u06d8\u06eb\u06e5\u06d8\u06da\u06eb\u06e8\u06db\u06e5\u06e2\u06d8\u06df\u06e6\u06e7\u06d9\u06e2\u06e5\u06e2\u06e2\u06e1\u06da\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06eb\u06e0\u06e8\u06e8\u06d8\u06dc\u06d7\u06e0\u06da\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e5\u06e8\u06e7\u06e4\u06d6\u06e0"
                    continue@l1
                }
                -977390184 -> {
                    // Like the -1446865649 branch, this sub-loop restarts from a fresh s1 on each
                    // entry and ends only by setting s.
                    var s1 = "\u06db\u06eb\u06e8\u06d8\u06db\u06e7\u06df\u06ec\u06e8\u06df\u06df\u06e8\u06d9\u06e4\u06e4\u06d7\u06e4\u06dc\u06e5\u06e0\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06ec\u06df\u06e5\u06e0\u06eb\u06dc\u06d8\u06da\u06e5\u06da"
                    l4@ while (true) {
                        // Keys on s1.hashCode() xor 0x3debcd49.
                        when (s1.hashCode() xor 0x3debcd49) {
                            -1383548763 -> {
                                s1 = "\u06e5\u06e2\u06dc\u06db\u06e8\u06e7\u06d7\u06da\u06ec\u06e5\u06e6\u06d8\u06da\u06db\u06e0\u06d7\u06d6\u06ec\u06e6\u06df\u06d8\u06e1\u06d6\u06da\u06e4\u06e4\u06d8\u06d8\u06e6\u06ec\u06d9\u06e1\u06e2\u06e7\u06e8\u06db\u06d8\u06d8\u06e8\u06e0\u06d8\u06e1\u06d8\u06d9\u06d7\u06e7\u06e1\u06e4\u06e6\u06d8"
                                continue@l4
                            }
                            -1352729056 -> {
                                var s2 = "\u06e5\u06d9\u06e6\u06d9\u06e8\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06d9\u06e1\u06db\u06db\u06e2\u06e4\u06e8\u06e7\u06ec\u06e4\u06d9\u06e5\u06e8\u06e8\u06e4\u06e7\u06d9\u06d8\u06e2\u06e7\u06d7\u06db\u06df\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06e8\u06db\u06e4\u06ec\u06e5\u06d8"
                                while (true) {
                                    // 0xddfa4458 is 3724166232, too large for Int, so the literal
                                    // is a Long. toInt keeps the low 32 bits, which makes the mask
                                    // -570801064.
                                    when (s2.hashCode() xor 0xddfa4458.toInt()) {
                                        -1014604993 -> {
                                            s1 = "\u06d9\u06db\u06e5\u06e1\u06e1\u06d6\u06d8\u06d7\u06ec\u06e2\u06e2\u06ec\u06d7\u06d8\u06e7\u06db\u06e5\u06e4\u06ec\u06e6\u06d8\u06db\u06df\u06d8\u06e5\u06e8\u06e1\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06e8\u06e4\u06df\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06d6\u06e2\u06e0\u06db\u06e8"
                                            continue@l4
                                        }
                                        -302706703 -> {
                                            s2 = "\u06e2\u06e1\u06e8\u06d7\u06da\u06d8\u06e2\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06d7\u06dc\u06eb\u06e8\u06e0\u06dc\u06d8\u06e0\u06e0\u06e1\u06e2\u06d8\u06e7\u06e5\u06e1\u06da\u06e2\u06ec\u06d9\u06ec\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06df\u06ec\u06e5\u06e8\u06d7\u06dc\u06d8\u06df"
                                            continue
                                        }
                                        1568361811 -> {
                                            s1 = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06e7\u06e2\u06db\u06e6\u06e7\u06e0\u06da\u06d6\u06d8\u06e1\u06df\u06e4\u06e0\u06e1\u06df\u06d6\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06da\u06e7\u06e0\u06d9\u06e6\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8"
                                            continue@l4
                                        }
                                        2007157686 -> {
                                            // Reads Message.isAsynchronous, an Android API added
                                            // in level 22, and picks the next state from it.
                                            // message must be non-null here. Nothing in this
                                            // method calls setAsynchronous on it.
                                            s2 = if (message!!.isAsynchronous)
                                                "\u06db\u06eb\u06e6\u06d8\u06e1\u06e0\u06d9\u06da\u06e7\u06e1\u06d8\u06da\u06d6\u06d7\u06e0\u06e6\u06ec\u06d8\u06e0\u06d8\u06e0\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06dc\u06d8\u06d6\u06d9\u06eb\u06d9\u06e4\u06df\u06e1\u06eb\u06e8\u06df\u06df\u06d8\u06e1\u06db\u06e8"
                                            else
                                                "\u06e0\u06df\u06d6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e8\u06e6\u06e1\u06d6\u06d6\u06e8\u06eb\u06d8\u06d8\u06d8\u06db\u06ec\u06e5\u06db\u06d6\u06d9\u06d7\u06da\u06e8\u06e6\u06df\u06df\u06d6\u06e7\u06e6\u06e2\u06e2\u06e2\u06e6\u06d6"
                                            continue
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -421230660 -> {
                                // Goes back to the outer loop with the same next state that the
                                // arg2 branch stores, so both lead to the same outer step.
                                s = "\u06d9\u06e2\u06e6\u06e7\u06d8\u06db\u06df\u06e1\u06d7\u06e5\u06e1\u06da\u06e6\u06e4\u06e8\u06e6\u06d8\u06d7\u06d7\u06e1\u06eb\u06d6\u06e2\u06e0\u06e5\u06d9\u06e8\u06db\u06e0\u06df"
                                continue@l1
                            }
                            -185974877 -> {
                                // The other exit from this sub-loop, which leads to a different
                                // outer step.
                                s = "\u06d9\u06e4\u06da\u06d6\u06d7\u06d6\u06e0\u06ec\u06dc\u06d8\u06df\u06e5\u06e0\u06e1\u06eb\u06d9\u06e5\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06e7\u06d9\u06e5\u06da\u06e8\u06e1\u06d8\u06df\u06eb\u06e7\u06e0\u06d6\u06e5\u06da\u06e6"
                                continue@l1
                            }
                            else -> continue@l4
                        }
                    }
                }
                -489728933 -> {
                    // Creates the first builder. The "qiwjdas" and "skpdks|||" appends and the
                    // println in 724136306 all read it with !!.
                    builder = StringBuilder()
                    s = "\u06d8\u06eb\u06df\u06da\u06e8\u06dc\u06d8\u06e7\u06dc\u06df\u06e4\u06e7\u06e0\u06d6\u06e2\u06dc\u06d8\u06df\u06d9\u06e4\u06dc\u06d9\u06e5\u06d8\u06e4\u06e6\u06e2\u06d9\u06df\u06e8\u06e5\u06d7\u06df\u06eb\u06eb\u06ec\u06e5\u06e6\u06e4\u06e5\u06d7\u06ec\u06e2\u06df"
                    continue@l1
                }
                -356140011 -> {
                    // The only return of initVariableId. It passes a new CallNoiseHelper this
                    // fragment, "VpvMBq" and 2088484670L. None of the builders, streams or the
                    // Message built above are handed over.
                    return CallNoiseHelper().resolveVariableId(this, "VpvMBq", 2088484670L)
                }
                162165182 -> {
                    // Stores a fixed negative int in arg1. The Message is never sent or returned
                    // by this method.
                    message!!.arg1 = -733845347
                    s = "\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06ec\u06eb\u06d6\u06e0\u06e2\u06e0\u06d9\u06e2\u06e0\u06d9\u06df\u06e5\u06d8\u06e5\u06e8\u06d8\u06dc\u06d6\u06eb\u06db\u06da\u06eb\u06db\u06d9\u06df"
                    continue@l1
                }
                724136306 -> {
                    // Prints the first builder's text. For example, it prints "qiwjdasskpdks|||"
                    // if each append ran once, in that order, before this step.
                    stream!!.println(builder!!.toString())
                    s = "\u06e0\u06e0\u06e5\u06e8\u06d7\u06d9\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06d6\u06e7\u06e7\u06dc\u06d8\u06e4\u06d6\u06da\u06d9\u06d9\u06d6\u06da\u06e8\u06d8\u06d8\u06db\u06e7\u06e6\u06e8\u06e0\u06dc\u06d8\u06d6\u06e6\u06dc"
                    continue@l1
                }
                1108153180 -> {
                    // Uses the public constructor rather than Message.obtain, so this Message is
                    // not taken from the shared pool.
                    message = Message()
                    s = "\u06e7\u06d7\u06e5\u06d8\u06e7\u06d9\u06e6\u06eb\u06d6\u06e1\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06d6\u06e2\u06d8\u06e2\u06ec\u06d7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06e6\u06d6\u06e4\u06d9\u06d6\u06d8\u06e4\u06ec\u06e8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06d7\u06e6\u06e8\u06e7\u06e2"
                    continue@l1
                }
                1141667290 -> {
                    // The Double overload of append runs here, so this adds the text
                    // "1.381682688E9" and not an integer.
                    builder1!!.append(1.381682688E9)
                    s = "\u06e4\u06d9\u06d6\u06d8\u06d7\u06e1\u06dc\u06dc\u06e5\u06e4\u06e5\u06d8\u06e1\u06d8\u06e6\u06df\u06dc\u06db\u06e1\u06d8\u06d8\u06db\u06e7\u06e8\u06da\u06e5\u06dc\u06d8\u06e8\u06eb\u06e0\u06e4\u06d7\u06db\u06e1\u06e0\u06dc\u06e1\u06dc\u06eb"
                    continue@l1
                }
                1170541361 -> {
                    // Appends to the first builder, which needs the -489728933 branch to have run
                    // earlier.
                    builder!!.append("qiwjdas")
                    s = "\u06e4\u06e2\u06e5\u06da\u06ec\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06d7\u06d9\u06db\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06dc\u06e2\u06d7\u06e0\u06d7\u06e6\u06da\u06dc\u06e7\u06d6\u06df\u06e8\u06db\u06e7\u06ec\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7"
                    continue@l1
                }
                1439085860 -> {
                    // Creates builder1. The branches at 1141667290, -1137124245 and -2081757777
                    // all depend on it.
                    builder1 = StringBuilder()
                    s = "\u06e4\u06eb\u06d7\u06e0\u06e6\u06d6\u06dc\u06d6\u06e4\u06eb\u06e6\u06dc\u06e4\u06ec\u06e1\u06d6\u06e2\u06ec\u06d8\u06ec\u06db\u06ec\u06da\u06dc\u06e7\u06d6\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06dc\u06e4"
                    continue@l1
                }
                1673975563 -> {
                    // A pure transition that changes the state with no other effect.
                    s = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06ec\u06eb\u06dc\u06d8\u06e5\u06d6\u06d8\u06e5\u06eb\u06e4\u06e5\u06dc\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06ec\u06e4"
                    continue@l1
                }
                1703045459 -> {
                    // Adds the second literal to the first builder. Its text comes after "qiwjdas"
                    // only if 1170541361 ran before this branch.
                    builder!!.append("skpdks|||")
                    s = "\u06e5\u06da\u06d6\u06d8\u06da\u06e4\u06e4\u06d6\u06db\u06d6\u06e6\u06e8\u06ec\u06e0\u06e1\u06e7\u06d8\u06df\u06d8\u06e4\u06e0\u06e8\u06d7\u06dc\u06e8\u06ec\u06e2\u06e4\u06e0\u06eb\u06d9\u06e7\u06d6\u06e1\u06d9\u06e0\u06e4\u06e4\u06d8\u06e0\u06e8\u06e7\u06eb\u06e5"
                    continue@l1
                }
                1875358951 -> {
                    // stream1 captures System.out for printing builder1, and like stream it is
                    // read when assigned.
                    stream1 = System.out
                    s = "\u06da\u06e1\u06e7\u06d9\u06e4\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06d6\u06d7\u06e4\u06e1\u06e1\u06da\u06e0\u06d7\u06e8\u06e2\u06e2\u06d6\u06eb\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06e1\u06db\u06e8\u06d9\u06dc\u06d7\u06d8\u06e0\u06d7\u06ec\u06e4\u06e5\u06df\u06d6\u06d8\u06e0\u06d6\u06ec\u06dc\u06e4\u06e4"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Uses the same hash-dispatch pattern with no side effects. The -1419624937 case is its only
     * return and always yields 0.
     */
    fun realInitVariableId(): Int {
        var s = "\u06e4\u06e0\u06e4\u06d7\u06e7\u06db\u06df\u06d6\u06d6\u06dc\u06d8\u06e7\u06e8\u06e8\u06ec\u06db\u06df\u06e7\u06e4\u06e2\u06eb\u06da\u06e2\u06eb\u06e6\u06d9\u06da\u06d7\u06e6\u06e8\u06e6\u06db\u06e8\u06e8\u06d8"
        while (true) {
            // The constants fold into one mask: 0x1ca xor 0x17d is 0x0b7, xor 0x206 is 0x2b1, and
            // xor 0x174a1135 gives 0x174a1384.
            when (s.hashCode() xor 0x1ca xor 0x17d xor 0x206 xor 0x174a1135) {
                -1419624937 -> return 0
                // Only swaps the state string and loops, doing no work, so the result is 0
                // whatever path is taken.
                1773179057 -> {
                    s = "\u06d6\u06d8\u06d8\u06d8\u06ec\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06da\u06d6\u06d8\u06e0\u06df\u06dc\u06d6\u06db\u06ec\u06df\u06d6\u06d9\u06e4\u06e5\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06eb\u06e2\u06e2\u06e1\u06df\u06e7\u06d7\u06dc\u06d8\u06e7\u06eb\u06ec"
                    continue
                }
                else -> continue
            }
        }
    }
}
