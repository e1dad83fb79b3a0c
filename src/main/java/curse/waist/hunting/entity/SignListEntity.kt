/*
 * Holds one nullable string and offers two ways to read it, both built as loops over a state
 * string whose hash, mixed with fixed constants, picks the next step. Each step in getDiamond_str
 * does one small action and assigns the next state string before looping again. Along the way it
 * fills a local map, two StringBuilders and two references to System.out, and prints the builders'
 * text. The method's result comes only from CallRouter59().routeDiamond_str(this, ...).
 * getDiamond_strRealCall instead returns the diamond_str field once its own loop reaches the
 * return case, and the steps in getDiamond_str share their locals, so a step that creates an
 * object must run before any step that uses it.
 */
package curse.waist.hunting.entity

import curse.waist.hunting.garbage.CallRouter59
import java.io.PrintStream

/**
 * An instance carries no state besides diamond_str, so both getters work only from that field,
 * from locals created during the call, and from the CallRouter59 call.
 */
class SignListEntity {

    /**
     * Starts as null, and no statement in this class assigns it, so getDiamond_strRealCall returns
     * null for any instance built with the constructor here.
     */
    private var diamond_str: String? = null


    /**
     * Takes no arguments and does no setup, so a new instance always starts with diamond_str still
     * null.
     */
    constructor(){

    }




    // Control flow is driven by the hash of the current state string.
    fun getDiamond_str(): String? {
        // The starting value of s alone decides which case runs first, and every later case sets s
        // again to choose its successor, so the order of steps is fixed by these string values
        // rather than by their place in the source.
        var s = "\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06d8\u06df\u06d7\u06df\u06e8\u06dc\u06d9\u06db\u06e2\u06e4\u06e5\u06d8\u06ec\u06d9\u06d9\u06dc\u06d7\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06d8\u06e5\u06e5\u06d8\u06e7\u06d8\u06e2\u06da\u06db\u06e1\u06eb\u06d6\u06d8"
        // These locals start null and are filled by separate states; every use below goes through
        // !!, so a state that uses one before its creating state has run throws
        // NullPointerException.
        var builder: StringBuilder? = null
        var stream: PrintStream? = null
        var builder1: StringBuilder? = null
        var stream1: PrintStream? = null
        // The map is local to each call and is only ever written with key -964584850, so within
        // one call it never holds key 391.
        var map: MutableMap<Any, Any>? = null
        // The label lets the nested state loops change s and jump straight back here with
        // continue@outer, skipping the reset of s that follows the when.
        outer@ while (true) {
            // The small constants fold together first: 0x17c xor 0x243 is 0x33f, xor 0xce gives
            // 0x3f1. 0xd1ed3850 is larger than Int.MAX_VALUE, so toInt keeps only its low 32 bits
            // and the value is negative. The whole key is therefore s.hashCode() xor 0xd1ed3ba1
            // taken as an Int, and a state advances only when that key matches one of the listed
            // cases.
            when (s.hashCode() xor 0x17c xor 0x243 xor 0xce xor 0xd1ed3850.toInt()) {
                -1965236431 -> {
                    // Creates the map that the put step and the containsKey test both depend on,
                    // so this state has to come before either of them.
                    map = HashMap<Any, Any>()
                    s = "\u06e5\u06d8\u06e4\u06e7\u06da\u06dc\u06d8\u06e2\u06d9\u06e5\u06dc\u06e1\u06d6\u06e7\u06d8\u06dc\u06e4\u06d6\u06d9\u06da\u06d7\u06e0\u06eb\u06e6\u06e5\u06ec\u06e5\u06eb\u06e0\u06d7\u06df\u06d6\u06e0\u06dc\u06e5\u06e8\u06db\u06ec\u06e4\u06e1\u06e7\u06ec\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e7\u06e0\u06d6\u06d7\u06e1\u06e7\u06eb\u06d8\u06d8"
                    continue@outer
                }
                -1937989990 -> {
                    // Writes the accumulated builder text plus a line separator through whatever
                    // stream held when it was assigned.
                    stream!!.println(builder!!.toString())
                    s = "\u06e4\u06ec\u06e4\u06d6\u06e5\u06e6\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e2\u06dc\u06d8\u06e8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e1\u06e5\u06d7\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06e4"
                    continue@outer
                }
                -1935363175 -> {
                    // Starts a second state machine with its own state s1 and key mask. It can
                    // leave in two ways: by assigning the outer s and jumping to outer, or by
                    // breaking out of l3, which falls through to the reset of s after the outer
                    // when.
                    var s1 = "\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06dc\u06d7\u06e5\u06e6\u06eb\u06db\u06db\u06d6\u06ec\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06e1\u06d9\u06e5\u06ec\u06e8\u06d8\u06e1\u06dc\u06e0\u06eb\u06eb\u06d7\u06e1\u06d9\u06e7\u06db\u06ec\u06d6\u06d6\u06d7\u06da\u06e7\u06e5\u06eb\u06ec\u06da\u06eb\u06e5\u06e0"
                    l3@ while (true) {
                        // 0xc66a400f also exceeds Int.MAX_VALUE, so toInt makes the mask negative
                        // before it is xored with s1's hash.
                        when (s1.hashCode() xor 0xc66a400f.toInt()) {
                            -1746803059 -> {
                                s1 = "\u06dc\u06e6\u06e6\u06d8\u06e1\u06e2\u06d9\u06d7\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06da\u06df\u06e5\u06e7\u06eb\u06e8\u06e1\u06d8\u06e1\u06e0\u06e8\u06e7\u06e4\u06dc\u06dc\u06e0\u06dc\u06d8\u06e5\u06e5\u06e6\u06ec\u06da\u06da"
                                continue@l3
                            }
                            -1025088526 -> break@l3
                            -593577495 -> {
                                // A third level with state s2. A bare continue inside it restarts
                                // this innermost while, not l3, so only the continue@l3 cases hand
                                // control back to the s1 machine.
                                var s2 = "\u06df\u06dc\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06e2\u06e8\u06ec\u06dc\u06df\u06d6\u06db\u06e2\u06d8\u06e4\u06e5\u06e2\u06e6\u06df\u06e8\u06e7\u06d8\u06d8\u06e5\u06d7"
                                while (true) {
                                    when (s2.hashCode() xor 0xb5ce208b.toInt()) {
                                        -1527034528 -> {
                                            s1 = "\u06d7\u06ec\u06df\u06df\u06db\u06eb\u06e4\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e0\u06e6\u06e5\u06e6\u06d9\u06e5\u06d6\u06d7\u06e0\u06e1\u06d8\u06e7\u06d6\u06e2\u06d6\u06eb\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06da\u06df\u06d7\u06d7\u06eb\u06e4\u06da\u06dc\u06e6\u06dc\u06dc\u06e5\u06e4\u06d9\u06e5\u06ec\u06db\u06e8\u06e6\u06db"
                                            continue@l3
                                        }
                                        -1087229038 -> {
                                            s2 = "\u06d9\u06dc\u06dc\u06d7\u06eb\u06e1\u06d8\u06e7\u06d9\u06e6\u06e0\u06e6\u06e6\u06d8\u06e8\u06df\u06da\u06da\u06df\u06e1\u06e4\u06e0\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06d9\u06e5\u06d6\u06e4\u06d9\u06d9\u06db\u06eb\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06d7\u06d6\u06dc\u06d9\u06e5\u06e7"
                                            continue
                                        }
                                        -513493483 -> {
                                            s1 = "\u06df\u06da\u06e8\u06e2\u06e1\u06e5\u06d9\u06dc\u06e7\u06db\u06e1\u06e7\u06db\u06ec\u06e2\u06e1\u06d7\u06db\u06e5\u06d8\u06e2\u06da\u06e8\u06eb\u06e7\u06e6\u06d8\u06df\u06eb\u06e5\u06e4\u06e1\u06db\u06e5\u06e6\u06e7\u06eb\u06e8\u06d8\u06d8\u06d6\u06d8\u06e0\u06da\u06eb\u06e0\u06e0\u06d8\u06dc\u06d8"
                                            continue@l3
                                        }
                                        -203273295 -> {
                                            // With only key -964584850 ever inserted, this test is
                                            // false within a call, so s2 always takes the second
                                            // string here.
                                            s2 = if (map!!.containsKey(391))
                                                "\u06eb\u06d9\u06e6\u06d8\u06d8\u06ec\u06d7\u06d9\u06d6\u06e7\u06da\u06e1\u06e2\u06d6\u06e1\u06ec\u06d9\u06db\u06e7\u06e5\u06eb\u06db\u06e0\u06d7\u06ec\u06e2\u06e4\u06d7\u06e0\u06e5\u06d8\u06df\u06e2\u06e2\u06db\u06d8\u06e6\u06d8\u06d7\u06eb\u06d6\u06d6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e7\u06e2"
                                            else
                                                "\u06d6\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06d6\u06ec\u06d7\u06e6\u06eb\u06da\u06e1\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06d7\u06db\u06e1\u06e6\u06df\u06d9\u06d9\u06e6\u06e6\u06e4\u06eb\u06e0\u06e7"
                                            continue
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            // Leaves both nested loops at once by giving the outer machine a new
                            // state; the reset of s after the outer when is skipped.
                            1439099838 -> {
                                s = "\u06dc\u06e0\u06d8\u06d8\u06e8\u06db\u06df\u06da\u06e4\u06da\u06e0\u06eb\u06e6\u06d8\u06eb\u06e0\u06dc\u06d6\u06eb\u06e6\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06db\u06d8\u06db\u06ec\u06ec\u06e1\u06d9\u06d9\u06d9\u06e2\u06d8\u06d8\u06d6\u06d9\u06d6\u06df\u06d7\u06e6\u06d8"
                                continue@outer
                            }
                            else -> continue@l3
                        }
                    }
                }
                -1720739525 -> {
                    // Another nested machine with state s1 and mask 0x1dee62a0, which fits in an
                    // Int and so needs no toInt. Like the l3 machine, it exits either through
                    // continue@outer with a new s or through break@l5.
                    var s1 = "\u06e8\u06e1\u06d7\u06e4\u06ec\u06e2\u06e0\u06da\u06d9\u06eb\u06d8\u06e2\u06dc\u06da\u06e5\u06d8\u06e4\u06da\u06e4\u06d9\u06e4\u06e4\u06e7\u06e0\u06df\u06e4\u06d7\u06e4\u06df\u06dc\u06e6\u06d8\u06d6\u06e6\u06e2\u06e2\u06db\u06ec"
                    l5@ while (true) {
                        when (s1.hashCode() xor 0x1dee62a0) {
                            -1703061975 -> {
                                var s2 = "\u06db\u06df\u06e6\u06d8\u06e8\u06d7\u06ec\u06e7\u06d9\u06e6\u06eb\u06d7\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06dc\u06df\u06e1\u06d8\u06d9\u06da\u06d6\u06e6\u06d6\u06df\u06da\u06d9\u06e4\u06d6\u06d8"
                                while (true) {
                                    when (s2.hashCode() xor 0x51ad02a) {
                                        -2126759329 -> {
                                            // Thread.interrupted returns the current thread's
                                            // interrupt flag and also clears it. Passing through
                                            // this state therefore resets the flag as a side
                                            // effect, whichever string is chosen.
                                            s2 = if (Thread.interrupted())
                                                "\u06e4\u06db\u06e0\u06eb\u06e1\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06d7\u06e8\u06ec\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06dc\u06d8\u06ec\u06d9\u06d8\u06e4\u06e6\u06e0\u06e4\u06d6\u06e6\u06e8\u06da\u06e2\u06ec\u06e1\u06e8\u06e1\u06e2\u06e1\u06d8\u06e4\u06d6\u06eb\u06e6\u06ec\u06dc\u06da\u06d8\u06e1"
                                            else
                                                "\u06da\u06da\u06df\u06e6\u06da\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06da\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e4\u06dc\u06da\u06e7\u06df\u06e2\u06e0\u06ec\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06d9\u06dc\u06eb\u06e8\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06da\u06dc\u06db\u06e5\u06d9"
                                            continue
                                        }
                                        -1415329017 -> {
                                            s1 = "\u06d6\u06d7\u06dc\u06d8\u06e6\u06e8\u06e7\u06db\u06e6\u06ec\u06e1\u06da\u06d9\u06da\u06e2\u06da\u06d7\u06e2\u06e5\u06dc\u06d6\u06d8\u06eb\u06e6\u06d8\u06e8\u06e6\u06e4\u06eb\u06db\u06e4\u06d6\u06da\u06db\u06dc\u06e8\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e0\u06dc\u06da\u06e4\u06e2\u06e8\u06d8\u06dc\u06da\u06e2\u06d9\u06e1\u06df\u06e8\u06e0\u06e2"
                                            continue@l5
                                        }
                                        358914959 -> {
                                            s2 = "\u06e6\u06ec\u06e1\u06d7\u06e0\u06e0\u06e7\u06d9\u06e7\u06ec\u06dc\u06d7\u06e1\u06da\u06ec\u06df\u06e6\u06db\u06d8\u06e7\u06d9\u06d7\u06d7\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06dc\u06d6\u06db\u06e0\u06e4\u06e1\u06e0\u06dc\u06e1\u06d8\u06e1\u06e0\u06da\u06ec\u06dc\u06d6\u06d8\u06eb\u06d6\u06e4\u06ec\u06d7\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8"
                                            continue
                                        }
                                        // Hands control back to l5 with a new s1, leaving the s2
                                        // loop; the fresh s2 is rebuilt from its starting string
                                        // on the next entry.
                                        1866492226 -> {
                                            s1 = "\u06d9\u06e8\u06d7\u06eb\u06d7\u06e1\u06db\u06db\u06e6\u06d8\u06e2\u06e1\u06d9\u06e8\u06d9\u06eb\u06dc\u06e7\u06e2\u06d8\u06e5\u06e1\u06d8\u06eb\u06db\u06dc\u06d7\u06ec\u06ec\u06e0\u06d6\u06ec\u06eb\u06d6\u06e0\u06dc\u06eb\u06d8\u06dc\u06e1\u06d6\u06e0\u06d9\u06d6\u06d8\u06e4\u06e5\u06d7\u06e1\u06d6\u06eb\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06d8"
                                            continue@l5
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            1208151490 -> {
                                s = "\u06eb\u06e2\u06da\u06e6\u06e6\u06e6\u06d8\u06e8\u06e4\u06e0\u06eb\u06d8\u06d8\u06e2\u06e7\u06e5\u06df\u06d8\u06e6\u06d8\u06e2\u06e2\u06d9\u06da\u06e7\u06d8\u06df\u06e5\u06e4\u06d7\u06e6\u06d8\u06dc\u06db\u06e4\u06dc\u06da\u06e2\u06ec\u06e1\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e8\u06e4\u06ec\u06d8\u06e5\u06e0\u06e6\u06e5\u06e4\u06df\u06e7\u06dc"
                                continue@outer
                            }
                            // Breaking l5 runs the statement after the outer when, which sets s to
                            // the same string that the builder1 print step assigns.
                            1882227014 -> break@l5
                            1963711107 -> {
                                s1 = "\u06e6\u06e8\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06da\u06da\u06da\u06e7\u06e8\u06d8\u06da\u06d7\u06db\u06e2\u06d9\u06e4\u06e0\u06d8\u06e2\u06e8\u06e4\u06eb\u06d9\u06d6\u06d8\u06d8\u06d7\u06d8\u06ec\u06ec\u06d6\u06ec"
                                continue@l5
                            }
                            else -> continue@l5
                        }
                    }
                }
                -1665260046 -> {
                    // StringBuilder.append(Int) adds the decimal text, so this appends the three
                    // characters "-4".
                    builder!!.append(-4)
                    s = "\u06e6\u06e0\u06ec\u06db\u06e4\u06da\u06e0\u06ec\u06e1\u06e0\u06d6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06d7\u06e6\u06df\u06e5\u06e6\u06d8\u06d9\u06e6\u06d9\u06e6\u06d7\u06d9\u06e6\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06e6\u06db\u06e2\u06d8\u06d8"
                    continue@outer
                }
                -1540644102 -> {
                    // Creates builder; each later append to builder and its println depend on this
                    // state having run first in the current call.
                    builder = StringBuilder()
                    s = "\u06e1\u06e8\u06e1\u06d8\u06d9\u06db\u06e8\u06e0\u06da\u06e5\u06e2\u06dc\u06e2\u06e1\u06e1\u06d8\u06e1\u06e5\u06e2\u06ec\u06e2\u06d7\u06d6\u06e2\u06da\u06df\u06e6\u06d8\u06df\u06e6\u06e4\u06d7\u06d9\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06e2\u06d6"
                    continue@outer
                }
                -816898029 -> {
                    // Appending a Boolean adds the text "false".
                    builder1!!.append(false)
                    s = "\u06d8\u06e8\u06e1\u06e8\u06d6\u06df\u06e4\u06d8\u06d7\u06e4\u06df\u06d8\u06d9\u06d8\u06df\u06e5\u06eb\u06ec\u06df\u06eb\u06e6\u06e8\u06d8\u06d8\u06df\u06e6\u06d6\u06e5\u06e6\u06d9\u06e2\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06e1\u06e0\u06db\u06e4\u06e5\u06d8"
                    continue@outer
                }
                -667099123 -> {
                    // Prints builder1's text. The state string set next is the same one used after
                    // an inner loop breaks, so both paths continue identically from here.
                    stream1!!.println(builder1!!.toString())
                    s = "\u06eb\u06d9\u06d9\u06e0\u06ec\u06e8\u06d8\u06e8\u06eb\u06e1\u06e1\u06d6\u06e8\u06da\u06ec\u06e8\u06d7\u06e0\u06e0\u06e1\u06e8\u06eb\u06e6\u06d7\u06d7\u06ec\u06df\u06d7\u06e6\u06e2\u06e0"
                    continue@outer
                }
                -469685154 -> {
                    // Captures System.out as it is at this moment; a later System.setOut call
                    // would not change the stream this local points to.
                    stream = System.out
                    s = "\u06e6\u06e1\u06da\u06eb\u06db\u06e5\u06eb\u06e2\u06e5\u06d8\u06d8\u06e7\u06df\u06ec\u06d9\u06e1\u06db\u06e0\u06d6\u06d7\u06e7\u06e5\u06d9\u06e6\u06e8\u06e8\u06d6\u06d8\u06d9\u06d7\u06e2\u06e7\u06d7\u06e7\u06d6\u06d8\u06e7"
                    continue@outer
                }
                -154433979 -> {
                    s = "\u06df\u06e2\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06d7\u06e7\u06ec\u06d6\u06e2\u06e8\u06d9\u06d8\u06e0\u06e8\u06d9\u06e1\u06d7\u06e5\u06d8\u06db\u06e1\u06e6\u06da\u06e7\u06e5\u06d6\u06d6\u06e8\u06d8\u06d6\u06e1\u06df\u06e0\u06e5\u06d8\u06e6\u06e6\u06e8\u06ec\u06df\u06e2"
                    continue@outer
                }
                -39966175 -> {
                    // Creates builder1, which the appends and the println on builder1 require
                    // before they run.
                    builder1 = StringBuilder()
                    s = "\u06e4\u06d8\u06da\u06db\u06ec\u06eb\u06e1\u06dc\u06db\u06eb\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06df\u06d7\u06e2\u06e6\u06eb\u06eb\u06e0\u06d6\u06d8\u06d6\u06d8\u06da\u06e4\u06d7\u06e8"
                    continue@outer
                }
                95263635 -> {
                    // HashMap.put replaces any earlier value for the same key, so repeating this
                    // step still leaves one entry; the returned previous value is discarded.
                    map!!.put(-964584850, "alskjcq")
                    s = "\u06dc\u06d8\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06db\u06e8\u06eb\u06e8\u06e7\u06d8\u06d9\u06da\u06e8\u06e4\u06d9\u06eb\u06eb\u06e0\u06e2\u06dc\u06d8\u06df\u06e4\u06d6\u06e2\u06e4\u06dc\u06df\u06e7\u06d6\u06df\u06df\u06df\u06d6\u06d8"
                    continue@outer
                }
                559589468 -> {
                    // Adds a single "|" character to builder's text, placed wherever this state
                    // falls in the sequence of builder appends.
                    builder!!.append("|")
                    s = "\u06e8\u06d9\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06ec\u06d7\u06d6\u06d8\u06eb\u06d7\u06d9\u06eb\u06e1\u06eb\u06df\u06d9\u06df\u06ec\u06e2\u06e8\u06d8\u06eb\u06e6\u06d6"
                    continue@outer
                }
                663152923 -> {
                    // The appended text is a fixed literal, so builder's final content depends
                    // only on which append states run and in what order.
                    builder!!.append("qiolwjdalkn")
                    s = "\u06e7\u06da\u06db\u06ec\u06d7\u06d8\u06d8\u06df\u06e8\u06db\u06e1\u06e6\u06ec\u06da\u06e1\u06dc\u06e4\u06e5\u06da\u06e0\u06e1\u06e8\u06e2\u06e0\u06db\u06e8\u06e6\u06e6\u06df\u06d6\u06dc\u06d8\u06e4\u06eb\u06dc\u06db\u06df\u06db\u06dc\u06e5\u06d6\u06db\u06e6\u06e4\u06e2\u06d8\u06d8\u06d7\u06e7\u06e6"
                    continue@outer
                }
                717123515 -> {
                    builder!!.append(false)
                    s = "\u06df\u06d8\u06dc\u06d8\u06e8\u06ec\u06d7\u06d8\u06db\u06e7\u06e0\u06eb\u06dc\u06da\u06d8\u06eb\u06e8\u06e7\u06e6\u06dc\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06db\u06e4\u06e2\u06df\u06ec\u06e4\u06e5\u06ec\u06e2\u06e1\u06eb\u06d6"
                    continue@outer
                }
                736526961 -> {
                    // The same literal is appended to builder at its own state, so both builders
                    // can carry this text.
                    builder1!!.append("al;skdjakljdakldzslx")
                    s = "\u06e4\u06d7\u06e8\u06d8\u06d6\u06da\u06e2\u06e0\u06e1\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06d9\u06e0\u06e2\u06e2\u06e4\u06d7\u06e1\u06d7\u06e4\u06df\u06d7\u06ec\u06df\u06d8\u06db\u06da\u06d8\u06d8"
                    continue@outer
                }
                834242020 -> {
                    // Adds a single "|" character to builder1's text, placed wherever this state
                    // falls in the sequence of builder1 appends.
                    builder1!!.append("|")
                    s = "\u06e1\u06e0\u06e6\u06e8\u06e2\u06e5\u06d8\u06db\u06d7\u06d8\u06dc\u06e2\u06eb\u06d7\u06eb\u06e5\u06d8\u06e5\u06e7\u06da\u06e1\u06d9\u06eb\u06e8\u06df\u06e8\u06e1\u06e8\u06e6\u06d8\u06d7\u06df\u06e4\u06e6\u06d8\u06ec\u06dc\u06e8\u06d6\u06df\u06ec\u06ec\u06d6\u06d8"
                    continue@outer
                }
                1044935469 -> {
                    builder!!.append("al;skdjakljdakldzslx")
                    s = "\u06e5\u06d7\u06e0\u06d8\u06e6\u06e6\u06d8\u06d9\u06ec\u06d8\u06db\u06dc\u06e0\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06eb\u06d6\u06e4\u06e6\u06e2\u06da\u06ec\u06d9"
                    continue@outer
                }
                1244500865 -> {
                    // Appends the decimal text of -964584850, the same number used as the map key.
                    builder1!!.append(-964584850)
                    s = "\u06e7\u06d7\u06e1\u06e8\u06e1\u06ec\u06db\u06e5\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06db\u06e4\u06d9\u06ec\u06d9\u06d6\u06e1\u06df\u06d8\u06df\u06e8\u06da\u06d9\u06d7\u06d8\u06d9\u06e4\u06d6\u06e4\u06df\u06e5\u06d6\u06e4\u06e2\u06e1\u06d8\u06d6\u06df\u06dc\u06ec\u06df\u06e7\u06d8\u06d8\u06e8\u06ec\u06df\u06e5\u06ec\u06df"
                    continue@outer
                }
                // The only exit from getDiamond_str: the printing and map steps produce no return
                // value, and the result is whatever this call returns, given this instance and the
                // two fixed arguments.
                1456203688 -> return CallRouter59().routeDiamond_str(this, 2.005811968E09, -2067459836)
                1882860388 -> {
                    // Like stream, this stores the System.out in effect at this moment; the
                    // println on builder1 needs this state to have run first.
                    stream1 = System.out
                    s = "\u06eb\u06e2\u06d7\u06df\u06e8\u06e4\u06e2\u06db\u06eb\u06e2\u06db\u06e1\u06d8\u06e1\u06e5\u06e0\u06e7\u06e2\u06d7\u06df\u06dc\u06d8\u06d8\u06e8\u06e0\u06db\u06e4\u06dc\u06eb\u06e5\u06e1\u06e8\u06d8"
                    continue@outer
                }
                else -> continue@outer
            }
            // Reached only when l3 or l5 breaks, since every other case either continues outer or
            // returns.
            s = "\u06eb\u06d9\u06d9\u06e0\u06ec\u06e8\u06d8\u06e8\u06eb\u06e1\u06e1\u06d6\u06e8\u06da\u06ec\u06e8\u06d7\u06e0\u06e0\u06e1\u06e8\u06eb\u06e6\u06d7\u06d7\u06ec\u06df\u06d7\u06e6\u06e2\u06e0"
        }

    }


     /**
      * Reads the field with no side effects: no printing, no map and no routing call, unlike
      * getDiamond_str.
      */
     fun getDiamond_strRealCall(): String? {
        var s = "\u06d9\u06dc\u06eb\u06df\u06df\u06e7\u06e1\u06db\u06e1\u06e1\u06e4\u06dc\u06e0\u06dc\u06e5\u06da\u06e7\u06dc\u06d7\u06df\u06d6\u06d8\u06d9\u06e5\u06e6\u06e5\u06e6\u06db\u06da\u06e8"
        while (true) {
            // The constants combine as 0x2e3 xor 0x2d = 0x2ce, then xor 0xf3 = 0x23d. With
            // 0xc5305d0e wrapped to a negative Int by toInt, the key is s.hashCode() xor
            // 0xc5305f33.
            when (s.hashCode() xor 0x2e3 xor 0x2d xor 0xf3 xor 0xc5305d0e.toInt()) {
                -1168049629 -> return diamond_str
                -728210884 -> {
                    // A pass-through state: it only swaps the state string, so the loop may step
                    // through it once more before reaching the return of diamond_str.
                    s = "\u06e1\u06ec\u06da\u06d7\u06da\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06da\u06e2\u06db\u06e4\u06e4\u06e0\u06e0\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06e1\u06e8\u06dc\u06d9\u06e0"
                    continue
                }
                else -> continue
            }
        }
    }

}
