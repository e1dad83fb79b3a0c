/*
 * Subclasses the platform orientation listener; setOldRelative prints a string built from a
 * negated point, then passes its integer argument and this listener to RealCallRelay2.
 */
package curse.waist.hunting.utils.view

import android.content.Context
import android.graphics.PointF
import android.view.OrientationEventListener
import curse.waist.hunting.garbage.RealCallRelay2

class MyOrientationEventListener(context : Context) : OrientationEventListener(context){

    private val mArrayList =ArrayList<OrientationStatus>()

    fun setOldRelative(
        x:Int
    ){

        var first = StringBuilder()
        val pointF = PointF()
        // The sum is 9.9461842, which toInt truncates to 9.
        val floatValue = (6+3.9461842f).toInt()
        pointF.x = 1780003700f
        pointF.y = floatValue.toFloat()
        // negate flips both coordinates, giving (-1780003700, -9).
        pointF.negate()
        first.append(pointF.toString())
        first.append("rVMzOl")
        var string = first.toString()
        var second = StringBuilder()
        second.append(string)
        second.append(pointF.hashCode())
        second.append("ZqvnYx")
        string = second.toString()
        System.out.println(string + "alkjcq")
        // A new relay is created on every call, so no state carries over.
        var mRealCall = RealCallRelay2()
        mRealCall.setOldRelativeRealCall(
            false,
            x,
            this,
            -548413990)


    }
}
