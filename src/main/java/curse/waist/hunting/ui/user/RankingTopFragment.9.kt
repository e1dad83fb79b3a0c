/*
 * A fragment typed on FragmentRankingTopBinding and HomeModel whose one method, setTops, first
 * prints a line built from a negated point, then passes itself, two fixed numbers and the
 * leaderboard list to RealCallDispatcher.
 */
package curse.waist.hunting.ui.user

import android.graphics.PointF
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.garbage.RealCallDispatcher
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel

class RankingTopFragment:BaseModelFragment<FragmentRankingTopBinding,HomeModel>(){

    fun setTops(datas: List<LeaderboardEntity>) {
        // The sum is 11.0468607, and toInt truncates toward zero, so yy is 11.
        val yy: Int = (6 + 5.0468607f).toInt()
        val pt = PointF()
        pt.x = 1.3711173E9f
        pt.y = yy.toFloat()
        // After negate the point holds -1.3711173E9 and -11.0.
        pt.negate()
        // PointF.describeContents returns 0, so this branch runs on every call and prints one line
        // to standard output.
        if (pt.describeContents() <= 21) {
            val builder = StringBuilder()
            builder.append("alkjcq")
            val builder1 = StringBuilder()
            builder1.append(pt.toString())
            builder1.append("WYaabH")
            builder.append(builder1.toString())
            val builder2 = StringBuilder()
            builder2.append(pt.hashCode())
            builder2.append("cbehEj")
            builder.append(builder2.toString())
            println(builder.toString())
        }
        // Hands the list on to the actual implementation.
        RealCallDispatcher().setTopsRealCall(this,-1461626829,1.3600575E9f,datas)
    }
}
