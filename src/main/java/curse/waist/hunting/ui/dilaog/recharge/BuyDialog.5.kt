/*
 * A dialog bound to DialogNewRechargeBinding, whose private loadGold prints text, builds a Message
 * and passes the dialog to CallForwarder22.loadGold.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.os.Build
import android.os.Message
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.garbage.CallForwarder22
import curse.waist.hunting.ui.base.BaseBindDialog

class BuyDialog() : BaseBindDialog<DialogNewRechargeBinding>() {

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
}
