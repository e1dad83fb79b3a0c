/*
 * A fragment that ties the ranking-top layout binding to HomeModel and supplies its variable id,
 * first printing a string it builds from fixed text and a point.
 */
package curse.waist.hunting.ui.user

import android.graphics.PointF
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.garbage.RealCallRelay
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel

class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {





    override fun initVariableId(): Int {
        val builder = StringBuilder()
        builder.append("alkjcq")
        val builder1 = StringBuilder()
        builder1.append("PoFSxx")
        val point = PointF()
        point.x = 5.357103E06F
        // 6 + 1.0397406F is 7.0397406, and toInt truncates it to 7.
        val y = (6 + 1.0397406F).toInt()
        point.y = y.toFloat()
        // negate flips both signs, so the point becomes (-5357103.0, -7.0) before it is appended
        // and hashed.
        point.negate()
        builder1.append(point.toString())
        builder.append(builder1.toString())
        val builder2 = StringBuilder()
        builder2.append("xJwWSj")
        builder2.append(point.hashCode())
        builder.append(builder2.toString())
        // The printed text has no effect on the returned id.
        println(builder.toString())

        // The actual variable id comes from the relay
        return RealCallRelay().initVariableIdRealCall(this, 1.6854003E09F, "KonJzK")
    }
}
