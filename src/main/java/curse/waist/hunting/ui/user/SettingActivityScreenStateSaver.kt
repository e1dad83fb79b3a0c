/*
 * Saves the screen state the screen switch's answer (account screen, screenSuccess) returns:
 * passes a config response's screen_state to Utils.setCloseScreen when the response code is zero
 * and a result is present.
 */
package curse.waist.hunting.ui.user

import curse.waist.hunting.entity.ConfigEntity
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson

internal object SettingActivityScreenStateSaver : (BaseReson<ConfigEntity>) -> Unit {
    override fun invoke(reson: BaseReson<ConfigEntity>) {
        // A nonzero code or null result leaves this invocation doing nothing.
        if (reson.code == 0) {
            if (reson.result != null)
                Utils.setCloseScreen(reson.result!!.screen_state);
        }
    }

}
