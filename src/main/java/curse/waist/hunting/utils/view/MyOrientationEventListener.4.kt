/*
 * Keeps one integer, oldRelative, inside a platform orientation listener and overwrites it from a
 * caller-supplied value. The setter runs a loop that hashes a state string and mixes in fixed
 * constants to pick each step. One branch writes the field and moves to a new state, one returns,
 * and two only swap the state string.
 */
package curse.waist.hunting.utils.view

import android.content.Context
import android.view.OrientationEventListener

class MyOrientationEventListener(context: Context) : OrientationEventListener(context) {
    /**
     * Starts at 0 and changes only through setOldRelative_realCall34698.
     */
    private var oldRelative = 0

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
}
