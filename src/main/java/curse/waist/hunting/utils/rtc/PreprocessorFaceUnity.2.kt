/*
 * Runs one private routine as a string-keyed state machine: every pass hashes the current state
 * string, XORs it with fixed constants, and runs the single matching step before setting the next
 * state. The steps build a PointF and three StringBuilders, join their text into one message,
 * print it to standard output, and call startGLThreadRealCall on a new CallRouter53. All working
 * values are locals shared across the steps, so a step that reads a builder or the point must come
 * after the step that creates it. Nested machines inside one step choose which outer state comes
 * next.
 */
package curse.waist.hunting.utils.rtc

import android.graphics.PointF
import curse.waist.hunting.garbage.CallRouter53
import io.agora.capture.framework.modules.processors.IPreprocessor
import java.io.PrintStream

/**
 * Implements Agora's IPreprocessor, but the only member declared here is the private startGLThread
 * routine, so all of its behaviour sits in that method.
 */
class PreprocessorFaceUnity : IPreprocessor {

    /**
     * Private, with no parameters and no result; its only effects are a line printed to System.out
     * and the CallRouter53 call, and it ends only when the dispatch reaches the case that returns.
     */
    private fun startGLThread() {
        // The hash of the current state string selects the next step.
        var state: String = "\u06e1\u06df\u06d9\u06d9\u06e0\u06d8\u06da\u06e0\u06db\u06d8\u06d9\u06ec\u06e1\u06e1\u06eb\u06da\u06eb\u06e2\u06ec\u06df\u06eb\u06dc\u06da\u06dc\u06e2\u06d8\u06e6\u06da\u06d6\u06d8"
        // Collects the printed message; it has other text appended only after it is created, so
        // every append depends on the creation step running first.
        var messageBuilder: StringBuilder? = null
        // Set to System.out by one step and used for println by another; it stays null until then.
        var out: PrintStream? = null
        // Holds a snapshot of pointBuilder's text that is later appended to the message; a null
        // here would be appended as the text "null".
        var pointText: String? = null
        // Collects the point's toString output together with a fixed literal.
        var pointBuilder: StringBuilder? = null
        // Snapshot of hashBuilder's text, copied into the message in a later step.
        var hashText: String? = null
        // Collects the point's hashCode as decimal digits plus a fixed literal.
        var hashBuilder: StringBuilder? = null
        // The single PointF every point step works on; each !! dereference throws
        // NullPointerException if that step runs before the PointF() step.
        var point: PointF? = null
        // Starts at 0 and is reassigned by one step before the y coordinate is copied from it.
        var offset = 0
        // Labelled so that steps, including those inside the nested loops, can restart the
        // dispatch with continue@outer after changing state.
        outer@ while (true) {
            // The key is state.hashCode() XORed with four constants, so a different state string
            // selects a different case; a key that matches no case loops with the state unchanged,
            // and the loop is left only through the return case.
            when (state.hashCode() xor 0x82 xor 0x206 xor 0x267 xor 0xdb3d6878.toInt()) {
                -2072767028 -> {
                    // Creates the hash collector; the step that appends point.hashCode and the
                    // step that appends the literal both dereference it with !!.
                    hashBuilder = StringBuilder()
                    state = "\u06d9\u06e4\u06e4\u06e0\u06dc\u06e6\u06d8\u06e4\u06eb\u06dc\u06dc\u06e8\u06eb\u06d6\u06e7\u06e1\u06db\u06db\u06e6\u06df\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06e0\u06e7\u06d9\u06e5\u06ec\u06d6\u06d9\u06eb\u06e5\u06e6\u06d9\u06d9\u06e6\u06e2\u06d9\u06d9\u06df\u06e4\u06e4\u06e6\u06d8\u06d7\u06e5\u06e7"
                    continue@outer
                }
                -1522611763 -> {
                    // Creates the message collector that the text, the point snapshot and the hash
                    // snapshot are appended to.
                    messageBuilder = StringBuilder()
                    state = "\u06e7\u06e0\u06e5\u06d8\u06df\u06e0\u06e7\u06d6\u06e1\u06e0\u06e0\u06d8\u06e7\u06e5\u06e8\u06e1\u06e8\u06da\u06e6\u06db\u06e4\u06d8\u06d8\u06d9\u06e2\u06e4\u06d9\u06ec\u06e0\u06d9\u06ec\u06dc\u06d8\u06d9\u06da\u06e5\u06dc\u06e5\u06df\u06e0\u06e0\u06e6\u06d8\u06e7\u06ec\u06e6\u06e8\u06d6\u06dc\u06e6\u06d9\u06e6\u06d8"
                    continue@outer
                }
                -1393160753 -> {
                    // Creates the point at (0, 0); the x, y, negate, toString, hashCode and
                    // describeContents steps all need it to exist first.
                    point = PointF()
                    state = "\u06e1\u06da\u06e1\u06da\u06db\u06e5\u06e5\u06dc\u06e6\u06d8\u06e0\u06e2\u06e7\u06e1\u06da\u06e8\u06db\u06e8\u06e6\u06d8\u06e5\u06e1\u06e6\u06dc\u06d9\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06d7\u06eb\u06da\u06e0\u06e2\u06e7\u06ec\u06e8\u06d8\u06e4\u06ec\u06df\u06eb\u06db\u06dc\u06e8\u06e2\u06e8\u06e4\u06d8\u06e4\u06e0\u06db"
                    continue@outer
                }
                -823388754 -> {
                    // Appends the point's hash as decimal digits; PointF's hashCode is computed
                    // from x and y, so its value depends on which coordinate steps have already
                    // run.
                    hashBuilder!!.append(point!!.hashCode())
                    state = "\u06db\u06da\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e1\u06e0\u06e4\u06e1\u06ec\u06d6\u06e2\u06da\u06d6\u06eb\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06df\u06d9\u06dc\u06e8\u06dc\u06e2\u06da\u06db\u06e7\u06d6\u06d8\u06db\u06e4\u06ec\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06d8\u06db"
                    continue@outer
                }
                -722250850 -> {
                    // Appends a fixed literal to the hash collector after or before the hash
                    // digits, depending on the state order.
                    hashBuilder!!.append("EQAJTV")
                    state = "\u06d7\u06e2\u06e8\u06e8\u06e6\u06e7\u06d6\u06e5\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06e7\u06d9\u06ec\u06e6\u06d7\u06df\u06e8\u06d7\u06e7\u06e7\u06e0\u06e8\u06da\u06e8\u06e7\u06eb\u06e5\u06d8\u06e5\u06e8\u06e5\u06e5\u06df\u06e4\u06d8\u06ec\u06e8\u06d8\u06e0\u06e7\u06eb\u06db\u06e5\u06e6\u06e1\u06da\u06e0\u06db\u06eb\u06d7\u06e7\u06df\u06dc\u06d8"
                    continue@outer
                }
                -500682229 -> {
                    // Adds a fixed literal to the point collector alongside the point's toString
                    // text.
                    pointBuilder!!.append("CIxRJR")
                    state = "\u06eb\u06e8\u06e1\u06e0\u06eb\u06e7\u06ec\u06db\u06df\u06eb\u06e4\u06e8\u06e2\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06e6\u06da\u06e5\u06da\u06e1\u06d8\u06e0\u06d8\u06e0\u06dc\u06e2\u06e7"
                    continue@outer
                }
                -433326351 -> {
                    // Prints the whole message followed by a line separator; the value is the
                    // message builder's content at this moment, so later appends would not be
                    // printed.
                    out!!.println(messageBuilder!!.toString())
                    // This successor string is the same as the one set by inner case 232537312, so
                    // both paths lead to the same next step.
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e7\u06e4\u06d9\u06e7\u06e4\u06ec\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06d9\u06d8\u06d8\u06db\u06db\u06e6\u06ec\u06e0\u06db"
                    continue@outer
                }
                -79908178 -> {
                    // Passes this preprocessor, a fixed int and false to startGLThreadRealCall on
                    // a new CallRouter53; nothing it returns is kept.
                    CallRouter53().startGLThreadRealCall(-882926760, this, false)
                    state = "\u06dc\u06e6\u06da\u06eb\u06d7\u06e8\u06db\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06ec\u06e5\u06e5\u06e0\u06e1\u06d8\u06da\u06d7\u06e8\u06da\u06e7\u06d8\u06e2\u06e7\u06db\u06e5\u06d8\u06d6\u06e1\u06d7\u06e7\u06da\u06d6"
                    continue@outer
                }
                -72152139 -> return
                // Copies offset into y as a Float; if this runs after the offset step, y becomes
                // 7.0.
                75035944 -> {
                    point!!.y = offset.toFloat()
                    state = "\u06db\u06d7\u06d6\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06d6\u06e8\u06e0\u06e0\u06db\u06eb\u06da\u06d8\u06e0\u06ec\u06d9\u06e0\u06e8\u06d6\u06eb\u06e1\u06e5\u06e8\u06d6\u06d8\u06e6\u06da\u06d7"
                    continue@outer
                }
                // The next state is set before offset changes here, which has no effect on the
                // result because the dispatch reads state only on the next pass.
                405961495 -> {
                    state = "\u06da\u06e5\u06e8\u06d8\u06e4\u06d8\u06d7\u06e7\u06eb\u06d9\u06dc\u06e7\u06e7\u06ec\u06e7\u06d8\u06da\u06e1\u06e5\u06e2\u06e6\u06e2\u06e6\u06e8\u06e6\u06eb\u06d8\u06e1\u06e6\u06e5\u06d8\u06eb\u06e5\u06e5\u06ec\u06e8\u06e0"
                    // 6 + 1.9669724f is 7.9669724f, and toInt truncates toward zero, so offset
                    // becomes 7.
                    offset = (6 + 1.9669724f).toInt()
                    continue@outer
                }
                // negate flips the sign of both coordinates, for example (1.2333254E9, 7.0)
                // becomes (-1.2333254E9, -7.0), and that changes any later toString or hashCode
                // text.
                518122476 -> {
                    // Works on the point in place, so every later step sees the negated
                    // coordinates.
                    point!!.negate()
                    state = "\u06e7\u06da\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06d9\u06e0\u06d6\u06d8\u06e0\u06da\u06d6\u06e6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06d9\u06dc\u06e0\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06e1\u06ec\u06db\u06e4"
                    continue@outer
                }
                // Appends a fixed literal to the message.
                625625521 -> {
                    messageBuilder!!.append("alkjcq")
                    state = "\u06eb\u06da\u06e0\u06ec\u06e1\u06d6\u06d8\u06da\u06e4\u06e7\u06d9\u06e2\u06e5\u06e8\u06e1\u06e4\u06e5\u06d8\u06dc\u06d8\u06d9\u06e8\u06e5\u06e0\u06d8\u06d7\u06eb\u06e4\u06d8\u06db\u06e0\u06e2\u06e4\u06e2\u06e0\u06da\u06db\u06dc\u06e0\u06e1\u06df\u06dc\u06e7\u06d8\u06e4\u06d9\u06d8\u06d9\u06ec"
                    continue@outer
                }
                // Appends the hash snapshot; StringBuilder.append with a null String adds the text
                // "null".
                685299727 -> {
                    messageBuilder!!.append(hashText)
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06d8\u06eb\u06d7\u06e0\u06df\u06eb\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06d7\u06e1\u06da\u06e7\u06e7\u06da\u06ec\u06e0\u06dc\u06e6\u06e0\u06d7\u06e6\u06e7\u06e5\u06e0\u06ec\u06e5\u06d9\u06e4\u06d6\u06da\u06eb\u06d6\u06d8\u06d9\u06da\u06eb\u06e6\u06e4\u06e6\u06d7\u06eb\u06ec"
                    continue@outer
                }
                // Captures the hash collector as a String; appends to hashBuilder after this point
                // are not in hashText.
                716093224 -> {
                    hashText = hashBuilder!!.toString()
                    state = "\u06da\u06df\u06e0\u06dc\u06d9\u06e6\u06d8\u06e4\u06eb\u06ec\u06e8\u06dc\u06d9\u06ec\u06e0\u06d7\u06dc\u06e2\u06ec\u06d6\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06ec\u06da\u06e5\u06e2\u06d9\u06e2\u06d6\u06d8\u06e0\u06d6\u06d8\u06db\u06e5\u06dc\u06e8\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8"
                    continue@outer
                }
                // Appends PointF's text form, which shows both coordinates as they are when this
                // step runs.
                723123397 -> {
                    pointBuilder!!.append(point!!.toString())
                    state = "\u06e7\u06e1\u06da\u06e4\u06e1\u06ec\u06db\u06df\u06e8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e0\u06d7\u06e4\u06e2\u06d7\u06e8\u06e8\u06df\u06da\u06e7\u06d7\u06d7\u06db\u06e1\u06e6\u06d8\u06e7\u06df\u06da\u06ec\u06db\u06eb\u06eb\u06d7\u06dc\u06d7\u06d8\u06d8"
                    continue@outer
                }
                // Creates the point collector; the toString and literal steps dereference it with
                // !!.
                931700351 -> {
                    pointBuilder = StringBuilder()
                    state = "\u06e7\u06e4\u06d9\u06d8\u06e7\u06e1\u06d8\u06e6\u06d6\u06e0\u06da\u06e0\u06e6\u06df\u06eb\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e2\u06d6\u06ec\u06e4\u06e2\u06d6\u06d9\u06eb\u06e1\u06e0\u06e8\u06da\u06da\u06db\u06d6\u06e4\u06e1\u06d8\u06e0\u06ec\u06e8\u06db\u06da\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06e2\u06d6\u06dc\u06d8\u06d8"
                    continue@outer
                }
                // Adds the point snapshot to the message; as with hashText, a null snapshot would
                // appear as "null".
                948458414 -> {
                    messageBuilder!!.append(pointText)
                    state = "\u06e8\u06da\u06df\u06e4\u06e5\u06e7\u06d8\u06db\u06d9\u06e2\u06e7\u06d9\u06e4\u06e6\u06e1\u06dc\u06e0\u06e2\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06da\u06e0\u06e7\u06e1\u06df\u06d9\u06db\u06e8\u06df\u06e1\u06e8\u06d8\u06d8\u06dc\u06e6\u06e0\u06df\u06e7\u06ec\u06e1\u06e8\u06e4\u06e6\u06e8\u06da\u06e8\u06d9\u06eb\u06e6\u06d8\u06e8\u06eb\u06db"
                    continue@outer
                }
                // Freezes the point collector's text at this moment for the message.
                1420570292 -> {
                    pointText = pointBuilder!!.toString()
                    state = "\u06eb\u06e8\u06d6\u06d8\u06ec\u06d6\u06d8\u06df\u06e1\u06eb\u06d6\u06dc\u06e8\u06d8\u06dc\u06e2\u06df\u06eb\u06d7\u06e5\u06e0\u06da\u06dc\u06e8\u06e8\u06d8\u06d8\u06d6\u06e4\u06db\u06ec\u06e4\u06d6\u06d6\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8"
                    continue@outer
                }
                // Holds a two-level nested machine whose only way out is to set the outer state
                // and jump to continue@outer.
                1715457187 -> {
                    // A fresh starting inner state is set every time this outer case is entered,
                    // so the nested machine always restarts from the same point.
                    var innerState: String = "\u06e7\u06e5\u06d9\u06e6\u06da\u06e6\u06d8\u06db\u06df\u06da\u06e0\u06df\u06e6\u06d8\u06d8\u06e6\u06e4\u06d7\u06d9\u06d6\u06d8\u06df\u06e8\u06df\u06dc\u06e6\u06e6\u06d8\u06e0\u06df\u06e8\u06e5\u06e0\u06e2\u06d6\u06d9\u06e2\u06d7\u06db\u06df\u06e5\u06dc\u06e7\u06d8\u06e4\u06d6"
                    // Labelled so branch cases can hand control back to this level with
                    // continue@inner.
                    inner@ while (true) {
                        // Keyed by innerState.hashCode() XOR a single constant; a key that matches
                        // no case repeats with innerState unchanged.
                        when (innerState.hashCode() xor 0x841f7115.toInt()) {
                            -1637241113 -> {
                                // Reset on each entry into this inner case, so the branch machine
                                // always starts from the same key.
                                var branchState: String = "\u06e7\u06e1\u06e8\u06e5\u06e1\u06e8\u06db\u06dc\u06d9\u06ec\u06d7\u06e6\u06e2\u06da\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06e0\u06ec\u06d6\u06e4\u06e8\u06d8\u06d6\u06e4\u06db\u06eb\u06db\u06d7\u06dc\u06db\u06ec\u06e2\u06d6\u06d8"
                                // Labelled so its own cases can loop with continue@branch; it is
                                // left only by the cases that assign innerState.
                                branch@ while (true) {
                                    // Keyed by branchState.hashCode() XOR a constant, the same way
                                    // as the two outer levels.
                                    when (branchState.hashCode() xor 0xc174d623.toInt()) {
                                        -1534930987 -> {
                                            // Leaves the branch machine by picking a new inner
                                            // state, abandoning branchState.
                                            innerState = "\u06e1\u06d6\u06e7\u06dc\u06eb\u06dc\u06d8\u06e8\u06da\u06df\u06dc\u06df\u06d8\u06eb\u06eb\u06e4\u06e8\u06d7\u06d6\u06d8\u06d7\u06eb\u06e4\u06e2\u06dc\u06e6\u06df\u06df\u06d8\u06d8\u06e6\u06d8\u06e1\u06d7\u06d6\u06ec\u06e0\u06eb\u06e0\u06d8\u06eb\u06e0\u06da\u06e5\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06d6\u06dc\u06dc\u06e6\u06d9\u06e6\u06e7\u06e5"
                                            continue@inner
                                        }
                                        -900014883 -> {
                                            // Moves to another branch state without changing the
                                            // inner or outer state.
                                            branchState = "\u06e5\u06eb\u06e4\u06d8\u06e8\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06db\u06db\u06e0\u06df\u06d7\u06e6\u06df\u06db\u06dc\u06dc\u06e1\u06d8\u06dc\u06d7\u06d9\u06e2\u06da\u06db\u06d8\u06d8\u06dc\u06e8\u06e7\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06e5\u06d7\u06da\u06e4\u06e1\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8"
                                            continue@branch
                                        }
                                        // The other exit from the branch level into the inner
                                        // machine, with a different inner state than the case
                                        // above.
                                        69259457 -> {
                                            innerState = "\u06da\u06df\u06e8\u06d8\u06db\u06e6\u06e2\u06e8\u06e8\u06dc\u06df\u06d6\u06d9\u06e8\u06d6\u06e8\u06d6\u06d6\u06ec\u06df\u06dc\u06db\u06e6\u06e4\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06e6\u06dc\u06d6\u06e0\u06e2\u06e2\u06e6\u06e7\u06db\u06e6\u06ec\u06e4\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06e2\u06d7"
                                            continue@inner
                                        }
                                        // The only real decision in the nested machine: it
                                        // compares the point's describeContents with 21 to pick
                                        // one of two branch states.
                                        471845250 -> {
                                            // PointF's Parcelable describeContents returns 0, so 0
                                            // > 21 is false and the second string is chosen.
                                            branchState = if (point!!.describeContents() > 21)
                                                "\u06e6\u06e6\u06e0\u06eb\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06e5\u06d9\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06e1\u06ec\u06db\u06e2\u06e5\u06d8\u06d6\u06d6\u06d6\u06d9\u06d7\u06e8\u06e4\u06eb\u06da\u06d8\u06e1\u06e1\u06d7\u06e2\u06df\u06d7\u06e4\u06e8\u06e8\u06d6\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06e7\u06d6\u06e0\u06db\u06e4"
                                            else
                                                "\u06d9\u06d6\u06d9\u06e0\u06e5\u06db\u06e6\u06eb\u06e6\u06d8\u06e6\u06e2\u06e4\u06e5\u06d8\u06e0\u06e0\u06e0\u06e6\u06d8\u06d7\u06da\u06d9\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06ec\u06ec\u06e0\u06eb\u06ec\u06df\u06d9\u06e6\u06e0\u06df\u06e7\u06e6\u06d7\u06d7\u06d6\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06e0\u06d8\u06d9\u06eb\u06e5\u06db\u06d9"
                                            // Both outcomes loop back here, so the branch taken
                                            // depends only on the comparison above.
                                            continue@branch
                                        }
                                        else -> continue@branch
                                    }
                                }
                            }
                            -966730728 -> {
                                // Changes inner state only, keeping control at the inner level.
                                innerState = "\u06e1\u06d8\u06d7\u06df\u06e6\u06e5\u06e7\u06d9\u06e8\u06e5\u06db\u06e7\u06d8\u06df\u06e0\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06df\u06e8\u06e6\u06d8\u06e5\u06df\u06eb\u06e8\u06e6\u06dc\u06d6\u06da\u06d8\u06d8\u06e8\u06d6\u06dc\u06e4\u06e8\u06e2\u06ec\u06d8\u06e7\u06d8\u06ec\u06e0\u06dc\u06e2\u06da\u06e8\u06df\u06eb\u06d9\u06d7\u06e2\u06dc"
                                continue@inner
                            }
                            // Returns control to the outer dispatch by setting the same successor
                            // as the print step.
                            232537312 -> {
                                state = "\u06e8\u06e1\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e7\u06e4\u06d9\u06e7\u06e4\u06ec\u06e2\u06da\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06ec\u06e1\u06d8\u06eb\u06d7\u06d9\u06d8\u06d8\u06db\u06db\u06e6\u06ec\u06e0\u06db"
                                continue@outer
                            }
                            // The second exit to the outer dispatch, with a different successor
                            // state.
                            1649540935 -> {
                                state = "\u06e6\u06d6\u06e8\u06d8\u06ec\u06eb\u06db\u06e2\u06df\u06d9\u06e8\u06e4\u06d9\u06e0\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e1\u06dc\u06e4\u06dc\u06df\u06df\u06df\u06db\u06e1\u06d8\u06e8\u06e0\u06eb\u06d9\u06d7\u06df\u06e7\u06e8\u06d7\u06eb\u06eb"
                                continue@outer
                            }
                            else -> continue@inner
                        }
                    }
                }
                // Binds the standard output stream once; the print step needs this to have run
                // first, or out!! throws.
                1741743362 -> {
                    // System.out is read at this step, so if standard output is redirected later,
                    // printing still goes to the stream captured here.
                    out = System.out
                    state = "\u06e0\u06d9\u06e5\u06df\u06d7\u06d9\u06d9\u06d7\u06da\u06e5\u06d7\u06e1\u06e6\u06e0\u06e0\u06e6\u06e6\u06e2\u06d7\u06e8\u06e5\u06d8\u06da\u06da\u06ec\u06e8\u06ec\u06db\u06e5\u06e8\u06e6\u06d8\u06e1\u06e8\u06e6\u06e5\u06d7\u06df"
                    continue@outer
                }
                // Sets x to 1.2333254E9; a Float this large keeps about seven significant digits,
                // so it shows in exponent form in the point's text.
                1777651557 -> {
                    point!!.x = 1.2333254E9f
                    state = "\u06e4\u06d7\u06e8\u06d8\u06ec\u06e4\u06e7\u06e1\u06e0\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06d8\u06e1\u06ec\u06d9\u06d8\u06df\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e4\u06db"
                    continue@outer
                }
                // Changes state only; no local changes, so this case just passes control to
                // another step.
                1987616095 -> {
                    state = "\u06ec\u06e0\u06d8\u06d8\u06e7\u06e2\u06df\u06d9\u06e5\u06e6\u06d8\u06e0\u06ec\u06e8\u06e5\u06e8\u06e4\u06df\u06db\u06eb\u06e8\u06e8\u06e1\u06d8\u06e5\u06eb\u06eb\u06e5\u06d8\u06df\u06df\u06e1\u06e8"
                    continue@outer
                }
                else -> continue@outer
            }
        }
    }

}
