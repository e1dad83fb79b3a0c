/*
 * Receives device orientation readings from the Android sensor framework and keeps two values: the
 * raw angle of the latest reading and an integer that GarbageBridge returns for each reading. Each
 * callback overwrites both fields, so they reflect only the most recent event. getOldRelativeValue
 * returns the stored integer, while getOldRelative runs a string-keyed state loop that may build
 * and configure a local ObjectAnimator before asking a new GarbageBridge for its value. No
 * readings arrive until enable(), inherited from OrientationEventListener, is called, and
 * disable() stops them.
 */
package curse.waist.hunting.utils.view

import android.animation.ObjectAnimator
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.view.OrientationEventListener
import curse.waist.hunting.garbage.GarbageBridge
import android.graphics.PointF
import curse.waist.hunting.garbage.RealCallRelay2

/**
 * The platform base class calls onOrientationChanged with an angle from 0 to 359 degrees, or with
 * ORIENTATION_UNKNOWN (-1) when the device lies too flat to tell.
 */
class MyOrientationEventListener(context: Context) : OrientationEventListener(context) {

    /**
     * Latest raw angle in degrees; 0 before the first event and -1 whenever the platform reports
     * an unknown orientation.
     */
    private var currentOrientation: Int = 0
    /**
     * Result of the bridge call for the latest reading; it stays 0 until the first callback and is
     * what getOldRelativeValue returns.
     */
    private var oldRelative: Int = 0

    override fun onOrientationChanged(orientation: Int) {
        // Assigned before the bridge call, so the listener passed to the bridge already carries
        // the new angle.
        currentOrientation = orientation
        // Every argument except the listener is a constant, so the angle reaches the bridge only
        // through this object; a new GarbageBridge is built for each event and its result replaces
        // the previous value.
        oldRelative = GarbageBridge().relayOrientationChange(this, "bDKJuY", true, -648123428)
    }

    // Flattened state machine; it ends by delegating the lookup to the bridge.
    fun getOldRelative(): Int {
        // Stays null until the branch that constructs it runs; every other branch dereferences it
        // with !!, so reaching one of them first throws NullPointerException.
        var animator: ObjectAnimator? = null
        // Dispatch uses this string's hashCode, not its text, so editing any state literal changes
        // which branch matches.
        var state = "\u06eb\u06e4\u06db\u06dc\u06e0\u06e0\u06d6\u06e8\u06eb\u06d8\u06e2\u06ec\u06e6\u06e5\u06d8\u06e5\u06e1\u06dc\u06e1\u06e0\u06e1\u06d8\u06e1\u06da\u06dc\u06e4\u06e8\u06dc\u06d8\u06e2\u06eb\u06e0\u06d8\u06da\u06df\u06da\u06e1\u06e5\u06e4\u06da\u06d7\u06e5\u06e1\u06da\u06ec\u06da\u06e6\u06d8\u06e7\u06d6\u06e6\u06dc\u06e5\u06ec\u06da\u06ec\u06d9"
        // Read by the nested branch that chooses the next step; it becomes nonzero only by copying
        // flagValue and is reset to 0 by another branch.
        var flag = 0
        // Set to 1 in one branch and copied into flag in another, so the order of those two
        // branches decides what the nested check sees.
        var flagValue = 0
        // The only way out of this loop is the branch that returns the bridge's value. A key with
        // no match falls to else, which tests the same state again, so every state that can be
        // reached must match a branch.
        l1@ while (true) {
            // The four XOR constants fold into one mask: 0x15d ^ 0x13b ^ 0x3ba = 0x3dc, and 0x3dc
            // ^ 0x595d4401 = 0x595d47dd. Changing any constant means recomputing every case label
            // below.
            when (state.hashCode() xor 0x15d xor 0x13b xor 0x3ba xor 0x595d4401) {
                -1920483916 -> {
                    // Moves to the next state and clears flag before the nested check can read it.
                    state = "\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06d8\u06e7\u06ec\u06e8\u06df\u06e0\u06d7\u06da\u06e5\u06e6\u06e5\u06d7\u06e2\u06da\u06d6\u06e2\u06e6\u06e0\u06d6\u06d8\u06e5\u06df\u06eb\u06eb\u06e6\u06d8\u06d8"
                    flag = 0
                    continue@l1
                }
                -1828855276 -> {
                    // Pure transition; it changes no variables.
                    state = "\u06e2\u06e8\u06e1\u06eb\u06d7\u06d7\u06e4\u06da\u06e0\u06db\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06d6\u06eb\u06d9\u06e6\u06e6\u06d9\u06d7\u06e0\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06e5\u06e8\u06e0\u06eb\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06ec\u06da\u06db\u06ec\u06d7\u06e8\u06dc\u06df"
                    continue@l1
                }
                -1396261649 -> return GarbageBridge().relayOldRelative(this, "EEhYLS", false, -1591569739)
                -1332701887 -> {
                    // Requires the animator to exist already; this only sets a property name and
                    // starts no animation.
                    animator!!.setPropertyName("qiojasd")
                    state = "\u06db\u06dc\u06dc\u06d7\u06da\u06da\u06db\u06d6\u06d8\u06d8\u06df\u06e5\u06da\u06e4\u06d8\u06d6\u06e4\u06da\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e8\u06e0\u06d9\u06da\u06e5\u06e5\u06d8\u06d9\u06e0\u06ec\u06d7"
                    continue@l1
                }
                -1122325982 -> {
                    // Created locally and never returned or started in this method, so its
                    // settings matter only to later branches here.
                    animator = ObjectAnimator()
                    state = "\u06e7\u06dc\u06ec\u06d8\u06e1\u06d9\u06d7\u06e1\u06e6\u06e2\u06df\u06d8\u06e6\u06df\u06d6\u06d7\u06ec\u06d6\u06d8\u06ec\u06df\u06eb\u06e8\u06df\u06d9\u06e0\u06e2\u06e0\u06e7\u06d8\u06df\u06e1\u06df\u06e6\u06db"
                    continue@l1
                }
                -751773050 -> {
                    // Staged value that a later branch copies into flag.
                    flagValue = 1
                    state = "\u06e4\u06d9\u06d8\u06d8\u06d6\u06e7\u06da\u06db\u06d9\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e0\u06dc\u06db\u06e6\u06e7\u06d6\u06e7\u06e5\u06df\u06e5\u06dc\u06d8\u06e1\u06df\u06d9\u06db\u06e8\u06e5\u06e6\u06df\u06d8\u06d8"
                    continue@l1
                }
                -529772860 -> {
                    // ObjectAnimator accepts any Object as target, so the string becomes the
                    // target that the nested null check later tests.
                    animator!!.setTarget("JqeqvM")
                    state = "\u06e1\u06e6\u06d7\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e7\u06e5\u06e5\u06dc\u06da\u06da\u06d6\u06e4\u06e2\u06e1\u06e4\u06e2\u06d6\u06d9\u06e7\u06d8\u06d6\u06d8\u06e1\u06e5\u06d9\u06e7\u06db\u06e0\u06e7\u06e7\u06e1\u06d8\u06d9\u06e6\u06db\u06d9\u06eb\u06e6\u06df\u06d9\u06eb\u06d8\u06df\u06d7\u06d8\u06eb\u06d7\u06dc\u06dc\u06df"
                    continue@l1
                }
                -378387958 -> {
                    // Clears the calling thread's interrupt status and discards the result, so an
                    // interrupt pending before this call is no longer visible to later checks on
                    // that thread.
                    Thread.interrupted()
                    state = "\u06e2\u06e1\u06d9\u06e1\u06e8\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06eb\u06e7\u06e8\u06e8\u06ec\u06d7\u06dc\u06eb\u06eb\u06e8\u06e2\u06db\u06dc\u06e6\u06dc\u06e4\u06d6\u06e5\u06d6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e1\u06da\u06e2\u06e7\u06e0\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e6\u06db\u06e2\u06eb\u06e1\u06e7\u06ec\u06e7\u06e1\u06df\u06eb"
                    continue@l1
                }
                -171655208 -> {
                    // Moves to the same next state as the branch that copies flagValue, but leaves
                    // flag unchanged.
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e5\u06d7\u06ec\u06e0\u06ec\u06d9\u06db\u06e8\u06eb\u06d9\u06d6\u06d9\u06e7\u06d8\u06da\u06e1\u06e1\u06e0\u06e1\u06d7\u06e2\u06d6\u06e5\u06ec\u06d7"
                    continue@l1
                }
                -64033548 -> {
                    // Same next state as the previous branch; the copy below is the only place
                    // where flag takes flagValue.
                    state = "\u06ec\u06d9\u06e5\u06d8\u06e5\u06d7\u06ec\u06e0\u06ec\u06d9\u06db\u06e8\u06eb\u06d9\u06d6\u06d9\u06e7\u06d8\u06da\u06e1\u06e1\u06e0\u06e1\u06d7\u06e2\u06d6\u06e5\u06ec\u06d7"
                    flag = flagValue
                    continue@l1
                }
                // With auto-cancel off, starting another animator on the same target and
                // properties does not cancel this one.
                39231632 -> {
                    animator!!.setAutoCancel(false)
                    state = "\u06e8\u06d7\u06d9\u06e6\u06d9\u06e8\u06d7\u06ec\u06ec\u06e0\u06da\u06e1\u06da\u06e1\u06e7\u06e1\u06d8\u06eb\u06d9\u06d7\u06e6\u06dc\u06e7\u06e6\u06d8\u06ec\u06e5\u06e8\u06e2\u06da\u06e8\u06e1\u06df\u06e6\u06d8\u06e4\u06e0\u06e6\u06e1\u06e6\u06e7\u06eb\u06dc\u06e5\u06eb\u06e8\u06d8\u06e4\u06d8\u06e8"
                    continue@l1
                }
                // Pure transition; it changes no variables.
                371479315 -> {
                    state = "\u06e4\u06d9\u06e5\u06d8\u06dc\u06e0\u06d9\u06e7\u06ec\u06ec\u06df\u06d9\u06e5\u06e6\u06d6\u06ec\u06e6\u06e5\u06d8\u06d7\u06dc\u06dc\u06e4\u06e7\u06e8\u06d9\u06da\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8"
                    continue@l1
                }
                // Opens a nested loop with its own mask; it leaves only by assigning state and
                // continuing the outer loop.
                516018631 -> {
                    var innerState = "\u06e0\u06d7\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06e5\u06e7\u06e8\u06e0\u06d6\u06d7\u06e6\u06d6\u06d8\u06e5\u06e0\u06e7\u06e6\u06e0\u06d8\u06d8\u06eb\u06e2\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06e0\u06dc\u06e0\u06dc\u06d6\u06dc\u06e6\u06d8\u06e0\u06ec\u06d8\u06e7\u06e2\u06ec\u06e0\u06e5\u06d8"
                    l2@ while (true) {
                        when (innerState.hashCode() xor 0x3c210a39) {
                            483200425 -> {
                                // Third-level state that decides, from the animator's target,
                                // where the middle loop goes next.
                                var branchState = "\u06eb\u06d7\u06eb\u06e6\u06da\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06e2\u06d9\u06e1\u06e1\u06eb\u06e8\u06db\u06e1\u06db\u06d7\u06da\u06eb\u06ec\u06e2\u06e7\u06e2\u06da\u06e6\u06dc\u06dc\u06d8\u06e6\u06d6\u06e0\u06d9\u06d8\u06e4\u06e1\u06e2\u06e2\u06e0\u06e6\u06db\u06eb\u06eb\u06d6\u06d8\u06d8\u06e0\u06e0"
                                l3@ while (true) {
                                    // 0x890166b5 is above Int.MAX_VALUE, so Kotlin types it as
                                    // Long; toInt wraps it to -1996396875 so it can be XORed with
                                    // an Int hash.
                                    when (branchState.hashCode() xor 0x890166b5.toInt()) {
                                        -1530927153 -> {
                                            // The next step depends on whether a target was set,
                                            // so the order of the setTarget branch and this check
                                            // changes the path; the !! throws if the animator was
                                            // never built.
                                            branchState = if (animator!!.target == null)
                                                "\u06d6\u06d8\u06dc\u06e5\u06e1\u06e8\u06d9\u06db\u06d6\u06d8\u06e4\u06d6\u06eb\u06e0\u06e1\u06e0\u06e1\u06d6\u06dc\u06d8\u06eb\u06e0\u06e5\u06d8\u06da\u06d7\u06e7\u06e4\u06dc\u06dc\u06e0\u06e0\u06d8\u06d9\u06e7\u06e8\u06ec\u06da\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06d7\u06d6\u06da\u06d8\u06e4\u06d6\u06ec\u06df\u06e6"
                                            else
                                                "\u06d7\u06d9\u06e5\u06df\u06d7\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06e7\u06d7\u06e5\u06d6\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e2\u06e7\u06eb\u06d8\u06d8\u06e6\u06e2\u06d9\u06ec\u06da\u06d8\u06d8\u06e2\u06df\u06e4\u06d7\u06dc"
                                            continue@l3
                                        }
                                        -366103129 -> {
                                            // Stays in the innermost loop with a new state.
                                            branchState = "\u06d8\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06db\u06df\u06e2\u06d6\u06e1\u06e7\u06e6\u06d7\u06eb\u06eb\u06dc\u06e6\u06e6\u06db\u06eb\u06df\u06e7\u06e2\u06dc\u06e4\u06d6"
                                            continue@l3
                                        }
                                        782645082 -> {
                                            // Leaves the innermost loop and resumes the middle
                                            // loop with a new state.
                                            innerState = "\u06da\u06d9\u06df\u06d7\u06ec\u06e1\u06d9\u06e8\u06dc\u06d8\u06eb\u06e1\u06df\u06db\u06e5\u06e2\u06df\u06e2\u06e0\u06e8\u06e1\u06dc\u06e0\u06e0\u06e5\u06d8\u06e7\u06ec\u06e1\u06e4\u06e2\u06e5\u06ec\u06e2\u06e1\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06d9\u06e5\u06dc\u06e7\u06e6\u06e2\u06d8\u06d9\u06ec\u06dc"
                                            continue@l2
                                        }
                                        1829416330 -> {
                                            // The other exit back to the middle loop; the two
                                            // exits differ only in the state they install.
                                            innerState = "\u06e8\u06e6\u06eb\u06e5\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8\u06e4\u06db\u06d9\u06e6\u06e6\u06e0\u06e1\u06dc\u06e7\u06e7\u06dc\u06ec\u06d6\u06ec\u06e0\u06dc\u06d8\u06e7\u06e2\u06e5\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06e2\u06d7\u06e5\u06e1\u06dc\u06e7\u06e0\u06d9\u06e5\u06d8\u06da\u06d8\u06e4"
                                            continue@l2
                                        }
                                        else -> continue@l3
                                    }
                                }
                            }
                            // Returns to the outer loop at the same state that the
                            // Thread.interrupted branch sets.
                            535531514 -> {
                                state = "\u06e2\u06e1\u06d9\u06e1\u06e8\u06e7\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06eb\u06e7\u06e8\u06e8\u06ec\u06d7\u06dc\u06eb\u06eb\u06e8\u06e2\u06db\u06dc\u06e6\u06dc\u06e4\u06d6\u06e5\u06d6\u06e1\u06d8\u06e0\u06e7\u06d6\u06e1\u06da\u06e2\u06e7\u06e0\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e6\u06db\u06e2\u06eb\u06e1\u06e7\u06ec\u06e7\u06e1\u06df\u06eb"
                                continue@l1
                            }
                            // Returns control to the outer loop with a new state.
                            670509109 -> {
                                state = "\u06d8\u06e4\u06da\u06d7\u06ec\u06d8\u06e5\u06e8\u06e7\u06d7\u06da\u06d7\u06d9\u06eb\u06e7\u06e6\u06da\u06e8\u06d8\u06e0\u06d8\u06df\u06ec\u06db\u06da\u06e0\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8"
                                continue@l1
                            }
                            // Stays in the middle loop with a new state.
                            1255974746 -> {
                                innerState = "\u06d7\u06da\u06d8\u06df\u06d7\u06e5\u06e5\u06e8\u06e2\u06d8\u06d8\u06e4\u06dc\u06e4\u06e5\u06eb\u06e1\u06e4\u06e4\u06e4\u06d6\u06d8\u06e6\u06d7\u06d9\u06d7\u06db\u06e1\u06e8\u06e1\u06e8\u06d8\u06ec\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8"
                                continue@l2
                            }
                            else -> continue@l2
                        }
                    }
                }
                // Second nested group, with mask 0x57ef78da; like the first, it exits only through
                // assignments to state.
                1698745731 -> {
                    var innerState = "\u06eb\u06dc\u06e7\u06e6\u06e5\u06eb\u06d7\u06e5\u06d6\u06eb\u06d7\u06e5\u06d8\u06d9\u06d8\u06d7\u06e8\u06e8\u06e2\u06e5\u06df\u06e1\u06e5\u06e4\u06e1\u06e0\u06e7\u06e7\u06e6\u06e8\u06da\u06e7\u06eb\u06eb\u06d6\u06eb\u06ec\u06e6\u06e1\u06df\u06d8\u06e8\u06eb\u06e7\u06e6\u06d8\u06da\u06d6\u06e7\u06e5\u06ec\u06e1\u06d8\u06e5\u06d6\u06db"
                    l4@ while (true) {
                        when (innerState.hashCode() xor 0x57ef78da) {
                            -1785701767 -> {
                                state = "\u06d6\u06e7\u06dc\u06d8\u06df\u06eb\u06d9\u06e6\u06e8\u06e5\u06d8\u06da\u06e6\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06e4\u06d9\u06da\u06e0\u06e6\u06db\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06e7\u06d7"
                                continue@l1
                            }
                            -969393649 -> {
                                innerState = "\u06eb\u06e5\u06e0\u06dc\u06db\u06e6\u06d8\u06e2\u06eb\u06e4\u06e6\u06d9\u06e8\u06dc\u06df\u06da\u06df\u06eb\u06ec\u06e6\u06d8\u06e6\u06e8\u06da\u06eb\u06e6\u06e8\u06da\u06dc\u06d8\u06d8"
                                continue@l4
                            }
                            1123393471 -> {
                                // Innermost state that branches on flag, so what happened earlier
                                // to flag and flagValue picks the exit taken here.
                                var branchState = "\u06d8\u06dc\u06e2\u06da\u06e4\u06df\u06ec\u06e2\u06e5\u06df\u06d9\u06eb\u06e2\u06d7\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06df\u06d7\u06e0\u06ec\u06e5\u06df\u06df\u06d6\u06d9\u06e4\u06d6\u06e2\u06e0\u06e2\u06e5\u06e5\u06e6\u06e5\u06da\u06dc\u06e0\u06e7\u06e0\u06e7\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e8\u06df\u06df\u06e8"
                                l5@ while (true) {
                                    when (branchState.hashCode() xor 0x1346adcc) {
                                        -978449908 -> {
                                            innerState = "\u06dc\u06e4\u06e2\u06e4\u06e4\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06d7\u06e1\u06d9\u06e1\u06e2\u06eb\u06e1\u06d8\u06da\u06e8\u06e2\u06eb\u06dc\u06eb\u06e6\u06e5\u06e4\u06db\u06d7\u06e7\u06d6\u06e2\u06e6\u06d7\u06e2\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e5\u06dc"
                                            continue@l4
                                        }
                                        -299886704 -> {
                                            // flag is nonzero only after the branch that copies
                                            // flagValue has run after flagValue was set to 1;
                                            // otherwise the reset branch leaves it at 0.
                                            branchState = if (flag != 0)
                                                "\u06d8\u06d7\u06d6\u06e4\u06d6\u06d9\u06e4\u06e2\u06dc\u06df\u06e6\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06e0\u06e0\u06e4\u06e8\u06eb\u06e8\u06e2\u06e7\u06e4\u06eb\u06e6\u06da\u06d6\u06e1\u06d6\u06e4\u06d9\u06e2\u06ec\u06e6\u06df\u06db\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8"
                                            else
                                                "\u06df\u06d6\u06d6\u06e0\u06e6\u06e2\u06d7\u06d9\u06d7\u06e8\u06d8\u06d6\u06ec\u06e4\u06db\u06df\u06da\u06e1\u06dc\u06d7\u06e2\u06e8\u06ec\u06e7\u06e7\u06e7\u06da\u06dc\u06df\u06e7\u06df\u06e8\u06e7\u06e8\u06d7\u06e7\u06e2\u06e7\u06d7\u06e4\u06d6\u06e4\u06e6\u06eb\u06d9\u06ec\u06d9\u06d8\u06d6\u06eb\u06e6\u06dc"
                                            continue@l5
                                        }
                                        1282786431 -> {
                                            // Returns to the middle loop with a new state.
                                            innerState = "\u06e4\u06da\u06e1\u06da\u06e2\u06e7\u06da\u06eb\u06ec\u06e7\u06db\u06d6\u06e6\u06d6\u06e1\u06db\u06eb\u06e4\u06e5\u06d8\u06db\u06e1\u06d9\u06e8\u06d9\u06e6\u06db\u06df\u06d8\u06d8\u06e2\u06d9\u06e0\u06db\u06d7\u06df\u06d8\u06e8\u06e6\u06d8\u06d9\u06e4\u06d8"
                                            continue@l4
                                        }
                                        1528942445 -> {
                                            // Stays in the innermost loop with a new state.
                                            branchState = "\u06e5\u06d7\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06e8\u06d6\u06eb\u06df\u06e1\u06e5\u06d8\u06db\u06e6\u06db\u06da\u06e6\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8"
                                            continue@l5
                                        }
                                        else -> continue@l5
                                    }
                                }
                            }
                            1908596192 -> {
                                // Returns control to the outer loop with a new state.
                                state = "\u06e0\u06ec\u06e2\u06d7\u06e8\u06eb\u06d8\u06e8\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06d9\u06e4\u06d7\u06db\u06ec\u06e7\u06dc\u06e4\u06e4\u06db\u06e5\u06d7\u06d9\u06e4\u06e6\u06e4\u06eb\u06df\u06ec\u06e5\u06e4\u06df\u06d8\u06da\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06db\u06e4\u06e5\u06ec\u06da\u06e7\u06df\u06e1\u06e5"
                                continue@l1
                            }
                            else -> continue@l4
                        }
                    }
                }
                1972138612 -> {
                    // The float literal has only about seven significant digits; the nearest float
                    // is 1951364608.0, so toLong gives 1951364608 ms, about 22.6 days.
                    animator!!.setDuration(1.9513646E09f.toLong())
                    state = "\u06e6\u06db\u06dc\u06d8\u06eb\u06dc\u06e1\u06e5\u06ec\u06df\u06d9\u06ec\u06e5\u06d8\u06db\u06e6\u06eb\u06d9\u06d6\u06db\u06e2\u06db\u06d6\u06d8\u06d6\u06eb\u06e4\u06e5\u06e6\u06e7\u06e5\u06db\u06e1\u06d8"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }

    /**
     * Returns the field that onOrientationChanged stores, so it is 0 before any event and never
     * calls the bridge itself.
     */
    fun getOldRelativeValue(): Int {
        var state = "\u06da\u06e7\u06da\u06db\u06d7\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e6\u06da\u06da\u06ec\u06d9\u06d9\u06e7\u06dc\u06d9\u06e1\u06e4\u06e7\u06e4\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06e1\u06d7\u06eb\u06e0\u06e2\u06d6\u06db\u06e5\u06d8\u06da\u06da\u06da\u06e7\u06e0\u06e6"
        while (true) {
            // The mask folds the same way: 0xe7 ^ 0x2b7 ^ 0x3a1 = 0x1f1, and 0x1f1 ^ 0x2c381933 =
            // 0x2c3818c2.
            when (state.hashCode() xor 0xe7 xor 0x2b7 xor 0x3a1 xor 0x2c381933) {
                -1564375489 -> {
                    // Transition before the return branch; it changes nothing else.
                    state = "\u06e2\u06d8\u06e8\u06d8\u06e5\u06d6\u06d6\u06d6\u06e0\u06d9\u06e7\u06e8\u06e1\u06e5\u06e5\u06d7\u06df\u06df\u06ec\u06df\u06e6\u06e8\u06e0\u06e6\u06d8\u06e5\u06eb\u06da\u06e4\u06ec\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06d7\u06d7\u06dc\u06d9\u06d9\u06e1\u06d7\u06e4\u06d9\u06e6\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06d7\u06e2\u06dc\u06d8\u06e5"
                    continue
                }
                -508406449 -> return oldRelative
                else -> continue
            }
        }
    }

    fun setOldRelative(
        x:Int
    ){

        var first = StringBuilder()
        val pointF = PointF()
        // The sum is 9.9461842, which toInt truncates to 9.
        val floatValue = (6+3.9461842f).toInt()
        pointF.x = 1780003700f
        pointF.y = floatValue.toFloat()
        // negate flips both coordinates, giving (-1780003700, -9).
        pointF.negate()
        first.append(pointF.toString())
        first.append("rVMzOl")
        var string = first.toString()
        var second = StringBuilder()
        second.append(string)
        second.append(pointF.hashCode())
        second.append("ZqvnYx")
        string = second.toString()
        System.out.println(string + "alkjcq")
        // A new relay is created on every call, so no state carries over.
        var mRealCall = RealCallRelay2()
        mRealCall.setOldRelativeRealCall(
            false,
            x,
            this,
            -548413990)


    }

    // Stores the value through a loop whose next step is picked by the hash of the state string.
    fun setOldRelative_realCall34698(oldRelative: Int) {
        var state = "\u06e2\u06d8\u06dc\u06e4\u06ec\u06ec\u06e2\u06d7\u06e4\u06e2\u06d7\u06d7\u06ec\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e2\u06db\u06ec\u06ec\u06eb\u06d9\u06d8\u06e5\u06dc\u06d8\u06ec\u06d8\u06e7\u06dc\u06d8\u06db\u06eb\u06e8\u06d9\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06e1\u06eb\u06e8\u06d8\u06e8\u06da\u06dc\u06d8"
        while (true) {
            // Each pass XORs the state's hash with four constants; a result matching no label
            // leaves state unchanged.
            when (state.hashCode() xor 0x2bc xor 0x347 xor 0x102 xor 0x761c0ba4) {
                1458752938 -> {
                    // The parameter shadows the field, so the receiver is needed to write the
                    // field rather than the argument.
                    this.oldRelative = oldRelative
                    state = "\u06dc\u06e2\u06e5\u06d8\u06e5\u06e4\u06e6\u06d6\u06dc\u06e1\u06df\u06df\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e7\u06e7\u06dc\u06d8\u06e7\u06d8\u06d7\u06df\u06eb\u06eb\u06dc\u06d6\u06d8\u06d9\u06d9\u06d9\u06da\u06e8\u06eb\u06e2\u06d9\u06ec\u06e6\u06e4\u06da\u06ec\u06d9"
                }
                -182673352 -> return
                // This branch and the next write nothing, so their only effect is which branch the
                // following pass picks.
                1445881167 -> state =
                    "\u06e5\u06e2\u06d8\u06eb\u06d9\u06d7\u06e4\u06e4\u06dc\u06d9\u06d7\u06d9\u06e4\u06e5\u06e2\u06e6\u06d7\u06d9\u06ec\u06ec\u06eb\u06d9\u06e8\u06dc\u06d8\u06e6\u06e4\u06db\u06d6\u06d8\u06dc\u06d9\u06e1\u06da\u06d6\u06dc\u06d8\u06d7\u06dc\u06e7\u06e7\u06da\u06df\u06e7\u06e6\u06d7\u06e1\u06df\u06e4"
                -1263391576 -> state =
                    "\u06d6\u06e6\u06ec\u06e8\u06d9\u06e8\u06d7\u06d9\u06d6\u06d8\u06e0\u06e5\u06df\u06e8\u06df\u06e8\u06eb\u06e5\u06e4\u06e6\u06e7\u06e2\u06d6\u06e1\u06d6\u06d8\u06dc\u06db\u06e7\u06e6\u06d7\u06e5\u06d8"
                else -> {}
            }
        }
    }

    /** The latest angle rounded to a quarter turn (0, 90, 180, 270); the last one while it is unknown. */
    fun roundedOrientation(): Int =
        if (currentOrientation == ORIENTATION_UNKNOWN) oldRelative else ((currentOrientation + 45) / 90 * 90) % 360

    /** The rotation of the camera's picture for a device turned by degrees. */
    fun computeRelativeRotation(characteristics: CameraCharacteristics, degrees: Int): Int {
        val sensor = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
        val sign = if (characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT) 1 else -1
        return (sensor - degrees * sign + 360) % 360
    }

    // Names the call relays of garbage/ reach these members by.
    fun onOrientationChanged_realCall() = roundedOrientation()
    fun onOrientationChanged_realCall(orientation: Int) = onOrientationChanged(orientation)
    fun setOldRelativeRealCall(value: Int) { oldRelative = value }
    fun getOldRelativeDirect() = oldRelative
    fun computeRelativeRotationRealCall(characteristics: CameraCharacteristics, degrees: Int) = computeRelativeRotation(characteristics, degrees)
}
