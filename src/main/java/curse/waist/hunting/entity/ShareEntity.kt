/*
 * Holds two nullable strings, each readable in two ways. The plain getters build local values,
 * print one line to standard output, then return whatever a newly created dispatcher returns when
 * given this entity and fixed arguments. The Raw getters return the stored field directly.
 */
package curse.waist.hunting.entity

import android.graphics.PointF
import android.os.Bundle
import curse.waist.hunting.garbage.CallDispatchHelper2
import curse.waist.hunting.garbage.FlowRouter

class ShareEntity {
    private var my_diamonds_str: String? = null
    private var url: String? = null
    fun getMy_diamonds_str(): String? {
        // Filler work that runs before the value is fetched through the dispatcher
        val baseInt = -528666495
        val baseFloat = -528666495f
        val lowerFloat = 1.5454685E9f
        val enabled = true
        var toggled = false
        val altInt = -528666494
        val upperFloat = 4.868226E9f
        // toggled starts false, so it takes the value of enabled, and the printed line contains
        // true.
        toggled = if (toggled) false else enabled
        // -528666495f is not greater than 1.5454685E9f, so the float is 4.868226E9f and the int on
        // the next line is -528666494.
        val chosenFloat = if (baseFloat > lowerFloat) lowerFloat else upperFloat
        val chosenInt = if (baseFloat > lowerFloat) baseInt else altInt
        val bundle = Bundle()
        bundle.putFloat("asca", chosenFloat)
        bundle.putInt("asd", chosenInt)
        val stream = System.out
        val builder = StringBuilder()
        builder.append("dascq")
        builder.append(toggled)
        builder.append("ilqwjlakjvn")
        stream.println(builder.toString())
        // The result comes from a new FlowRouter on every call, not from the field.
        return FlowRouter().dispatchMyDiamondsStr(
            this,
            -651895642,
            1.912538E9f
        )
    }

    /**
     * Returns the field as stored, with no dispatch and no console output.
     */
    fun getMy_diamonds_strRaw(): String? {
        return my_diamonds_str
    }


    fun getUrl(): String? {
        // Filler work that runs before the value is fetched through the dispatcher
        val point = PointF()
        point.x = 1.6631997E9f
        // 6 + 1.335412f is 7.335412, which truncates to 7, so after negate the point is
        // (-1.6631997E9, -7).
        val offset = (6 + 1.335412f).toInt()
        point.y = offset.toFloat()
        point.negate()
        // PointF.describeContents returns 0, so this branch always runs.
        if (point.describeContents() <= 21) {
            val pointBuilder = StringBuilder()
            pointBuilder.append("ptcilx")
            pointBuilder.append(point.toString())
            val pointText = pointBuilder.toString()
            val hashBuilder = StringBuilder()
            hashBuilder.append("ruGKiY")
            hashBuilder.append(point.hashCode())
            val hashText = hashBuilder.toString()
            val stream = System.out
            val builder = StringBuilder()
            builder.append("alkjcq")
            builder.append(pointText)
            builder.append(hashText)
            stream.println(builder.toString())
        }
        // The value comes from a fresh CallDispatchHelper2 given this entity, not from the url
        // field.
        return CallDispatchHelper2().dispatchUrl(
            this,
            "FZhkUg",
            false,
            -1929185298
        )
    }

    /**
     * Reads url directly, skipping the dispatcher.
     */
    fun getUrlRaw(): String? {
        return url
    }

    fun getUrlValue(): String? = url
}
