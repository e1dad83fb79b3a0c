/*
 * Builds a click listener for a popup by running a string-driven state machine, then returns the
 * listener produced by VMUppm. Each pass takes the current state string's hashCode, XORs it with a
 * constant, and picks a branch. A branch either does one small step and sets the next state, or
 * enters a nested loop of the same kind that picks the next outer state. The steps create a
 * Message and two StringBuilders, append text and numbers, and print the builders to standard
 * output. They share these locals through nullable variables, so they must run in order: each
 * value has to be assigned before the branch that dereferences it. The getter returns only from
 * the branch that calls VMUppm, with fixed arguments and this popup as the second one.
 */
package curse.waist.hunting.ui.dilaog.user

import android.os.Build
import android.os.Message
import android.view.View
import android.widget.PopupWindow
import curse.waist.hunting.garbage.VMUppm
import java.io.PrintStream

/**
 * Subclass of PopupWindow using its no-argument constructor; its only member is the computed
 * onClickListener property below.
 */
class AudiencePopup : PopupWindow() {

    // Runs a chain of string-hash dispatch loops that print filler text and fill a throwaway
    // message before handing the real work to VMUppm.
    val onClickListener: View.OnClickListener
        get() {
            // These locals start as null and are filled by separate branches. Every later use goes
            // through !!, so a branch that reads one must come after the branch that assigns it in
            // the same run, or it throws NullPointerException.
            var message: Message? = null
            var value: StringBuilder? = null
            var stream: PrintStream? = null
            var value2: StringBuilder? = null
            var stream2: PrintStream? = null
            // The getter has no backing field, so every read starts again from this initial state
            // and creates new Message and StringBuilder objects. String.hashCode is fixed by the
            // Java spec, so the same state string always selects the same branch.
            var level = "\u06d8\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06eb\u06eb\u06e8\u06e7\u06d9\u06eb\u06db\u06e5\u06d7\u06db\u06e6\u06d6\u06db\u06e1\u06eb\u06d6\u06e1\u06e6\u06da\u06da\u06e4\u06ec\u06e6\u06e0\u06df\u06eb\u06dc\u06d8"
            while (true) {
                // The XOR chain is all constants and folds to hashCode() xor 0x3cbbe701. A
                // selector that matches no listed case falls into else, which leaves level
                // unchanged. The loop therefore relies on every state string it assigns hashing to
                // one of the cases below.
                when (level.hashCode() xor 0X367 xor 0x2 xor 0x146 xor 0x3cbbe522) {
                    -1788570500 -> {
                        // Inner dispatcher keyed on level2. It gives control back to the outer
                        // loop only through branches that set level and then break.
                        var level2 =
                            "\u06e6\u06dc\u06d9\u06d6\u06d7\u06d6\u06d8\u06da\u06e0\u06e0\u06e6\u06e7\u06ec\u06ec\u06e5\u06e0\u06ec\u06e5\u06d6\u06e0\u06d7\u06e7\u06e8\u06d8\u06ec\u06db\u06d6\u06dc\u06e2\u06eb\u06e7\u06e4\u06da\u06d9\u06e2\u06d8\u06d8"
                        while (true) {
                            // Uses a single XOR constant, separate from the outer selector's
                            // folded constant, so the same string can select different branches at
                            // different nesting levels.
                            when (level2.hashCode() xor 0X463607ff) {

                                // Sets the same next outer state as the branch that prints value2
                                // further down, so two paths join here.
                                1166421905 -> {
                                    level =
                                        "\u06d9\u06e5\u06e0\u06e4\u06df\u06d9\u06e0\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06d7\u06e5\u06e1\u06e7\u06d8\u06e6\u06da\u06e5\u06e2\u06d7\u06e7\u06e6\u06db\u06d8\u06ec\u06dc\u06d8"
                                    // An unlabeled break inside when exits the innermost while,
                                    // which here is the level2 loop. The outer when then runs on
                                    // the new level.
                                    break
                                }

                                // Changes only level2 and does not break, so the level2 loop
                                // dispatches again.
                                1578014865 -> {
                                    level2 =
                                        "\u06ec\u06d6\u06e6\u06e1\u06e1\u06eb\u06df\u06d6\u06dc\u06df\u06dc\u06d6\u06dc\u06d6\u06da\u06d7\u06eb\u06d8\u06d8\u06e2\u06ec\u06e6\u06e1\u06da\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06e5\u06df\u06ec\u06e8\u06e7\u06d8\u06dc\u06e7\u06d6\u06d8"

                                }

                                // A third nested dispatcher keyed on level3. Its exits set level2
                                // and break back to the level2 loop; they never set level
                                // directly.
                                1786111242 -> {
                                    var level3 =
                                        "\u06ec\u06ec\u06e2\u06db\u06da\u06d6\u06da\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06eb\u06eb\u06e8\u06e7\u06e5\u06d8\u06e0\u06d8\u06e2\u06e5\u06e1\u06e5\u06df\u06e8\u06db\u06e2\u06e1\u06e1\u06dc\u06d6\u06e1\u06d8\u06e4\u06da\u06e8"
                                    while (true) {

                                        // XOR with a negative constant. The comparison is on
                                        // signed 32-bit Int values, so negative case labels are
                                        // reachable.
                                        when (level3.hashCode() xor -0x41e72765) {

                                            -1998348944 -> {
                                                // The break that follows ends only the level3 loop.
                                                // The level2 loop then dispatches on this new
                                                // level2.
                                                level2 =
                                                    "\u06d6\u06e6\u06d8\u06dc\u06e5\u06e0\u06dc\u06e8\u06db\u06eb\u06e6\u06d8\u06e2\u06da\u06d6\u06eb\u06e2\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06e7\u06e4"
                                                break
                                            }

                                            -41610812 -> {
                                                // A second way out of the level3 loop, leading to a
                                                // different level2 state.
                                                level2 =
                                                    "\u06e8\u06e4\u06e5\u06df\u06d9\u06e2\u06e5\u06d6\u06d9\u06d7\u06e7\u06e0\u06e8\u06e7\u06e6\u06e0\u06e7\u06d6\u06da\u06e0\u06e2\u06d9\u06e6\u06e2\u06e2\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06e2\u06dc\u06d8\u06d8\u06e5\u06da\u06ec\u06da\u06e5\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06ec\u06e4\u06e7\u06d7"
                                                break
                                            }

                                            -1250823262 -> {
                                                // Stays inside the level3 loop by replacing level3
                                                // without a break.
                                                level3 =
                                                    "\u06e6\u06d9\u06df\u06da\u06e0\u06eb\u06e0\u06e5\u06e6\u06e0\u06d7\u06e2\u06e1\u06e2\u06eb\u06db\u06db\u06e1\u06e5\u06eb\u06e5\u06dc\u06e4\u06d8\u06e7\u06e6\u06e6\u06e7\u06dc\u06d8\u06e2\u06e2\u06d8\u06dc\u06e5\u06e7\u06d8"

                                            }


                                            // The only branch in this method that depends on the
                                            // device. The next level3 state is chosen by the
                                            // platform version.
                                            1983631044 -> {
                                                // LOLLIPOP_MR1 is API level 22. Devices at or above
                                                // it and devices below it take different next
                                                // states, so the path through the rest of the
                                                // machine can differ between them.
                                                level3 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                                                    "\u06e4\u06e5\u06e2\u06d9\u06df\u06db\u06d7\u06e0\u06d6\u06d8\u06ec\u06dc\u06df\u06e0\u06e1\u06e1\u06d8\u06df\u06db\u06e8\u06e1\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06e0\u06e8\u06e8\u06d8\u06e5\u06d7\u06d7\u06e8\u06da\u06e7\u06eb\u06e5\u06d8"
                                                } else {
                                                    "\u06e8\u06e5\u06ec\u06e7\u06e8\u06d8\u06d8\u06e1\u06d9\u06e0\u06d8\u06dc\u06e7\u06d8\u06e8\u06e0\u06e2\u06e2\u06d9\u06e8\u06d8\u06dc\u06ec\u06e7\u06d6\u06e4\u06dc\u06d8\u06d8\u06e4\u06ec\u06d9\u06d6\u06e6\u06d9\u06e6\u06dc\u06d9\u06dc\u06e5\u06d8\u06ec\u06db\u06dc\u06eb\u06d9\u06e6\u06dc\u06da\u06dc\u06e8\u06e4\u06df\u06ec\u06e5\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8"
                                                }

                                            }

                                            else -> {}
                                        }
                                    }
                                }


                                // The other exit from the level2 loop. It leads to a different
                                // outer state than the branch at the top of this block.
                                2132899099 -> {
                                    level =
                                        "\u06e2\u06e5\u06e1\u06d9\u06e8\u06eb\u06d7\u06d9\u06e8\u06d8\u06e8\u06d6\u06df\u06e2\u06ec\u06e6\u06d8\u06d7\u06db\u06e2\u06e1\u06db\u06e0\u06e6\u06e4\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06df\u06e0\u06e1\u06dc\u06e0\u06e5\u06df\u06e4\u06d6\u06e4\u06e8\u06dc\u06e0\u06e8\u06d8\u06db\u06e4\u06e4\u06ec\u06d8\u06e6\u06e7\u06dc\u06e8\u06d8\u06ec\u06db"
                                    break
                                }


                                else -> {}
                            }
                        }
                    }

                    -1704553244 -> {
                        // Needs both stream2 and value2 to be assigned first, by the System.out
                        // branch and the StringBuilder branch. It prints whatever has been
                        // appended to value2 so far.
                        stream2!!.println(value2!!.toString())
                        level =
                            "\u06d9\u06e5\u06e0\u06e4\u06df\u06d9\u06e0\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06d7\u06e5\u06e1\u06e7\u06d8\u06e6\u06da\u06e5\u06e2\u06d7\u06e7\u06e6\u06db\u06d8\u06ec\u06dc\u06d8"
                    }


                    -1175134775 -> {
                        // Same rule for the first pair: stream and value must already be assigned,
                        // or the !! throws.
                        stream!!.println(value!!.toString())
                        level =
                            "\u06e4\u06e8\u06d6\u06db\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9\u06eb\u06da\u06da\u06da\u06d6\u06d6\u06e5\u06db\u06e7\u06eb\u06e8\u06e2\u06d9\u06df\u06df\u06e4\u06e2\u06d6\u06d8\u06d7\u06e8\u06e2\u06eb\u06e6\u06d9\u06e5\u06e4"
                    }


                    -1153877171 -> {
                        // Appends to value, so it must come after the branch that creates value.
                        // Appends from different branches add up in the order the states run.
                        value!!.append("qiwjdas")
                        level =
                            "\u06d9\u06e8\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06da\u06d7\u06e4\u06ec\u06d6\u06e0\u06e8\u06d8\u06d8\u06d9\u06ec\u06db\u06df\u06df\u06e4\u06dc\u06eb\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06d9\u06e6\u06db\u06e2\u06d9"
                    }


                    -119495946 -> {
                        // A second append to the same builder. Its text lands after or before the
                        // other append depending only on state order.
                        value!!.append("skpdks|||")
                        level =
                            "\u06e0\u06da\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06d9\u06e4\u06e0\u06e2\u06d8\u06d8\u06d7\u06ec\u06e2\u06dc\u06d8\u06ec\u06e2\u06e7\u06dc\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8"
                    }

                    // Fourth-level dispatcher keyed on level4. Its two exits set level and break,
                    // and one branch goes down into a fifth level.
                    226454186 -> {
                        var level4 =
                            "\u06db\u06dc\u06db\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06eb\u06da\u06db\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06e5\u06d9\u06eb\u06e7\u06d9\u06ec\u06e5\u06dc\u06e6\u06df\u06e4\u06ec\u06e5\u06ec\u06e5\u06db\u06d6\u06df\u06da\u06e0\u06d9\u06e1\u06d8\u06df\u06e6\u06ec\u06eb\u06db\u06e1\u06d9\u06d8\u06e1\u06e2\u06db\u06e4\u06d6\u06e8\u06ec"
                        while (true) {
                            when (level4.hashCode() xor 0X466329a3) {
                                // Sets the same outer state as the branch that sets message.arg2,
                                // so two routes meet here.
                                1304160253 -> {
                                    level =
                                        "\u06e2\u06d6\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06db\u06d6\u06e6\u06e5\u06eb\u06e7\u06eb\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d9\u06e0\u06da\u06d9\u06e8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06dc\u06d7\u06dc\u06df\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06da\u06d9\u06e6\u06ec\u06d8\u06d8\u06e8\u06e5\u06e0\u06d6\u06e2\u06d6\u06d8"

                                    // The break leaves only the level4 loop and returns to the
                                    // outer when.
                                    break
                                }


                                -991993442 -> {
                                    // A second exit from the level4 loop with a different next
                                    // outer state.
                                    level =
                                        "\u06d9\u06e2\u06eb\u06eb\u06e8\u06d9\u06db\u06d7\u06e7\u06e7\u06e7\u06d8\u06d8\u06e0\u06e5\u06ec\u06ec\u06e2\u06e1\u06e7\u06d6\u06e4\u06e0\u06e2\u06e8\u06d8\u06dc\u06e8\u06ec\u06ec\u06df\u06e1\u06d8\u06dc\u06d7\u06d7\u06dc\u06e6\u06ec"
                                    break
                                }


                                -843553214 -> {
                                    // Replaces level4 and loops again without leaving.
                                    level4 =
                                        "\u06df\u06e8\u06dc\u06e1\u06e4\u06e5\u06eb\u06d6\u06e0\u06d9\u06d7\u06d9\u06da\u06d6\u06ec\u06e5\u06e7\u06e0\u06e0\u06da\u06df\u06e2\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06da\u06e1\u06eb\u06eb\u06e7\u06e0\u06dc\u06d8"

                                }


                                // Fifth-level dispatcher keyed on level5. It reads the shared
                                // message, and its exits set level4 and break back to the level4
                                // loop.
                                801863718 -> {
                                    var level5 =
                                        "\u06e6\u06db\u06d8\u06eb\u06d9\u06e1\u06e8\u06d8\u06e1\u06ec\u06df\u06df\u06e2\u06e8\u06e6\u06db\u06db\u06e5\u06e5\u06dc\u06e5\u06d8\u06e8\u06df\u06e2\u06d8\u06dc\u06e4\u06d8\u06d6\u06dc\u06d7\u06d8\u06e8\u06d6\u06e1\u06e1\u06e6\u06ec\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06e7\u06ec\u06e7\u06e5\u06e0"
                                    while (true) {
                                        // Negative XOR constant, matched against signed Int case
                                        // labels as at the other levels.
                                        when (level5.hashCode() xor -0xad54ba0) {

                                            -1992813490 -> {
                                                // Message.isAsynchronous is a platform method added
                                                // in API level 22. It also needs message to be
                                                // non-null, so the Message must have been created
                                                // before this branch runs. The result picks the next
                                                // level5 state.
                                                level5 = if (message!!.isAsynchronous) {
                                                    "\u06d6\u06e2\u06e2\u06ec\u06ec\u06e8\u06e1\u06e1\u06d6\u06d8\u06d8\u06e6\u06e5\u06d6\u06eb\u06e1\u06e2\u06e2\u06e1\u06d8\u06e1\u06e5\u06df\u06df\u06ec\u06eb\u06e6\u06da\u06d7\u06e0\u06e4\u06e5\u06e4\u06e6\u06d8\u06d7\u06d9\u06e0\u06db\u06e0\u06e8\u06e4\u06d7\u06d6\u06df\u06da\u06ec\u06e8\u06d8\u06d8"
                                                } else {
                                                    "\u06d9\u06e4\u06ec\u06e4\u06e4\u06df\u06e5\u06eb\u06d6\u06d8\u06e5\u06eb\u06d8\u06d9\u06d7\u06e4\u06e2\u06e8\u06d8\u06d8\u06eb\u06d6\u06ec\u06e1\u06e6\u06d6\u06e4\u06e4\u06e1\u06ec\u06e7\u06e6"
                                                }

                                            }

                                            // One of two exits from the level5 loop. The break
                                            // returns to the level4 loop, which then dispatches on
                                            // the new level4.
                                            686198778 -> {
                                                level4 =
                                                    "\u06e5\u06db\u06d6\u06e4\u06e2\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06d9\u06e0\u06ec\u06db\u06d7\u06dc\u06e8\u06db\u06dc\u06d8\u06e8\u06e5\u06d9\u06da\u06d7\u06d6\u06d8\u06da\u06e4\u06da\u06e2\u06e5\u06d9"
                                                break
                                            }


                                            // Stays in the level5 loop by replacing level5.
                                            662603392 -> {
                                                level5 =
                                                    "\u06e7\u06d7\u06e4\u06e7\u06e6\u06e4\u06da\u06db\u06e8\u06eb\u06e2\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06e5\u06e7\u06da\u06d7\u06d7\u06ec\u06eb\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06e8\u06d7\u06e5\u06ec\u06d7\u06e2\u06da\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06eb\u06eb\u06e2\u06e2\u06ec\u06d7\u06e0"

                                            }


                                            // The second exit from the level5 loop, leading to a
                                            // different level4 state.
                                            1125380476 -> {
                                                level4 =
                                                    "\u06da\u06ec\u06e4\u06e0\u06e0\u06d7\u06d6\u06d6\u06e7\u06e0\u06df\u06d8\u06d6\u06dc\u06d8\u06ec\u06eb\u06db\u06d9\u06db\u06e8\u06d8\u06e6\u06eb\u06da\u06e8\u06d9\u06db\u06ec\u06df\u06e2\u06e1\u06d8\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06da\u06db"
                                                break
                                            }


                                            else -> {}
                                        }
                                    }
                                }


                                else -> {}
                            }
                        }
                    }


                    -1381859079 -> {
                        // Does no work and only moves the outer machine to its next state.
                        level =
                            "\u06e8\u06e2\u06dc\u06d8\u06e1\u06d8\u06e4\u06e5\u06da\u06d6\u06d8\u06db\u06e0\u06df\u06e0\u06df\u06e4\u06e7\u06d6\u06e8\u06d8\u06d7\u06e8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e6\u06db\u06e2\u06dc\u06d6\u06d8\u06df\u06e5\u06d9\u06e6\u06ec"
                    }


                    2002863935 -> {
                        // stream and stream2 are separate variables, but both are assigned
                        // System.out, so both prints go to the same standard output stream.
                        stream = System.out
                        level =
                            "\u06d9\u06e0\u06e1\u06d8\u06e8\u06d8\u06e1\u06da\u06d6\u06e1\u06d8\u06da\u06dc\u06e8\u06eb\u06df\u06e4\u06e7\u06e2\u06db\u06e0\u06da\u06e1\u06d7\u06d7\u06d6\u06d8\u06e2\u06ec\u06e2\u06e2\u06e5\u06e6\u06e6\u06e7\u06e4\u06d8\u06e8\u06da\u06e0\u06dc\u06d8\u06e7\u06d6\u06d9"
                    }


                    1668805943 -> {
                        // Pairs with the value2 print above, which dereferences stream2 and fails
                        // if this branch has not run first.
                        stream2 = System.out
                        level =
                            "\u06e1\u06d7\u06d9\u06d9\u06d8\u06da\u06e5\u06e0\u06e8\u06da\u06df\u06e8\u06d8\u06e0\u06e0\u06e7\u06eb\u06df\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06e6\u06ec\u06db\u06db\u06da\u06e8\u06e0\u06d6\u06d8"
                    }


                    1729657820 -> {
                        // Creates a Message with its public constructor. Every branch that reads
                        // or writes message through !! must run after this one.
                        message = Message()
                        level =
                            "\u06d9\u06e2\u06e0\u06e8\u06e6\u06dc\u06db\u06db\u06d6\u06e2\u06e4\u06e8\u06d8\u06e5\u06da\u06eb\u06e8\u06da\u06e8\u06d8\u06ec\u06db\u06d9\u06df\u06db\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06d8\u06e5\u06e4\u06d8\u06e5\u06e0\u06e8\u06ec"
                    }


                    1571099199 -> {
                        // Writes a fixed int into the Message's first argument field. It needs the
                        // Message from the branch above to exist already.
                        message!!.arg1 = -1834374124
                        level =
                            "\u06e1\u06db\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06e5\u06d6\u06ec\u06dc\u06ec\u06df\u06d9\u06da\u06db\u06e2\u06e7\u06e0\u06eb\u06e5\u06d8\u06e5\u06e0\u06ec\u06e1\u06e0\u06dc\u06d8\u06dc\u06d6\u06e1\u06ec\u06d9\u06e6\u06d7\u06eb"
                    }


                    -261602937 ->
                        return VMUppm().getOnClickListener_realCall3122931229dxDpcX(false, this, -882416778, "PgFuhR")


                    // Creates value2. All value2 appends and the value2 print depend on this
                    // running first in the same call.
                    695350463 -> {
                        value2 = StringBuilder()
                        level =
                            "\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06e0\u06e2\u06e8\u06d9\u06e1\u06e0\u06e1\u06d8\u06eb\u06e2\u06d6\u06e8\u06ec\u06ec\u06dc\u06d9\u06d9\u06e2\u06e8\u06d9\u06eb\u06e7\u06ec\u06db\u06e8\u06e1\u06e7\u06db\u06e2\u06e4\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06df\u06db\u06db\u06df\u06e0"
                    }


                    -2018511089 -> {
                        // Appends literal text to value2. With the number append below, this forms
                        // the line the value2 print writes.
                        value2!!.append("salkdjalkjzxc")
                        level =
                            "\u06e1\u06d6\u06db\u06ec\u06d7\u06e8\u06da\u06e2\u06d7\u06ec\u06e5\u06e2\u06ec\u06d9\u06e6\u06e6\u06ec\u06e7\u06e0\u06dc\u06df\u06e1\u06e7\u06df\u06d9\u06e8\u06d8\u06e8\u06e8\u06e1\u06ec\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8"
                    }


                    -169360792 -> {
                        // append(Double) writes the Double.toString form. 1691436416.0 is at least
                        // 10^7, so it appears in scientific notation as 1.691436416E9, not as the
                        // digits of the integer.
                        value2!!.append(1691436416.toDouble())
                        level =
                            "\u06db\u06ec\u06d7\u06df\u06db\u06d9\u06d8\u06e7\u06d9\u06e6\u06d9\u06e5\u06d8\u06e6\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06da\u06e2\u06eb\u06ec\u06e5\u06e0\u06d6\u06e8\u06e6\u06e0\u06d9\u06e1\u06ec\u06e7\u06ec\u06d6\u06ec\u06e8\u06d8\u06d9\u06df\u06da\u06e4\u06d9\u06d7\u06eb\u06d6\u06db\u06e1\u06d8\u06e8\u06d8\u06dc\u06e2\u06e6\u06e6\u06d8"
                    }


                    // Second field write on the shared Message.
                    464152687 -> {
                        // Sets the Message's second argument to 6. It needs the Message to have
                        // been created earlier, just like the arg1 write.
                        message!!.arg2 = 6
                        level =
                            "\u06e2\u06d6\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06db\u06d6\u06e6\u06e5\u06eb\u06e7\u06eb\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06d9\u06e0\u06da\u06d9\u06e8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06dc\u06d7\u06dc\u06df\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06da\u06d9\u06e6\u06ec\u06d8\u06d8\u06e8\u06e5\u06e0\u06d6\u06e2\u06d6\u06d8"
                    }


                    -845802696 -> {
                        // Creates value. The two value appends and the value print depend on this
                        // branch running before them.
                        value = StringBuilder()
                        level =
                            "\u06d6\u06e2\u06db\u06db\u06e1\u06ec\u06e5\u06dc\u06e5\u06d8\u06d8\u06d9\u06da\u06e8\u06d6\u06e7\u06d7\u06da\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06ec\u06ec\u06dc\u06e2\u06d9\u06df\u06e7\u06e7"
                    }


                    else -> {}
                }

            }
        }
}
