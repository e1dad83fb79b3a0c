package curse.waist.hunting.ui.chat

import curse.waist.hunting.R
import curse.waist.hunting.entity.ShareEntity
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson

/**
 * Handles a gift-sending response; any code other than 0, or a null result, is silently ignored.
 */
private object VideoCallGiftResultHandler : (BaseReson<ShareEntity>) -> Unit {
    override fun invoke(reson: BaseReson<ShareEntity>) {
        val entity = reson.result
        when (reson.code) {
            0 -> {
                if (entity != null) {
                    // A null my_diamonds_str skips the balance update, but the success message
                    // below still shows.
                    entity.getMy_diamonds_str()?.let { Utils.setMyDiamonds(it) }
                    Utils.show(R.string.send_gift_success)
                }
            }
        }
    }
}
