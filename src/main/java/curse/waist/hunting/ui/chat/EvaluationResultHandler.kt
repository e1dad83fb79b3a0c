/*
 * Handles an evaluation response by showing the success string resource when its code is zero.
 */
package curse.waist.hunting.ui.chat

import curse.waist.hunting.R
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson

object EvaluationResultHandler:(BaseReson<Any>)->Unit{
    override fun invoke(reson: BaseReson<Any>) {
        // Nonzero codes are ignored silently, with no message shown.
        if (reson.code == 0) {
            Utils.show(R.string.evaluation_Success)
        }
    }
}
