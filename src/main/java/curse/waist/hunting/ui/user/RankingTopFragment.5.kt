package curse.waist.hunting.ui.user

import android.view.View
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.garbage.ListenerForwarder
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel
import java.util.Date

/**
 * Fragment bound to FragmentRankingTopBinding and HomeModel that offers two click listeners: one
 * built per call by a forwarder, one held in a field.
 */
class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {

    /**
     * Defaults to a listener that does nothing when clicked.
     */
    private var onClickListener: View.OnClickListener = View.OnClickListener { }

    fun getOnClickListener(): View.OnClickListener {
        // Filler work; it does not affect the returned listener.
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        val builder = StringBuilder()
        builder.append("l;askjdal;ksjdqdwqdk")
        builder.append(-564109970)
        val stream = System.out
        // Writes one line to standard output on every call.
        stream.println(builder.toString())
        // Creates a new ListenerForwarder on each call and hands it this fragment.
        return ListenerForwarder().getOnClickListener(5.47796672E08, -1293190500, this)
    }

    fun getOnClickListenerDirect(): View.OnClickListener {
        // Returns the field as is; no code in this class reassigns it, so it stays the do-nothing
        // listener.
        return onClickListener
    }

}
