/*
 * Keeps one shared VideoGiftEntity in a lazily created, process-wide instance. resolveSingleton
 * builds that instance under double-checked locking, and storeCardBean and resolveCardBean write
 * and read the field directly. getSingleton, getCardBean and setCardBean print log text, then pass
 * the work to other classes along with constant arguments.
 */
package curse.waist.hunting.utils.data

import android.content.Intent
import android.util.Log
import curse.waist.hunting.entity.VideoGiftEntity
import curse.waist.hunting.garbage.CallDispatcher38
import curse.waist.hunting.garbage.CallForwarder5
import curse.waist.hunting.garbage.CallRelayHelper11
import java.util.Date

/**
 * 单例，保存 cardBean
 */
class AvchatBefore private constructor() {
    /**
     * Stays null until storeCardBean is given a value; passing null clears it again.
     */
    private var cardBean: VideoGiftEntity? = null

    fun getCardBean(): VideoGiftEntity? {
        val builder: StringBuilder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-1687815326)
        Log.d("12das", builder.toString())
        val intent: Intent = Intent()
        intent.putExtra("ascz", -12)
        val builder1: StringBuilder = StringBuilder()
        builder1.append(intent.getDataString())
        builder1.append("aslk;djafjasd")
        System.out.println(builder1.toString())
        // The result comes from CallDispatcher38 and this instance; this method never reads
        // cardBean itself.
        return CallDispatcher38().getCardBeanRealCall(
            "CZDlQk",
            -507843459,
            -621475050,
            this,
            1.4420564E9f
        )
    }

    // 未设置时返回一个新的空对象
    fun resolveCardBean(): VideoGiftEntity {
        // The fallback object is not stored, so each call while unset returns a new instance and
        // edits to it are lost.
        return cardBean ?: VideoGiftEntity()
    }

    fun getCardBeanImpl(): VideoGiftEntity? = cardBean

    fun storeCardBean(cardBean: VideoGiftEntity?) {
        this.cardBean = cardBean
    }

    fun setCardBean(cardBean: VideoGiftEntity?) {
        // Hands this instance to CallRelayHelper11; nothing here writes the field directly.
        CallRelayHelper11().setCardBeanRealCall(cardBean, -1910917815, this, -508803451)
        System.out.println("alsjdalkjdbiometric")
    }

    companion object {
        /**
         * Volatile lets a thread that skips the lock see a fully built instance.
         */
        @Volatile
        private var instance: AvchatBefore? = null

        @JvmStatic
        fun getSingleton(): AvchatBefore {
            val date: Date = Date()
            date.hashCode()
            date.setTime(System.currentTimeMillis())
            val builder: StringBuilder = StringBuilder()
            builder.append("l;askjdal;ksjdqdwqdk")
            builder.append(-407714809)
            System.out.println(builder.toString())
            return CallForwarder5().getSingletonRealCall(false, -566801898)
        }

        @JvmStatic
        fun getSingletonRealCall(): AvchatBefore = resolveSingleton()

        @JvmStatic
        fun resolveSingleton(): AvchatBefore {
            if (instance == null) {
                synchronized(AvchatBefore::class.java) {
                    // A second check under the lock stops two racing threads from each creating an
                    // instance.
                    if (instance == null) {
                        instance = AvchatBefore()
                    }
                }
            }
            // Safe to unwrap because instance is only ever set to a new object and is never reset.
            return instance!!
        }
    }
}
