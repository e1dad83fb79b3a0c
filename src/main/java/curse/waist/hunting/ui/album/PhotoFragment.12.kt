/*
 * A fragment whose postPhoto routine runs as a string-keyed state machine: a local state string is
 * hashed, mixed with fixed constants and matched against integer labels, and each matched step
 * does one small action and then assigns the next state. The actions build two StringBuilders and
 * a HashMap, print the builders to System.out and hand the fragment to
 * CallChainHelper3.postPhotoRealCall. The builders, the stream references and the map live only in
 * local variables, so each one must be assigned by its own step before any step that dereferences
 * it with !!. Two steps run nested loops of the same kind, whose sub-states either pick the next
 * outer state or break out to a shared assignment after the outer when.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.garbage.CallChainHelper3
import curse.waist.hunting.ui.base.BaseModelFragment
import java.io.PrintStream

/**
 * Adds a single private routine, postPhoto, to what BaseModelFragment provides.
 */
class PhotoFragment: BaseModelFragment() {
    // Each step is chosen by the hash of the current state string.
    private fun postPhoto() {
        // Initial state: its hash, after the xor mask in the outer when, selects the first step.
        // Changing any character changes the hash and so changes which step runs first.
        var todo = "\u06e4\u06eb\u06db\u06d9\u06d9\u06d8\u06dc\u06db\u06e1\u06eb\u06e6\u06db\u06db\u06e7\u06da\u06db\u06d8\u06df\u06dc\u06d6\u06d6\u06df\u06d7\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06e0\u06e7\u06eb\u06e2\u06da\u06eb\u06e5\u06e0\u06dc\u06db\u06d8\u06e1\u06e8\u06eb\u06d6\u06e5\u06d9\u06e0\u06d9\u06d9"
        // sb and out form one build-and-print pair, and sb2 and out2 form the other. All start
        // null and are set by their own steps, so a step that uses one with !! throws
        // NullPointerException if it runs before the step that assigns it.
        var sb: java.lang.StringBuilder? = null
        var out: PrintStream? = null
        var sb2: java.lang.StringBuilder? = null
        var out2: PrintStream? = null
        // Local map written by one step and read by the containsKey check in the second nested
        // loop. Like the builders, it stays null until its creation step runs.
        var map: MutableMap<Int, String>? = null
        outer@ while(true){
            when(todo.hashCode() xor 0x287 xor 0x10f xor 0xe3 xor 0x59c749f8){
            -2121698910 -> {
                // Separator between the values appended to sb2. Where it lands in the printed line
                // depends only on which state string follows which.
                sb2!!.append("|")
                todo = "\u06db\u06dc\u06e5\u06d8\u06e0\u06e7\u06e6\u06df\u06e8\u06d6\u06d8\u06e7\u06e0\u06d9\u06e2\u06e1\u06dc\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06df\u06e4\u06d9\u06eb\u06da\u06e0\u06e8\u06d8\u06e4\u06df"
                continue@outer
            }
            -2071036426 -> {
                // Sub-state for the first nested dispatcher. It is local to this case, so every
                // entry into the case restarts from this same value.
                var branch = "\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06e7\u06db\u06dc\u06ec\u06e4\u06ec\u06db\u06e6\u06e7\u06e6\u06e1\u06e8\u06eb\u06dc\u06e5\u06e4\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06d7\u06eb\u06e0\u06d9\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06e2\u06e7\u06d6\u06ec\u06e0\u06e0\u06dc\u06e2"
                inner@ while (true) {
                    // 0xfa990dfa exceeds Int.MAX_VALUE, so the literal is a Long. toInt() keeps
                    // its low 32 bits, which gives a negative Int mask.
                    when (branch.hashCode() xor 0xfa990dfa.toInt()) {
                        -517258439 -> {
                            // The only exit from this nested loop that picks a new outer state
                            // directly. The other exit, break@inner, falls through to the
                            // assignment after the outer when.
                            todo = "\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06d7\u06e4\u06ec\u06e8\u06d8\u06e5\u06e0\u06eb\u06e7\u06e5\u06e0\u06e5\u06ec\u06e8\u06e8\u06ec\u06d8\u06e8\u06e1\u06e0\u06e2\u06da\u06e6\u06d8\u06e0\u06eb\u06e0"
                            continue@outer
                        }
                        465975406 -> {
                            // A third level with its own mask. Its cases only reassign subBranch,
                            // or set branch and jump back to the middle loop, so it never touches
                            // the outer state or the shared variables.
                            var subBranch = "\u06e6\u06dc\u06d7\u06df\u06db\u06d6\u06d8\u06df\u06e8\u06da\u06e5\u06e8\u06e7\u06d8\u06d8\u06e8\u06db\u06e1\u06e1\u06eb\u06db\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06d9\u06e0\u06d6\u06db\u06e0\u06e2\u06e8\u06e6\u06dc\u06d8\u06ec\u06e6\u06ec\u06ec\u06e1\u06ec\u06e8\u06ec\u06e5"
                            innermost@ while (true) {
                                when (subBranch.hashCode() xor 0x3aa4a30) {
                                    -1186216899 -> {
                                        branch = "\u06dc\u06df\u06d7\u06da\u06d9\u06e5\u06d8\u06eb\u06eb\u06e6\u06eb\u06dc\u06e1\u06eb\u06da\u06e0\u06e7\u06d8\u06eb\u06dc\u06e2\u06e0\u06ec\u06dc\u06d6\u06e2\u06e0\u06df\u06e0\u06e7\u06dc"
                                        continue@inner
                                    }
                                    106961336 -> {
                                        subBranch = "\u06d9\u06e8\u06d8\u06e6\u06e7\u06e7\u06e4\u06eb\u06d8\u06d8\u06ec\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4\u06e1\u06d6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06df\u06dc\u06e5\u06d7\u06e2"
                                        continue@innermost
                                    }
                                    427205844 -> {
                                        // Thread.interrupted() both reads and clears the current
                                        // thread's interrupt flag. The branch taken here therefore
                                        // also resets that flag as a side effect.
                                        subBranch = if (Thread.interrupted())
                                            "\u06d6\u06d6\u06e7\u06d8\u06db\u06e7\u06db\u06e2\u06dc\u06e2\u06d7\u06d6\u06e6\u06df\u06da\u06d6\u06ec\u06e2\u06eb\u06dc\u06df\u06eb\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06e7\u06e1\u06d7\u06d7\u06dc\u06e6\u06e2\u06d8\u06e1"
                                        else
                                            "\u06e1\u06e5\u06e0\u06eb\u06db\u06e5\u06d8\u06e1\u06d7\u06d7\u06d7\u06d9\u06e1\u06d7\u06d9\u06e8\u06e7\u06e7\u06dc\u06d8\u06d9\u06d9\u06eb\u06df\u06dc\u06e5\u06da\u06e8\u06eb\u06e6\u06e1\u06e5\u06df\u06e5\u06d6\u06d8\u06d8\u06db\u06d7\u06e4\u06e0\u06d8\u06e5\u06d9\u06e0"
                                        continue@innermost
                                    }
                                    1108354504 -> {
                                        // Hands control back to the middle loop with a new branch
                                        // value, which is hashed again against that loop's labels.
                                        branch = "\u06e8\u06da\u06d6\u06d8\u06eb\u06d6\u06e6\u06e4\u06d7\u06e4\u06eb\u06d6\u06e8\u06d8\u06eb\u06e4\u06df\u06e1\u06db\u06ec\u06eb\u06dc\u06e0\u06e1\u06da\u06e4\u06db\u06e4\u06d8\u06e4\u06dc\u06dc\u06ec\u06df\u06e4\u06e8\u06d8\u06e4\u06dc\u06e1\u06e8\u06da\u06e7\u06da\u06eb\u06e0\u06e2\u06eb\u06df\u06e7\u06d7\u06d8\u06d6\u06e6\u06e2"
                                        continue@inner
                                    }
                                    else -> continue@innermost
                                }
                            }
                        }
                        522687686 -> {
                            branch = "\u06e2\u06db\u06da\u06dc\u06d9\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06e1\u06d7\u06d8\u06e8\u06e7\u06dc\u06ec\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06e4\u06e1\u06dc\u06d9\u06e4\u06d7\u06e0\u06e7\u06e8\u06d8\u06e6\u06e5\u06d7\u06d8\u06e8\u06dc\u06e2\u06e1\u06e5\u06d7\u06e7\u06e6\u06d8\u06e6\u06d8\u06e1\u06da\u06e7\u06d8\u06d8\u06d9\u06eb\u06e6"
                            continue@inner
                        }
                        606779619 -> break@inner
                        else -> continue@inner
                    }
                }
            }
            -2031716398 -> {
                todo = "\u06db\u06e2\u06eb\u06d7\u06e1\u06d8\u06e8\u06eb\u06e4\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e7\u06e1\u06d9\u06e5\u06e0\u06da\u06eb\u06d9\u06db\u06e1\u06eb\u06e4\u06df\u06e8\u06d8\u06d9\u06e6\u06d6\u06e5\u06da\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06e6\u06eb\u06e6\u06ec\u06e6\u06d8\u06da\u06e4"
                continue@outer
            }
            -1792863874 -> {
                // Captures System.out at this step. The reference is used later by the step that
                // prints sb2.
                out2 = System.out
                todo = "\u06e7\u06e0\u06d9\u06da\u06e2\u06e6\u06e0\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06dc\u06d9\u06d6\u06d8\u06e5\u06dc\u06e2\u06e1\u06d9\u06d7\u06e8\u06d8\u06e4\u06e4\u06db\u06ec\u06e8\u06e4\u06ec\u06e1\u06e6\u06d8\u06ec\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06e4\u06ec\u06dc\u06d8\u06d7\u06e1\u06eb"
                continue@outer
            }
            -1519134075 -> {
                // Captures System.out for the sb print step, independently of out2.
                out = System.out
                todo = "\u06dc\u06e0\u06db\u06db\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e2\u06dc\u06e7\u06d8\u06d7\u06eb\u06e7\u06dc\u06d9\u06dc\u06d8\u06da\u06e2\u06e0\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8"
                continue@outer
            }
            -1305195044 -> {
                // StringBuilder.append(Boolean) writes the text false.
                sb2!!.append(false)
                todo = "\u06ec\u06db\u06e0\u06dc\u06e8\u06ec\u06d8\u06e8\u06d7\u06e7\u06e8\u06e6\u06ec\u06e2\u06d9\u06d6\u06d8\u06e1\u06d6\u06ec\u06ec\u06d8\u06e0\u06d7\u06ec\u06e0\u06e5\u06e8\u06e8\u06ec\u06eb\u06e1\u06e8\u06d8\u06ec\u06e6\u06d6\u06e4\u06e1\u06e0\u06ec\u06e8\u06e1\u06d8\u06da\u06da\u06e4\u06d7\u06d7\u06d8"
                continue@outer
            }
            -992278956 -> {
                // Creates the second builder. The sb2 append steps and the print step dereference
                // it with !!, so they rely on this state being reached first.
                sb2 = StringBuilder()
                todo = "\u06d8\u06e4\u06db\u06e0\u06e4\u06ec\u06e6\u06df\u06e7\u06e5\u06eb\u06e1\u06dc\u06e0\u06e1\u06d8\u06e5\u06eb\u06e4\u06da\u06d8\u06d8\u06e1\u06d6\u06eb\u06e6\u06e4\u06e6\u06d8\u06df\u06e2\u06e4\u06d8\u06e6\u06d7\u06d9\u06e4\u06e2\u06e6\u06d8\u06e5\u06db\u06db"
                continue@outer
            }
            -762951238 -> {
                // Creates the first builder, which every sb append and the sb print step need to
                // have been set beforehand.
                sb = StringBuilder()
                todo = "\u06d9\u06d6\u06e6\u06d8\u06e6\u06d7\u06e6\u06ec\u06d9\u06e6\u06d8\u06e2\u06db\u06eb\u06ec\u06e0\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e4\u06d9\u06d6\u06e0\u06e8\u06e0\u06d9\u06e6"
                continue@outer
            }
            -692093800 -> {
                // Appends a fixed literal. sb's printed line is the concatenation of the fixed
                // pieces added by its append steps, in the order the state chain visits them.
                sb!!.append("qiolwjdalkn")
                todo = "\u06e4\u06e6\u06e7\u06e8\u06dc\u06d9\u06d6\u06d8\u06e7\u06d8\u06e6\u06ec\u06ec\u06eb\u06e8\u06e7\u06d9\u06d8\u06db\u06dc\u06eb\u06e7\u06d8\u06df\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e8\u06e1\u06d7\u06e0\u06e5\u06d7\u06d6\u06d9\u06e5\u06d8\u06d8\u06dc\u06eb\u06db"
                continue@outer
            }
            -631148195 -> {
                // Passes this fragment, false and a literal tag to CallChainHelper3. The call's
                // result is not used, and the chain then moves on to the next state.
                CallChainHelper3().postPhotoRealCall(this, false, "HNTdAy")
                todo = "\u06e5\u06e5\u06ec\u06d7\u06d9\u06e6\u06d7\u06dc\u06e1\u06d8\u06da\u06e5\u06d6\u06d6\u06e5\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06e5\u06dc\u06db\u06d7\u06d9\u06d7\u06ec\u06e7\u06e5\u06da\u06e1\u06eb\u06d8\u06e7\u06e4\u06ec\u06e0\u06db\u06e7\u06d9\u06d6\u06d8\u06ec\u06d8\u06e4\u06e4\u06d6\u06e5\u06e0\u06e5\u06ec\u06e5\u06d8\u06d8\u06e5\u06e2"
                continue@outer
            }
            -622392467 -> {
                // The same number is the map key in the map step, but here it is only appended as
                // text. The builder and the map are not linked.
                sb2!!.append(-20211164)
                todo = "\u06eb\u06d8\u06df\u06da\u06d8\u06e5\u06d8\u06d7\u06dc\u06d7\u06d6\u06dc\u06ec\u06e5\u06d6\u06d8\u06e0\u06e6\u06e0\u06e4\u06df\u06db\u06e4\u06e6\u06df\u06e1\u06d6\u06e7\u06d9"
                continue@outer
            }
            -605994512 -> {
                // Adds the only entry this method ever puts into map, under key -20211164. A later
                // put with the same key would replace the value in the HashMap.
                map!!.put(-20211164, "alskjcq")
                todo = "\u06d7\u06e2\u06e2\u06df\u06e7\u06e7\u06e2\u06d8\u06e7\u06d8\u06eb\u06e4\u06d9\u06e1\u06e2\u06d6\u06e2\u06ec\u06dc\u06e2\u06d7\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06d7\u06ec"
                continue@outer
            }
            -64559747 -> {
                return
            }
            339835645 -> {
                sb!!.append(false)
                todo = "\u06d6\u06e8\u06ec\u06e5\u06e0\u06e2\u06d6\u06e2\u06df\u06eb\u06e4\u06e0\u06e1\u06d6\u06d8\u06da\u06db\u06db\u06db\u06e5\u06e5\u06d8\u06e7\u06dc\u06e2\u06e5\u06e4\u06ec\u06ec\u06da\u06e7\u06eb\u06e4\u06eb\u06eb\u06eb\u06d6\u06d8\u06e8\u06e0\u06e0\u06e2\u06e1\u06e7\u06d8"
                continue@outer
            }
            382399485 -> {
                // Prints sb2's whole content as one line. toString copies the current text, so
                // later appends would not change what was printed.
                out2!!.println(sb2!!.toString())
                todo = "\u06d9\u06e0\u06e1\u06e4\u06d7\u06e4\u06e6\u06e7\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e4\u06df\u06e7\u06da\u06d7\u06d8\u06e8\u06e5\u06df\u06d6\u06dc\u06e7\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06d9\u06d6\u06e8\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06e5\u06ec\u06d8\u06df\u06e8\u06d6\u06ec\u06e7\u06db\u06e4\u06e6\u06e2\u06d9\u06da"
                continue@outer
            }
            629120030 -> {
                sb2!!.append("al;skdjakljdakldzslx")
                todo = "\u06e1\u06e0\u06e7\u06eb\u06d9\u06dc\u06df\u06e0\u06db\u06e1\u06e8\u06d9\u06e4\u06da\u06e2\u06e0\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e8\u06da\u06e5\u06d6\u06e8\u06d8\u06df\u06e5\u06e5\u06d6\u06e1\u06d8\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06e1\u06e4\u06d8"
                continue@outer
            }
            803876170 -> {
                // Same as the sb2 print step, but uses out and sb.
                out!!.println(sb!!.toString())
                todo = "\u06e1\u06d6\u06e5\u06e6\u06e0\u06d6\u06d8\u06d6\u06e7\u06d9\u06e4\u06eb\u06e2\u06e6\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06e0\u06e1\u06df\u06d9\u06eb\u06ec\u06e1\u06e6\u06e0\u06e0\u06e8\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06e0\u06e7\u06e0\u06e1\u06e1\u06d8"
                continue@outer
            }
            970366267 -> {
                sb!!.append("|")
                todo = "\u06da\u06d9\u06d7\u06e1\u06e2\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06ec\u06eb\u06e0\u06df\u06e2\u06e6\u06df\u06ec\u06e0\u06d9\u06d9\u06db\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06e8"
                continue@outer
            }
            1244318222 -> {
                sb!!.append(-4)
                todo = "\u06df\u06db\u06e6\u06dc\u06eb\u06e5\u06d8\u06d7\u06e5\u06e5\u06e2\u06e8\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e5\u06e0\u06db\u06e5\u06d8\u06e7\u06d7\u06da\u06dc\u06e2\u06e8\u06e0\u06e5\u06eb\u06ec\u06d7\u06e1\u06d8\u06e7\u06e8\u06eb\u06e0\u06d8\u06db\u06ec\u06db\u06e7"
                continue@outer
            }
            1292091279 -> {
                // Creates the map used by the put step and by the containsKey check. Both use !!,
                // so they depend on this step coming first.
                map = HashMap<Int, String>()
                todo = "\u06db\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06d7\u06e4\u06df\u06e4\u06e6\u06d8\u06e7\u06e0\u06ec\u06eb\u06df\u06e7\u06d8\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06e6\u06e7\u06e2\u06d6\u06d8\u06d9\u06e7\u06e8\u06db\u06e1\u06dc\u06d8"
                continue@outer
            }
            1399880162 -> {
                // Sub-state for the second nested dispatcher. This dispatcher reads map, so map
                // must already exist when a path reaches its containsKey check.
                var branch = "\u06e4\u06e6\u06da\u06d6\u06d6\u06d8\u06e0\u06df\u06ec\u06da\u06ec\u06e1\u06e8\u06db\u06e2\u06ec\u06eb\u06e8\u06ec\u06e1\u06db\u06d8\u06da\u06dc\u06d8\u06e5\u06da\u06df\u06e0\u06da\u06e4\u06e2\u06e6\u06d8\u06da\u06e7\u06da\u06df\u06e7\u06eb\u06eb\u06da\u06ec\u06eb\u06e2\u06df\u06e2\u06e0\u06e2"
                inner@ while (true) {
                    when (branch.hashCode() xor 0x2a39082c) {
                        -1367838425 -> break@inner
                        42996711 -> {
                            branch = "\u06eb\u06e0\u06d8\u06d8\u06ec\u06da\u06da\u06e6\u06da\u06da\u06e6\u06e2\u06d6\u06da\u06df\u06e7\u06e5\u06d6\u06dc\u06eb\u06e5\u06d7\u06d7\u06d8\u06e1\u06d6\u06e0\u06ec\u06d6\u06db\u06d7"
                            continue@inner
                        }
                        600457355 -> {
                            // The only exit from this nested loop that sets the next outer state.
                            // break@inner instead falls through to the assignment after the outer
                            // when.
                            todo = "\u06df\u06db\u06e5\u06eb\u06e1\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d9\u06e5\u06dc\u06e0\u06d9\u06e2\u06d7\u06e4\u06e6\u06e1\u06e1\u06d8\u06da\u06e8\u06dc\u06e8\u06da"
                            continue@outer
                        }
                        945992475 -> {
                            // Third-level state. Its cases only change subBranch or set branch and
                            // return to the middle loop.
                            var subBranch = "\u06e4\u06e8\u06e5\u06e0\u06db\u06e1\u06da\u06e7\u06d8\u06eb\u06dc\u06d8\u06e5\u06e8\u06e7\u06eb\u06e1\u06d6\u06db\u06e2\u06e6\u06d6\u06d6\u06d6\u06d8\u06eb\u06d7\u06eb\u06d7\u06da\u06d9"
                            innermost@ while (true) {
                                when (subBranch.hashCode() xor 0x1f4f52bd) {
                                    -1084493035 -> {
                                        branch = "\u06e0\u06e0\u06d7\u06df\u06ec\u06db\u06d8\u06d9\u06d9\u06e1\u06d6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06e7\u06d6\u06d8\u06d8\u06d6\u06df\u06e0\u06db\u06dc\u06d8\u06d8\u06ec\u06da\u06e4\u06d8\u06e8\u06da\u06dc\u06e2\u06e4"
                                        continue@inner
                                    }
                                    -137655770 -> {
                                        // Integer.valueOf boxes 391 to match the Int keys. The
                                        // only key this method puts is -20211164, so whenever this
                                        // check returns it is false and the else string is chosen.
                                        subBranch = if (map!!.containsKey(Integer.valueOf(391)))
                                            "\u06e1\u06d9\u06d6\u06d8\u06e2\u06ec\u06dc\u06df\u06df\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06ec\u06d6\u06da\u06e4\u06e7\u06da\u06d6\u06dc\u06d8\u06db\u06d9\u06e4\u06e6\u06e7\u06ec\u06eb\u06ec\u06d9\u06da\u06e8\u06d7\u06d7\u06d9\u06e1\u06d6\u06d7\u06e2\u06d7\u06d7\u06d6\u06d8"
                                        else
                                            "\u06d9\u06df\u06e4\u06e2\u06ec\u06d8\u06d8\u06e6\u06e6\u06dc\u06db\u06e7\u06dc\u06da\u06e0\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06e5\u06d8\u06e7\u06e2\u06da\u06e2\u06e4\u06e4\u06e0\u06ec\u06ec\u06eb\u06db\u06e0\u06eb\u06eb\u06ec\u06e0\u06e8\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8"
                                        continue@innermost
                                    }
                                    1828282458 -> {
                                        subBranch = "\u06dc\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06d8\u06e2\u06d9\u06e5\u06d9\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06dc\u06e8\u06da\u06e5\u06e1\u06d8\u06db\u06e6\u06e7\u06df\u06e4\u06db\u06dc\u06db\u06eb\u06e2\u06e8\u06df\u06da\u06e0\u06eb\u06e0\u06d8\u06d8\u06d6\u06df\u06e4\u06e7\u06e6\u06e7\u06d8\u06e0\u06e6\u06d8\u06e4\u06e6\u06ec"
                                        continue@innermost
                                    }
                                    1921882420 -> {
                                        branch = "\u06db\u06d9\u06df\u06e8\u06e4\u06e4\u06e2\u06e7\u06db\u06e5\u06d6\u06d8\u06eb\u06eb\u06e2\u06e1\u06db\u06eb\u06d9\u06e8\u06eb\u06d8\u06da\u06d9\u06da\u06ec\u06d9\u06dc\u06e1\u06d8\u06df\u06e0\u06dc\u06d9\u06e7\u06ec\u06e2\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06da\u06da\u06d6"
                                        continue@inner
                                    }
                                    else -> continue@innermost
                                }
                            }
                        }
                        else -> continue@inner
                    }
                }
            }
            1881671921 -> {
                // Appends the longer literal to sb. sb2 gets the same literal in its own step, so
                // both printed lines contain it.
                sb!!.append("al;skdjakljdakldzslx")
                todo = "\u06d7\u06df\u06e6\u06d8\u06ec\u06d9\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06d7\u06e4\u06e8\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06e5\u06db\u06da\u06d7\u06dc\u06d8\u06da\u06db\u06db\u06d6\u06d7\u06d8\u06d8\u06e2\u06eb\u06da\u06db\u06e2\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e0\u06e4"
                continue@outer
            }
            else -> continue@outer
            }
            // Reached only after a nested loop ends with break@inner, because every other outer
            // case continues or returns. It sets the same state string the sb2 print step assigns,
            // so both paths resume at the same next step.
            todo = "\u06d9\u06e0\u06e1\u06e4\u06d7\u06e4\u06e6\u06e7\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e4\u06df\u06e7\u06da\u06d7\u06d8\u06e8\u06e5\u06df\u06d6\u06dc\u06e7\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06d9\u06d6\u06e8\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06e5\u06ec\u06d8\u06df\u06e8\u06d6\u06ec\u06e7\u06db\u06e4\u06e6\u06e2\u06d9\u06da"
        }
    }
}
