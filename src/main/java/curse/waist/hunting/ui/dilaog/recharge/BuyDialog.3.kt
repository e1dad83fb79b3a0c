/*
 * Defines a dialog bound to DialogNewRechargeBinding whose listener setup writes one debug log
 * line, then passes the dialog itself to InitListenerCaller.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.util.Log
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.garbage.InitListenerCaller
import curse.waist.hunting.ui.base.BaseBindDialog
import java.util.LinkedList

class BuyDialog
    : BaseBindDialog<DialogNewRechargeBinding>() {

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
}
