/*
 * Passes a config response's screen_state to Utils.setCloseScreen when the response code is zero
 * and a result is present.
 */
package curse.waist.hunting.ui.user

import curse.waist.hunting.entity.ConfigEntity
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson

internal object SettingActivityInitViewObservable1 : (BaseReson<ConfigEntity>) -> Unit {
    override fun invoke(reson: BaseReson<ConfigEntity>) {
        // A nonzero code or null result leaves this invocation doing nothing.
        if (reson.code == 0) {
            if (reson.result != null)
                Utils.setCloseScreen(reson.result!!.screen_state);
        }
    }

}
