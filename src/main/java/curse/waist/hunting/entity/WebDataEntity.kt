package curse.waist.hunting.entity

import android.graphics.PointF
import android.os.Build
import android.os.Message
import android.util.Log
import android.util.Pair
import android.view.Window
import curse.waist.hunting.garbage.CallDispatcher27
import curse.waist.hunting.garbage.CallFlowController
import curse.waist.hunting.garbage.CallResultRouter
import curse.waist.hunting.garbage.CallRouter28
import curse.waist.hunting.garbage.CallSupportHelper
import curse.waist.hunting.garbage.DecoyCallRouter7

/**
 * Each public property hands its reads and writes to a separate router object, passing this entity
 * along with extra constant arguments, while the stored values sit in private backing fields
 * reached only through the *Real methods at the end of the class.
 */
class WebDataEntity {
    /**
     * Backing store for code, written and read only by setCodeReal and getCodeReal; the code
     * accessor never touches it directly.
     */
    private var codeValue: Int = 0
    var code: Int
        get() {
            val message = Message()
            message.arg1 = -946561830
            // A freshly built Message is not asynchronous, so arg2 keeps its default here.
            if (message.isAsynchronous) {
                message.arg2 = 6
            }
            val builder = StringBuilder()
            builder.append("qiwjdas")
            builder.append("skpdks|||")
            println(builder.toString())
            // SDK_INT is compared against API level 22, so this extra line is printed only on
            // devices at that level or above.
            if (Build.VERSION.SDK_INT >= 22) {
                val builder1 = StringBuilder()
                builder1.append(1.739759872E9)
                builder1.append("salkdjalkjzxc")
                println(builder1.toString())
            }
            // The value returned comes wholly from CallDispatcher27; nothing computed above feeds
            // into it.
            return CallDispatcher27().forwardGetCode(this, 6.91848128E8, "wbojBS")
        }
        set(value) {
            val builder = StringBuilder()
            builder.append("qiolwjdalkn")
            builder.append(-4)
            builder.append("|")
            builder.append(false)
            builder.append("al;skdjakljdakldzslx")
            println(builder.toString())
            // Thread.interrupted() also clears the current thread's interrupt flag
            if (Thread.interrupted()) {
                val map = HashMap<Int, String>()
                map.put(-478259627, "alskjcq")
                // The map only ever holds the single key put on the line above, so looking up 391
                // finds nothing and this block does not print.
                if (map.containsKey(391)) {
                    val builder1 = StringBuilder()
                    builder1.append(-478259627)
                    builder1.append("|")
                    builder1.append(false)
                    builder1.append("al;skdjakljdakldzslx")
                    println(builder1.toString())
                }
            }
            // The incoming value reaches storage only through this call, together with this entity
            // and two constants.
            CallFlowController().forwardSetCode(1.448285824E9, this, value, -1783000628)
        }

    private var msgValue: String? = null
    var msg: String?
        get() {
            val builder = StringBuilder()
            builder.append("qiolwjdalkn")
            builder.append(-4)
            builder.append("|")
            builder.append(false)
            builder.append("al;skdjakljdakldzslx")
            println(builder.toString())
            // Thread.interrupted() also clears the current thread's interrupt flag
            if (Thread.interrupted()) {
                val map = HashMap<Int, String>()
                map.put(-1629826053, "alskjcq")
                // As in the code setter, the map has one other key, so this lookup is false and
                // nothing is printed.
                if (map.containsKey(391)) {
                    val builder1 = StringBuilder()
                    builder1.append(-1629826053)
                    builder1.append("|")
                    builder1.append(false)
                    builder1.append("al;skdjakljdakldzslx")
                    println(builder1.toString())
                }
            }
            // The returned msg comes entirely from DecoyCallRouter7, which receives this entity
            // and two constants.
            return DecoyCallRouter7().forwardGetMsg(this, -2105080321, "Lkkwad")
        }
        set(value) {
            // The environment size is read into a Pair, but the first element is dropped, so this
            // line has no effect on msg.
            Pair(System.getenv().size.toLong().toInt(), "aopskda").first
            CallSupportHelper().forwardSetMsg(5.316072E8f, this, "Jjxijv", value)
        }

    private var resultValue: Any? = null
    var result: Any?
        get() {
            val builder = StringBuilder()
            builder.append("laksjca")
            val builder1 = StringBuilder()
            builder1.append(Window::class.java.canonicalName)
            builder1.append(false)
            builder.append(builder1.toString())
            println(builder.toString())
            val builder2 = StringBuilder()
            builder2.append("testtt: ")
            builder2.append("klasjklajdc")
            // Each read of result writes a fixed debug line to Logcat under the tag shown.
            Log.d("lkjas", builder2.toString())
            return CallRouter28().forwardGetResult(this, 1900448581L, false)
        }
        set(value) {
            val point = PointF()
            // The sum 9.328329 truncates toward zero, so y becomes 9; after negate below the point
            // is (-3.4374464E7, -9).
            val y = (6 + 3.328329f).toInt()
            point.x = 3.4374464E7f
            point.y = y.toFloat()
            point.negate()
            // PointF reports 0 from describeContents, so the test is false and the block below
            // does not run.
            if (point.describeContents() > 21) {
                val builder1 = StringBuilder()
                builder1.append(point.toString())
                builder1.append("qzbSsu")
                val builder2 = StringBuilder()
                builder2.append(point.hashCode())
                builder2.append("KYMpxa")
                val builder = StringBuilder()
                builder.append("alkjcq")
                builder.append(builder1.toString())
                builder.append(builder2.toString())
                println(builder.toString())
            }
            // Storing result is left to CallResultRouter, which gets this entity and the new
            // value.
            CallResultRouter().forwardSetResult(false, this, -229302303, value)
        }

    /**
     * The *Real methods read and write the backing fields directly, with no logging or routing,
     * unlike the public properties.
     */
    fun getCodeReal(): Int = codeValue

    fun setCodeReal(code: Int) { codeValue = code }

    fun getMsgReal(): String? = msgValue

    fun setMsgReal(msg: String?) { msgValue = msg }

    fun getResultReal(): Any? = resultValue

    fun setResultReal(result: Any?) { resultValue = result }

    fun getCode_realCall(): Int = getCodeReal()
    fun getMsg_realCall29096(): String? = getMsgReal()
    fun getResultImpl(): Any? = getResultReal()
    fun setCodeImpl(code: Int) {
        this.code = code
    }
    fun setMsgImpl(msg: String?) {
        this.msg = msg
    }
    fun setResult_realCall(result: Any?) {
        this.result = result
    }
}
