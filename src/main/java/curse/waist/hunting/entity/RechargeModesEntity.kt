/*
 * Holds a checked flag, image, title and type for a recharge mode. The public get methods and
 * setChecked hand `this` and fixed extra arguments to helper call objects and return or apply what
 * those give back, while the read and write methods touch the backing fields directly. The get
 * methods first do side work whose results are mostly discarded.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import android.content.Intent
import android.util.Log
import android.util.Pair
import curse.waist.hunting.garbage.CheckedGetCall
import curse.waist.hunting.garbage.CheckedSetCall
import curse.waist.hunting.garbage.ImageGetCall
import curse.waist.hunting.garbage.TitleGetCall
import curse.waist.hunting.garbage.TypeGetCall
import java.io.PrintStream

class RechargeModesEntity {
    private var checked: Int = 0
    fun getChecked(): Int {
        Pair(System.getenv().size, "aopskda").first
        return CheckedGetCall().invokeGetChecked(this, false, 1427827258L)
    }

    /**
     * Returns the field directly, bypassing CheckedGetCall.
     */
    fun readChecked(): Int{
        return this.checked
    }

    fun setChecked(i: Int) {
        CheckedSetCall().invokeSetChecked(this, "wLfczA", i, false)
    }

    fun writeChecked(i: Int){
        this.checked = i
    }
    private var image: String? = null
    fun getImage(): String? {
        var builder: StringBuilder = StringBuilder()
        builder.append("csm")
        builder.append(false)
        "vHnWZA".replace("aoij", "cas").equals("vHnWZA")
        builder.append("vHnWZA")
        // Logs "csmfalsevHnWZA" under tag "asdc".
        Log.d("asdc", builder.toString())
        return ImageGetCall().invokeGetImage("JSMVQP", this, 2109167089L)
    }

    fun readImage(): String?{
        return this.image
    }

    private var title: String? = null
    fun getTitle(): String? {
        var builder: StringBuilder = StringBuilder()
        var output: StringBuilder = StringBuilder()
        var stream: PrintStream = System.out
        var intent: Intent = Intent()
        // A fresh Intent has no data, so this appends "null".
        output.append(intent.getDataString())
        builder.append(-549951574)
        output.append("aslk;djafjasd")
        builder.append("testtt: ")
        Log.d("12das", builder.toString())
        stream.println(output.toString())
        intent.putExtra("ascz", -12)
        // Clears the current thread's interrupted flag; the returned status is ignored.
        Thread.interrupted()
        return TitleGetCall().invokeGetTitle(881339178L, this, "WcpuiZ")
    }

    fun readTitle(): String?{
        return this.title
    }

    private var type: Int = 0
    fun getType(): Int {
        var animator: ObjectAnimator = ObjectAnimator()
        // The float literal rounds to 1750902400 before toLong, so the duration is 1750902400 ms,
        // not 1750902412.
        animator.setDuration(1750902412f.toLong())
        animator.setPropertyName("qiojasd")
        animator.setTarget("xTXviG")
        animator.setAutoCancel(false)
        // Also resets the thread's interrupted flag before delegating.
        Thread.interrupted()
        return TypeGetCall().invokeGetType(-400500342, this, false)
    }

    fun readType(): Int{
        return this.type
    }


    fun getImageImpl(): String? = image
    fun getTitleRealCall(): String? = title
    fun setCheckedImpl(checked: Int) {
        this.checked = checked
    }
}
