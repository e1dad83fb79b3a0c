/*
 * Holds the data for starting a live room and moves it between Android components as a Parcelable,
 * writing and reading ten fields in one fixed order. The private vSdkToken and vSdkUid fields are
 * reached through paired accessors. The ...Value methods return the stored field. getVSdkToken and
 * getVSdkUid run a state loop whose cases log, print or build an Intent, and return whatever
 * CallRouter8 or RealCallForwarder give back for this object. The nested LiveRoomStatus carries a
 * flag and a message through a parcel in the same way.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import curse.waist.hunting.garbage.CallRouter8
import curse.waist.hunting.garbage.RealCallForwarder
import java.io.PrintStream

/**
 * The no-argument constructor leaves every field at its default, which is null for the strings and
 * 0 for the ints. The Parcel constructor chains to it and then overwrites each field.
 */
class StartLiveEntity() : Parcelable {
    /**
     * This field is private, so outside code reads it only through getVSdkTokenValue or
     * getVSdkToken.
     */
    private var vSdkToken: String? = null
    /**
     * This field is private and is read through getVSdkUidValue or getVSdkUid. It is 0 until a
     * parcel or this class sets it.
     */
    private var vSdkUid: Int = 0
    var anchorId: Int = 0
    var title: String? = null
    var roomType: Int = 0
    var mobileCover: String? = null
    var iSdkToken: String? = null
    var anchorAvatar: String? = null
    var anchorNickname: String? = null
    var result: Int = 0

    /**
     * A Parcel stores no field names, so the reads must follow writeToParcel exactly. If title and
     * mobileCover were swapped on only one side, the cover string would land in title and the
     * title in mobileCover.
     */
    constructor(parcel: Parcel) : this() {
        vSdkToken = parcel.readString()
        vSdkUid = parcel.readInt()
        anchorId = parcel.readInt()
        title = parcel.readString()
        roomType = parcel.readInt()
        mobileCover = parcel.readString()
        iSdkToken = parcel.readString()
        anchorAvatar = parcel.readString()
        anchorNickname = parcel.readString()
        result = parcel.readInt()
    }

    /**
     * Loops until a case returns. One case reassigns the state string, and another returns the raw
     * field with no other work.
     */
    fun getVSdkTokenValue(): String? {
        var state = "\u06e7\u06e7\u06e2\u06e7\u06e0\u06d6\u06d8\u06eb\u06e7\u06e6\u06df\u06e0\u06d6\u06d8\u06e6\u06d6\u06eb\u06e5\u06e2\u06e4\u06e8\u06e1\u06e6\u06db\u06e8\u06d8\u06e5\u06da\u06df\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6"
        while (true) {
            // Because XOR is associative, the four constants act as one combined mask. Changing
            // any of them shifts which hash matches each case label. A state whose masked hash
            // matches no label leaves state unchanged, so the loop repeats it.
            when(state.hashCode().xor(0x357).xor(0x157).xor(0x116).xor(0xae7162db.toInt())) {
                1418950228-> return vSdkToken;
                -1605287180 -> state= "\u06e1\u06d7\u06db\u06e1\u06e1\u06d6\u06d8\u06e7\u06df\u06e5\u06dc\u06d8\u06db\u06eb\u06e6\u06db\u06e5\u06e4\u06e5\u06db\u06db\u06e0\u06e7\u06d8\u06ec\u06e8\u06d9\u06d6\u06e4\u06e4\u06d9\u06eb\u06e8\u06e6\u06ec\u06da\u06e5\u06d8\u06e2\u06d7\u06dc\u06dc\u06e8\u06ec\u06e6\u06dc\u06e8\u06d8\u06da\u06db\u06d9\u06e1\u06e0\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8"
            }
        }
    }

    // Flattened control flow: the hash of the current state string picks the next step.
    fun getVSdkToken(): String? {
        // Every state string must keep a masked hash equal to some case label. A value that
        // matches nothing leaves state as it is and the loop never ends.
        var state = "\u06e1\u06e7\u06df\u06db\u06e4\u06e8\u06e4\u06d9\u06e4\u06df\u06e1\u06e7\u06d9\u06e0\u06ec\u06d8\u06d9\u06eb\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06e5\u06e2\u06e8\u06d9\u06e5\u06eb"
        // These locals start null and are created by their own cases. A case that uses one with !!
        // throws NullPointerException unless the creating case ran earlier in the same call.
        var logBuilder: StringBuilder? = null
        var printBuilder: StringBuilder? = null
        var stream: PrintStream? = null
        var intent: Intent? = null
        outer@ while (true) {
            when(state.hashCode().xor(0x1b0).xor(0x47).xor(0x14b).xor(0x6692674d)) {
                -2081373875 -> {
                    // This depends on the case that assigns Intent() having run first. The extra
                    // is placed on a local Intent that is never sent or returned.
                    intent!!.putExtra("ascz", -12);
                    state = "\u06dc\u06ec\u06df\u06db\u06db\u06df\u06e8\u06e4\u06db\u06e1\u06e1\u06e1\u06ec\u06e2\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e0\u06d8\u06dc\u06db\u06da\u06e8\u06e6\u06e8\u06e6\u06e0\u06d8\u06e8\u06e4\u06e0\u06db\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e8\u06d7"
                }
                -1670222260 -> {
                    // Needs both the case that assigns System.out and the case that creates
                    // printBuilder to have run before it. Otherwise the !! throws.
                    stream!!.println(printBuilder!!.toString());
                    state = "\u06da\u06e2\u06d9\u06e2\u06db\u06d8\u06dc\u06dc\u06e6\u06e0\u06db\u06e7\u06e8\u06eb\u06da\u06df\u06e5\u06d9\u06e1\u06e5\u06d8\u06e1\u06e7\u06e4\u06e7\u06da\u06e1\u06d8\u06e6\u06e0\u06e8\u06e2\u06d8\u06d8\u06e1\u06d8\u06ec"
                }
                -1542527995 -> state = "\u06eb\u06e4\u06d6\u06d8\u06e2\u06e5\u06e4\u06df\u06df\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06e0\u06e5\u06e2\u06dc\u06eb\u06e8\u06e6\u06e7\u06e8\u06e6\u06e5\u06da\u06e0\u06e6\u06e0\u06e7\u06d6\u06d8\u06e8\u06eb\u06e6\u06ec\u06e1\u06d8\u06d8"
                -589271590 -> {
                    printBuilder = StringBuilder();
                    state = "\u06db\u06e1\u06dc\u06e2\u06d8\u06e2\u06ec\u06d7\u06e1\u06d8\u06e8\u06d7\u06d8\u06ec\u06db\u06e6\u06e8\u06e0\u06e0\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5\u06eb\u06db\u06d9\u06e6\u06d8\u06e8\u06d6\u06e0\u06e6\u06dc\u06e1\u06dc\u06df\u06e2\u06e0\u06eb"
                }
                -573611545 -> {
                    // Runs a second state machine with its own mask. innerState and deepState are
                    // declared inside this case, so they start again from their initial strings
                    // each time the outer loop reaches it.
                    var innerState = "\u06d8\u06e1\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06e6\u06e5\u06e7\u06db\u06e0\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06d9\u06e7\u06e7\u06e4\u06d9\u06d7\u06d8\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06d9\u06dc\u06e7\u06ec\u06d8\u06d7\u06e7\u06e8\u06df\u06e6\u06d6\u06d8"
                    inner@ while (true) {
                        when(innerState.hashCode().xor(0x31e7056d)) {
                            -596356179 -> {
                                // The third nesting level changes state only by assigning
                                // deepState or innerState. Control leaves it only through
                                // continue@inner.
                                var deepState = "\u06eb\u06d6\u06e2\u06eb\u06db\u06eb\u06ec\u06ec\u06dc\u06d8\u06d7\u06ec\u06e8\u06ec\u06e8\u06e4\u06e1\u06e4\u06e4\u06e6\u06d8\u06d7\u06e2\u06e2\u06eb\u06dc\u06d8\u06e2\u06d6\u06e7\u06d6\u06e5\u06e1\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06e2\u06dc\u06da\u06d7\u06e2\u06e5\u06e7\u06e2\u06e6\u06d9\u06d8\u06d8"
                                while (true) {
                                    when(deepState.hashCode().xor(0xb4586be6.toInt())) {
                                        -1855643618 -> deepState = "\u06db\u06d8\u06e2\u06dc\u06e1\u06dc\u06e2\u06e7\u06dc\u06d8\u06dc\u06db\u06ec\u06db\u06df\u06dc\u06e0\u06da\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06dc\u06d7\u06e2\u06db\u06df\u06dc\u06e7\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8"
                                        -1099842932 -> {
                                            innerState = "\u06e6\u06da\u06e2\u06e4\u06e0\u06d6\u06d8\u06db\u06e1\u06d6\u06da\u06dc\u06da\u06e2\u06dc\u06da\u06e2\u06dc\u06e7\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06dc\u06eb\u06eb\u06e4\u06e4\u06db\u06d9\u06e5\u06d8"
                                            continue@inner
                                        }
                                        -268864697 -> {
                                            innerState = "\u06e5\u06ec\u06e8\u06d8\u06eb\u06db\u06db\u06da\u06e5\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06d9\u06d9\u06e4\u06e0\u06eb\u06d9\u06dc\u06e7\u06db\u06e1\u06e8\u06e4\u06e1\u06e4\u06d8\u06db"
                                            continue@inner
                                        }
                                        -15044726 -> {
                                            // Thread.interrupted() both reports and clears the
                                            // current thread's interrupt flag. Reaching this case
                                            // therefore resets that flag as a side effect,
                                            // whichever branch is chosen.
                                            deepState = if (Thread.interrupted()) "\u06d6\u06d7\u06d7\u06df\u06df\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06eb\u06e2\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06ec\u06ec\u06d6\u06e5\u06e2\u06df\u06d6\u06e1\u06e0\u06e5\u06e7\u06d8\u06d8" else "\u06e1\u06d9\u06db\u06e8\u06d6\u06d6\u06e2\u06d9\u06d8\u06d7\u06da\u06e1\u06d9\u06ec\u06e8\u06d9\u06dc\u06e5\u06e4\u06df\u06df\u06e8\u06e8\u06da\u06d9\u06e1\u06ec\u06da\u06d6\u06e0\u06e1\u06da\u06e5\u06e4\u06e5\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06da"
                                        }
                                    }
                                }
                            }
                            // continue@outer leaves both nested loops at once. The new outer state
                            // is picked up on the next pass of the outer when, with innerState
                            // discarded.
                            734691903 -> {
                                state = "\u06e8\u06e1\u06e0\u06d7\u06e2\u06e1\u06df\u06db\u06d7\u06e5\u06e1\u06e1\u06dc\u06df\u06e7\u06da\u06d7\u06df\u06d9\u06da\u06ec\u06e7\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06e6\u06e5\u06d6\u06d6\u06e8\u06df\u06e7\u06df\u06dc\u06e8\u06eb\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06df\u06db\u06e0"
                                continue@outer
                            }
                            // This is the second exit from the inner machine back to the outer
                            // loop. It differs from the other exit only in the state string it
                            // sets.
                            1536018583 -> {
                                state = "\u06e1\u06d7\u06e6\u06d9\u06e4\u06e6\u06dc\u06d8\u06da\u06e4\u06e0\u06e8\u06d8\u06e0\u06e8\u06e0\u06e6\u06db\u06d9\u06e5\u06db\u06ec\u06d6\u06e0\u06dc\u06e5\u06d7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e7\u06e8\u06e7\u06d8\u06d6\u06e5\u06d9"
                                continue@outer
                            }
                            1795069263 -> innerState = "\u06e8\u06e2\u06e2\u06e2\u06dc\u06e6\u06d7\u06df\u06e5\u06df\u06df\u06e4\u06d6\u06e7\u06eb\u06e6\u06d8\u06d8\u06e7\u06ec\u06da\u06e7\u06e1\u06e5\u06d8\u06d8\u06da\u06e1\u06d9\u06d6\u06db\u06e5\u06e7\u06e7\u06ec\u06e5\u06d8\u06d8\u06ec\u06df\u06d7\u06ec\u06e6\u06e4"
                        }
                    }
                }
                -525246760 -> {
                    // In the code shown, intent is built with Intent() and given only an extra,
                    // never data, so dataString is null. StringBuilder.append of a null String
                    // adds the four characters "null".
                    printBuilder!!.append(intent!!.dataString);
                    state = "\u06d9\u06e1\u06e7\u06d8\u06e2\u06e2\u06d7\u06e2\u06eb\u06e6\u06e4\u06da\u06dc\u06d6\u06e0\u06e0\u06dc\u06da\u06d7\u06e5\u06dc\u06d9\u06e1\u06df\u06d7\u06e4\u06df\u06da\u06e8\u06e5\u06d8"
                }
                -332394423 -> {
                    // The Int overload of append adds the decimal text, so logBuilder grows by
                    // "-1827599756" here.
                    logBuilder!!.append(-1827599756);
                    state = "\u06e6\u06d6\u06db\u06d6\u06d9\u06e7\u06d8\u06e1\u06dc\u06d6\u06dc\u06e7\u06da\u06e0\u06e5\u06dc\u06e1\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d9\u06e1\u06d8\u06e8\u06db\u06ec\u06e1\u06d6\u06e1\u06d8\u06e2\u06e7\u06e1\u06e6\u06da\u06eb\u06dc\u06e2\u06da\u06ec\u06d9\u06ec"
                }
                -266605815 -> {
                    // The only exit that returns from this method. The token comes from
                    // CallRouter8 with this object passed in, not from the vSdkToken field
                    // directly.
                    return CallRouter8().resolveVSdkToken(-1197354845 , 5.718649E8f , this , -788258872 , "rzAadQ")
                }
                -102285364 -> {
                    // Creates the builder that the "testtt: " append and the Log.d case use. Those
                    // cases fail if they run before this one.
                    logBuilder = StringBuilder();
                    state = "\u06d6\u06e7\u06e0\u06e4\u06df\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e0\u06e5\u06d9\u06db\u06e6\u06e1\u06d6\u06e8\u06d8\u06e1\u06e6\u06e2\u06d9\u06e1\u06d7\u06d8\u06e6\u06eb\u06d7\u06e2\u06e1\u06da\u06dc\u06e1\u06d8\u06e0\u06df\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06df\u06e1"
                }
                252635450 -> {
                    // Adds a fixed literal to printBuilder. The builder is printed to standard
                    // output by the stream case.
                    printBuilder!!.append("aslk;djafjasd");
                    state = "\u06e2\u06e7\u06e0\u06e7\u06e5\u06e8\u06d8\u06e2\u06e5\u06e6\u06ec\u06d9\u06e1\u06d7\u06db\u06d7\u06e8\u06e5\u06d9\u06e8\u06e4\u06eb\u06ec\u06ec\u06d7\u06d9\u06d7\u06ec\u06e5\u06eb"
                }
                392323735 -> {
                    // Creates the empty Intent that the putExtra and dataString cases dereference.
                    intent = Intent();
                    state = "\u06e5\u06e5\u06df\u06e6\u06e5\u06da\u06e1\u06e5\u06e7\u06d7\u06d8\u06d8\u06e8\u06d7\u06d7\u06eb\u06db\u06e6\u06e1\u06e6\u06d6\u06d6\u06e5\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06ec\u06d7\u06e7\u06df\u06e5\u06e7\u06ec\u06e5\u06dc\u06d8\u06e8\u06dc\u06e6\u06d7\u06ec\u06dc\u06e7\u06e7\u06e2"
                }
                435998885 -> {
                    // Caches System.out so the println case can write printBuilder's contents to
                    // standard output.
                    stream = System.out;
                    state = "\u06e5\u06e1\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06e2\u06e7\u06d8\u06e7\u06dc\u06dc\u06d7\u06e6\u06d6\u06d8\u06e2\u06da\u06e7\u06e1\u06d7\u06e1\u06d8\u06d9\u06e0\u06e7\u06e6\u06e4\u06dc\u06d8\u06e7\u06e1\u06e4\u06e1\u06da\u06e7"
                }
                1125619410 -> {
                    // Writes logBuilder's text to logcat at debug level with the tag "12das". This
                    // case sets the same next state as one of the inner exits, so both paths
                    // continue from the same point.
                    Log.d("12das", logBuilder!!.toString());
                    state = "\u06e8\u06e1\u06e0\u06d7\u06e2\u06e1\u06df\u06db\u06d7\u06e5\u06e1\u06e1\u06dc\u06df\u06e7\u06da\u06d7\u06df\u06d9\u06da\u06ec\u06e7\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06e6\u06e5\u06d6\u06d6\u06e8\u06df\u06e7\u06df\u06dc\u06e8\u06eb\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06df\u06db\u06e0"
                }
                1328222709 -> {
                    // Starts logBuilder's text with a fixed prefix. The number appended in another
                    // case follows it if that case runs later.
                    logBuilder!!.append("testtt: ");
                    state = "\u06d6\u06db\u06e8\u06e2\u06e2\u06d6\u06d8\u06e5\u06db\u06e4\u06e8\u06dc\u06e5\u06d8\u06df\u06e6\u06e0\u06db\u06e2\u06e5\u06d7\u06e1\u06d8\u06e2\u06e5\u06d9\u06e8\u06e8\u06da\u06e6\u06e8\u06d9\u06d9\u06e5\u06dc\u06e1\u06ec\u06d9"
                }
            }
        }
    }

    /**
     * Prints a fixed line to standard output in one case. The returned uid comes from
     * RealCallForwarder, with this object passed in, rather than from the vSdkUid field.
     */
    fun getVSdkUid(): Int {
        var state = "\u06db\u06df\u06d8\u06e5\u06e1\u06e7\u06d8\u06e1\u06e0\u06d7\u06d6\u06d6\u06d8\u06eb\u06db\u06e2\u06d7\u06ec\u06e7\u06e8\u06ec\u06d6\u06d8\u06d9\u06d6\u06d6\u06d6\u06d7\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06d7\u06ec\u06da\u06db\u06d9\u06ec\u06dc\u06d8\u06df\u06e0\u06d8\u06d9\u06da\u06d6\u06d8"
        while (true) {
            // The four XOR constants fold into one mask, as in the other accessors. Only a state
            // whose masked hash equals the label of the return case leaves the loop.
            when(state.hashCode().xor(0x394).xor(0xd8).xor(1).xor(0xe4a48435.toInt())) {
                -1799065726 -> {
                    System.out.println("alsjdalkjdbiometric");
                    state = "\u06ec\u06e6\u06e7\u06df\u06d8\u06d6\u06e1\u06eb\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06ec\u06ec\u06e8\u06db\u06e0\u06d8\u06d7\u06e1\u06ec\u06d9\u06e5\u06d8\u06d8\u06d7\u06dc\u06d7\u06e4\u06d9"
                }
                1178271407 -> state = "\u06ec\u06d6\u06e6\u06dc\u06db\u06db\u06ec\u06e1\u06d8\u06d6\u06df\u06e8\u06ec\u06d8\u06e4\u06e8\u06eb\u06d8\u06e1\u06db\u06e7\u06df\u06da\u06e8\u06e4\u06d6\u06da\u06db\u06e8\u06ec\u06e1\u06e8\u06d9\u06d8\u06d8\u06e1\u06d6\u06e5\u06e8\u06e6\u06e6"
                1348641197 -> {
                    return RealCallForwarder().resolveVSdkUid(this , "xToEXu" , 1735941424L)
                }
            }
        }
    }

    /**
     * Counterpart of getVSdkTokenValue. One case returns the stored vSdkUid unchanged, and the
     * other only swaps the state string.
     */
    fun getVSdkUidValue(): Int {
        var state = "\u06e2\u06e7\u06e2\u06dc\u06da\u06df\u06e1\u06e4\u06e1\u06d8\u06e8\u06e1\u06da\u06ec\u06db\u06e8\u06d8\u06e6\u06d9\u06eb\u06da\u06e0\u06e2\u06da\u06e4\u06dc\u06dc\u06e4\u06d9\u06e4\u06e4\u06dc\u06e8\u06ec\u06e8\u06e2\u06e5\u06da\u06e6\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc\u06e8\u06e6\u06e5\u06d8\u06e1\u06e5\u06ec"
        while (true) {
            when(state.hashCode().xor(0x94).xor(2).xor(0x94).xor(0x7071789)) {
                290966328 -> return vSdkUid;
                -1755719040 -> state="\u06e6\u06d7\u06e5\u06d8\u06d7\u06d6\u06e2\u06df\u06d7\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06df\u06eb\u06db\u06d9\u06d8\u06d7\u06e8\u06d7\u06e8\u06d6\u06d7\u06e5\u06e1\u06e4\u06eb\u06e5\u06da\u06e8\u06da\u06e6\u06d8\u06d6\u06e6\u06eb\u06dc\u06eb\u06ec\u06e0\u06e7\u06d6"
            }
        }
    }

    /**
     * Writes two strings and ints in the same order the Parcel constructor reads them. Null
     * strings are written as null and come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vSdkToken)
        parcel.writeInt(vSdkUid)
        parcel.writeInt(anchorId)
        parcel.writeString(title)
        parcel.writeInt(roomType)
        parcel.writeString(mobileCover)
        parcel.writeString(iSdkToken)
        parcel.writeString(anchorAvatar)
        parcel.writeString(anchorNickname)
        parcel.writeInt(result)
    }

    /**
     * Returns 0, meaning the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Android finds a Parcelable's factory through a static field named CREATOR. A companion
     * object with this name provides it, so renaming it breaks unparceling.
     */
    companion object CREATOR : Parcelable.Creator<StartLiveEntity> {
        override fun createFromParcel(parcel: Parcel): StartLiveEntity {
            return StartLiveEntity(parcel)
        }

        /**
         * The framework fills the array after creating it. Every slot is null until then.
         */
        override fun newArray(size: Int): Array<StartLiveEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Has only a Parcel constructor and no no-argument one. Each instance is created by CREATOR
     * from a parcel and cannot be built empty.
     */
    class LiveRoomStatus : Parcelable {
        var status: Boolean = false;
        var msg: String? = null

        constructor(parcel: Parcel) {
            // Parcel has no boolean in this form, so the flag travels as a byte. Any nonzero byte
            // reads as true, while writeToParcel itself only ever writes 1 or 0.
            status = parcel.readByte() != 0.toByte();
            msg = parcel.readString();
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes 1 for true and 0 for false, matching the nonzero test in the constructor. The
            // message follows the byte in the same order it is read.
            parcel.writeByte(if (status) 1 else 0)
            parcel.writeString(msg);
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * As with the outer class, the companion must be named CREATOR for the framework to
         * recreate LiveRoomStatus from a parcel.
         */
        companion object CREATOR : Parcelable.Creator<LiveRoomStatus> {
            override fun createFromParcel(parcel: Parcel): LiveRoomStatus {
                return LiveRoomStatus(parcel)
            }

            override fun newArray(size: Int): Array<LiveRoomStatus?> {
                return arrayOfNulls(size)
            }
        }
    }

}
