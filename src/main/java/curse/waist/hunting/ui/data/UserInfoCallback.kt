/*
 * Receives a user-info lookup result from the NIM SDK and forwards a usable NimUserInfo list to
 * the owning UserFragment through its checkData method. The SDK calls the untyped onResult, which
 * casts the payload and delegates to the typed overload. The only shared state is the fragment
 * reference fixed at construction. Both methods run their control flow as a loop that hashes a
 * state string, mixes the hash with fixed constants and branches on the result. Each step
 * reassigns that string to choose the next step, and a return branch ends the call. The typed
 * overload nests further such loops around a null test on the list, an emptiness test and a test
 * on a local flag.
 */
package curse.waist.hunting.ui.data

import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo

/**
 * Holds the fragment in a private val, so every result this callback receives is delivered to that
 * one instance; the callback keeps no other state.
 */
class UserInfoCallback(private val fragment: UserFragment) : RequestCallbackWrapper<Any>() {

    // Untyped entry point; forwards to the List<NimUserInfo> overload.
    override fun onResult(code: Int, result: Any?, exception: Throwable?) {
        // s is the state key: each pass of the loop below reads it, and each branch either
        // replaces it to pick the next step or returns.
        var s = "\u06e1\u06d6\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06ec\u06d6\u06d7\u06d7\u06d8\u06da\u06e6\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06e0\u06db\u06e5\u06d6\u06d6\u06db\u06e5\u06d9\u06df\u06ec\u06d6\u06e7\u06db\u06e4\u06d9\u06e5\u06e0"
        while (true) {
            // The branch is chosen from s.hashCode() XORed with four fixed constants. hashCode
            // depends only on the string's characters, so the same s always selects the same
            // branch, and only reassigning s moves the loop to another case.
            when (s.hashCode() xor 0x112 xor 0x5d xor 0x58 xor 0xa0b468a8.toInt()) {
                -1787712981 -> {
                    // The cast to List<NimUserInfo>? is unchecked because of type erasure. Null
                    // passes through as null, and a non-List value throws ClassCastException here.
                    // A List holding other element types passes the cast and only fails when an
                    // element is read as NimUserInfo. The narrower static type makes this call
                    // bind to the typed overload rather than recurse into this method.
                    @Suppress("UNCHECKED_CAST")
                    onResult(code, result as List<NimUserInfo>?, exception)
                    s =
                        "\u06d7\u06e1\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06dc\u06e1\u06e4\u06dc\u06e2\u06e4\u06d9\u06e6\u06e8\u06da\u06dc\u06ec\u06dc\u06d7\u06d9\u06e1\u06db\u06dc\u06e6\u06d9\u06e6\u06d8\u06ec\u06e2\u06e4\u06da"
                }

                -1234821188 -> {
                    s =
                        "\u06ec\u06e8\u06dc\u06d8\u06d6\u06eb\u06eb\u06d9\u06dc\u06e4\u06e2\u06e5\u06e0\u06d9\u06da\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06dc\u06ec\u06db\u06e2\u06e4\u06e2\u06e0\u06e0\u06e2\u06da\u06e8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e5\u06e2"
                }

                -454518610 -> {
                    s =
                        "\u06e6\u06d9\u06ec\u06e6\u06e8\u06da\u06df\u06d7\u06eb\u06e5\u06e1\u06dc\u06e6\u06eb\u06e8\u06db\u06e1\u06dc\u06df\u06d6\u06db\u06db\u06d8\u06e0\u06d6\u06d7\u06e6\u06d8\u06df\u06eb\u06e5\u06ec\u06e0\u06d9\u06dc\u06dc\u06ec\u06d9\u06d6\u06df\u06e8\u06dc"
                }

                -298361000 -> {
                    s =
                        "\u06df\u06e7\u06e5\u06e1\u06e4\u06e1\u06db\u06e8\u06dc\u06ec\u06d6\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06d8\u06e0\u06db\u06da\u06e4\u06db\u06e5\u06e8\u06dc\u06e6\u06d8\u06dc\u06e2\u06db\u06dc\u06dc\u06e5\u06e1\u06e1\u06e7"
                }

                368641671 -> {
                    s =
                        "\u06ec\u06e5\u06e5\u06e0\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06eb\u06e1\u06eb\u06ec\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06e5\u06d9\u06d6\u06e6\u06ec\u06eb\u06e7\u06d6"
                }

                757471853 -> {
                    // The only exit of the untyped overload; nothing is returned to the SDK.
                    return
                }

                else -> continue
            }
        }
    }

    // Passes a non-empty user list on to the fragment.
    fun onResult(code: Int, result: List<NimUserInfo>?, exception: Throwable?) {
        // Separate state key for this method's outer dispatch, the loop labelled l1 below.
        var s = "\u06e5\u06e5\u06da\u06e8\u06ec\u06db\u06eb\u06e6\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06db\u06db\u06eb\u06e1\u06eb\u06e5\u06dc\u06d8\u06da\u06da\u06d6\u06e2\u06e8\u06e7\u06df\u06d7\u06df"
        // i starts at 0 and is raised to 1 by a single branch further down. i1 only ever receives
        // 0 or a copy of i, so together they act as a one-bit flag.
        var i = 0
        var i1 = 0
        // The label lets the nested loops jump straight back to this outer dispatch with
        // continue@l1 after reassigning s. A plain continue would only restart the innermost loop,
        // which would dispatch again on its own unchanged key.
        l1@ while (true) {
            // Same scheme as in the untyped overload, with different constants: the mixed hash of
            // s selects one of the cases below.
            when (s.hashCode() xor 0x279 xor 0x12e xor 0xa4 xor 0xb3fc16eb.toInt()) {
                -2024023877 -> {
                    s =
                        "\u06d7\u06e7\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06e2\u06d7\u06ec\u06d6\u06dc\u06d8\u06e4\u06ec\u06d7\u06dc\u06e0\u06e8\u06d8\u06eb\u06e6\u06d7\u06e4\u06e0\u06dc\u06ec\u06e6\u06e5\u06ec\u06d9\u06e1\u06eb\u06d7\u06e1\u06e1\u06d9\u06d7\u06d8\u06e0\u06dc\u06d8\u06eb\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06e1\u06df"
                }

                -1865813185 -> {
                    s =
                        "\u06e0\u06e6\u06e5\u06e8\u06d8\u06dc\u06e4\u06ec\u06dc\u06da\u06e1\u06e7\u06e6\u06e5\u06e4\u06e6\u06df\u06d8\u06d9\u06eb\u06e6\u06d7\u06eb\u06e6\u06d8\u06da\u06e4\u06e5\u06eb\u06d7\u06d6\u06db\u06e4\u06e5\u06e1\u06e1\u06e6\u06e5\u06d6\u06da\u06dc\u06d6\u06e2\u06e5\u06e5\u06e1\u06da\u06d7\u06e1\u06e7\u06d8\u06e6\u06d8\u06df\u06e1\u06e0"
                    // Clearing i1 here makes the later i1 != 0 test false unless i1 is copied from
                    // i again before that test runs.
                    i1 = 0
                }

                -1306810687 -> {
                    // s1 keys a second-level dispatch loop, l3. Its branches either send control
                    // back to l1 with a new s or descend into the innermost loop.
                    var s1 = "\u06dc\u06da\u06da\u06e5\u06d9\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06d9\u06d6\u06e2\u06e4\u06e8\u06d8\u06dc\u06db\u06e2\u06d9\u06ec\u06dc\u06e7\u06da\u06dc\u06d8\u06d8\u06e8\u06db\u06df\u06d6\u06d6\u06da\u06d6\u06e8\u06ec\u06eb\u06da\u06db\u06e7\u06e6\u06e6\u06e4\u06e0\u06d7\u06db\u06e0\u06e5\u06dc"
                    l3@ while (true) {
                        // Each nested loop hashes its own key against a single constant of its
                        // own, so its case values are matched independently of the outer when.
                        when (s1.hashCode() xor 0x6bc0e918) {
                            -1206579507 -> {
                                s =
                                    "\u06e8\u06d9\u06d8\u06eb\u06e2\u06e4\u06e8\u06eb\u06e1\u06df\u06d7\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06e8\u06e4\u06da\u06e1\u06e0\u06e8\u06e6\u06e8\u06dc\u06d8\u06db\u06e1\u06d8\u06e8\u06d8"
                                continue@l1
                            }

                            -665811018 -> {
                                s1 =
                                    "\u06d9\u06e6\u06e4\u06e0\u06e0\u06e7\u06eb\u06da\u06d6\u06e4\u06d6\u06e5\u06d8\u06df\u06e2\u06eb\u06e8\u06e5\u06e4\u06db\u06dc\u06db\u06e6\u06df\u06d8\u06d9\u06dc\u06e4\u06e7\u06e0\u06e8\u06d6\u06dc\u06ec\u06d8\u06eb\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e1\u06db\u06d7\u06da\u06d8\u06d8\u06e4\u06e7\u06e1"
                            }

                            -240997319 -> {
                                s =
                                    "\u06dc\u06da\u06d6\u06d9\u06da\u06e0\u06db\u06e7\u06d9\u06db\u06df\u06e2\u06e8\u06da\u06d8\u06e8\u06d8\u06e0\u06d7\u06eb\u06df\u06eb\u06e8\u06d8\u06d8\u06d7\u06e1\u06e6\u06e4\u06e5\u06d8\u06e0\u06e2\u06d6\u06eb\u06e8\u06e6\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8"
                                continue@l1
                            }

                            1067055171 -> {
                                // s2 keys the innermost loop. Its branches update s2 to stay at
                                // this level, or set s1 and continue@l3 to hand the choice back to
                                // the middle loop.
                                var s2 =
                                    "\u06d9\u06ec\u06dc\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06eb\u06d9\u06e4\u06e8\u06e5\u06e4\u06db\u06d6\u06d8\u06ec\u06dc\u06e2\u06dc\u06e4\u06df\u06e2\u06e4\u06dc\u06d9\u06e2\u06db\u06e1\u06e6\u06e7\u06e1\u06e1\u06e4\u06d6\u06ec\u06ec\u06dc\u06e8\u06e2"
                                while (true) {
                                    when (s2.hashCode() xor 0x8917f0d7.toInt()) {
                                        -2083193368 -> {
                                            s2 =
                                                "\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06e2\u06e7\u06db\u06d8\u06e5\u06e4\u06e4\u06d8\u06d8\u06ec\u06da\u06e2\u06d6\u06d8\u06e4\u06e8\u06d9\u06d6\u06e0\u06e0\u06eb\u06df\u06d6\u06e7\u06e1\u06d6\u06d8\u06e8\u06e0\u06e0\u06e2\u06e4\u06e6\u06d8"
                                        }

                                        -2069843769 -> {
                                            s1 =
                                                "\u06e4\u06d8\u06e7\u06d9\u06eb\u06dc\u06d8\u06e5\u06da\u06d6\u06df\u06e2\u06ec\u06dc\u06e6\u06d6\u06d8\u06e1\u06e0\u06d7\u06e0\u06db\u06e8\u06db\u06e5\u06dc\u06d8\u06db\u06d6\u06eb\u06e5\u06e4\u06eb\u06e1\u06dc\u06e8\u06d8\u06e1\u06e7\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8"
                                            // Writing s1 and continuing l3 leaves the innermost
                                            // loop. If the middle loop enters this branch again,
                                            // s2 is rebuilt from its initial key, so no state
                                            // survives between entries.
                                            continue@l3
                                        }

                                        -98618498 -> {
                                            s1 =
                                                "\u06df\u06d9\u06e0\u06e5\u06ec\u06e4\u06e7\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06d6\u06d7\u06e5\u06d6\u06df\u06df\u06e8\u06eb\u06e0\u06e4\u06dc\u06e6\u06e1\u06eb\u06d9\u06eb\u06e5\u06e2\u06e8\u06da\u06e5\u06e5"
                                            continue@l3
                                        }

                                        1602531684 -> {
                                            // This is the null guard on result. Its outcome only
                                            // selects the next key for s2, so nothing returns or
                                            // throws at this point; the chosen key decides which
                                            // path control takes next.
                                            s2 = if (result != null) {
                                                "\u06dc\u06d7\u06da\u06e8\u06e1\u06ec\u06d8\u06ec\u06e2\u06da\u06ec\u06e5\u06d8\u06e8\u06e0\u06e2\u06e4\u06da\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06d8\u06db\u06e0\u06df\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06da\u06d7\u06dc\u06da\u06ec\u06e7\u06e7\u06e5\u06da\u06d6\u06d6"
                                            } else {
                                                "\u06d6\u06e1\u06e6\u06d8\u06d8\u06ec\u06d7\u06ec\u06ec\u06df\u06ec\u06db\u06e6\u06da\u06eb\u06e7\u06db\u06df\u06e4\u06e8\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06df\u06e0\u06d6\u06d6\u06dc\u06d7\u06d7\u06eb\u06eb\u06df\u06df"
                                            }
                                        }

                                        else -> continue
                                    }
                                }
                            }

                            else -> continue
                        }
                    }
                }

                -1298125802 -> {
                    s =
                        "\u06e4\u06dc\u06db\u06e1\u06d6\u06d6\u06e7\u06e6\u06df\u06d8\u06d7\u06e4\u06d8\u06ec\u06d7\u06dc\u06db\u06d9\u06eb\u06e8\u06d8\u06df\u06da\u06dc\u06d6\u06d7\u06df\u06e4\u06d9\u06e6\u06d8\u06e4\u06d8\u06e8\u06e8\u06e6\u06d8\u06d8\u06db\u06da\u06d9\u06d9\u06e8\u06e6\u06ec\u06e2\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06ec\u06db\u06e6\u06e2\u06e5\u06e2"
                }

                -1009024569 -> {
                    // The exits of the l3 and l5 loops write this same key, so those paths
                    // converge on the same next step. Here it is paired with copying the flag.
                    s =
                        "\u06e8\u06d9\u06d8\u06eb\u06e2\u06e4\u06e8\u06eb\u06e1\u06df\u06d7\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06e8\u06e4\u06da\u06e1\u06e0\u06e8\u06e6\u06e8\u06dc\u06d8\u06db\u06e1\u06d8\u06e8\u06d8"
                    // Copies i into i1, so an earlier i = 1 is what makes the later i1 != 0 test
                    // true.
                    i1 = i
                }

                -699831191 -> {
                    // Second nested dispatch, l5, built like the l3 block and wrapping the
                    // emptiness check on result.
                    var s1 = "\u06ec\u06d9\u06db\u06e1\u06e1\u06e2\u06e8\u06d9\u06d8\u06d8\u06e1\u06d9\u06e1\u06e5\u06d6\u06d9\u06da\u06da\u06da\u06e2\u06da\u06d8\u06d6\u06d9\u06e0\u06d7\u06eb\u06e1\u06eb\u06d6\u06e1\u06d8\u06e0\u06db\u06d9\u06d9\u06e2\u06df\u06e4\u06e2\u06d8\u06e4\u06e4\u06e6\u06d8"
                    l5@ while (true) {
                        when (s1.hashCode() xor 0x2cf922c6) {
                            -1740291839 -> {
                                s =
                                    "\u06e8\u06d9\u06d8\u06eb\u06e2\u06e4\u06e8\u06eb\u06e1\u06df\u06d7\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06db\u06e8\u06e4\u06da\u06e1\u06e0\u06e8\u06e6\u06e8\u06dc\u06d8\u06db\u06e1\u06d8\u06e8\u06d8"
                                continue@l1
                            }

                            -1234926146 -> {
                                s =
                                    "\u06da\u06d6\u06e7\u06da\u06d8\u06ec\u06db\u06e2\u06e7\u06db\u06dc\u06d8\u06e2\u06d9\u06d9\u06e8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e6\u06e0\u06e4\u06da\u06e1\u06da\u06e0\u06ec\u06e6\u06e5\u06d8\u06e0\u06dc\u06d6\u06e6\u06e0\u06d7\u06e4\u06e4\u06d6\u06e2\u06e1\u06e2"
                                // Leaving through continue@l1 abandons s1 and s2. Only s, together
                                // with i and i1, carries state back to the outer loop.
                                continue@l1
                            }

                            373007518 -> {
                                // s2 restarts from the same initial key every time this branch is
                                // entered, so the innermost loop always begins at the same case.
                                var s2 =
                                    "\u06e4\u06dc\u06e8\u06e5\u06e7\u06eb\u06eb\u06d8\u06da\u06e0\u06d6\u06ec\u06d7\u06d8\u06db\u06d6\u06e6\u06d9\u06ec\u06e7\u06d9\u06d9\u06e8\u06e0\u06d9\u06e5\u06e0\u06d7\u06eb\u06d8\u06d8\u06d8\u06eb\u06d9\u06e0\u06e2\u06e6\u06d8\u06ec\u06e7\u06e5\u06e2\u06d6\u06d6\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06ec\u06e1\u06e0\u06eb\u06e5\u06d8"
                                while (true) {
                                    when (s2.hashCode() xor 0x85cfb5d6.toInt()) {
                                        -1652157428 -> {
                                            s1 =
                                                "\u06d9\u06eb\u06e8\u06d8\u06e1\u06eb\u06d6\u06db\u06da\u06d6\u06e7\u06e2\u06d6\u06db\u06e0\u06dc\u06d8\u06e1\u06dc\u06e1\u06e0\u06d6\u06e5\u06e0\u06e2\u06da\u06e7\u06d7\u06da\u06d7\u06ec\u06e7\u06d7\u06e4\u06e5\u06da\u06eb\u06e5\u06df\u06ec\u06e1\u06d8\u06eb\u06d8\u06db\u06e8\u06e2\u06da\u06e5\u06e2\u06dc\u06ec\u06e2\u06da\u06e8\u06d9\u06e1\u06d8"
                                            continue@l5
                                        }

                                        -1346714512 -> {
                                            s2 =
                                                "\u06e8\u06d7\u06e1\u06d6\u06d7\u06e1\u06da\u06e0\u06d9\u06dc\u06e4\u06e8\u06e5\u06e1\u06e6\u06e0\u06d9\u06e2\u06e0\u06d7\u06e6\u06db\u06ec\u06db\u06df\u06e5\u06e8\u06e8\u06e8\u06e0\u06e2\u06e7\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06e0\u06d8\u06e4\u06ec\u06da"
                                        }

                                        -4480039 -> {
                                            s1 =
                                                "\u06e5\u06e6\u06e2\u06eb\u06e2\u06db\u06d7\u06db\u06e5\u06e5\u06ec\u06dc\u06d8\u06e8\u06df\u06d7\u06e7\u06e0\u06dc\u06d7\u06ec\u06df\u06dc\u06dc\u06da\u06db\u06db\u06df\u06eb\u06e8\u06e1\u06e1\u06d6\u06e0\u06e7\u06db\u06e5\u06d9\u06e5\u06e0\u06dc\u06dc\u06e5\u06d8\u06eb\u06e8\u06ec\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06e6\u06df\u06e1\u06d8"
                                            continue@l5
                                        }

                                        1333457343 -> {
                                            // The !! requires result to be non-null here; a null
                                            // result throws NullPointerException instead of
                                            // choosing a key. isNotEmpty is true for one or more
                                            // elements, so an empty list selects the other key.
                                            s2 = if (result!!.isNotEmpty()) {
                                                "\u06d7\u06eb\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06eb\u06e1\u06e5\u06ec\u06db\u06e4\u06e0\u06da\u06e5\u06e7\u06d8\u06e2\u06d9\u06e1\u06ec\u06d8\u06eb\u06e7\u06e7\u06d8\u06eb\u06d7\u06e7\u06e7\u06e1\u06e4\u06e8\u06e0\u06d9\u06db\u06da\u06e1\u06e5\u06db\u06ec\u06e5\u06d8"
                                            } else {
                                                "\u06e4\u06d8\u06e7\u06e2\u06dc\u06e7\u06e7\u06d8\u06da\u06d6\u06db\u06eb\u06d6\u06e8\u06dc\u06e7\u06d7\u06e0\u06db\u06dc\u06d8\u06e1\u06d6\u06e4\u06d6\u06d9\u06e1\u06e8\u06dc\u06db\u06e1\u06e8\u06d7\u06e4\u06ec"
                                            }
                                        }

                                        else -> continue
                                    }
                                }
                            }

                            1857253125 -> {
                                s1 =
                                    "\u06e2\u06d6\u06e6\u06e4\u06df\u06db\u06eb\u06db\u06eb\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06eb\u06e2\u06ec\u06e0\u06df\u06e7\u06da\u06e8\u06e7\u06db\u06e0\u06d9\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06dc\u06eb\u06d8\u06df\u06e8\u06db\u06dc\u06eb\u06d8\u06d8\u06d6\u06ec\u06d9\u06d9\u06d6\u06dc\u06ec\u06d6\u06d8"
                            }

                            else -> continue
                        }
                    }
                }

                -324457586 -> {
                    s =
                        "\u06e4\u06ec\u06e4\u06e7\u06df\u06e7\u06e0\u06d9\u06d8\u06d7\u06d8\u06da\u06d6\u06e2\u06e8\u06e4\u06e6\u06e1\u06d7\u06df\u06e7\u06eb\u06d6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d9\u06e8\u06d7\u06dc\u06e2\u06d8\u06d9\u06d8\u06dc\u06d9\u06dc\u06e8\u06d8\u06e2\u06d7\u06e5\u06eb\u06e1\u06db\u06e7\u06e1\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d8\u06d8"
                    // Second reset of i1 to 0. Any path through here makes the flag test false
                    // until i1 is copied from i again.
                    i1 = 0
                }

                -277422610 -> {
                    s =
                        "\u06d7\u06ec\u06d9\u06d9\u06e5\u06d6\u06e2\u06dc\u06da\u06d6\u06e4\u06e6\u06e5\u06d6\u06e4\u06d6\u06d9\u06d7\u06db\u06e2\u06e8\u06d6\u06e0\u06d8\u06d8\u06e8\u06e5\u06da\u06e5\u06e8\u06e2\u06e6\u06e0\u06e5\u06e6\u06d9\u06d6\u06d9\u06d9\u06e0\u06e0\u06db\u06e4\u06df\u06e0\u06ec\u06e4\u06e8\u06e8\u06d8"
                }

                91143514 -> {
                    // Third nested dispatch, l7, wrapping the test on the i1 flag.
                    var s1 = "\u06e7\u06e5\u06e7\u06d8\u06e6\u06e1\u06d8\u06e4\u06d7\u06e6\u06e0\u06e0\u06e7\u06dc\u06d7\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06e7\u06d9\u06e4\u06e2\u06eb\u06e1\u06d9\u06dc"
                    l7@ while (true) {
                        when (s1.hashCode() xor 0xa54e62cf.toInt()) {
                            -695225005 -> {
                                s =
                                    "\u06db\u06e1\u06d9\u06df\u06df\u06ec\u06dc\u06dc\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06d6\u06ec\u06ec\u06d6\u06d8\u06d8\u06db\u06d7\u06e5\u06db\u06ec\u06e6\u06e7\u06dc\u06dc\u06d9\u06e6\u06da\u06d7\u06dc\u06df\u06df\u06d9\u06e8\u06d8"
                                continue@l1
                            }

                            -45119382 -> {
                                s1 =
                                    "\u06e1\u06df\u06e8\u06e6\u06e2\u06d9\u06ec\u06e4\u06df\u06e1\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06d6\u06e5\u06dc\u06d7\u06d7\u06ec\u06d6\u06d9\u06eb\u06d7"
                            }

                            72887120 -> {
                                // This key is also written right after checkData, so this exit and
                                // the delivery branch lead to the same next step.
                                s =
                                    "\u06da\u06e6\u06e1\u06e1\u06dc\u06dc\u06d8\u06e2\u06dc\u06ec\u06eb\u06e2\u06eb\u06d8\u06e1\u06ec\u06da\u06da\u06df\u06e1\u06eb\u06e5\u06df\u06ec\u06e4\u06d7\u06e8\u06ec\u06d8\u06e8\u06d6\u06d8"
                                continue@l1
                            }

                            472289104 -> {
                                // As in the other nested loops, s2 is re-created from a fixed key
                                // on each entry and carries nothing between entries.
                                var s2 =
                                    "\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06e0\u06e0\u06e2\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06df\u06d8\u06d8"
                                while (true) {
                                    when (s2.hashCode() xor 0x1adc522e) {
                                        -1869229229 -> {
                                            s2 =
                                                "\u06ec\u06e0\u06e4\u06e7\u06e6\u06e4\u06ec\u06d6\u06e8\u06e5\u06e6\u06e2\u06d7\u06e2\u06e4\u06e2\u06dc\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06e2\u06d9\u06e1\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e1\u06e1\u06d7\u06d8\u06d7\u06eb\u06db\u06db\u06d7\u06df\u06e6\u06e4\u06e2\u06e7\u06e8\u06df\u06e6\u06d8"
                                        }

                                        -1206782989 -> {
                                            s1 =
                                                "\u06e1\u06e4\u06e7\u06e5\u06df\u06e6\u06e1\u06e5\u06dc\u06e1\u06e1\u06d7\u06e6\u06dc\u06e4\u06e7\u06d6\u06dc\u06d8\u06d8\u06e1\u06eb\u06d7\u06ec\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06e2\u06db\u06d6\u06e7\u06d6"
                                            continue@l7
                                        }

                                        -819874464 -> {
                                            s1 =
                                                "\u06e8\u06e6\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06e7\u06d8\u06d6\u06db\u06dc\u06df\u06e8\u06e7\u06d8\u06e6\u06e7\u06da\u06e0\u06d6\u06d7\u06df\u06d9\u06dc\u06d8\u06e2\u06df\u06e7\u06e1\u06e4\u06dc\u06da\u06e8\u06e6\u06e8\u06db\u06e4\u06d7\u06d8\u06dc\u06d7\u06e5\u06da\u06e1\u06e4\u06d9\u06db\u06e6\u06d6\u06e1\u06d9\u06d8\u06d8\u06e7"
                                            continue@l7
                                        }

                                        -99466508 -> {
                                            // i1 != 0 holds only when i has been set to 1 and then
                                            // copied into i1 with no reset in between. Example: i
                                            // = 1, the copy gives i1 = 1, the test is true and the
                                            // first key is chosen. A reset after the copy leaves
                                            // i1 = 0, and the second key is chosen.
                                            s2 = if (i1 != 0) {
                                                "\u06e2\u06eb\u06df\u06da\u06d6\u06dc\u06e8\u06d9\u06d8\u06d8\u06e5\u06df\u06e2\u06e8\u06d9\u06e6\u06d8\u06d7\u06d7\u06e6\u06e2\u06e2\u06e8\u06e1\u06d7\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8"
                                            } else {
                                                "\u06e6\u06db\u06e0\u06e6\u06d9\u06e6\u06d9\u06e1\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06e6\u06df\u06e1\u06d8\u06d6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e1\u06df\u06d9\u06d8\u06e7\u06e6\u06e6\u06e4\u06ec\u06eb\u06e5\u06d8\u06e7\u06db\u06dc\u06d8"
                                            }
                                        }

                                        else -> continue
                                    }
                                }
                            }

                            else -> continue
                        }
                    }
                }

                375969273 -> {
                    s =
                        "\u06d8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e8\u06ec\u06dc\u06d7\u06e6\u06e7\u06e8\u06e8\u06e0\u06eb\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e1\u06d6\u06eb\u06e6\u06eb\u06d6\u06e2\u06ec\u06d9\u06dc\u06d8\u06eb\u06d8\u06e6\u06e8\u06e5\u06d6\u06e5\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06d7\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06db\u06e4"
                }

                423001704 -> {
                    s =
                        "\u06d8\u06e5\u06e8\u06db\u06df\u06e1\u06d8\u06eb\u06e4\u06ec\u06ec\u06eb\u06e0\u06e7\u06d9\u06e1\u06e8\u06e4\u06df\u06db\u06e1\u06db\u06d8\u06e0\u06d7\u06df\u06e8\u06e7\u06d8\u06d7\u06da\u06dc\u06db\u06e8\u06e8\u06d8\u06e5\u06db\u06e1\u06d9\u06e2\u06d6\u06eb\u06df\u06db\u06e6\u06dc\u06e1\u06e5\u06d8"
                }

                1373492668 -> {
                    s =
                        "\u06e8\u06e7\u06eb\u06e0\u06dc\u06e7\u06e1\u06e6\u06d7\u06dc\u06e7\u06e8\u06da\u06e6\u06d8\u06d8\u06e4\u06e5\u06db\u06e1\u06db\u06e0\u06dc\u06e1\u06da\u06e2\u06e2\u06d8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06d7\u06e6\u06df\u06ec\u06e0\u06da\u06e0\u06dc\u06e1\u06e1\u06eb\u06e5\u06da\u06db\u06e2\u06ec\u06e1\u06e5\u06d8\u06db"
                    // Raises the flag. i is never set back to 0 in this method, so once raised it
                    // stays 1 for the rest of the call.
                    i = 1
                }

                1638023839 -> {
                    // The only return in the typed overload. The method produces no value; the
                    // result reaches the fragment solely through the checkData call.
                    return
                }

                1895631331 -> {
                    // Hands the fragment the same list reference the SDK delivered; passing it as
                    // an argument does not copy it.
                    fragment.checkData(result)
                    s =
                        "\u06da\u06e6\u06e1\u06e1\u06dc\u06dc\u06d8\u06e2\u06dc\u06ec\u06eb\u06e2\u06eb\u06d8\u06e1\u06ec\u06da\u06da\u06df\u06e1\u06eb\u06e5\u06df\u06ec\u06e4\u06d7\u06e8\u06ec\u06d8\u06e8\u06d6\u06d8"
                }

                else -> continue
            }
        }
    }
}
