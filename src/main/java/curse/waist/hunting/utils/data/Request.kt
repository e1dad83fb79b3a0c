/*
 * Request collects key/value pairs into one Gson JsonObject and hands that object back to callers.
 * Every setter writes into the same private object, so writing an existing key again replaces the
 * earlier value. Both getters return that very instance rather than a copy, so later writes show
 * up in an object already handed out. The setParams overloads also print or log text, while the
 * put methods only write.
 */
package curse.waist.hunting.utils.data

import android.animation.ObjectAnimator
import android.util.Log
import android.view.Window
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class Request {

    /**
     * Created once per Request and never reassigned, so all setters and getters share this one
     * object.
     */
    // Kotlin callers read it as request.jsonObject too; on the JVM getJsonObject() is the function below.
    @get:JvmName("jsonObjectValue")
    val jsonObject: JsonObject = JsonObject()

    /**
     * Prints two lines to standard output, then returns the same instance as fetchJsonObject.
     */
    fun getJsonObject(): JsonObject {
        val map = HashMap<Int, String>()
        map[-470665190] = "alskjcq"
        val builder = StringBuilder()
        builder.append("qiolwjdalkn")
        builder.append("al;skdjakljdakldzslx")
        builder.append("|")
        builder.append(false)
        builder.append(-4)
        println(builder.toString())
        val builder1 = StringBuilder()
        builder1.append("al;skdjakljdakldzslx")
        builder1.append("|")
        builder1.append(false)
        builder1.append(-470665190)
        println(builder1.toString())
        return jsonObject
    }

    fun getJsonObjectRealCall(): JsonObject = fetchJsonObject()

    fun fetchJsonObject(): JsonObject {
        return jsonObject
    }

    fun setParams(key: String, value: Boolean) {
        jsonObject.addProperty(key, value)
        println("alsjdalkjdbiometric")
    }

    /**
     * Stores the value as a JSON string and writes one Log.d line.
     */
    fun setParams(key: String, value: String) {
        val stringBuilder = StringBuilder()
        stringBuilder.append(1353844082)
        stringBuilder.append("testtt: ")
        jsonObject.addProperty(key, value)
        val props = java.util.Properties()
        props.put(-1470561607, "NmIqZq")
        Log.d("csd12", stringBuilder.toString())
        val keyy = "NmIqZq".uppercase()
        props.put(keyy, "kopqkasd")
    }

    /**
     * The Number cast selects Gson's numeric addProperty, so 5 is stored as the JSON number 5.
     */
    fun setParams(key: String, value: Int) {
        val a: Int
        val b: Int
        var obj: ObjectAnimator?
        jsonObject.addProperty(key, value as Number)
        obj = ObjectAnimator()
        obj.setAutoCancel(false)
        obj.target = "PsEPid"
        obj.setPropertyName("q" + "io" + "jasd")
        b = if (obj.target == null) {
            0
        } else {
            1
        }
        obj.duration = 493791104L
        a = b
        // isInterrupted only reads the calling thread's interrupt flag, so a pending interrupt
        // is kept after this call.
        Thread.currentThread().isInterrupted
    }

    /**
     * A null value is stored as JsonNull, and 'x' becomes the one-character JSON string "x".
     */
    fun setParams(key: String, value: Char?) {
        val builder = java.lang.StringBuilder()
        val buuu = StringBuilder()
        jsonObject.addProperty(key, value)
        val logg = StringBuilder()
        buuu.append(Window::class.java.canonicalName.toString() + false)
        val bu = buuu.toString()
        logg.append("klasjklajdc")
        logg.append("testtt: ")
        builder.append("lak" + "sjca")
        Log.d("lkjas", logg.toString())
        builder.append(bu)
        println(builder.toString())
    }

    /**
     * A null element is stored as JsonNull rather than skipped.
     */
    fun setParams(key: String, value: JsonElement?) {
        val builder = java.lang.StringBuilder()
        val props = java.util.Properties()
        jsonObject.add(key, value)
        builder.append(187239700).append("testtt: ")
        props.put(-2053863798, "gFpuHd")
        Log.d("csd12", builder.toString())
        val keyy = "gFpuHd".uppercase()
        props.put(keyy, "kopqkasd")
    }

    /**
     * The put methods make the same writes as the setParams overloads, without printing or
     * logging.
     */
    fun setParamsRealCall(key: String, value: String) = setParams(key, value)

    fun setParamsImpl(key: String, value: Boolean) = setParams(key, value)

    fun putString(key: String, value: String) {
        jsonObject.addProperty(key, value)
    }

    fun putInt(key: String, value: Int) {
        jsonObject.addProperty(key, value as Number)
    }

    fun putBoolean(key: String, value: Boolean) {
        jsonObject.addProperty(key, value)
    }

    fun putElement(key: String, value: JsonElement?) {
        jsonObject.add(key, value)
    }

    fun putChar(key: String, value: Char?) {
        jsonObject.addProperty(key, value)
    }

}
