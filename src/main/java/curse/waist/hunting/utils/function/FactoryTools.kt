package curse.waist.hunting.utils.function

import curse.waist.hunting.eventbus.EventCoinRecharge
import org.greenrobot.eventbus.EventBus

/** Reaches the main screens from dialogs; refreshGold tells the pages showing a balance to reload it. */
object FactoryTools {
    class MainFactory {
        fun refreshGold() = EventBus.getDefault().post(EventCoinRecharge())

        /** Alipay is no part of this overseas build (UserConfig): the order stays unpaid and onPaid is not called. */
        fun payAipay(aliPayInfo: String?, onPaid: () -> Unit) {}
    }

    private val mainFactory = MainFactory()

    @JvmStatic
    fun getMainFactory() = mainFactory
}
