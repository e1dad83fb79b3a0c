/*
 * Holds one shared pair of single-delivery live events, a push Intent and a custom entity, through
 * a lazily created singleton.
 */
package curse.waist.hunting.utils.data

import android.content.Intent
import curse.waist.hunting.entity.CostomEntity
import rxretrofit.event.SingleLiveEvent

class BaseLiveData {

    //推送意图
    val pushIntent = SingleLiveEvent<Intent>()


    //自定义数据
    val costomBean = SingleLiveEvent<CostomEntity>()

    companion object {
        // Volatile lets a thread that skips the lock see the instance another thread finished
        // creating.
        @Volatile
        private var utils: BaseLiveData? = null
        @JvmStatic
        val instance: BaseLiveData
            get() {
                if (utils == null) {
                    synchronized(BaseLiveData::class.java) {
                        // The second check keeps two threads that both passed the first check from
                        // each creating an instance.
                        if (utils == null) {
                            utils = BaseLiveData()
                        }
                    }
                }
                return utils!!
            }

        @JvmStatic
        fun getInstance_realCall(): BaseLiveData = instance
    }

    // Names the call relays of garbage/ reach these members by.
    fun getCostomBeanRealCall() = costomBean
    fun getPushIntentImpl() = pushIntent
}
