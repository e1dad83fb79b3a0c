/*
 * Forwards a click listener, together with this activity, to a `dTaivk` instance. The forwarding
 * runs inside a `while (true)` loop whose next step is picked by the hash of a `state` string. The
 * cases share three locals: `builder`, `properties` and `upperCase`. Some cases create these
 * locals and later cases read them through `!!`, so the run of states must create each one before
 * it is used. Nested loops with their own hash keys can set a new outer state and jump back with
 * `continue@outer`. The method ends only at the case that returns.
 */
package curse.waist.hunting.ui.user

import android.util.Log
import android.view.View
import curse.waist.hunting.garbage.dTaivk
import curse.waist.hunting.ui.base.BaseModelActivity
import java.util.Locale
import java.util.Properties

/**
 * An activity built on `BaseModelActivity`. The only member shown is `setOnClickListener`, which
 * does its work through the state loop below.
 */
class EditUserActivity : BaseModelActivity() {

    // Steps are chosen by the hash of the current state string.
    fun setOnClickListener(listener: View.OnClickListener) {
        // Stays null until the `2036327363` case creates it. The cases that append to it and the
        // case that logs it all use `!!`, so they throw `NullPointerException` if they run before
        // that.
        var builder: StringBuilder? = null
        // Created only in the `2111674620` case. It is read through `!!` by both `put` cases and
        // by the `equals` check in the second nested dispatcher, so each of those must come after
        // creation.
        var properties: Properties? = null
        // Set only in the `-1286400140` case. It is then used as a key in the `280890860` case.
        var upperCase: String? = null

        // Starting state. Only its hash matters: the hash picks the first case to run, and each
        // case then assigns the state that picks the next one.
        var state = "\u06ec\u06ec\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d9\u06e1\u06e2\u06d8\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e5\u06e4\u06e0\u06db\u06e8\u06e2\u06db\u06e7\u06df\u06d8\u06e6\u06e5\u06d7"
        // Labelled so that the nested dispatchers can leave their own loops and re-dispatch here
        // with a new state.
        outer@ while (true) {
            // XOR is associative, so the four constants fold into one mask. 0x19e ^ 0x93 = 0x10d,
            // then 0x10d ^ 0x31c = 0x211, then 0x1642b0b7 ^ 0x211 = 0x1642b2a6. Each case label
            // therefore matches exactly one `hashCode` value. When no label matches, `state` is
            // left as it is and the same key is computed again.
            when (state.hashCode() xor 0x19e xor 0x93 xor 0x31c xor 0x1642b0b7) {
                -2058377119 -> {
                    // Writes the accumulated text at debug level under the tag "csd12". `builder`
                    // must already hold a `StringBuilder` at this point.
                    Log.d("csd12", builder!!.toString())
                    state = "\u06da\u06d9\u06df\u06e4\u06d7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06db\u06e4\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8"
                }
                -1486353367 -> {
                    // This is the only exit from the method; every other case either assigns a
                    // state and loops or jumps between loops.
                    return
                }
                -1286400140 -> {
                    // `Locale.ROOT` makes the result the same on every device. For example,
                    // "tVLhzI" always becomes "TVLHZI", with no locale-specific case mapping.
                    upperCase = "tVLhzI".uppercase(Locale.ROOT)
                    state = "\u06e1\u06e0\u06dc\u06d8\u06e5\u06e5\u06eb\u06d7\u06e8\u06e8\u06d6\u06e7\u06e2\u06e8\u06ec\u06d7\u06da\u06e4\u06dc\u06e6\u06df\u06e7\u06ec\u06e5\u06e6\u06d8\u06e4\u06e2\u06e2\u06e2\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06df\u06e6\u06e2\u06db\u06e1\u06d8\u06e8\u06d8\u06db\u06d9\u06e6\u06e1\u06db\u06da\u06e1\u06d8"
                }
                -717262556 -> {
                    // `append(Int)` adds the decimal text of the number, so "-165430110" is
                    // appended as ten characters.
                    builder!!.append(-165430110)
                    state = "\u06d8\u06d7\u06da\u06e8\u06e5\u06e8\u06e0\u06d6\u06dc\u06d8\u06e2\u06da\u06e0\u06db\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06e6\u06e8\u06e2\u06e2\u06d7\u06e5\u06e8\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8"
                }
                -399596341 -> {
                    // This is the step that passes the caller's listener on. It builds a new
                    // `dTaivk` each time the case runs and passes a fixed string, the listener,
                    // this activity and a fixed int.
                    dTaivk().setOnClickListener_realCall3267832678VKkZiX("MqQuqO", listener, this, -1926868628)
                    state = "\u06e8\u06e0\u06e8\u06d8\u06e0\u06e1\u06e2\u06e8\u06df\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06e6\u06e1\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06d9\u06d7\u06d7\u06d6\u06e2\u06ec\u06e6\u06e7\u06d8\u06eb\u06eb\u06e8\u06d6\u06df\u06e1\u06d6\u06e2\u06d8\u06e7\u06ec\u06e6\u06df\u06e8\u06e5\u06e2\u06df"
                }
                -389951656 -> {
                    // Adds literal text to the same buffer that the `-717262556` case extends and
                    // the logging case prints.
                    builder!!.append("testtt: ")
                    state = "\u06dc\u06e6\u06d6\u06d8\u06ec\u06e2\u06e4\u06e4\u06e4\u06dc\u06d8\u06e0\u06df\u06e5\u06e2\u06e4\u06dc\u06d7\u06e2\u06da\u06da\u06e1\u06d6\u06dc\u06e8\u06df\u06ec\u06d6\u06d9\u06e1\u06e5\u06e8\u06d8"
                }
                280890860 -> {
                    // `Properties` extends `Hashtable`, which rejects null keys and null values
                    // with `NullPointerException`. So the `-1286400140` case must have set
                    // `upperCase` before this case runs. The key stored here is "TVLHZI".
                    properties!!.put(upperCase, "kopqkasd")
                    state = "\u06e8\u06ec\u06ec\u06eb\u06e6\u06eb\u06d6\u06e1\u06e8\u06d8\u06df\u06d7\u06e6\u06da\u06d7\u06e1\u06d8\u06ec\u06e2\u06e5\u06e7\u06e7\u06d9\u06df\u06d9\u06dc\u06ec\u06e7\u06e8\u06d9\u06e6\u06da\u06e6\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06e0\u06e4"
                }
                305055045 -> {
                    // A pure transition: it does no work and only moves the state on.
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e1\u06d6\u06e8\u06d6\u06e4\u06e5\u06e5\u06e5\u06e7\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06d9\u06eb\u06d9\u06e6\u06d6\u06d9\u06db\u06d6\u06e4\u06e5\u06e0"
                }
                540467200 -> {
                    // The key is a boxed `Integer`. `Hashtable` equality therefore keeps it
                    // distinct from any `String` key, including "TVLHZI".
                    properties!!.put(-82715055, "tVLhzI")
                    state = "\u06e8\u06e5\u06eb\u06d7\u06e8\u06d9\u06db\u06ec\u06d7\u06e1\u06d9\u06e2\u06e7\u06ec\u06eb\u06e0\u06e2\u06df\u06e8\u06db\u06e4\u06d6\u06dc\u06d6\u06dc\u06e5\u06d8\u06e2\u06e6\u06e5\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06db\u06e2\u06e4\u06e6\u06d8\u06e8\u06e0\u06e0\u06d6\u06ec\u06d6\u06d8\u06db\u06e6\u06ec\u06d8\u06da\u06d8\u06db\u06e2\u06dc"
                }
                761029307 -> {
                    // Seeds a second-level dispatcher. It uses its own mask, so its case labels
                    // are unrelated to the outer ones.
                    var inner = "\u06e8\u06d6\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e7\u06d9\u06d7\u06df\u06db\u06db\u06db\u06da\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e7\u06eb\u06db\u06d7\u06da\u06e2\u06d8\u06d6\u06d8\u06da\u06e1\u06ec\u06e6\u06eb\u06e8\u06e1\u06d8\u06e8\u06d9\u06ec\u06ec\u06e0\u06ec\u06e7"
                    middle@ while (true) {
                        // The hex literal is larger than `Int.MAX_VALUE`, so Kotlin types it as
                        // `Long`. `toInt()` keeps the low 32 bits, which gives the negative `Int`
                        // used in the XOR.
                        when (inner.hashCode() xor 0xa31d6105.toInt()) {
                            -757198532 -> {
                                // Leaves the nested loops and sets the same outer state that the
                                // logging case moves to.
                                state = "\u06da\u06d9\u06df\u06e4\u06d7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06db\u06e4\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8"
                                continue@outer
                            }
                            -30926969 -> {
                                // Changes only `inner`, so the middle loop dispatches again
                                // without touching `state`.
                                inner = "\u06e2\u06db\u06e4\u06df\u06d7\u06d8\u06d8\u06e8\u06e1\u06ec\u06e5\u06e8\u06ec\u06e1\u06d9\u06e6\u06d8\u06e8\u06dc\u06d7\u06e0\u06eb\u06eb\u06db\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06df\u06d8\u06da\u06db\u06da\u06e2\u06eb\u06d8\u06e6\u06d8\u06d9\u06eb\u06d7\u06dc\u06dc\u06e4\u06e5\u06dc\u06db\u06da\u06e1\u06dc"
                            }
                            132398115 -> {
                                // The second way out of this nested dispatcher, to a different
                                // outer state.
                                state = "\u06d9\u06dc\u06ec\u06dc\u06d9\u06e5\u06e7\u06ec\u06ec\u06d8\u06dc\u06e2\u06e2\u06d8\u06e8\u06da\u06d7\u06e6\u06d8\u06d7\u06dc\u06e5\u06d7\u06ec\u06eb\u06e8\u06e5\u06e0\u06d6\u06d9"
                                continue@outer
                            }
                            2078466848 -> {
                                // A third-level dispatcher. The `while (true)` below has no label,
                                // so its only ways out are the `continue@middle` cases.
                                var check = "\u06d7\u06dc\u06d7\u06e5\u06e7\u06e1\u06e0\u06e4\u06d8\u06d8\u06e1\u06e8\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06e4\u06e5\u06df\u06d8\u06e6\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e0\u06d8"
                                while (true) {
                                    when (check.hashCode() xor 0xa4d0cc9e.toInt()) {
                                        -2084964302 -> {
                                            check = "\u06e2\u06db\u06d8\u06df\u06d6\u06d8\u06e0\u06eb\u06e2\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06d7\u06d9\u06d8\u06e5\u06eb\u06ec\u06e0\u06e7\u06d6\u06d6\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06e5\u06d9"
                                        }
                                        -1580138781 -> {
                                            // Sets the middle state and abandons the innermost
                                            // loop.
                                            inner = "\u06e8\u06e2\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06eb\u06df\u06e1\u06ec\u06e6\u06d8\u06e0\u06d9\u06eb\u06e5\u06da\u06da\u06e7\u06ec\u06e4\u06e4\u06e1\u06e8\u06e6\u06dc\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06d8\u06dc\u06da\u06e8\u06d8"
                                            continue@middle
                                        }
                                        1312839560 -> {
                                            // A second exit to the middle loop, with a different
                                            // `inner` value from the one above.
                                            inner = "\u06df\u06d7\u06e8\u06da\u06da\u06dc\u06d9\u06d8\u06d6\u06e2\u06e8\u06d8\u06e6\u06dc\u06eb\u06db\u06d6\u06d9\u06e8\u06e1\u06e7\u06d8\u06ec\u06e0\u06db\u06db\u06dc\u06da\u06e2\u06e5\u06e5\u06d8\u06e4\u06e0\u06eb\u06db\u06da\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06e2"
                                            continue@middle
                                        }
                                        1576777079 -> {
                                            // `Thread.interrupted()` returns the current thread's
                                            // interrupt status and also clears it. The branch
                                            // taken therefore depends on whether an interrupt was
                                            // pending, and a later check in this thread reads
                                            // false unless the thread is interrupted again.
                                            check = if (Thread.interrupted())
                                                "\u06ec\u06e0\u06da\u06d7\u06e8\u06e1\u06eb\u06d6\u06e6\u06e2\u06e0\u06e8\u06d7\u06e5\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06d9\u06d9\u06df\u06eb\u06e8\u06e8\u06e2\u06d6\u06df\u06e4\u06ec\u06e4\u06dc\u06e1\u06dc\u06e7\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06e0\u06e6\u06da\u06e1\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e8\u06e5"
                                            else
                                                "\u06e4\u06e8\u06e0\u06e6\u06e7\u06e7\u06dc\u06d6\u06e4\u06d8\u06e2\u06df\u06e8\u06ec\u06e5\u06e7\u06e0\u06e0\u06e7\u06e5\u06e5\u06dc\u06e5\u06d8\u06e2\u06d7\u06da\u06e4\u06dc\u06ec\u06e4\u06d8\u06da\u06df\u06ec\u06d9\u06dc\u06d8\u06e8\u06df\u06d9\u06e4"
                                        }
                                        else -> {
                                        }
                                    }
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
                1510900113 -> {
                    // Seeds another second-level dispatcher. It has its own mask, and its cases
                    // are reached only through this outer case.
                    var inner = "\u06d8\u06d6\u06e6\u06df\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06d6\u06eb\u06da\u06d6\u06d8\u06ec\u06d9\u06d6\u06e7\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06d6\u06eb\u06e8\u06d7\u06ec\u06e2\u06ec\u06d8\u06e0\u06df"
                    middle@ while (true) {
                        when (inner.hashCode() xor 0xa90a92a8.toInt()) {
                            -2101989048 -> {
                                // Returns to the outer loop with the same state that the logging
                                // case and the first nested dispatcher use.
                                state = "\u06da\u06d9\u06df\u06e4\u06d7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06db\u06e4\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8"
                                continue@outer
                            }
                            -1078653309 -> {
                                // Changes only `inner` and keeps the middle loop going.
                                inner = "\u06e0\u06d9\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06d6\u06e4\u06db\u06d7\u06e5\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06eb\u06df\u06e4\u06e4\u06dc\u06e2\u06eb\u06df\u06d7\u06e7\u06df\u06e7\u06dc\u06d8\u06e4\u06db\u06e2"
                            }
                            169933054 -> {
                                // A third-level key with its own mask. As in the first nested
                                // dispatcher, the only way out is `continue@middle`.
                                var check = "\u06d7\u06e8\u06e5\u06d8\u06e1\u06e7\u06e5\u06e5\u06e1\u06df\u06d7\u06da\u06d7\u06d7\u06d7\u06e2\u06df\u06d8\u06e0\u06ec\u06df\u06e0\u06e8\u06e8\u06df\u06e7\u06e4\u06d6\u06e5\u06e6\u06d7\u06db\u06db\u06ec\u06df\u06e8\u06d8"
                                while (true) {
                                    when (check.hashCode() xor 0x412c8763) {
                                        -153936949 -> {
                                            check = "\u06df\u06eb\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06e0\u06e0\u06dc\u06d8\u06d7\u06d9\u06e7\u06e7\u06eb\u06e6\u06d8\u06e8\u06ec\u06e4\u06db\u06d8\u06ec\u06da\u06da\u06e5\u06d8\u06e2\u06e4\u06e1"
                                        }
                                        222146528 -> {
                                            // Moves the middle dispatcher to a new state and
                                            // leaves the innermost loop.
                                            inner = "\u06e4\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06e7\u06e4\u06e4\u06da\u06d7\u06dc\u06e4\u06dc\u06d8\u06d7\u06e0\u06db\u06e7\u06df\u06da\u06e4\u06e7\u06da\u06e0\u06da\u06dc\u06d8\u06d7\u06d7\u06ec\u06e5\u06e7\u06d6\u06d8\u06d6\u06e8\u06db"
                                            continue@middle
                                        }
                                        581556544 -> {
                                            // `properties!!` requires the `2111674620` case to
                                            // have run first on this path. The result of the
                                            // comparison selects the next `check` value.
                                            check = if (properties!!.equals("oiqjsd"))
                                                "\u06ec\u06d8\u06e0\u06d9\u06ec\u06e2\u06d7\u06df\u06eb\u06e1\u06d6\u06d6\u06d8\u06eb\u06d6\u06d8\u06e0\u06e4\u06d7\u06dc\u06d9\u06e7\u06e8\u06ec\u06ec\u06e8\u06da\u06e8\u06e7\u06d9\u06e5\u06da\u06e5\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06d7\u06e7\u06e2\u06d7\u06e1\u06d7\u06dc\u06d6\u06eb\u06e8\u06e6\u06d8\u06d8\u06e7\u06d6\u06dc"
                                            else
                                                "\u06dc\u06e4\u06ec\u06da\u06eb\u06da\u06e6\u06ec\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06d9\u06e6\u06e5\u06d7\u06e7\u06d9\u06dc\u06df\u06e7\u06e8\u06d8\u06db\u06d9\u06d9\u06e4\u06e8\u06e8\u06d8\u06d7\u06d6\u06eb\u06e4\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8"
                                        }
                                        1767552615 -> {
                                            // The other exit from the innermost loop, to a
                                            // different middle state.
                                            inner = "\u06dc\u06d6\u06d8\u06eb\u06d9\u06e0\u06d6\u06e5\u06d8\u06e2\u06df\u06e5\u06ec\u06db\u06d8\u06d7\u06e4\u06db\u06e0\u06e5\u06e7\u06d8\u06e2\u06e5\u06e5\u06dc\u06e8\u06ec\u06e2\u06e6\u06eb\u06d6\u06e2\u06dc\u06d8\u06dc\u06e7\u06d9"
                                            continue@middle
                                        }
                                        else -> {
                                        }
                                    }
                                }
                            }
                            1654714457 -> {
                                // Returns to the outer loop with a state that none of the other
                                // exits set.
                                state = "\u06d7\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06d7\u06e8\u06ec\u06e6\u06d9\u06df\u06e2\u06e1\u06d8\u06df\u06e0\u06ec\u06d7\u06d7\u06e5\u06df\u06e6\u06d8\u06d8\u06eb\u06eb\u06ec"
                                continue@outer
                            }
                            else -> {
                            }
                        }
                    }
                }
                1994249874 -> {
                    // Another pure transition that only advances `state`.
                    state = "\u06e7\u06db\u06e6\u06e8\u06e1\u06e1\u06d8\u06ec\u06e1\u06e6\u06e8\u06e4\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06e6\u06eb\u06eb\u06e7\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8"
                }
                2036327363 -> {
                    // Replaces any earlier buffer. If this case runs a second time, text appended
                    // before is dropped and the next log shows only what was added after it.
                    builder = StringBuilder()
                    state = "\u06db\u06e5\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06e7\u06e8\u06d6\u06e4\u06d8\u06d8\u06d9\u06da\u06d9\u06e1\u06ec\u06df\u06eb\u06e7\u06e4\u06eb\u06e0\u06eb\u06e2\u06e4\u06e7\u06d8\u06e2\u06dc\u06da\u06e7\u06d7\u06e1\u06e1\u06e0"
                }
                2111674620 -> {
                    // Creates a fresh, empty table each time this case runs. Entries from both
                    // `put` cases last only until it runs again.
                    properties = Properties()
                    state = "\u06e5\u06ec\u06e6\u06e0\u06da\u06e4\u06d9\u06e2\u06e8\u06d8\u06e5\u06d8\u06e0\u06d9\u06e2\u06dc\u06e2\u06e5\u06e4\u06d9\u06e2\u06da\u06d9\u06e8\u06e1\u06d8\u06db\u06e2\u06e5\u06e0\u06e4\u06df\u06e0\u06eb\u06dc\u06e0\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06d7\u06d8\u06d7\u06d7\u06e1\u06d8"
                }
                else -> {
                }
            }
        }
    }
}
