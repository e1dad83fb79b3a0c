/*
 * Implements the Agora capture framework's IPreprocessor hook, so that switching video
 * preprocessing on or off is forwarded, along with this preprocessor, to a VMUppm instance. Both
 * methods run a dispatch loop. A mutable state string is hashed, the hash is XORed with fixed
 * constants, and the result picks a when-branch. Each branch does one step and assigns the next
 * state, until a branch returns. Only locals live across iterations, and the class holds no
 * fields, so separate calls share no state.
 */
package curse.waist.hunting.utils.rtc

import android.util.Log
import curse.waist.hunting.garbage.VMUppm
import io.agora.capture.framework.modules.processors.IPreprocessor

/**
 * It has no constructor arguments or fields, so any instance behaves the same as any other. The
 * instance is passed as the last argument of the VMUppm call.
 */
class PreprocessorFaceUnity : IPreprocessor {

    // Runs a string-keyed state loop that logs a debug line and hands the toggle to VMUppm.
    override fun enablePreProcess(enabled: Boolean) {
        var state = "\u06e7\u06e7\u06e5\u06e8\u06e8\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06df\u06e7\u06e6\u06d8\u06e2\u06e4\u06da\u06df\u06ec\u06e7\u06e7\u06df\u06df\u06e7\u06da\u06e7\u06db\u06dc\u06df\u06da\u06e1\u06e8\u06d8\u06d8"
        // Only the branch that creates the builder fills it. The append and log branches
        // dereference it with !!, so they would throw NullPointerException if they ran before that
        // branch.
        var builder2: java.lang.StringBuilder? = null
        while (true) {
            // The XOR is applied to the full 32-bit hashCode, so every character of state affects
            // which branch matches. Each state assigned below must map to one of the listed
            // values, because the when has no else and the loop has no exit except the return
            // branch.
            when (state.hashCode() xor 0x174 xor 0x177 xor 0x108 xor -0x168ab6e8) {
                -1590303876 -> {
                    // A fresh builder is created on every call, so text from an earlier call never
                    // appears in this call's log line.
                    builder2 = java.lang.StringBuilder()
                    state = "\u06ec\u06e6\u06d6\u06d7\u06ec\u06d8\u06eb\u06df\u06e4\u06d7\u06df\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06da\u06e0\u06eb\u06e2\u06e0\u06e5\u06e4\u06df\u06e2\u06e6\u06e1\u06d8\u06e4\u06eb\u06e8\u06da\u06dc\u06ec\u06db\u06d9\u06e1\u06e1\u06e4\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06e0\u06e1"; continue
                }
                -1589267730 -> {
                    "IevJWW".replace("aoij", "cas") == "IevJWW"; state = "\u06d8\u06e6\u06d8\u06e2\u06e1\u06d6\u06e7\u06e6\u06ec\u06e7\u06e6\u06db\u06e8\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06e5\u06df\u06e4\u06d6\u06e0\u06d8\u06e2\u06eb\u06e7\u06ec\u06eb\u06e1\u06e6\u06e7\u06e5\u06da\u06dc\u06e7\u06d9\u06e8\u06e8\u06ec\u06ec\u06d6\u06d8\u06eb"
                    continue
                }
                -1206625723 -> {
                    state = "\u06e5\u06df\u06df\u06e1\u06d9\u06e1\u06d8\u06e0\u06d7\u06e5\u06d6\u06dc\u06e8\u06e1\u06e0\u06e0\u06e2\u06d9\u06d8\u06eb\u06e0\u06e4\u06df\u06da\u06e5\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06e1\u06d8\u06d9\u06d7\u06d6\u06e2\u06e4\u06d6\u06d8"; continue
                }
                -893746461 -> {
                    // append(false) adds the literal text false to the message being built.
                    builder2!!.append(false)
                    state = "\u06d9\u06df\u06d7\u06e2\u06d6\u06df\u06e6\u06d8\u06db\u06e0\u06d6\u06e1\u06e5\u06d6\u06e1\u06e5\u06e5\u06dc\u06df\u06e2\u06da\u06e6\u06e8\u06d9\u06e8\u06e6\u06e2\u06db\u06e7\u06eb\u06ec\u06e0\u06e6\u06e8\u06e1\u06e2"; continue
                }
                -449328284 -> {
                    builder2!!.append("IevJWW")
                    state = "\u06e1\u06df\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e5\u06e0\u06ec\u06d7\u06d6\u06e2\u06e8\u06e6\u06e2\u06e5\u06e1\u06d8\u06e4\u06dc\u06d7\u06e2\u06e0\u06db\u06db\u06e6\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8"
                    continue
                }
                -368898661 -> {
                    // A new VMUppm is constructed each time this branch runs. The caller's enabled
                    // value goes in third position, between fixed literals, and this preprocessor
                    // is passed last.
                    VMUppm().enablePreProcess_realCall3461234612BGMWGc(
                        "bugDEs",
                        false,
                        enabled,
                        -669839057,
                        this
                    )
                    state =
                        "\u06d8\u06eb\u06d6\u06d8\u06e4\u06d9\u06e8\u06d7\u06d8\u06e4\u06e8\u06eb\u06ec\u06db\u06db\u06db\u06e0\u06ec\u06dc\u06d8\u06db\u06db\u06e4\u06e4\u06ec\u06df\u06d6\u06e1\u06d9\u06e1\u06d8\u06eb\u06e7\u06d9\u06e0\u06df\u06e4"
                    continue
                }
                -315787224 -> {
                    // This is the only exit from the loop. The method returns Unit and reports
                    // nothing back to the capture framework.
                    return
                }
                -60222199 -> {
                    builder2!!.append("csm")
                    state = "\u06e1\u06eb\u06db\u06e1\u06da\u06d9\u06e0\u06e8\u06e5\u06e6\u06eb\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e8\u06e6\u06eb\u06e2\u06d6\u06d8\u06e2\u06e7\u06e2\u06ec\u06e5\u06d8"
                    continue
                }
                201822100 -> {
                    // Logs at debug level under the tag asdc. The message is whatever the builder
                    // holds when this branch runs, which depends on which append branches ran
                    // before it.
                    Log.d("asdc", builder2!!.toString())
                    state =
                        "\u06e2\u06e7\u06d8\u06e2\u06eb\u06d8\u06d9\u06df\u06d9\u06e8\u06d8\u06e8\u06d6\u06d8\u06d6\u06d8\u06e2\u06db\u06e8\u06e6\u06dc\u06db\u06e7\u06dc\u06d6\u06d8\u06e4\u06d8\u06e0\u06dc\u06e0\u06e6"; continue
                }
                716460262 -> {
                    state =
                        "\u06e7\u06dc\u06eb\u06dc\u06df\u06e0\u06dc\u06d8\u06e7\u06da\u06d7\u06e7\u06e8\u06e0\u06d6\u06db\u06e0\u06d7\u06e5\u06da\u06e5\u06e4\u06df\u06d9\u06e8\u06dc\u06d8\u06eb\u06e8\u06eb\u06d9\u06ec\u06db\u06e0\u06df\u06eb"; continue

                }
            }
        }
    }

    // State loop that only steps through its states and returns; the argument is not used.
    fun enablePreProcess_realCall34612(enabled: Boolean) {
        var state =
            "\u06e0\u06dc\u06dc\u06d8\u06d8\u06e0\u06eb\u06e6\u06db\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e8\u06df\u06df\u06d8\u06da"

        while (true) {
            // Uses the same dispatch scheme as enablePreProcess but with its own constants. None
            // of its branches has a side effect, so a call only loops through its states and then
            // returns.
            when (state.hashCode() xor 0x37f xor 0x139 xor 0x201 xor -0x168cf19c) {
                -1122230450 -> {
                    state = "\u06e6\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06d7\u06d7\u06e6\u06e5\u06da\u06d9\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06da\u06e2\u06ec\u06e2\u06d6\u06d9\u06e0\u06e1\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06df"

                    continue
                }
                -534765658 -> {
                    state = "\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06d9\u06d8\u06e8\u06e6\u06ec\u06eb\u06e1\u06eb\u06e4\u06ec\u06e2\u06da\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06ec\u06e8\u06dc\u06ec\u06e6\u06df\u06e8\u06d8\u06e2\u06d9\u06d6\u06e7\u06e7\u06db\u06d7\u06d9\u06d8\u06e5\u06db\u06db\u06dc\u06dc"

                    continue
                }
                -373080470 -> {
                    // This is the loop's only exit. Every other branch only reassigns state and
                    // continues.
                    return
                }
            }
        }
    }

}
