/*
 * Implements the capture framework's IPreprocessor hook with an initPreprocessor body that runs as
 * a string-keyed state machine: each step hashes a state string, masks the hash with constants and
 * jumps to the matching branch. Branches build and log a StringBuilder, fill a Properties table,
 * uppercase a key, call RouteNoiseDispatcher with this object, and run two nested loops of the
 * same shape. Three local variables are shared across branches, and each must be created by its
 * own branch before any branch dereferences it with !!. The method ends only when a branch
 * returns, and an unrecognised hash makes the loop run again.
 */
package curse.waist.hunting.utils.rtc

import android.util.Log
import curse.waist.hunting.garbage.RouteNoiseDispatcher
import io.agora.capture.framework.modules.processors.IPreprocessor
import java.util.Locale
import java.util.Properties

/**
 * Only initPreprocessor is defined here, and the class has no fields, so all state lives in locals
 * of a single call and nothing carries over between calls.
 */
class PreprocessorFaceUnity : IPreprocessor {
    override fun initPreprocessor() {
        // The next step is picked from the hash of the current state string.
        var state = "\u06e4\u06dc\u06ec\u06e0\u06e8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06e5\u06d7\u06e4\u06d6\u06e1\u06d8\u06df\u06e8\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06e7\u06d8\u06e2\u06da\u06d9\u06e6\u06e2\u06da\u06e2\u06d6\u06e8\u06dc\u06dc"
        // Created by the StringBuilder branch and afterwards only appended to or logged; a branch
        // that reaches sb!! before that branch has run throws NullPointerException.
        var sb: StringBuilder? = null
        // Holds the uppercased key and stays null until the uppercase branch runs.
        var key: String? = null
        // Created by the Properties branch; every props!! dereference needs that branch to have
        // run earlier in the same call.
        var props: Properties? = null
        // This labeled loop is the only driver: every branch either sets state and falls through
        // to the next pass, jumps back here from a nested loop with continue@outer, or returns.
        outer@ while (true) {
            // Kotlin reads 0xc8bbe389 as a Long because it exceeds Int.MAX_VALUE, and toInt keeps
            // its low 32 bits. The four masks fold into one: 0x72 xor 0x318 xor 0x391 is 0xFB, and
            // 0xFB xor 0xc8bbe389 is 0xc8bbe372. String.hashCode is fixed by the Java spec, so a
            // given state string always lands on the same branch.
            when (state.hashCode() xor 0x72 xor 0x318 xor 0x391 xor 0xc8bbe389.toInt()) {
                -1980904671 -> {
                    // The Int argument is boxed to an Integer key and stored through the inherited
                    // Hashtable.put, which replaces any earlier value under the same key.
                    props!!.put(-1484086278, "udTHGh")
                    state = "\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06df\u06e7\u06e7\u06d9\u06e2\u06e6\u06d8\u06d6\u06e5\u06e6\u06e2\u06e0\u06d7\u06e1\u06e1\u06dc\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06dc\u06e8\u06ec\u06d6\u06d6"
                }
                -1761697316 -> return
                -973992828 -> {
                    // This branch runs its own loop keyed by innerState with a different mask. It
                    // leaves either by break, after which state is set below, or by continue@outer
                    // with state already changed.
                    var innerState = "\u06eb\u06d9\u06e6\u06e8\u06e0\u06e8\u06d8\u06e0\u06e1\u06dc\u06ec\u06e1\u06d6\u06df\u06e7\u06e8\u06d8\u06e2\u06e8\u06ec\u06e0\u06d7\u06ec\u06e2\u06e5\u06ec\u06e5\u06d8\u06e7\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d9\u06d9\u06dc\u06e8\u06eb\u06df\u06d8\u06e8\u06d8\u06e2\u06d7\u06df"
                    inner@ while (true) {
                        // innerState must hash to a listed case; an unlisted value repeats the
                        // loop with the same string and never ends.
                        when (innerState.hashCode() xor 0x9f0e5e8a.toInt()) {
                            -711601351 -> break@inner
                            -708625170 -> {
                                // The deepest loop changes only deepState or innerState, and its
                                // only exits are the continue@inner jumps.
                                var deepState = "\u06e7\u06df\u06d8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e7\u06df\u06e1\u06e8\u06d9\u06ec\u06d6\u06da\u06df\u06e4\u06e6\u06df\u06ec\u06eb\u06df\u06ec\u06d8\u06d8\u06e6\u06db\u06e7\u06e5\u06d6\u06d9\u06e2\u06e2\u06e2\u06e2\u06ec\u06e6\u06e7\u06db\u06e0\u06e2\u06ec\u06e6"
                                while (true) {
                                    when (deepState.hashCode() xor 0x4e511fe3) {
                                        -1978568452 -> {
                                            innerState = "\u06e4\u06e1\u06eb\u06d7\u06eb\u06e8\u06d8\u06e4\u06da\u06e1\u06e1\u06e0\u06d6\u06d8\u06e2\u06e5\u06d8\u06e6\u06e6\u06e7\u06dc\u06d6\u06e8\u06df\u06df\u06eb\u06e6\u06d8\u06e7\u06e1\u06e6\u06df\u06e1\u06da\u06d6\u06e5\u06e1\u06e0\u06d9\u06d7\u06da\u06df\u06d6\u06e6\u06d8\u06e6\u06db\u06d9\u06d7\u06e0\u06db"
                                            continue@inner
                                        }
                                        -1969807211 -> {
                                            // Thread.interrupted also clears the current thread's
                                            // interrupt flag, so this check consumes a pending
                                            // interrupt that later code would otherwise see; the
                                            // two outcomes pick different next deep states.
                                            deepState = if (Thread.interrupted())
                                                "\u06da\u06d8\u06e0\u06e1\u06dc\u06e8\u06d8\u06e2\u06e7\u06d8\u06e2\u06ec\u06e1\u06e0\u06df\u06e8\u06e6\u06ec\u06d7\u06db\u06e4\u06d6\u06eb\u06eb\u06d8\u06da\u06d8\u06dc\u06df\u06eb\u06da\u06e6\u06d6\u06d9\u06e6\u06ec\u06e5\u06d8\u06db\u06e2\u06e1\u06d8"
                                            else
                                                "\u06e0\u06ec\u06e1\u06d8\u06e4\u06e1\u06ec\u06e5\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06d8\u06d9\u06da\u06e1\u06e7\u06eb\u06e2\u06eb\u06dc\u06dc\u06df\u06d6\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e6\u06db\u06e0\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06d8\u06d9\u06d9\u06d7\u06d8\u06d7\u06d7\u06d9"
                                        }
                                        501615641 -> {
                                            innerState = "\u06d8\u06e7\u06dc\u06da\u06d9\u06e8\u06d8\u06e5\u06db\u06da\u06e7\u06ec\u06ec\u06db\u06e1\u06d8\u06d7\u06e5\u06d7\u06e0\u06db\u06e8\u06db\u06e6\u06e8\u06d7\u06d9\u06e8\u06e5\u06e8\u06d6"
                                            continue@inner
                                        }
                                        2136058351 -> {
                                            deepState = "\u06d8\u06e0\u06d8\u06ec\u06d7\u06e0\u06da\u06e5\u06e0\u06eb\u06e8\u06e2\u06eb\u06db\u06d9\u06df\u06ec\u06d6\u06d7\u06db\u06e2\u06db\u06e2\u06e1\u06d8\u06dc\u06e7\u06ec\u06dc\u06e8\u06d8\u06e4\u06eb\u06e5\u06e2\u06e4\u06d7\u06e4\u06eb\u06dc\u06e6\u06d9"
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -188333612 -> {
                                innerState = "\u06e1\u06e2\u06ec\u06e5\u06e1\u06e7\u06d9\u06e6\u06d7\u06d7\u06db\u06d6\u06e7\u06da\u06d6\u06e7\u06d8\u06d9\u06e8\u06d8\u06e7\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06db\u06e5\u06e7\u06e7\u06e4"
                            }
                            // Leaving the inner loop this way skips the assignment after the loop,
                            // so state keeps this value rather than the shared one below.
                            893093800 -> {
                                state = "\u06e0\u06e2\u06d8\u06e6\u06db\u06ec\u06dc\u06d7\u06e1\u06db\u06d8\u06e6\u06e5\u06da\u06e6\u06d8\u06db\u06e1\u06e2\u06d9\u06e1\u06eb\u06d7\u06e7\u06d8\u06d8\u06d9\u06e4\u06db"
                                continue@outer
                            }
                            else -> continue@inner
                        }
                    }
                    // The same state string is assigned after both inner loops and after the log
                    // call, so those three paths converge on one next step.
                    state = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06df\u06d6\u06df\u06d6\u06d6\u06e1\u06e1\u06e6\u06e5\u06df\u06e1\u06e4\u06db\u06da\u06d7\u06e2\u06ec\u06df\u06d8\u06dc\u06db\u06e0\u06eb\u06db\u06db\u06e1\u06d8"
                }
                -560988514 -> {
                    // Appends a fixed label. It must run after sb is created, and before the log
                    // branch if the text is to appear in the message.
                    sb!!.append("testtt: ")
                    state = "\u06e8\u06e6\u06d8\u06e6\u06e4\u06d8\u06e2\u06df\u06e5\u06e7\u06e5\u06e5\u06df\u06d9\u06eb\u06e0\u06dc\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06d9\u06e5\u06df\u06dc\u06d8\u06d8\u06e7\u06e2\u06ec\u06df\u06e6\u06d9\u06e8\u06e5\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e2\u06dc\u06e5\u06d6\u06e7\u06d8\u06e6\u06e5\u06df"
                }
                -15587330 -> {
                    // A new RouteNoiseDispatcher is built on every pass through this branch, and
                    // this processor is handed to it with a fixed Int and String; nothing here
                    // catches what that call throws, so any exception leaves initPreprocessor.
                    RouteNoiseDispatcher().initPreprocessorRealCall(
                        this@PreprocessorFaceUnity,
                        -1907208505,
                        "BaxGqQ"
                    )
                    state = "\u06e1\u06da\u06d6\u06dc\u06d6\u06da\u06da\u06d6\u06d8\u06eb\u06e2\u06d9\u06e5\u06d6\u06e1\u06d8\u06e5\u06d7\u06dc\u06d9\u06eb\u06e1\u06e2\u06d8\u06da\u06da\u06ec\u06df\u06e8\u06d7\u06dc\u06dc\u06ec\u06e8\u06d8\u06e0\u06e5\u06e1"
                }
                6191823 -> {
                    // Appends the decimal text of the Int to the same builder.
                    sb!!.append(1326794740)
                    state = "\u06df\u06db\u06e5\u06d7\u06e4\u06dc\u06dc\u06db\u06e4\u06ec\u06e7\u06d6\u06d8\u06e5\u06e6\u06dc\u06d6\u06db\u06dc\u06ec\u06db\u06d6\u06e5\u06e2\u06e1\u06d6\u06db\u06ec\u06ec\u06ec\u06e1\u06eb\u06eb\u06db\u06db\u06e6\u06e8\u06d8"
                }
                167018332 -> {
                    // A fresh builder replaces any earlier one, so text appended before this
                    // branch runs again is dropped.
                    sb = StringBuilder()
                    state = "\u06e8\u06e6\u06dc\u06d8\u06db\u06e4\u06e7\u06e5\u06eb\u06d6\u06e8\u06e0\u06d7\u06db\u06db\u06d8\u06d8\u06eb\u06e7\u06e4\u06db\u06d6\u06d8\u06e1\u06d7\u06e6\u06e5\u06e1\u06e6\u06e0\u06e7\u06da\u06df\u06eb\u06d6\u06d8\u06d9\u06e0\u06ec\u06ec\u06eb\u06dc\u06d8\u06ec\u06e5\u06e0\u06e5\u06dc\u06e8\u06e2\u06d6\u06eb"
                }
                316819641 -> {
                    // Locale.ROOT makes the result independent of the device's locale, so the key
                    // comes out the same on every device.
                    key = "udTHGh".uppercase(Locale.ROOT)
                    state = "\u06d8\u06e8\u06db\u06e0\u06e4\u06e6\u06e2\u06e1\u06d7\u06da\u06e6\u06df\u06d8\u06e1\u06da\u06e1\u06eb\u06e0\u06e5\u06e6\u06ec\u06db\u06e5\u06e5\u06d8\u06e8\u06e8\u06df\u06d8\u06df\u06e8"
                }
                451289109 -> {
                    // Writes the builder's current contents at debug level under the tag csd12; an
                    // empty builder logs an empty message.
                    Log.d("csd12", sb!!.toString())
                    state = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06df\u06d6\u06df\u06d6\u06d6\u06e1\u06e1\u06e6\u06e5\u06df\u06e1\u06e4\u06db\u06da\u06d7\u06e2\u06ec\u06df\u06d8\u06dc\u06db\u06e0\u06eb\u06db\u06db\u06e1\u06d8"
                }
                936629943 -> {
                    // Depends on both props and key having been set earlier; a null key makes
                    // Hashtable.put throw NullPointerException.
                    props!!.put(key, "kopqkasd")
                    state = "\u06e4\u06e4\u06e6\u06da\u06df\u06e5\u06d8\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06e5\u06db\u06d9\u06e8\u06e5\u06db\u06e8\u06da\u06d7\u06d7\u06d7\u06d6\u06eb\u06da\u06e7\u06da\u06d8\u06e1\u06d8\u06e2\u06e1\u06e0\u06e7\u06e7\u06d8\u06ec\u06df\u06e0\u06ec\u06df\u06d7\u06e6\u06e6\u06e1\u06d8"
                }
                1817531382 -> {
                    // Only moves to another state and leaves the shared locals untouched.
                    state = "\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06e1\u06e2\u06d7\u06d8\u06db\u06df\u06e4\u06df\u06dc\u06e5\u06d8\u06db\u06db\u06d9\u06ec\u06e4\u06e0\u06dc\u06eb\u06e8\u06e7\u06d8\u06d7\u06e5\u06e8\u06e0\u06e5\u06e7\u06eb\u06e0\u06ec\u06dc\u06da\u06e1\u06e2\u06df\u06d6\u06d8\u06ec\u06e4\u06eb\u06e6\u06da\u06d6\u06d8\u06eb\u06d7\u06d9\u06d8\u06e0\u06e7"
                }
                2031351054 -> {
                    // Second nested loop, built like the first but with its own mask. break@inner
                    // leads to the shared state below, and continue@outer keeps the state set
                    // inside.
                    var innerState = "\u06e2\u06df\u06d7\u06e7\u06e7\u06d6\u06d8\u06e7\u06eb\u06db\u06e7\u06e5\u06eb\u06d9\u06e6\u06d7\u06d9\u06e5\u06da\u06dc\u06e4\u06d7\u06e0\u06d7\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06da\u06d9\u06df\u06d7"
                    inner@ while (true) {
                        when (innerState.hashCode() xor 0xfea6b658.toInt()) {
                            -1825433404 -> {
                                var deepState = "\u06e6\u06d7\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06d9\u06df\u06e7\u06d8\u06dc\u06e5\u06da\u06dc\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06e7\u06e8\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06d9\u06dc\u06d7"
                                while (true) {
                                    // This mask differs from the outer ones, so the case values
                                    // here have no relation to the outer case numbers.
                                    when (deepState.hashCode() xor 0xbd7beea1.toInt()) {
                                        -103815663 -> {
                                            deepState = "\u06d9\u06eb\u06d7\u06e2\u06df\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06df\u06df\u06e5\u06ec\u06d6\u06d8\u06df\u06da\u06e4\u06dc\u06d8\u06e2\u06e0\u06e8\u06e8\u06e4\u06e8\u06ec\u06e2\u06e0\u06ec\u06eb\u06e2\u06e4\u06df\u06e7\u06d8\u06d8\u06db\u06d7\u06e2\u06df\u06ec\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06dc\u06d8"
                                        }
                                        351920372 -> {
                                            // Properties is a Hashtable, whose equals returns
                                            // false for any argument that is not a Map, so
                                            // comparing it with a String always selects the second
                                            // string.
                                            deepState = if (props!!.equals("oiqjsd"))
                                                "\u06e4\u06d8\u06db\u06e6\u06ec\u06e7\u06d6\u06d9\u06e7\u06d8\u06dc\u06db\u06da\u06d9\u06e1\u06d8\u06eb\u06e5\u06ec\u06d9\u06e7\u06e2\u06df\u06e6\u06e8\u06e7\u06d8\u06ec\u06d6\u06e7"
                                            else
                                                "\u06e0\u06d7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e4\u06d6\u06e6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06df\u06e2\u06d6\u06d6\u06e5\u06d8\u06da\u06e6\u06db\u06e2\u06e5\u06e7\u06d8\u06e1\u06d7\u06db\u06d7\u06e7\u06db\u06e7\u06e1\u06d8\u06ec\u06e7\u06e1\u06db\u06eb\u06e8\u06d8"
                                        }
                                        361662785 -> {
                                            // Both exits of this deep loop return to the inner
                                            // dispatch with a new innerState.
                                            innerState = "\u06d8\u06e1\u06df\u06db\u06eb\u06e5\u06d8\u06e6\u06e6\u06e8\u06eb\u06d9\u06e6\u06ec\u06e4\u06e1\u06e8\u06e7\u06e6\u06e2\u06e1\u06db\u06e6\u06df\u06dc\u06d8\u06db\u06e0\u06df\u06d7\u06dc\u06e8\u06d8"
                                            continue@inner
                                        }
                                        1914834405 -> {
                                            innerState = "\u06ec\u06e1\u06dc\u06e7\u06eb\u06d7\u06d9\u06dc\u06e1\u06d8\u06db\u06e7\u06e0\u06dc\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e6\u06eb\u06d7\u06eb\u06db\u06d8\u06db\u06ec\u06db\u06d6\u06d9\u06d7\u06e0\u06d6\u06d8\u06e0\u06e1\u06da"
                                            continue@inner
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -578992867 -> {
                                // Changes only innerState, so the inner loop runs again under a
                                // different case.
                                innerState = "\u06eb\u06db\u06e7\u06da\u06e0\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06e4\u06e8\u06e8\u06e7\u06e5\u06d8\u06d8\u06d8\u06e2\u06df\u06df\u06d6\u06d8\u06d6\u06d6\u06d8\u06db\u06e4\u06e4\u06e8\u06d7\u06e0\u06d6\u06d9\u06dc\u06d7\u06dc\u06d8\u06e7\u06da\u06e4\u06db\u06e5\u06e5\u06d8"
                            }
                            -255202985 -> {
                                // Jumping to the outer loop skips the shared assignment after the
                                // inner loop, so this state is the one the outer loop dispatches
                                // next.
                                state = "\u06e6\u06e0\u06e2\u06d8\u06e7\u06e1\u06da\u06da\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06d9\u06e6\u06dc\u06e4\u06dc\u06d8\u06d9\u06e6\u06df\u06d6\u06df\u06e8\u06e0\u06d8\u06e6\u06e4\u06e5\u06df\u06e0\u06db\u06dc\u06e6\u06db\u06e5\u06d8\u06d9\u06e5\u06e5\u06ec\u06d7\u06e5\u06d8"
                                continue@outer
                            }
                            246491988 -> break@inner
                            else -> continue@inner
                        }
                    }
                    state = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06df\u06d6\u06df\u06d6\u06d6\u06e1\u06e1\u06e6\u06e5\u06df\u06e1\u06e4\u06db\u06da\u06d7\u06e2\u06ec\u06df\u06d8\u06dc\u06db\u06e0\u06eb\u06db\u06db\u06e1\u06d8"
                }
                2133581526 -> {
                    // Creates the table that every later props!! depends on; running this branch
                    // again discards entries stored earlier.
                    props = Properties()
                    state = "\u06e1\u06e4\u06d8\u06d8\u06eb\u06d7\u06e1\u06e2\u06d7\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06e8\u06e0\u06d8\u06db\u06df\u06e5\u06e0\u06e1\u06d9\u06dc\u06d9\u06e4\u06e6\u06d8\u06d7\u06eb\u06d9"
                }
                else -> continue@outer
            }
        }
    }
}
