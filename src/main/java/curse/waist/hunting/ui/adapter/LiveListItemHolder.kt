/*
 * Binds one row of a live list. The holder reads four colors from the application's resources when
 * it is built. Its convert step runs a loop in which the hash of a state string picks one action
 * per pass. Those actions create and fill a Properties table and a StringBuilder, log the builder
 * under the tag "csd12", and pass the holder, row data, position and scroll flag to
 * CallForwarder27.convert. Two nested loops choose their own next states the same way and can hand
 * a new step1 back. Since props, step2 and tos2 start null and are used with !!, any state that
 * writes to them must run after the state that creates them.
 */
package curse.waist.hunting.ui.adapter

import android.util.Log
import android.view.View

import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.entity.LiveWrapperEntity
import curse.waist.hunting.garbage.CallForwarder27
import java.util.Locale
import java.util.Properties

import uikit.common.ui.recyclerview.adapter.BaseQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder

/**
 * Passes the possibly null adapter straight to RecyclerViewHolder, and declares
 * View.OnClickListener on the same class.
 */
class LiveListItemHolder(
    adapter: BaseQuickAdapter<*, *>?
) : RecyclerViewHolder(adapter), View.OnClickListener {

    /**
     * Set only in init and never reassigned, so a holder keeps the colors that were resolved when
     * it was constructed.
     */
    private val f_start_color: Int
    private val f_end_color: Int
    /**
     * Second color pair, resolved in the same way but from the two_start_color and two_end_color
     * resources.
     */
    private val p_start_color: Int
    private val p_end_color: Int

    init {
        // Resolves against App.appContext rather than a view's context, and
        // Resources.getColor(int) applies no theme, so every holder gets identical values.
        f_start_color = App.appContext.resources.getColor(R.color.start_color)
        f_end_color = App.appContext.resources.getColor(R.color.end_color)

        p_start_color = App.appContext.resources.getColor(R.color.two_start_color)
        p_end_color = App.appContext.resources.getColor(R.color.two_end_color)
    }

    /**
     * Runs for each bound row with the holder, the row's LiveWrapperEntity (which may be null),
     * the adapter position and the scrolling flag. All four go unchanged to
     * CallForwarder27.convert, and the method ends only through the return state.
     */
    override fun convert(
        holder: BaseViewHolder?,
        data: LiveWrapperEntity?,
        position: Int,
        isScrolling: Boolean
    ) {
        // Flattened control flow: the hash of each state string selects the next step.
        var step1 = "\u06db\u06e6\u06d8\u06ec\u06d8\u06ec\u06da\u06e8\u06e5\u06e5\u06e7\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06eb\u06da\u06e1\u06db\u06e4\u06d6\u06e5\u06d9\u06dc\u06da\u06e8\u06da\u06eb\u06e5\u06e8\u06eb\u06d7\u06d8\u06d8\u06d6\u06e2\u06df\u06e7\u06df"

        // Message buffer for the debug log. One state creates it and other states append to it.
        var tos2: StringBuilder? = null

        // Holds the upper-cased key used by the string-keyed put.
        var step2: String? = null

        // Receives one Int-keyed entry and one String-keyed entry, and is read by the equality
        // check in the first nested loop.
        var props: Properties? = null

        // Each pass hashes step1 and runs the matching branch. A branch that sets step1 and
        // continues moves to the next state, and only the return branch leaves the method.
        l@ while (true) {
            // The constants fold into one mask. 0x3d4 xor 0x34f = 0x09b, and xor 0x188 gives
            // 0x113. 0x8a6505a1 is a Long literal, and toInt() keeps its low 32 bits. So each case
            // label equals step1.hashCode() xor 0x8a6504b2, taken as a negative Int.
            when (step1.hashCode() xor 0x3d4 xor 0x34f xor 0x188 xor 0x8a6505a1.toInt()) {
                -2140824150 -> {
                    // Needs props from the Properties state and step2 from the upper-casing state.
                    // If either is still null, the !! throws NullPointerException. The entry
                    // stored is key "VRSGRG" with value "kopqkasd".
                    props!!.put(step2!!, "kopqkasd")
                    step1 = "\u06e7\u06df\u06e8\u06e4\u06dc\u06d7\u06e2\u06e1\u06e8\u06e7\u06e1\u06d8\u06d7\u06d9\u06eb\u06e1\u06e1\u06df\u06e6\u06d6\u06e8\u06eb\u06e5\u06eb\u06d8\u06d9\u06dc\u06e1\u06ec\u06e2\u06d7\u06e1\u06e6\u06d8\u06e0\u06e5\u06d8"
                    continue@l
                }
                -1532467710 -> {
                    step1 = "\u06e0\u06d6\u06e7\u06d6\u06d7\u06e0\u06eb\u06d9\u06dc\u06d8\u06d6\u06d9\u06e5\u06e7\u06e1\u06e2\u06eb\u06e2\u06d6\u06e4\u06e7\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d6\u06d9\u06d9\u06e4\u06e5\u06d9\u06eb\u06e4\u06d8\u06d8\u06e1\u06e1\u06e2\u06eb\u06e7\u06e4\u06e4\u06eb\u06ec\u06e4\u06e2\u06dc\u06d8\u06da\u06d7\u06e0\u06dc\u06df\u06e5\u06e0\u06db\u06e0"
                    continue@l
                }
                -1242125394 -> {
                    // Each time this state runs, props is replaced with an empty table, so any
                    // entries put on an earlier pass are dropped.
                    props = Properties()
                    step1 = "\u06e1\u06e1\u06e7\u06e2\u06e0\u06e6\u06e7\u06e1\u06dc\u06d8\u06d6\u06ec\u06dc\u06db\u06e8\u06df\u06dc\u06d6\u06df\u06db\u06d9\u06d6\u06d8\u06e6\u06d6\u06e2\u06d9\u06e6\u06e7\u06d7\u06df\u06e7"
                    continue@l
                }
                -1086434498 -> {
                    // Needs tos2 from the builder-creating state, otherwise the !! throws.
                    tos2!!.append("testtt: ")
                    step1 = "\u06e7\u06e7\u06e0\u06e8\u06dc\u06da\u06eb\u06e0\u06d9\u06d8\u06d9\u06d8\u06d8\u06e2\u06ec\u06e0\u06d7\u06d8\u06d8\u06e5\u06e5\u06e6\u06da\u06d7\u06d9\u06db\u06e1\u06e7\u06db\u06e1"
                    continue@l
                }
                -838378213 -> {
                    // The only exit from convert, so every path through the states must reach this
                    // label for binding to finish.
                    return
                }
                -746017958 -> {
                    // First nested dispatcher, keeping its own state in innerStep. Its branches
                    // advance innerStep, enter a third loop, break out, or set step1 and jump
                    // straight back to the outer loop.
                    var innerStep = "\u06e7\u06e8\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06eb\u06d7\u06db\u06d7\u06d7\u06da\u06e2\u06da\u06d7\u06e0\u06db\u06d6\u06e6\u06ec\u06dc\u06d9\u06eb\u06e8\u06da\u06e8\u06d8\u06e0\u06df\u06e5\u06e6\u06d6\u06d8\u06e8\u06e2\u06d6\u06dc\u06db\u06e0\u06d8\u06df\u06df\u06da\u06e4\u06da\u06df\u06d9\u06e6\u06d8"
                    touml@ while (true) {
                        // Uses a single mask, 0x7b0fe94b, independent of the outer loop's mask.
                        when (innerStep.hashCode() xor 0x7b0fe94b) {
                            -1086464558 -> {
                                // The break falls out of this when to the assignment after it.
                                // That assignment sets step1 to the same string the logging state
                                // assigns.
                                break@touml
                            }
                            -845753703 -> {
                                // Innermost dispatcher on deepStep, masked with 0x40a6ab2c. It
                                // either changes deepStep within itself or sets innerStep and
                                // continues the middle loop.
                                var deepStep = "\u06e5\u06db\u06e5\u06d8\u06db\u06e6\u06d7\u06ec\u06e4\u06e1\u06d6\u06eb\u06e1\u06eb\u06e8\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06e5\u06dc\u06e8\u06e8\u06e1\u06e1"
                                teks@ while (true) {
                                    when (deepStep.hashCode() xor 0x40a6ab2c) {
                                        -1205585868 -> {
                                            innerStep = "\u06db\u06e8\u06dc\u06db\u06da\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06e0\u06db\u06e8\u06da\u06e1\u06d8\u06da\u06e7\u06da\u06ec\u06d8\u06d9\u06e6\u06e1\u06d8\u06d7\u06d8\u06e2\u06e4\u06eb\u06df"
                                            continue@touml
                                        }
                                        751520208 -> {
                                            deepStep = "\u06dc\u06df\u06e2\u06e4\u06d8\u06e1\u06d8\u06e2\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06df\u06ec\u06d6\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06d8\u06e5\u06e6\u06dc\u06e1\u06d8\u06d6\u06d6\u06e6\u06e2\u06da\u06eb\u06e6\u06df\u06d9"
                                            continue@teks
                                        }
                                        1740769728 -> {
                                            // Properties inherits Hashtable.equals, which returns
                                            // true only for another Map. Comparing against a
                                            // String therefore gives false, and the else string
                                            // always becomes the next deepStep.
                                            deepStep = if (props!!.equals("oiqjsd"))
                                                "\u06df\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e7\u06db\u06db\u06dc\u06d6\u06e2\u06e4\u06e1\u06eb\u06dc\u06d7\u06e2\u06e4\u06d9\u06dc\u06d7\u06e0\u06d7\u06ec\u06e8\u06d7\u06e5\u06db\u06dc\u06e7\u06e8\u06d6\u06e4\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06ec\u06ec\u06e1\u06d8\u06e6\u06d6\u06df\u06e6\u06e2\u06e8"
                                            else
                                                "\u06e1\u06e7\u06d6\u06ec\u06d8\u06d8\u06d8\u06d6\u06da\u06e8\u06e0\u06e1\u06e6\u06d8\u06e1\u06e1\u06e5\u06e4\u06dc\u06d8\u06da\u06eb\u06e0\u06e1\u06d6\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06db\u06eb\u06d6\u06e4\u06dc\u06d8\u06d9\u06ec\u06e7\u06d9\u06df\u06df"
                                            continue@teks
                                        }
                                        1851626650 -> {
                                            innerStep = "\u06eb\u06da\u06ec\u06d7\u06da\u06d6\u06d7\u06e4\u06d6\u06d8\u06d9\u06dc\u06df\u06d9\u06df\u06eb\u06d7\u06ec\u06e0\u06da\u06e8\u06d8\u06df\u06e4\u06ec\u06eb\u06d8\u06d7\u06e1\u06d8\u06e0"
                                            continue@touml
                                        }
                                        else -> {
                                            // An unmatched hash re-enters the loop with the state
                                            // unchanged. This holds for every else branch here and
                                            // in the other loops, so each string assigned to a
                                            // state variable must hit a listed label.
                                            continue@teks
                                        }
                                    }
                                }
                            }
                            -11330838 -> {
                                innerStep = "\u06dc\u06db\u06eb\u06d8\u06d7\u06e5\u06ec\u06e6\u06e2\u06e0\u06e8\u06e5\u06e5\u06eb\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e2\u06db\u06d8\u06dc\u06d9\u06d6\u06d6\u06d6\u06e4\u06dc\u06d6\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06e2\u06e0\u06e0\u06e4\u06d6\u06e7\u06d8\u06da\u06e2\u06ec\u06e2\u06d8\u06ec\u06e7\u06e6\u06da"
                                continue@touml
                            }
                            667434174 -> {
                                // continue@l goes straight to the outer dispatch, so the
                                // assignment after the outer when is skipped.
                                step1 = "\u06e6\u06e5\u06e8\u06d8\u06dc\u06eb\u06db\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06eb\u06e8\u06eb\u06d7\u06e5\u06d9\u06e2\u06e7\u06e4\u06ec\u06e5\u06e5\u06e4\u06db\u06e6\u06e4\u06dc\u06e8\u06ec\u06eb\u06da\u06d6\u06d6\u06e7\u06eb\u06e1\u06d6\u06df\u06ec\u06dc\u06eb\u06dc\u06e1\u06df\u06eb"
                                continue@l
                            }
                            else -> {
                                continue@touml
                            }
                        }
                    }
                }
                -594729298 -> {
                    step1 = "\u06dc\u06e2\u06d6\u06e2\u06d7\u06d6\u06db\u06e8\u06df\u06e5\u06ec\u06e4\u06e6\u06d6\u06d8\u06d8\u06ec\u06e8\u06d6\u06eb\u06d8\u06da\u06e4\u06d8\u06e8\u06d8\u06eb\u06e2\u06e0\u06da\u06dc"
                    continue@l
                }
                -288958758 -> {
                    step1 = "\u06df\u06da\u06e1\u06ec\u06e8\u06d6\u06e2\u06e1\u06e5\u06e5\u06e1\u06dc\u06d8\u06e0\u06e5\u06d8\u06eb\u06eb\u06e2\u06ec\u06da\u06df\u06d7\u06e8\u06d6\u06d8\u06e0\u06dc\u06d7\u06eb\u06e4\u06e6\u06e1\u06d8\u06e6\u06da\u06d6\u06e1\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8"
                    continue@l
                }
                -268724352 -> {
                    // Properties extends Hashtable<Any, Any>, so put accepts this boxed Int key. A
                    // lookup with the String "-223612501", as getProperty would make, does not
                    // find it.
                    props!!.put(-223612501, "vrsGRg")
                    step1 = "\u06d7\u06db\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06e2\u06d7\u06e0\u06dc\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e4\u06db\u06d8\u06d9\u06db\u06da\u06d7\u06da\u06d8\u06e0\u06e2\u06e5\u06d7\u06e1\u06e4"
                    continue@l
                }
                204063591 -> {
                    // Locale.ROOT keeps the result independent of the device language. "vrsGRg"
                    // becomes "VRSGRG", the key used by the string-keyed put.
                    step2 = "vrsGRg".uppercase(Locale.ROOT)
                    step1 = "\u06e6\u06e7\u06d6\u06eb\u06ec\u06dc\u06d8\u06d8\u06eb\u06dc\u06e2\u06e2\u06d9\u06df\u06dc\u06e5\u06ec\u06e7\u06e0\u06e5\u06e8\u06d8\u06e4\u06d7\u06da\u06e1\u06e0\u06d8\u06da\u06da\u06d8\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06eb\u06d9\u06e1\u06d8\u06e8\u06d8\u06eb\u06d6"
                    continue@l
                }
                279423690 -> {
                    // Logs tos2 at debug level. If the prefix append and then the number append
                    // have both run, the text reads "testtt: -447225002".
                    Log.d("csd12", tos2!!.toString())
                    step1 = "\u06ec\u06e5\u06e1\u06d8\u06e0\u06e8\u06d6\u06e2\u06df\u06e2\u06e6\u06e5\u06d6\u06d8\u06e0\u06e5\u06db\u06e5\u06e1\u06e7\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e7\u06d8\u06e8\u06e1\u06da\u06d9\u06e0\u06da\u06d8\u06e0\u06dc\u06d8"
                    continue@l
                }
                994758459 -> {
                    // Creates a fresh builder on each visit, so text from any earlier pass is
                    // discarded.
                    tos2 = StringBuilder()
                    step1 = "\u06e1\u06e2\u06e0\u06db\u06dc\u06d6\u06d8\u06e4\u06d6\u06ec\u06d8\u06dc\u06db\u06e5\u06db\u06e0\u06e8\u06df\u06d8\u06d8\u06e5\u06d7\u06eb\u06dc\u06e1\u06d8\u06d8\u06db\u06e4\u06e8\u06e2\u06e7\u06d9\u06d8\u06ec\u06d8\u06e7\u06e1\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8"
                    continue@l
                }
                1100862001 -> {
                    // Builds a new CallForwarder27 on every pass. The arguments are, in order: the
                    // scroll flag, the holder, this holder, the position, an Int constant, the
                    // data, and a second Int constant.
                    CallForwarder27()
                        .convert(isScrolling, holder, this, position, -649752712, data, -83124499)
                    step1 = "\u06df\u06ec\u06df\u06dc\u06e1\u06d9\u06db\u06da\u06d9\u06db\u06d8\u06e8\u06d8\u06db\u06e7\u06e8\u06e4\u06d7\u06e1\u06df\u06e6\u06e5\u06d8\u06e0\u06e5\u06e8\u06d7\u06eb\u06e8\u06da\u06e7\u06d9\u06d8\u06e8\u06e6\u06d8\u06df\u06ec\u06d8\u06da\u06e7\u06df\u06eb\u06e1\u06d8\u06d8"
                    continue@l
                }
                1359951058 -> {
                    // Second nested dispatcher, with the same shape as the first.
                    var innerStep = "\u06d6\u06e2\u06e7\u06d6\u06d8\u06d7\u06e7\u06eb\u06ec\u06dc\u06d7\u06e8\u06d8\u06da\u06d8\u06e4\u06e4\u06df\u06dc\u06e5\u06ec\u06d6\u06e2\u06e6\u06d9\u06da\u06d6\u06e5\u06e2\u06eb\u06d9"
                    touml2@ while (true) {
                        // 0x967a4d22 is also a Long literal, and toInt() cuts it to a negative Int
                        // mask.
                        when (innerStep.hashCode() xor 0x967a4d22.toInt()) {
                            -1394227847 -> {
                                innerStep = "\u06e2\u06d7\u06df\u06e1\u06dc\u06da\u06eb\u06ec\u06db\u06dc\u06ec\u06dc\u06d8\u06e8\u06e0\u06e8\u06d7\u06d6\u06e1\u06e2\u06ec\u06e8\u06e5\u06db\u06e4\u06d9\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06d8\u06e8\u06e4\u06dc\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8"
                                continue@touml2
                            }
                            37928296 -> {
                                // Leaves touml2 and, like the first loop's break, reaches the
                                // assignment after the outer when.
                                break@touml2
                            }
                            1027125795 -> {
                                // Innermost loop of the second group, masked with 0x255f6e7d. It
                                // either moves within itself or sets innerStep for touml2.
                                var deepStep = "\u06d9\u06da\u06d8\u06db\u06da\u06e1\u06ec\u06df\u06d7\u06df\u06e2\u06e0\u06eb\u06e1\u06d9\u06e0\u06da\u06df\u06d9\u06d8\u06e6\u06e5\u06e4\u06d6\u06e0\u06e5\u06d8\u06d8\u06df\u06d7\u06e4\u06ec\u06e1\u06da\u06e1\u06db"
                                teks2@ while (true) {
                                    when (deepStep.hashCode() xor 0x255f6e7d) {
                                        -2132580013 -> {
                                            deepStep = "\u06d6\u06e4\u06e0\u06d7\u06db\u06e8\u06eb\u06da\u06da\u06e4\u06d6\u06e0\u06db\u06dc\u06db\u06db\u06e0\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06ec\u06df\u06e2\u06ec\u06d9\u06d6\u06eb\u06d8\u06d6\u06ec\u06e7\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06eb\u06e6"
                                            continue@teks2
                                        }
                                        -1082544173 -> {
                                            // Thread.interrupted() both tests and clears the
                                            // current thread's interrupt flag. Reaching this state
                                            // consumes a pending interrupt, which later code on
                                            // the binding thread can then no longer see.
                                            deepStep = if (Thread.interrupted())
                                                "\u06e1\u06e6\u06e5\u06d8\u06e5\u06e1\u06e5\u06d6\u06dc\u06df\u06d7\u06d7\u06da\u06df\u06d7\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06db\u06da\u06db\u06d8\u06ec\u06ec\u06e4\u06e2\u06d6\u06e2\u06e4\u06ec\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8"
                                            else
                                                "\u06d6\u06e1\u06e4\u06d6\u06e7\u06e8\u06d8\u06d9\u06e2\u06d9\u06e0\u06d6\u06d8\u06e6\u06e1\u06df\u06e6\u06ec\u06e4\u06e6\u06d6\u06e1\u06da\u06e1\u06e4\u06eb\u06d6\u06db\u06db\u06e1\u06d9\u06eb\u06e6\u06dc\u06e5\u06e6\u06d8\u06eb\u06e4\u06eb\u06e5\u06dc\u06e2\u06e6\u06e7\u06dc\u06d8\u06e2\u06db\u06e8"
                                            continue@teks2
                                        }
                                        172499955 -> {
                                            innerStep = "\u06df\u06d7\u06e2\u06e8\u06d7\u06d8\u06d6\u06e0\u06df\u06df\u06dc\u06ec\u06e1\u06d8\u06da\u06db\u06dc\u06dc\u06ec\u06eb\u06eb\u06e2\u06e8\u06e8\u06d8\u06e5\u06d9\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06d8\u06ec\u06e5\u06df\u06e2"
                                            continue@touml2
                                        }
                                        1193047592 -> {
                                            innerStep = "\u06d9\u06ec\u06df\u06e2\u06eb\u06e1\u06d8\u06d7\u06db\u06ec\u06ec\u06e1\u06d7\u06dc\u06da\u06e4\u06db\u06e8\u06d8\u06df\u06dc\u06e7\u06e2\u06e2\u06e6\u06eb\u06e8\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e8\u06da"
                                            continue@touml2
                                        }
                                        else -> {
                                            continue@teks2
                                        }
                                    }
                                }
                            }
                            1771100674 -> {
                                // Hands a new step1 straight to the outer loop, skipping the
                                // assignment after the when.
                                step1 = "\u06d9\u06da\u06e7\u06da\u06dc\u06d9\u06df\u06e4\u06e4\u06d8\u06e0\u06db\u06d7\u06eb\u06df\u06e1\u06d6\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06eb\u06ec\u06dc\u06e8\u06e2\u06d8\u06e0\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06db\u06e6\u06ec\u06eb\u06e6\u06d8\u06eb\u06e6\u06dc"
                                continue@l
                            }
                            else -> {
                                continue@touml2
                            }
                        }
                    }
                }
                1409109406 -> {
                    step1 = "\u06e4\u06d8\u06e4\u06da\u06d7\u06db\u06da\u06e4\u06dc\u06db\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06e1\u06e0\u06eb\u06da\u06e8\u06e7\u06d8\u06e8\u06e0\u06e0\u06e8\u06d7\u06e5\u06e0\u06e5\u06e1\u06d8\u06dc\u06d8\u06ec\u06da\u06e7\u06e1\u06ec\u06e0\u06e4\u06eb\u06d8\u06d8\u06db\u06e5\u06e6\u06e0\u06eb\u06e6\u06d8"
                    continue@l
                }
                1558815043 -> {
                    // Appends the Int as decimal text, "-447225002", with its minus sign.
                    tos2!!.append(-447225002)
                    step1 = "\u06d6\u06eb\u06e5\u06d8\u06dc\u06db\u06d6\u06eb\u06e4\u06ec\u06e6\u06ec\u06eb\u06d7\u06d9\u06e5\u06e1\u06d6\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06d9"
                    continue@l
                }
                2070453244 -> {
                    step1 = "\u06e5\u06e4\u06e5\u06df\u06e2\u06e8\u06e0\u06d7\u06e5\u06e6\u06df\u06e7\u06e2\u06e4\u06d9\u06d9\u06da\u06e8\u06d8\u06df\u06dc\u06e1\u06e6\u06da\u06e8\u06ec\u06df\u06e6\u06df\u06e8\u06e5\u06e4\u06da\u06df\u06e5\u06dc\u06d8\u06e5\u06e6\u06d6\u06d7\u06eb\u06df\u06d8\u06e4\u06d9\u06df\u06eb\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8"
                    continue@l
                }
                else -> {
                    continue@l
                }
            }
            // Reached only after a break from touml or touml2, because every other outer branch
            // continues or returns first.
            step1 = "\u06ec\u06e5\u06e1\u06d8\u06e0\u06e8\u06d6\u06e2\u06df\u06e2\u06e6\u06e5\u06d6\u06d8\u06e0\u06e5\u06db\u06e5\u06e1\u06e7\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e7\u06d8\u06e8\u06e1\u06da\u06d9\u06e0\u06da\u06d8\u06e0\u06dc\u06d8"
        }
    }
}
