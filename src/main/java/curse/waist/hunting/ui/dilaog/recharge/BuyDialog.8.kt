/*
 * Holds a recharge dialog whose private recharge step walks a state machine keyed by the hash
 * codes of strings. A String variable holds the current state, and a when over its hashCode, XORed
 * with fixed constants, picks one case. Each case does one small action and then assigns the next
 * state string: creating a StringBuilder, a PrintStream reference or a HashMap, appending a value,
 * printing, or forwarding the button info to CallFlowHelper.realCall. Two cases open their own
 * nested loops with separate state strings, and these can end in a jump back to the outer loop.
 * The only way out of the method is the case that returns.
 */
package curse.waist.hunting.ui.dilaog.recharge

import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.garbage.CallFlowHelper
import curse.waist.hunting.ui.base.BaseBindDialog

/**
 * The binding type argument ties this dialog to DialogNewRechargeBinding through BaseBindDialog,
 * and recharge is the only member declared here.
 */
class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

    // Runs a string-driven state machine that prints filler values and hands the button info to the charge helper.
    private fun recharge(buttonInfos: FirstChargeEntity.ButtonInfos?) {
        // Cases are chosen only by this string's hashCode, never by reading its characters, so
        // changing a literal changes which case runs next.
        var state = "\u06e6\u06e1\u06d9\u06da\u06e7\u06e5\u06ec\u06e1\u06eb\u06e2\u06e1\u06da\u06df\u06e5\u06d8\u06d8\u06e1\u06d9\u06e5\u06da\u06d9\u06dc\u06d8\u06d6\u06e1\u06e1\u06e1\u06e0\u06db\u06e2\u06eb\u06e5\u06eb\u06da\u06d7\u06ec\u06ec\u06dc\u06ec\u06e0\u06d6\u06e0\u06dc\u06e8\u06d8"
        // These five locals start as null and are set only by their own cases, so a case that
        // dereferences one with !! needs its creating case to have run earlier in the same call,
        // or it throws NullPointerException.
        var firstBuilder: StringBuilder? = null
        var firstStream: java.io.PrintStream? = null
        var secondBuilder: StringBuilder? = null
        var secondStream: java.io.PrintStream? = null
        var map: HashMap<Int, String>? = null
        // Every continue@l1 restarts this loop and dispatches on the new state at once, skipping
        // the assignment after the do-while.
        l1@ while (true) {
            // The do-while(false) runs its body once, and its label gives break@l2 a target:
            // breaking lands on the state assignment after the block instead of restarting the
            // loop directly.
            l2@ do {
                // The XOR chain folds to a single constant: 0x28f xor 0x9f is 0x210, xor 9 gives
                // 0x219, and xor 0x31029d5 gives 0x3102bcc, so the dispatch is hashCode xor
                // 0x3102bcc. The -1860463168 case is the only return, and an unmatched value goes
                // back to l1 with the state unchanged, so every state string assigned here must
                // match a case.
                when (state.hashCode() xor 0x28f xor 0x9f xor 9 xor 0x31029d5) {
                    -1860463168 -> return
                    -1740754434 -> {
                        // Relies on the case that creates firstBuilder having run first, because
                        // of the !!.
                        firstBuilder!!.append("qiolwjdalkn")
                        state = "\u06d9\u06e6\u06d7\u06e5\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06db\u06e4\u06d9\u06dc\u06da\u06ec\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06df\u06df\u06e7\u06eb\u06dc\u06d8\u06e4\u06d6\u06d8\u06db\u06e8\u06e8\u06d9\u06df\u06ec\u06d9\u06eb\u06d7\u06e6\u06d8\u06e1\u06d7\u06e8\u06eb\u06d9\u06e1\u06dc\u06d8"
                        // Goes straight back to the dispatch with the new state, so the assignment
                        // after the do-while does not run on this path.
                        continue@l1
                    }
                    -1416592993 -> {
                        // state1 is declared inside the case, so each entry into this case starts
                        // the nested machine again from this same string.
                        var state1 = "\u06e0\u06d8\u06ec\u06d7\u06db\u06e2\u06df\u06dc\u06dc\u06d8\u06e6\u06d7\u06e0\u06e4\u06dc\u06e2\u06e6\u06da\u06e4\u06e7\u06d9\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06ec\u06ec\u06e6\u06e7\u06e0\u06eb\u06d7\u06e0\u06e4\u06dc\u06dc\u06d8\u06e8\u06e6\u06d8\u06e0\u06e4\u06e4\u06d9\u06e1\u06e5\u06eb\u06ec\u06e5\u06d8"
                        l3@ while (true) {
                            // This level XORs with its own constant. The -736751552 case leaves
                            // through break@l2 to the state assignment after the do-while, and the
                            // 808412997 case sets the outer state and jumps to l1.
                            when (state1.hashCode() xor 0x6a2d5b35) {
                                -2047332791 -> {
                                    // state2 is likewise restarted from this string whenever the
                                    // -2047332791 case of the l3 dispatch is entered.
                                    var state2 = "\u06e2\u06e7\u06e7\u06ec\u06d6\u06df\u06ec\u06e7\u06e4\u06eb\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06d7\u06e1\u06d6\u06e0\u06dc\u06d8\u06e4\u06d6\u06d9\u06db\u06d6\u06e5\u06e1\u06d9\u06e6"
                                    l4@ while (true) {
                                        // 0x97a55289 is above Int.MAX_VALUE, so the literal is a
                                        // Long, and toInt() keeps its low 32 bits. That makes the
                                        // mask a negative Int of the same bit pattern.
                                        when (state2.hashCode() xor 0x97a55289.toInt()) {
                                            -401480137 -> {
                                                // l4 has no break, so it is left only by assigning
                                                // state1 and continuing l3, as here, or by
                                                // continuing l4 itself.
                                                state1 = "\u06ec\u06ec\u06dc\u06d8\u06e0\u06d6\u06e4\u06d9\u06da\u06eb\u06eb\u06d6\u06d6\u06d8\u06dc\u06e0\u06d6\u06ec\u06e8\u06df\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06d6\u06eb\u06ec\u06d8\u06d8\u06e2\u06e1\u06df"
                                                continue@l3
                                            }
                                            1188914584 -> {
                                                // Same exit as above to the l3 dispatch, but with a
                                                // different state1, so the case taken next in l3
                                                // differs.
                                                state1 = "\u06e4\u06e0\u06d6\u06dc\u06e8\u06d9\u06e0\u06e4\u06d8\u06dc\u06e1\u06d9\u06d8\u06ec\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06db\u06dc\u06db\u06d7\u06e1\u06d8\u06eb\u06d7\u06d6\u06eb\u06dc\u06e7\u06d8\u06d9\u06eb\u06d9\u06e0\u06e4\u06d6\u06e8\u06d6\u06ec\u06e1\u06e8\u06df\u06e8\u06e8\u06d6"
                                                continue@l3
                                            }
                                            1333087977 -> {
                                                // Stays inside l4 and dispatches again on the new
                                                // state2.
                                                state2 = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06da\u06e7\u06db\u06da\u06d8\u06d6\u06eb\u06e2\u06e5\u06e0\u06e8\u06e6\u06e2\u06eb\u06e4\u06e4\u06dc\u06e8\u06ec\u06d7\u06dc\u06da\u06d7\u06e6\u06e6\u06df\u06e7\u06e5\u06e2\u06e1\u06e7\u06e8\u06d6\u06d8\u06d7\u06e2\u06dc\u06e1\u06eb\u06e2\u06db\u06e7\u06df"
                                                continue@l4
                                            }
                                            1549972608 -> {
                                                // Thread.interrupted() reports the current thread's
                                                // interrupt status and also clears it, so passing
                                                // through this case resets that flag as a side
                                                // effect. The next state2 depends on whether the
                                                // thread was interrupted.
                                                state2 = if (Thread.interrupted())
                                                    "\u06d7\u06eb\u06e7\u06e7\u06d8\u06ec\u06e7\u06eb\u06da\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06d8\u06dc\u06e2\u06e6\u06da\u06e8\u06eb\u06d9\u06dc\u06eb\u06e5\u06d8\u06eb\u06e0\u06d7\u06e8\u06dc\u06e4\u06e7\u06e2\u06dc"
                                                else
                                                    "\u06eb\u06d8\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06e1\u06d9\u06e2\u06e5\u06d7\u06e0\u06e4\u06e8\u06db\u06e4\u06e2\u06e4\u06e1\u06d8\u06db\u06e2\u06d9\u06e5\u06ec\u06e4\u06dc\u06e4\u06e8\u06df\u06dc\u06e8\u06e5\u06db\u06e6"
                                                continue@l4
                                            }
                                            else -> continue@l4
                                        }
                                    }
                                }
                                -736751552 -> break@l2
                                -697005765 -> {
                                    // Reassigns state1 and re-dispatches in l3 without touching
                                    // the outer state.
                                    state1 = "\u06e5\u06eb\u06e1\u06d8\u06ec\u06e5\u06dc\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06da\u06ec\u06d8\u06d7\u06e6\u06d8\u06e0\u06e7\u06d8\u06eb\u06e4\u06e1\u06df\u06db\u06e8\u06d8\u06dc\u06db\u06eb\u06d7\u06da\u06df\u06e0\u06db\u06e6\u06d8\u06dc\u06db\u06e5\u06e6\u06d8\u06df\u06e2\u06e1\u06da\u06da\u06d8\u06d6\u06d8\u06d9\u06e4\u06e5\u06e8\u06da\u06dc"
                                    continue@l3
                                }
                                808412997 -> {
                                    // The only case of l3 that sets the outer state. It hands
                                    // control back to the outer machine through continue@l1,
                                    // bypassing the assignment after the do-while.
                                    state = "\u06e7\u06e5\u06e1\u06d8\u06da\u06d7\u06d6\u06eb\u06e4\u06d7\u06db\u06d8\u06dc\u06e2\u06eb\u06e7\u06e5\u06ec\u06d6\u06d8\u06d9\u06d7\u06d7\u06db\u06e4\u06e7\u06e8\u06db\u06e4\u06df\u06e0\u06d7\u06df\u06e4\u06e7\u06d9\u06db\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06d9\u06db\u06e1\u06e6\u06d9\u06db\u06eb\u06e6\u06d8"
                                    continue@l1
                                }
                                else -> continue@l3
                            }
                        }
                    }
                    -1406759172 -> {
                        // A new builder is made each time this case runs, and any text in the
                        // previous one is dropped.
                        firstBuilder = StringBuilder()
                        state = "\u06e2\u06df\u06db\u06d6\u06e4\u06e6\u06da\u06eb\u06d8\u06d7\u06eb\u06d9\u06e5\u06eb\u06e1\u06d8\u06e1\u06e0\u06d6\u06df\u06e2\u06e7\u06e5\u06eb\u06dc\u06e5\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06e0\u06d6"
                        continue@l1
                    }
                    -987898686 -> {
                        // firstStream holds the process-wide System.out stream, so the later
                        // println goes to standard output.
                        firstStream = System.out
                        state = "\u06e1\u06e6\u06df\u06e5\u06d6\u06db\u06ec\u06d7\u06e2\u06da\u06e6\u06e7\u06e1\u06e0\u06e1\u06ec\u06e7\u06e6\u06e2\u06df\u06e1\u06e8\u06e7\u06dc\u06e8\u06e0\u06e2\u06e2\u06d6\u06e8\u06d8\u06e6\u06ec\u06da\u06eb\u06e1\u06e0\u06e0\u06dc\u06da\u06d8\u06d8"
                        continue@l1
                    }
                    -873498404 -> {
                        // Prints the accumulated secondBuilder text followed by a line separator.
                        // Both secondStream and secondBuilder must already be set.
                        secondStream!!.println(secondBuilder!!.toString())
                        // This is the same state string that the assignment after the do-while
                        // sets, so the two paths go on to the same case.
                        state = "\u06d7\u06e5\u06d9\u06e5\u06e0\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06da\u06d8\u06eb\u06ec\u06ec\u06d7\u06e1\u06d8\u06d6\u06e4\u06d8\u06e5\u06df\u06d6\u06e0\u06d9\u06e5\u06d9\u06e1\u06d8\u06e0\u06d9\u06eb\u06e2\u06e1\u06d6\u06e8\u06d9\u06e0\u06eb\u06e6\u06e5\u06d7\u06e4\u06da\u06d6\u06e2\u06e6\u06d8\u06d9\u06e1\u06ec\u06da\u06d8\u06e8"
                        continue@l1
                    }
                    -838191258 -> {
                        // append(Int) adds the decimal digits, so this writes the text -532369825
                        // into secondBuilder.
                        secondBuilder!!.append(-532369825)
                        state = "\u06e0\u06df\u06ec\u06da\u06e8\u06e1\u06df\u06e2\u06df\u06e0\u06e6\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06e6\u06da\u06ec\u06da\u06d6\u06eb\u06e7\u06d9\u06d7\u06d8\u06d6\u06e0\u06e1\u06df"
                        continue@l1
                    }
                    -800560802 -> {
                        // Replaces any earlier secondBuilder, so the later print shows only what
                        // was appended after this point.
                        secondBuilder = StringBuilder()
                        state = "\u06d8\u06e4\u06e0\u06eb\u06d7\u06e5\u06d8\u06d7\u06e0\u06d9\u06d9\u06da\u06e1\u06d8\u06d6\u06da\u06e4\u06e5\u06e5\u06e1\u06e2\u06d9\u06e1\u06d8\u06d9\u06db\u06e5\u06e6\u06e2\u06e5\u06e6\u06e2\u06d8\u06d9\u06dc\u06e7\u06db\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06dc\u06d8\u06e4\u06db\u06d8"
                        continue@l1
                    }
                    -620575445 -> {
                        // This case does no work and only moves the machine to another state.
                        state = "\u06da\u06df\u06e1\u06eb\u06e4\u06e5\u06df\u06d9\u06ec\u06e5\u06e0\u06da\u06db\u06db\u06dc\u06da\u06dc\u06e7\u06d8\u06dc\u06e4\u06ec\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06e8\u06d6\u06df"
                        continue@l1
                    }
                    -103291238 -> {
                        // This case also does no work and only reassigns the outer state.
                        state = "\u06e5\u06e5\u06e5\u06d8\u06da\u06e5\u06e1\u06dc\u06e1\u06e6\u06da\u06e0\u06e5\u06db\u06e0\u06e8\u06d8\u06e8\u06df\u06e1\u06e4\u06e1\u06e6\u06e4\u06e1\u06dc\u06d8\u06e0\u06d6\u06ec\u06e0\u06d6\u06d8\u06e6\u06df\u06db\u06ec\u06e8\u06e5\u06eb\u06d9\u06eb\u06d9\u06e6\u06e8\u06e6\u06ec\u06e5\u06e4\u06e5\u06e6\u06da\u06df\u06d6\u06d8\u06e7\u06d9\u06eb"
                        continue@l1
                    }
                    -50631543 -> {
                        // Adds a literal separator to secondBuilder, between whatever values the
                        // surrounding states append.
                        secondBuilder!!.append("|")
                        state = "\u06e0\u06e8\u06e7\u06e1\u06d7\u06d7\u06e6\u06da\u06e5\u06e0\u06d6\u06e6\u06d8\u06e6\u06d9\u06e1\u06d7\u06e1\u06dc\u06d6\u06e6\u06e6\u06e2\u06e6\u06d8\u06dc\u06db\u06e2\u06e4\u06eb\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e1\u06ec\u06e7\u06d8\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06d6\u06e8\u06e7\u06e1\u06e7"
                        continue@l1
                    }
                    253502293 -> {
                        // Appends a fixed literal to secondBuilder, and the same literal is also
                        // appended to firstBuilder in the 2026143928 case.
                        secondBuilder!!.append("al;skdjakljdakldzslx")
                        state = "\u06df\u06ec\u06e2\u06e6\u06db\u06dc\u06d8\u06e7\u06e1\u06e5\u06e2\u06da\u06df\u06db\u06d7\u06e4\u06d9\u06d9\u06da\u06dc\u06e4\u06df\u06e8\u06d7\u06e2\u06d6\u06da\u06e5\u06e8\u06d8\u06db\u06e2\u06d6\u06db\u06e2\u06e0\u06d6\u06e6\u06e8\u06d8\u06d9\u06e1\u06da\u06d9\u06e1\u06dc\u06dc\u06e8\u06e7"
                        continue@l1
                    }
                    307161825 -> {
                        // Creates the map that the 483462654 case fills and the l6 check reads.
                        // Running this case again replaces the map, including any key already put.
                        map = HashMap()
                        state = "\u06d9\u06e7\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06d6\u06db\u06e8\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06d9\u06e5\u06e8\u06e4\u06db\u06e4\u06d6\u06df\u06d7\u06da\u06dc\u06e1\u06d9\u06d9\u06d8\u06e1\u06d8\u06ec\u06db\u06df"
                        continue@l1
                    }
                    312225371 -> {
                        firstBuilder!!.append("|")
                        state = "\u06e5\u06e7\u06d7\u06db\u06e6\u06d8\u06e5\u06e1\u06ec\u06e5\u06d7\u06d9\u06e1\u06e8\u06e7\u06d9\u06e1\u06db\u06e1\u06e1\u06e7\u06d8\u06ec\u06e2\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d6\u06d8\u06d7\u06dc\u06e0\u06e2\u06da\u06e2\u06dc\u06eb\u06d8\u06e4\u06da\u06dc\u06e8\u06d7\u06e5\u06d8\u06e1\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06e5\u06eb"
                        continue@l1
                    }
                    483462654 -> {
                        // put boxes -532369825 as an Int key. This is the only put in the method,
                        // so the map holds at most this one entry.
                        map!!.put(-532369825, "alskjcq")
                        state = "\u06d9\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06d7\u06d6\u06eb\u06e4\u06dc\u06e5\u06d8\u06e6\u06d8\u06d7\u06d9\u06ec\u06e6\u06d6\u06eb\u06ec\u06dc\u06e6\u06dc\u06d6\u06e1\u06dc\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06e6\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06d7\u06df\u06d6"
                        continue@l1
                    }
                    981412834 -> {
                        // append(Boolean) writes the text false into firstBuilder.
                        firstBuilder!!.append(false)
                        state = "\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06dc\u06ec\u06e0\u06e2\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06da\u06e4\u06e5\u06e5\u06e0\u06e4\u06e5\u06d8\u06da\u06e6\u06e6\u06dc\u06d9\u06d7\u06df\u06d6\u06ec\u06e5\u06e2\u06e0\u06df\u06ec\u06da\u06e8\u06da\u06d9"
                        continue@l1
                    }
                    1605336683 -> {
                        // Forwards this dialog and buttonInfos, as received and possibly null, to
                        // realCall together with a fixed tag string and Long value. A new
                        // CallFlowHelper is created for each call, and this is the only place the
                        // method's parameter is used.
                        CallFlowHelper().realCall("XVjIAi", this, 469336338L, buttonInfos)
                        state = "\u06ec\u06d7\u06e2\u06e7\u06d7\u06d6\u06ec\u06dc\u06e5\u06e0\u06e2\u06eb\u06e5\u06e2\u06eb\u06ec\u06e4\u06d7\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e1\u06d6\u06da\u06da\u06d7\u06e2"
                        continue@l1
                    }
                    1606973511 -> {
                        // Prints the accumulated firstBuilder text through the captured stream.
                        // Both must have been created by their cases earlier in this call.
                        firstStream!!.println(firstBuilder!!.toString())
                        state = "\u06e6\u06d7\u06eb\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06ec\u06e7\u06d8\u06d8\u06d8\u06df\u06d9\u06e0\u06e0\u06d9\u06da\u06e2\u06d8\u06d6\u06ec\u06d6\u06e6\u06d8\u06d8\u06d9\u06db\u06ec\u06d6\u06dc\u06d9\u06e8\u06e7\u06d8\u06e5\u06da\u06e8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e8\u06db"
                        continue@l1
                    }
                    1665497725 -> {
                        // append(-4) writes the two characters -4.
                        firstBuilder!!.append(-4)
                        state = "\u06e5\u06dc\u06dc\u06e6\u06df\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06ec\u06df\u06d7\u06e6\u06db\u06df\u06e6\u06d9\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06d9\u06e6\u06dc\u06d8\u06dc\u06e2\u06e6\u06dc\u06dc\u06eb\u06e0\u06db\u06db\u06df\u06da\u06df"
                        continue@l1
                    }
                    1775387824 -> {
                        // This is the second nested machine, structured like the one in the
                        // -1416592993 case, with its own state strings restarted on each entry.
                        var state1 = "\u06e7\u06df\u06ec\u06ec\u06d9\u06e4\u06e8\u06df\u06d9\u06da\u06dc\u06d7\u06e6\u06e6\u06d9\u06d8\u06d9\u06e7\u06d6\u06eb\u06e4\u06eb\u06eb\u06e5\u06dc\u06d8\u06e2\u06db\u06df\u06e0\u06dc\u06e0\u06df\u06ec\u06d9\u06d6\u06d9\u06d8\u06d8\u06dc\u06df\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8"
                        l5@ while (true) {
                            // The 1439568880 case sends control back to the outer machine, the
                            // 2054949339 case breaks to the assignment after the do-while, and
                            // unmatched values retry l5 unchanged.
                            when (state1.hashCode() xor 0x2e54c0a8) {
                                -1619729241 -> {
                                    // Moves the machine within l5 to another state1 and dispatches
                                    // again there.
                                    state1 = "\u06e7\u06e7\u06e7\u06ec\u06dc\u06da\u06d6\u06e6\u06d6\u06d9\u06eb\u06d8\u06d8\u06eb\u06e7\u06dc\u06e6\u06e8\u06dc\u06d6\u06da\u06db\u06db\u06e5\u06e8\u06e6\u06da\u06e1\u06d9\u06e5\u06db"
                                    continue@l5
                                }
                                1297117018 -> {
                                    // state2 for l6 is restarted from this string on every entry
                                    // into the 1297117018 case of the l5 dispatch.
                                    var state2 = "\u06dc\u06e4\u06e4\u06df\u06e2\u06ec\u06e1\u06db\u06da\u06e1\u06e8\u06d8\u06d8\u06e5\u06df\u06dc\u06e5\u06d9\u06d6\u06db\u06df\u06e7\u06e2\u06e4\u06db\u06db\u06d9\u06eb\u06d9\u06e6\u06dc\u06db\u06ec\u06eb\u06d8\u06e4\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06d8\u06dc\u06d8"
                                    l6@ while (true) {
                                        // l6, like l4, has no break, so it is left only by setting
                                        // state1 and continuing l5.
                                        when (state2.hashCode() xor 0x459faf63) {
                                            -94800350 -> {
                                                // Returns to the l5 dispatch with a new state1.
                                                state1 = "\u06da\u06e4\u06d7\u06ec\u06e7\u06ec\u06d7\u06ec\u06da\u06d7\u06da\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06d9\u06da\u06e6\u06d8\u06db\u06da\u06dc\u06e4\u06e2\u06e1\u06d8\u06e6\u06e1\u06e6\u06d6\u06e8\u06e4\u06da\u06d6\u06d6\u06d8\u06e8\u06da\u06eb\u06eb\u06df\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06e5\u06db\u06d7\u06eb\u06df\u06e7\u06d8\u06eb"
                                                continue@l5
                                            }
                                            627702055 -> {
                                                // Another exit to l5, reached with a different
                                                // state1 than the -94800350 case.
                                                state1 = "\u06e7\u06d9\u06eb\u06eb\u06e0\u06e1\u06d7\u06d6\u06d6\u06db\u06e1\u06e5\u06e8\u06df\u06e2\u06e8\u06d8\u06e7\u06dc\u06e2\u06e5\u06ec\u06d8\u06d6\u06e6\u06ec\u06d7\u06df\u06d7\u06e7\u06e5\u06e4\u06d9\u06d6\u06db"
                                                continue@l5
                                            }
                                            901783195 -> {
                                                // The map only ever receives key -532369825, so
                                                // containsKey(391) is false and the else string is
                                                // chosen whenever the map exists. If the map case
                                                // has not run yet, the !! throws.
                                                state2 = if (map!!.containsKey(391))
                                                    "\u06e2\u06ec\u06df\u06e1\u06eb\u06da\u06eb\u06d9\u06d7\u06d6\u06d7\u06e7\u06d9\u06e1\u06e6\u06e7\u06eb\u06e4\u06d6\u06da\u06e2\u06ec\u06e2\u06e6\u06d8\u06e8\u06e6\u06d7\u06e1\u06e5\u06da\u06d6\u06da\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06da\u06e4\u06e5\u06e6\u06e8\u06e1\u06e6\u06e6\u06ec\u06ec\u06ec"
                                                else
                                                    "\u06dc\u06e2\u06e0\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06d8\u06da\u06e7\u06e7\u06e2\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06e0\u06dc\u06d6\u06ec\u06ec\u06e5\u06df\u06db\u06e1\u06e7\u06e1\u06df\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06dc\u06e2\u06e4\u06e5\u06eb\u06db\u06eb\u06d6\u06e8\u06e8\u06e0\u06e1\u06e4\u06e2\u06e8\u06d8\u06d7"
                                                continue@l6
                                            }
                                            1248792923 -> {
                                                // Reassigns state2 without leaving l6.
                                                state2 = "\u06db\u06da\u06e1\u06da\u06e6\u06e5\u06d8\u06eb\u06da\u06d7\u06eb\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06e5\u06e6\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06dc\u06e0\u06d7\u06d8"
                                                continue@l6
                                            }
                                            else -> continue@l6
                                        }
                                    }
                                }
                                1439568880 -> {
                                    // The only case of l5 that writes the outer state. It
                                    // re-enters the outer dispatch directly through continue@l1.
                                    state = "\u06ec\u06d9\u06e8\u06d8\u06d7\u06ec\u06e6\u06dc\u06d8\u06e6\u06d6\u06ec\u06ec\u06eb\u06d9\u06e6\u06ec\u06e1\u06d6\u06e2\u06e5\u06d9\u06e0\u06e5\u06dc\u06e2\u06e2\u06e6\u06d8\u06e6\u06e8\u06e0\u06e8\u06d9\u06eb\u06d8\u06dc\u06d9\u06e2\u06e8\u06e1\u06d8\u06e0\u06e5\u06e8\u06e0\u06db\u06e2\u06d9\u06e7\u06e6\u06d6\u06e0\u06d9\u06eb\u06d7\u06e6\u06d8"
                                    continue@l1
                                }
                                2054949339 -> break@l2
                                else -> continue@l5
                            }
                        }
                    }
                    1942300212 -> {
                        // Captures System.out for the secondBuilder print, which needs this case
                        // to have run first.
                        secondStream = System.out
                        state = "\u06eb\u06d8\u06e7\u06d8\u06e6\u06d6\u06e8\u06e0\u06e5\u06e1\u06e8\u06df\u06e2\u06d9\u06d9\u06ec\u06e5\u06e0\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06eb\u06d9\u06e1\u06e4\u06e2\u06da\u06e8\u06ec\u06e8\u06d7\u06e5\u06e0\u06e5\u06d8"
                        continue@l1
                    }
                    2026143928 -> {
                        // Adds the same literal that the 253502293 case writes to secondBuilder,
                        // this time to firstBuilder.
                        firstBuilder!!.append("al;skdjakljdakldzslx")
                        state = "\u06d7\u06e7\u06e6\u06d9\u06e4\u06e7\u06da\u06e1\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06db\u06df\u06e5\u06e7\u06d6\u06d6\u06e7\u06d9\u06df\u06e6\u06e6\u06e1\u06ec\u06e0\u06d8\u06e6\u06e2\u06d6\u06eb\u06e4\u06da\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06e8\u06e5\u06d9"
                        continue@l1
                    }
                    2073248450 -> {
                        // Writes the text false into secondBuilder.
                        secondBuilder!!.append(false)
                        state = "\u06d8\u06d9\u06ec\u06d8\u06e5\u06d8\u06d9\u06e4\u06d7\u06d8\u06e4\u06db\u06da\u06e5\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06e8\u06e5\u06e8\u06e2\u06db\u06e7\u06e1\u06e0\u06d9\u06db"
                        continue@l1
                    }
                    else -> continue@l1
                }
            } while (false)
            // Reached only through break@l2 from either nested machine. It sets one fixed next
            // state and then lets l1 loop around to dispatch on it.
            state = "\u06d7\u06e5\u06d9\u06e5\u06e0\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06da\u06d8\u06eb\u06ec\u06ec\u06d7\u06e1\u06d8\u06d6\u06e4\u06d8\u06e5\u06df\u06d6\u06e0\u06d9\u06e5\u06d9\u06e1\u06d8\u06e0\u06d9\u06eb\u06e2\u06e1\u06d6\u06e8\u06d9\u06e0\u06eb\u06e6\u06e5\u06d7\u06e4\u06da\u06d6\u06e2\u06e6\u06d8\u06d9\u06e1\u06ec\u06da\u06d8\u06e8"
        }
    }

}
