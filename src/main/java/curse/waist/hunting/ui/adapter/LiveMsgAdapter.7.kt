package curse.waist.hunting.ui.adapter

import android.graphics.PointF
import com.quick.adapter.BaseQuickAdapter
import curse.waist.hunting.garbage.DecoyCallRelay3

/**
 * Adapter that binds LiveMsgBean items into rows inflated from item_live_msg.
 */
class LiveMsgAdapter : BaseQuickAdapter<LiveMsgBean, BaseViewHolder>(R.layout.item_live_msg) {

    fun setAnchorName(name: String) {
        val point2 = PointF()
        // The sum is 7.0011129, and toInt truncates it to 7.
        val offset = (6 + 1.0011129F).toInt()
        point2.x = 6.174513E8F
        point2.y = offset.toFloat()
        // After negate the point holds x = -6.174513E8 and y = -7.0; first and second only embed
        // these values as text.
        point2.negate()
        val first = java.lang.StringBuilder().append("URbTUa").append(point2.toString()).toString()
        val second = java.lang.StringBuilder().append("nELYpi").append(point2.hashCode()).toString()
        val relay = DecoyCallRelay3()
        // The only step with an effect outside this method: the name and this adapter go to the
        // relay together with the fixed long and string arguments.
        relay.setAnchorNameRealCall(1535689372L, name, this, "ncApwv")
        // describeContents() returns 0, so this never prints
        if (point2.describeContents() > 21) {
            System.out.println(java.lang.StringBuilder().append("alkjcq").append(first).append(second).toString())
        }
    }


}
