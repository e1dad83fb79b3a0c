/*
 * Declares a dialog bound to DialogNewRechargeBinding whose private initButton hands the dialog to
 * ActionHelper, then builds a fixed string and Base64-encodes it.
 */
package curse.waist.hunting.ui.dilaog.recharge

import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.garbage.ActionHelper
import curse.waist.hunting.ui.base.BaseBindDialog
import java.nio.charset.StandardCharsets
import java.util.Base64

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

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
}
