/*
 * Holds a recharge result's amount and currency in two private fields and exposes each in two
 * ways. getAmount and getCurrency return whatever CallRouter9.dispatchAmount and
 * CallDispatcher17.dispatchCurrency give back for this instance. getRealAmount and getRealCurrency
 * return the stored fields directly. Every method runs as a loop over a state string: the string's
 * hashCode, XORed with fixed constants, picks a when arm, and each arm does one step, stores the
 * next state string and continues until an arm returns. The StringBuilders, list, Date and stream
 * the side steps touch are locals of each call, so calls share no state beyond the two fields.
 */
package curse.waist.hunting.entity

import android.util.Log
import curse.waist.hunting.garbage.CallDispatcher17
import curse.waist.hunting.garbage.CallRouter9
import java.io.PrintStream
import java.util.Date
import java.util.LinkedList

/**
 * Has no constructor parameters, so every instance starts with amount 0.0 and currency null; none
 * of the methods below writes either field.
 */
class RechargeResBean {

    private var amount: Double = 0.toDouble()
    /**
     * Nullable and initially null, so getRealCurrency returns null until the field is set.
     */
    private var currency: String? = null

    // Flattened control flow: builds and logs a throwaway report, then fetches the amount through CallRouter9.
    fun getAmount(): Double {
        // Current state of the loop below; each arm replaces it with the next state string, and
        // only the arm that calls dispatchAmount ends the method.
        var decompileStr = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06d9\u06d7\u06eb\u06d9\u06e5\u06d8\u06e6\u06d6\u06d7\u06d8\u06e0\u06eb\u06e5\u06dc\u06d6\u06d8\u06e8\u06ec\u06e5\u06e7\u06e0\u06e2\u06dc\u06ec\u06d7\u06e6\u06d7\u06e0"
        // The builders and the list start null and are each created by their own arm; every later
        // use goes through !!, so an arm that appends to or reads one of them throws
        // NullPointerException if it runs before the arm that constructs it.
        var report: StringBuilder? = null
        var wordBuilder: StringBuilder? = null
        var hashObj: StringBuilder? = null
        var codeBuilder: StringBuilder? = null
        var tagBuilder: StringBuilder? = null
        var arrObj: LinkedList<String>? = null
        // The label lets each arm restart this outer loop with continue@line; the loop has no exit
        // other than the return arm, so the method's result is always the value dispatchAmount
        // returns.
        line@ while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always lands on the
            // same arm. XOR is associative, so the four constants act as one mask; 0xa2d769aa is a
            // Long literal beyond Int range, and toInt keeps its low 32 bits, which makes that
            // term negative.
            when (decompileStr.hashCode() xor 0x1E2 xor 0x2B4 xor 0x1EB xor 0xa2d769aa.toInt()) {
                -2010826252 -> return CallRouter9().dispatchAmount(1270739976L, this, "YGyypY")
                -2001178406 -> {
                    // Starts the report that is later logged; it must exist before the arms that
                    // append the prefix text and the list size, or their !! calls throw.
                    report = StringBuilder()
                    decompileStr = "\u06dc\u06e2\u06eb\u06e0\u06d8\u06d6\u06ec\u06e1\u06e6\u06da\u06eb\u06e8\u06d8\u06d8\u06d9\u06d8\u06db\u06e6\u06e0\u06e5\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06eb\u06db\u06e1\u06e6\u06e1"
                    continue@line
                }
                -1997787891 -> {
                    // Needs hashObj from the arm that assigns StringBuilder() to it.
                    hashObj!!.append("adqij")
                    decompileStr = "\u06d8\u06e7\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06d9\u06e7\u06dc\u06e7\u06da\u06d6\u06e0\u06e4\u06d9\u06dc\u06e0\u06ec\u06e0\u06dc\u06db\u06e0\u06d9\u06d9\u06da\u06dc\u06d8"
                    continue@line
                }
                -1979521096 -> {
                    // Stores a snapshot of hashObj's text at this step; toString returns a new
                    // String, so appends made to hashObj afterwards do not change the list entry.
                    arrObj!!.add(hashObj!!.toString())
                    decompileStr = "\u06e5\u06e0\u06dc\u06e1\u06d7\u06ec\u06dc\u06e2\u06d8\u06d7\u06e8\u06e4\u06e5\u06e7\u06dc\u06e5\u06e1\u06d8\u06dc\u06ec\u06df\u06e1\u06dc\u06db\u06d7\u06df\u06dc\u06e2\u06d6\u06e8\u06d8"
                    continue@line
                }
                -1848800173 -> {
                    codeBuilder!!.append("1das")
                    decompileStr = "\u06d7\u06e7\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06eb\u06ec\u06d7\u06e6\u06da\u06e5\u06eb\u06ec\u06e8\u06e8\u06e2\u06e4\u06ec\u06e1\u06e5\u06e4\u06e4\u06d8\u06e0\u06e7\u06d8\u06ec\u06da\u06ec\u06da\u06e2\u06e2\u06e2\u06eb\u06da\u06eb\u06ec\u06d8\u06d8\u06e6\u06d9\u06e1\u06ec\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06e7\u06da"
                    continue@line
                }
                -1792400076 -> {
                    arrObj!!.add(tagBuilder!!.toString())
                    decompileStr = "\u06e0\u06df\u06e6\u06e6\u06da\u06e5\u06e2\u06e5\u06d8\u06db\u06df\u06e0\u06e2\u06e0\u06e1\u06e2\u06d9\u06dc\u06e4\u06e0\u06db\u06e6\u06da\u06e7\u06dc\u06e7\u06e1\u06d8\u06d6\u06dc\u06e5"
                    continue@line
                }
                -1439050591 -> {
                    // Appending an Int writes its decimal text, here the ten characters -106189318
                    // including the minus sign.
                    wordBuilder!!.append(-106189318)
                    decompileStr = "\u06da\u06dc\u06e7\u06d8\u06d8\u06d8\u06db\u06e7\u06df\u06ec\u06e1\u06e8\u06d8\u06eb\u06db\u06df\u06e1\u06e7\u06e0\u06d9\u06e7\u06e0\u06d6\u06da\u06e7\u06d7\u06eb\u06db\u06e6\u06dc\u06e6\u06d8\u06dc\u06e6\u06e6\u06e7\u06d6\u06d8"
                    continue@line
                }
                -1237955761 -> {
                    tagBuilder = StringBuilder()
                    decompileStr = "\u06e4\u06e7\u06e8\u06d7\u06eb\u06e8\u06d8\u06d7\u06d7\u06df\u06d6\u06e7\u06dc\u06d9\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e5\u06e1\u06dc\u06d6\u06df\u06e6\u06d8\u06e5\u06e0\u06e2\u06db\u06e8\u06eb\u06d8\u06dc\u06d9"
                    continue@line
                }
                -1182188727 -> {
                    tagBuilder!!.append(-1554086555)
                    decompileStr = "\u06e5\u06db\u06eb\u06eb\u06e7\u06ec\u06d8\u06db\u06d6\u06da\u06e7\u06dc\u06e6\u06d9\u06da\u06e8\u06e0\u06e4\u06dc\u06e2\u06ec\u06d8\u06e6\u06d7\u06e1\u06e6\u06e5\u06d7\u06e6\u06e5\u06d8"
                    continue@line
                }
                -993166781 -> {
                    // Appends three times the list size as decimal text. With each of the four
                    // builders added once, size is 4 and 12 is appended; if this arm runs before
                    // some adds, the smaller count is used.
                    report!!.append(arrObj!!.size * 3)
                    decompileStr = "\u06df\u06ec\u06e0\u06da\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06e1\u06ec\u06db\u06e4\u06e7\u06e8\u06e4\u06e2\u06d7\u06e7\u06d9\u06e5\u06db\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06e2\u06eb\u06da\u06df\u06e2\u06eb\u06d6\u06e6\u06d9\u06d8\u06e5\u06e8\u06e5\u06e5\u06d8\u06e1\u06d6\u06da"
                    continue@line
                }
                -733593476 -> {
                    // Creates the list that the four add arms dereference; LinkedList.add appends
                    // at the end, so entries keep the order in which those arms run.
                    arrObj = LinkedList()
                    decompileStr = "\u06e0\u06e0\u06da\u06da\u06d8\u06d9\u06d8\u06e5\u06ec\u06e0\u06df\u06ec\u06ec\u06e6\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06d6\u06d6\u06e8\u06d8\u06e4\u06db\u06da\u06ec\u06da\u06d7"
                    continue@line
                }
                -145572660 -> {
                    arrObj!!.add(wordBuilder!!.toString())
                    decompileStr = "\u06e5\u06e6\u06e7\u06d7\u06d6\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e1\u06d9\u06d8\u06d8\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e8\u06e1\u06eb\u06dc\u06e7\u06e8\u06e7\u06df\u06d6\u06e1\u06e6\u06db\u06dc\u06e8\u06d8\u06e0\u06dc\u06ec\u06d8\u06d6\u06d9\u06e1\u06e5"
                    continue@line
                }
                -90831942 -> {
                    hashObj = StringBuilder()
                    decompileStr = "\u06d6\u06e2\u06da\u06dc\u06dc\u06ec\u06d8\u06d8\u06e5\u06e6\u06e5\u06ec\u06e7\u06d8\u06ec\u06da\u06d7\u06e6\u06d8\u06dc\u06db\u06df\u06dc\u06e8\u06d6\u06da\u06e7\u06e6\u06e1\u06e4\u06e0\u06dc\u06e6\u06e2\u06e2\u06df\u06e1\u06d8"
                    continue@line
                }
                14176801 -> {
                    codeBuilder = StringBuilder()
                    decompileStr = "\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06da\u06ec\u06df\u06db\u06d8\u06d8\u06e6\u06da\u06db\u06db\u06eb\u06e0\u06eb\u06d7\u06eb\u06e1\u06ec\u06e4\u06ec\u06e6\u06d9\u06d9\u06ec\u06eb\u06e1\u06d7\u06e8\u06d8\u06e0\u06e5\u06ec\u06d7\u06d7\u06d6\u06e5\u06d6\u06e5\u06dc\u06ec\u06db"
                    continue@line
                }
                260094594 -> {
                    wordBuilder!!.append("wiojkfs")
                    decompileStr = "\u06e0\u06e7\u06e8\u06df\u06e7\u06d7\u06e4\u06ec\u06d9\u06d9\u06d8\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06e7\u06ec\u06da\u06e6\u06e2\u06e2\u06df\u06e5\u06d8\u06d7\u06eb\u06e4\u06d6\u06e8\u06d8\u06d8\u06d7\u06e5\u06dc\u06df\u06e0\u06eb\u06e0\u06e1\u06d9\u06e4\u06e8\u06e0\u06e8\u06e8\u06dc\u06d8\u06ec\u06df\u06e7"
                    continue@line
                }
                408572800 -> {
                    // Does no work beyond choosing the next state string, so it only adds a step
                    // to the sequence.
                    decompileStr = "\u06df\u06e5\u06dc\u06e2\u06d6\u06e2\u06d9\u06eb\u06ec\u06e5\u06df\u06ec\u06e8\u06d9\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06dc\u06ec\u06d9\u06ec\u06d8\u06ec\u06d9\u06da\u06dc\u06e0\u06e7\u06ec\u06df\u06df\u06df\u06dc"
                    continue@line
                }
                461567244 -> {
                    tagBuilder!!.append("asd")
                    decompileStr = "\u06df\u06ec\u06ec\u06e7\u06df\u06e4\u06d7\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06d9\u06e7\u06ec\u06e5\u06dc\u06d8\u06e6\u06d6\u06df\u06e6\u06d8\u06e7\u06e8\u06d8\u06ec\u06e1\u06db\u06e5\u06d8\u06db\u06d6\u06eb\u06ec\u06df\u06d6\u06d8\u06e1\u06e6\u06d8\u06ec\u06d8\u06eb\u06df\u06e8\u06e5\u06d8\u06e0\u06e8\u06e5\u06df\u06d6\u06e0\u06e7\u06e6\u06dc\u06d8"
                    continue@line
                }
                1095791928 -> {
                    arrObj!!.add(codeBuilder!!.toString())
                    decompileStr = "\u06ec\u06eb\u06d9\u06da\u06db\u06e6\u06d8\u06dc\u06d6\u06e0\u06e7\u06dc\u06e5\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06df\u06e2\u06e0\u06e6\u06e0\u06db\u06db\u06e6\u06d6\u06df\u06d7\u06ec\u06e1\u06e2\u06eb\u06e1\u06eb\u06db\u06e5\u06df\u06d9\u06dc\u06dc\u06e8\u06da\u06e8"
                    continue@line
                }
                1096503996 -> {
                    // A Float is appended through Float.toString, so this adds the text 1.370848E8
                    // rather than 137084800.
                    hashObj!!.append(1.370848E8f)
                    decompileStr = "\u06e8\u06ec\u06db\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e8\u06e1\u06e2\u06d7\u06d6\u06eb\u06d8\u06dc\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06e8\u06e7\u06eb\u06da\u06dc\u06df\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06d6\u06d6"
                    continue@line
                }
                1244049122 -> {
                    codeBuilder!!.append("EDmvzU")
                    decompileStr = "\u06ec\u06d6\u06e7\u06df\u06da\u06e1\u06d8\u06d6\u06db\u06ec\u06e1\u06df\u06df\u06e5\u06e7\u06e5\u06e5\u06e4\u06e0\u06e5\u06e0\u06e7\u06e1\u06d7\u06dc\u06dc\u06e2\u06e0\u06df\u06e4\u06e2\u06e2\u06d6\u06ec\u06e1\u06d8\u06eb\u06e6\u06e0\u06e6\u06e8\u06e0\u06eb\u06e4\u06db\u06d9\u06e1\u06e7\u06d8\u06e0\u06df\u06e2\u06d6\u06db\u06e0"
                    continue@line
                }
                1480008670 -> {
                    report!!.append("testtt: ")
                    decompileStr = "\u06ec\u06d8\u06db\u06d9\u06dc\u06e1\u06d9\u06e0\u06d8\u06e4\u06e0\u06e2\u06e6\u06d8\u06d8\u06db\u06e4\u06e0\u06e4\u06d9\u06da\u06eb\u06dc\u06db\u06e0\u06d9\u06d8\u06e2\u06e2\u06e8\u06df\u06e2\u06e1\u06df\u06d8"
                    continue@line
                }
                1839485880 -> {
                    wordBuilder = StringBuilder()
                    decompileStr = "\u06ec\u06db\u06db\u06db\u06e0\u06ec\u06e2\u06df\u06dc\u06d8\u06e6\u06d7\u06ec\u06e6\u06e8\u06e7\u06db\u06e6\u06e7\u06d8\u06e8\u06db\u06db\u06d8\u06e7\u06eb\u06dc\u06d9\u06e6\u06d6\u06dc\u06eb\u06e1\u06dc\u06d8\u06eb\u06e4\u06e1"
                    continue@line
                }
                2049459153 -> {
                    // Writes the report to the Android debug log under tag sdopqkd; report must
                    // already exist, and the logged text holds whatever the report arms appended
                    // before this step.
                    Log.d("sdopqkd", report!!.toString())
                    decompileStr = "\u06e0\u06d9\u06e0\u06e2\u06da\u06d9\u06ec\u06e5\u06e2\u06eb\u06e8\u06d6\u06e5\u06d6\u06dc\u06db\u06d9\u06ec\u06e4\u06d6\u06e8\u06d6\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06d7\u06e6\u06e2"
                    continue@line
                }
                else -> {
                    // An unmatched value leaves the state string unchanged, so the same hash is
                    // tested again; each string assigned above has to hash to a listed case for
                    // the loop to advance.
                    continue@line
                }
            }
        }
    }

    /**
     * Returns the stored field directly, bypassing CallRouter9, so its result can differ from
     * getAmount's.
     */
    fun getRealAmount(): Double {
        var decompileStr2 = "\u06e8\u06d6\u06e2\u06e4\u06eb\u06e7\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06e1\u06ec\u06eb\u06df\u06db\u06d7\u06e1\u06db\u06d6\u06e8\u06e7\u06eb\u06e6\u06d8\u06d7\u06e5\u06e6"
        line@ while (true) {
            // Only two arms exist: one swaps in the next state string and the other returns
            // amount; any other hash value repeats the same test.
            when (decompileStr2.hashCode() xor 0x7E xor 0x12F xor 0x92 xor 0x1D78550F) {
                624758218 -> {
                    decompileStr2 = "\u06e0\u06e5\u06d9\u06e0\u06df\u06eb\u06e7\u06e6\u06e1\u06d8\u06d6\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06e1\u06e5\u06eb\u06d7\u06d9\u06e4\u06e2\u06e5\u06e1\u06d9\u06d9\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06e1"
                    continue@line
                }
                1287503513 -> return amount
                else -> {
                    continue@line
                }
            }
        }
    }

    // Flattened control flow: prints a throwaway report, then fetches the currency through CallDispatcher17.
    fun getCurrency(): String? {
        // State of the outer loop. getCurrency also contains two nested loops with their own state
        // strings, and arms at those levels can jump back here with continue@line after setting a
        // new value in this variable.
        var decompileStr1 = "\u06e1\u06e6\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06db\u06df\u06d6\u06e2\u06e1\u06ec\u06e1\u06e0\u06d8\u06dc\u06db\u06da\u06e4\u06d7\u06e7\u06e1\u06d7\u06e1\u06da\u06eb\u06da\u06da\u06e7\u06e7\u06e7\u06d9\u06e1\u06e1\u06dc\u06d8"
        // Date, report and the output stream start null; the arms that use them rely on !! and
        // need the constructing arms to have run first.
        var date: Date? = null
        var report: StringBuilder? = null
        var out: PrintStream? = null
        line@ while (true) {
            // The two 0x36A terms cancel under XOR, so the effective mask is 0x290 xor 0x45DF7D5.
            when (decompileStr1.hashCode() xor 0x36A xor 0x290 xor 0x36A xor 0x45DF7D5) {
                -2033013462 -> {
                    // Keeps a reference to the standard output stream for the later println; the
                    // print arm throws if this arm has not run.
                    out = System.out
                    decompileStr1 = "\u06d7\u06d9\u06d7\u06d8\u06d9\u06e8\u06e6\u06d7\u06e5\u06eb\u06d6\u06eb\u06e6\u06df\u06d8\u06e1\u06d9\u06d7\u06d6\u06e6\u06e8\u06ec\u06d9\u06d8\u06d9\u06da\u06e2\u06e0\u06eb\u06e7"
                    continue@line
                }
                -1733252113 -> return CallDispatcher17().dispatchCurrency(1977789146L, this, "hztuZn")
                -783731251 -> {
                    // The hash result is discarded; the only observable effect is the
                    // NullPointerException that !! raises when date is still null.
                    date!!.hashCode()
                    decompileStr1 = "\u06e8\u06d7\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06ec\u06df\u06eb\u06e1\u06d9\u06e2\u06e6\u06d8\u06e5\u06df\u06e5\u06e1\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06da\u06e7\u06eb\u06eb\u06e8\u06e6\u06e5\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06ec\u06e6\u06e6\u06d9\u06df\u06dc\u06d8\u06ec\u06e6\u06eb\u06e1\u06e7\u06da\u06e2\u06eb\u06ec\u06d8\u06e0"
                    continue@line
                }
                -394666920 -> {
                    decompileStr1 = "\u06e8\u06df\u06e5\u06d8\u06e8\u06df\u06e6\u06e2\u06df\u06e1\u06d8\u06e7\u06db\u06db\u06e4\u06d9\u06d9\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06d7\u06dc\u06df\u06e7\u06e8\u06ec\u06d8\u06d8\u06e1\u06e4\u06d9"
                    continue@line
                }
                -266489913 -> {
                    // Prints the report followed by a line break; needs both out and report set by
                    // earlier arms.
                    out!!.println(report!!.toString())
                    decompileStr1 = "\u06e5\u06da\u06e8\u06eb\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06eb\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6\u06e7\u06e0\u06e6\u06d7\u06eb\u06db\u06e0\u06ec\u06df\u06da\u06d8\u06d9\u06eb"
                    continue@line
                }
                -115945374 -> {
                    // Overwrites the Date's time with the current clock in milliseconds since the
                    // epoch; the value is neither returned nor printed by this method.
                    date!!.setTime(System.currentTimeMillis())
                    decompileStr1 = "\u06d8\u06db\u06e0\u06eb\u06e5\u06e6\u06e6\u06ec\u06d6\u06db\u06df\u06ec\u06eb\u06db\u06d9\u06e2\u06d6\u06d8\u06e0\u06dc\u06e5\u06e1\u06e8\u06e1\u06e7\u06e1\u06e6\u06e4\u06dc\u06d9"
                    continue@line
                }
                -15137751 -> {
                    report = StringBuilder()
                    decompileStr1 = "\u06e5\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06e6\u06eb\u06e0\u06e0\u06e7\u06d6\u06ec\u06da\u06d7\u06e2\u06e8\u06e5\u06e1\u06d8\u06ec\u06e7\u06d7\u06d6\u06db\u06df\u06e6\u06df\u06e8\u06d8"
                    continue@line
                }
                33165488 -> {
                    // Adds the decimal text -833055418 to the report.
                    report!!.append(-833055418)
                    decompileStr1 = "\u06e2\u06e4\u06e2\u06d6\u06e6\u06d9\u06d7\u06d8\u06d8\u06d8\u06eb\u06d8\u06da\u06e0\u06e5\u06d7\u06db\u06e6\u06e4\u06e8\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06db\u06df\u06e7\u06d9\u06d7\u06dc\u06e0\u06e6\u06d8\u06d8\u06dc\u06dc\u06e6\u06eb\u06e5\u06d8\u06db\u06d8\u06d7\u06d8\u06e6\u06d7\u06e7\u06d9\u06e8\u06e6\u06e0\u06e4\u06d9\u06e7\u06dc\u06d8"
                    continue@line
                }
                333696020 -> {
                    // Creates the Date that the setTime and hashCode arms dereference.
                    date = Date()
                    decompileStr1 = "\u06db\u06d9\u06d8\u06d8\u06eb\u06d7\u06e5\u06e6\u06e6\u06ec\u06d7\u06d8\u06e8\u06ec\u06ec\u06e2\u06e4\u06e5\u06d8\u06dc\u06e8\u06e1\u06d9\u06ec\u06e2\u06d8\u06e2\u06db\u06d8\u06da\u06e0\u06d6\u06ec\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06df\u06e7"
                    continue@line
                }
                506456977 -> {
                    var branchStr = "\u06e8\u06e5\u06e8\u06e5\u06e0\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06ec\u06d6\u06e2\u06e8\u06e7\u06da\u06d9\u06e5\u06e6\u06e8\u06e0\u06e2\u06dc\u06d8\u06eb\u06df\u06df\u06e1\u06e5\u06da\u06e0\u06d9\u06e7\u06e1\u06e1\u06e1"
                    branch@ while (true) {
                        // Single-mask dispatch; 0xEFB4E496 exceeds Int range as a literal, so
                        // toInt keeps its low 32 bits and the mask is negative.
                        when (branchStr.hashCode() xor 0xEFB4E496.toInt()) {
                            -797095231 -> {
                                decompileStr1 = "\u06d6\u06db\u06df\u06d7\u06dc\u06dc\u06d8\u06e2\u06e0\u06da\u06ec\u06e8\u06eb\u06e4\u06e2\u06e5\u06e8\u06e1\u06d6\u06e4\u06df\u06dc\u06da\u06e5\u06d7\u06df\u06e7\u06e6"
                                continue@line
                            }
                            124745852 -> {
                                // Third-level state whose loop is unlabelled; a bare continue
                                // restarts this innermost loop, while continue@branch hands
                                // control back to the middle loop with a new branchStr.
                                var envStr = "\u06e8\u06dc\u06d7\u06e7\u06eb\u06eb\u06df\u06d9\u06da\u06d7\u06db\u06e8\u06e1\u06df\u06d8\u06db\u06da\u06e4\u06ec\u06e0\u06e5\u06d8\u06e4\u06db\u06d8\u06e6\u06d7\u06d6\u06e0\u06e8\u06eb"
                                while (true) {
                                    when (envStr.hashCode() xor 0x54929105) {
                                        -1717182696 -> {
                                            branchStr = "\u06e6\u06e2\u06e8\u06e5\u06e1\u06e2\u06e4\u06df\u06e4\u06da\u06e2\u06e8\u06e7\u06e8\u06d8\u06e7\u06d6\u06d8\u06eb\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06d9\u06e7"
                                            continue@branch
                                        }
                                        -1043680047 -> {
                                            envStr = "\u06d9\u06eb\u06e2\u06dc\u06df\u06e8\u06d8\u06df\u06e1\u06e6\u06dc\u06d6\u06d8\u06d8\u06eb\u06e4\u06e5\u06e7\u06e1\u06df\u06e1\u06d7\u06d8\u06d8\u06da\u06eb\u06e2\u06db\u06da\u06d6\u06e0\u06e1\u06e7\u06df\u06d9\u06eb\u06d9\u06e0\u06e7\u06df\u06d8\u06d6\u06d8\u06e2\u06db\u06d6\u06d9\u06e1\u06ec\u06e1\u06e5\u06e6\u06d8"
                                            continue
                                        }
                                        -141589120 -> {
                                            // The next state depends on whether the process
                                            // environment map from System.getenv() is empty, so
                                            // the path through the nested loops can differ between
                                            // processes.
                                            envStr = if (System.getenv().isEmpty())
                                                "\u06d7\u06eb\u06e8\u06d8\u06e1\u06d9\u06e0\u06e8\u06e4\u06e4\u06df\u06e6\u06db\u06dc\u06e2\u06dc\u06dc\u06e2\u06e7\u06e5\u06db\u06d6\u06e8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e7\u06e1\u06e2\u06e5\u06d8\u06d8\u06dc\u06d6\u06e0\u06d7\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06d8"
                                            else
                                                "\u06e2\u06d6\u06e4\u06d7\u06eb\u06d7\u06dc\u06d9\u06da\u06e4\u06d8\u06db\u06e2\u06d6\u06d9\u06ec\u06d9\u06e1\u06db\u06ec\u06e6\u06e4\u06e1\u06e0\u06eb\u06d7\u06d8\u06d9\u06ec\u06ec\u06e2\u06e4\u06d8\u06eb\u06df\u06e1\u06ec\u06eb\u06e5\u06db\u06db\u06d7\u06ec\u06e6\u06df\u06e0\u06e1\u06e6\u06d6\u06d6\u06db\u06db\u06e2\u06e4"
                                            continue
                                        }
                                        380824692 -> {
                                            branchStr = "\u06e8\u06d7\u06d6\u06d8\u06eb\u06da\u06db\u06e2\u06eb\u06e1\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8\u06ec\u06eb\u06d9\u06e4\u06ec\u06dc\u06e4\u06e4\u06e6\u06eb\u06d6\u06e0\u06d6\u06d8\u06e6\u06d8"
                                            continue@branch
                                        }
                                        else -> {
                                            // As at the other levels, an unmatched hash keeps
                                            // envStr and tests it again.
                                            continue
                                        }
                                    }
                                }
                            }
                            885171705 -> {
                                branchStr = "\u06e6\u06dc\u06d8\u06df\u06ec\u06e7\u06d6\u06e8\u06e8\u06d8\u06d7\u06e1\u06dc\u06e1\u06e4\u06e0\u06e4\u06e4\u06e2\u06ec\u06dc\u06e2\u06e6\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06e0\u06d6"
                                continue@branch
                            }
                            942005030 -> {
                                // Assigns the same state string as the arm that prints the report,
                                // so leaving the nested loops here and printing lead to the same
                                // next step of the outer loop.
                                decompileStr1 = "\u06e5\u06da\u06e8\u06eb\u06e8\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06d7\u06eb\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6\u06e7\u06e0\u06e6\u06d7\u06eb\u06db\u06e0\u06ec\u06df\u06da\u06d8\u06d9\u06eb"
                                continue@line
                            }
                            else -> {
                                // Unmatched values re-test the same branchStr.
                                continue@branch
                            }
                        }
                    }
                }
                565819821 -> {
                    // Appends fixed text to the report, which must already exist.
                    report!!.append("l;askjdal;ksjdqdwqdk")
                    decompileStr1 = "\u06e8\u06e7\u06e1\u06d8\u06d6\u06e2\u06e5\u06d7\u06db\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06d9\u06e8\u06ec\u06d7\u06da\u06da\u06e2\u06e5\u06df\u06e5"
                    continue@line
                }
                else -> {
                    continue@line
                }
            }
        }
    }

    /**
     * Returns the currency field as stored, without CallDispatcher17, so it stays null unless the
     * field is assigned.
     */
    fun getRealCurrency(): String? {
        var decompileStr2 = "\u06e7\u06e8\u06e8\u06df\u06e0\u06e1\u06db\u06e8\u06dc\u06e6\u06d7\u06e1\u06e7\u06d7\u06d7\u06e8\u06d8\u06e1\u06d9\u06eb\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06e1\u06d7\u06db\u06da\u06da\u06e0\u06e2\u06d6\u06e7\u06da\u06db"
        line@ while (true) {
            // The XORed constants fold into one mask. As in getRealAmount, one arm advances the
            // state and the other returns; an unmatched hash repeats the test.
            when (decompileStr2.hashCode() xor 0x11 xor 0x18 xor 0x23D xor 0x15DDA149) {
                780669676 -> return currency
                1554107634 -> {
                    decompileStr2 = "\u06da\u06df\u06e5\u06eb\u06e6\u06eb\u06df\u06da\u06e6\u06d8\u06dc\u06dc\u06e6\u06d9\u06e6\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06d8\u06dc\u06e6\u06d7\u06d8\u06e6\u06e5\u06e2\u06df\u06d8\u06da\u06df"
                    continue@line
                }
                else -> {
                    continue@line
                }
            }
        }
    }

    fun getAmount_realCall28668(): Double = amount
    fun getCurrencyRealCall(): String? = currency
}
