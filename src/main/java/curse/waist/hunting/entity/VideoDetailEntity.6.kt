/*
 * Passes a boolean argument through a state machine keyed by strings. A loop hashes a state
 * string, masks the hash with fixed constants, and lets a when branch do one step before it names
 * the next state. The steps create and configure an ObjectAnimator held in a local, move an int
 * marker into a flag, clear the thread's interrupt status, and hand this object and the argument
 * to a CallRouter47 instance. Nested loops have their own strings and masks, and they can jump
 * back to an outer loop with a labelled continue. No state survives between calls, because
 * everything lives in locals of the one method.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import curse.waist.hunting.garbage.CallRouter47

/**
 * The class has no fields, so each call of its method starts from fresh locals and calls on the
 * same instance cannot affect one another.
 */
class VideoDetailEntity {
    /**
     * Only the CallRouter47 step reads enabled, and every other step ignores it. The single return
     * in the 1230694022 branch is the only normal exit. Any exception from a !! dereference or
     * from the forwarded call propagates straight to the caller.
     */
    fun set_chat_up(enabled: Boolean) {
        // This starts as null, and only the step that builds a new ObjectAnimator assigns it.
        // Every step that dereferences it with !! must run after that step, or it throws
        // NullPointerException.
        var animator: ObjectAnimator? = null
        // The current outer state. Its hashCode selects the branch, not its text, so changing any
        // state literal by a single character sends the flow to a different case or to else.
        var str = "\u06d8\u06e0\u06e0\u06dc\u06eb\u06d6\u06e4\u06e4\u06e7\u06d7\u06e6\u06e0\u06e7\u06d6\u06eb\u06e5\u06df\u06e0\u06d7\u06e0\u06d9\u06db\u06df\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06d8\u06e1\u06e4\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06df\u06e4"
        // Read only by the flag != 0 test in the second sub-machine. One step resets it to 0 and
        // another copies pos into it.
        var flag = 0
        // A marker that one step sets to 1. It reaches the flag test only through the copying
        // step. For example, pos = 1 followed by the copy gives flag = 1 and the nonzero path,
        // while a later reset gives 0 and the other path.
        var pos = 0
        // Each step is picked by the hash of the current state string.
        development@ while (true) {
            // The four XOR constants fold into one mask. 0x111 xor 0xdb is 0x1ca, xor 0x27e gives
            // 0x3b4, and xor 0xb9a6a4b3 gives 0xb9a6a707, so every case label equals a string hash
            // xor that mask. toInt turns the Long literal into a negative Int so the xor stays in
            // Int arithmetic.
            when (str.hashCode() xor 0x111 xor 0xdb xor 0x27e xor 0xb9a6a4b3.toInt()) {
                -2028698469 -> {
                    // Builds a new CallRouter47 on every pass and passes it fixed int and float
                    // values, this object and the enabled argument. No result is kept.
                    CallRouter47().set_chat_up_realCall(-1758744276, 7.112473E8f, this, enabled)
                    str = "\u06d6\u06e4\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e2\u06d6\u06ec\u06e5\u06d8\u06ec\u06da\u06d9\u06e4\u06ec\u06e6\u06e1\u06e4\u06eb\u06db\u06db\u06dc\u06d8\u06d6\u06e7\u06d7\u06e8\u06da\u06d9\u06d8\u06d6\u06d6\u06dc\u06e8\u06e1"
                    continue@development
                }

                -1734117297 -> {
                    str = "\u06e1\u06dc\u06e1\u06db\u06d8\u06d9\u06db\u06e5\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e6\u06e8\u06e6\u06ec\u06e6\u06e6\u06d8\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06d7\u06e8\u06e5\u06d8\u06e2\u06e1\u06db\u06ec\u06d7\u06da\u06ec\u06e8\u06e8"
                    continue@development
                }

                -1477370272 -> {
                    // The first sub-machine has its own state str1 and mask 0x78d1becb. It
                    // restarts from the same string every time the outer loop enters this branch,
                    // so no progress carries over between visits.
                    var str1 = "\u06eb\u06eb\u06e2\u06e4\u06da\u06e2\u06e1\u06dc\u06e7\u06e6\u06e2\u06e7\u06df\u06dc\u06df\u06d6\u06df\u06e2\u06e7\u06df\u06dc\u06da\u06e8\u06e1\u06d9\u06d6\u06db\u06da\u06e5\u06d8\u06da\u06e8\u06df\u06d7\u06d6\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e0\u06e2"
                    development1@ while (true) {
                        // Only the 1498900664 and 1723538726 cases change the outer state and
                        // leave through continue@development. The other cases stay in this loop or
                        // go down into the third-level one.
                        when (str1.hashCode() xor 0x78d1becb) {
                            -1433405718 -> {
                                // Each branch of this innermost loop either rewrites str2 and
                                // loops again, or sets str1 and uses continue@development1, which
                                // leaves this loop and resumes the middle one.
                                var str2 = "\u06e6\u06e5\u06dc\u06d8\u06d7\u06e6\u06d7\u06d6\u06d6\u06e0\u06db\u06eb\u06d7\u06e2\u06e6\u06e6\u06d8\u06e7\u06da\u06eb\u06e6\u06ec\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e7\u06e6\u06d6\u06e0\u06e4\u06e0\u06ec\u06e4\u06da\u06d7\u06d9\u06d7\u06db\u06d6\u06e0\u06d9\u06e8\u06d8"
                                development2@ while (true) {
                                    when (str2.hashCode() xor 0xbe09b382.toInt()) {
                                        -1693667129 -> {
                                            str1 = "\u06db\u06e5\u06d9\u06e1\u06da\u06e7\u06db\u06e6\u06e0\u06e6\u06d8\u06d6\u06df\u06e6\u06e6\u06e2\u06e6\u06e4\u06e0\u06da\u06dc\u06e8\u06e1\u06db\u06e1\u06df\u06db\u06df\u06e4\u06eb\u06d8\u06dc\u06d9\u06e7\u06e0\u06e8\u06d6\u06e6\u06d8\u06e1\u06e2\u06e0\u06ec\u06e6\u06eb\u06e8\u06dc\u06e1\u06d8"
                                            continue@development1
                                        }

                                        -290208058 -> {
                                            str1 = "\u06db\u06dc\u06e6\u06e1\u06db\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06e7\u06d6\u06da\u06e2\u06dc\u06e2\u06e6\u06e4\u06d9\u06e7\u06da\u06eb\u06e0\u06e8\u06d6\u06d6\u06e2\u06e8\u06e1\u06d9\u06e4\u06e4\u06df\u06e7\u06e5\u06e6\u06d8\u06df\u06e4\u06e7\u06e0\u06eb\u06e7\u06e7\u06d6\u06e7\u06d8\u06df\u06e8\u06e6\u06d8"
                                            continue@development1
                                        }

                                        1741386753 -> {
                                            str2 = "\u06da\u06db\u06d9\u06e2\u06e8\u06e6\u06eb\u06e5\u06eb\u06df\u06db\u06eb\u06ec\u06eb\u06e1\u06e5\u06e6\u06dc\u06da\u06d8\u06d6\u06e8\u06e2\u06e0\u06e8\u06df\u06e7\u06e1\u06dc\u06e2"
                                            continue@development2
                                        }

                                        2045933854 -> {
                                            // Chooses the next state by whether the animator has a
                                            // target. Once the setTarget step has run, getTarget
                                            // returns that String and the non-null literal is
                                            // taken. animator must already exist, because !!
                                            // throws otherwise.
                                            str2 = if (animator!!.target == null) {
                                                "\u06d7\u06eb\u06d8\u06d8\u06e1\u06eb\u06e1\u06e5\u06e6\u06e8\u06d8\u06dc\u06ec\u06e8\u06e1\u06d6\u06db\u06df\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06eb\u06e4\u06e2\u06db\u06df\u06e2\u06e8\u06d8\u06e5\u06d7\u06e6\u06ec\u06da\u06d7\u06e7\u06df\u06d7\u06e7\u06eb\u06ec\u06ec\u06e0\u06e8\u06dc\u06e1\u06e1\u06d8"
                                            } else {
                                                "\u06eb\u06dc\u06dc\u06e6\u06ec\u06e2\u06da\u06d8\u06e6\u06e8\u06df\u06d8\u06e1\u06df\u06d8\u06d8\u06d9\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06d8\u06e8\u06da\u06eb\u06e7\u06d6\u06e2\u06eb\u06d6\u06e2\u06e1\u06d8\u06ec\u06e7\u06e5\u06e7\u06eb"
                                            }
                                            continue@development2
                                        }

                                        else -> {
                                            // An unmatched hash leaves str2 unchanged and tests it
                                            // again.
                                            continue@development2
                                        }
                                    }
                                }
                            }

                            1004343855 -> {
                                str1 = "\u06e6\u06e8\u06e6\u06d8\u06da\u06df\u06e7\u06e2\u06d6\u06e7\u06eb\u06eb\u06d9\u06ec\u06e0\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06e2\u06df\u06df\u06df\u06e6\u06ec\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8"
                                continue@development1
                            }

                            1498900664 -> {
                                // This literal is the same one assigned after
                                // Thread.interrupted(), so both paths enter the same next outer
                                // case.
                                str = "\u06e2\u06e8\u06ec\u06e6\u06da\u06d6\u06df\u06e0\u06dc\u06eb\u06d8\u06e6\u06d8\u06ec\u06db\u06e1\u06e1\u06e8\u06e2\u06e4\u06df\u06e4\u06ec\u06d9\u06e2\u06db\u06e8\u06e5\u06dc\u06e6\u06eb"
                                continue@development
                            }

                            1723538726 -> {
                                str = "\u06e0\u06e0\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06db\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e5\u06df\u06d7\u06d9\u06d6\u06d7\u06e4\u06d6\u06d8\u06e2\u06dc\u06ec\u06db\u06eb\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e5\u06ec\u06d7\u06d8\u06d7\u06e8\u06d7\u06ec"
                                continue@development
                            }

                            else -> {
                                // An unmatched hash keeps str1 as it is and repeats the middle
                                // dispatch.
                                continue@development1
                            }
                        }
                    }
                }

                -1300898532 -> {
                    // The second sub-machine is built like the first, with masks 0x22094a15 and
                    // 0x7ab73431. It contains the only read of flag.
                    var str1 = "\u06dc\u06d7\u06e7\u06d8\u06d6\u06e2\u06d9\u06dc\u06eb\u06e8\u06e5\u06ec\u06ec\u06df\u06d6\u06d8\u06d8\u06eb\u06d6\u06d9\u06d8\u06d9\u06d9\u06e0\u06d9\u06e2\u06d7\u06e6\u06d6\u06ec\u06e6\u06d8\u06d9\u06db\u06ec\u06df\u06e1\u06e5\u06e8\u06d7\u06e0\u06da\u06d6\u06e0"
                    development1@ while (true) {
                        when (str1.hashCode() xor 0x22094a15) {
                            -964322195 -> {
                                str1 = "\u06e6\u06df\u06e4\u06e4\u06e7\u06e8\u06e6\u06e4\u06da\u06da\u06e8\u06d8\u06ec\u06d7\u06e5\u06df\u06e5\u06e7\u06e5\u06d7\u06e8\u06d8\u06dc\u06eb\u06db\u06d6\u06db\u06e8\u06e7\u06df\u06db\u06e0\u06d8\u06d8\u06d9\u06e8"
                                continue@development1
                            }

                            628323435 -> {
                                var str2 = "\u06dc\u06d6\u06e1\u06d8\u06d7\u06d7\u06eb\u06d9\u06d8\u06eb\u06ec\u06e1\u06e1\u06d8\u06e2\u06d9\u06e7\u06ec\u06d9\u06e6\u06db\u06e4\u06e6\u06da\u06ec\u06e0\u06eb\u06d9\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8"
                                development2@ while (true) {
                                    when (str2.hashCode() xor 0x7ab73431) {
                                        -616308581 -> {
                                            str2 = "\u06e2\u06eb\u06df\u06d8\u06db\u06e6\u06d8\u06e4\u06da\u06e5\u06e7\u06e0\u06e6\u06d8\u06e2\u06dc\u06d6\u06e6\u06e6\u06e5\u06d8\u06dc\u06d6\u06da\u06d7\u06da\u06e1\u06e8\u06d6\u06e5\u06d8\u06e1\u06e0\u06eb\u06ec\u06dc\u06e4\u06e6\u06e5\u06d7\u06e5\u06df\u06eb\u06dc\u06e0\u06e7\u06e2\u06e0\u06e1\u06e4\u06e7\u06df\u06e1\u06e8\u06e5\u06e1\u06e5\u06e1"
                                            continue@development2
                                        }

                                        -339561670 -> {
                                            str1 = "\u06e7\u06e6\u06e1\u06e8\u06e8\u06da\u06e6\u06ec\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06e4\u06e8\u06db\u06dc\u06e0\u06da\u06ec\u06e1\u06e8\u06d8\u06e2\u06d8\u06e2\u06df\u06e0\u06e4\u06da\u06dc\u06e8\u06eb\u06e7\u06db\u06d7\u06eb\u06e2\u06e2\u06e6\u06e7"
                                            continue@development1
                                        }

                                        79236374 -> {
                                            // Takes the first literal when flag holds a copied 1,
                                            // and the second when flag was reset to 0 or copied
                                            // while pos was still 0.
                                            str2 = if (flag != 0) {
                                                "\u06e4\u06e1\u06e1\u06d8\u06d9\u06e8\u06df\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06d9\u06e1\u06e6\u06db\u06e2\u06d8\u06db\u06dc\u06e4\u06d8\u06d8\u06df\u06e4\u06dc\u06da\u06e5\u06e0\u06d9\u06d7\u06ec\u06e5\u06eb\u06e5\u06ec\u06e4\u06eb\u06e7\u06d9\u06da\u06d8\u06da\u06e8\u06d8"
                                            } else {
                                                "\u06e6\u06e0\u06e1\u06d8\u06e5\u06e6\u06df\u06eb\u06e6\u06e6\u06db\u06e8\u06e1\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06dc\u06d8\u06e2\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06d7\u06e2\u06e7\u06da\u06e6\u06d7\u06e2\u06df\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8"
                                            }
                                            continue@development2
                                        }

                                        1018089290 -> {
                                            str1 = "\u06e2\u06e4\u06ec\u06d7\u06e5\u06d6\u06e7\u06dc\u06da\u06e2\u06df\u06d8\u06d8\u06e8\u06e6\u06eb\u06df\u06d6\u06db\u06e8\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e6\u06e2\u06e6\u06d6\u06e2\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d7\u06e0\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06db\u06da"
                                            continue@development1
                                        }

                                        else -> {
                                            continue@development2
                                        }
                                    }
                                }
                            }

                            1071828321 -> {
                                // Sets the outer state and leaves both inner loops at once. str1
                                // and str2 are rebuilt from scratch the next time this branch
                                // runs.
                                str = "\u06e7\u06e2\u06e6\u06dc\u06e1\u06e6\u06df\u06da\u06d8\u06d8\u06e5\u06eb\u06e0\u06eb\u06d6\u06db\u06d9\u06e8\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06ec\u06d8\u06ec\u06d7\u06df\u06e5\u06e1\u06d8\u06e4\u06d9\u06da\u06da\u06ec\u06dc\u06dc\u06dc\u06d8\u06d8\u06d7\u06d9\u06e7"
                                continue@development
                            }

                            2094123084 -> {
                                str = "\u06e8\u06e8\u06d6\u06d8\u06d7\u06d6\u06dc\u06e5\u06df\u06dc\u06e7\u06e5\u06d8\u06db\u06d9\u06e1\u06e0\u06e1\u06d8\u06e2\u06dc\u06e0\u06db\u06eb\u06e2\u06eb\u06da\u06e5\u06d8\u06e4\u06e4\u06d9\u06e8\u06e6\u06e8\u06e7\u06e2\u06e8"
                                continue@development
                            }

                            else -> {
                                continue@development1
                            }
                        }
                    }
                }

                -1211038143 -> {
                    // The float literal becomes a Long count of milliseconds, about 1,382,851,500
                    // ms, or roughly 16 days. Floats of this size are spaced 128 apart, so the
                    // stored value is the nearest representable one.
                    animator!!.setDuration(1.3828515E9f.toLong())
                    str = "\u06d6\u06e5\u06e7\u06d7\u06e1\u06e2\u06d7\u06dc\u06db\u06e7\u06d7\u06d8\u06d8\u06dc\u06df\u06e2\u06e8\u06ec\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e5\u06ec\u06e1\u06e8\u06e5\u06d9\u06d7\u06d9\u06e4\u06e6\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06d8\u06d6\u06df\u06e1\u06e7\u06d6\u06d8"
                    continue@development
                }

                -1193409559 -> {
                    // The only assignment to animator. The no-argument constructor leaves target,
                    // property name and duration to the later setter steps, so those steps depend
                    // on this one having run.
                    animator = ObjectAnimator()
                    str = "\u06e2\u06e0\u06e1\u06d9\u06eb\u06dc\u06d8\u06eb\u06e4\u06d6\u06d6\u06d7\u06db\u06d8\u06e6\u06e6\u06e0\u06e2\u06d9\u06db\u06d6\u06e5\u06d8\u06ec\u06eb\u06e7\u06e8\u06e5\u06e5\u06e8\u06e6\u06d8\u06da\u06e5\u06d6\u06e6\u06e8\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06eb\u06e5\u06dc\u06e0\u06d6\u06d6\u06df\u06d6\u06d8"
                    continue@development
                }

                -680570468 -> {
                    // The property name is only stored here. ObjectAnimator resolves it against
                    // the target when an animation starts, not when the name is set.
                    animator!!.setPropertyName("qiojasd")
                    str = "\u06dc\u06df\u06e6\u06db\u06e8\u06e2\u06e2\u06dc\u06e2\u06e8\u06d6\u06d6\u06e8\u06d7\u06e8\u06e6\u06d6\u06da\u06d8\u06e1\u06d7\u06d9\u06e1\u06e6\u06df\u06dc\u06db\u06d9\u06e1\u06d7"
                    continue@development
                }

                -626004099 -> {
                    str = "\u06e2\u06d6\u06dc\u06d8\u06e8\u06ec\u06d7\u06e6\u06e5\u06e2\u06df\u06df\u06d7\u06d8\u06df\u06e4\u06e2\u06e1\u06dc\u06e6\u06d6\u06d8\u06e6\u06df\u06d8\u06dc\u06e1\u06d7\u06e5\u06da\u06e7"
                    continue@development
                }

                -213605139 -> {
                    // Sets the marker that the copying step later moves into flag. If this step
                    // runs after the copy, it has no effect on the flag test.
                    pos = 1
                    str = "\u06e4\u06e2\u06da\u06e8\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06e8\u06df\u06d6\u06e4\u06e0\u06dc\u06eb\u06e5\u06ec\u06da\u06e7\u06e8\u06e2\u06e2\u06e6\u06eb\u06e1\u06da\u06e5\u06e1\u06e6\u06ec\u06e5\u06e8\u06e1\u06e6\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06d9\u06db\u06eb\u06da\u06e6\u06d8\u06e6\u06e5\u06e5"
                    continue@development
                }

                620661335 -> {
                    // Returns the current thread's interrupt status and clears it. The boolean is
                    // discarded, so after this step the thread always reports not interrupted.
                    Thread.interrupted()
                    // This literal is the same one used in the middle loop's 1498900664 case, so
                    // both lead to the same next state.
                    str = "\u06e2\u06e8\u06ec\u06e6\u06da\u06d6\u06df\u06e0\u06dc\u06eb\u06d8\u06e6\u06d8\u06ec\u06db\u06e1\u06e1\u06e8\u06e2\u06e4\u06df\u06e4\u06ec\u06d9\u06e2\u06db\u06e8\u06e5\u06dc\u06e6\u06eb"
                    continue@development
                }

                682212976 -> {
                    str = "\u06e5\u06e5\u06d7\u06da\u06df\u06da\u06e7\u06eb\u06e4\u06d8\u06e6\u06eb\u06e6\u06e2\u06e5\u06e4\u06ec\u06e1\u06d8\u06e7\u06e1\u06df\u06da\u06eb\u06e1\u06ec\u06ec\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06d7\u06e5\u06d6\u06e2\u06d6\u06d8\u06d6\u06db\u06e6\u06db\u06dc\u06e8\u06e1\u06d8\u06db"
                    continue@development
                }

                1031275122 -> {
                    // This literal is the same one set next to flag = pos, so the two steps
                    // converge on one next state.
                    str = "\u06e2\u06e6\u06e2\u06e2\u06d7\u06e4\u06d8\u06e1\u06dc\u06e2\u06d9\u06d9\u06d6\u06d8\u06df\u06da\u06e4\u06e1\u06e4\u06d7\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e2\u06e0\u06d7\u06db\u06e7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06e4\u06e8\u06d8\u06e7\u06e2\u06e7\u06d9\u06ec\u06d6\u06d8\u06e1\u06db\u06e0\u06e7\u06d8\u06e4"
                    continue@development
                }

                1230694022 -> {
                    // The method's only exit. Nothing is returned and no cleanup runs.
                    return
                }

                1830963789 -> {
                    // With autoCancel set to false, starting this animator does not cancel other
                    // running ObjectAnimators that share its target and property names.
                    animator!!.setAutoCancel(false)
                    str = "\u06d7\u06e6\u06dc\u06e8\u06eb\u06e5\u06d7\u06e7\u06e8\u06e8\u06e2\u06e8\u06da\u06eb\u06d6\u06eb\u06e1\u06e7\u06e8\u06e0\u06e6\u06e0\u06d8\u06e8\u06e2\u06d6\u06e6\u06e7\u06eb\u06e1\u06e5\u06dc\u06d8\u06e8\u06d8\u06ec\u06ec\u06df\u06e5\u06d8\u06e2\u06e2\u06e8\u06d6\u06d8\u06dc\u06df\u06df"
                    continue@development
                }

                1854488375 -> {
                    str = "\u06e2\u06e6\u06e2\u06e2\u06d7\u06e4\u06d8\u06e1\u06dc\u06e2\u06d9\u06d9\u06d6\u06d8\u06df\u06da\u06e4\u06e1\u06e4\u06d7\u06eb\u06e4\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e2\u06e0\u06d7\u06db\u06e7\u06dc\u06d8\u06d8\u06d7\u06e0\u06e5\u06e4\u06e8\u06d8\u06e7\u06e2\u06e7\u06d9\u06ec\u06d6\u06d8\u06e1\u06db\u06e0\u06e7\u06d8\u06e4"
                    // flag takes the value pos has now: 1 if the pos step already ran during this
                    // call, otherwise 0.
                    flag = pos
                    continue@development
                }

                1876010073 -> {
                    str = "\u06d8\u06e8\u06e5\u06d8\u06e2\u06e4\u06e2\u06e0\u06e7\u06d7\u06df\u06e7\u06e8\u06d8\u06e0\u06e2\u06e4\u06d6\u06e7\u06d8\u06d8\u06d8\u06e1\u06da\u06e2\u06da\u06d6\u06d8\u06e0\u06e6\u06e1\u06db\u06d6\u06d6\u06d8"
                    // Clears flag, so the later flag != 0 test takes the zero path unless the copy
                    // step runs again after this one.
                    flag = 0
                    continue@development
                }

                1923321027 -> {
                    // The target is a plain String. It is the value the later getTarget null test
                    // sees.
                    animator!!.setTarget("mdVQMP")
                    str = "\u06d6\u06e6\u06ec\u06dc\u06df\u06e6\u06d6\u06e8\u06df\u06e0\u06e7\u06db\u06e2\u06ec\u06e0\u06e8\u06d8\u06db\u06d7\u06db\u06dc\u06eb\u06e5\u06e5\u06e5\u06eb\u06d8\u06eb\u06d9\u06d8\u06d8"
                    continue@development
                }

                else -> {
                    // An unknown hash re-runs the dispatch with the same str. Every state string
                    // the code assigns must therefore hash to one of the listed labels for the
                    // flow to move on.
                    continue@development
                }
            }
        }
    }
}
