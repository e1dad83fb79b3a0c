/*
 * Defines a Parcelable holder for five nullable String fields, plus two nested plain holders for
 * stream and play-URL data. Both contents methods run a string-keyed dispatch loop: each pass
 * hashes the current state string, XORs the hash with constants and runs the branch whose label
 * matches. That branch does one step and assigns the next state. describeContents produces its
 * value only by handing this object to CallRouter5, while realDescribeContents can return only 0.
 */
package curse.waist.hunting.entity

import android.os.Parcelable
import curse.waist.hunting.garbage.CallRouter5
import java.io.PrintStream
import java.util.Date

class StartLiveEntity : Parcelable {
    /**
     * All five fields are nullable and start as null; nothing in this class fills or checks them.
     */
    var roomId: String? = null
    var avatar: String? = null
    var nickName: String? = null
    var title: String? = null
    var cover: String? = null

    /**
     * The only exit is the CallRouter5 branch, which returns whatever routeDescribeContents gives
     * for the fixed float, the two strings, false and this object. Every other branch only
     * prepares a local object or prints, then sets the next state.
     */
    override fun describeContents(): Int {
        var state = "\u06e8\u06e6\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e5\u06da\u06e0\u06e4\u06e5\u06d8\u06e1\u06eb\u06df\u06e4\u06e1\u06d8\u06e1\u06d6\u06d6\u06e7\u06e0\u06e4\u06d8\u06e5\u06db\u06e5\u06e8\u06e6"
        // These three locals start null and are filled by their own branches; a branch that
        // dereferences one with !! throws NullPointerException if the state order reaches it
        // before the assigning branch.
        var date: Date? = null
        var builder: StringBuilder? = null
        var stream: PrintStream? = null

        outer@ while (true) {
            // The four constants fold to one mask: 0x34e xor 0x358 is 0x16, xor 0x69 is 0x7f, and
            // xor 0x57271351 gives 0x5727132e. So the key is the state string's hashCode xor
            // 0x5727132e, and any key without a label just loops again.
            when (state.hashCode() xor 0x34e xor 0x358 xor 0x69 xor 0x57271351) {
                -1998141453 -> {
                    // Depends on builder having been created by the StringBuilder branch first.
                    builder!!.append("l;askjdal;ksjdqdwqdk")
                    state = "\u06eb\u06db\u06d7\u06e4\u06e0\u06e2\u06d9\u06d6\u06eb\u06d8\u06db\u06d8\u06d8\u06dc\u06d6\u06e4\u06e0\u06e7\u06d6\u06eb\u06e7\u06e5\u06e7\u06da\u06e7\u06da\u06dc\u06d9\u06e5\u06d8\u06e5\u06e4\u06e7\u06d8\u06d6\u06dc\u06d8\u06eb\u06e6\u06d7\u06da\u06eb\u06d9\u06e0\u06ec\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06e8\u06e1\u06eb\u06da\u06da"
                    continue@outer
                }
                -1982844023 -> return CallRouter5()
                    .routeDescribeContents(1.7876923E9f, "DCFeIo", "dKjBij", false, this)
                -1748681356 -> {
                    // Sets the Date made in the Date branch to the current wall-clock time in
                    // epoch milliseconds; it fails with !! if that branch has not run.
                    date!!.time = System.currentTimeMillis()
                    state = "\u06e1\u06e6\u06e7\u06e0\u06e7\u06e5\u06d8\u06e8\u06df\u06d7\u06e2\u06d9\u06dc\u06ec\u06e6\u06e4\u06dc\u06e6\u06eb\u06e6\u06da\u06dc\u06da\u06e8\u06dc\u06e2\u06da\u06d6\u06d8\u06e6\u06e6\u06db\u06e7\u06e5\u06e6\u06ec\u06e0\u06d8\u06e6\u06eb\u06e8\u06e7\u06e4\u06df"
                    continue@outer
                }
                -1120103617 -> {
                    // append(Int) adds the number's decimal text, minus sign included, so this
                    // adds "-739165086" to the buffer.
                    builder!!.append(-739165086)
                    state = "\u06e8\u06d7\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06eb\u06ec\u06d6\u06e7\u06d8\u06df\u06e6\u06e8\u06d7\u06d8\u06d6\u06d8\u06e0\u06e2\u06db\u06eb\u06e8\u06e4\u06e6\u06e0\u06e5\u06e2\u06dc\u06e6\u06d7\u06e0\u06e6\u06d7\u06d8\u06d8"
                    continue@outer
                }
                -1088114456 -> {
                    state = "\u06da\u06d9\u06e7\u06d6\u06d7\u06e1\u06ec\u06d7\u06df\u06e7\u06e0\u06e1\u06d8\u06e8\u06e7\u06d6\u06dc\u06e5\u06e1\u06e8\u06db\u06d7\u06d9\u06e5\u06d9\u06d8\u06da\u06ec\u06d9\u06d8\u06d8\u06e7\u06d6\u06e2\u06eb\u06dc\u06ec\u06ec\u06e7\u06df\u06eb\u06d9\u06db\u06e0\u06df\u06e5\u06da\u06d8"
                    continue@outer
                }
                -1080039498 -> {
                    date = Date()
                    state = "\u06e8\u06d6\u06e6\u06da\u06e8\u06e6\u06e6\u06db\u06e8\u06d8\u06d7\u06ec\u06e1\u06da\u06e1\u06db\u06d6\u06e5\u06d8\u06d8\u06d8\u06d6\u06e8\u06e4\u06e5\u06e7\u06df\u06d9\u06d8\u06d8\u06d9\u06df\u06d7\u06d7\u06db\u06db\u06da\u06eb\u06d7\u06e8\u06e8\u06da\u06e2\u06dc\u06e8\u06df\u06e7\u06d9\u06d8\u06eb\u06e0\u06e7\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8"
                    continue@outer
                }
                -540054870 -> {
                    // Creates the buffer that the append branches and the print branch all share
                    // through this one local.
                    builder = StringBuilder()
                    state = "\u06db\u06eb\u06e1\u06d8\u06e0\u06e2\u06d7\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06ec\u06ec\u06e0\u06e4\u06d9\u06e8\u06d8\u06e1\u06db\u06d7\u06e4\u06db\u06e8\u06e1\u06e6\u06e0\u06ec\u06e6\u06d7\u06d9\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06df\u06d9\u06e1\u06d8"
                    continue@outer
                }
                387616096 -> {
                    // A nested dispatch with its own key; it hands control back to the outer loop
                    // only by setting state and continuing outer.
                    var innerState = "\u06d6\u06e8\u06e2\u06da\u06db\u06e4\u06e4\u06e1\u06e8\u06d8\u06d6\u06e4\u06d6\u06eb\u06e0\u06d7\u06d8\u06df\u06e6\u06dc\u06e2\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06da\u06e0\u06d8\u06e2\u06eb\u06eb\u06d6\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8"
                    middle@ while (true) {
                        // 0xad88abfd is larger than Int.MAX_VALUE, so Kotlin reads it as a Long
                        // literal. toInt keeps its low 32 bits, which gives a negative Int mask.
                        when (innerState.hashCode() xor 0xad88abfd.toInt()) {
                            -432660550 -> {
                                state = "\u06dc\u06df\u06e4\u06e7\u06e5\u06d6\u06da\u06d8\u06e5\u06e1\u06e2\u06e6\u06da\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06eb\u06e4\u06d9\u06eb\u06eb\u06db\u06e2"
                                continue@outer
                            }
                            133747638 -> {
                                innerState = "\u06e6\u06e8\u06dc\u06df\u06d8\u06e8\u06e7\u06ec\u06e5\u06d7\u06e6\u06d8\u06e2\u06da\u06d9\u06d8\u06df\u06e8\u06d8\u06d9\u06e6\u06e6\u06e6\u06e0\u06df\u06e6\u06dc\u06dc\u06eb\u06db\u06e5\u06d8\u06d9\u06d8\u06da\u06df\u06d9\u06e4\u06da\u06d7\u06eb\u06e4\u06e7\u06e6"
                                continue@middle
                            }
                            648665899 -> {
                                state = "\u06da\u06d9\u06db\u06e6\u06e4\u06e5\u06eb\u06e1\u06da\u06d9\u06e2\u06e1\u06d8\u06e4\u06d7\u06df\u06ec\u06e4\u06e6\u06e6\u06e4\u06d6\u06db\u06d9\u06eb\u06e7\u06eb\u06e2\u06e4\u06eb\u06d9\u06d9\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6"
                                continue@outer
                            }
                            947437545 -> {
                                // The innermost loop has no label. Two of its branches leave it by
                                // setting innerState and continuing middle, two only replace
                                // deepState and loop again, and any other key repeats with no
                                // change.
                                var deepState = "\u06d8\u06dc\u06ec\u06e7\u06e0\u06e6\u06d7\u06d8\u06e6\u06dc\u06ec\u06e4\u06e5\u06e4\u06e2\u06e2\u06df\u06e5\u06e7\u06da\u06e6\u06d8\u06e1\u06e4\u06e0\u06e1\u06d6\u06dc\u06d7\u06e2\u06e8\u06d8\u06e0\u06e0\u06df\u06d8\u06d6\u06e4\u06e8\u06da\u06e0\u06e4\u06dc\u06db\u06e8\u06e8\u06e8\u06d8\u06eb\u06df\u06dc\u06d6\u06e0\u06e1\u06d8\u06e0\u06d6\u06e7"
                                while (true) {
                                    when (deepState.hashCode() xor 0x2bfed6f9) {
                                        -1839751036 -> {
                                            innerState = "\u06e4\u06e1\u06e8\u06e0\u06d6\u06d7\u06df\u06e2\u06d9\u06e0\u06e5\u06e6\u06e1\u06d6\u06dc\u06d8\u06e5\u06e7\u06db\u06d8\u06df\u06e8\u06d8\u06da\u06e4\u06e8\u06e8\u06e2\u06e1\u06d6\u06db\u06db\u06e6\u06ec\u06e2\u06e5\u06d8\u06d6"
                                            continue@middle
                                        }
                                        -59828031 -> {
                                            deepState = "\u06d6\u06d9\u06e5\u06d8\u06dc\u06e8\u06d6\u06d7\u06d7\u06d7\u06e6\u06e4\u06e4\u06e8\u06e8\u06d6\u06dc\u06dc\u06e6\u06da\u06e6\u06ec\u06ec\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06e2\u06dc\u06e8\u06e8\u06d8\u06db\u06d7\u06eb"
                                        }
                                        514730030 -> {
                                            // The next deep state depends on whether the process
                                            // environment map is empty, so the path through this
                                            // loop can differ from one runtime environment to
                                            // another.
                                            deepState = if (System.getenv().isEmpty())
                                                "\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e6\u06db\u06d7\u06db\u06d8\u06d9\u06d9\u06e7\u06e1\u06e1\u06e4\u06d6\u06e5\u06e5\u06d8\u06db\u06d8\u06d8\u06ec\u06e2\u06e4\u06d8\u06e8\u06dc\u06d8\u06d9\u06d7\u06db\u06e2\u06e5\u06dc\u06d8\u06e8\u06e5\u06e7\u06e6\u06d8\u06da\u06e1\u06e7\u06e5\u06d8\u06e2\u06e6\u06df"
                                            else
                                                "\u06da\u06d8\u06eb\u06e5\u06da\u06d6\u06e7\u06db\u06df\u06d6\u06da\u06e5\u06d8\u06d9\u06df\u06ec\u06d6\u06da\u06d8\u06d7\u06e7\u06dc\u06ec\u06e1\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e1\u06e0\u06e4\u06e4\u06e6\u06e6\u06e4\u06e5\u06d8\u06e7\u06db\u06e8\u06e1\u06e5\u06e6"
                                        }
                                        1103812342 -> {
                                            innerState = "\u06eb\u06e7\u06e1\u06d7\u06e1\u06e7\u06d8\u06e2\u06eb\u06d6\u06eb\u06e5\u06e0\u06e0\u06eb\u06e2\u06ec\u06e8\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d6\u06e4\u06e5\u06e8\u06e5\u06d8\u06d8"
                                            continue@middle
                                        }
                                        else -> {}
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                }
                864811878 -> {
                    // Writes the buffer's text as one line to stream. It needs builder from the
                    // StringBuilder branch and stream from the standard-output branch, both set
                    // earlier.
                    stream!!.println(builder!!.toString())
                    state = "\u06da\u06d9\u06db\u06e6\u06e4\u06e5\u06eb\u06e1\u06da\u06d9\u06e2\u06e1\u06d8\u06e4\u06d7\u06df\u06ec\u06e4\u06e6\u06e6\u06e4\u06d6\u06db\u06d9\u06eb\u06e7\u06eb\u06e2\u06e4\u06eb\u06d9\u06d9\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e6"
                    continue@outer
                }
                1440407196 -> {
                    // Binds stream to the process's standard output, which the print branch then
                    // writes to.
                    stream = System.out
                    state = "\u06eb\u06e4\u06e5\u06d8\u06e0\u06d9\u06e4\u06dc\u06d6\u06ec\u06e8\u06da\u06e5\u06da\u06e5\u06e1\u06db\u06e4\u06e1\u06d8\u06e5\u06e1\u06eb\u06e7\u06dc\u06d8\u06d9\u06e0\u06d9\u06d8\u06dc\u06db\u06e5\u06dc\u06d9\u06eb\u06e5\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06eb\u06e2\u06dc\u06da\u06e8\u06d8\u06d7\u06d6\u06d9\u06e0\u06dc\u06d8"
                    continue@outer
                }
                2094636080 -> {
                    date!!.hashCode()
                    state = "\u06e2\u06e5\u06e4\u06d9\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06e8\u06e4\u06e1\u06e0\u06df\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06df\u06dc\u06e6\u06db\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e1\u06e0\u06d7\u06e8\u06dc\u06da\u06d8\u06e1\u06d8\u06dc\u06df\u06d7\u06d7\u06eb\u06df\u06e6\u06e1\u06e8\u06ec\u06e6\u06d8\u06dc\u06d9\u06d9"
                    continue@outer
                }
                else -> continue@outer
            }
        }
    }

    /**
     * Ends only when a pass lands on the 1753606334 label, which returns 0. The other labelled
     * branch just replaces the state, and unmatched keys leave the state as it is and loop again.
     */
    fun realDescribeContents(): Int {
        var state = "\u06d7\u06e6\u06e4\u06ec\u06df\u06d6\u06da\u06d7\u06ec\u06e0\u06d6\u06da\u06e2\u06d9\u06dc\u06d8\u06e0\u06eb\u06da\u06e4\u06eb\u06e6\u06db\u06e2\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06da\u06df\u06dc\u06e7\u06d9\u06e8\u06e8\u06e2\u06e0\u06d9\u06da\u06e5\u06d6\u06e6"
        while (true) {
            // The constants fold to one mask: 0xc6 xor 0xac is 0x6a, xor 0x39d is 0x3f7, and xor
            // 0x44893701 gives 0x448934f6.
            when (state.hashCode() xor 0xc6 xor 0xac xor 0x39d xor 0x44893701) {
                -974989736 -> {
                    state = "\u06dc\u06d8\u06e6\u06e6\u06d8\u06e8\u06d8\u06e6\u06e5\u06d8\u06da\u06e7\u06e4\u06df\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06e0\u06e1\u06d8\u06eb\u06e5\u06d9\u06e8\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8"
                }
                1753606334 -> return 0
                else -> {}
            }
        }
    }

    /**
     * A plain mutable holder with no behavior, and it is not Parcelable. isLandscape and
     * orientation are separate fields that nothing here keeps in agreement.
     */
    class Stream {
        var channelId: String? = null
        var liveId: String? = null
        var isLandscape = false
        var orientation: Int = 0
        /**
         * The star projection lets elements be read only as Any?, and nothing can be added without
         * a cast, so callers must check the element type themselves.
         */
        var playUrlList: ArrayList<*>? = null
    }

    /**
     * A plain holder for one playback entry. cdn defaults to 0, isSelected to false, and name and
     * url to null until set.
     */
    class PlayUrl {
        var cdn = 0
        var name: String? = null
        var url: String? = null
        var isSelected = false
    }
}
