/*
 * A purchase dialog that keeps one single-delivery live event for responses carrying a GoldEntity,
 * and hands it out through a dispatcher or directly.
 */
package curse.waist.hunting.ui.dilaog.recharge

import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.garbage.CallDispatcher7
import curse.waist.hunting.ui.base.BaseBindDialog
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent

/**
 * 购买金币对话框
 */
class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {
    //加载商品成功回调
    private val loadGoldSuccess = SingleLiveEvent<BaseReson<GoldEntity>>()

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
}
