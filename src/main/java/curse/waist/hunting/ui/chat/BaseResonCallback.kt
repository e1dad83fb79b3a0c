/*
 * A shared no-op callback: any BaseReson response is accepted and ignored.
 */
package curse.waist.hunting.ui.chat

import rxretrofit.api.BaseReson

/**
 * 统一请求回调
 */
internal object BaseResonCallback : (BaseReson<Any?>) -> Unit {
    override fun invoke(reson: BaseReson<Any?>) {}
}
