/*
 * First-recharge offer dialog (dialog_new_recharge): shows the offer picture, texts and up to two
 * pay buttons from FirstChargeEntity. A button by its action orders a pay (wallet/recharge or
 * buy-vip, then the Play purchase through GooglePlayHelper), opens BuyActivity or VipActivity, or
 * opens an H5 pay page; a paid purchase reloads the balance.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.content.DialogInterface
import android.os.Build
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.event.statistics.save.StatisticsConfig
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.garbage.ActionHelper
import curse.waist.hunting.garbage.CallDispatcher33
import curse.waist.hunting.garbage.CallDispatcher7
import curse.waist.hunting.garbage.CallFlowHelper
import curse.waist.hunting.garbage.CallForwarder22
import curse.waist.hunting.garbage.CallForwarder25
import curse.waist.hunting.garbage.CallRelay29
import curse.waist.hunting.garbage.InitListenerCaller
import curse.waist.hunting.garbage.RealCallDispatcher
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.wallet.BuyActivity
import curse.waist.hunting.ui.wallet.VipActivity
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.FactoryTools
import curse.waist.hunting.utils.function.UserConfig
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import io.reactivex.rxjava3.core.Observable
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.HashMap
import java.util.LinkedList
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import wk.common.imageloader.GlideApp

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {
    // --- from BuyDialog.kt

    private var zfbInfos: FirstChargeEntity.ButtonInfos? = null
    private var wchatInfos: FirstChargeEntity.ButtonInfos? = null
    private val loadSuccess = SingleLiveEvent<BaseReson<PayEntity>>()
    private var loadGoldSuccess = SingleLiveEvent<BaseReson<GoldEntity>>()
    private lateinit var loadSuccessObserver: Observer<BaseReson<PayEntity>>
    private lateinit var loadGoldSuccessObserver: Observer<BaseReson<GoldEntity>>
    private var firstChargeBean: FirstChargeEntity?=null
    private var helper:GooglePlayHelper?=null
    private var isFirst: Boolean = false

    init {
         // No helper when the dialog is not attached to an activity
         helper = activity?.let {
            GooglePlayHelper(
                it,
                object : GooglePlayHelper.OnPayStatusListener {
                    // The billing helper calls this after a purchase so the balance is reloaded
                    // the same way as after Alipay.
                    override fun updataGolde() {
                        loadGold()
                    }
                })
        }
         // The flag is read before it is reset, so this dialog still knows it is the first
         // recharge while later readers of Utils see false.
         isFirst = Utils.isIsFirstRecharge()
        Utils.setIsFirstRecharge(false)
        loadGoldSuccessObserver = Observer { notifyGoldSuccess(it) }
        loadSuccessObserver = Observer {
            if (UserConfig.isIsChina()) {
                if (it.result.type == 0) {
                } else {
                    // Only a nonzero type starts Alipay, and the success callback shows a toast
                    // and then reloads gold.
                    FactoryTools.getMainFactory().payAipay(it.result.aliPayInfo) {
                        Toast.makeText(
                            activity,
                            getString(R.string.string_pay_success),
                            Toast.LENGTH_SHORT
                        ).show()
                        loadGold()
                    }
                }
            } else {
                // The helper is given the activity's lifecycle, and nothing happens here when no
                // helper was built.
                helper?.launchBillingFlow(
                    it.result.getProduct_id(),
                    (activity as AppCompatActivity).lifecycle
                )
            }
        }
    }

    // --- from BuyDialog.4.kt

    companion object {
        // Forwards the dialog and the clicked view to the click listener logic.
        @JvmStatic
        fun onClickListenerBridge(dialog: BuyDialog, view: View) {
            onClickListenerLambda4(dialog, view)
        }

        @JvmStatic
        fun notifyGoldSuccess(reson: BaseReson<*>) {
            FactoryTools.getMainFactory().refreshGold()
            Utils.setMyDiamonds((reson.result as GoldEntity?)?.diamond_str)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun notifySuccess(dialog: BuyDialog, reson: BaseReson<*>) =
            dialog.loadSuccessObserver.onChanged(reson as BaseReson<PayEntity>)

        @JvmStatic
        fun handleBuyClick(dialog: BuyDialog, view: View) = onClickListenerLambda4(dialog, view)

        // Starts the payment for the pressed recharge button; any other view closes the dialog.
        @JvmStatic
        fun onClickListenerLambda4(dialog: BuyDialog, v: View) {
            when (v) {
                dialog.binding!!.btnZfbRecharge -> dialog.recharge(dialog.zfbInfos)
                dialog.binding!!.btnWchatRecharge -> dialog.recharge(dialog.wchatInfos)
                else -> dialog.dismissAllowingStateLoss()
            }
        }
    }
    // --- from BuyDialog.2.kt

    private fun initButton() {
        // Passes this dialog with two fixed integers.
        ActionHelper().initButtonRealCall(this, -1326639415, -577318089)
        val s: StringBuilder =  StringBuilder()
        s.append("pasodklpsajc")
        s.append("askjczx")
        s.append(-405730654)
        // The two literals come first, then the integer's decimal text, which begins with a minus
        // sign.
        val o: String = s.toString()
        // The encoded bytes are not used.
        Base64.getEncoder().encode(o.toByteArray(StandardCharsets.UTF_8))
    }
    // --- from BuyDialog.3.kt

    // Fills a list with four built strings only to count them, and logs before delegating.
    private fun initListener() {
        val cc = LinkedList<String>()
        val dd = StringBuilder()
        dd.append("testtt: ")
        val ed = StringBuilder()
        ed.append("wiojkfs")
        ed.append(-1895658053)
        cc.add(ed.toString())
        val ff = StringBuilder()
        ff.append("adqij")
        ff.append(1.5268397E9f)
        cc.add(ff.toString())
        val hh = StringBuilder()
        hh.append("QyOuqb")
        hh.append("1das")
        cc.add(hh.toString())
        val gg = StringBuilder()
        gg.append("asd")
        gg.append(-1782994066)
        cc.add(gg.toString())
        // The list always holds four entries, so this appends 4 * 3 = 12, logging "testtt: 12".
        dd.append(cc.size * 3)
        Log.d("sdopqkd", dd.toString())

        // The actual listener setup is done by the delegate
        InitListenerCaller()
            .initListenerRealCall(1.9404315E9f, "vhRQdh", -808431799, -14841798, this)
    }
    // --- from BuyDialog.5.kt

    private fun loadGold() {
        println("qiwjdas"
                 +"skpdks|||")


        if (Build.VERSION.SDK_INT >= 22) {
        println("salkdjalkjzxc"
         +5.26867872E8)
        }


        // A new Message has no flags set, so isAsynchronous is false and arg2 keeps its default of
        // 0.
        Message().apply {  arg1 = -953026973
if (isAsynchronous) arg2 = 6
          }.also { 
            // The dialog itself is passed here, not the Message.
            CallForwarder22().loadGold(this@BuyDialog,"RJMqhk" ,291249116L);
        }
}
    // --- from BuyDialog.6.kt
    /**
     * Dereferenced with !! in the observer, so it must be non-null before a success response
     * arrives.
     */

    // Success observer for the recharge flow: once the server returns the order,
    // hand its data to the Google Play helper and start the purchase.
    private fun loadSuccessObserver(): Observer<BaseReson<PayEntity>> = Observer {
        // Any other code, or a null result, is ignored silently.
        if (it.code == 0 && it.result != null) {
            helper!!.setmOrderID((it.result as PayEntity?)?.getProduct_id())
            helper!!.setmSku((it.result as PayEntity?)?.getOrder_sn())
            helper!!.recharge()
        }
    }

    // --- from BuyDialog.7.kt
    private var onClickListener: View.OnClickListener? = View.OnClickListener { v -> onClickListenerLambda4(this, v) }
    // --- from BuyDialog.8.kt

    // Runs a string-driven state machine that prints filler values and hands the button info to the charge helper.
    private fun recharge(buttonInfos: FirstChargeEntity.ButtonInfos?) {
        // Cases are chosen only by this string's hashCode, never by reading its characters, so
        // changing a literal changes which case runs next.
        var state = "\u06e6\u06e1\u06d9\u06da\u06e7\u06e5\u06ec\u06e1\u06eb\u06e2\u06e1\u06da\u06df\u06e5\u06d8\u06d8\u06e1\u06d9\u06e5\u06da\u06d9\u06dc\u06d8\u06d6\u06e1\u06e1\u06e1\u06e0\u06db\u06e2\u06eb\u06e5\u06eb\u06da\u06d7\u06ec\u06ec\u06dc\u06ec\u06e0\u06d6\u06e0\u06dc\u06e8\u06d8"
        // These five locals start as null and are set only by their own cases, so a case that
        // dereferences one with !! needs its creating case to have run earlier in the same call,
        // or it throws NullPointerException.
        var firstBuilder: StringBuilder? = null
        var firstStream: java.io.PrintStream? = null
        var secondBuilder: StringBuilder? = null
        var secondStream: java.io.PrintStream? = null
        var map: HashMap<Int, String>? = null
        // Every continue@l1 restarts this loop and dispatches on the new state at once, skipping
        // the assignment after the do-while.
        l1@ while (true) {
            // The do-while(false) runs its body once, and its label gives break@l2 a target:
            // breaking lands on the state assignment after the block instead of restarting the
            // loop directly.
            l2@ do {
                // The XOR chain folds to a single constant: 0x28f xor 0x9f is 0x210, xor 9 gives
                // 0x219, and xor 0x31029d5 gives 0x3102bcc, so the dispatch is hashCode xor
                // 0x3102bcc. The -1860463168 case is the only return, and an unmatched value goes
                // back to l1 with the state unchanged, so every state string assigned here must
                // match a case.
                when (state.hashCode() xor 0x28f xor 0x9f xor 9 xor 0x31029d5) {
                    -1860463168 -> return
                    -1740754434 -> {
                        // Relies on the case that creates firstBuilder having run first, because
                        // of the !!.
                        firstBuilder!!.append("qiolwjdalkn")
                        state = "\u06d9\u06e6\u06d7\u06e5\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06db\u06e4\u06d9\u06dc\u06da\u06ec\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e8\u06df\u06df\u06e7\u06eb\u06dc\u06d8\u06e4\u06d6\u06d8\u06db\u06e8\u06e8\u06d9\u06df\u06ec\u06d9\u06eb\u06d7\u06e6\u06d8\u06e1\u06d7\u06e8\u06eb\u06d9\u06e1\u06dc\u06d8"
                        // Goes straight back to the dispatch with the new state, so the assignment
                        // after the do-while does not run on this path.
                        continue@l1
                    }
                    -1416592993 -> {
                        // state1 is declared inside the case, so each entry into this case starts
                        // the nested machine again from this same string.
                        var state1 = "\u06e0\u06d8\u06ec\u06d7\u06db\u06e2\u06df\u06dc\u06dc\u06d8\u06e6\u06d7\u06e0\u06e4\u06dc\u06e2\u06e6\u06da\u06e4\u06e7\u06d9\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06ec\u06ec\u06e6\u06e7\u06e0\u06eb\u06d7\u06e0\u06e4\u06dc\u06dc\u06d8\u06e8\u06e6\u06d8\u06e0\u06e4\u06e4\u06d9\u06e1\u06e5\u06eb\u06ec\u06e5\u06d8"
                        l3@ while (true) {
                            // This level XORs with its own constant. The -736751552 case leaves
                            // through break@l2 to the state assignment after the do-while, and the
                            // 808412997 case sets the outer state and jumps to l1.
                            when (state1.hashCode() xor 0x6a2d5b35) {
                                -2047332791 -> {
                                    // state2 is likewise restarted from this string whenever the
                                    // -2047332791 case of the l3 dispatch is entered.
                                    var state2 = "\u06e2\u06e7\u06e7\u06ec\u06d6\u06df\u06ec\u06e7\u06e4\u06eb\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06d7\u06e1\u06d6\u06e0\u06dc\u06d8\u06e4\u06d6\u06d9\u06db\u06d6\u06e5\u06e1\u06d9\u06e6"
                                    l4@ while (true) {
                                        // 0x97a55289 is above Int.MAX_VALUE, so the literal is a
                                        // Long, and toInt() keeps its low 32 bits. That makes the
                                        // mask a negative Int of the same bit pattern.
                                        when (state2.hashCode() xor 0x97a55289.toInt()) {
                                            -401480137 -> {
                                                // l4 has no break, so it is left only by assigning
                                                // state1 and continuing l3, as here, or by
                                                // continuing l4 itself.
                                                state1 = "\u06ec\u06ec\u06dc\u06d8\u06e0\u06d6\u06e4\u06d9\u06da\u06eb\u06eb\u06d6\u06d6\u06d8\u06dc\u06e0\u06d6\u06ec\u06e8\u06df\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06d6\u06eb\u06ec\u06d8\u06d8\u06e2\u06e1\u06df"
                                                continue@l3
                                            }
                                            1188914584 -> {
                                                // Same exit as above to the l3 dispatch, but with a
                                                // different state1, so the case taken next in l3
                                                // differs.
                                                state1 = "\u06e4\u06e0\u06d6\u06dc\u06e8\u06d9\u06e0\u06e4\u06d8\u06dc\u06e1\u06d9\u06d8\u06ec\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06db\u06dc\u06db\u06d7\u06e1\u06d8\u06eb\u06d7\u06d6\u06eb\u06dc\u06e7\u06d8\u06d9\u06eb\u06d9\u06e0\u06e4\u06d6\u06e8\u06d6\u06ec\u06e1\u06e8\u06df\u06e8\u06e8\u06d6"
                                                continue@l3
                                            }
                                            1333087977 -> {
                                                // Stays inside l4 and dispatches again on the new
                                                // state2.
                                                state2 = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06da\u06e7\u06db\u06da\u06d8\u06d6\u06eb\u06e2\u06e5\u06e0\u06e8\u06e6\u06e2\u06eb\u06e4\u06e4\u06dc\u06e8\u06ec\u06d7\u06dc\u06da\u06d7\u06e6\u06e6\u06df\u06e7\u06e5\u06e2\u06e1\u06e7\u06e8\u06d6\u06d8\u06d7\u06e2\u06dc\u06e1\u06eb\u06e2\u06db\u06e7\u06df"
                                                continue@l4
                                            }
                                            1549972608 -> {
                                                // Thread.interrupted() reports the current thread's
                                                // interrupt status and also clears it, so passing
                                                // through this case resets that flag as a side
                                                // effect. The next state2 depends on whether the
                                                // thread was interrupted.
                                                state2 = if (Thread.interrupted())
                                                    "\u06d7\u06eb\u06e7\u06e7\u06d8\u06ec\u06e7\u06eb\u06da\u06e2\u06df\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e0\u06d8\u06dc\u06e2\u06e6\u06da\u06e8\u06eb\u06d9\u06dc\u06eb\u06e5\u06d8\u06eb\u06e0\u06d7\u06e8\u06dc\u06e4\u06e7\u06e2\u06dc"
                                                else
                                                    "\u06eb\u06d8\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06e1\u06d9\u06e2\u06e5\u06d7\u06e0\u06e4\u06e8\u06db\u06e4\u06e2\u06e4\u06e1\u06d8\u06db\u06e2\u06d9\u06e5\u06ec\u06e4\u06dc\u06e4\u06e8\u06df\u06dc\u06e8\u06e5\u06db\u06e6"
                                                continue@l4
                                            }
                                            else -> continue@l4
                                        }
                                    }
                                }
                                -736751552 -> break@l2
                                -697005765 -> {
                                    // Reassigns state1 and re-dispatches in l3 without touching
                                    // the outer state.
                                    state1 = "\u06e5\u06eb\u06e1\u06d8\u06ec\u06e5\u06dc\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06da\u06ec\u06d8\u06d7\u06e6\u06d8\u06e0\u06e7\u06d8\u06eb\u06e4\u06e1\u06df\u06db\u06e8\u06d8\u06dc\u06db\u06eb\u06d7\u06da\u06df\u06e0\u06db\u06e6\u06d8\u06dc\u06db\u06e5\u06e6\u06d8\u06df\u06e2\u06e1\u06da\u06da\u06d8\u06d6\u06d8\u06d9\u06e4\u06e5\u06e8\u06da\u06dc"
                                    continue@l3
                                }
                                808412997 -> {
                                    // The only case of l3 that sets the outer state. It hands
                                    // control back to the outer machine through continue@l1,
                                    // bypassing the assignment after the do-while.
                                    state = "\u06e7\u06e5\u06e1\u06d8\u06da\u06d7\u06d6\u06eb\u06e4\u06d7\u06db\u06d8\u06dc\u06e2\u06eb\u06e7\u06e5\u06ec\u06d6\u06d8\u06d9\u06d7\u06d7\u06db\u06e4\u06e7\u06e8\u06db\u06e4\u06df\u06e0\u06d7\u06df\u06e4\u06e7\u06d9\u06db\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06d9\u06db\u06e1\u06e6\u06d9\u06db\u06eb\u06e6\u06d8"
                                    continue@l1
                                }
                                else -> continue@l3
                            }
                        }
                    }
                    -1406759172 -> {
                        // A new builder is made each time this case runs, and any text in the
                        // previous one is dropped.
                        firstBuilder = StringBuilder()
                        state = "\u06e2\u06df\u06db\u06d6\u06e4\u06e6\u06da\u06eb\u06d8\u06d7\u06eb\u06d9\u06e5\u06eb\u06e1\u06d8\u06e1\u06e0\u06d6\u06df\u06e2\u06e7\u06e5\u06eb\u06dc\u06e5\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06e0\u06d6"
                        continue@l1
                    }
                    -987898686 -> {
                        // firstStream holds the process-wide System.out stream, so the later
                        // println goes to standard output.
                        firstStream = System.out
                        state = "\u06e1\u06e6\u06df\u06e5\u06d6\u06db\u06ec\u06d7\u06e2\u06da\u06e6\u06e7\u06e1\u06e0\u06e1\u06ec\u06e7\u06e6\u06e2\u06df\u06e1\u06e8\u06e7\u06dc\u06e8\u06e0\u06e2\u06e2\u06d6\u06e8\u06d8\u06e6\u06ec\u06da\u06eb\u06e1\u06e0\u06e0\u06dc\u06da\u06d8\u06d8"
                        continue@l1
                    }
                    -873498404 -> {
                        // Prints the accumulated secondBuilder text followed by a line separator.
                        // Both secondStream and secondBuilder must already be set.
                        secondStream!!.println(secondBuilder!!.toString())
                        // This is the same state string that the assignment after the do-while
                        // sets, so the two paths go on to the same case.
                        state = "\u06d7\u06e5\u06d9\u06e5\u06e0\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06da\u06d8\u06eb\u06ec\u06ec\u06d7\u06e1\u06d8\u06d6\u06e4\u06d8\u06e5\u06df\u06d6\u06e0\u06d9\u06e5\u06d9\u06e1\u06d8\u06e0\u06d9\u06eb\u06e2\u06e1\u06d6\u06e8\u06d9\u06e0\u06eb\u06e6\u06e5\u06d7\u06e4\u06da\u06d6\u06e2\u06e6\u06d8\u06d9\u06e1\u06ec\u06da\u06d8\u06e8"
                        continue@l1
                    }
                    -838191258 -> {
                        // append(Int) adds the decimal digits, so this writes the text -532369825
                        // into secondBuilder.
                        secondBuilder!!.append(-532369825)
                        state = "\u06e0\u06df\u06ec\u06da\u06e8\u06e1\u06df\u06e2\u06df\u06e0\u06e6\u06e7\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06e6\u06da\u06ec\u06da\u06d6\u06eb\u06e7\u06d9\u06d7\u06d8\u06d6\u06e0\u06e1\u06df"
                        continue@l1
                    }
                    -800560802 -> {
                        // Replaces any earlier secondBuilder, so the later print shows only what
                        // was appended after this point.
                        secondBuilder = StringBuilder()
                        state = "\u06d8\u06e4\u06e0\u06eb\u06d7\u06e5\u06d8\u06d7\u06e0\u06d9\u06d9\u06da\u06e1\u06d8\u06d6\u06da\u06e4\u06e5\u06e5\u06e1\u06e2\u06d9\u06e1\u06d8\u06d9\u06db\u06e5\u06e6\u06e2\u06e5\u06e6\u06e2\u06d8\u06d9\u06dc\u06e7\u06db\u06e7\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06dc\u06d8\u06e4\u06db\u06d8"
                        continue@l1
                    }
                    -620575445 -> {
                        // This case does no work and only moves the machine to another state.
                        state = "\u06da\u06df\u06e1\u06eb\u06e4\u06e5\u06df\u06d9\u06ec\u06e5\u06e0\u06da\u06db\u06db\u06dc\u06da\u06dc\u06e7\u06d8\u06dc\u06e4\u06ec\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06e8\u06d6\u06df"
                        continue@l1
                    }
                    -103291238 -> {
                        // This case also does no work and only reassigns the outer state.
                        state = "\u06e5\u06e5\u06e5\u06d8\u06da\u06e5\u06e1\u06dc\u06e1\u06e6\u06da\u06e0\u06e5\u06db\u06e0\u06e8\u06d8\u06e8\u06df\u06e1\u06e4\u06e1\u06e6\u06e4\u06e1\u06dc\u06d8\u06e0\u06d6\u06ec\u06e0\u06d6\u06d8\u06e6\u06df\u06db\u06ec\u06e8\u06e5\u06eb\u06d9\u06eb\u06d9\u06e6\u06e8\u06e6\u06ec\u06e5\u06e4\u06e5\u06e6\u06da\u06df\u06d6\u06d8\u06e7\u06d9\u06eb"
                        continue@l1
                    }
                    -50631543 -> {
                        // Adds a literal separator to secondBuilder, between whatever values the
                        // surrounding states append.
                        secondBuilder!!.append("|")
                        state = "\u06e0\u06e8\u06e7\u06e1\u06d7\u06d7\u06e6\u06da\u06e5\u06e0\u06d6\u06e6\u06d8\u06e6\u06d9\u06e1\u06d7\u06e1\u06dc\u06d6\u06e6\u06e6\u06e2\u06e6\u06d8\u06dc\u06db\u06e2\u06e4\u06eb\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06e1\u06ec\u06e7\u06d8\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06d6\u06e8\u06e7\u06e1\u06e7"
                        continue@l1
                    }
                    253502293 -> {
                        // Appends a fixed literal to secondBuilder, and the same literal is also
                        // appended to firstBuilder in the 2026143928 case.
                        secondBuilder!!.append("al;skdjakljdakldzslx")
                        state = "\u06df\u06ec\u06e2\u06e6\u06db\u06dc\u06d8\u06e7\u06e1\u06e5\u06e2\u06da\u06df\u06db\u06d7\u06e4\u06d9\u06d9\u06da\u06dc\u06e4\u06df\u06e8\u06d7\u06e2\u06d6\u06da\u06e5\u06e8\u06d8\u06db\u06e2\u06d6\u06db\u06e2\u06e0\u06d6\u06e6\u06e8\u06d8\u06d9\u06e1\u06da\u06d9\u06e1\u06dc\u06dc\u06e8\u06e7"
                        continue@l1
                    }
                    307161825 -> {
                        // Creates the map that the 483462654 case fills and the l6 check reads.
                        // Running this case again replaces the map, including any key already put.
                        map = HashMap()
                        state = "\u06d9\u06e7\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06d6\u06db\u06e8\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06d9\u06e5\u06e8\u06e4\u06db\u06e4\u06d6\u06df\u06d7\u06da\u06dc\u06e1\u06d9\u06d9\u06d8\u06e1\u06d8\u06ec\u06db\u06df"
                        continue@l1
                    }
                    312225371 -> {
                        firstBuilder!!.append("|")
                        state = "\u06e5\u06e7\u06d7\u06db\u06e6\u06d8\u06e5\u06e1\u06ec\u06e5\u06d7\u06d9\u06e1\u06e8\u06e7\u06d9\u06e1\u06db\u06e1\u06e1\u06e7\u06d8\u06ec\u06e2\u06e8\u06e8\u06d8\u06db\u06e8\u06dc\u06d6\u06d8\u06d7\u06dc\u06e0\u06e2\u06da\u06e2\u06dc\u06eb\u06d8\u06e4\u06da\u06dc\u06e8\u06d7\u06e5\u06d8\u06e1\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06e5\u06eb"
                        continue@l1
                    }
                    483462654 -> {
                        // put boxes -532369825 as an Int key. This is the only put in the method,
                        // so the map holds at most this one entry.
                        map!!.put(-532369825, "alskjcq")
                        state = "\u06d9\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06d7\u06d6\u06eb\u06e4\u06dc\u06e5\u06d8\u06e6\u06d8\u06d7\u06d9\u06ec\u06e6\u06d6\u06eb\u06ec\u06dc\u06e6\u06dc\u06d6\u06e1\u06dc\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06e6\u06e2\u06e5\u06d8\u06e5\u06e6\u06e5\u06d7\u06df\u06d6"
                        continue@l1
                    }
                    981412834 -> {
                        // append(Boolean) writes the text false into firstBuilder.
                        firstBuilder!!.append(false)
                        state = "\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06dc\u06ec\u06e0\u06e2\u06d8\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06da\u06e4\u06e5\u06e5\u06e0\u06e4\u06e5\u06d8\u06da\u06e6\u06e6\u06dc\u06d9\u06d7\u06df\u06d6\u06ec\u06e5\u06e2\u06e0\u06df\u06ec\u06da\u06e8\u06da\u06d9"
                        continue@l1
                    }
                    1605336683 -> {
                        // Forwards this dialog and buttonInfos, as received and possibly null, to
                        // realCall together with a fixed tag string and Long value. A new
                        // CallFlowHelper is created for each call, and this is the only place the
                        // method's parameter is used.
                        CallFlowHelper().realCall("XVjIAi", this, 469336338L, buttonInfos)
                        state = "\u06ec\u06d7\u06e2\u06e7\u06d7\u06d6\u06ec\u06dc\u06e5\u06e0\u06e2\u06eb\u06e5\u06e2\u06eb\u06ec\u06e4\u06d7\u06d8\u06e8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e1\u06d6\u06da\u06da\u06d7\u06e2"
                        continue@l1
                    }
                    1606973511 -> {
                        // Prints the accumulated firstBuilder text through the captured stream.
                        // Both must have been created by their cases earlier in this call.
                        firstStream!!.println(firstBuilder!!.toString())
                        state = "\u06e6\u06d7\u06eb\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06ec\u06e7\u06d8\u06d8\u06d8\u06df\u06d9\u06e0\u06e0\u06d9\u06da\u06e2\u06d8\u06d6\u06ec\u06d6\u06e6\u06d8\u06d8\u06d9\u06db\u06ec\u06d6\u06dc\u06d9\u06e8\u06e7\u06d8\u06e5\u06da\u06e8\u06e7\u06e1\u06e1\u06d8\u06d9\u06e8\u06db"
                        continue@l1
                    }
                    1665497725 -> {
                        // append(-4) writes the two characters -4.
                        firstBuilder!!.append(-4)
                        state = "\u06e5\u06dc\u06dc\u06e6\u06df\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06ec\u06df\u06d7\u06e6\u06db\u06df\u06e6\u06d9\u06dc\u06d6\u06d8\u06da\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06d9\u06e6\u06dc\u06d8\u06dc\u06e2\u06e6\u06dc\u06dc\u06eb\u06e0\u06db\u06db\u06df\u06da\u06df"
                        continue@l1
                    }
                    1775387824 -> {
                        // This is the second nested machine, structured like the one in the
                        // -1416592993 case, with its own state strings restarted on each entry.
                        var state1 = "\u06e7\u06df\u06ec\u06ec\u06d9\u06e4\u06e8\u06df\u06d9\u06da\u06dc\u06d7\u06e6\u06e6\u06d9\u06d8\u06d9\u06e7\u06d6\u06eb\u06e4\u06eb\u06eb\u06e5\u06dc\u06d8\u06e2\u06db\u06df\u06e0\u06dc\u06e0\u06df\u06ec\u06d9\u06d6\u06d9\u06d8\u06d8\u06dc\u06df\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8"
                        l5@ while (true) {
                            // The 1439568880 case sends control back to the outer machine, the
                            // 2054949339 case breaks to the assignment after the do-while, and
                            // unmatched values retry l5 unchanged.
                            when (state1.hashCode() xor 0x2e54c0a8) {
                                -1619729241 -> {
                                    // Moves the machine within l5 to another state1 and dispatches
                                    // again there.
                                    state1 = "\u06e7\u06e7\u06e7\u06ec\u06dc\u06da\u06d6\u06e6\u06d6\u06d9\u06eb\u06d8\u06d8\u06eb\u06e7\u06dc\u06e6\u06e8\u06dc\u06d6\u06da\u06db\u06db\u06e5\u06e8\u06e6\u06da\u06e1\u06d9\u06e5\u06db"
                                    continue@l5
                                }
                                1297117018 -> {
                                    // state2 for l6 is restarted from this string on every entry
                                    // into the 1297117018 case of the l5 dispatch.
                                    var state2 = "\u06dc\u06e4\u06e4\u06df\u06e2\u06ec\u06e1\u06db\u06da\u06e1\u06e8\u06d8\u06d8\u06e5\u06df\u06dc\u06e5\u06d9\u06d6\u06db\u06df\u06e7\u06e2\u06e4\u06db\u06db\u06d9\u06eb\u06d9\u06e6\u06dc\u06db\u06ec\u06eb\u06d8\u06e4\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06d8\u06dc\u06d8"
                                    l6@ while (true) {
                                        // l6, like l4, has no break, so it is left only by setting
                                        // state1 and continuing l5.
                                        when (state2.hashCode() xor 0x459faf63) {
                                            -94800350 -> {
                                                // Returns to the l5 dispatch with a new state1.
                                                state1 = "\u06da\u06e4\u06d7\u06ec\u06e7\u06ec\u06d7\u06ec\u06da\u06d7\u06da\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06e6\u06e5\u06d9\u06da\u06e6\u06d8\u06db\u06da\u06dc\u06e4\u06e2\u06e1\u06d8\u06e6\u06e1\u06e6\u06d6\u06e8\u06e4\u06da\u06d6\u06d6\u06d8\u06e8\u06da\u06eb\u06eb\u06df\u06df\u06e5\u06d8\u06e6\u06d8\u06dc\u06e5\u06db\u06d7\u06eb\u06df\u06e7\u06d8\u06eb"
                                                continue@l5
                                            }
                                            627702055 -> {
                                                // Another exit to l5, reached with a different
                                                // state1 than the -94800350 case.
                                                state1 = "\u06e7\u06d9\u06eb\u06eb\u06e0\u06e1\u06d7\u06d6\u06d6\u06db\u06e1\u06e5\u06e8\u06df\u06e2\u06e8\u06d8\u06e7\u06dc\u06e2\u06e5\u06ec\u06d8\u06d6\u06e6\u06ec\u06d7\u06df\u06d7\u06e7\u06e5\u06e4\u06d9\u06d6\u06db"
                                                continue@l5
                                            }
                                            901783195 -> {
                                                // The map only ever receives key -532369825, so
                                                // containsKey(391) is false and the else string is
                                                // chosen whenever the map exists. If the map case
                                                // has not run yet, the !! throws.
                                                state2 = if (map!!.containsKey(391))
                                                    "\u06e2\u06ec\u06df\u06e1\u06eb\u06da\u06eb\u06d9\u06d7\u06d6\u06d7\u06e7\u06d9\u06e1\u06e6\u06e7\u06eb\u06e4\u06d6\u06da\u06e2\u06ec\u06e2\u06e6\u06d8\u06e8\u06e6\u06d7\u06e1\u06e5\u06da\u06d6\u06da\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06da\u06e4\u06e5\u06e6\u06e8\u06e1\u06e6\u06e6\u06ec\u06ec\u06ec"
                                                else
                                                    "\u06dc\u06e2\u06e0\u06df\u06e8\u06dc\u06d8\u06db\u06e4\u06d8\u06da\u06e7\u06e7\u06e2\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06e0\u06dc\u06d6\u06ec\u06ec\u06e5\u06df\u06db\u06e1\u06e7\u06e1\u06df\u06e8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06dc\u06e2\u06e4\u06e5\u06eb\u06db\u06eb\u06d6\u06e8\u06e8\u06e0\u06e1\u06e4\u06e2\u06e8\u06d8\u06d7"
                                                continue@l6
                                            }
                                            1248792923 -> {
                                                // Reassigns state2 without leaving l6.
                                                state2 = "\u06db\u06da\u06e1\u06da\u06e6\u06e5\u06d8\u06eb\u06da\u06d7\u06eb\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06e5\u06e6\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06dc\u06e0\u06d7\u06d8"
                                                continue@l6
                                            }
                                            else -> continue@l6
                                        }
                                    }
                                }
                                1439568880 -> {
                                    // The only case of l5 that writes the outer state. It
                                    // re-enters the outer dispatch directly through continue@l1.
                                    state = "\u06ec\u06d9\u06e8\u06d8\u06d7\u06ec\u06e6\u06dc\u06d8\u06e6\u06d6\u06ec\u06ec\u06eb\u06d9\u06e6\u06ec\u06e1\u06d6\u06e2\u06e5\u06d9\u06e0\u06e5\u06dc\u06e2\u06e2\u06e6\u06d8\u06e6\u06e8\u06e0\u06e8\u06d9\u06eb\u06d8\u06dc\u06d9\u06e2\u06e8\u06e1\u06d8\u06e0\u06e5\u06e8\u06e0\u06db\u06e2\u06d9\u06e7\u06e6\u06d6\u06e0\u06d9\u06eb\u06d7\u06e6\u06d8"
                                    continue@l1
                                }
                                2054949339 -> break@l2
                                else -> continue@l5
                            }
                        }
                    }
                    1942300212 -> {
                        // Captures System.out for the secondBuilder print, which needs this case
                        // to have run first.
                        secondStream = System.out
                        state = "\u06eb\u06d8\u06e7\u06d8\u06e6\u06d6\u06e8\u06e0\u06e5\u06e1\u06e8\u06df\u06e2\u06d9\u06d9\u06ec\u06e5\u06e0\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06eb\u06d9\u06e1\u06e4\u06e2\u06da\u06e8\u06ec\u06e8\u06d7\u06e5\u06e0\u06e5\u06d8"
                        continue@l1
                    }
                    2026143928 -> {
                        // Adds the same literal that the 253502293 case writes to secondBuilder,
                        // this time to firstBuilder.
                        firstBuilder!!.append("al;skdjakljdakldzslx")
                        state = "\u06d7\u06e7\u06e6\u06d9\u06e4\u06e7\u06da\u06e1\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06db\u06df\u06e5\u06e7\u06d6\u06d6\u06e7\u06d9\u06df\u06e6\u06e6\u06e1\u06ec\u06e0\u06d8\u06e6\u06e2\u06d6\u06eb\u06e4\u06da\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06e8\u06e5\u06d9"
                        continue@l1
                    }
                    2073248450 -> {
                        // Writes the text false into secondBuilder.
                        secondBuilder!!.append(false)
                        state = "\u06d8\u06d9\u06ec\u06d8\u06e5\u06d8\u06d9\u06e4\u06d7\u06d8\u06e4\u06db\u06da\u06e5\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06e8\u06e5\u06e8\u06e2\u06db\u06e7\u06e1\u06e0\u06d9\u06db"
                        continue@l1
                    }
                    else -> continue@l1
                }
            } while (false)
            // Reached only through break@l2 from either nested machine. It sets one fixed next
            // state and then lets l1 loop around to dispatch on it.
            state = "\u06d7\u06e5\u06d9\u06e5\u06e0\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e0\u06da\u06d8\u06eb\u06ec\u06ec\u06d7\u06e1\u06d8\u06d6\u06e4\u06d8\u06e5\u06df\u06d6\u06e0\u06d9\u06e5\u06d9\u06e1\u06d8\u06e0\u06d9\u06eb\u06e2\u06e1\u06d6\u06e8\u06d9\u06e0\u06eb\u06e6\u06e5\u06d7\u06e4\u06da\u06d6\u06e2\u06e6\u06d8\u06d9\u06e1\u06ec\u06da\u06d8\u06e8"
        }
    }

    // --- from BuyDialog.9.kt
    //加载商品成功回调

    // Obtained through CallDispatcher7 rather than read from the field directly
    fun getLoadGoldSuccess(): SingleLiveEvent<BaseReson<GoldEntity>> {
        // The dialog passes itself to the dispatcher, and the event returned is whatever the
        // dispatcher gives back.
        return CallDispatcher7()
            .dispatchLoadGoldSuccess("aAhJHX", -484543264, 5.820758E08f, this, -1347332382)
    }

    /**
     * Always returns the same stored instance, so every caller observes one shared event.
     */
    fun getLoadGoldSuccessRealCall(): SingleLiveEvent<BaseReson<GoldEntity>> {
        return loadGoldSuccess
    }
    // --- from BuyDialog.10.kt
    /**
     * Starts null, so either getter returns null until a listener is stored.
     */

    // Routed through the relay, which calls back into getOnClickListenerDirect().
    fun getOnClickListener(): View.OnClickListener? {
        return CallRelay29().relayGetOnClickListener(-1435614757, this, -89442317)
    }

    fun getOnClickListenerDirect(): View.OnClickListener? {
        return onClickListener
    }
    // --- from BuyDialog.11.kt

    /**
     * Must be set, with a non-null buttonInfos list, before initButton runs; binding must also
     * exist, or the !! calls throw.
     */
    /**
     * Stays null unless initButton finds a non-null first entry.
     */

    // 充值按钮信息: the first entry feeds the WeChat button, the second the Alipay button
    fun initButtonImpl() {
        val list = firstChargeBean?.buttonInfos ?: return
        val size = list.size
        // The size checks keep a short list from indexing out of range, and a null entry leaves
        // its button as it was.
        if (size > 0) {
            val infos = list[0]
            if (infos != null) {
                wchatInfos = infos
                binding!!.btnWchatRecharge.visibility = View.VISIBLE
                binding!!.btnWchatRecharge.text = wchatInfos!!.text
            }
        }
        if (size > 1) {
            val infos = list[1]
            if (infos != null) {
                zfbInfos = infos
                binding!!.btnZfbRecharge.visibility = View.VISIBLE
                binding!!.btnZfbRecharge.text = zfbInfos!!.text
            }
        }
    }
    // --- from BuyDialog.12.kt

    override fun initView() {
        // Value is computed and discarded.
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // View setup is delegated, passing this dialog along with a flag and a fixed number.
        CallDispatcher33().initViewImpl(false, this, -311955302)
    }

    /**
     * Attaches the shared click listener to the Alipay, WeChat and close buttons.
     */
    fun initListenerImpl() {
        // The binding must already exist when this runs, because each line asserts it is non-null
        // and throws otherwise.
        binding!!.btnZfbRecharge.setOnClickListener(onClickListener)
        binding!!.btnWchatRecharge.setOnClickListener(onClickListener)
        binding!!.ivClose.setOnClickListener(onClickListener)
    }

    // --- from BuyDialog.13.kt

    /**
     * <P>首充数据</P>
     */

    fun initView_realCall() {
        //初始化布局
        initButton()
        //初始化监听
        initListener()
        // Nothing can be shown without offer data, so the dialog closes before touching the
        // binding; dismissAllowingStateLoss also works after state has been saved.
        if (firstChargeBean == null) {
            dismissAllowingStateLoss()
            return
        }
        //数据赋值
        var isNotVip = false
        if (!TextUtils.isEmpty(firstChargeBean!!.getPic())) {
            GlideApp.with(requireActivity())
                .load(firstChargeBean!!.getPic())
                .dontAnimate()
                .into(binding!!.ivBackground)
        } else {
            // No picture: the background depends on the VIP state
            isNotVip = !firstChargeBean!!.is_vip()
            binding!!.ivBackground.setImageResource(
                if (isNotVip) R.drawable.recharge_back else R.drawable.vip_back_tips
            )
        }
        binding!!.ivPop.visibility = if (isNotVip) View.GONE else View.VISIBLE

        //这里表示首冲数据已经返回了
        val firstRechargeObj = firstChargeBean!!.getTextContent()
        if (firstRechargeObj == null) {
            dismissAllowingStateLoss()
            return
        }
        val str1: CharSequence? = firstRechargeObj.text1
        val str2: CharSequence? = firstRechargeObj.text2
        // Each line is hidden when its text is null or empty and filled only otherwise: str2 goes
        // to tvCoins, str1 to tvMonth.
        val isCoinsEmpty = TextUtils.isEmpty(str2)
        binding!!.tvCoins.visibility = if (isCoinsEmpty) View.GONE else View.VISIBLE
        if (!TextUtils.isEmpty(str2)) {
            binding!!.tvCoins.text = str2
        }
        binding!!.tvMonth.visibility = if (TextUtils.isEmpty(str1)) View.GONE else View.VISIBLE
        if (!TextUtils.isEmpty(str1)) {
            binding!!.tvMonth.text = str1
        }

        binding!!.tvRechargeTip.text = firstRechargeObj.title

        // observeForever has no lifecycle, so the observers stay until removed. Both lateinit
        // observers must be assigned before this point or access throws.
        loadSuccess.observeForever(loadSuccessObserver)
        loadGoldSuccess.observeForever(loadGoldSuccessObserver)
    }

    /**
     * <P>请求支付</P>
     */

    /**
     * <P>请求金币详情</P>
     */

    fun loadGoldImpl() {
        // The response arrives through loadGoldSuccess.
        HttpManager.getInstance().setLoadSuccess(loadGoldSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().myGold(
                Utils.getAccessToken(),
                LoadDataApi().data
            )
        )
    }

    // --- from BuyDialog.14.kt

    // Prints filler log lines, then hands the payment request to the dispatcher.
    fun loadPayInfo(recharge_id: Int, isVip: Boolean, type: Int) {

        // Both builders write to standard output through println, and nothing they build is kept.
        StringBuilder().apply {
            append(false)
            append("|")
            append("qiolwjdalkn")
            append(-4)
            append("al;skdjakljdakldzslx")
            println(toString())
        }

        StringBuilder().apply {
            append(-1433719056)
            append("|")
            append(false)
            append("al;skdjakljdakldzslx")
            println(toString())
        }

        val map = HashMap<Int, String>()
        map[-1433719056] = "alskjcq"
        // The lookup result is discarded and the map is local, so it has no effect on the call
        // below.
        map.containsKey(391)

        // Passes this dialog instance first, followed by the caller's three values and fixed
        // trailing arguments.
        RealCallDispatcher().loadPayInfoRealCall(this, recharge_id, isVip, type, "pxHQgr", -938115288, false)
    }

    // --- from BuyDialog.15.kt

    // Requests payment info for an item (flag set) or a recharge package; the result goes to loadSuccess.
    fun loadPayInfo_realCall31109(id: Int, flag: Boolean, payType: Int) {
        val request = Request()
        request.setParams("device_type", "android")
        if (flag) {
            request.setParams("item_id", id)
        } else {
            request.setParams("recharge_id", id)
        }
        request.setParams("pay_type", payType)
        // The same flag also picks the endpoint: flag=true with id 5 sends item_id=5 to
        // loadVipPayInfo, while false sends recharge_id=5 to loadPayInfo.
        val observable: Observable<BaseReson<PayEntity>> = if (flag) {
            Injection.Repository.provideDemoRepository()
                .loadVipPayInfo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        } else {
            Injection.Repository.provideDemoRepository()
                .loadPayInfo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        }
        HttpManager.getInstance()
            .setLoadSuccess(loadSuccess)
            .doHttpDeal(observable)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Both observers must be assigned before this runs, because reading an unset lateinit
        // property throws.
        loadSuccess.removeObserver(loadSuccessObserver)
        loadGoldSuccess.removeObserver(loadGoldSuccessObserver)
    }
    // --- from BuyDialog.16.kt


    // Releases the Google Play helper once the dialog is dismissed.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The safe call skips release when no helper is held, so dismissing without one does
        // nothing extra.
        helper?.release()
    }

    // --- from BuyDialog.17.kt


    fun recharge_realCall31108(infos: FirstChargeEntity.ButtonInfos?) {
        // A null button returns before dismissal, so the dialog stays open.
        if (infos == null) return

        // Dispatch on the button's action type
        when (infos.action) {
            1 -> {
                //充值点击
                StatisticsConfig.getInstance()
                    .saveClickAction(
                    "coin_pop",
                    "M1",
                    StatisticsConfig.getInstance().clickId,
                    Utils.getAnchorAccount(activity)
                )

                Utils.setIsFirstRecharge(isFirst)
                // Any nonzero goods_type counts as VIP: 0 loads a coin payment, while 1 or 2 loads
                // a VIP one.
                val isVip = infos.goods_type != 0
                loadPayInfo(infos.recharge_id, isVip, infos.type)
            }
            2 -> Utils.toActivity(activity, BuyActivity::class.java)
            3 -> Utils.toActivity(activity, VipActivity::class.java)
            4 -> {
                // 如果是H5 直接跳转
                val activity = requireActivity()
                Utils.rechargeH5(activity, infos.payLinkUrl, infos.payLinkMode)
            }
        }
        // Runs for every non-null button, including action values outside 1 to 4.
        dismissAllowingStateLoss()
    }
    // --- from BuyDialog.18.kt
    /**
     * Starts as a new empty event, so the field is never null before a caller supplies one.
     */

    /**
     * Never assigns the field directly; any change to loadGoldSuccess depends on what the
     * forwarder does with this dialog and the event.
     */
    fun setLoadGoldSuccess(event: SingleLiveEvent<BaseReson<GoldEntity>>) {
        val logBuilder = StringBuilder()
        logBuilder.append("testtt: ")
        logBuilder.append("klasjklajdc")
        Log.d("lkjas", logBuilder.toString())

        val printBuilder = StringBuilder()
        val stream = System.out
        val suffixBuilder = StringBuilder()
        suffixBuilder.append(Window::class.java.canonicalName)
        suffixBuilder.append(false)
        // Holds Window's canonical class name followed by the text false.
        val suffix = suffixBuilder.toString()
        printBuilder.append("laksjca")
        printBuilder.append(suffix)
        stream.println(printBuilder.toString())

        // Hands the event to the call forwarder
        CallForwarder25().forwardSetLoadGoldSuccess(-1100501270, this, event, false)
    }

    /**
     * Overwrites the stored event outright, so an earlier event is dropped rather than merged.
     */
    fun setLoadGoldSuccessRealCall(loadGoldSuccess: SingleLiveEvent<BaseReson<GoldEntity>>) {
        this.loadGoldSuccess = loadGoldSuccess
    }

    // Names the routers call
    fun initListenerIntranet() = initListenerImpl()
    fun getLoadGoldSuccessImpl() = loadGoldSuccess
    fun setLoadGoldSuccessImpl(event: SingleLiveEvent<BaseReson<GoldEntity>>) = setLoadGoldSuccessRealCall(event)
    fun getOnClickListener_realCall31104() = onClickListener
    fun setOnClickListener_realCall31106(listener: View.OnClickListener?) { onClickListener = listener }
    fun loadPayInfoImpl(id: Int, isVip: Boolean, payType: Int) = loadPayInfo_realCall31109(id, isVip, payType)
    fun rechargeDirect(infos: FirstChargeEntity.ButtonInfos?) = recharge_realCall31108(infos)
    fun setNotice_realCall31111(bean: FirstChargeEntity?) { firstChargeBean = bean }
    override fun initContentView() = R.layout.dialog_new_recharge
    fun initContentView_realCall() = initContentView()
}
