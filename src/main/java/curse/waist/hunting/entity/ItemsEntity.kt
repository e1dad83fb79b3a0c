/*
 * Holds one item's type, title, image, checked flag and child list, and exposes them through a
 * getter, a Direct getter and, for the flag, a setter pair. Every method runs a string-driven
 * state machine: it hashes the current state string, XORs the hash with fixed masks, and the
 * branch matching that key does one step and picks the next string. Only the Direct methods touch
 * the private fields. The public getters and set_check return, or apply, whatever a separately
 * constructed object produces when handed this instance. Some state machines also build throwaway
 * strings, dates or log lines along the way.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.util.Log

import curse.waist.hunting.garbage.CallDispatchHub
import curse.waist.hunting.garbage.CallForwarder3
import curse.waist.hunting.garbage.CallRouter27
import curse.waist.hunting.garbage.DecoyCallRelay3
import curse.waist.hunting.garbage.CallDispatcher33
import curse.waist.hunting.garbage.CallRelay29

import java.io.PrintStream
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Date
import java.util.LinkedList

// Public accessors route through helper classes that call back into the *Direct accessors.
class ItemsEntity {
    /**
     * Read only by getTypeDirect. No method in this class assigns it, so an instance keeps 0
     * unless something outside these methods changes it.
     */
    private var type = 0
    /**
     * Returned by getTitleDirect. Nothing in this class writes it, so it stays null unless set
     * from outside.
     */
    private var title: String? = null
    /**
     * Returned by getImageDirect. It starts as null and no method here assigns it.
     */
    private var image: String? = null
    /**
     * The only stored state this class changes itself: set_checkDirect writes it and
     * is_checkDirect reads it. Default false.
     */
    private var is_check = false
    /**
     * Child entries returned by getListDirect; null by default. getTitle declares a local
     * LinkedList with the same name, which hides this field inside that method.
     */
    private var list: List<ListEntity1>? = null

    /**
     * The result is the return value of CallRouter27().fetchImage, called with this entity and
     * fixed arguments. Every other branch only prepares locals or changes state, so that call is
     * the method's single exit.
     */
    fun getImage(): String? {
        // Entry state. Which branch runs first depends only on this literal's hashCode and the
        // masks below, so editing any literal or mask changes the path the method takes.
        var s = "\u06e1\u06eb\u06e8\u06d8\u06eb\u06d7\u06d6\u06dc\u06e1\u06e5\u06e4\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06e4\u06eb\u06dc\u06e7\u06e0\u06e6\u06e8\u06ec\u06d7\u06e4\u06e0\u06d9\u06e7\u06df\u06e8\u06d8\u06e2\u06d9\u06e8\u06e0\u06d9\u06d6\u06eb\u06d9\u06df\u06e0\u06e0\u06e6\u06d7\u06e0\u06d7\u06d7\u06e0\u06e4"
        // These locals stay null until their creating branches run, and later branches dereference
        // them with !!. Those creating steps must therefore come earlier in the state sequence, or
        // a NullPointerException is thrown.
        var date: Date? = null
        var builder: StringBuilder? = null
        var stream: PrintStream? = null
        // The label lets the nested loops below jump straight back here with a new s, skipping the
        // rest of their own loops.
        l1@ while (true) {
            // String.hashCode is deterministic for a given literal, so each state string maps to
            // one fixed key. XORing several constants is the same as XORing once with their
            // combined value.
            when (s.hashCode() xor 0x1c5 xor 0x3a8 xor 0x28a xor 0x4e60cd02) {
                -2052092354 -> {
                    // A pure transition. It changes only the state string and has no other effect.
                    s = "\u06d8\u06ec\u06ec\u06db\u06e6\u06e6\u06e1\u06dc\u06db\u06d9\u06d6\u06dc\u06e6\u06da\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06e0\u06eb\u06d7\u06e7\u06e1\u06e4\u06e8\u06d8\u06dc\u06e0\u06e7\u06e0\u06d6\u06e4\u06e4\u06ec\u06e5\u06d8"
                }
                -1897541814 -> {
                    // Needs date to have been created by the Date() branch. The hash value is
                    // computed and then discarded.
                    date!!.hashCode()
                    s = "\u06db\u06d9\u06d8\u06d8\u06d9\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06e5\u06df\u06e2\u06e7\u06e4\u06eb\u06dc\u06d8\u06d7\u06e1\u06d7\u06df\u06e8\u06d6\u06d8\u06da\u06d7\u06e6\u06d7\u06df\u06e7\u06d7\u06df\u06e6\u06da\u06db\u06eb\u06e2\u06d6\u06df\u06e8\u06e0\u06d7"
                }
                -1758313797 -> {
                    // Appends the integer's decimal text, including its minus sign, to the builder
                    // created in the StringBuilder() branch.
                    builder!!.append(-958331516)
                    s = "\u06e1\u06ec\u06e1\u06d8\u06e1\u06d6\u06eb\u06e4\u06e7\u06d8\u06e5\u06d7\u06d7\u06eb\u06e6\u06dc\u06e7\u06d6\u06e5\u06d8\u06e5\u06db\u06e7\u06eb\u06dc\u06e2\u06e0\u06e6\u06e7\u06d8\u06e8\u06e8\u06e6\u06d9\u06e7\u06ec\u06df\u06e6\u06e2"
                }
                -1324906008 -> {
                    // Prints the builder's current text as one line. It needs both stream, from
                    // the System.out branch, and builder to be set by earlier states.
                    stream!!.println(builder!!.toString())
                    s = "\u06da\u06df\u06d6\u06e2\u06db\u06ec\u06db\u06e2\u06e5\u06d9\u06e0\u06d9\u06dc\u06e7\u06e8\u06e0\u06d7\u06e6\u06dc\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06e1\u06e8"
                }
                -319223404 -> {
                    // Overwrites the Date's time with the current epoch milliseconds. It depends
                    // on the date having been created first.
                    date!!.time = System.currentTimeMillis()
                    s = "\u06e0\u06e5\u06e1\u06e1\u06d7\u06d6\u06e6\u06e8\u06e5\u06d8\u06d9\u06d7\u06e0\u06db\u06e0\u06da\u06e0\u06dc\u06d8\u06e4\u06d6\u06e7\u06ec\u06e1\u06da\u06e2\u06e2\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06df\u06e2\u06d7\u06e6\u06d7\u06e5\u06e2\u06d7\u06e5\u06d7\u06e2\u06e5\u06eb\u06dc\u06da\u06da\u06eb"
                }
                -29578729 -> {
                    // Keeps a reference to standard output so the print step can use it later.
                    stream = System.out
                    s = "\u06e5\u06da\u06d7\u06e5\u06eb\u06da\u06df\u06eb\u06e8\u06d8\u06d6\u06d6\u06da\u06df\u06e1\u06e5\u06ec\u06eb\u06df\u06e5\u06dc\u06e4\u06e2\u06dc\u06ec\u06d8\u06df\u06e1\u06e0\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e2\u06e8"
                }
                593768784 -> {
                    // Adds a fixed text fragment to the shared builder. Only the print step reads
                    // the builder afterwards.
                    builder!!.append("l;askjdal;ksjdqdwqdk")
                    s = "\u06e6\u06e1\u06e8\u06e1\u06da\u06d8\u06e4\u06e7\u06e8\u06d6\u06d7\u06e0\u06e4\u06ec\u06d9\u06d6\u06e7\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06da\u06e1\u06e2\u06e5\u06e6\u06d8\u06e8\u06d9\u06e7\u06e1\u06e6\u06e1\u06d7\u06db\u06e2\u06ec\u06dc\u06e8"
                }
                // Passes this so the callee can reach the entity. The method returns exactly what
                // fetchImage returns, including null.
                1032366347 -> return CallRouter27().fetchImage(this,
                        -1722879202,
                        1.0846676E9f,
                        "EVLvwf",
                        -742844054)
                // A second-level machine with its own mask and state s1. It never returns a value.
                // It leaves only by setting s and continuing the outer loop.
                1041122221 -> {
                    // Starting key for the middle machine. It is independent of the outer key
                    // because a different mask is applied.
                    var s1 = "\u06df\u06df\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06e5\u06d7\u06e2\u06d7\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06db\u06df\u06db\u06eb\u06e1\u06e0\u06e5\u06da\u06da\u06dc\u06e0\u06da\u06d7\u06e1\u06d8\u06e8\u06eb\u06e5\u06e1\u06d8\u06d9\u06df\u06db\u06d9\u06dc\u06e6\u06db\u06e4\u06eb\u06e6\u06d8\u06d7\u06d6\u06eb\u06e5\u06e4\u06e2"
                    l2@ while (true) {
                        // The same hash-and-mask dispatch as the outer loop, here with a single
                        // mask converted from a long literal to Int.
                        when (s1.hashCode() xor 0xfb7b0692.toInt()) {
                            -2118374399 -> {
                                s1 = "\u06eb\u06dc\u06e8\u06da\u06da\u06df\u06db\u06ec\u06d8\u06db\u06eb\u06e8\u06e7\u06e6\u06eb\u06e2\u06d8\u06d7\u06db\u06d6\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06e7\u06e7\u06e1\u06e5"
                            }
                            -1916048815 -> {
                                // Sets the outer state and jumps back to l1, ending this nested
                                // machine.
                                s = "\u06da\u06df\u06d6\u06e2\u06db\u06ec\u06db\u06e2\u06e5\u06d9\u06e0\u06d9\u06dc\u06e7\u06e8\u06e0\u06d7\u06e6\u06dc\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06eb\u06e8\u06e7\u06e1\u06e8"
                                continue@l1
                            }
                            700711529 -> {
                                // A third-level machine. Its branches can only step among
                                // themselves or restart the middle loop through continue@l2.
                                var s2 = "\u06eb\u06d8\u06e8\u06d8\u06e2\u06dc\u06e2\u06ec\u06e4\u06e2\u06d7\u06d6\u06d8\u06db\u06d7\u06e1\u06e6\u06df\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d7\u06d9\u06e1\u06db\u06e1\u06d8\u06df\u06e8\u06db"
                                while (true) {
                                    // Inner dispatch key computed from s2 with a fixed mask.
                                    when (s2.hashCode() xor 0x144efd54) {
                                        -1030685605 -> {
                                            s2 = "\u06df\u06e8\u06e4\u06d8\u06df\u06e8\u06d8\u06df\u06e5\u06e4\u06e2\u06e0\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06e5\u06e1\u06d7\u06e1\u06e1\u06e1\u06e6\u06e5\u06e4\u06da\u06e1\u06d8\u06da\u06dc\u06e1\u06d8"
                                        }
                                        -12833292 -> {
                                            // The next state depends on the runtime environment:
                                            // an empty environment map and a non-empty one lead to
                                            // different strings. The path through this method can
                                            // therefore vary between processes.
                                            s2 = if (System.getenv().isEmpty())
                                                "\u06e7\u06d7\u06ec\u06e4\u06da\u06ec\u06e7\u06d6\u06d7\u06e5\u06eb\u06d8\u06d8\u06e0\u06df\u06d6\u06db\u06e1\u06e0\u06d8\u06e0\u06db\u06e0\u06eb\u06e7\u06d6\u06ec\u06d8\u06d7\u06dc\u06d8\u06da\u06db\u06e0\u06e7\u06df\u06e7\u06e8\u06d7\u06d9\u06d8\u06e7\u06db\u06e5\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8"
                                            else
                                                "\u06e8\u06e0\u06e1\u06d8\u06e8\u06e1\u06d9\u06d9\u06db\u06ec\u06d7\u06e0\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06dc\u06d9\u06e5\u06ec\u06df\u06e0\u06df\u06e5\u06d8\u06e6\u06e7\u06dc\u06e5\u06d8\u06eb\u06d8\u06d9\u06ec\u06ec\u06eb\u06e5\u06d8\u06e8\u06e8\u06d7\u06db\u06e2\u06e7\u06d8\u06df\u06e1\u06d8\u06d7\u06df\u06e8\u06d8"
                                        }
                                        759692281 -> {
                                            // Replaces the middle-level state and restarts l2.
                                            // Leaving the innermost loop this way is the only exit
                                            // from it.
                                            s1 = "\u06e0\u06e1\u06e5\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06dc\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06e1\u06e7\u06df\u06e5\u06e5\u06db\u06d8\u06e2\u06da\u06e6\u06da\u06e6\u06e8\u06d8\u06e0\u06d7\u06e8\u06e5\u06da\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06d7\u06ec\u06da\u06d6\u06d7\u06d8\u06e1\u06d8\u06e5\u06e5\u06d8"
                                            continue@l2
                                        }
                                        985965285 -> {
                                            // A second way back to the middle loop, with a
                                            // different next state for s1.
                                            s1 = "\u06e8\u06d8\u06dc\u06e7\u06d7\u06e5\u06d8\u06e4\u06e0\u06da\u06d9\u06d6\u06d6\u06e6\u06da\u06d8\u06e7\u06d8\u06da\u06e7\u06e0\u06e7\u06eb\u06e0\u06dc\u06ec\u06e1\u06d9\u06e5\u06e2\u06dc\u06d7\u06ec\u06da\u06d7\u06d7\u06ec\u06d7\u06d8\u06d6\u06d6\u06dc\u06df\u06e7\u06eb\u06ec\u06e2\u06da\u06e5\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8"
                                            continue@l2
                                        }
                                        else -> {
                                        }
                                    }
                                }
                            }
                            // Another exit to the outer machine, with a different next outer state
                            // than the branch above.
                            2091249027 -> {
                                s = "\u06e2\u06dc\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06e1\u06e1\u06d9\u06ec\u06d8\u06ec\u06df\u06d7\u06d7\u06d6\u06e0\u06ec\u06dc\u06dc\u06eb"
                                continue@l1
                            }
                            else -> {
                            }
                        }
                    }
                }
                1569977932 -> {
                    // Creates the Date that the hash and time-setting steps later dereference.
                    date = Date()
                    s = "\u06d8\u06da\u06d6\u06d8\u06e2\u06e0\u06dc\u06d6\u06df\u06d7\u06d9\u06dc\u06e4\u06e7\u06ec\u06df\u06e2\u06e4\u06d6\u06d8\u06df\u06e4\u06e7\u06d8\u06d7\u06dc\u06d8\u06db\u06d8\u06d9\u06df\u06db\u06e5\u06d6\u06db\u06db\u06d9\u06d8\u06e2\u06dc\u06d6\u06e1\u06d8\u06da\u06d7\u06e5"
                }
                2116246181 -> {
                    // Creates the buffer that the append and print branches share. It is created
                    // once per call and is not kept after the method returns.
                    builder = StringBuilder()
                    s = "\u06d8\u06db\u06d6\u06e6\u06e7\u06e5\u06d8\u06e2\u06e8\u06e5\u06e4\u06e5\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06d6\u06e2\u06da\u06dc\u06df\u06e0\u06e0\u06e8\u06d7\u06d9\u06df\u06d6\u06e7\u06d8\u06eb\u06e8\u06d8\u06e1\u06db\u06eb\u06db\u06ec\u06d8\u06d6\u06d8\u06e6\u06d8"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Reads the image field directly. One branch only moves to the next state string and the other
     * returns image. The method changes no field.
     */
    fun getImageDirect(): String? {
        var s =
                "\u06e5\u06e4\u06d6\u06da\u06dc\u06e4\u06da\u06e5\u06e1\u06eb\u06d6\u06d8\u06dc\u06e6\u06e2\u06d7\u06e4\u06d7\u06dc\u06da\u06e4\u06dc\u06e8\u06e7\u06d8\u06d7\u06e5\u06e5\u06e2\u06e4\u06eb\u06e0\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06d6\u06dc\u06e0\u06e7\u06e5\u06e2\u06e1\u06d6\u06d8\u06d7\u06d8\u06eb\u06e5\u06ec\u06ec\u06dc\u06d6\u06df"
        // The loop repeats until the branch that returns the field is reached.
        while (true) {
            // Masks are XORed onto the hash, so the four constants act as a single combined mask.
            when (s.hashCode() xor 0xfc xor 0x24 xor 0xb0 xor 0x5ed45321) {
                -1131502199 -> {
                    s =
                            "\u06d9\u06e4\u06e1\u06d6\u06ec\u06e8\u06e4\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06e1\u06d9\u06d8\u06d8\u06dc\u06e4\u06e6\u06e5\u06e6\u06dc\u06d8\u06d7\u06df\u06e1\u06e2\u06e8\u06d7\u06da\u06e2\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06dc\u06df\u06df\u06e1\u06e5\u06d8\u06db\u06eb\u06e0\u06d7\u06e7\u06eb\u06d7\u06e8\u06db\u06e8\u06e8\u06e8"
                }
                // Returns the stored reference itself, null included.
                889898149 -> return image
                else -> {
                }
            }
        }
    }

    /**
     * Returns whatever CallDispatcher33().fetchList yields for this entity. The list can be null,
     * and it is not copied here.
     */
    fun getList(): List<ListEntity1>? {
        var s =
                "\u06e8\u06e4\u06d7\u06e8\u06db\u06d9\u06d7\u06e7\u06da\u06df\u06e7\u06e7\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06e1\u06db\u06e5\u06e8\u06d8\u06e1\u06df\u06e0\u06d6\u06eb\u06ec\u06d9\u06d6\u06e1\u06e4\u06e2\u06e5\u06e7\u06eb\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e6\u06dc\u06e5"
        while (true) {
            // Dispatch key for this method, from the current state's hash and the combined mask.
            when (s.hashCode() xor 0x100 xor 0x270 xor 0xe2 xor 0x339d1d3c) {
                -2088070049 -> {
                    s =
                            "\u06ec\u06e2\u06e6\u06da\u06e8\u06dc\u06e2\u06e5\u06e7\u06dc\u06ec\u06df\u06e6\u06dc\u06eb\u06da\u06e6\u06e1\u06d8\u06e4\u06d6\u06e8\u06d7\u06d8\u06db\u06e0\u06df\u06d9\u06e7\u06d8\u06da\u06e6\u06dc\u06e1\u06d8\u06e1\u06e8\u06da"
                }
                // Argument order is an Int, a Boolean, then the entity, unlike the other
                // accessors, which pass this first.
                1971795434 -> return CallDispatcher33().fetchList(-1525516443,
                        false,
                        this)
                else -> {
                }
            }
        }
    }

    /**
     * Direct read of the list field, reached after zero or more pure state transitions.
     */
    fun getListDirect(): List<ListEntity1>? {
        var s = "\u06e6\u06d6\u06d8\u06db\u06df\u06e8\u06e1\u06e8\u06df\u06df\u06db\u06e8\u06d8\u06e4\u06e1\u06e5\u06d7\u06db\u06df\u06e0\u06df\u06dc\u06d8\u06d9\u06e5\u06e0\u06eb\u06e4\u06eb\u06e4\u06d7\u06e6\u06d8\u06db\u06d7\u06db\u06d7\u06d6\u06e0\u06d6\u06ec\u06dc\u06e6\u06d9\u06da"
        while (true) {
            // The key picks either a transition or the return branch.
            when (s.hashCode() xor 0x1c1 xor 0x3ea xor 0x1fc xor 0x1876d7a6) {
                // Returns the field, not a copy, so changes through a mutable implementation would
                // be visible to this entity.
                971287786 -> return list
                1189075821 -> {
                    s =
                            "\u06d8\u06ec\u06d7\u06e1\u06da\u06e8\u06e8\u06e2\u06ec\u06d9\u06e7\u06e8\u06d8\u06d8\u06e8\u06e0\u06e2\u06db\u06e6\u06d8\u06e6\u06e8\u06df\u06da\u06d6\u06dc\u06ec\u06d7\u06db\u06d8\u06d6\u06e4\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06d8"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Builds several strings into a local list, logs a summary, and finally returns the result of
     * CallDispatchHub().fetchTitle for this entity. None of the strings built here are passed to
     * that call.
     */
    fun getTitle(): String? {
        var s =
                "\u06e4\u06d7\u06e8\u06d8\u06e2\u06e4\u06e6\u06eb\u06e0\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e0\u06e5\u06df\u06db\u06e1\u06d8\u06db\u06d6\u06dc\u06e4\u06d8\u06d8\u06ec\u06eb\u06e0\u06da\u06e2\u06ec"
        // Five separate builders. Each one's content is later added to the local list as one
        // element.
        var builder: StringBuilder? = null
        var builder1: StringBuilder? = null
        var builder2: StringBuilder? = null
        var builder3: StringBuilder? = null
        var builder4: StringBuilder? = null
        // A local list that hides the list field, so every list reference in this method points at
        // this LinkedList, not the entity's children.
        var list: LinkedList<String>? = null
        while (true) {
            // Dispatch key from the title state string and its combined mask. A long literal is
            // narrowed with toInt.
            when (s.hashCode() xor 0x82 xor 0x67 xor 0x2d2 xor 0x932305b9.toInt()) {
                -1949799340 -> {
                    // Appends three times the local list's current size as text. For example, with
                    // two strings already added it appends 6. The list and builder must both exist
                    // already.
                    builder!!.append(list!!.size * 3)
                    s = "\u06d9\u06d9\u06e1\u06d8\u06e4\u06d6\u06d6\u06ec\u06e7\u06d6\u06d6\u06e8\u06db\u06d7\u06e7\u06d8\u06d8\u06e2\u06e1\u06dc\u06e5\u06e5\u06d8\u06e1\u06db\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8"
                }
                -1839692431 -> {
                    // Adds builder3's text as a new element at the end of the local list.
                    list!!.add(builder3!!.toString())
                    s = "\u06ec\u06e5\u06e7\u06e7\u06eb\u06db\u06d7\u06e7\u06e6\u06d8\u06d9\u06eb\u06db\u06d9\u06e2\u06e6\u06d8\u06df\u06d9\u06da\u06e6\u06db\u06d6\u06ec\u06eb\u06d8\u06d8\u06e7\u06df\u06e5\u06df\u06e0\u06df\u06e8\u06e1\u06d7\u06e1\u06e0\u06e1\u06e6\u06e1\u06e8\u06d8\u06e1\u06ec\u06e8\u06e2\u06e0\u06db\u06e1\u06e8\u06e4"
                }
                -1752833727 -> {
                    // Appends a fixed fragment to builder2, which must already exist.
                    builder2!!.append("adqij")
                    s = "\u06e7\u06eb\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06d6\u06e4\u06e7\u06d6\u06e1\u06e4\u06d6\u06e6\u06d8\u06d7\u06db\u06e1\u06da\u06d7\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e2\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06db\u06d6\u06d8"
                }
                -1631942448 -> {
                    // Appends the negative integer as decimal text to builder1.
                    builder1!!.append(-1151717733)
                    s = "\u06d7\u06d9\u06dc\u06d8\u06dc\u06e2\u06e4\u06dc\u06e2\u06e5\u06ec\u06e1\u06d8\u06da\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06e2\u06d9\u06e2\u06e4\u06da\u06e2\u06db\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06d7\u06d6\u06d7\u06ec\u06dc\u06e4\u06df\u06e6\u06ec\u06d7\u06e4\u06d6\u06d6\u06e0\u06d8\u06d7\u06e6"
                }
                -1562783883 -> {
                    // Fills builder3. It is added to the list later, in a separate state.
                    builder3!!.append("ghTaLt")
                    s = "\u06da\u06e1\u06d9\u06da\u06d8\u06e5\u06e5\u06eb\u06d7\u06e1\u06d8\u06d7\u06eb\u06e0\u06e0\u06eb\u06ec\u06e4\u06e2\u06e6\u06e0\u06db\u06e6\u06d8\u06e2\u06e2\u06e4\u06d6"
                }
                -1483776172 -> {
                    // Writes the main builder's text to the Android debug log under a fixed tag.
                    // Whether the line appears depends on the device's log level settings.
                    Log.d("sdopqkd", builder!!.toString())
                    s = "\u06e1\u06ec\u06e7\u06e5\u06df\u06e6\u06e5\u06d6\u06dc\u06d8\u06dc\u06e6\u06e1\u06e7\u06d9\u06e1\u06e4\u06e2\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06db\u06e0\u06ec\u06d9\u06e6\u06e5\u06d8\u06e8\u06da\u06da\u06dc\u06e6\u06e5\u06e6\u06ec\u06e2\u06e5\u06e5\u06db\u06eb\u06d8\u06eb\u06dc\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06da\u06e1\u06e0\u06e1"
                }
                -1222567893 -> {
                    // Stores builder1's content. A builder appended to after this step would not
                    // change the element already added.
                    list!!.add(builder1!!.toString())
                    s = "\u06d6\u06db\u06da\u06d6\u06e6\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06e0\u06e0\u06dc\u06df\u06e1\u06d8\u06e4\u06ec\u06e4\u06e5\u06eb\u06db\u06d7\u06e6\u06d6\u06e4\u06e8\u06e7\u06e4\u06d8\u06e8\u06d8"
                }
                -794868143 -> {
                    // Creates builder1, which the append and add branches depend on.
                    builder1 = StringBuilder()
                    s =
                            "\u06e8\u06da\u06d8\u06d9\u06e0\u06d6\u06da\u06e2\u06ec\u06d8\u06e6\u06e8\u06e5\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06e4\u06e6\u06eb\u06eb\u06eb\u06e6\u06eb\u06d8\u06e6\u06e8\u06e0\u06da\u06da\u06eb\u06df\u06e7\u06e7\u06d6\u06db\u06eb\u06db\u06dc\u06e0\u06da\u06e6\u06e7\u06d6\u06eb\u06e8\u06e2\u06e6\u06e7\u06e1\u06d7\u06df"
                }
                -691930885 -> {
                    // Adds builder4's text to the local list.
                    list!!.add(builder4!!.toString())
                    s = "\u06db\u06e6\u06e0\u06d6\u06d8\u06d9\u06dc\u06d9\u06e8\u06d8\u06e5\u06d7\u06da\u06e7\u06d6\u06e8\u06d8\u06ec\u06e7\u06d9\u06dc\u06e6\u06e2\u06da\u06e5\u06da\u06db\u06e8\u06e6\u06d9\u06e6\u06e8\u06d8\u06e5\u06e1\u06e0\u06df\u06d8\u06d6\u06ec\u06ec\u06da\u06d8\u06d8"
                }
                -278856602 -> {
                    // Adds the integer's text to builder4.
                    builder4!!.append(-1597741542)
                    s = "\u06df\u06eb\u06e7\u06d9\u06e0\u06d8\u06d7\u06e2\u06d8\u06e5\u06e5\u06e2\u06e2\u06e7\u06d6\u06d7\u06ec\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06eb\u06e4\u06e4\u06ec\u06d6\u06df\u06e2\u06d6\u06d8\u06e6\u06e2\u06ec\u06dc\u06e4\u06d9\u06e8\u06df\u06ec\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06e5\u06d8"
                }
                -166870876 -> {
                    // Creates builder4 before any step that appends to it.
                    builder4 = StringBuilder()
                    s = "\u06d8\u06eb\u06e0\u06eb\u06df\u06e4\u06db\u06e2\u06db\u06e0\u06d6\u06dc\u06d8\u06d9\u06d7\u06e1\u06da\u06e8\u06e6\u06db\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06d6\u06da\u06eb\u06df\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06e0\u06d7\u06d9\u06da\u06e0\u06e0\u06e5\u06d7\u06db\u06e6\u06d9\u06eb\u06e2\u06d6\u06d8"
                }
                215651902 -> {
                    // A fresh, empty list on each call. Nothing outside this method sees it.
                    list = LinkedList()
                    s = "\u06e2\u06d7\u06e1\u06d8\u06e8\u06ec\u06e1\u06e4\u06df\u06d6\u06d7\u06e6\u06ec\u06db\u06d6\u06d8\u06ec\u06d6\u06df\u06d6\u06e2\u06eb\u06e5\u06e5\u06eb\u06dc\u06e6\u06e8\u06d8\u06e2\u06dc\u06da\u06d9\u06e6\u06e5\u06d8\u06d9\u06d8\u06e2\u06da\u06d9\u06e7\u06df\u06d7\u06e2\u06d7\u06d6\u06d6\u06d6\u06e8\u06e1\u06d8"
                }
                247756013 -> {
                    // Creates the main builder, used by the "testtt: " and size-append steps and
                    // then logged.
                    builder = StringBuilder()
                    s = "\u06e1\u06ec\u06e8\u06d8\u06dc\u06dc\u06db\u06e6\u06e0\u06db\u06e8\u06e8\u06d6\u06d8\u06dc\u06e1\u06eb\u06e6\u06d8\u06e5\u06eb\u06eb\u06db\u06eb\u06e2\u06db\u06e6\u06e5\u06da\u06e2\u06e7\u06e8\u06e2\u06e2\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8"
                }
                564381640 -> {
                    // Adds builder2's text to the local list.
                    list!!.add(builder2!!.toString())
                    s = "\u06da\u06ec\u06d8\u06dc\u06e6\u06e7\u06d8\u06d6\u06df\u06df\u06ec\u06d8\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06e0\u06d9\u06e0\u06e4\u06d9\u06e4\u06db\u06e0\u06e1\u06d8\u06e6\u06e4\u06da"
                }
                // The method's only exit. It passes this entity, a Long and a String, and returns
                // the callee's result unchanged.
                742503781 -> return CallDispatchHub().fetchTitle(this,
                        896761515L,
                        "okOjux")
                886221839 -> {
                    // A second fragment for builder4, appended after whatever earlier states put
                    // there.
                    builder4!!.append("asd")
                    s = "\u06d9\u06d7\u06d6\u06d8\u06e7\u06ec\u06e2\u06df\u06da\u06e6\u06df\u06e1\u06d9\u06d8\u06eb\u06e4\u06e4\u06d9\u06e0\u06d8\u06ec\u06df\u06e0\u06da\u06e5\u06e7\u06e0\u06dc\u06d8\u06d9\u06e4\u06e2\u06eb\u06d9\u06d7\u06e8\u06df\u06df\u06d6\u06e4\u06da\u06e1\u06e8\u06e2\u06d8\u06e8\u06e0\u06eb"
                }
                888570058 -> {
                    // Creates builder2.
                    builder2 = StringBuilder()
                    s = "\u06da\u06d7\u06eb\u06db\u06e6\u06db\u06d7\u06e1\u06e5\u06e8\u06e4\u06e2\u06e5\u06d7\u06e8\u06e2\u06df\u06e8\u06d8\u06e0\u06eb\u06db\u06eb\u06ec\u06ec\u06d8\u06d9\u06db\u06d9\u06d7\u06d6\u06d8\u06d7\u06eb\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e2\u06e7\u06dc\u06e0\u06ec\u06e0\u06d9\u06e5\u06e7\u06e8"
                }
                1027462694 -> {
                    // Creates builder3.
                    builder3 = StringBuilder()
                    s =
                            "\u06e4\u06e1\u06dc\u06d8\u06d9\u06e6\u06e4\u06ec\u06e6\u06e1\u06e2\u06da\u06e6\u06d8\u06d6\u06ec\u06e6\u06e4\u06e0\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06d6\u06e8\u06db\u06e5\u06e6\u06dc\u06df\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06da\u06e6\u06e0\u06e0\u06e4"
                }
                1181217131 -> {
                    // The prefix text for the logged summary.
                    builder!!.append("testtt: ")
                    s = "\u06eb\u06dc\u06d6\u06d6\u06d6\u06e2\u06d8\u06db\u06e4\u06dc\u06db\u06da\u06eb\u06e2\u06e1\u06db\u06e1\u06db\u06e0\u06e8\u06d8\u06e4\u06e6\u06e1\u06db\u06e4\u06e7\u06d8\u06dc\u06eb"
                }
                1397668864 -> {
                    // Fills builder1 before its content is stored in the list.
                    builder1!!.append("wiojkfs")
                    s = "\u06d6\u06dc\u06e1\u06e4\u06e8\u06e2\u06db\u06d9\u06e6\u06d9\u06e7\u06dc\u06d6\u06e2\u06d7\u06d6\u06db\u06dc\u06d8\u06e1\u06e6\u06e5\u06e6\u06ec\u06e5\u06e2\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06dc\u06eb\u06d9\u06d8\u06d7\u06db\u06e4\u06d9\u06d7\u06e0\u06e5\u06ec\u06e1\u06d9\u06e4\u06d8\u06e1\u06d8"
                }
                1618988794 -> {
                    // A pure transition with no side effect.
                    s =
                            "\u06d9\u06e0\u06d6\u06d8\u06e8\u06da\u06eb\u06df\u06ec\u06e0\u06eb\u06e8\u06dc\u06da\u06e1\u06dc\u06e6\u06e0\u06d8\u06eb\u06e8\u06e8\u06eb\u06e0\u06eb\u06e1\u06eb\u06eb\u06e7\u06e1\u06e5\u06d6\u06dc\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06da\u06ec\u06d6"
                }
                1693891588 -> {
                    // Another fragment for builder3.
                    builder3!!.append("1das")
                    s = "\u06dc\u06db\u06ec\u06e6\u06db\u06db\u06e7\u06da\u06e6\u06e7\u06e5\u06d8\u06d9\u06ec\u06e6\u06db\u06e0\u06d6\u06ec\u06d9\u06d8\u06e1\u06e8\u06e5\u06e6\u06e1\u06e7\u06d8\u06e0\u06e7\u06df"
                }
                2051920700 -> {
                    // Appending a Float uses Java's float-to-string conversion, so large values
                    // appear in exponent form, such as 7.4722304E8, rather than as plain digits.
                    builder2!!.append(7.4722304E8f)
                    s = "\u06e5\u06e2\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e1\u06da\u06e4\u06d8\u06eb\u06e8\u06e0\u06e1\u06ec\u06d9\u06e8\u06d8\u06e7\u06db\u06e7\u06df\u06eb\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06eb\u06d8\u06e5\u06da\u06e8\u06d8"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Direct read of the title field. No side effects, only state steps until the return branch.
     */
    fun getTitleDirect(): String? {
        var s =
                "\u06d9\u06e5\u06d8\u06d8\u06e2\u06e4\u06ec\u06ec\u06ec\u06df\u06d8\u06d8\u06e2\u06e8\u06da\u06d6\u06d8\u06d7\u06e4\u06e2\u06d6\u06e4\u06e4\u06d6\u06e1\u06d8\u06e0\u06e0\u06e4\u06df\u06e6\u06d9"
        while (true) {
            // Dispatch key for this accessor.
            when (s.hashCode() xor 0x66 xor 0x265 xor 0xea xor 0x927f05c4.toInt()) {
                999359688 -> {
                    // Moves to the next state without touching any data.
                    s = "\u06ec\u06eb\u06e0\u06e1\u06d7\u06d7\u06e0\u06e6\u06e6\u06e8\u06e6\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06d9\u06df\u06e1\u06ec\u06d7\u06e5\u06e5\u06d8\u06eb\u06db\u06d8\u06eb\u06e7\u06eb\u06e2\u06ec\u06e7\u06e0\u06e7\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06d7\u06ec\u06d7\u06da\u06d7\u06db"
                }
                // Returns the stored title, null if it was never set.
                1609540992 -> return title
                else -> {
                }
            }
        }
    }

    /**
     * Returns the Int that DecoyCallRelay3().fetchType produces for this entity and its fixed
     * arguments.
     */
    fun getType(): Int {
        var s = "\u06d8\u06dc\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d8\u06da\u06d6\u06e5\u06dc\u06db\u06df\u06da\u06e1\u06e5\u06e0\u06e7\u06e8\u06d6\u06df\u06dc\u06d9\u06df\u06eb\u06e5\u06d6\u06d8\u06e2\u06ec\u06eb\u06e7\u06d7\u06ec\u06e0\u06e2\u06d6\u06da\u06d8\u06e6\u06e2\u06d6\u06e6\u06d8"
        while (true) {
            // Dispatch key, with a long mask narrowed to Int.
            when (s.hashCode() xor 0x376 xor 0x1f6 xor 0x11c xor 0xce386546.toInt()) {
                -817448965 -> {
                    // A transition step before the delegating call.
                    s = "\u06eb\u06da\u06d9\u06da\u06e7\u06e0\u06e0\u06e4\u06dc\u06ec\u06db\u06e0\u06d9\u06dc\u06db\u06d9\u06d7\u06e2\u06d6\u06d6\u06e0\u06e7\u06e5\u06e7\u06e8\u06ec\u06da\u06e0\u06e8\u06e6\u06d9\u06d9\u06e2\u06db\u06e8\u06e7\u06d8\u06dc\u06e7\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06e2\u06ec\u06ec\u06e1\u06dc\u06d8"
                }
                // The method's only exit. The result is not checked or adjusted here.
                577054973 -> return DecoyCallRelay3().fetchType(this,
                        "ckayYG",
                        -523210471)
                else -> {
                }
            }
        }
    }

    /**
     * Direct read of the type field, which defaults to 0.
     */
    fun getTypeDirect(): Int {
        var s = "\u06dc\u06e1\u06d6\u06d6\u06e8\u06e6\u06d8\u06da\u06d9\u06e0\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e4\u06e2\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06dc\u06dc\u06e6\u06d9\u06dc\u06e4\u06df\u06e4\u06ec\u06e0\u06e8\u06e7\u06ec\u06d9\u06d8\u06e1\u06d7\u06eb\u06d7\u06e5\u06dc\u06e7\u06e4\u06d8\u06d9\u06e6\u06dc\u06d6\u06e0"
        while (true) {
            // Chooses between one transition and the branch that returns type.
            when (s.hashCode() xor 0x2b6 xor 0x1a1 xor 0x3db xor 0xf64aea47.toInt()) {
                -841700588 -> return type
                -648700638 -> {
                    // Advances the state string. Only the return branch ends the loop.
                    s =
                            "\u06eb\u06ec\u06d6\u06d8\u06d9\u06e8\u06e6\u06eb\u06df\u06eb\u06e1\u06da\u06d8\u06d8\u06da\u06e1\u06da\u06eb\u06e2\u06d8\u06d7\u06dc\u06e8\u06da\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06dc\u06e5\u06e0\u06dc\u06e8\u06dc\u06d8\u06d6\u06db\u06d9\u06e2\u06d9\u06e8\u06d8"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Builds a throwaway string, Base64-encodes it and discards the bytes, then returns
     * CallForwarder3().fetchIsCheck for this entity. The stored flag is only read by the callee,
     * never here.
     */
    fun is_check(): Boolean {
        var s =
                "\u06e6\u06e1\u06eb\u06e4\u06ec\u06da\u06d6\u06d8\u06d6\u06d8\u06e4\u06e7\u06e0\u06db\u06e6\u06e6\u06e8\u06db\u06e1\u06d6\u06dc\u06d7\u06e6\u06e4\u06db\u06df\u06d6\u06e5\u06e4\u06e2\u06e5"
        // s1 gets the builder's text in one state, and the encoding state reads it with !!. The
        // text must be captured before the encoding step.
        var s1: String? = null
        var builder: StringBuilder? = null
        l1@ while (true) {
            // Outer dispatch key for this method.
            when (s.hashCode() xor 0x1ad xor 0x1cc xor 0x169 xor 0x37e8a6d3) {
                -1969493992 -> {
                    // Middle machine. It exits only by assigning s and continuing l1.
                    var s2 = "\u06e1\u06d6\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e2\u06e0\u06dc\u06dc\u06d6\u06d7\u06eb\u06e8\u06e2\u06e1\u06e2\u06da\u06e6\u06e1\u06db\u06e4\u06e8\u06d8\u06df\u06d9\u06ec\u06e2\u06d9\u06da\u06da\u06d8\u06e1\u06ec\u06db\u06eb\u06d8\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06e1\u06e7\u06e6\u06ec\u06ec\u06e8\u06e7"
                    l2@ while (true) {
                        // Middle dispatch key from s2.
                        when (s2.hashCode() xor 0x959c06da.toInt()) {
                            -945830025 -> {
                                // Leaves to the outer machine with a new outer state.
                                s = "\u06ec\u06eb\u06dc\u06e5\u06e4\u06dc\u06e0\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06d7\u06dc\u06dc\u06db\u06e1\u06ec\u06e1\u06dc\u06e4\u06e5\u06d8"
                                continue@l1
                            }
                            -338941324 -> {
                                // Another route back to the outer machine. It sets the same outer
                                // state string as the branch after encoding.
                                s = "\u06e8\u06da\u06da\u06e5\u06e0\u06e1\u06d8\u06d8\u06e0\u06e2\u06e0\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06d8\u06e2\u06eb\u06eb\u06eb\u06db\u06e2\u06db\u06d9\u06e7\u06e7\u06e0\u06e1\u06df"
                                continue@l1
                            }
                            -40158159 -> {
                                // Innermost machine. Its exits all assign s2 and restart l2.
                                var s3 = "\u06d9\u06eb\u06eb\u06da\u06e6\u06d8\u06df\u06d9\u06d8\u06e6\u06e4\u06df\u06e1\u06ec\u06e1\u06e6\u06e4\u06e8\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06dc\u06e0\u06df\u06dc\u06d8\u06e1\u06e8\u06e8\u06eb\u06da\u06d9\u06ec\u06e6\u06e5\u06e8\u06d7\u06e6\u06e7\u06d9\u06e6\u06d6\u06df\u06e6\u06e1\u06eb\u06e1\u06d8"
                                while (true) {
                                    // Innermost dispatch key from s3.
                                    when (s3.hashCode() xor 0x1f7e941e) {
                                        -1380593224 -> {
                                            // Returns control to the middle loop with a new s2.
                                            s2 = "\u06e2\u06e4\u06d8\u06e8\u06da\u06df\u06e1\u06d9\u06e4\u06ec\u06e4\u06e5\u06d7\u06d6\u06ec\u06e6\u06dc\u06e6\u06ec\u06e6\u06e5\u06e5\u06eb\u06e7\u06e4\u06db\u06e0"
                                            continue@l2
                                        }
                                        733913961 -> {
                                            // A transition inside the innermost loop.
                                            s3 = "\u06d9\u06e7\u06df\u06df\u06e1\u06e4\u06d9\u06d9\u06e4\u06e1\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06e2\u06d8\u06da\u06df\u06e7\u06d6\u06ec\u06d7\u06d7\u06eb\u06da\u06e4\u06e0\u06d8\u06d8"
                                        }
                                        854221205 -> {
                                            // A second exit to the middle loop with a different
                                            // next s2.
                                            s2 = "\u06ec\u06e4\u06e0\u06e4\u06e0\u06e0\u06e0\u06db\u06e6\u06e8\u06e4\u06e4\u06e0\u06e0\u06df\u06d7\u06e6\u06d6\u06e5\u06d9\u06e6\u06e1\u06da\u06e5\u06d8\u06e0\u06e1\u06e5\u06da\u06d6\u06eb\u06dc\u06e7\u06df\u06e4\u06e6"
                                            continue@l2
                                        }
                                        1593716168 -> {
                                            // The path depends on the device's API level: level 26
                                            // or higher and lower levels lead to different next
                                            // states. java.util.Base64, used further on, exists on
                                            // Android only from API 26.
                                            if (Build.VERSION.SDK_INT >= 26) {
                                                s3 =
                                                        "\u06e5\u06d9\u06d6\u06d8\u06d9\u06e8\u06da\u06e6\u06d7\u06d9\u06e1\u06eb\u06e8\u06d8\u06e0\u06e7\u06ec\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06d7\u06ec\u06e0\u06e2"
                                            } else {
                                                s3 =
                                                        "\u06db\u06e1\u06e2\u06dc\u06e4\u06db\u06e6\u06da\u06dc\u06d7\u06db\u06e2\u06e4\u06d9\u06d7\u06d9\u06eb\u06e8\u06da\u06e0\u06e6\u06d8\u06e8\u06e0\u06ec\u06e2\u06eb\u06d9\u06e8\u06d8\u06d7\u06db\u06df\u06d9\u06e0\u06df\u06e2\u06e2\u06d6\u06d6\u06e2\u06eb"
                                            }
                                        }
                                        else -> {
                                        }
                                    }
                                }
                            }
                            287103170 -> {
                                s2 = "\u06e1\u06e4\u06e6\u06e6\u06e5\u06d7\u06e4\u06ec\u06e8\u06e1\u06ec\u06d8\u06eb\u06e5\u06e7\u06d8\u06e7\u06d9\u06df\u06db\u06da\u06e5\u06e6\u06df\u06e2\u06da\u06e5\u06e5\u06d8\u06e4\u06e5\u06d7\u06dc\u06e7\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d8\u06dc\u06e0\u06d8\u06ec\u06e6\u06df\u06e8\u06d9"
                            }
                            else -> {
                            }
                        }
                    }
                }
                -1469097899 -> {
                    // Adds a fixed fragment to the builder, which must have been created in the
                    // StringBuilder() branch.
                    builder!!.append("askjczx")
                    s =
                            "\u06d7\u06e6\u06e8\u06d6\u06d9\u06eb\u06e4\u06e2\u06e6\u06e5\u06dc\u06d8\u06d8\u06e0\u06dc\u06d9\u06e4\u06e0\u06e0\u06d9\u06df\u06dc\u06ec\u06d7\u06eb\u06d7\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06da\u06e5\u06ec\u06df\u06e5\u06d8"
                }
                -1430216389 -> {
                    // Encodes s1's UTF-8 bytes to Base64 and discards the result. It needs s1 from
                    // the toString step, or !! throws.
                    Base64.getEncoder().encode(s1!!.toByteArray(StandardCharsets.UTF_8))
                    s =
                            "\u06e8\u06da\u06da\u06e5\u06e0\u06e1\u06d8\u06d8\u06e0\u06e2\u06e0\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06db\u06d8\u06e2\u06eb\u06eb\u06eb\u06db\u06e2\u06db\u06d9\u06e7\u06e7\u06e0\u06e1\u06df"
                }
                -1394314687 -> {
                    // Snapshots the builder into s1 for the encoding step.
                    s1 = builder!!.toString()
                    s =
                            "\u06e1\u06e5\u06e8\u06d8\u06df\u06e7\u06d9\u06da\u06e7\u06e5\u06e7\u06e5\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06e4\u06dc\u06ec\u06ec\u06d8\u06e8\u06eb\u06e6\u06db\u06da\u06df\u06dc\u06e4\u06ec\u06e0\u06d9\u06d9\u06e8\u06e5\u06da\u06eb\u06dc\u06eb\u06d9\u06e2\u06e8"
                }
                -1172531653 -> return CallForwarder3().fetchIsCheck(this,
                        -1311024663,
                        false)
                -946075304 -> {
                    // Appends the integer's decimal text.
                    builder!!.append(-1785817417)
                    s =
                            "\u06e6\u06d9\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06db\u06e0\u06d6\u06d8\u06ec\u06db\u06e1\u06e6\u06d8\u06eb\u06d7\u06d6\u06da\u06e0\u06db\u06d9\u06eb\u06dc\u06d8\u06db\u06e5\u06d7\u06d6\u06e5\u06eb\u06d8\u06e5\u06d9\u06da\u06e0\u06da\u06e8\u06db\u06ec\u06e0\u06e7\u06e0\u06e4\u06e1\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06e6\u06e2\u06db\u06e0\u06d8\u06d8"
                }
                // A transition only.
                718449076 -> {
                    s =
                            "\u06e8\u06e2\u06db\u06e2\u06db\u06e6\u06ec\u06e6\u06da\u06da\u06e8\u06d8\u06dc\u06d9\u06df\u06e0\u06e0\u06db\u06eb\u06d6\u06e8\u06ec\u06d6\u06df\u06e7\u06d7\u06db\u06d7\u06d8"
                }
                753271784 -> {
                    // Another fixed fragment for the builder.
                    builder!!.append("pasodklpsajc")
                    s =
                            "\u06e7\u06dc\u06e7\u06d8\u06ec\u06da\u06e6\u06d8\u06e1\u06eb\u06df\u06e4\u06da\u06e5\u06d8\u06eb\u06e5\u06e5\u06e7\u06d7\u06e6\u06d8\u06e2\u06e2\u06d8\u06d9\u06e2\u06ec\u06d6\u06e1\u06e5\u06d6\u06dc\u06d8\u06dc\u06d7\u06da\u06e8\u06e5\u06e8\u06d8\u06e5\u06e5\u06e2\u06d6\u06db\u06e8\u06d8"
                }
                804503486 -> {
                    // Creates the builder that every append and the toString step depend on.
                    builder = StringBuilder()
                    s =
                            "\u06da\u06d7\u06e1\u06d8\u06e7\u06d6\u06df\u06e7\u06e2\u06e7\u06df\u06e0\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e8\u06d6\u06df\u06d7\u06db\u06d6\u06df\u06db\u06dc\u06d6\u06e2\u06e2\u06e8\u06db\u06db\u06df\u06e0\u06d9\u06da\u06e2\u06df\u06df\u06ec\u06dc\u06d8"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Direct read of the is_check field, reached after zero or more transition steps.
     */
    fun is_checkDirect(): Boolean {
        var s =
                "\u06e2\u06dc\u06e6\u06d8\u06e1\u06d7\u06e0\u06d8\u06d9\u06e8\u06d8\u06e6\u06da\u06db\u06e1\u06ec\u06e6\u06d8\u06e2\u06e7\u06e8\u06e6\u06e7\u06e8\u06e6\u06e8\u06e8\u06e4\u06e6\u06e6\u06e5\u06d6\u06db\u06d6\u06df\u06eb\u06e4\u06e6\u06e4\u06da\u06e6\u06e6\u06eb\u06e8\u06e5\u06e5\u06e7\u06db\u06d9\u06dc\u06e5\u06d8\u06e2\u06e4\u06db\u06da\u06e2\u06e1"
        while (true) {
            // Dispatch key for this accessor.
            when (s.hashCode() xor 0x336 xor 0x1e1 xor 0x81 xor 0x4d241a28) {
                // Returns the flag as last written by set_checkDirect, or false if it was never
                // written.
                421056976 -> return is_check
                // A pure transition before the return branch.
                1071586896 -> {
                    s =
                            "\u06e4\u06e1\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e0\u06e2\u06d6\u06e6\u06e1\u06e8\u06d6\u06e4\u06d6\u06e5\u06dc\u06e4\u06d6\u06e0\u06e7\u06d9\u06d7\u06df\u06e0\u06da\u06e5\u06e0\u06df\u06ec\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06dc\u06eb\u06e4\u06dc\u06da\u06e8\u06e8\u06e5\u06dc\u06db\u06e1\u06e6\u06d8"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Passes the new value to CallRelay29().applyCheckFor together with this entity. This method
     * never writes is_check itself, so the stored flag changes only if that call changes it.
     */
    fun set_check(checked: Boolean) {
        var s =
                "\u06e2\u06dc\u06dc\u06d8\u06e2\u06ec\u06e0\u06e2\u06d9\u06e8\u06e4\u06d8\u06d7\u06d7\u06dc\u06e6\u06e0\u06d8\u06df\u06d8\u06e1\u06dc\u06d8\u06dc\u06d9\u06d7\u06dc\u06ec\u06e5\u06e8\u06db\u06d9\u06eb\u06e5\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06e1\u06d7\u06e4\u06d8\u06e6\u06e5\u06e4\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8"
        while (true) {
            // Dispatch key, with a long mask narrowed to Int.
            when (s.hashCode() xor 0x2ec xor 0x156 xor 0x68 xor 0xb92fbe67.toInt()) {
                -1589014837 -> {
                    // A transition only.
                    s =
                            "\u06d8\u06d7\u06e5\u06d8\u06eb\u06e1\u06eb\u06db\u06e7\u06da\u06d7\u06da\u06db\u06e0\u06df\u06d6\u06e4\u06e8\u06dc\u06e7\u06e0\u06e4\u06e6\u06e4\u06da\u06d7\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06ec\u06da\u06d8\u06d8\u06d7\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06d9"
                }
                -1286048369 -> {
                    // The argument order is a Double, a String, this entity, then the requested
                    // value.
                    CallRelay29().applyCheckFor(2.02893376E9,
                            "FvjqvL",
                            this,
                            checked)
                    s =
                            "\u06d7\u06e2\u06dc\u06d8\u06e5\u06dc\u06d6\u06e8\u06ec\u06e8\u06d8\u06ec\u06da\u06e6\u06e0\u06e2\u06e8\u06e4\u06e1\u06e5\u06e8\u06e1\u06d8\u06eb\u06e5\u06db\u06e4\u06d8\u06d8\u06da\u06dc\u06d8"
                }
                417459641 -> {
                    // Another pure state step.
                    s =
                            "\u06e7\u06e5\u06ec\u06e1\u06eb\u06e0\u06e2\u06e0\u06e4\u06eb\u06e1\u06e8\u06d8\u06d8\u06d6\u06e7\u06e6\u06eb\u06e8\u06dc\u06e1\u06e4\u06ec\u06e7\u06e8\u06d8\u06e6\u06da\u06db\u06e7\u06eb\u06dc\u06d9\u06d7\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06db\u06e0\u06dc\u06df\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e5\u06eb\u06d8\u06ec\u06e6\u06d7\u06e0\u06e5"
                }
                904429113 -> {
                    // Writes a fixed line to standard output on each pass through this state.
                    println("alsjdalkjdbiometric")
                    s =
                            "\u06dc\u06e5\u06e4\u06e4\u06d9\u06d6\u06d8\u06e4\u06e0\u06d6\u06e2\u06df\u06e1\u06e5\u06e2\u06e4\u06e4\u06e8\u06d6\u06e0\u06eb\u06e6\u06d7\u06d8\u06e7\u06e7\u06d6\u06d7\u06e7\u06eb\u06df\u06db\u06d6\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e0\u06dc\u06d9\u06e4\u06e0\u06e6\u06e1\u06eb\u06e6\u06e1\u06e1\u06dc"
                }
                // Ends the method. There is no return value.
                1566312855 -> return
                else -> {
                }
            }
        }
    }

    /**
     * The only method that assigns the checked flag.
     */
    fun set_checkDirect(is_check: Boolean) {
        var s =
                "\u06e0\u06db\u06df\u06e1\u06e6\u06d7\u06e6\u06ec\u06d6\u06e1\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e5\u06eb\u06e0\u06e7\u06e8\u06e8\u06df\u06e7\u06e5\u06e0\u06e4\u06e6\u06e4\u06d9\u06e7\u06e1\u06d9\u06e6\u06d8\u06df\u06e7\u06df\u06e8\u06d7\u06d7"
        while (true) {
            // Dispatch key for the setter.
            when (s.hashCode() xor 0x2b9 xor 0x28b xor 0x1e5 xor 0x1ede8bb7) {
                -1413747780 -> {
                    // A transition before or after the write, with no effect on the field.
                    s =
                            "\u06e8\u06e0\u06e0\u06df\u06ec\u06e1\u06db\u06e0\u06eb\u06e8\u06e4\u06e8\u06d8\u06e0\u06d9\u06e2\u06e7\u06d8\u06e2\u06e7\u06dc\u06e0\u06e2\u06db\u06e5\u06e7\u06d7\u06d6\u06db\u06dc\u06e6\u06d9\u06ec\u06d6\u06d8\u06dc\u06e6\u06d9\u06e6\u06e7\u06da\u06df\u06e4\u06e6\u06e0\u06e1\u06d8\u06d8\u06e8\u06d7\u06e2\u06d8\u06d7\u06d6\u06d8\u06da\u06ec\u06e1\u06d8"
                }
                -1145885688 -> {
                    // this. is required because the parameter has the same name as the field.
                    // Without it the assignment would target the parameter, and the field would
                    // never change.
                    this.is_check = is_check
                    s =
                            "\u06ec\u06da\u06e5\u06d8\u06e5\u06e6\u06d7\u06e4\u06e4\u06dc\u06e2\u06e4\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e5\u06dc\u06e0\u06d6\u06e1\u06df\u06e5"
                }
                -602170996 -> {
                    // Another transition only.
                    s =
                            "\u06e5\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06d9\u06df\u06da\u06da\u06d9\u06df\u06d8\u06e8\u06e2\u06d6\u06db\u06db\u06e7\u06e1\u06d8\u06e5\u06e0\u06eb\u06d6\u06e7\u06d7\u06d6\u06ec\u06e5\u06d8\u06e0\u06e2\u06db\u06e4\u06da\u06d7\u06db\u06e7\u06d9\u06d7\u06e8\u06e5\u06dc\u06dc\u06e6\u06eb\u06e2\u06dc"
                }
                // Returns once the state sequence reaches this branch. For the field to be
                // updated, the write branch must be visited before it.
                1157450849 -> return
                else -> {
                }
            }
        }
    }

    fun callSetCheck(is_check: Boolean) {
        this.is_check = is_check
    }
    fun getImageImpl(): String? = image
    fun getListRealCall(): List<ListEntity1>? = list
    fun getTitleRealCall(): String? = title
    fun getTypeRealCall(): Int = type
    fun is_checkIntranet(): Boolean = is_check
}
