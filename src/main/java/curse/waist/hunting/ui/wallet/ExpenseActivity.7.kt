/*
 * Supplies the view models for a wallet screen activity built on BaseModelActivity. Every method
 * loops: it hashes its current state string, XORs the hash with fixed constants, runs the matching
 * case, and that case assigns the next state string or returns. Each state string must map to one
 * of the case labels, because the empty else branch leaves the state unchanged and the loop never
 * ends. initViewModel builds strings, prints one and logs another, then returns what
 * CallDispatcher32 gives. loadWalletModel gets a WalletModel from ViewModelProvider, while
 * initWalletModel and initBaseViewModel get one through CallRouter23.
 */
package curse.waist.hunting.ui.wallet

import android.util.Log
import android.view.Window
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.garbage.CallDispatcher32
import curse.waist.hunting.garbage.CallRouter23
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import java.io.PrintStream

// Each method walks its steps as a state machine keyed by the hash of the state string.
class ExpenseActivity: BaseModelActivity<BaseViewModel>() {

    /**
     * The only value this method can return is 0. The other case just swaps in a new state string.
     */
    fun loadVariableId(): Int {
        var state = "\u06e0\u06e1\u06e4\u06d6\u06d6\u06d6\u06e5\u06df\u06df\u06e7\u06df\u06d8\u06d8\u06e7\u06e2\u06e6\u06e1\u06db\u06e5\u06eb\u06e8\u06d6\u06da\u06e5\u06d8\u06e7\u06df\u06e6\u06e7\u06e5\u06d8\u06d6\u06e4\u06da\u06d6\u06df\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06db\u06e2\u06d9\u06d8\u06eb\u06da\u06d6\u06eb"
        while (true) {
            // The four XOR constants act as a single mask on the hash. Case labels are compared
            // against the masked value, so editing any constant or any state string changes which
            // case, if any, matches.
            when (state.hashCode() xor 0x153 xor 0x38c xor 0x1a1 xor 0x81c76025.toInt()) {
                577506774 -> return 0
                1910375481 -> {
                    state = "\u06ec\u06eb\u06ec\u06e7\u06d9\u06e7\u06e2\u06e2\u06e1\u06df\u06d9\u06df\u06e8\u06e7\u06d7\u06dc\u06d7\u06e6\u06e6\u06d7\u06d6\u06db\u06ec\u06e5\u06d8\u06da\u06e4\u06db\u06e4\u06e0\u06e6\u06e2\u06e8\u06d6\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06e8\u06e0\u06ec\u06db"
                }
                else -> {}
            }
        }
    }

    /**
     * Overrides the BaseModelActivity hook. The result comes only from CallDispatcher32, and none
     * of the strings built here are passed to it.
     */
    override fun initViewModel(): BaseViewModel {
        var state = "\u06d7\u06e5\u06e8\u06d8\u06e6\u06e5\u06db\u06e0\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e4\u06e8\u06e5\u06e5\u06e7\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6"
        // These locals start as null, and separate cases fill them. Each later read with !!
        // depends on its assigning case having run first; otherwise it throws
        // NullPointerException.
        var messageBuilder: StringBuilder? = null
        var out: PrintStream? = null
        var windowInfo: String? = null
        var windowInfoBuilder: StringBuilder? = null
        var logBuilder: StringBuilder? = null
        while (true) {
            when (state.hashCode() xor 0x2df xor 0x230 xor 0x6c xor 0xc8056da7.toInt()) {
                -1525929361 -> {
                    // Writes logBuilder at debug level under the tag "lkjas". It holds whatever
                    // its append cases added, "testtt: " and "klasjklajdc", in the order those
                    // cases ran.
                    Log.d("lkjas", logBuilder!!.toString())
                    state = "\u06ec\u06da\u06d6\u06e4\u06e6\u06e2\u06db\u06ec\u06e1\u06d8\u06e4\u06e6\u06ec\u06eb\u06e2\u06da\u06dc\u06e0\u06dc\u06eb\u06d7\u06e2\u06ec\u06ec\u06eb\u06db\u06e0\u06d6\u06e8\u06d7\u06e7\u06d7\u06ec\u06d6\u06e0\u06e4\u06e6\u06df\u06e5\u06d7\u06dc\u06d9\u06df"
                }
                -1437638970 -> {
                    // windowInfo is a String?, so this calls append(String). If windowInfo were
                    // still null, the four characters "null" would be appended rather than an
                    // exception being thrown.
                    messageBuilder!!.append(windowInfo)
                    state = "\u06e8\u06e2\u06db\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e0\u06e4\u06d6\u06d6\u06d8\u06ec\u06e4\u06ec\u06e4\u06e2\u06d9\u06dc\u06e2\u06db\u06d7\u06dc\u06e5"
                }
                -898264311 -> {
                    // This builder collects Window's canonical name and the text "false". Its
                    // snapshot, windowInfo, is what reaches messageBuilder.
                    windowInfoBuilder = StringBuilder()
                    state = "\u06e6\u06e7\u06db\u06e6\u06e7\u06dc\u06eb\u06e2\u06d6\u06d8\u06d9\u06e6\u06e4\u06e0\u06df\u06e0\u06e5\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06e4\u06e4\u06e1\u06d7\u06e5\u06d9\u06e5\u06d9\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06e8\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06db\u06dc\u06ec\u06d6\u06d8\u06d8\u06d7\u06e8"
                }
                -672066383 -> {
                    // This appends to the builder created by the logBuilder case, and the text
                    // ends up in the Log.d call.
                    logBuilder!!.append("klasjklajdc")
                    state = "\u06db\u06e5\u06d6\u06d6\u06dc\u06d6\u06d8\u06d6\u06da\u06dc\u06e1\u06df\u06e8\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8\u06e1\u06e7\u06e5\u06e4\u06e1\u06db\u06eb\u06d7\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06dc\u06dc\u06e2\u06eb\u06d7"
                }
                -614832160 -> {
                    // A fresh builder is created on each call to initViewModel, so nothing carries
                    // over between calls.
                    logBuilder = StringBuilder()
                    state = "\u06e4\u06dc\u06eb\u06d8\u06df\u06d7\u06d7\u06dc\u06dc\u06d9\u06e5\u06e5\u06e4\u06e1\u06da\u06e6\u06e8\u06d8\u06e1\u06eb\u06d9\u06d8\u06d8\u06dc\u06dc\u06e7\u06df\u06e6\u06ec\u06e2\u06e0\u06dc\u06e2\u06da\u06df\u06e1\u06d9\u06ec\u06df\u06df\u06e1\u06ec"
                }
                -455922585 -> {
                    // messageBuilder gathers "laksjca" and windowInfo, and is printed to the
                    // PrintStream held in out.
                    messageBuilder = StringBuilder()
                    state = "\u06e7\u06d6\u06e6\u06dc\u06d7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06eb\u06d7\u06d9\u06e1\u06da\u06dc\u06d6\u06d8\u06eb\u06e5\u06d6\u06e6\u06e6\u06e1\u06d8\u06e0\u06eb\u06dc\u06db\u06e1\u06e4\u06e2\u06d8\u06e1\u06d8"
                }
                13379023 -> {
                    // The order of this append relative to the windowInfo append decides the order
                    // of the two parts in the printed line.
                    messageBuilder!!.append("laksjca")
                    state = "\u06ec\u06e2\u06d6\u06e2\u06e2\u06e4\u06da\u06e8\u06e6\u06db\u06e7\u06eb\u06db\u06eb\u06d7\u06d9\u06dc\u06d8\u06d9\u06e2\u06d7\u06e7\u06e5\u06dc\u06db\u06e7\u06e8\u06e8\u06e1\u06e0\u06e2\u06db\u06e5\u06e1\u06dc\u06e6\u06e1\u06d7\u06e7\u06eb\u06d6\u06eb"
                }
                85459905 -> {
                    // For a top-level class such as android.view.Window, canonicalName is its
                    // fully qualified name, so this appends "android.view.Window".
                    windowInfoBuilder!!.append(Window::class.java.canonicalName)
                    state = "\u06e7\u06e5\u06eb\u06e0\u06eb\u06ec\u06d6\u06dc\u06dc\u06eb\u06eb\u06d7\u06ec\u06e1\u06df\u06ec\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e6\u06eb\u06d6\u06e7\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06dc\u06e4\u06e0\u06e5\u06d8"
                }
                221949575 -> {
                    // Needs both out and messageBuilder assigned. The printed line ends with the
                    // platform line separator added by println.
                    out!!.println(messageBuilder!!.toString())
                    state = "\u06d9\u06e2\u06d9\u06df\u06e7\u06e6\u06e1\u06d7\u06d7\u06db\u06d6\u06ec\u06da\u06dc\u06d8\u06d9\u06e4\u06e0\u06df\u06e8\u06e7\u06d8\u06db\u06e0\u06e7\u06db\u06da\u06e1\u06dc\u06ec\u06dc\u06db\u06e6\u06d7\u06da\u06df\u06da\u06e8\u06da\u06d8\u06e2\u06db\u06d9"
                }
                287707044 -> {
                    // toString copies the current contents, so appends made to windowInfoBuilder
                    // afterwards do not change windowInfo.
                    windowInfo = windowInfoBuilder!!.toString()
                    state = "\u06e8\u06e2\u06d6\u06ec\u06eb\u06dc\u06d7\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06d6\u06e5\u06e8\u06ec\u06d8\u06e5\u06d6\u06da\u06dc\u06ec\u06ec\u06e7\u06d8\u06e7\u06d8\u06d9\u06db\u06dc\u06e5\u06d9\u06e8\u06e0"
                }
                711309289 -> {
                    // This is a pure transition that does no work besides picking the next state.
                    state = "\u06e5\u06da\u06e6\u06e1\u06e1\u06ec\u06e7\u06e4\u06dc\u06e6\u06d8\u06df\u06e6\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e2\u06d8\u06d6\u06da\u06e1\u06e5\u06e0\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06d7\u06d8\u06d6\u06e8\u06db\u06e5\u06e4\u06e5\u06d8\u06eb\u06e6\u06d8\u06e2\u06e0\u06ec\u06db\u06e6\u06e1\u06db\u06d7\u06e1\u06d8\u06dc\u06e4"
                }
                1420468229 -> {
                    logBuilder!!.append("testtt: ")
                    state = "\u06d7\u06e2\u06e5\u06e1\u06e1\u06d8\u06dc\u06e4\u06d8\u06e0\u06e5\u06e1\u06ec\u06d8\u06d8\u06df\u06df\u06e4\u06df\u06e8\u06e0\u06e0\u06e6\u06d8\u06e5\u06e7\u06e1\u06e8\u06d8\u06ec\u06e6\u06e0\u06d8\u06e8\u06d7\u06ec\u06da\u06e4\u06d6\u06e6\u06da\u06dc\u06df\u06e1\u06d8\u06df\u06e4\u06db"
                }
                1690839066 -> {
                    // Captures the stream that System.out refers to at this moment. A later
                    // System.setOut would not redirect what this method prints.
                    out = System.out
                    state = "\u06eb\u06d7\u06db\u06d6\u06da\u06e2\u06e5\u06d6\u06d7\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06e1\u06e6\u06d9\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06eb\u06df\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06db\u06df\u06e2\u06e1\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06e0\u06d9"
                }
                1707094359 -> {
                    // append(Boolean) adds the text "false". Together with the class name, the
                    // builder reads "android.view.Windowfalse" if the two appends run in that
                    // order.
                    windowInfoBuilder!!.append(false)
                    state = "\u06e7\u06e0\u06e8\u06df\u06e0\u06d6\u06d8\u06e8\u06e1\u06dc\u06d9\u06e5\u06e6\u06e8\u06e1\u06e4\u06db\u06e2\u06e2\u06e6\u06e7\u06df\u06e2\u06d7\u06e8\u06d8\u06e6\u06da\u06d7\u06e1\u06db\u06e4\u06d8\u06e8\u06e5\u06d7\u06e4\u06d9\u06eb\u06e6\u06e6\u06e2\u06e5\u06e6"
                }
                // A new CallDispatcher32 is created on every call, and this activity is passed as
                // the first argument along with fixed flag and number values.
                1957168156 -> return CallDispatcher32().initViewModel(this, false, 241017794L)
                else -> {}
            }
        }
    }

    /**
     * Returns whatever CallRouter23.createWalletModel builds from the literal text, this activity
     * and a fixed int. The only side effect here is one println.
     */
    fun initWalletModel(): WalletModel {
        var state = "\u06e4\u06e6\u06e1\u06dc\u06e6\u06e1\u06d8\u06d7\u06eb\u06d7\u06db\u06da\u06db\u06eb\u06da\u06d6\u06db\u06dc\u06e5\u06d7\u06e8\u06e0\u06db\u06e2\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06d8\u06da\u06dc\u06e1\u06db\u06df\u06eb\u06e5\u06d6\u06e4\u06e0\u06da\u06e0"
        while (true) {
            when (state.hashCode() xor 0x3df xor 0x1b3 xor 0x171 xor 0xf8450393.toInt()) {
                -1966271161 -> return CallRouter23().createWalletModel("YWeqff", this, -1079652639)
                -315645678 -> {
                    state = "\u06eb\u06da\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06d9\u06dc\u06e6\u06e4\u06e0\u06e8\u06db\u06e6\u06ec\u06df\u06e6\u06d8\u06df\u06dc\u06e0\u06e0\u06e4\u06e0\u06e7\u06e1\u06dc\u06d8\u06d9\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e1\u06e7"
                }
                2050531657 -> {
                    // Goes to standard output through Kotlin's println, not through
                    // android.util.Log, and adds a line separator.
                    println("alsjdalkjdbiometric")
                    state = "\u06e4\u06e2\u06e5\u06e8\u06e6\u06e8\u06e1\u06e6\u06e0\u06e7\u06e0\u06e1\u06e4\u06e6\u06df\u06da\u06d6\u06e6\u06d8\u06db\u06eb\u06eb\u06e2\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06db\u06d6\u06df\u06d9\u06e5\u06d8\u06db\u06e2\u06dc\u06d8"
                }
                else -> {}
            }
        }
    }

    /**
     * Unlike initWalletModel, this goes through ViewModelProvider. The same WalletModel instance
     * is returned for this activity while its ViewModelStore lives, and the factory is only asked
     * to create it when none is stored yet.
     */
    fun loadWalletModel(): WalletModel {
        var state = "\u06d6\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06e8\u06e5\u06ec\u06ec\u06d8\u06e4\u06d9\u06d8\u06da\u06e7\u06d7\u06ec\u06e2\u06df\u06e4\u06e5"
        var owner: ViewModelStoreOwner? = null
        var factory: AppViewModelFactory? = null
        while (true) {
            when (state.hashCode() xor 0x8f xor 0x259 xor 0x243 xor 0x30560770) {
                -2061919792 -> {
                    // The activity can serve as a ViewModelStoreOwner, which this assignment
                    // requires to compile. So the model is scoped to this activity's store.
                    owner = this
                    state = "\u06e8\u06df\u06d8\u06ec\u06e4\u06d6\u06e7\u06d9\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06ec\u06e7\u06d7\u06dc\u06e2\u06da\u06e6\u06dc\u06e6\u06db\u06da\u06db\u06df\u06e8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e8\u06e2\u06e4\u06d9\u06e2\u06e1\u06e2\u06e1\u06dc\u06e8\u06e8\u06d9\u06e7\u06e8\u06d8\u06e0\u06dc\u06e7\u06d9\u06e4\u06e1\u06d8"
                }
                86900691 -> {
                    // The factory is obtained from the application-wide context App.appContext
                    // rather than from the activity.
                    factory = AppViewModelFactory.getInstanace(App.appContext)
                    state = "\u06e5\u06d9\u06e5\u06df\u06d6\u06db\u06d9\u06d8\u06e1\u06ec\u06e6\u06da\u06e1\u06e0\u06e4\u06da\u06d9\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06e8\u06db\u06dc\u06e5\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8"
                }
                1168523527 -> {
                    // This is a pure transition with no side effects.
                    state = "\u06e0\u06e6\u06e8\u06e8\u06e4\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e1\u06eb\u06e5\u06e2\u06e1\u06db\u06dc\u06e8\u06d9\u06da\u06e6\u06e5\u06e5\u06d8\u06db\u06e8\u06df\u06e5\u06d7\u06d6\u06d8\u06d9\u06e5\u06e0\u06db\u06eb\u06df"
                }
                // Both owner and factory must already be set, or !! throws NullPointerException.
                // The lookup key is the WalletModel class.
                1545753944 -> return ViewModelProvider(owner!!, factory!!)[WalletModel::class.java]
                2113173498 -> {
                    // This is a pure transition with no side effects.
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e1\u06e7\u06df\u06eb\u06d9\u06e6\u06e5\u06d6\u06d9\u06e0\u06df\u06e7\u06e4\u06ec\u06db\u06e1\u06d7\u06e5\u06d8\u06ec\u06eb\u06e0\u06db\u06e8\u06e1\u06d8\u06eb\u06d8\u06e7\u06e4\u06e8\u06ec\u06db\u06d7\u06df\u06da\u06d6\u06e7\u06d6\u06df"
                }
                else -> {}
            }
        }
    }

    /**
     * Returns the result of initWalletModel as a BaseViewModel, which compiles only because
     * WalletModel is a BaseViewModel subtype. Each call therefore goes through CallRouter23 again
     * instead of through ViewModelProvider.
     */
    fun initBaseViewModel(): BaseViewModel {
        var state = "\u06e2\u06eb\u06e4\u06db\u06e1\u06e4\u06eb\u06e0\u06e1\u06e1\u06e6\u06d8\u06e6\u06d9\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06e0\u06d8\u06e1\u06dc\u06db\u06d9\u06da\u06da\u06dc\u06db"
        while (true) {
            when (state.hashCode() xor 0x179 xor 0x134 xor 0x2eb xor 0x2e8fd796) {
                -1968382820 -> {
                    // This is a pure transition with no side effects.
                    state = "\u06d8\u06e7\u06e0\u06dc\u06e0\u06e1\u06d8\u06d7\u06db\u06e4\u06e8\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06d6\u06e6\u06e8\u06d9\u06eb\u06e1\u06e0\u06dc\u06e8\u06da\u06e6\u06d8\u06e2\u06da\u06e5\u06d8"
                }
                1964235132 -> return initWalletModel()
                else -> {}
            }
        }
    }

}
