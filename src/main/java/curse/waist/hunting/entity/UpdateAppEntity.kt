/*
 * Holds four values that describe an app update: the new version string, its size, its change log
 * and whether the update is forced. Each public setter and getter first does local work that is
 * thrown away, such as logging, printing or filling a Bundle. It then passes the value and this
 * instance to a relay object from the garbage package, and each getter returns whatever that relay
 * returns. Only the methods ending in _realCall read or write the fields directly.
 */
package curse.waist.hunting.entity

import android.graphics.PointF
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.view.Window
import curse.waist.hunting.garbage.ActionDispatcher2
import curse.waist.hunting.garbage.CallDispatcher20
import curse.waist.hunting.garbage.CallDispatcher7
import curse.waist.hunting.garbage.CallForwarder27
import curse.waist.hunting.garbage.CallRouter50
import curse.waist.hunting.garbage.DecoyCallRelay3
import curse.waist.hunting.garbage.TargetSizeRelay
import java.util.Date
import java.util.Locale
import java.util.Properties

class UpdateAppEntity {
    /**
     * 版本号
     */
    private var new_version: String? = null

    /**
     * 新版本大小
     */
    private var target_size: String? = null

    /**
     * 新版本更新日志
     */
    private var update_log: String? = null

    /**
     * 是否强制更新
     */
    private var constraint = false
    /**
     * Builds a Date, sets it to the current time and hashes it, but the result is discarded. The
     * field is not written in this method itself.
     */
    fun setNew_version(s: String?) {
        val date = Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        DecoyCallRelay3().relaySetNewVersion(-1827949905, 1.845295488E09, s, this)
    }

    /**
     * Writes the field directly, with no relay and no other work.
     */
    fun setNew_version_realCall28818(new_version: String?) {
        this.new_version = new_version
    }

    fun setTarget_size(s: String?) {
        val properties = Properties()
        // Locale.ROOT keeps the upper-casing the same on every device locale.
        val key = "RRFuPC".uppercase(Locale.ROOT)
        properties.put(key, "kopqkasd")
        // Properties is a Hashtable of Object keys, so an Int key is accepted next to the String
        // key.
        properties.put(-890023256, "RRFuPC")
        // A Properties never equals a String, so this test always passes on equality. The log
        // therefore depends only on Thread.interrupted(), which also clears the current thread's
        // interrupt flag.
        if (!properties.equals("oiqjsd") && !Thread.interrupted()) {
            val builder = StringBuilder()
            builder.append("testtt: ")
            builder.append(-1780046512)
            Log.d("csd12", builder.toString())
        }
        CallForwarder27().relaySetTargetSize(-743985530, false, s, this)
    }

    fun setTarget_size_realCall28821(target_size: String?) {
        this.target_size = target_size
    }

    /**
     * Reads the size of the environment map into a Pair and discards it. Only the relay call
     * affects the result.
     */
    fun setUpdate_log(s: String?) {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        CallDispatcher7().relaySetUpdateLog(-738661644, s, "IjIsGP", this)
    }

    fun setUpdate_log_realCall28822(update_log: String?) {
        this.update_log = update_log
    }

    /**
     * Logs a fixed tag and prints text built from Window's canonical name followed by "false"
     * before handing the flag to the relay.
     */
    fun setConstraint(constraint: Boolean) {
        val tagBuilder = StringBuilder()
        tagBuilder.append("testtt: ")
        tagBuilder.append("klasjklajdc")
        Log.d("lkjas", tagBuilder.toString())
        val nameBuilder = StringBuilder()
        nameBuilder.append(Window::class.java.canonicalName)
        nameBuilder.append(false)
        val name = nameBuilder.toString()
        val builder = StringBuilder()
        builder.append("laksjca")
        builder.append(name)
        System.out.println(builder.toString())
        ActionDispatcher2().relaySetConstraint(this, -454876153, constraint, "jjKcdV")
    }

    fun setConstraint_realCall28823(constraint: Boolean) {
        this.constraint = constraint
    }

    fun getNew_version(): String? {
        val first = -1284475680
        val firstAsFloat = -1284475680f
        val low = 1.890151E09f
        val high = 5.953976E09f
        val flag = true
        val second = -1284475679
        val bundle = Bundle()
        // -1.28e9 is not greater than 1.89e9, so above is false. The Bundle gets second and high,
        // and appendFlag is false, so the print block never runs.
        val above = firstAsFloat > low
        bundle.putInt("asd", if (above) first else second)
        bundle.putFloat("asca", if (above) low else high)
        val appendFlag = if (above) flag else false
        if (appendFlag) {
            val builder = StringBuilder()
            builder.append("ilqwjlakjvn")
            builder.append("dascq")
            builder.append(appendFlag)
            System.out.println(builder.toString())
        }
        return CallDispatcher20().relayGetNewVersion(false, "pnzKku", this, -2089721438)
    }

    fun getNew_version_realCall28816(): String? {
        return new_version
    }

    /**
     * Same discarded environment-size Pair as in setUpdate_log, then the relay result is returned.
     */
    fun getTarget_size(): String? {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        return TargetSizeRelay().relayGetTargetSize(-1275324040, this, -1890204705)
    }

    fun getTarget_size_realCall28820(): String? {
        return target_size
    }

    fun getUpdate_log(): String? {
        val point = PointF()
        point.x = 1.9759552E09f
        // 6 + 3.206 is 9.206, which truncates to 9, so y is 9f. After negate() the point is
        // (-1.9759552e9, -9).
        point.y = (6 + 3.2060413f).toInt().toFloat()
        point.negate()
        // The print block runs whenever describeContents() is 21 or less. It concatenates the
        // point's text and its hash code.
        if (point.describeContents() <= 21) {
            val pointBuilder = StringBuilder()
            pointBuilder.append("idczVP")
            pointBuilder.append(point.toString())
            val pointText = pointBuilder.toString()
            val hashBuilder = StringBuilder()
            hashBuilder.append("efvirc")
            hashBuilder.append(point.hashCode())
            val hashText = hashBuilder.toString()
            val builder = StringBuilder()
            builder.append("alkjcq")
            builder.append(pointText)
            builder.append(hashText)
            System.out.println(builder.toString())
        }
        return CallRouter50().relayGetUpdateLog(8.045898E07f, this, -1407653875)
    }

    /**
     * Returns the stored log, which stays null until setUpdate_log_realCall28822 has run.
     */
    fun getUpdate_log_realCall28822(): String? {
        return update_log
    }



    fun getNewVersionRealCall(): String? = new_version
    fun getTargetSizeImpl(): String? = target_size
    fun getUpdate_logImpl(): String? = update_log
    fun setConstraintImpl(constraint: Boolean) {
        this.constraint = constraint
    }
    fun setNew_versionImpl(new_version: String?) {
        this.new_version = new_version
    }
    fun setTarget_size_realCall(target_size: String?) {
        this.target_size = target_size
    }
    fun setUpdateLogImpl(update_log: String?) {
        this.update_log = update_log
    }
}
