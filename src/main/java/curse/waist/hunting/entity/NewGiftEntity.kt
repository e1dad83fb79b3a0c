/*
 * Holds a gift hint string and a gift list, and exposes each through a plain read method and a get
 * method. The get method runs side steps first and then hands the result over to CallRelay11 or
 * CallRouter19. Every method walks a string-keyed state machine: the Java hash of the current
 * state string, xored with a mask, picks a branch. Each branch does one action and sets the next
 * state string, so those strings set the order of actions, not where a branch sits in the when.
 * The get methods keep scratch objects in nullable locals that one branch creates and later
 * branches use with !!, so a branch that uses a local must run after the branch that assigns it.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.os.Build
import android.os.Message
import android.util.Log
import app.io.weking.anim.bean.GiftBean
import curse.waist.hunting.garbage.CallRelay11
import curse.waist.hunting.garbage.CallRouter19
import java.io.PrintStream

// Each method runs as a state machine: the hash of the current state string selects the next step.
class NewGiftEntity {
    /**
     * Value returned by readGiftHint. It starts null, and readGiftHint returns it unchanged, so a
     * null stored here reaches the caller as null.
     */
    private var giftHint: String? = null
    /**
     * Value returned by readGiftList, with the same rule as giftHint: it starts null and is handed
     * back as is, with no copying or filtering.
     */
    private var giftList: List<GiftBean>? = null
    /**
     * Reads giftHint after one or more state transitions. It builds nothing and calls nothing
     * else, so its only effect is the read of the field.
     */
    fun readGiftHint(): String? {
        // Starting state. String.hashCode is fixed by the Java rules (a sum of char values times
        // powers of 31), so this dispatch gives the same result on every run. Changing even one
        // character of any state string changes its hash, and then no case label matches it any
        // more.
        var state = "\u06e6\u06e7\u06d9\u06dc\u06d8\u06e1\u06eb\u06d8\u06e5\u06d8\u06d7\u06db\u06e5\u06d7\u06d9\u06d6\u06d8\u06d8\u06e6\u06d6\u06e8\u06df\u06d6\u06d8\u06d6\u06e7\u06da\u06e5\u06e6\u06e6\u06d6\u06d7"
        while (true) {
            // The three small xor constants fold into one: 0x118 xor 0x240 = 0x358, and 0x358 xor
            // 0x234 = 0x16C. The switch value is therefore hashCode xor 0x16C xor -0x71bd1ef1.
            // Case labels hold values after this mask, so a new state needs its hash computed and
            // then masked the same way.
            when (state.hashCode() xor 0x118 xor 0x240 xor 0x234 xor -0x71bd1ef1) {
                // Pure transition: it only swaps the state string, and continue makes the loop
                // hash the new string and dispatch again.
                1633565765 -> {
                    state =
                        "\u06df\u06e0\u06df\u06da\u06ec\u06d7\u06e4\u06da\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06db\u06dc\u06e0\u06d7\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06df\u06d6\u06e5\u06d6\u06e7\u06d8"
                    continue
                }
                -89902207 -> return giftHint

                else -> {}
            }
        }
    }

    /**
     * Builds and logs one string, creates an Intent with one extra, and prints a second string to
     * standard output. It then returns whatever CallRelay11.relayGiftHint yields for this entity.
     * None of the local objects built here feed into that returned value.
     */
    fun getGiftHint(): String? {
        var state = "\u06e2\u06ec\u06df\u06db\u06e2\u06e0\u06df\u06e1\u06e1\u06d6\u06e4\u06df\u06da\u06dc\u06e6\u06d8\u06e7\u06dc\u06ec\u06d8\u06e8\u06df\u06e8\u06df\u06d8\u06d8\u06e8\u06db\u06e0\u06df\u06eb\u06e8\u06df\u06d6\u06e5\u06dc\u06df\u06d6\u06d8"
        // Scratch locals start null. Each one is assigned by its own branch and read with !! by
        // others, so any branch order that reads one before its creating branch ran throws
        // NullPointerException.
        var logBuilder: StringBuilder? = null
        var printBuilder: StringBuilder? = null
        var out: PrintStream? = null
        var intent: Intent? = null
        outer@ while (true) {
            // Mask folding: 0x15c xor 0x1de = 0x082, and 0x082 xor 0x300 = 0x382. Each label
            // equals state.hashCode() xor 0x382 xor -0x751c0924.
            when (state.hashCode() xor 0x15c xor 0x1de xor 0x300 xor -0x751c0924) {
                -1833559874 -> {
                    // Appends to the builder created in the printBuilder = StringBuilder() branch,
                    // which must have run earlier in this call.
                    printBuilder!!.append("aslk;djafjasd")
                    state =
                        "\u06dc\u06e0\u06db\u06d7\u06e5\u06eb\u06df\u06d7\u06e4\u06d7\u06dc\u06e1\u06eb\u06e5\u06ec\u06d9\u06e0\u06e2\u06dc\u06d8\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06ec\u06eb\u06d9\u06df\u06e2\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06d7\u06ec\u06e4\u06dc\u06d8"
                }

                -1607498947 -> return CallRelay11().relayGiftHint(
                    false,
                    this,
                    "oxhjyY",
                    -2000101068
                )

                -1013690619 -> {
                    // Stores the Int -12 under key "ascz" in the Intent's extras. This needs the
                    // intent created in the Intent() branch, and it does not set the Intent's data
                    // URI.
                    intent!!.putExtra("ascz", -12)
                    state =
                        "\u06d6\u06eb\u06e5\u06d8\u06db\u06ec\u06eb\u06e7\u06e5\u06dc\u06d7\u06d9\u06e5\u06d8\u06e2\u06dc\u06da\u06d6\u06e5\u06e1\u06e7\u06d8\u06e5\u06da\u06e2\u06e6\u06e8\u06e6\u06eb\u06ec\u06d8\u06ec\u06e0\u06e0\u06df\u06d7\u06d6\u06d7\u06eb\u06d7\u06db\u06e4\u06d8\u06d8\u06ec\u06d6\u06e5\u06ec\u06d9\u06e8\u06d8"
                }

                -867771147 -> {
                    // Transition only. No local is touched.
                    state =
                        "\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06e6\u06e5\u06d6\u06d8\u06e4\u06dc\u06e7\u06e5\u06d8\u06e0\u06df\u06e1\u06d7\u06e0\u06e6\u06d7\u06e0\u06e7\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06d9\u06d9\u06e0\u06e7\u06e0"
                }

                -728213621 -> {
                    // Writes the accumulated text at debug level under tag "12das". If the
                    // "testtt: " append ran before the number append, the logged text is testtt:
                    // -902538532.
                    Log.d("12das", logBuilder!!.toString())
                    state =
                        "\u06db\u06e4\u06e8\u06d6\u06d7\u06e7\u06db\u06eb\u06ec\u06df\u06e6\u06dc\u06eb\u06d9\u06d6\u06e2\u06df\u06e0\u06d7\u06e0\u06eb\u06e5\u06e4\u06d7\u06e5\u06e6\u06d9\u06e4\u06e2\u06e8"
                }

                -385711094 -> {
                    // Captures System.out once. The later println goes to this captured stream
                    // even if System.out is replaced in between.
                    out = System.out
                    state =
                        "\u06e1\u06eb\u06e1\u06d8\u06ec\u06d9\u06da\u06e5\u06e0\u06d9\u06e7\u06ec\u06ec\u06ec\u06e0\u06e6\u06e1\u06d6\u06e5\u06d8\u06ec\u06eb\u06ec\u06d9\u06e7\u06e5\u06e4\u06dc\u06e2\u06d7\u06d6\u06d6\u06d8"
                }

                -307488443 -> {
                    // A fresh Intent with no action, component or data. Its only content comes
                    // from the putExtra step.
                    intent = Intent()
                    state =
                        "\u06eb\u06d7\u06e0\u06ec\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06d9\u06e0\u06e1\u06e8\u06d8\u06d8\u06e6\u06e4\u06ec\u06d9\u06e0\u06dc\u06d8\u06e2\u06e1\u06e6\u06e5\u06d7\u06e1\u06da\u06e6\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06e1\u06d9\u06e5\u06d8\u06e7\u06e8\u06df\u06db\u06e1\u06e1\u06e7\u06e2\u06d6\u06e8\u06db\u06d6\u06e5"
                }

                -155709711 -> {
                    // StringBuilder.append(Int) writes the signed decimal form, so this adds the
                    // ten characters -902538532 (a minus sign and nine digits).
                    logBuilder!!.append(-902538532)
                    state =
                        "\u06e1\u06e5\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06da\u06d6\u06e8\u06df\u06ec\u06e5\u06d7\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06e7\u06e5\u06df\u06db\u06eb\u06e6\u06e2\u06ec\u06e4\u06d6\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06e5\u06d9\u06d9\u06db\u06e0\u06d9\u06eb\u06d9\u06d6\u06db\u06e5\u06df\u06d6\u06d9\u06e6\u06d8\u06df\u06eb\u06e5"
                }

                // Needs both printBuilder and intent to be assigned already.
                568712953 -> {
                    // The Intent here only ever gets an extra, never a data URI, so dataString is
                    // null. StringBuilder.append of a null String adds the four characters null.
                    // With the earlier "aslk;djafjasd" append, the text becomes aslk;djafjasdnull.
                    printBuilder!!.append(intent!!.dataString)
                    state =
                        "\u06e5\u06e6\u06db\u06dc\u06d7\u06d9\u06d9\u06e2\u06eb\u06e5\u06e1\u06e7\u06e5\u06dc\u06d8\u06e4\u06e0\u06e5\u06e0\u06d6\u06e6\u06e0\u06e4\u06e1\u06da\u06e2\u06e0\u06e8\u06db"
                }

                // Opens a nested state machine. It runs until one of its branches sets the outer
                // state and jumps with continue@outer.
                1357720964 -> {
                    // innerState is reset to this string every time the outer branch is entered,
                    // so the nested machine always restarts from the same step.
                    var innerState = "\u06d9\u06d9\u06e5\u06e7\u06d8\u06d9\u06e0\u06d6\u06e5\u06dc\u06e2\u06eb\u06d7\u06e0\u06e8\u06e2\u06e8\u06d6\u06d8\u06e5\u06eb\u06d7\u06df\u06d7\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06e7\u06da\u06e2\u06e6\u06d8\u06d6\u06e7\u06e0\u06d8\u06da\u06d6\u06e8\u06dc\u06e2\u06e0\u06e2\u06df\u06e8\u06df\u06e7"
                    // The inner label lets the third-level loop below jump back to this dispatch
                    // after it changes innerState.
                    inner@ while (true) {
                        // The inner dispatch uses a single mask, 0x2394caf1, separate from the
                        // outer one, so inner labels cannot be compared with outer labels.
                        when (innerState.hashCode() xor 0x2394caf1) {
                            -1210455414 -> {
                                // Inner-only transition. The outer state is left as it was.
                                innerState =
                                    "\u06dc\u06e5\u06d7\u06eb\u06df\u06e1\u06d9\u06d8\u06d8\u06e5\u06eb\u06d6\u06dc\u06e1\u06d8\u06e1\u06dc\u06d7\u06db\u06e7\u06e5\u06e5\u06db\u06eb\u06e2\u06eb\u06e5\u06d8\u06da\u06e5\u06e2\u06d6\u06e1\u06d6\u06d6\u06d8"
                            }

                            -1124128580 -> {
                                // Sets the outer successor before leaving, so the outer when
                                // dispatches on the new string.
                                state =
                                    "\u06d8\u06d8\u06e8\u06d9\u06e7\u06e6\u06df\u06e2\u06e1\u06eb\u06e8\u06e7\u06d8\u06ec\u06d6\u06e6\u06d6\u06e4\u06d9\u06d7\u06d8\u06d8\u06ec\u06eb\u06e1\u06d6\u06df\u06df\u06dc\u06d9\u06d6\u06d8\u06e4\u06dc\u06e0\u06e6\u06db\u06e4\u06df\u06e7\u06e2\u06d8\u06e5\u06d9\u06e2\u06e0\u06e8\u06eb\u06db\u06df\u06d6\u06e8\u06d8\u06d9\u06e1\u06e5"
                                // The label is needed: a bare continue would restart only the
                                // inner while and never return control to the outer machine.
                                continue@outer
                            }

                            -331278471 -> {
                                // Uses the same successor string as the logging branch, so this
                                // exit and the Log.d step both lead to the same next outer state.
                                state =
                                    "\u06db\u06e4\u06e8\u06d6\u06d7\u06e7\u06db\u06eb\u06ec\u06df\u06e6\u06dc\u06eb\u06d9\u06d6\u06e2\u06df\u06e0\u06d7\u06e0\u06eb\u06e5\u06e4\u06d7\u06e5\u06e6\u06d9\u06e4\u06e2\u06e8"
                                // Leaves both nested loops at once and goes back to the outer
                                // dispatch.
                                continue@outer
                            }

                            // A third level of nesting. It runs only while the outer branch and
                            // this inner branch are active.
                            1984433557 -> {
                                // deepState restarts from this string every time this inner branch
                                // is entered.
                                var deepState = "\u06d8\u06db\u06d7\u06dc\u06df\u06d6\u06dc\u06e1\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06e1\u06e1\u06e0\u06e2\u06eb\u06db\u06db\u06e7\u06df\u06d9\u06e6\u06dc\u06e4\u06e1\u06d8"
                                while (true) {
                                    // The third-level mask is the single constant -0x4220c2a4.
                                    when (deepState.hashCode() xor -0x4220c2a4) {
                                        -2048209272 -> {
                                            // Thread.interrupted() both reports and clears the
                                            // current thread's interrupt flag. Taking this test
                                            // therefore uses up a pending interrupt, and whether
                                            // the flag was set decides which deep step runs next.
                                            deepState = if (Thread.interrupted())
                                                "\u06da\u06e0\u06dc\u06d8\u06e7\u06e5\u06e7\u06e4\u06ec\u06e6\u06eb\u06e7\u06e8\u06ec\u06eb\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e0\u06d7\u06e6\u06e6\u06d9\u06d8\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06dc\u06df\u06e6\u06e7\u06eb\u06d9"
                                            else
                                                "\u06da\u06e2\u06d6\u06df\u06e5\u06d9\u06d8\u06ec\u06e1\u06d8\u06e0\u06d7\u06dc\u06df\u06e2\u06e5\u06d8\u06d6\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06e5\u06e1\u06e6\u06d8\u06d9\u06db\u06dc\u06e6\u06d8\u06e2\u06e2\u06e1\u06da\u06d9\u06e0\u06db\u06df"
                                        }

                                        -1542294797 -> {
                                            // Deep-level transition that leaves innerState and
                                            // state unchanged.
                                            deepState =
                                                "\u06da\u06d9\u06e5\u06d7\u06ec\u06d9\u06da\u06e6\u06d8\u06da\u06d6\u06e7\u06e0\u06e1\u06d6\u06d8\u06ec\u06e7\u06d7\u06e4\u06df\u06ec\u06d8\u06d6\u06e4\u06e0\u06da\u06e6\u06d8\u06e2\u06e6\u06dc"
                                        }

                                        -683365145 -> {
                                            // Sets the next inner step, then leaves the deep loop
                                            // through the inner label.
                                            innerState =
                                                "\u06ec\u06d9\u06e0\u06eb\u06dc\u06eb\u06d7\u06d7\u06e8\u06ec\u06d6\u06e8\u06d7\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06dc\u06eb\u06eb\u06d7\u06dc\u06e8\u06d8\u06d9\u06ec\u06eb\u06e8\u06da\u06dc\u06d8"
                                            // Without continue@inner, control would stay in the
                                            // deep while, and the innerState change would never be
                                            // dispatched.
                                            continue@inner
                                        }

                                        // Second deep exit. It differs from the one above only in
                                        // the inner state it picks.
                                        309707149 -> {
                                            innerState =
                                                "\u06e1\u06df\u06d8\u06d8\u06e6\u06e5\u06db\u06e7\u06d6\u06df\u06ec\u06db\u06d8\u06d8\u06e0\u06d9\u06d7\u06ec\u06da\u06d7\u06da\u06d8\u06d6\u06e7\u06e5\u06e8\u06d8\u06e1\u06e6\u06e2\u06e2\u06df\u06e8"
                                            // Same exit mechanism: control returns to the inner
                                            // dispatch with the new innerState.
                                            continue@inner
                                        }

                                        else -> {}
                                    }
                                }
                            }

                            else -> {}
                        }
                    }
                }

                // Creates the buffer that the "aslk;djafjasd" append, the dataString append and
                // the println all use.
                1402022658 -> {
                    // This must happen before any of those three branches, because each of them
                    // reads printBuilder with !!.
                    printBuilder = StringBuilder()
                    state =
                        "\u06d6\u06e2\u06e1\u06d8\u06e5\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06e4\u06d9\u06ec\u06e8\u06d8\u06d8\u06e1\u06e1\u06e1\u06d7\u06e6\u06e4\u06df\u06e1\u06eb\u06e5\u06e7\u06d8\u06d6\u06e7\u06e2\u06db\u06d7\u06d8\u06d8\u06e0\u06d7\u06e6\u06dc\u06da\u06df\u06e0\u06e2\u06e1\u06d8\u06d6\u06d6\u06e2\u06dc\u06e8\u06e5"
                }

                // Needs both out and printBuilder. The text is written followed by the platform
                // line separator.
                1440006647 -> {
                    // toString takes a snapshot of the buffer as it is at this step, so later
                    // appends would not change what is printed.
                    out!!.println(printBuilder!!.toString())
                    state =
                        "\u06d9\u06d8\u06e5\u06e7\u06e1\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e7\u06d7\u06eb\u06eb\u06d8\u06ec\u06e7\u06d8\u06e1\u06e8\u06e4\u06dc\u06e5\u06eb\u06ec\u06d9\u06d8\u06d8\u06d6\u06e8\u06da\u06e1\u06e5\u06e8\u06d8\u06e2\u06e2\u06e7\u06d6\u06eb\u06dc\u06e4\u06e6\u06da"
                }

                // Adds the label text to logBuilder. This needs logBuilder created earlier and
                // should come before the number if the log is to read label first.
                1535789996 -> {
                    // StringBuilder keeps appends in call order, so the order these branches run
                    // in decides the logged text.
                    logBuilder!!.append("testtt: ")
                    state =
                        "\u06e0\u06e8\u06d8\u06d8\u06e2\u06e5\u06da\u06ec\u06d7\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06ec\u06d8\u06df\u06d6\u06e7\u06e1\u06e1\u06e6\u06d9\u06d6\u06e2\u06e7\u06e5\u06e4\u06eb\u06e6\u06d6"
                }

                // Creates logBuilder. The label append, the number append and the Log.d call all
                // depend on it.
                1947398251 -> {
                    // A new builder is made on every call of getGiftHint, so log text never
                    // carries over from one call to the next.
                    logBuilder = StringBuilder()
                    state =
                        "\u06dc\u06da\u06e6\u06d8\u06dc\u06d6\u06d7\u06eb\u06e8\u06d9\u06db\u06ec\u06e5\u06d8\u06dc\u06e5\u06da\u06e4\u06d8\u06db\u06d6\u06e6\u06e7\u06ec\u06ec\u06d8\u06da\u06ec\u06ec\u06df\u06e4\u06df\u06d9\u06d6\u06e4\u06e5\u06e6\u06e1\u06d6\u06e7\u06e2\u06d6\u06d7\u06dc\u06d9\u06df\u06db\u06ec\u06e6\u06dc\u06e1\u06e1\u06e6\u06e0\u06e6"
                }

                else -> {}
            }
        }
    }

    /**
     * Reads giftList after the state steps, with no other work. An empty list and null are both
     * passed through unchanged.
     */
    fun readGiftList(): List<GiftBean>? {
        // Starting state. Its masked hash selects the first branch in the dispatch below.
        var state = "\u06e4\u06d7\u06d8\u06d8\u06e6\u06d9\u06e5\u06df\u06e8\u06ec\u06e8\u06e0\u06d9\u06da\u06e1\u06e2\u06d7\u06eb\u06e2\u06d7\u06e1\u06e7\u06d9\u06dc\u06da\u06df\u06df\u06e2\u06da\u06d6\u06e5\u06e0\u06e8\u06d7\u06e2\u06da\u06da\u06d9\u06da\u06d6\u06e8\u06e0\u06e8\u06dc\u06d8\u06d6\u06df\u06e0\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06db\u06d8\u06d8"
        while (true) {
            // Mask folding: 0x1e1 xor 0x19f = 0x07E, and 0x07E xor 0x2d4 = 0x2AA. Each label is
            // hashCode xor 0x2AA xor 0x198e4e80.
            when (state.hashCode() xor 0x1e1 xor 0x19f xor 0x2d4 xor 0x198e4e80) {
                -172827667 -> {
                    // Transition only, with no other work.
                    state = "\u06e6\u06e0\u06e1\u06d8\u06e6\u06e0\u06e5\u06e2\u06e6\u06dc\u06d8\u06eb\u06e4\u06d6\u06d6\u06d6\u06eb\u06eb\u06e8\u06ec\u06ec\u06e0\u06da\u06e1\u06d9\u06e8\u06d8\u06e8\u06e1\u06db\u06df\u06ec\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06da\u06db\u06e7\u06df\u06e5\u06dc"
                }

                -1550950364 -> {
                    // Returns the field itself, not a copy, so the caller gets the same list
                    // instance that the class holds.
                    return giftList
                }

                else -> {}
            }
        }
    }

    /**
     * Builds two strings and prints each one to standard output. It also builds a Message with two
     * int arguments and checks the SDK level and the message's asynchronous flag. It then returns
     * whatever CallRouter19.routeGiftList yields for this entity.
     */
    fun getGiftList(): List<GiftBean>? {
        // Starting state of the outer machine.
        var state =
            "\u06e6\u06eb\u06e8\u06d8\u06e1\u06da\u06e2\u06e6\u06da\u06e6\u06eb\u06ec\u06d9\u06e7\u06db\u06e8\u06e4\u06d7\u06e8\u06db\u06da\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06d9\u06dc\u06dc\u06e5\u06e7\u06e6\u06da\u06ec\u06e6\u06d8\u06e5\u06e0\u06d6\u06e1\u06d8\u06df\u06da\u06e4\u06d7\u06e2\u06e6\u06d8\u06d7\u06db\u06e2"
        // Each builder is paired with its own captured output stream. Both members of a pair must
        // be assigned before the println branch that uses them.
        var firstBuilder: StringBuilder? = null
        var firstOut: PrintStream? = null
        var secondBuilder: StringBuilder? = null
        var secondOut: PrintStream? = null
        // The Message exists only inside this call. Its arg fields and flag check happen on this
        // local instance.
        var message: Message? = null
        outer@ while (true) {
            // Mask folding: 0x2c xor 0x108 = 0x124, and 0x124 xor 0x2e8 = 0x3CC. Each label is
            // hashCode xor 0x3CC xor -0x7a507a0b.
            when (state.hashCode() xor 0x2c xor 0x108 xor 0x2e8 xor -0x7a507a0b) {
                -1989120111 -> {
                    // Creates the second buffer. The "salkdjalkjzxc" append, the double append and
                    // the second println all need it first.
                    secondBuilder = StringBuilder()
                    state =
                        "\u06da\u06ec\u06eb\u06d6\u06df\u06d8\u06e8\u06e4\u06d7\u06e8\u06e2\u06e7\u06e0\u06e0\u06d7\u06e2\u06e0\u06e5\u06d8\u06e4\u06ec\u06dc\u06df\u06da\u06e8\u06e1\u06e1\u06e8\u06d8\u06e4\u06db\u06d8\u06e1\u06e7\u06e4\u06eb\u06eb\u06d7"
                }

                -1791350520 -> {
                    // Appends a fixed literal. Its place in the printed line depends on whether
                    // this branch runs before or after the double append.
                    secondBuilder!!.append("salkdjalkjzxc")
                    state =
                        "\u06d9\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06da\u06eb\u06e5\u06e0\u06d8\u06df\u06d9\u06d7\u06e4\u06d6\u06e5\u06ec\u06eb\u06e2\u06e2\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8"
                }

                -1676531034 -> {
                    // Needs secondOut and secondBuilder. The successor string is the same one that
                    // an exit of the last nested machine uses, so both paths rejoin at that step.
                    secondOut!!.println(secondBuilder!!.toString())
                    state =
                        "\u06d6\u06dc\u06dc\u06d8\u06d7\u06e1\u06ec\u06d8\u06e2\u06e2\u06da\u06e2\u06e2\u06d7\u06da\u06e1\u06d8\u06ec\u06ec\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06d9\u06d6\u06e8\u06d6\u06d8\u06ec\u06e1\u06dc\u06e6\u06e6\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06df\u06d7\u06dc\u06d7"
                }

                -1666695615 -> {
                    // Uses the public constructor, so the Message starts with default fields
                    // (what, arg1 and arg2 all zero), and the next steps set its fields.
                    message = Message()
                    state =
                        "\u06e0\u06ec\u06d8\u06d8\u06eb\u06dc\u06e8\u06e1\u06dc\u06e7\u06eb\u06e8\u06db\u06e4\u06df\u06e8\u06d8\u06d8\u06d6\u06db\u06e4\u06dc\u06da\u06e2\u06db\u06ec\u06db\u06d6\u06d6\u06d8\u06dc\u06d6\u06e5"
                }

                -1270947127 -> {
                    // Captures System.out for the second println, in the same way that firstOut
                    // does for the first.
                    secondOut = System.out
                    state =
                        "\u06d7\u06d9\u06df\u06e1\u06e2\u06d7\u06e5\u06e6\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06d6\u06e6\u06e0\u06eb\u06dc\u06e4\u06e8\u06d8\u06d9\u06d6\u06e2\u06e6\u06e0\u06e4\u06e0\u06d7\u06e8\u06d8\u06eb\u06d7\u06eb\u06e8\u06e7\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d6\u06ec\u06e2\u06e6\u06e6\u06ec"
                }

                -1270200423 -> {
                    // Captures System.out for the first println.
                    firstOut = System.out
                    state =
                        "\u06df\u06e8\u06e1\u06d6\u06d7\u06eb\u06d6\u06e0\u06e4\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06e2\u06dc\u06e1\u06d8\u06e4\u06e2\u06db\u06e6\u06e1\u06e4\u06db\u06ec\u06e0\u06e6\u06d8\u06e0\u06e0\u06d6\u06e1\u06eb\u06db\u06d7\u06db\u06eb\u06d7\u06dc\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8"
                }

                -1150729738 -> {
                    // arg2 is a plain int field. Setting it has no effect other than storing 6 on
                    // this local message.
                    message!!.arg2 = 6
                    state =
                        "\u06e7\u06e1\u06e7\u06df\u06df\u06eb\u06e4\u06d6\u06e4\u06d8\u06d8\u06e6\u06df\u06e6\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06d7\u06e2\u06e1\u06d8\u06e0\u06df\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06db\u06e1"
                }

                -832580025 -> {
                    // Appends a literal that includes three vertical bars to the first buffer.
                    firstBuilder!!.append("skpdks|||")
                    state =
                        "\u06df\u06e4\u06e2\u06e4\u06e8\u06d6\u06db\u06e0\u06d6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06da\u06d9\u06e7\u06eb\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e7\u06eb\u06e4\u06e8\u06d8"
                }

                -732453948 -> {
                    // Second literal for the first buffer. If both appends ran in the order
                    // qiwjdas then skpdks|||, the printed line is qiwjdasskpdks|||.
                    firstBuilder!!.append("qiwjdas")
                    state =
                        "\u06e0\u06d9\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06e4\u06d7\u06e8\u06da\u06da\u06da\u06dc\u06e8\u06ec\u06d9\u06e4\u06da\u06e2\u06e6\u06e4\u06d7\u06ec\u06e8\u06da\u06d6\u06d7\u06ec\u06d7\u06d8\u06e1\u06d8\u06d8\u06e2\u06ec\u06eb\u06e7\u06d9\u06e1\u06ec\u06ec"
                }

                // Nested machine whose only ways out are continue@outer branches that set the next
                // outer state.
                120825896 -> {
                    // Restarts at this inner string every time the outer branch is entered.
                    var innerState =
                        "\u06d7\u06e7\u06ec\u06e2\u06e8\u06eb\u06d8\u06d6\u06d8\u06eb\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d7\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06d8\u06d8\u06e8\u06e2\u06eb\u06e7\u06e6\u06d8\u06db\u06e8\u06e5\u06e2\u06ec\u06d9\u06dc\u06e5\u06e1\u06d8\u06e7\u06e5\u06df"
                    inner@ while (true) {
                        // The inner dispatch mask is the single constant -0x4efc73b.
                        when (innerState.hashCode() xor -0x4efc73b) {
                            -1246656726 -> {
                                // Picks the next outer step, then goes back to the outer dispatch.
                                state =
                                    "\u06e6\u06df\u06d8\u06e4\u06eb\u06d9\u06df\u06df\u06e5\u06df\u06e8\u06da\u06e4\u06e4\u06e5\u06e5\u06e8\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06eb\u06d7\u06da\u06d6\u06e1\u06d8\u06d6\u06e8\u06dc\u06e4\u06e0\u06d9\u06e7\u06d6\u06e1\u06d8\u06e1\u06e5\u06d7\u06e8\u06d7\u06d6\u06e4\u06dc\u06df\u06eb\u06db\u06e5"
                                continue@outer
                            }

                            -1177472217 -> {
                                // Inner-only transition.
                                innerState =
                                    "\u06eb\u06eb\u06d7\u06e5\u06db\u06ec\u06e4\u06da\u06eb\u06d9\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06df\u06e2\u06e0\u06e0\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8"
                            }

                            -316566801 -> {
                                // Uses the same successor string as the arg2 branch, so this exit
                                // rejoins the outer machine at the step that follows that
                                // assignment.
                                state =
                                    "\u06e7\u06e1\u06e7\u06df\u06df\u06eb\u06e4\u06d6\u06e4\u06d8\u06d8\u06e6\u06df\u06e6\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06d7\u06e2\u06e1\u06d8\u06e0\u06df\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e0\u06db\u06e1"
                                continue@outer
                            }

                            // Third-level machine inside this inner branch. It holds the check on
                            // the message's asynchronous flag.
                            1296522775 -> {
                                // deepState starts over here every time this inner branch runs.
                                var deepState =
                                    "\u06d9\u06eb\u06e1\u06e1\u06e2\u06df\u06d6\u06da\u06db\u06df\u06ec\u06d7\u06d6\u06e8\u06e1\u06ec\u06d6\u06e5\u06d8\u06e7\u06e6\u06db\u06df\u06e1\u06d9\u06e7\u06df\u06df\u06e4\u06e5\u06e6\u06db\u06e8\u06d8\u06e6\u06e1\u06e5\u06e1\u06e2\u06e8\u06db\u06e5\u06d8\u06e5\u06d7\u06db\u06d6\u06e7\u06e6\u06dc\u06e1\u06e5\u06d6\u06d9\u06da"
                                while (true) {
                                    // The third-level mask is the constant -0x7319cb39.
                                    when (deepState.hashCode() xor -0x7319cb39) {
                                        -736807549 -> {
                                            // Moves the inner machine on and drops back to its
                                            // dispatch.
                                            innerState =
                                                "\u06d6\u06dc\u06d6\u06eb\u06e4\u06d6\u06da\u06e6\u06db\u06d6\u06e6\u06dc\u06d8\u06db\u06e7\u06dc\u06e1\u06e6\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06d8\u06d8\u06e4\u06e7\u06e7\u06dc\u06e4\u06e2"
                                            continue@inner
                                        }

                                        1053502957 -> {
                                            // Alternative inner successor, reached through a
                                            // different deep path.
                                            innerState =
                                                "\u06d6\u06ec\u06dc\u06d8\u06e6\u06e8\u06df\u06da\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06e0\u06d6\u06d7\u06db\u06d7\u06eb\u06df\u06e8\u06e1\u06d8\u06e7\u06d9\u06e0\u06dc\u06ec\u06d8\u06eb\u06e1\u06e0\u06d6\u06db\u06e7\u06e7\u06ec\u06e7\u06e5\u06e4\u06e1\u06d8\u06e4\u06dc\u06df"
                                            continue@inner
                                        }

                                        // Needs message to be assigned already, or the !! throws.
                                        1707644395 -> {
                                            // Message.isAsynchronous is an Android API from level
                                            // 22. It reports the message's asynchronous flag, and
                                            // that flag picks which deep step follows.
                                            deepState = if (message!!.isAsynchronous)
                                                "\u06df\u06d8\u06e5\u06da\u06e8\u06d6\u06d8\u06eb\u06e8\u06eb\u06ec\u06e4\u06e1\u06ec\u06ec\u06e5\u06db\u06db\u06e0\u06e0\u06da\u06e0\u06e7\u06d8\u06dc\u06e5\u06e8\u06e1\u06d8\u06e8\u06d9\u06eb\u06e8\u06e0\u06e7\u06e2\u06eb\u06e7\u06da\u06db\u06e5\u06d8\u06e5\u06dc\u06dc\u06da\u06e6\u06e8\u06d8\u06d6\u06e5\u06e5\u06e4\u06d6\u06d9\u06e5\u06df\u06df"
                                            else
                                                "\u06e6\u06ec\u06e4O\u06e2\u06e1\u06e6\u06e7\u06e4\u06e6\u06da\u06db\u06d9\u06e2\u06e2\u06e8\u06e2\u06e6\u06ec\u06d9\u06df\u06e6\u06d7\u06e6\u06e0\u06e5\u06dc\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06e4\u06e6\u06dc\u06d7\u06db"
                                        }

                                        // Deep-level transition only.
                                        2110675320 -> {
                                            deepState =
                                                "\u06eb\u06e5\u06ec\u06e4\u06e8\u06e6\u06d8\u06d6\u06db\u06d7\u06d8\u06e6\u06eb\u06e0\u06da\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06e5\u06e4\u06e8\u06d9\u06df\u06e8\u06dc\u06e4\u06e1\u06d6\u06d9\u06d6\u06d6\u06d7\u06db\u06e4\u06da\u06e7\u06d9\u06d6"
                                        }

                                        else -> {}
                                    }
                                }
                            }

                            else -> {}
                        }
                    }
                }

                // Stores -1049510970 in arg1. Any Int value fits, because arg1 is a plain int
                // field.
                243074374 -> {
                    // Needs message to be assigned first. arg1 and arg2 are set in separate
                    // branches, so their relative order is set by the state strings.
                    message!!.arg1 = -1049510970
                    state =
                        "\u06d8\u06d9\u06e1\u06d8\u06d7\u06e5\u06eb\u06da\u06e4\u06dc\u06e8\u06e4\u06e0\u06d6\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e1\u06da\u06db\u06e6\u06e7\u06d8\u06e1\u06eb\u06e1\u06e5\u06da\u06e8\u06eb\u06e8\u06e1\u06d8\u06e1\u06df\u06eb\u06ec\u06e5\u06d8\u06e5\u06df\u06d8\u06d8"
                }

                // Transition only.
                247796090 -> {
                    state =
                        "\u06d7\u06e4\u06da\u06df\u06e5\u06e7\u06d8\u06e6\u06ec\u06e2\u06d6\u06db\u06e5\u06da\u06d9\u06ec\u06e7\u06e5\u06d8\u06d7\u06e4\u06e8\u06d9\u06dc\u06e4\u06e4\u06e4\u06e8\u06d8\u06e1\u06db\u06e2\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06eb\u06db\u06e4\u06d6\u06e7\u06ec\u06df\u06e6\u06d6\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e2\u06db"
                }

                // Appends a Double, not an Int. Java prints doubles at or above 10^7 in E
                // notation, so this adds 1.579220736E9, not a plain run of digits.
                333460332 -> {
                    secondBuilder!!.append(1.579220736E09)
                    state =
                        "\u06e0\u06d7\u06e5\u06dc\u06e8\u06ec\u06df\u06dc\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e7\u06e4\u06d9\u06e1\u06ec\u06e1\u06d8\u06e0\u06e4\u06ec\u06dc\u06eb\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06d7\u06e8"
                }

                // Creates the first buffer, which the qiwjdas and skpdks||| appends and the first
                // println all need.
                579649230 -> {
                    firstBuilder = StringBuilder()
                    state =
                        "\u06eb\u06d7\u06d6\u06dc\u06db\u06e2\u06d6\u06e7\u06e5\u06d8\u06eb\u06eb\u06e7\u06dc\u06d8\u06df\u06eb\u06d9\u06d9\u06e1\u06e4\u06e6\u06dc\u06dc\u06d9\u06d7\u06df\u06dc\u06db\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06d7\u06e5\u06df\u06ec\u06df\u06e1\u06d8\u06ec\u06ec\u06d9"
                }

                // Nested machine that holds the SDK-level check. It leaves through continue@outer.
                1497498833 -> {
                    var innerState =
                        "\u06dc\u06d6\u06e2\u06eb\u06dc\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06ec\u06df\u06e4\u06df\u06db\u06da\u06df\u06d9\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06e7\u06e8\u06db\u06e2\u06d9\u06e4\u06e4\u06d8\u06d8\u06e5\u06d6\u06da\u06e4\u06e2\u06e1\u06ec\u06e6\u06dc\u06d8\u06e7\u06d7\u06e6"
                    inner@ while (true) {
                        // The inner dispatch mask is the constant 0x7e4415e3.
                        when (innerState.hashCode() xor 0x7e4415e3) {
                            -1777574818 -> {
                                // Third level that holds the platform version test.
                                var deepState =
                                    "\u06d8\u06d6\u06e0\u06da\u06e5\u06eb\u06e8\u06e2\u06e2\u06e6\u06dc\u06d7\u06d7\u06dc\u06e1\u06e5\u06e8\u06e7\u06d9\u06da\u06ec\u06d7\u06d9\u06e7\u06e2\u06d6\u06e7\u06e6\u06e1\u06d7\u06d9\u06df\u06d7\u06e6\u06e1\u06e4\u06eb\u06e0\u06d9\u06d8\u06df\u06e6\u06e0\u06e0\u06d7\u06df\u06d8\u06e6\u06e7\u06da\u06e4\u06eb\u06df\u06e0"
                                while (true) {
                                    // The third-level mask is the constant 0x11368a00.
                                    when (deepState.hashCode() xor 0x11368a00) {
                                        -1999308794 -> {
                                            // SDK_INT is the API level of the running device. A
                                            // device at level 22 or higher takes the first string,
                                            // and older devices take the second.
                                            deepState = if (Build.VERSION.SDK_INT >= 22)
                                                "\u06db\u06e7\u06dc\u06dc\u06d6\u06da\u06dc\u06d9\u06e5\u06df\u06e7\u06e1\u06d8\u06e5\u06d7\u06e1\u06da\u06e6\u06d7\u06e8\u06e1\u06da\u06e5\u06dc\u06d8\u06e0\u06d6\u06e4\u06e8\u06e4\u06e7\u06e4\u06e0\u06d7\u06e1\u06d8"
                                            else
                                                "\u06e0\u06d9\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06eb\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06e5\u06e2\u06eb\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e5\u06ec\u06d7\u06d6\u06d6\u06e7\u06e0\u06dc\u06d6\u06e8\u06da\u06e8\u06e1\u06d9\u06db\u06eb\u06e6\u06d6\u06d8\u06eb\u06db\u06ec\u06db\u06d7\u06d8\u06d8\u06df\u06e8\u06d9\u06db\u06df\u06e5\u06e4\u06da\u06e6\u06d8"
                                        }

                                        -297742770 -> {
                                            // Sets the inner successor and returns to the inner
                                            // dispatch.
                                            innerState =
                                                "\u06e1\u06e6\u06e8\u06eb\u06dc\u06dc\u06d8\u06d6\u06e0\u06da\u06d6\u06eb\u06e8\u06e5\u06db\u06d6\u06e7\u06db\u06eb\u06e8\u06e8\u06e5\u06d6\u06da\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06db\u06d9"
                                            continue@inner
                                        }

                                        // Other inner successor, reached from a different deep
                                        // step.
                                        383764065 -> {
                                            innerState =
                                                "\u06e6\u06da\u06db\u06df\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06d6\u06df\u06eb\u06df\u06d8\u06e6\u06eb\u06d6\u06d6\u06e7\u06e2\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e8\u06d8\u06da\u06dc\u06d6\u06df\u06eb\u06e0\u06d6\u06e7\u06e8\u06d8"
                                            continue@inner
                                        }

                                        // Deep-level transition only.
                                        734897666 -> {
                                            deepState =
                                                "\u06d6\u06d9\u06e7\u06e8\u06d8\u06e6\u06e6\u06dc\u06da\u06e1\u06e5\u06d8\u06e7\u06d6\u06e2\u06d9\u06e5\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d8\u06ec\u06e0\u06e4\u06d8\u06e1\u06d8\u06e8\u06e4\u06e6\u06e7\u06dc\u06e2\u06e8\u06db\u06d9\u06d6\u06e2\u06eb\u06d6\u06dc\u06db"
                                        }

                                        else -> {}
                                    }
                                }
                            }

                            -218531617 -> {
                                // Picks the next outer step and leaves both nested loops.
                                state =
                                    "\u06da\u06d6\u06db\u06e8\u06e1\u06e1\u06e0\u06d9\u06ec\u06ec\u06d6\u06ec\u06e0\u06e8\u06d8\u06e7\u06da\u06df\u06db\u06dc\u06d6\u06d8\u06e8\u06da\u06e8\u06dc\u06db\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06da\u06e8\u06e7\u06e8\u06e5\u06df\u06d8\u06d8\u06d7\u06d9\u06df\u06e8\u06e5\u06d8\u06d8\u06e4\u06d7\u06d9\u06e1\u06d9\u06e8\u06e1\u06e7"
                                continue@outer
                            }

                            -109941203 -> {
                                // Inner-only transition.
                                innerState =
                                    "\u06e0\u06d9\u06e2\u06d6\u06dc\u06e7\u06d8\u06e1\u06ec\u06e4\u06e0\u06e2\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e2\u06e0\u06e8\u06df\u06d7\u06e0\u06e2\u06d9\u06eb\u06e6\u06e1\u06e5\u06d9\u06da\u06d7\u06d6\u06db\u06e0\u06e5\u06e4\u06da\u06e8\u06e0"
                            }

                            // Uses the same successor string as the second println branch, so both
                            // paths continue at the same outer step.
                            1431009127 -> {
                                state =
                                    "\u06d6\u06dc\u06dc\u06d8\u06d7\u06e1\u06ec\u06d8\u06e2\u06e2\u06da\u06e2\u06e2\u06d7\u06da\u06e1\u06d8\u06ec\u06ec\u06d7\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06e0\u06e7\u06dc\u06d9\u06d6\u06e8\u06d6\u06d8\u06ec\u06e1\u06dc\u06e6\u06e6\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06df\u06d7\u06dc\u06d7"
                                continue@outer
                            }

                            else -> {}
                        }
                    }
                }

                // Needs firstOut and firstBuilder assigned earlier in this call.
                1801299819 -> {
                    // Prints a snapshot of the first buffer with a line separator.
                    firstOut!!.println(firstBuilder!!.toString())
                    state =
                        "\u06e6\u06d8\u06e2\u06d7\u06eb\u06db\u06e4\u06eb\u06eb\u06db\u06d7\u06e8\u06d9\u06da\u06d6\u06df\u06e8\u06eb\u06d7\u06ec\u06e1\u06d9\u06e0\u06da\u06e5\u06dc\u06d9\u06e1\u06d6\u06e7\u06ec\u06e6\u06e2\u06ec\u06dc\u06e1\u06e6\u06e7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8"
                }

                // The return value comes only from routeGiftList, which gets this entity, a fixed
                // string and a Long. The lists and messages built above are not passed to it.
                2089158696 -> return CallRouter19().routeGiftList(
                    "OVXAlC",
                    this,
                    737041017L
                )

                else -> {}
            }
        }
    }

    fun getGiftHintImpl(): String? = giftHint
    fun getGiftListRealCall(): List<GiftBean>? = giftList
}
