/*
 * Provides a popup window whose binding property comes from a getter that walks a string-keyed
 * state machine and then hands the popup to a relay object. Each pass of the outer loop hashes the
 * current state string, folds the hash with fixed constants and runs one case. A case may
 * configure a local ObjectAnimator, update two integer flags, enter a nested check loop or return.
 * The two nested loops branch on runtime conditions: whether the animator has a target, and
 * whether a flag is set. They leave by writing a new outer state and jumping back to the main
 * loop. The animator and flags are locals, so every read of binding starts the walk again from the
 * same initial state.
 */
package curse.waist.hunting.ui.dilaog.user

import android.animation.ObjectAnimator
import android.widget.PopupWindow
import curse.waist.hunting.databinding.PopupAudienceBinding
import curse.waist.hunting.garbage.DecoyCallRelay

/**
 * Uses the no-argument PopupWindow constructor, so this class sets no content view or size for the
 * popup.
 */
class AudiencePopup : PopupWindow() {

    // Control flow runs as a state machine keyed on string hashes; it ends by returning the binding from the relay.
    val binding: PopupAudienceBinding
        get() {
            // Starts null and is created only by the case that calls the ObjectAnimator
            // constructor; every case that uses it with !! relies on that case having run earlier
            // in the same getter call, because the variable does not survive between calls.
            var animator: ObjectAnimator? = null
            // Initial key for the dispatcher; because this is a fresh local, every read of binding
            // begins from this same state and repeats the whole sequence of cases.
            var state = "\u06e4\u06e4\u06ec\u06eb\u06eb\u06e2\u06df\u06e4\u06e6\u06e5\u06d9\u06d8\u06dc\u06e6\u06d8\u06e0\u06d6\u06e5\u06da\u06df\u06db\u06e5\u06db\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e1\u06e5\u06ec\u06d7\u06e7\u06df\u06eb\u06d9\u06df\u06e2\u06d8\u06d8\u06d6\u06e1\u06db\u06e1\u06d7\u06e8\u06e0\u06df\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06e2\u06e4"
            // Tested by the second nested loop through flag != 0; one case sets it to 0 and
            // another overwrites it with nextFlag, so its value at the check depends on which of
            // those ran last.
            var flag = 0
            // Holds a pending value that reaches flag only when the copying case runs; it starts
            // at 0 and is only ever raised to 1.
            var nextFlag = 0
            // Has no exit condition of its own; the getter leaves only through the return case,
            // and the nested loops re-enter this loop with continue@main after replacing state.
            main@ while (true) {
                // 0xa3e82b8f is a Long literal, so toInt keeps its low 32 bits as a negative Int.
                // The small constants fold as 0x2ac xor 0xf2 = 0x25e and 0x25e xor 0x27c = 0x22,
                // and 0x22 xor 0xa3e82b8f gives 0xa3e82bad. Each case label therefore equals a
                // state string's hashCode xor 0xa3e82bad. A string matching no label leaves state
                // unchanged, so the next pass evaluates the same string again.
                when (state.hashCode() xor 0x2ac xor 0xf2 xor 0x27c xor 0xa3e82b8f.toInt()) {
                    -1616709801 -> {
                        // Sets a String object as the animation target; once this has run, the
                        // target == null test in the first nested loop takes its else branch.
                        animator!!.setTarget("bWVkFa")
                        state = "\u06d8\u06e0\u06e2\u06d6\u06e7\u06d8\u06eb\u06d6\u06d6\u06d9\u06e6\u06e0\u06eb\u06d8\u06dc\u06d8\u06d8\u06d6\u06eb\u06e1\u06d9\u06e6\u06e0\u06d9\u06e2\u06e0\u06e4\u06e8\u06d8\u06e1\u06ec\u06df\u06da\u06df\u06da\u06d7\u06e4\u06d8\u06d8\u06e6\u06e5\u06e8\u06d9\u06e8\u06db\u06e6\u06d8\u06eb\u06d8\u06e8\u06e1\u06d8\u06e7\u06e0\u06eb\u06e1\u06eb\u06e8"
                    }
                    -1550462143 -> {
                        // Thread.interrupted() clears the calling thread's interrupt status and
                        // returns the previous value; the result is dropped, so the only effect is
                        // that any pending interrupt on the thread reading binding is cleared.
                        Thread.interrupted()
                        state = "\u06da\u06db\u06ec\u06ec\u06e6\u06e2\u06ec\u06e4\u06ec\u06e0\u06db\u06e8\u06e5\u06d7\u06e8\u06d8\u06e0\u06da\u06e5\u06e2\u06d6\u06da\u06e2\u06ec\u06ec\u06e4\u06e1\u06e8\u06d8\u06ec\u06dc\u06e8\u06e2\u06e5\u06e6\u06e4\u06e2\u06d9\u06e7\u06dc\u06e6\u06d8\u06e1\u06e8\u06eb\u06e6\u06da\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8"
                    }
                    -1107721888 -> {
                        // 5.614803E8f is stored as a float, whose spacing near this size is 64, so
                        // toLong yields 561480320 milliseconds, roughly six and a half days.
                        animator!!.setDuration(5.614803E8f.toLong())
                        state = "\u06e2\u06d9\u06e6\u06e4\u06ec\u06e1\u06ec\u06e1\u06e5\u06df\u06e2\u06db\u06e8\u06d9\u06e2\u06e8\u06df\u06d6\u06e5\u06e0\u06e4\u06e6\u06df\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e7\u06dc\u06d6\u06eb\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06e6\u06e1\u06eb\u06d6\u06d7\u06df\u06e1\u06e2\u06d8\u06eb\u06ec\u06e0\u06da\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8"
                    }
                    -1100272239 -> {
                        // The only place the animator is created, a new instance per getter call;
                        // it has no target, property or duration until the other cases set them.
                        animator = ObjectAnimator()
                        state = "\u06d6\u06dc\u06e8\u06d9\u06d7\u06d9\u06d9\u06e2\u06d9\u06e2\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06eb\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06d7\u06d7\u06d8\u06e7\u06e7\u06e8\u06da\u06d6\u06d8\u06e0\u06e5\u06d7\u06e4\u06e6\u06e5\u06d8"
                    }
                    -966908121 -> {
                        // Copies the pending nextFlag into flag, so a later flag check sees 1 only
                        // if the nextFlag case ran earlier in the same call.
                        state = "\u06e4\u06e5\u06e2\u06ec\u06d6\u06da\u06e0\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06db\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06d6\u06e4\u06db\u06d7\u06dc\u06e8\u06ec\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06e0\u06dc\u06e8\u06e6\u06e8\u06d8\u06e1\u06ec\u06d6"
                        flag = nextFlag
                    }
                    -265780734 -> {
                        // Pure transition cases like this one change only state, so they affect
                        // nothing but the order in which the working cases run.
                        state = "\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06ec\u06d9\u06ec\u06e8\u06d9\u06d6\u06e5\u06d8\u06e6\u06e6\u06d6\u06d6\u06e7\u06dc\u06dc\u06ec\u06ec\u06e4\u06e1\u06df\u06df\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8\u06d9\u06e4\u06d7\u06e6\u06e4\u06d7\u06e2\u06e6\u06e4\u06da\u06e4\u06e5\u06e6\u06eb\u06e6\u06d8\u06e4\u06e0\u06e7\u06db\u06dc\u06dc\u06db\u06ec\u06ec"
                    }
                    182425785 -> {
                        // This case writes the same next state as the flag-copying case, so both
                        // paths merge into one successor.
                        state = "\u06e4\u06e5\u06e2\u06ec\u06d6\u06da\u06e0\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06db\u06db\u06d8\u06d8\u06df\u06e1\u06da\u06d6\u06e4\u06db\u06d7\u06dc\u06e8\u06ec\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06e0\u06dc\u06e8\u06e6\u06e8\u06d8\u06e1\u06ec\u06d6"
                    }
                    527505299 -> {
                        // With auto-cancel off, starting another ObjectAnimator on the same target
                        // and property does not cancel this one.
                        animator!!.setAutoCancel(false)
                        state = "\u06e5\u06eb\u06da\u06d6\u06e2\u06e2\u06db\u06df\u06db\u06d7\u06e8\u06d8\u06d8\u06e4\u06df\u06e2\u06e6\u06d6\u06dc\u06e8\u06e7\u06eb\u06da\u06e5\u06eb\u06e8\u06df\u06e4\u06df\u06dc\u06e8\u06d8\u06db\u06d6\u06d6\u06e0\u06e0\u06ec\u06dc\u06d9\u06e1\u06e5\u06e5\u06e5\u06d9\u06d6\u06df\u06e2\u06e6\u06e8"
                    }
                    554055536 -> {
                        // Picks the first step of a nested loop that checks whether the animator
                        // has a target; the loop ends only when one of its cases sets state and
                        // jumps with continue@main.
                        var subState = "\u06e4\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06ec\u06df\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e1\u06e4\u06e5\u06e1\u06e6\u06d8\u06d9\u06e4\u06d7\u06df\u06e4\u06da\u06d8\u06d6\u06da\u06df\u06d7\u06db\u06e1\u06e0\u06e4\u06e6\u06e2"
                        targetCheck@ while (true) {
                            // Uses its own constant, 0x25522ea2, rather than the outer fold, so
                            // the labels here are unrelated to the outer case labels even for
                            // equal strings.
                            when (subState.hashCode() xor 0x25522ea2) {
                                148850590 -> {
                                    // Starts an unlabeled innermost loop whose cases either
                                    // advance checkState or jump straight back to targetCheck with
                                    // a new subState; it has no other way out.
                                    var checkState = "\u06d6\u06d8\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06da\u06db\u06e8\u06df\u06e7\u06eb\u06eb\u06dc\u06d8\u06d8\u06da\u06d9\u06d9\u06db\u06e6\u06df\u06e8\u06e0\u06e4\u06e7\u06e0\u06e1\u06e6\u06d9\u06e8\u06dc\u06d8\u06ec\u06d9\u06da"
                                    while (true) {
                                        when (checkState.hashCode() xor 0x1ecd383) {
                                            -376732036 -> {
                                                checkState = "\u06d9\u06e6\u06e5\u06ec\u06e0\u06e4\u06ec\u06db\u06e2\u06da\u06da\u06da\u06e1\u06e0\u06d9\u06e4\u06e0\u06e0\u06e6\u06d8\u06da\u06dc\u06dc\u06ec\u06d8\u06e4\u06e6\u06d6\u06d7\u06d9\u06e4\u06e8\u06e5\u06e8\u06e5"
                                            }
                                            80116008 -> {
                                                // This is the only decision in the first check that
                                                // depends on runtime data: a target set by the
                                                // setTarget case earlier in this call selects the
                                                // second string, otherwise the first.
                                                checkState = if (animator!!.target == null)
                                                    "\u06eb\u06e4\u06e6\u06df\u06e8\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06d9\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e0\u06eb\u06dc\u06e7\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e2\u06d6\u06db\u06da\u06e7\u06da\u06e2\u06e2\u06e4\u06e5\u06d9\u06ec\u06e8\u06d8"
                                                else
                                                    "\u06e8\u06eb\u06d7\u06e8\u06e7\u06df\u06d9\u06dc\u06d8\u06d8\u06ec\u06e6\u06df\u06eb\u06e2\u06e4\u06ec\u06e7\u06e2\u06e8\u06db\u06ec\u06df\u06e7\u06d6\u06d8\u06e4\u06e2\u06e5\u06df\u06e7\u06e5\u06d8\u06e1\u06d8\u06eb\u06e6\u06e2\u06e5\u06eb\u06e2\u06da\u06e0\u06eb\u06d9\u06e6\u06d6\u06d8\u06db\u06d8\u06e8\u06e8\u06e7\u06df\u06e5\u06df\u06eb"
                                            }
                                            1203466368 -> {
                                                // continue@targetCheck leaves the unlabeled loop and
                                                // re-dispatches the new subState in the middle loop;
                                                // the assignment must come first, or the middle loop
                                                // would re-enter the same innermost loop.
                                                subState = "\u06e1\u06d9\u06dc\u06d8\u06e6\u06d9\u06e7\u06e2\u06e1\u06eb\u06df\u06e5\u06d8\u06d8\u06e2\u06eb\u06db\u06d6\u06d8\u06e1\u06e8\u06e2\u06d6\u06d8\u06e2\u06e5\u06d9\u06e5\u06ec\u06d8\u06db\u06e0\u06db\u06db\u06d6\u06e2\u06e2\u06da\u06d9\u06e0\u06e7\u06e2\u06e2\u06e0\u06d9\u06d9\u06e4\u06e1\u06dc\u06e5\u06ec"
                                                continue@targetCheck
                                            }
                                            2143946256 -> {
                                                subState = "\u06e0\u06e5\u06d7\u06ec\u06e7\u06e8\u06e4\u06e8\u06e6\u06e0\u06ec\u06dc\u06d8\u06e2\u06e2\u06dc\u06d7\u06e4\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06ec\u06e0\u06db\u06df\u06e7\u06e1\u06e2\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06eb\u06db\u06d7\u06e7\u06d9\u06d7\u06eb\u06d8\u06e4\u06d9\u06ec\u06d9\u06e0\u06e0\u06df\u06e8\u06e1\u06e5\u06df\u06d6\u06d8"
                                                continue@targetCheck
                                            }
                                        }
                                    }
                                }
                                325914115 -> {
                                    // Advances only within the middle loop; the outer state stays
                                    // untouched until one of the continue@main cases runs.
                                    subState = "\u06e0\u06e0\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06da\u06e5\u06d9\u06e4\u06dc\u06e5\u06eb\u06e6\u06db\u06d9\u06e8\u06db\u06e2\u06e7\u06e0\u06e1\u06e0\u06dc\u06e7\u06d8\u06e8\u06db\u06e5\u06d8"
                                }
                                1235724653 -> {
                                    // The outer when re-reads state on its next pass, so state
                                    // must be assigned before continue@main; without the
                                    // assignment the main loop would dispatch to this same nested
                                    // check again.
                                    state = "\u06dc\u06e2\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06da\u06e7\u06e8\u06da\u06e6\u06db\u06d8\u06da\u06e6\u06e6\u06e5\u06ec\u06ec\u06dc\u06e8\u06d8\u06e5\u06d8\u06e0\u06e8\u06db\u06e2\u06e6\u06db\u06e4\u06eb\u06d6\u06d8\u06e8\u06e7\u06e4\u06e8\u06e4\u06e0\u06e7\u06d6\u06e7"
                                    continue@main
                                }
                                1585962309 -> {
                                    // This string equals the one written by the Thread.interrupted
                                    // case, so this exit rejoins the outer sequence at the same
                                    // point that case leads to.
                                    state = "\u06da\u06db\u06ec\u06ec\u06e6\u06e2\u06ec\u06e4\u06ec\u06e0\u06db\u06e8\u06e5\u06d7\u06e8\u06d8\u06e0\u06da\u06e5\u06e2\u06d6\u06da\u06e2\u06ec\u06ec\u06e4\u06e1\u06e8\u06d8\u06ec\u06dc\u06e8\u06e2\u06e5\u06e6\u06e4\u06e2\u06d9\u06e7\u06dc\u06e6\u06d8\u06e1\u06e8\u06eb\u06e6\u06da\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8"
                                    continue@main
                                }
                            }
                        }
                    }
                    599091482 -> {
                        state = "\u06db\u06e7\u06d9\u06d8\u06d8\u06e1\u06e0\u06e0\u06d9\u06da\u06df\u06eb\u06ec\u06d9\u06e2\u06ec\u06d9\u06da\u06df\u06d9\u06d8\u06e5\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06e8\u06e1\u06d8\u06df\u06e4\u06d9\u06e4\u06d9\u06e4\u06e2\u06d8\u06df\u06d9\u06e6\u06d9\u06e6\u06d7\u06eb\u06d9\u06d6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e6\u06e8\u06dc"
                        // Resets flag to 0 and undoes any earlier copy from nextFlag; a later flag
                        // check sees 0 unless the copying case runs again in between.
                        flag = 0
                    }
                    729498682 -> {
                        // Enters the second nested check, built like the first but keyed with its
                        // own constant 0x3ef13be6 and testing flag instead of the animator.
                        var subState = "\u06da\u06e6\u06df\u06e1\u06e2\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06df\u06ec\u06df\u06e4\u06e4\u06dc\u06ec\u06d6\u06dc\u06da\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06db\u06d9\u06d7\u06d7\u06dc\u06eb\u06e0\u06e6\u06d7\u06e4\u06e6\u06e4\u06d9\u06d9\u06e6\u06db\u06e2\u06d6\u06d9\u06e1\u06da\u06e5\u06e1\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8"
                        flagCheck@ while (true) {
                            when (subState.hashCode() xor 0x3ef13be6) {
                                -1751768675 -> {
                                    // The innermost loop here is keyed with 0x16028007, and like
                                    // the first check it is left only through continue@flagCheck.
                                    var checkState = "\u06db\u06eb\u06d8\u06d8\u06d6\u06e5\u06eb\u06df\u06db\u06e5\u06e1\u06eb\u06e2\u06da\u06dc\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06e1\u06e4\u06e4\u06e5\u06dc\u06da\u06e5\u06e4"
                                    while (true) {
                                        when (checkState.hashCode() xor 0x16028007) {
                                            -1988757877 -> {
                                                subState = "\u06d6\u06e7\u06d7\u06d9\u06e0\u06dc\u06dc\u06e8\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06da\u06db\u06e1\u06d9\u06dc\u06d8\u06ec\u06da\u06e4\u06e8\u06e5\u06d6\u06d7\u06e5\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06da\u06d9\u06e4\u06e5\u06e5"
                                                continue@flagCheck
                                            }
                                            -387427088 -> {
                                                subState = "\u06e1\u06d7\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06e8\u06d7\u06eb\u06d6\u06e5\u06df\u06d6\u06e8\u06e8\u06dc\u06e0\u06dc\u06e6\u06e2\u06e7\u06eb\u06e8\u06d8\u06d8\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8"
                                                continue@flagCheck
                                            }
                                            -294497955 -> {
                                                // The runtime decision of this check: flag is
                                                // nonzero only if nextFlag was set to 1 and then
                                                // copied, with no reset to 0 since.
                                                checkState = if (flag != 0)
                                                    "\u06d7\u06d9\u06d9\u06e1\u06d9\u06e1\u06e2\u06e0\u06e8\u06df\u06d7\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06e8\u06d9\u06eb\u06d9\u06dc\u06ec\u06e0\u06e6\u06d9\u06e4\u06d8\u06d7\u06eb\u06da\u06d8\u06df\u06d7\u06e0\u06e1\u06e0\u06e0\u06dc\u06ec\u06dc\u06e2\u06dc\u06e2\u06e5\u06d8\u06e0\u06eb\u06d9"
                                                else
                                                    "\u06e4\u06da\u06e8\u06d8\u06e4\u06e8\u06e6\u06dc\u06df\u06e8\u06d8\u06da\u06df\u06df\u06dc\u06ec\u06e6\u06d9\u06e7\u06da\u06e8\u06dc\u06d8\u06da\u06d8\u06e5\u06e6\u06e0\u06e2\u06d7\u06e1\u06da"
                                            }
                                            1909756466 -> {
                                                checkState = "\u06e7\u06d6\u06e4\u06e4\u06d9\u06d7\u06e2\u06db\u06e1\u06da\u06d9\u06e8\u06e6\u06dc\u06d8\u06e1\u06d7\u06e6\u06e4\u06e1\u06e7\u06e4\u06e5\u06df\u06df\u06eb\u06d9\u06e5\u06e8\u06ec\u06dc\u06e5\u06da\u06dc\u06d8\u06d8"
                                            }
                                        }
                                    }
                                }
                                380763507 -> {
                                    subState = "\u06e5\u06ec\u06d6\u06d8\u06e1\u06db\u06e7\u06d9\u06d9\u06d7\u06e4\u06dc\u06d8\u06e7\u06e8\u06e7\u06e2\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06d6\u06da\u06d6\u06e8\u06d6\u06d8\u06e2\u06dc\u06e1\u06e6\u06e1\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06e5\u06eb\u06eb\u06e7\u06e6\u06db\u06df\u06e1\u06dc\u06e5\u06e6\u06d8"
                                }
                                1015201893 -> {
                                    // This check has two distinct outer exits, each writing its
                                    // own next state before returning to the main loop, so the
                                    // path through it decides which outer case runs next.
                                    state = "\u06e5\u06df\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06eb\u06e1\u06e7\u06e5\u06e0\u06e4\u06e1\u06d6\u06e0\u06e7\u06dc\u06eb\u06e1\u06d8\u06d8\u06d9\u06e6\u06e6"
                                    continue@main
                                }
                                2002279722 -> {
                                    state = "\u06e0\u06e8\u06ec\u06e0\u06e5\u06e2\u06e0\u06d6\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e8\u06db\u06eb\u06db\u06e7\u06e7\u06dc\u06eb\u06df\u06d9\u06e2\u06e2\u06d9\u06e5\u06e2\u06e1\u06dc\u06e1\u06ec\u06e8\u06e6\u06dc\u06d8\u06da\u06e2\u06e1\u06e7\u06eb\u06e0\u06db\u06e7\u06db\u06e7\u06d7\u06e5\u06e0\u06e0\u06d6\u06e2\u06e4\u06dc\u06d8"
                                    continue@main
                                }
                            }
                        }
                    }
                    933782064 -> {
                        // Sets only the pending value; flag keeps its current value until the
                        // copying case runs.
                        nextFlag = 1
                        state = "\u06e7\u06d9\u06e5\u06d8\u06ec\u06d6\u06e0\u06e1\u06e2\u06da\u06e4\u06db\u06d8\u06d8\u06eb\u06dc\u06df\u06e5\u06d9\u06da\u06e2\u06e4\u06d9\u06eb\u06e1\u06df\u06e7\u06e1\u06d7\u06e1\u06d7"
                    }
                    996788273 -> {
                        state = "\u06d9\u06e4\u06e7\u06db\u06e1\u06d7\u06e2\u06da\u06df\u06da\u06e6\u06ec\u06d8\u06db\u06e8\u06d6\u06e8\u06e6\u06da\u06ec\u06da\u06db\u06e6\u06d8\u06d9\u06e4\u06e1\u06df\u06d6\u06eb\u06e8\u06e5\u06e6\u06db\u06d8\u06e2"
                    }
                    1546217696 -> {
                        // The getter's only exit: each read creates a new relay and passes it a
                        // fixed int, a fixed float and this popup, and whatever it returns is the
                        // binding; none of the animator or flag values built up in this call are
                        // passed along.
                        return DecoyCallRelay().simulCodeById(-1155344181, 1.01363936E9f, this)
                    }
                    1866672522 -> {
                        // Names the property the animator would drive on its target; the target,
                        // duration and auto-cancel settings come from other cases, applied in
                        // whatever order the states visit them.
                        animator!!.setPropertyName("qiojasd")
                        state = "\u06ec\u06d7\u06e8\u06d8\u06e8\u06e5\u06ec\u06e6\u06dc\u06d9\u06e4\u06e7\u06d7\u06e1\u06e7\u06e1\u06d8\u06d6\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06e4\u06db\u06dc\u06eb\u06d7\u06dc\u06e1\u06d6\u06e8\u06e6\u06e0\u06eb\u06eb\u06da\u06e4\u06e8\u06e5\u06ec\u06d6\u06d7"
                    }
                }
            }
        }
}
