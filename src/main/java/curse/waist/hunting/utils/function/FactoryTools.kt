package curse.waist.hunting.utils.function

import curse.waist.hunting.eventbus.EventCoinRecharge
import org.greenrobot.eventbus.EventBus

/** Reaches the main screens from dialogs; refreshGold tells the pages showing a balance to reload it. */
object FactoryTools {
    class MainFactory {
        fun refreshGold() = EventBus.getDefault().post(EventCoinRecharge())
    }

    private val mainFactory = MainFactory()

    @JvmStatic
    fun getMainFactory() = mainFactory
}
