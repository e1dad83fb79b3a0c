/*
 * Holds two nullable lists, items and VIP contents, each read through a pair of getters. The plain
 * getter prints a diagnostic string to standard output, then returns whatever a router object
 * gives back when passed this entity. The Direct getter reads the field itself and returns a new
 * empty ArrayList when it is null.
 */
package curse.waist.hunting.entity

import android.graphics.PointF
import curse.waist.hunting.garbage.CallRouter4
import curse.waist.hunting.garbage.RealCallRouter
import java.util.Date

class NewRechargeVipEntity {
    private var items:List<ItemsEntity1>?=null
    private var vipContents:List<PrivilegeEntity.VipContentsBean>?=null

    fun getItems(): List<ItemsEntity1>?{
        val point = PointF()
        point.x = 1.4189456E8f
        val i = (6 + 4.4515905f).toInt()
        point.y = i.toFloat()
        point.negate()
        if (point.describeContents() <= 21) {
            val cds1 = StringBuilder()
            cds1.append("alkjcq")
            val s = StringBuilder().run {
                append(point.toString())
                append("PMFscs")
                this.toString()
            }
            cds1.append(s)
            val s2 = StringBuilder().run {
                append(point.hashCode())
                append("DcMGTX")
                this.toString()
            }
            cds1.append(s2)
            println(cds1.toString())
        }
        // The result comes from CallRouter4, which is handed this entity; the point built above
        // only feeds the printed text.
        return CallRouter4().callGetItems(-40481747,this,false,"ufIkVr")
    }
    fun getItemsDirect(): List<ItemsEntity1>{
        val cds11=items
        // The empty fallback is created on every null read and never stored, so items stays null.
        return cds11 ?: ArrayList()
    }
    fun getVipContents(): List<PrivilegeEntity.VipContentsBean>? {
        val cds3 = Date()
        cds3.time = System.currentTimeMillis()
        cds3.hashCode()
        // Printing happens only when the process has at least one environment variable.
        if (System.getenv().isNotEmpty()) {
            val cds1 = StringBuilder().apply {
                append("l;askjdal;ksjdqdwqdk")
                append(-53270491)
            }
            println(cds1.toString())
        }
        return RealCallRouter().callGetVipContents(1916344960.0,-2069032488,this)
    }
    fun getVipContentsDirect(): List<PrivilegeEntity.VipContentsBean> {
        // vip权益
        val cds0=this.vipContents
        return cds0 ?: ArrayList()
    }

    fun getItemsRealCall(): List<ItemsEntity1>? = items
    fun getVipContentsRealCall(): List<PrivilegeEntity.VipContentsBean>? = vipContents
}
