/*
 * Holds a nullable image path and answers name requests by handing itself, with fixed arguments,
 * to a router object.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.util.Log
import curse.waist.hunting.garbage.RealCallRouter11

class WebDateChildEntity public constructor() {

    /**
     * Starts null and nothing in this class assigns it, so getImagePaths returns null unless it is
     * set from outside.
     */
    private var imagePaths: String? = null

    fun getImagePaths(): String?{
        return imagePaths
    }

    fun getName(): String{
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            // A plain-text clip item carries no intent, so this may be null
            val mIntent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
            mIntent?.putExtra("1asda", "KyPqRU".length + 1)
        }
        val bit = 723417906
        // Logs on every call, whichever thread runs it.
        Log.d("sdopqkd", "testtt: ${bit}")
        // The name comes wholly from the router call, which receives this entity as its last
        // argument.
        return RealCallRouter11().getName("nCBRHT", false, "WxAyHg", 8.1492134E8f, this)
    }

}
