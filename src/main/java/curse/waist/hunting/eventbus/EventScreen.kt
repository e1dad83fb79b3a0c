/*
 * Carries an integer type code for a screen event and exposes it through two accessors. Both run
 * dispatch loops keyed on the hash of a mutable state string combined with fixed constants, and
 * each branch either replaces the string or returns. getStoredType yields the constructor's
 * typeCode, whereas getType walks nested labeled loops that build a string, encode it to Base64
 * when the platform allows, and finally returns the value computed by CallRouter41 for this
 * instance. The builder and text locals are shared across branches, so their assignments must
 * precede the branches that read them.
 */
package curse.waist.hunting.eventbus

import android.os.Build
import curse.waist.hunting.garbage.CallRouter41
import java.nio.charset.StandardCharsets
import java.util.Base64

/**
 * typeCode is fixed at construction; getStoredType is the only code shown that reads it.
 */
class EventScreen(private val typeCode: Int) {

    fun getType(): Int {
        var function = "\u06d7\u06dc\u06d6\u06eb\u06d7\u06e4\u06e2\u06e8\u06d6\u06d7\u06dc\u06e7\u06d9\u06d8\u06ec\u06dc\u06da\u06e6\u06e6\u06df\u06db\u06dc\u06d6\u06d8\u06db\u06e5\u06db\u06e1\u06e6\u06e8\u06d8\u06e8\u06d6\u06db\u06db\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06d7\u06e6\u06d6\u06d6\u06da\u06d7\u06ec\u06e6\u06d7"
        // text stays null until the toString branch runs; the encoding branch dereferences it with
        // !! and throws NullPointerException if reached earlier.
        var text: String? = null
        // builder is created in one branch and reused by every append branch, which all assert it
        // non-null.
        var builder: StringBuilder? = null
        // The outer label lets branches inside the nested loops jump straight back to this
        // dispatch after setting function.
        outer@ while (true) {
            // Each pass XORs function.hashCode() with four constants; the key depends only on
            // function, so a branch moves control solely by assigning it.
            when(function.hashCode() xor 0x321 xor 0x23 xor 0x1f1 xor 0x34d42d68) {
                -1945549318 -> {
                    function = "\u06d7\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06df\u06ec\u06e5\u06e4\u06e7\u06e7\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06d6\u06e2\u06eb\u06d7\u06e5\u06e0\u06d6\u06d8\u06ec\u06e7\u06da\u06eb\u06d6\u06d9"
                }
                -1692741861 -> {
                    // middle drives a second dispatch nested inside this branch; it is local, so
                    // every entry into this branch starts from the same state.
                    var middle = "\u06e6\u06e5\u06db\u06e7\u06df\u06d7\u06e4\u06e2\u06e5\u06db\u06d8\u06db\u06df\u06e7\u06e8\u06d9\u06e8\u06d8\u06e4\u06d9\u06e6\u06e5\u06d7\u06e5\u06ec\u06e5\u06e0\u06db\u06d6\u06e4\u06e0\u06ec\u06dc\u06da\u06da\u06e1\u06d8"
                    middleLoop@ while (true) {
                        // The middle loop exits only through continue@outer after assigning
                        // function, so outer progress is decided here.
                        when (middle.hashCode() xor 0xaf04e80f.toInt()) {
                            -843513841 -> {
                                // inner is reset on each entry into this middle branch, giving the
                                // innermost loop a fixed starting state.
                                var inner = "\u06dc\u06e1\u06db\u06e5\u06e0\u06e4\u06e4\u06ec\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06da\u06d7\u06dc\u06e8\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06db\u06d8\u06da\u06df\u06df\u06d9\u06d9\u06e0\u06d8\u06d8\u06da\u06ec\u06e5\u06d6\u06d7\u06dc\u06e6\u06e7\u06eb\u06eb\u06e2\u06d8\u06e5\u06e2\u06d8\u06eb\u06e7\u06e1"
                                while (true) {
                                    // Inner branches hand control upward with continue@middleLoop
                                    // after setting middle, rather than returning.
                                    when (inner.hashCode() xor 0xaea60f) {
                                        -2005908471 -> {
                                            // Base64.getEncoder() needs API 26
                                            inner = if (Build.VERSION.SDK_INT >= 26)
                                                "\u06db\u06e6\u06e8\u06d8\u06e8\u06e1\u06d7\u06e0\u06e6\u06e6\u06d8\u06e6\u06df\u06e0\u06d8\u06e4\u06e6\u06d8\u06e6\u06eb\u06e4\u06d9\u06da\u06e5\u06d8\u06e2\u06d6\u06e2\u06d8\u06df\u06e6\u06e1\u06db\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06eb\u06e0\u06db\u06e1\u06db\u06da\u06d6\u06d8\u06db\u06e2\u06e2\u06e6\u06e7\u06e8\u06e0\u06d7\u06e2\u06d9\u06e2\u06dc\u06d8"
                                            else
                                                "\u06d7\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06df\u06e6\u06eb\u06da\u06e8\u06d6\u06d6\u06dc\u06e8\u06d8\u06e0\u06da\u06e7\u06d7\u06d6\u06d8\u06d8\u06da\u06e0\u06e0\u06e4\u06eb\u06e4\u06d7\u06da\u06eb\u06e7\u06e4\u06ec\u06e7\u06e7\u06e0\u06db\u06e1\u06e0\u06ec\u06e8\u06dc\u06d6\u06e5\u06df"
                                        }
                                        -1439381081 -> {
                                            // This branch leaves the inner loop by rewriting
                                            // middle; the continue skips any further inner
                                            // dispatch.
                                            middle = "\u06e7\u06e0\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06db\u06e6\u06e4\u06e0\u06eb\u06d6\u06db\u06d7\u06e7\u06d6\u06db\u06da\u06e1\u06d8\u06e5\u06d9\u06d8\u06e2\u06db\u06db\u06e7\u06e5\u06e6\u06d9\u06eb\u06dc"
                                            continue@middleLoop
                                        }
                                        1542175204 -> {
                                            inner = "\u06d8\u06e7\u06d7\u06d8\u06d7\u06e4\u06e0\u06e5\u06d9\u06d8\u06eb\u06da\u06ec\u06d9\u06d8\u06e7\u06e1\u06d8\u06e4\u06e1\u06ec\u06d9\u06ec\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec\u06e8\u06e0\u06d7\u06eb\u06ec\u06db\u06d6\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06df\u06df\u06e1\u06e4\u06d7\u06e7\u06e1\u06e8\u06dc\u06d6\u06db\u06e7\u06db\u06e6\u06d8"
                                        }
                                        1769440162 -> {
                                            middle = "\u06e7\u06db\u06e7\u06d9\u06d6\u06ec\u06e1\u06e6\u06d8\u06d8\u06eb\u06e1\u06d9\u06e5\u06d8\u06e4\u06e4\u06dc\u06e1\u06d9\u06df\u06db\u06d8\u06e6\u06d8\u06e5\u06e1\u06e7\u06e1\u06df\u06e8"
                                            continue@middleLoop
                                        }
                                    }
                                }
                            }
                            -751239327 -> {
                                // This state string is identical to the one set after encoding, so
                                // both paths lead to the same next outer step.
                                function = "\u06eb\u06d7\u06da\u06d7\u06d8\u06e6\u06ec\u06d8\u06df\u06df\u06e8\u06e5\u06e4\u06ec\u06e5\u06da\u06e6\u06e0\u06eb\u06e1\u06df\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06e2\u06e2\u06df\u06e4\u06db\u06e1\u06d7\u06dc\u06eb\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06d6\u06e0\u06eb\u06e5\u06e7\u06e8\u06d6\u06d8"
                                continue@outer
                            }
                            -607369823 -> {
                                function = "\u06eb\u06e6\u06d8\u06e1\u06d7\u06e8\u06e8\u06e0\u06d9\u06df\u06e2\u06e6\u06d8\u06db\u06d7\u06ec\u06e2\u06e4\u06d8\u06eb\u06e4\u06d6\u06e6\u06da\u06e6\u06e2\u06d9\u06e0\u06e5\u06ec\u06dc\u06d8"
                                continue@outer
                            }
                            -527893865 -> {
                                middle = "\u06da\u06e5\u06e5\u06d8\u06e6\u06d7\u06e4\u06e1\u06df\u06e4\u06df\u06da\u06df\u06e8\u06da\u06da\u06e2\u06d8\u06db\u06e7\u06dc\u06e4\u06d7\u06eb\u06e6\u06d7\u06d8\u06e6\u06e5\u06db\u06e4\u06d6\u06e7\u06d8\u06d8\u06db\u06d8\u06d8"
                            }
                        }
                    }
                }
                -1680359032 -> {
                    // Appends the integer's decimal form to the shared builder; the StringBuilder
                    // creation branch must already have run.
                    builder!!.append(-104287258)
                    function = "\u06d7\u06d9\u06dc\u06d9\u06e5\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06eb\u06e8\u06eb\u06e0\u06e4\u06e4\u06eb\u06e6\u06da\u06eb\u06dc\u06d6\u06d8\u06e5\u06d6\u06db\u06eb\u06e7\u06e7\u06e4\u06e5\u06e4\u06e7\u06e1\u06e1\u06d8\u06e6\u06dc\u06eb\u06e1\u06e5\u06db\u06dc\u06e1\u06e2\u06e6\u06da\u06e4"
                }
                -1336251359 -> {
                    // Snapshots the builder's current content into text, which later feeds the
                    // Base64 step.
                    text = builder!!.toString()
                    function = "\u06d8\u06da\u06d8\u06d8\u06e8\u06df\u06d8\u06df\u06d7\u06eb\u06d9\u06e1\u06d8\u06e1\u06e2\u06e5\u06ec\u06d9\u06dc\u06d6\u06d8\u06d8\u06db\u06e6\u06e0\u06da\u06e5\u06d6\u06d8\u06e6\u06ec\u06d9\u06db\u06eb\u06eb\u06df\u06d7\u06dc\u06d8\u06d9\u06d8\u06e6\u06d6\u06d6\u06e1\u06d8\u06e2\u06d9\u06d7\u06ec\u06dc\u06e1"
                }
                -270632799 -> {
                    builder!!.append("askjczx")
                    function = "\u06e6\u06dc\u06e5\u06e5\u06ec\u06e7\u06e7\u06e2\u06ec\u06e1\u06e4\u06d8\u06d8\u06e5\u06dc\u06d7\u06d7\u06d6\u06eb\u06eb\u06eb\u06e8\u06dc\u06eb\u06dc\u06d8\u06d9\u06d8\u06e1\u06e1\u06e8\u06d6\u06e5\u06d9\u06da\u06e0\u06df\u06e6\u06da\u06e1\u06d8\u06e7\u06e2\u06d9\u06d6\u06ec\u06d8\u06d9\u06dc"
                }
                112401835 -> {
                    // Encodes text's UTF-8 bytes with the java.util.Base64 encoder; text must have
                    // been set by the toString branch first.
                    Base64
                        .getEncoder()
                        .encode(text!!.toByteArray(StandardCharsets.UTF_8))
                    function = "\u06eb\u06d7\u06da\u06d7\u06d8\u06e6\u06ec\u06d8\u06df\u06df\u06e8\u06e5\u06e4\u06ec\u06e5\u06da\u06e6\u06e0\u06eb\u06e1\u06df\u06d8\u06dc\u06d6\u06e7\u06d8\u06d8\u06e2\u06e2\u06df\u06e4\u06db\u06e1\u06d7\u06dc\u06eb\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06d6\u06e0\u06eb\u06e5\u06e7\u06e8\u06d6\u06d8"
                }
                902050141 -> {
                    builder!!.append("pasodklpsajc")
                    function = "\u06eb\u06d6\u06da\u06e8\u06d7\u06d7\u06d6\u06e1\u06e1\u06da\u06d9\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d8\u06d7\u06d8\u06e0\u06db\u06e6\u06df\u06e8\u06e7\u06d8\u06d7\u06d6\u06e1\u06db\u06d6\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc"
                }
                // The only exit of getType: the result comes entirely from CallRouter41, given
                // this instance and fixed arguments, not from typeCode directly.
                1255927961 -> return CallRouter41().getType(-1760820415, false, this, "ezCBWY")
                1673608095 -> {
                    // Creates the builder every append branch relies on; if this branch ran again
                    // it would discard earlier appends.
                    builder = StringBuilder()
                    function = "\u06e5\u06e4\u06e6\u06e7\u06d9\u06d6\u06e0\u06e1\u06e1\u06e8\u06eb\u06dc\u06d8\u06e2\u06da\u06df\u06eb\u06ec\u06e7\u06e2\u06db\u06dc\u06d7\u06ec\u06d8\u06d6\u06e2\u06da\u06d6\u06eb\u06dc"
                }
            }
        }
    }

    /**
     * Returns typeCode through the same hash-keyed dispatch pattern, without any external call.
     */
    fun getStoredType(): Int {
        var h = "\u06e2\u06d7\u06e6\u06e1\u06e5\u06e6\u06e0\u06d9\u06e2\u06dc\u06e1\u06e6\u06d8\u06e0\u06dc\u06d8\u06e6\u06e6\u06db\u06e8\u06d9\u06d9\u06e5\u06e2\u06df\u06d7\u06e0\u06d6\u06e2\u06e1\u06e1\u06d8\u06db\u06eb\u06da\u06db\u06e1\u06d8"
        while (true) {
            when(h.hashCode() xor 0x292 xor 0x1c7 xor 0x1c9 xor 0xa3401f8d.toInt()) {
                // typeCode is returned unchanged, whatever value was passed to the constructor.
                416355482 -> return typeCode
                2012746002 -> {
                    h = "\u06d7\u06d9\u06db\u06ec\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06e4\u06e5\u06e6\u06d9\u06da\u06e5\u06e6\u06d8\u06e5\u06da\u06df\u06dc\u06df\u06d7\u06e5\u06ec\u06d8\u06e4\u06df\u06db\u06eb\u06e0\u06d7\u06db\u06df\u06ec\u06db\u06db\u06db\u06eb\u06d9\u06db\u06e1\u06e2\u06e4\u06eb\u06dc\u06e1\u06d8"
                }
            }
        }
    }
}
