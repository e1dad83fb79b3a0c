/*
 * Provides static entry points on PhotoFragment that pass two clicks, a long click, a dialog event
 * and three observed values on to separate handler functions, each with the same arguments it
 * received. Every entry point keeps a string in a local variable and branches on its hashCode
 * XORed with fixed constants. A branch either replaces the string and loops again, calls the
 * handler and replaces the string, or returns. No state is shared: each bridge starts from its own
 * literal and keeps nothing after returning, and only the long-click bridge returns a value.
 */
package curse.waist.hunting.ui.album

import android.content.DialogInterface
import android.view.View
import curse.waist.hunting.ui.base.BaseModelFragment
import kotlin.jvm.functions.Function1

/**
 * PhotoFragment extends BaseModelFragment, and the members shown here all sit in its companion, so
 * every handler gets the fragment instance as an explicit argument instead of through this.
 */
class PhotoFragment : BaseModelFragment() {

    companion object {

        /**
         * Forwards a click to the post-click handler.
         */
        @JvmStatic
        fun postClickBridge(fragment: PhotoFragment, view: View) {
            // s holds the current state, and the loop below only reads it through hashCode;
            // String.hashCode depends only on the characters, so the path taken is the same on
            // every call.
            var s = "\u06d8\u06db\u06d8\u06d8\u06e2\u06dc\u06da\u06db\u06da\u06e1\u06d6\u06d9\u06d9\u06e5\u06e6\u06e7\u06d8\u06da\u06e4\u06e6\u06d9\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06d9\u06d8\u06e0\u06d8\u06d9\u06e6\u06d8"
            // Step through states keyed by the string hash until the return state is reached
            while (true) {
                // XOR is its own inverse, so each case label is fixed by the string's hash and all
                // four constants together; editing a string literal or any one constant changes
                // which case that string reaches.
                when (s.hashCode() xor 0x13d xor 0x98 xor 0x1ae xor 0x350cad71) {
                    -130887521 -> return
                    // This case has no side effect; it only replaces s and goes round the loop
                    // again.
                    265641316 -> {
                        s = "\u06e2\u06da\u06dc\u06e7\u06db\u06e4\u06da\u06e2\u06d7\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06e4\u06ec\u06e6\u06e7\u06d7\u06e0\u06e6\u06eb\u06e8\u06e2\u06e0\u06e8\u06dc\u06e6\u06e6\u06db"
                        continue
                    }
                    // This is the only case in this bridge that calls postClickLambda4, so the
                    // handler runs once for each time this case is matched.
                    930366024 -> {
                        postClickLambda4(fragment, view)
                        // s is replaced after the handler call, so the next pass is keyed on a
                        // different string rather than matching this case again.
                        s = "\u06e5\u06e7\u06d9\u06d9\u06e4\u06e4\u06e6\u06dc\u06d8\u06eb\u06e4\u06e5\u06ec\u06e8\u06df\u06da\u06e0\u06d8\u06e1\u06e0\u06e5\u06e8\u06e0\u06dc\u06d8\u06da\u06d6\u06df\u06df\u06e1\u06eb"
                        continue
                    }
                    // Another pass-through case that only moves s to a new string.
                    1339187388 -> {
                        s = "\u06d8\u06e2\u06e2\u06e2\u06e7\u06e0\u06ec\u06da\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06eb\u06d8\u06e1\u06d8\u06d6\u06e5\u06e8\u06e5\u06d6\u06e2\u06eb\u06e7\u06e1\u06ec\u06d6\u06e4\u06da\u06e2\u06df\u06e7\u06df\u06d9\u06df\u06e8\u06eb\u06e2\u06eb"
                        continue
                    }
                    else -> continue
                }
            }
        }

        /**
         * Forwards a long click to the long-click handler and returns its result.
         */
        @JvmStatic
        fun onLongClickBridge(fragment: PhotoFragment, view: View): Boolean {
            // Unlike the other bridges, the handler call sits in the return case itself, so the
            // handler's Boolean goes straight back to the caller and the handler runs at most once
            // per call.
            var s = "\u06e1\u06db\u06e6\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06da\u06e0\u06e2\u06db\u06eb\u06df\u06e5\u06d8\u06e5\u06e4\u06d7\u06d9\u06e6\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06d6\u06e2\u06ec\u06da\u06e2\u06d6\u06ec\u06e7\u06d9\u06eb\u06db\u06e5\u06d7\u06e6\u06da\u06da\u06d7\u06dc\u06d6\u06eb\u06e6\u06dc\u06df\u06ec\u06d7\u06e8\u06d8\u06d6\u06d8"
            while (true) {
                // 0x8e353ff1 is larger than Int.MAX_VALUE, so Kotlin types the literal as Long;
                // toInt keeps its low 32 bits as a negative Int so it can be XORed with the Int
                // hash.
                when (s.hashCode() xor 0x11c xor 0x19a xor 0x36c xor 0x8e353ff1.toInt()) {
                    -1382945741 -> return onLongClickListenerLambda1(fragment, view)
                    -325974065 -> {
                        // Pass-through case: it changes only s, so nothing happens to fragment or
                        // view here.
                        s = "\u06da\u06e0\u06dc\u06d8\u06e2\u06d7\u06e0\u06e8\u06e2\u06e6\u06e1\u06d6\u06dc\u06d8\u06e4\u06d9\u06e4\u06d9\u06dc\u06dc\u06e5\u06db\u06e1\u06e1\u06ec\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06dc\u06d7"
                        continue
                    }
                    // Also pass-through; any case that only reassigns s just decides which string
                    // the next pass hashes.
                    1000711047 -> {
                        s = "\u06eb\u06da\u06dc\u06d8\u06e8\u06eb\u06d8\u06e8\u06eb\u06e2\u06d6\u06ec\u06df\u06e8\u06d8\u06d8\u06e1\u06eb\u06e4\u06d9\u06d7\u06d6\u06da\u06d9\u06dc\u06d8\u06db\u06eb\u06eb\u06eb\u06db\u06e6"
                        continue
                    }
                    else -> continue
                }
            }
        }

        /**
         * Forwards an observed value to the seventh observer handler.
         */
        @JvmStatic
        fun initViewObservableBridge7(function: Function1<Any?, Unit>, o: Any?) {
            // The bridge never invokes function itself; function and o reach
            // initViewObservableLambda7 unchanged, and o may be null since its type is Any?.
            var s = "\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06eb\u06eb\u06e8\u06e0\u06dc\u06d7\u06df\u06d6\u06da\u06df\u06e7\u06e8\u06ec\u06e0\u06df\u06eb\u06d9\u06dc\u06df\u06e2\u06ec\u06e0"
            while (true) {
                // As with the long-click bridge, toInt turns an out-of-range hex literal into its
                // 32-bit Int form before the XOR.
                when (s.hashCode() xor 0x39c xor 0x25b xor 0x112 xor 0x8668aff9.toInt()) {
                    -1603087190 -> return
                    -606240273 -> {
                        // The only case that calls initViewObservableLambda7, so both arguments
                        // are forwarded once for each time this case is matched.
                        initViewObservableLambda7(function, o)
                        // Replacing s after the call keys the next pass on a new hash instead of
                        // repeating this case.
                        s = "\u06da\u06e4\u06e0\u06e5\u06e0\u06d8\u06d8\u06e6\u06ec\u06ec\u06e0\u06e4\u06e6\u06eb\u06e6\u06e2\u06e4\u06d9\u06e8\u06d8\u06eb\u06eb\u06e5\u06db\u06dc\u06e8\u06d6\u06e8\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e5\u06e0\u06df\u06da\u06df"
                        continue
                    }
                    -443768454 -> {
                        // Pass-through case with no side effect.
                        s = "\u06db\u06ec\u06e2\u06e4\u06d7\u06e7\u06dc\u06e2\u06dc\u06d8\u06e4\u06d9\u06e8\u06d7\u06d6\u06eb\u06d8\u06df\u06d7\u06e6\u06e2\u06e8\u06d8\u06e7\u06eb\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06eb\u06e2\u06db\u06e8\u06e2\u06d9\u06e7\u06e7\u06db\u06d6\u06df\u06d6\u06df\u06d6\u06e1\u06d9\u06eb"
                        continue
                    }
                    // Pass-through case; the handler is reached only through the case that calls
                    // it.
                    2030228404 -> {
                        s = "\u06ec\u06db\u06e5\u06da\u06e0\u06e6\u06e6\u06e8\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06d7\u06e6\u06d9\u06e0\u06d9\u06e2\u06df\u06ec\u06dc\u06e7\u06d8\u06e0\u06d7\u06eb\u06e7\u06eb\u06e1\u06db\u06e8\u06e8\u06d8\u06e8\u06e7\u06d7\u06e0\u06d8\u06e8\u06dc\u06e4"
                        continue
                    }
                    else -> continue
                }
            }
        }

        /**
         * Forwards an observed value to the fifth observer handler.
         */
        @JvmStatic
        fun initViewObservableBridge5(function: Function1<Any?, Unit>, o: Any?) {
            // Same shape as the seventh observer bridge, but its literal and constants differ, so
            // the case labels below are unrelated to the ones there.
            var s = "\u06e1\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06db\u06dc\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06dc\u06e0\u06e5\u06d9\u06dc\u06ec\u06e8\u06ec\u06eb\u06e8\u06dc\u06da\u06df\u06d6\u06e7\u06eb\u06e1"
            while (true) {
                // All four constants here fit in an Int, so no conversion is needed before the
                // XOR.
                when (s.hashCode() xor 0x354 xor 0x148 xor 0x277 xor 0x383ab6fe) {
                    -911438157 -> {
                        // Pass-through case: it only replaces s.
                        s = "\u06e8\u06eb\u06d8\u06d8\u06e2\u06d6\u06e2\u06e0\u06dc\u06e6\u06ec\u06db\u06da\u06eb\u06ec\u06eb\u06d6\u06dc\u06eb\u06d7\u06d6\u06da\u06e6\u06ec\u06e6\u06d9\u06e7\u06e7\u06db\u06e7\u06e5\u06d8"
                        continue
                    }
                    // The only exit, and it returns nothing.
                    1011530122 -> return
                    // Pass-through case with no side effect.
                    1330441277 -> {
                        s = "\u06e1\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06d9\u06e7\u06e2\u06ec\u06e0\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06ec\u06e1\u06eb\u06df\u06dc\u06e8\u06e2\u06e6\u06e8\u06e5\u06df\u06e2\u06e4\u06dc\u06d8\u06e6\u06d6\u06da\u06ec\u06db\u06e6\u06d7\u06e7\u06dc"
                        continue
                    }
                    1751391673 -> {
                        // The only place initViewObservableLambda5 is called, with function and o
                        // exactly as received.
                        initViewObservableLambda5(function, o)
                        s = "\u06ec\u06ec\u06da\u06ec\u06d7\u06e2\u06e1\u06d6\u06e7\u06d8\u06e1\u06df\u06eb\u06e0\u06d9\u06e1\u06d8\u06e8\u06db\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06df\u06e1\u06da\u06d7\u06d7\u06ec\u06e7\u06e5\u06d8\u06da\u06e7\u06e2\u06e1\u06df\u06dc\u06d6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d7\u06e2\u06dc\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06eb\u06e7\u06ec"
                        continue
                    }
                    else -> continue
                }
            }
        }

        /**
         * Forwards a dialog event to the setting dialog handler.
         */
        @JvmStatic
        fun showSettingDialogBridge(fragment: PhotoFragment, di: DialogInterface) {
            // di is passed on unchanged; whether the dialog is dismissed or otherwise changed is
            // left to showSettingDialogLambda3.
            var s = "\u06e2\u06ec\u06e4\u06e1\u06e8\u06dc\u06d8\u06e2\u06ec\u06e7\u06e0\u06d7\u06df\u06eb\u06df\u06e5\u06df\u06db\u06e1\u06e6\u06dc\u06d8\u06da\u06e2\u06e6\u06d6\u06db\u06db\u06df\u06d9\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06e7\u06ec\u06eb\u06e8\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8"
            while (true) {
                // The key is computed the same way as in the other bridges, from this bridge's own
                // constants.
                when (s.hashCode() xor 0x14c xor 0x3fb xor 0x10d xor 0x7f64b543) {
                    -1830493313 -> {
                        // Pass-through case: it only moves s to another string.
                        s = "\u06da\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06e7\u06e4\u06dc\u06e8\u06ec\u06eb\u06df\u06e0\u06eb\u06e2\u06e5\u06d7\u06d6\u06d7\u06e2\u06e7\u06e4\u06db\u06d7\u06da\u06d9\u06e5\u06db"
                        continue
                    }
                    -1530407172 -> return
                    // Another state change with no side effect.
                    1822921408 -> {
                        s = "\u06d6\u06eb\u06e6\u06db\u06d7\u06ec\u06e6\u06d7\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06db\u06df\u06d6\u06eb\u06dc\u06e1\u06e2\u06d7\u06e1\u06e8\u06eb\u06df\u06da\u06eb\u06d7\u06d6\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d7\u06e8\u06e2"
                        continue
                    }
                    1900070309 -> {
                        // Receives the fragment and the dialog interface in the same order the
                        // bridge was given them.
                        showSettingDialogLambda3(fragment, di)
                        s = "\u06e6\u06e4\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06e1\u06e6\u06d6\u06d9\u06e8\u06d7\u06ec\u06e0\u06ec\u06e6\u06df\u06da\u06dc\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06d7\u06d6\u06eb\u06e4\u06e0\u06e4\u06da\u06eb\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06d8\u06db\u06d6\u06eb\u06d9\u06e1\u06da\u06e1\u06d8"
                        continue
                    }
                    else -> continue
                }
            }
        }

        /**
         * Forwards an item click to the item click handler.
         */
        @JvmStatic
        fun itemClickBridge(fragment: PhotoFragment, view: View) {
            // Same pattern as postClickBridge but forwards to itemClickLambda2; both take a
            // fragment and a View, so the two bridges can be swapped at a call site without a
            // compile error.
            var s = "\u06dc\u06d6\u06e8\u06e5\u06e1\u06da\u06e7\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06df\u06d7\u06db\u06e5\u06e2\u06e6\u06d8\u06e4\u06e2\u06e8\u06df\u06e5\u06da\u06e7\u06eb\u06e5\u06df\u06e4\u06e8\u06d7\u06df\u06e1\u06d8\u06e6\u06d8\u06d6"
            while (true) {
                // 0xb6b67854 exceeds Int.MAX_VALUE, so toInt is required for the XOR to type-check
                // against the Int hash.
                when (s.hashCode() xor 0x69 xor 0x13 xor 0x318 xor 0xb6b67854.toInt()) {
                    -1691554937 -> return
                    -948514877 -> {
                        // Pass-through case that only reassigns s.
                        s = "\u06d8\u06e0\u06d6\u06da\u06db\u06e0\u06e7\u06e8\u06e2\u06e1\u06e8\u06e2\u06df\u06e8\u06dc\u06d8\u06e7\u06e4\u06eb\u06e7\u06e4\u06eb\u06e1\u06da\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e4\u06d6\u06e5\u06df\u06e1\u06e7\u06e1\u06e8\u06d8\u06e0\u06d7\u06df\u06e0\u06d6\u06d8"
                        continue
                    }
                    -848737552 -> {
                        // Pass-through case with no side effect.
                        s = "\u06df\u06e8\u06e1\u06d8\u06e5\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06eb\u06db\u06d7\u06ec\u06da\u06d8\u06e6\u06d9\u06db\u06eb\u06e8\u06e5\u06d8\u06e7\u06e5\u06e0"
                        continue
                    }
                    135829005 -> {
                        // The only call to itemClickLambda2, made with the fragment and view as
                        // received.
                        itemClickLambda2(fragment, view)
                        s = "\u06e6\u06eb\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06e1\u06e5\u06d7\u06dc\u06e7\u06d8\u06d9\u06eb\u06e8\u06eb\u06ec\u06e5\u06d8\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06db\u06e5\u06dc\u06d6\u06df\u06e8\u06d8\u06d8\u06d9\u06d8\u06e4\u06d9\u06d6\u06d8\u06d9\u06e0\u06e2\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06df\u06d6\u06d8\u06eb"
                        continue
                    }
                    else -> continue
                }
            }
        }

        /**
         * Forwards an observed value to the sixth observer handler.
         */
        @JvmStatic
        fun initViewObservableBridge6(function: Function1<Any?, Unit>, o: Any?) {
            // Same structure as the fifth and seventh observer bridges, forwarding to
            // initViewObservableLambda6.
            var s = "\u06d9\u06e8\u06eb\u06e4\u06e1\u06e0\u06dc\u06d9\u06e7\u06db\u06e2\u06eb\u06e4\u06d6\u06df\u06e7\u06e5\u06d7\u06df\u06e0\u06da\u06d9\u06e5\u06ec\u06da\u06da\u06e8\u06d8\u06d7\u06e5\u06e4\u06e8\u06e0\u06e6\u06d8\u06d9\u06d6\u06e5\u06df\u06d7\u06e4\u06d6\u06df\u06e1\u06d8\u06da\u06e5\u06e0\u06e0\u06e1\u06e7"
            while (true) {
                // The constants here fit in an Int, so no conversion is needed.
                when (s.hashCode() xor 0xc6 xor 0x28d xor 0x162 xor 0x593fcc13) {
                    -1486064519 -> {
                        // The handler call sits in the first case listed, but the order of cases
                        // in a when has no effect, because each label matches only one key value.
                        initViewObservableLambda6(function, o)
                        s = "\u06e7\u06e0\u06d6\u06d8\u06e4\u06da\u06df\u06e4\u06df\u06da\u06e2\u06e1\u06e4\u06e7\u06e5\u06db\u06e4\u06e4\u06dc\u06d8\u06e1\u06ec\u06d7\u06dc\u06d8\u06e2\u06ec\u06d9\u06e8\u06e6\u06e0\u06d6\u06e6\u06e7\u06db\u06e6\u06d9\u06e0\u06e6\u06e7\u06d8\u06e1\u06eb\u06db"
                        continue
                    }
                    -1450215268 -> {
                        // Pass-through case: it replaces s with no other effect.
                        s = "\u06df\u06e6\u06e0\u06e4\u06dc\u06ec\u06df\u06e8\u06eb\u06e2\u06df\u06e0\u06dc\u06e1\u06d7\u06e6\u06d7\u06da\u06df\u06d6\u06e2\u06e0\u06dc\u06ec\u06e4\u06e1\u06e0\u06eb\u06df\u06d9\u06db\u06e7\u06d6\u06d8\u06df\u06da"
                        continue
                    }
                    -350089717 -> {
                        // Pass-through case with no side effect.
                        s = "\u06dc\u06e2\u06e8\u06dc\u06db\u06d6\u06da\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06d8\u06e2\u06eb\u06df\u06e5\u06e2\u06e0\u06d6\u06dc\u06da\u06e1\u06eb\u06d8\u06e2\u06e8\u06e2\u06d9\u06dc\u06d8\u06e5\u06d6\u06d9\u06e5\u06d6\u06d8\u06eb\u06e7\u06e0\u06d7\u06e7\u06d6\u06db\u06d9\u06e1\u06d8\u06da\u06d8\u06e7\u06e5\u06dc\u06eb\u06d7\u06d6\u06d9"
                        continue
                    }
                    // The only exit; it returns nothing to the caller.
                    1247219447 -> return
                    else -> continue
                }
            }
        }
    }
}
