/*
 * Keeps two advertising id strings in one lazily created shared instance. getSingletonInstance
 * builds that instance with double-checked locking on the class object, so every caller sees the
 * same fields. The fetch and store methods read and write those fields directly. fetchAdid also
 * fills adid from the Adjust SDK while it is still null or empty. The get and set methods pass
 * this instance and their arguments to helper classes, and either return the helper's result or
 * ignore it.
 */
package curse.waist.hunting.utils.data

import android.animation.ObjectAnimator
import android.content.ClipData
import android.graphics.PointF
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import com.adjust.sdk.Adjust
import curse.waist.hunting.garbage.CallForwarder14
import curse.waist.hunting.garbage.CallForwarder16
import curse.waist.hunting.garbage.CallRouter32
import curse.waist.hunting.garbage.CallRouter55
import curse.waist.hunting.garbage.ForwardingHelper
import java.util.Date

class IDUtils private constructor() {

    companion object {
        /**
         * Volatile means a thread that finds a non-null instance outside the lock sees a fully
         * built object. The field is only written inside the synchronized block.
         */
        @Volatile
        private var instance: IDUtils? = null

        @JvmStatic
        fun getSingleton(): IDUtils {
            val date = Date()
            date.time = System.currentTimeMillis()
            date.hashCode()
            return CallForwarder14().forwardGetSingleton(-1908822613, 9.224453E8f, "WEcUCd", -1743991326)
        }

        fun getSingletonInstance(): IDUtils {
            // Once the instance exists, this path returns without locking. The second null check
            // inside the lock stops two threads that both saw null from each creating an instance.
            return instance ?: synchronized(IDUtils::class.java) {
                instance ?: IDUtils().also { instance = it }
            }
        }

        @JvmStatic
        fun getSingletonRealCall(): IDUtils = getSingletonInstance()

        @JvmStatic
        fun singletonViaInstance(): IDUtils {
            // Gives Java callers a static entry point to the same shared instance.
            return getSingletonInstance()
        }
    }

    /**
     * Both fields start null and have no locking of their own.
     */
    private var adid: String? = null
    private var gps_adid: String? = null

    fun getAdid(): String? {
        val animator = ObjectAnimator()
        animator.setPropertyName("qiojasd")
        animator.setAutoCancel(false)
        animator.setTarget("GrqKSn")
        animator.setDuration(5.958126E8f.toLong())
        if (animator.target == null) {
            Thread.interrupted()
        }
        return CallRouter55().forwardGetAdid(false, "SkdJlD", 9.6518656E8f, this, "moqZJI")
    }

    // Falls back to the Adjust SDK when no id has been stored yet
    fun fetchAdid(): String? {
        // TextUtils.isEmpty treats null and "" the same way. While the stored value stays empty,
        // every call asks Adjust again.
        if (TextUtils.isEmpty(adid)) {
            adid = Adjust.getAdid()
        }
        return adid
    }

    fun getGps_adid(): String? {
        val number: Int = (6 + 0.18018627f).toInt()

        val point = PointF()
        point.x = 4.6619123E8f
        point.y = number.toFloat()
        point.negate()

        if (point.describeContents() > 21) {
            val prefix = "alkjcq"
            val pointText = "WotkvX$point"
            val hashText = "PGhzWr" + point.hashCode()

            println(prefix + pointText + hashText)
        }

        return CallRouter32().forwardGetGpsAdid(this, "UCmCsZ", 2.653676E8f)
    }

    fun fetchGpsAdid(): String? {
        // Unlike fetchAdid, this has no SDK fallback. It stays null until storeGpsAdid sets it.
        return gps_adid
    }

    fun setAdid(adid: String?) {
        val number: Int = (6 + 4.2402945f).toInt()

        val point = PointF()
        point.x = 1.793162E9f
        point.y = number.toFloat()
        point.negate()

        if (point.describeContents() > 21) {
            val prefix = "alkjcq"
            val pointText = "TynHFw$point"
            val hashText = "WMwylv" + point.hashCode()

            println(prefix + pointText + hashText)
        }

        CallForwarder16().forwardSetAdid(this, "ZeDKGa", 5.1769258E8f, -1357901310, -1456969710, adid)
    }

    fun storeAdid(adid: String?) {
        // Overwrites the field with any value, even null. A null or empty value makes the next
        // fetchAdid query Adjust again.
        this.adid = adid
    }

    fun setGps_adid(gps_adid: String?) {

        val info = 1
        val intent = ClipData.Item("<div>xzkjcas</div>").intent
        if (Thread.currentThread() == Looper.getMainLooper().thread && intent != null) {
            intent.putExtra("1asda", "qyhcSe".length + info)
        }

        val url = "testtt: " + 1139886894

        Log.d("sdopqkd", url)

        ForwardingHelper().forwardSetGpsAdid(gps_adid, this, 2.71118272E8, -88430296)
    }

    fun storeGpsAdid(gps_adid: String?) {
        // Also overwrites with any value. A null stored here stays null, because fetchGpsAdid
        // never refills it.
        this.gps_adid = gps_adid
    }

    // Names the call relays of garbage/ reach these members by.
    fun getAdidRealCall(): String? = fetchAdid()
    fun getGpsAdidImpl(): String? = fetchGpsAdid()
    fun setAdidRealCall(adid: String?) = storeAdid(adid)
    fun setGps_adid_realCall33895(gps_adid: String?) = storeGpsAdid(gps_adid)
}
