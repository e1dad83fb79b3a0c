/*
 * Builds a small Properties table and a StringBuilder, logs the builder's text and makes one call
 * on CallBridge8, with every step driven by a string-keyed state machine. The method keeps a state
 * string and turns its hashCode into a case label. It runs that case's single action and then
 * assigns the next state string, so the order of actions is set only by which string each case
 * stores. Two cases open nested loops of the same kind, which either re-dispatch their own level
 * or hand a new state back to the outer loop. All values are locals of one call, and the loop ends
 * only through the case that returns.
 */
package curse.waist.hunting.utils.function

import android.util.Log
import curse.waist.hunting.garbage.CallBridge8
import java.util.Properties

/**
 * Holds no fields. Its only member is the private clearUrl, so nothing outside the class can run
 * it and no state is kept between calls.
 */
class WebCacheUtils {

    // Each step is picked by the hash of the current state string.
    private fun clearUrl() {
        // Filled only by the uppercase step, which gives "GMLPLN". It stays null until then, and
        // the put that uses it as a key needs it set, since a Hashtable key of null throws
        // NullPointerException.
        var ratio: String? = null
        // Created by the Properties() step. Both put steps and the equals test reach it through
        // !!, so they throw NullPointerException if the state order ever brings them before that
        // step.
        var config: Properties? = null
        // Same rule as config: the two append steps and the log step use !!, so the
        // StringBuilder() step must run first for them to work.
        var str: StringBuilder? = null
        // Initial state. Its hash picks the first action, and each later case replaces it with the
        // string that selects the next one.
        var name = "\u06ec\u06e0\u06e4\u06e1\u06e4\u06e5\u06d7\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06d9\u06dc\u06e6\u06e6\u06d8\u06e1\u06db\u06d6\u06df\u06eb\u06e4\u06e4\u06da\u06e6\u06d8\u06d9\u06db\u06d9\u06d9\u06db\u06df\u06e0\u06df\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06e4\u06e8\u06d8"
        // The label lets the nested loops jump straight back here with continue@outer after they
        // store a new state in name.
        outer@ while (true) {
            // The three small constants fold to 0x167. 0xcf9e72f7 is a Long literal whose toInt()
            // keeps the low 32 bits as a negative Int, so the whole mask applied to the hash is
            // 0xcf9e7390. An unmatched label falls to else, which re-evaluates with name
            // unchanged.
            when (name.hashCode() xor 0x12e xor 0x37d xor 0x334 xor 0xcf9e72f7.toInt()) {
                -1497485715 -> {
                    // A fresh CallBridge8 is made for this single call and then dropped. The
                    // receiver and the two literal arguments are passed as they stand.
                    CallBridge8().clearUrlRealCall(-1963864799, this, "VggXMd")
                    name = "\u06d7\u06e7\u06eb\u06df\u06d8\u06e2\u06ec\u06e7\u06e8\u06d6\u06e1\u06e6\u06db\u06dc\u06e1\u06db\u06e0\u06d7\u06d8\u06d7\u06e6\u06d8\u06e6\u06e7\u06e0\u06e5\u06e0\u06d7\u06d9\u06da\u06e4\u06ec\u06e8\u06d8\u06e5\u06e5\u06e6\u06e2\u06e6\u06e6\u06d8\u06eb\u06e7\u06e4\u06e7\u06da\u06e6\u06d8\u06e2\u06e8\u06df\u06e2\u06e0\u06eb\u06da\u06d7\u06e6\u06d8"
                }
                -1411072571 -> {
                    name = "\u06e1\u06d9\u06db\u06da\u06d8\u06d6\u06d6\u06e2\u06db\u06e7\u06d7\u06d9\u06e1\u06d8\u06ec\u06d9\u06e1\u06ec\u06d8\u06da\u06da\u06e0\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e1\u06eb\u06d8\u06e2\u06eb\u06dc\u06e5\u06eb\u06e4\u06db\u06d7\u06e7\u06e1\u06e6"
                }
                -1162890275 -> {
                    // A new, empty table each call, so nothing from an earlier run carries over.
                    config = Properties()
                    name = "\u06e7\u06e4\u06e4\u06e4\u06d8\u06e7\u06e7\u06e0\u06d6\u06e0\u06d6\u06d8\u06e2\u06e8\u06d9\u06e2\u06db\u06e6\u06d8\u06dc\u06d6\u06db\u06e2\u06d9\u06e1\u06d8\u06dc\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e5\u06eb\u06e4\u06d6\u06d7"
                }
                -482619662 -> {
                    // Properties extends a Hashtable of Any, so the Int key is boxed and stored
                    // next to string keys without any type check.
                    config!!.put(-2062764355, "GMlpLn")
                    name = "\u06e4\u06dc\u06e7\u06d8\u06e0\u06e0\u06e7\u06e4\u06e1\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e1\u06e8\u06e8\u06d9\u06e7\u06d7\u06ec\u06d6\u06d8\u06d8\u06d6\u06e7\u06da\u06e4\u06e7\u06d6\u06d7\u06d7\u06e5\u06ec\u06da\u06e4\u06e8\u06e5\u06e2\u06e4\u06df\u06df\u06db\u06e6\u06d8"
                }
                -194587774 -> {
                    // The Int overload appends the decimal digits, adding the text 169438586 to
                    // the builder.
                    str!!.append(169438586)
                    name = "\u06eb\u06e8\u06e6\u06db\u06db\u06df\u06e7\u06eb\u06e8\u06d8\u06da\u06d6\u06e1\u06eb\u06e2\u06e6\u06d8\u06e1\u06e6\u06e8\u06e2\u06d8\u06eb\u06e5\u06df\u06d6\u06e5\u06e7\u06e5\u06da\u06dc\u06eb"
                }
                169532958 -> {
                    // uppercase() with no locale argument uses the invariant locale, so the result
                    // is always "GMLPLN" whatever the device settings.
                    ratio = "GMlpLn".uppercase()
                    name = "\u06e0\u06da\u06d6\u06ec\u06e8\u06d7\u06e8\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06d9\u06e8\u06ec\u06e2\u06db\u06ec\u06e4\u06d9\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d7\u06eb\u06e2\u06d9\u06e8\u06d8\u06d6\u06e2\u06d6"
                }
                378498812 -> {
                    // Writes the builder's current contents at debug level under tag "csd12". Only
                    // the appends that have run before this step appear.
                    Log.d("csd12", str!!.toString())
                    name = "\u06e7\u06d9\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06df\u06e7\u06e0\u06df\u06df\u06e8\u06e8\u06d7\u06da\u06e2\u06d6\u06d6\u06d6\u06d8\u06db\u06d6\u06e7\u06e4\u06e5\u06e6\u06e1\u06e1\u06d6\u06e8\u06e5\u06eb\u06e7\u06d6\u06db\u06e5\u06d8"
                }
                424049796 -> {
                    // Local state for the middle loop. It is independent of name and is reset each
                    // time this case is entered.
                    var str2 = "\u06e2\u06d9\u06df\u06e5\u06d9\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06db\u06e7\u06d8\u06d7\u06e0\u06e8\u06db\u06e7\u06db\u06d8\u06e4\u06e5"
                    loop1@ while (true) {
                        // Only this level's cases that assign name and continue@outer leave the
                        // loop. The others change str2 and loop again.
                        when (str2.hashCode() xor 0xc81083ca.toInt()) {
                            -753629344 -> {
                                str2 = "\u06d8\u06d9\u06d9\u06da\u06d6\u06ec\u06e8\u06e5\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06db\u06e5\u06e5\u06d7\u06d6\u06db\u06e5\u06db\u06eb\u06e5\u06e6\u06da\u06e1\u06e0\u06d6\u06e0\u06d8\u06d8\u06eb\u06e1\u06d7\u06d6\u06e7\u06e5\u06e1\u06db\u06df\u06e8\u06eb\u06d7\u06db\u06e7\u06d6\u06d8\u06e2\u06e4"
                            }
                            190166487 -> {
                                // Innermost state. Its loop has no exit of its own and is left
                                // only by the cases that set str2 and continue@loop1.
                                var str3 = "\u06e2\u06d6\u06d6\u06eb\u06dc\u06dc\u06e1\u06df\u06e0\u06d6\u06da\u06da\u06e8\u06eb\u06eb\u06df\u06e0\u06e1\u06d8\u06da\u06e1\u06d6\u06db\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06eb\u06e2\u06da\u06e4\u06eb\u06e6\u06e0\u06d8\u06d8\u06d7\u06eb\u06e2"
                                while (true) {
                                    when (str3.hashCode() xor 0x3ba0c7a2) {
                                        -2096369068 -> {
                                            str2 = "\u06e0\u06d9\u06e8\u06d8\u06e7\u06d8\u06ec\u06d9\u06e0\u06e2\u06da\u06d7\u06d6\u06d8\u06db\u06da\u06d6\u06dc\u06d7\u06d9\u06e5\u06e0\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06db\u06d6\u06d8"
                                            continue@loop1
                                        }
                                        -2048231771 -> {
                                            str2 = "\u06e5\u06e7\u06e1\u06e8\u06e4\u06e8\u06d8\u06dc\u06db\u06db\u06e8\u06e7\u06e0\u06e2\u06ec\u06e7\u06e6\u06e6\u06e7\u06d8\u06d9\u06d6\u06d9\u06e0\u06e8\u06d8\u06e6\u06df\u06d9\u06dc\u06db\u06e5\u06d6\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06e1\u06e6\u06da\u06dc\u06e0\u06e8\u06d8\u06d6\u06e6"
                                            continue@loop1
                                        }
                                        -1857919682 -> {
                                            str3 = "\u06e4\u06e8\u06e1\u06eb\u06e5\u06d7\u06d6\u06df\u06df\u06d8\u06d8\u06d8\u06dc\u06e7\u06e2\u06db\u06e6\u06dc\u06d8\u06ec\u06e1\u06e8\u06e1\u06da\u06e4\u06e0\u06da\u06df\u06df\u06da\u06e1\u06d7\u06e1\u06dc\u06d8\u06df\u06e0\u06db\u06e5\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06e5\u06eb\u06eb\u06db"
                                        }
                                        -588279015 -> {
                                            // Thread.interrupted() also clears the current
                                            // thread's interrupt flag, so an interrupt seen here
                                            // is consumed and not visible to later checks.
                                            if (Thread.interrupted()) {
                                                str3 = "\u06e8\u06e4\u06eb\u06e1\u06e4\u06db\u06da\u06da\u06e2\u06d8\u06d6\u06d8\u06ec\u06e5\u06d8\u06e8\u06ec\u06e5\u06e1\u06e0\u06d7\u06db\u06eb\u06e0\u06d9\u06d8\u06eb\u06df\u06ec\u06e5\u06d9\u06d9\u06da\u06e6\u06db\u06e1\u06d6\u06e1\u06e5\u06d8\u06db\u06d7\u06dc\u06da\u06e0\u06d9\u06e5\u06d9\u06e6\u06db\u06da\u06e8\u06d8\u06d7\u06dc\u06d8"
                                            } else {
                                                str3 = "\u06ec\u06d9\u06e5\u06d8\u06da\u06e2\u06d6\u06da\u06d6\u06e8\u06d6\u06ec\u06d7\u06db\u06e8\u06e5\u06d8\u06e2\u06db\u06df\u06e2\u06eb\u06e7\u06db\u06e2\u06e5\u06dc\u06db\u06d8\u06e4\u06eb\u06e4"
                                            }
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            416334750 -> {
                                name = "\u06e8\u06eb\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e4\u06eb\u06d6\u06eb\u06db\u06d7\u06eb\u06e4\u06e7\u06e8\u06e1\u06e6\u06d8\u06e5\u06ec\u06e2\u06d7\u06d6\u06d8\u06d8\u06d6\u06da\u06eb\u06db\u06ec\u06d6\u06eb\u06d7\u06ec\u06e8\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06db\u06e7\u06e8\u06d6\u06e8\u06d8\u06eb\u06df\u06e5\u06d8"
                                // Hands a new outer state to the top-level dispatch and abandons
                                // both inner loops of this case.
                                continue@outer
                            }
                            493078014 -> {
                                name = "\u06e7\u06d9\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06df\u06e7\u06e0\u06df\u06df\u06e8\u06e8\u06d7\u06da\u06e2\u06d6\u06d6\u06d6\u06d8\u06db\u06d6\u06e7\u06e4\u06e5\u06e6\u06e1\u06e1\u06d6\u06e8\u06e5\u06eb\u06e7\u06d6\u06db\u06e5\u06d8"
                                continue@outer
                            }
                            else -> continue
                        }
                    }
                }
                522404058 -> {
                    // Second middle-level state machine, built the same way as the first but with
                    // its own mask 0xce4a4165. The same string therefore maps to a different label
                    // at each level.
                    var str2 = "\u06d7\u06e5\u06e5\u06db\u06d6\u06db\u06e4\u06db\u06e8\u06d8\u06e1\u06e4\u06d8\u06d7\u06d6\u06e7\u06e0\u06d6\u06e7\u06d8\u06e2\u06e0\u06d8\u06e1\u06d7\u06eb\u06df\u06db\u06e2\u06d8\u06e4\u06d8\u06e8\u06d9\u06dc\u06db\u06db\u06da"
                    loop2@ while (true) {
                        when (str2.hashCode() xor 0xce4a4165.toInt()) {
                            -1458173457 -> {
                                str2 = "\u06da\u06ec\u06d9\u06dc\u06d6\u06e4\u06dc\u06e0\u06d8\u06e1\u06ec\u06d6\u06e7\u06ec\u06da\u06e4\u06da\u06e2\u06df\u06e1\u06e0\u06dc\u06dc\u06d8\u06e8\u06e6\u06d7\u06df\u06d6\u06dc\u06e7\u06e4\u06df\u06dc"
                            }
                            -771036012 -> {
                                name = "\u06e0\u06d8\u06d8\u06df\u06e2\u06e4\u06e5\u06da\u06eb\u06ec\u06e1\u06e6\u06e6\u06d6\u06db\u06e1\u06e4\u06dc\u06d8\u06e5\u06e4\u06e1\u06db\u06e2\u06dc\u06e5\u06ec\u06e4\u06d8\u06e7\u06df"
                                continue@outer
                            }
                            88384543 -> {
                                // Inner state for the check on config. Like the first inner loop,
                                // it exits only through continue@loop2.
                                var str3 = "\u06e8\u06e1\u06e2\u06d9\u06da\u06da\u06e6\u06eb\u06d9\u06eb\u06eb\u06e7\u06d8\u06e4\u06e6\u06d7\u06ec\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e7\u06df\u06ec\u06da\u06e1\u06eb\u06d7\u06e1"
                                while (true) {
                                    when (str3.hashCode() xor 0xf90b10c8.toInt()) {
                                        -2099944699 -> {
                                            str2 = "\u06ec\u06d6\u06d9\u06e0\u06e2\u06d9\u06e4\u06dc\u06e0\u06dc\u06d6\u06e1\u06d8\u06d7\u06e7\u06e4\u06d6\u06e8\u06eb\u06d9\u06eb\u06d7\u06db\u06e4\u06da\u06df\u06e2\u06dc\u06da\u06d8\u06db\u06e5\u06d7\u06df\u06da\u06d6\u06d7\u06d7\u06eb\u06eb\u06da\u06d9\u06dc"
                                            continue@loop2
                                        }
                                        -208437592 -> {
                                            // Hashtable.equals is true only for another Map with
                                            // the same entries. Comparing the table with a String
                                            // therefore gives false, and the else state is always
                                            // chosen.
                                            if (config!!.equals("oiqjsd")) {
                                                str3 = "\u06e0\u06d6\u06e8\u06db\u06ec\u06db\u06e5\u06e4\u06d8\u06e2\u06eb\u06eb\u06e4\u06da\u06e1\u06d7\u06da\u06dc\u06d8\u06e7\u06dc\u06eb\u06e0\u06d7\u06e6\u06d9\u06d8\u06d9\u06d6\u06e1\u06e8\u06d8\u06e4\u06d7\u06e5\u06d7\u06db\u06d6"
                                            } else {
                                                str3 = "\u06ec\u06d9\u06dc\u06eb\u06e5\u06eb\u06e5\u06e2\u06e5\u06e7\u06e1\u06d7\u06d9\u06d8\u06dc\u06da\u06db\u06e6\u06d8\u06da\u06e8\u06e7\u06da\u06da\u06ec\u06e0\u06e1\u06dc\u06e7\u06d6\u06eb"
                                            }
                                        }
                                        -56063538 -> {
                                            str2 = "\u06d6\u06e7\u06e1\u06d8\u06dc\u06ec\u06e7\u06df\u06df\u06e6\u06e4\u06d8\u06d6\u06d9\u06da\u06e2\u06d7\u06e5\u06e8\u06e8\u06dc\u06e4\u06e2\u06e5\u06d8\u06e4\u06e0\u06d6\u06d9\u06e1\u06e5\u06e7\u06eb\u06dc\u06d8\u06d8\u06e4\u06e2"
                                            continue@loop2
                                        }
                                        836826267 -> {
                                            str3 = "\u06e7\u06d9\u06e4\u06ec\u06e2\u06db\u06e6\u06eb\u06e5\u06e1\u06ec\u06db\u06e6\u06e1\u06d8\u06d9\u06d8\u06e5\u06e5\u06dc\u06e2\u06e5\u06e1\u06ec\u06e5\u06db\u06e8\u06d9\u06da\u06d9\u06eb\u06e7\u06e7\u06db\u06d9\u06da\u06d7\u06df\u06e5\u06e8\u06d9\u06eb\u06da\u06d8\u06d9\u06df\u06e7\u06e4"
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            289775999 -> {
                                name = "\u06e7\u06d9\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06df\u06e7\u06e0\u06df\u06df\u06e8\u06e8\u06d7\u06da\u06e2\u06d6\u06d6\u06d6\u06d8\u06db\u06d6\u06e7\u06e4\u06e5\u06e6\u06e1\u06e1\u06d6\u06e8\u06e5\u06eb\u06e7\u06d6\u06db\u06e5\u06d8"
                                continue@outer
                            }
                            else -> continue
                        }
                    }
                }
                657433901 -> {
                    // Stores "kopqkasd" under the uppercase key. Running this step again in the
                    // same call would overwrite the value, not add a second entry, because
                    // Hashtable keys are unique.
                    config!!.put(ratio, "kopqkasd")
                    name = "\u06e8\u06e6\u06e1\u06d8\u06dc\u06eb\u06db\u06e0\u06e8\u06e8\u06d9\u06ec\u06dc\u06db\u06e7\u06db\u06db\u06e4\u06db\u06e0\u06db\u06eb\u06d6\u06dc\u06d8\u06d8\u06dc\u06d7\u06d7\u06da\u06db"
                }
                1122935577 -> {
                    // The only way out of the outer loop. The method returns nothing, and config
                    // and str become unreachable.
                    return
                }
                1899324493 -> {
                    // Appends a literal label. Whether it lands before or after the number depends
                    // on which state each of the two append cases stores.
                    str!!.append("testtt: ")
                    name = "\u06ec\u06dc\u06e0\u06e4\u06da\u06e1\u06d7\u06d6\u06e1\u06eb\u06d9\u06d6\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06eb\u06df\u06d8\u06d8\u06da\u06eb\u06d7\u06eb\u06e0\u06e2\u06d6\u06df\u06db"
                }
                1977513668 -> {
                    // Creates the builder that the append and log steps share through !!.
                    str = StringBuilder()
                    name = "\u06df\u06d7\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06eb\u06da\u06e7\u06d6\u06d7\u06ec\u06ec\u06dc\u06e1\u06e0\u06d7\u06e7\u06eb\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8"
                }
                else -> continue
            }
        }
    }


}
