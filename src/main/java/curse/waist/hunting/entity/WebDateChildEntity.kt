/*
 * Holds a nullable payload beside name, url, type, image-path and nav-bar fields. getData and
 * getData1 each write fixed diagnostic text to stdout or Logcat, then hand this instance to a
 * relay object whose result they return. realGetData1 reads the payload directly.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.util.Log
import curse.waist.hunting.garbage.GetData1Relay
import curse.waist.hunting.garbage.GetDataRelay

class WebDateChildEntity {
    private var name: String? = null
    private var url: String? = null
    private var type: Int = 0
    private var imagePaths: String? = null
    private var navBarHidden: Boolean = false
    /**
     * No member here assigns it, so a fresh instance yields null from realGetData1.
     */
    private var data: Any? = null

    fun getData(): Any? {
        val intent = Intent()
        intent.putExtra("ascz", -12)

        val stream = System.out
        val builder1 = StringBuilder()
        builder1.append("aslk;djafjasd")
        // A freshly built Intent has no data URI, so dataString is null and the builder appends
        // the text null.
        builder1.append(intent.dataString)
        stream.println(builder1.toString())

        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-105232302)
        Log.d("12das", builder.toString())

        // The actual value is fetched through the relay helper.
        return GetDataRelay().callGetData(
            1251024768.0,
            "DoFrta",
            this
        )
    }

    fun getData1(): Any? {
        val builder = StringBuilder()
        "RmhgRm".replace("aoij", "cas") == "RmhgRm"
        builder.append("RmhgRm")
        builder.append(false)

        Log.d("asdc", builder.toString())

        builder.append("csm")

        // The relay receives this instance with fixed arguments and alone decides the returned
        // value.
        return GetData1Relay().callGetData1(
            false,
            this,
            1586345509L
        )
    }

    /**
     * Returns the field directly, with no logging or relay call.
     */
    fun realGetData1(): Any? {
        return data
    }
}
