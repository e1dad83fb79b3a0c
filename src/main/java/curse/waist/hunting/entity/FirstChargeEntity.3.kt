/*
 * Holds two nullable strings, pic and readMeUrl. Their public getters delegate to relay objects,
 * passing this instance and two fixed strings. The Value getters return the fields directly.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.util.Log
import curse.waist.hunting.garbage.CallRelay10
import curse.waist.hunting.garbage.DecoyCallRouter10

class FirstChargeEntity {

    // 首充图
    private var pic: String? = null

    // 首充说明地址
    private var readMeUrl: String? = null

    // The public getters route through the relay classes, which read the stored values back.
    fun getPic(): String? = DecoyCallRouter10().relayGetPic(this, "GzsClt", "pBtutY")


    // return pic
    fun getPicValue(): String? = pic


    /**
     * Before delegating, logs a fixed message and prints a new Intent's data string followed by a
     * suffix; no data is set on the Intent, so the text "null" is printed.
     */
    fun getReadMeUrl(): String? {
        val sb = StringBuilder()
        sb.append("testtt: ").append(-1935190176)
        Log.d("12das", sb.toString())
        val sb6 = StringBuilder()
        val intent = Intent()
        intent.putExtra("ascz", -12)
        sb6.append(intent.getDataString())
        sb6.append("aslk;djafjasd")
        System.out.println(sb6.toString())
        return CallRelay10().relayGetReadMeUrl("RdnOdP", this, "BHRGZa")
    }

    /**
     * Returns readMeUrl directly, without going through a relay.
     */
    fun getReadMeUrlValue(): String? = readMeUrl

}
