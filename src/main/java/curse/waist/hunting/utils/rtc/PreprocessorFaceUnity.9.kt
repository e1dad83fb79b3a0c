/*
 * A release hook for an Agora capture-framework video preprocessor. Each method is a loop over a
 * state string, and that string's hash picks the next branch. In releasePreprocessor the only work
 * with effects beyond the method is one CallRouter51 call, which passes the preprocessor and
 * channel context on. The other branches build a local string and re-encode it.
 * releasePreprocessorRealCall loops the same way but never touches its argument. No fields are
 * declared, so no state is shared between calls or methods.
 */
package curse.waist.hunting.utils.rtc

import android.os.Build
import curse.waist.hunting.garbage.CallRouter51
import io.agora.capture.framework.modules.channels.VideoChannel
import io.agora.capture.framework.modules.processors.IPreprocessor
import java.nio.charset.StandardCharsets
import java.util.Base64

/**
 * Implements the capture framework's IPreprocessor, but only the release callback is written out
 * here, so it is the only entry point the framework can reach in this class.
 */
class PreprocessorFaceUnity : IPreprocessor {
    // Flattened state machine: the hash of each state string selects the next step.
    override fun releasePreprocessor(context: VideoChannel.ChannelContext?) {
        // Starting state. Its hash, mixed by the xor chain below, must equal one of the case
        // constants, or the loop keeps re-testing the same value without moving on.
        var state = "\u06d7\u06e4\u06ec\u06e6\u06df\u06e8\u06d8\u06ec\u06df\u06d7\u06d7\u06e8\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06d7\u06e4\u06e8\u06e4\u06e5\u06e2\u06e7\u06e1\u06d8\u06d8\u06d7\u06e2\u06d7\u06da\u06e8\u06e7\u06ec\u06d7\u06ec\u06db\u06e7\u06d6\u06e2\u06d8\u06d8\u06d6\u06e6\u06d7\u06e1\u06df\u06d6\u06d8"
        // Holds the string copied from builder. It is read by the Base64 branch, which
        // dereferences it with !!, so the copy step must run before that branch.
        var text: String? = null
        // Created by the StringBuilder() branch. Every append or toString branch dereferences it
        // with !!, so reaching one of them first throws NullPointerException.
        var builder: StringBuilder? = null
        // The outer@ label lets branches deep inside the two nested loops jump straight back to
        // this dispatcher with continue@outer.
        outer@ while (true) {
            // The three small constants fold to 0xE4, because 0x2d1 xor 0x2bd = 0x6C and 0x6C xor
            // 0x88 = 0xE4. The whole key is therefore hashCode() xor 0xfab261bd. That Long literal
            // exceeds Int range, so toInt() keeps its low 32 bits as a negative Int.
            when (state.hashCode() xor 0x2d1 xor 0x2bd xor 0x88 xor 0xfab26159.toInt()) {
                -2101741278 -> {
                    // The only exit from the method, so release returns normally only after the
                    // state sequence arrives here.
                    return
                }
                -1876124034 -> {
                    // Builds a new CallRouter51 for this single call and hands it this
                    // preprocessor plus the context exactly as received, which may be null since
                    // the override's parameter is nullable.
                    CallRouter51().releasePreprocessorRouted(-1973688691, this, context, "SVgGdQ")
                    state = "\u06e1\u06df\u06ec\u06dc\u06e2\u06ec\u06e5\u06df\u06e5\u06e8\u06db\u06dc\u06e4\u06d8\u06e4\u06e1\u06d8\u06ec\u06eb\u06e5\u06df\u06e0\u06e6\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06e4\u06e7\u06e0\u06e0\u06e6\u06d8"
                    continue@outer
                }
                -962170052 -> {
                    // Appends to whatever text earlier steps built, so the final string depends on
                    // which append branches ran and in what order.
                    builder!!.append("askjczx")
                    state = "\u06e5\u06e4\u06e7\u06db\u06da\u06e4\u06e6\u06eb\u06da\u06e5\u06d8\u06e8\u06eb\u06d8\u06e1\u06e2\u06dc\u06e1\u06ec\u06e8\u06dc\u06d8\u06d9\u06d7\u06e0\u06e5\u06eb\u06ec\u06df\u06e1"
                    continue@outer
                }
                -555220170 -> {
                    // The text is encoded as UTF-8 before Base64. Every 3 bytes become 4 output
                    // characters, so a 2-byte input such as "ab" yields 4 characters, the last
                    // being padding.
                    Base64.getEncoder().encode(text!!.toByteArray(StandardCharsets.UTF_8))
                    state = "\u06d6\u06db\u06e8\u06e1\u06e4\u06da\u06e7\u06e4\u06e8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e1\u06eb\u06d9\u06da\u06df\u06e6\u06eb\u06eb\u06ec\u06eb\u06dc\u06e2\u06e0\u06dc\u06e7\u06e2\u06d7\u06e4\u06d9\u06e0\u06d9\u06e5\u06d7\u06e8\u06d8\u06e7\u06d9\u06da\u06e8\u06db\u06d6"
                    continue@outer
                }
                -329970605 -> {
                    // Like the other append steps, this only grows builder; nothing in this branch
                    // reads the result.
                    builder!!.append("pasodklpsajc")
                    state = "\u06e1\u06d7\u06d6\u06e8\u06da\u06e5\u06d8\u06d6\u06ec\u06e0\u06e1\u06e1\u06e1\u06d8\u06d9\u06df\u06eb\u06e4\u06db\u06e8\u06d8\u06dc\u06e6\u06e0\u06e5\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e4\u06ec"
                    continue@outer
                }
                // A pure routing step that changes the state and does no other work.
                84311970 -> {
                    state = "\u06e7\u06e5\u06ec\u06d6\u06eb\u06dc\u06d8\u06e2\u06e2\u06dc\u06dc\u06ec\u06dc\u06dc\u06eb\u06d9\u06ec\u06eb\u06e4\u06e4\u06ec\u06db\u06e8\u06e7\u06e8\u06e5\u06d7\u06e5\u06e4\u06e8"
                    continue@outer
                }
                694222533 -> {
                    // toString copies the builder's current contents, so appends made after this
                    // step do not reach text.
                    text = builder!!.toString()
                    state = "\u06e4\u06e6\u06dc\u06d8\u06db\u06d8\u06e5\u06e0\u06dc\u06d6\u06e0\u06d7\u06e2\u06e8\u06d9\u06e2\u06e7\u06e1\u06ec\u06d6\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06ec\u06dc\u06ec\u06e8\u06e0\u06e8\u06ec\u06dc\u06da\u06e6\u06e5\u06d8\u06df\u06d8\u06e5\u06d9\u06e4\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06db\u06e7"
                    continue@outer
                }
                1159572074 -> {
                    // Another routing-only step that moves to the next state.
                    state = "\u06dc\u06e0\u06d7\u06e1\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06e4\u06e6\u06dc\u06e2\u06e4\u06df\u06e4\u06db\u06d9\u06da\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e0\u06d7\u06d9\u06e1\u06d7\u06d9\u06e2\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06da\u06e8\u06d6\u06e1\u06eb\u06d6\u06e6\u06d8"
                    continue@outer
                }
                1218791373 -> {
                    // StringBuilder.append(Int) writes the decimal text, here the 11 characters of
                    // "-2050990638" including the minus sign.
                    builder!!.append(-2050990638)
                    state = "\u06e7\u06eb\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06dc\u06e1\u06d6\u06dc\u06d6\u06d8\u06df\u06d9\u06da\u06db\u06e1\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06eb\u06e2\u06ec\u06e6\u06e2\u06d6\u06e8\u06d9\u06eb\u06e7\u06e5\u06d8\u06df\u06e6\u06e0\u06e6\u06d6\u06d6\u06e0\u06e7\u06e6\u06d8"
                    continue@outer
                }
                1654799644 -> {
                    // Entry state for the middle loop, which uses its own state variable and
                    // mixing constant, separate from the outer state.
                    var innerState = "\u06d9\u06db\u06e1\u06d9\u06e2\u06e0\u06e4\u06e1\u06da\u06db\u06e8\u06da\u06db\u06d6\u06d7\u06e1\u06e7\u06e2\u06d8\u06d7\u06e7\u06ec\u06d7\u06e4\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06db\u06e0\u06e6\u06ec\u06d8\u06d8\u06e2\u06e6\u06e1\u06e1\u06eb\u06e1\u06e1\u06d9\u06d7\u06e1\u06e6\u06e0\u06e4\u06d6\u06e5\u06d8"
                    middle@ while (true) {
                        // Middle-loop key: hashCode() xor 0xa73500d. Branches return control to
                        // the outer loop by assigning state and using continue@outer. An unmatched
                        // key re-runs this loop with innerState unchanged.
                        when (innerState.hashCode() xor 0xa73500d) {
                            -2066729190 -> {
                                state = "\u06e4\u06da\u06dc\u06d8\u06ec\u06e6\u06d9\u06e0\u06da\u06d7\u06e6\u06d8\u06ec\u06d9\u06e1\u06e6\u06e7\u06d9\u06e4\u06e0\u06ec\u06e8\u06ec\u06e8\u06e7\u06d8\u06e4\u06e6\u06d8"
                                continue@outer
                            }
                            -1617141555 -> {
                                state = "\u06d6\u06db\u06e8\u06e1\u06e4\u06da\u06e7\u06e4\u06e8\u06d9\u06d7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e1\u06eb\u06d9\u06da\u06df\u06e6\u06eb\u06eb\u06ec\u06eb\u06dc\u06e2\u06e0\u06dc\u06e7\u06e2\u06d7\u06e4\u06d9\u06e0\u06d9\u06e5\u06d7\u06e8\u06d8\u06e7\u06d9\u06da\u06e8\u06db\u06d6"
                                continue@outer
                            }
                            101123760 -> {
                                innerState = "\u06e2\u06e6\u06d7\u06e6\u06e4\u06da\u06e7\u06e7\u06e8\u06db\u06e0\u06e2\u06d8\u06eb\u06d7\u06dc\u06e1\u06e8\u06d8\u06e4\u06e6\u06e8\u06e8\u06dc\u06e6\u06da\u06d8\u06e6\u06ec\u06db\u06ec\u06d9\u06e2\u06d8\u06db\u06df"
                                continue@middle
                            }
                            1594115526 -> {
                                // The innermost loop chooses the next innerState. Its bare
                                // continue statements target this innermost while, not the
                                // labelled loops.
                                var versionState = "\u06eb\u06df\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e0\u06e8\u06e1\u06e0\u06e4\u06d6\u06df\u06e8\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e5\u06e8\u06e6\u06e6\u06d8\u06ec\u06e1\u06db\u06d6\u06da\u06eb\u06dc\u06ec\u06e8\u06df\u06ec\u06d8\u06d8\u06e8\u06e1\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e2"
                                while (true) {
                                    // 0xfc070ebd is also a Long literal above Int range, so
                                    // toInt() wraps it to a negative Int before the xor.
                                    when (versionState.hashCode() xor 0xfc070ebd.toInt()) {
                                        1153893669 -> {
                                            innerState = "\u06e5\u06e8\u06e6\u06e0\u06df\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e7\u06e5\u06db\u06da\u06e6\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06db\u06d8\u06d6\u06df\u06d9\u06d6\u06da\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06d9\u06db\u06eb\u06e5\u06e6\u06e5\u06e0\u06eb"
                                            continue@middle
                                        }
                                        1404239989 -> {
                                            versionState = "\u06da\u06e4\u06e2\u06e4\u06e1\u06dc\u06df\u06df\u06df\u06d7\u06e2\u06d7\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06eb\u06e0\u06d6\u06e0\u06eb\u06d6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e0\u06e1\u06ec\u06df\u06e5\u06dc\u06d8\u06da\u06d6\u06db\u06d8\u06e1\u06df"
                                            continue
                                        }
                                        1807910719 -> {
                                            // The branch depends on the running device. API 26 is
                                            // also the first Android level that provides
                                            // java.util.Base64, the class the encoding branch
                                            // uses.
                                            versionState = if (Build.VERSION.SDK_INT >= 26)
                                                "\u06e6\u06db\u06e8\u06d8\u06d7\u06d8\u06d8\u06df\u06e4\u06e0\u06e0\u06d8\u06df\u06dc\u06d7\u06e8\u06d8\u06df\u06da\u06e7\u06db\u06da\u06e6\u06d8\u06e7\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06db\u06e1\u06db\u06e1\u06e8\u06dc\u06e2\u06d6\u06e8\u06d8\u06ec\u06d7\u06e2\u06d7\u06dc\u06e4\u06df\u06df\u06e6\u06eb\u06d8\u06e5\u06e8\u06e7\u06d8\u06e4\u06d9\u06e2"
                                            else
                                                "\u06e0\u06dc\u06e1\u06d8\u06da\u06ec\u06eb\u06d9\u06d9\u06e8\u06d8\u06d9\u06e5\u06eb\u06ec\u06e0\u06dc\u06d8\u06eb\u06e2\u06e2\u06dc\u06d6\u06d9\u06d9\u06e2\u06df\u06e7\u06df\u06ec\u06da\u06df\u06e0\u06db\u06e1\u06d8\u06ec\u06e0\u06df\u06e0\u06e5\u06d8\u06db\u06e0\u06e5\u06e0\u06d9\u06e1\u06d7\u06e4\u06d7"
                                            continue
                                        }
                                        1943447638 -> {
                                            innerState = "\u06e2\u06eb\u06dc\u06da\u06df\u06e0\u06e8\u06e5\u06df\u06d8\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e2\u06dc\u06e4\u06e0\u06e8\u06d6\u06db\u06d8\u06da\u06e8\u06da\u06e4\u06ec\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06eb\u06d9\u06d8\u06e7\u06dc\u06d7\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5\u06e7\u06e4\u06ec\u06e7\u06e7\u06e2\u06eb\u06eb\u06da"
                                            continue@middle
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            else -> continue@middle
                        }
                    }
                }
                1711135124 -> {
                    // Each pass through this branch replaces builder with an empty instance,
                    // discarding any earlier appends.
                    builder = StringBuilder()
                    state = "\u06db\u06da\u06e7\u06eb\u06e6\u06e7\u06e8\u06e8\u06e0\u06e7\u06e5\u06d9\u06da\u06eb\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06eb\u06e7\u06e8\u06db\u06eb\u06e2\u06e0\u06da\u06dc\u06e7\u06e8\u06d8"
                    continue@outer
                }
                else -> continue@outer
            }
        }
    }

    /**
     * Unlike the override, this takes a non-null context and is public, so other code may call it
     * directly.
     */
    fun releasePreprocessorRealCall(context: VideoChannel.ChannelContext) {
        // Starting state for a separate dispatcher with its own key mixing, independent of
        // releasePreprocessor's states.
        var state = "\u06dc\u06db\u06e6\u06d8\u06e5\u06dc\u06e2\u06dc\u06e5\u06dc\u06dc\u06db\u06e0\u06e7\u06ec\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e5\u06e7\u06d6\u06e4\u06d9\u06db\u06db\u06dc\u06df\u06da\u06eb\u06d9\u06e0\u06e8\u06dc\u06ec\u06e2\u06e1\u06d8\u06dc\u06da\u06dc\u06e5\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2"
        while (true) {
            // The small constants fold to 0x46, since 0x398 xor 0x362 = 0xFA and 0xFA xor 0xBC =
            // 0x46. The key is therefore hashCode() xor 0x9769759.
            when (state.hashCode() xor 0x398 xor 0x362 xor 0xbc xor 0x976971f) {
                -1308413003 -> {
                    // The method's only exit. No branch reads context, so the call affects nothing
                    // beyond its own local state.
                    return
                }
                -566149874 -> {
                    // Every non-returning branch here only reassigns state and restarts the loop.
                    state = "\u06e2\u06df\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e7\u06e4\u06d9\u06d7\u06dc\u06e2\u06db\u06e4\u06e8\u06e7\u06e0\u06dc\u06da\u06e6\u06e5\u06d6\u06e5\u06e8\u06d7\u06dc\u06e7\u06db\u06e8\u06d6\u06d8\u06e2\u06dc\u06e6\u06e8\u06eb\u06db\u06db\u06e0\u06e5\u06d8\u06e4\u06e4\u06e6\u06dc\u06e5\u06e0"
                    continue
                }
                -190978901 -> {
                    state = "\u06e2\u06df\u06ec\u06e5\u06d6\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e2\u06e6\u06d7\u06e8\u06e1\u06dc\u06e5\u06e6\u06e2\u06d7\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e1\u06e2\u06d9\u06eb\u06e2"
                    continue
                }
                1913249455 -> {
                    state = "\u06d8\u06e5\u06e5\u06e4\u06dc\u06e7\u06e0\u06e7\u06d7\u06e8\u06d7\u06d7\u06e5\u06e1\u06e0\u06d6\u06da\u06db\u06df\u06e8\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06e0\u06d7\u06da\u06df\u06da"
                    continue
                }
                else -> continue
            }
        }
    }
}
