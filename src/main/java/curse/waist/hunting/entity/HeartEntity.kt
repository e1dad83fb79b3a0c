/*
 * HeartEntity holds a name, image, price string, text, timestamp and type for one entry. Each
 * public getter first does side work such as printing or logging, then returns whatever a separate
 * resolver object computes when handed this instance. The matching *Value getters skip that work
 * and return the stored field unchanged. No state is shared between getters and no call order is
 * required.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.util.Pair
import curse.waist.hunting.garbage.CallRelay21
import curse.waist.hunting.garbage.CallRelay8
import curse.waist.hunting.garbage.CallRouter14
import curse.waist.hunting.garbage.CallRouter33
import curse.waist.hunting.garbage.DecoyCallRelay2
import curse.waist.hunting.garbage.RoomActionDispatcher
import java.util.Date

class HeartEntity {
    /**
     * Nothing in this class writes these fields, so the *Value getters return null or 0 unless
     * they are set elsewhere.
     */
    private var name: String? = null
    private var image: String? = null
    private var price_str: String? = null
    private var text: String? = null
    private var time: Long = 0
    private var type = 0

    fun getName(): String? {
        // The intent has no data URI, so getDataString() yields null and the printed line ends in
        // "null".
        val intent = Intent()
        intent.putExtra("ascz", -12)
        val sb = StringBuilder()
        sb.append("aslk;djafjasd")
        sb.append(intent.getDataString())
        println(sb.toString())
        // Thread.interrupted() also clears the interrupt flag, so calling getName consumes any
        // pending interrupt on the caller's thread.
        if (Thread.interrupted()) {
            val logText = StringBuilder()
            logText.append("testtt: ")
            logText.append(-1993463914)
            Log.d("12das", logText.toString())
        }
        // The name comes from CallRouter14, not from the field; use getNameValue for the stored
        // value.
        return CallRouter14().resolveName(this, 297418502L, "yIgdWL")
    }

    fun getNameValue(): String? {
        return name
    }


    fun getImage(): String? {
        val d = Date()
        d.setTime(System.currentTimeMillis())
        d.hashCode()
        // The println runs only when the process environment map is empty.
        if (System.getenv().isEmpty()) {
            val sb = StringBuilder()
            sb.append("l;askjdal;ksjdqdwqdk")

            sb.append(-482702600)

            println(sb.toString())
        }
        return RoomActionDispatcher().resolveImage("yjfTqS", -1176664471, this)
    }

    fun getImageValue(): String? {
        return image
    }




    fun getText(): String? {
        // This branch runs only when called on the main thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            val sb = StringBuilder()
            sb.append("testtt: ")
            sb.append(-934646076)
            Log.d("sdopqkd", sb.toString())
            // ClipData.Item built from plain text carries no intent, so this is null
            val intent = ClipData.Item("<div>xzkjcas</div>").getIntent()
            if (intent != null) {
                intent.putExtra("1asda", "GhchgI".length + 1)
            }
        }
        return CallRelay21().resolveText(-917354044, 1.978212E9f, -1210005514, "ZktLdp", this)
    }

    fun getTextValue(): String? {
        return text
    }




    fun getTime(): Long {
        val i = -889437963
        val f = i.toFloat()
        val f1 = 3.914205E7f
        // The float of -889437963 is about -8.89e8, below 3.914205E7, so z1 is false and the
        // printed line is "ilqwjlakjvnfalsedascq".
        val z1 = f > f1
        val i1 = -889437962
        val f2 = 1.2329746E8f
        val intValue = if (z1) i1 else i
        val floatValue = if (z1) f2 else f1
        val bundle = Bundle()
        bundle.putInt("asd", intValue)
        bundle.putFloat("asca", floatValue)
        val sb = StringBuilder()
        sb.append("ilqwjlakjvn")
        sb.append(z1)
        sb.append("dascq")
        println(sb.toString())
        // The timestamp comes from CallRelay8, which may differ from the field that getTimeValue
        // returns.
        return CallRelay8().resolveTime("ltAGjF", false, this, -6566494)
    }

    fun getTimeValue(): Long {
        return time
    }




    fun getPrice_str(): String? {
        Pair(System.getenv().size, "aopskda").first.toInt()
        return DecoyCallRelay2().resolvePriceStr(846876551L, this, "pOBBVw")
    }

    fun getPriceStrValue(): String? {
        return price_str
    }




    fun getType(): Int {
        val d = Date()
        d.setTime(System.currentTimeMillis())
        d.hashCode()
        // The type comes from CallRouter33, not from the stored field.
        return CallRouter33().resolveType("ACGOYp", this, -1431697172)
    }

    fun getTypeValue(): Int {
        return type
    }



    fun getImageImpl(): String? = image
    fun getPrice_strImpl(): String? = price_str
    fun getTextImpl(): String? = text
    fun getTime_realCall(): Long = time
    fun getTypeRealCall(): Int = type
}
