/*
 * Holds a video's current viewer count. getOnline prints a built string, then returns
 * CallForwarder's result for this entity, while getOnlineDirect returns the stored field.
 */
package curse.waist.hunting.entity

import android.graphics.PointF
import curse.waist.hunting.garbage.CallForwarder

class VideoDetailEntity {

    /**
     * 当前观看人数
     */
    private var online: Int = 0
    fun getOnline(): Int {
        val sb = StringBuilder()
        val s = "CRBGeS"
        val s1 = "UOiiDr"
        val nextInt = (6 + 3.0754032f).toInt()
        val pt = PointF()
        pt.x = 1.7410456E9f
        pt.y = nextInt.toFloat()
        pt.negate()
        val result = s + pt.toString()
        val result1 = s1 + pt.hashCode()
        sb.append(result)
        sb.append(result1).append("alkjcq")
        println(sb.toString())
        // The value returned here comes from CallForwarder, which receives this entity, rather
        // than from reading online directly.
        return CallForwarder().getOnlineForwarded(false, "WSYmwM", this, -139031859)
    }

    /**
     * Returns the stored count without any printing or forwarding.
     */
    fun getOnlineDirect(): Int {
        return online
    }
}
