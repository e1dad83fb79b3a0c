/*
 * Supplies a fragment's content layout: initContentView prints one debug line to stdout and one to
 * logcat, then returns whatever Int the dispatcher yields, while initContentViewLayout returns the
 * fragment_user_video layout id directly.
 */
package curse.waist.hunting.ui.video

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import curse.waist.hunting.R
import curse.waist.hunting.garbage.LiveCallDispatcher2
import curse.waist.hunting.ui.base.BaseModelFragment

// Holds the item click listener, the lazily created video gold drawable and the content view setup.
class UserVideoFragment : BaseModelFragment() {

    private var itemClick: View.OnClickListener? = null
    /**
     * Resolved on first access via requireContext, so reading it before the fragment is attached
     * throws; the !! also throws if the drawable resolves to null.
     */
    private val videoGold by lazy { ContextCompat.getDrawable(requireContext(), R.drawable.ic_gold_short)!! }

    /**
     * Returns null until itemClick is assigned.
     */
    fun getItemClickDirect(): View.OnClickListener? = itemClick

    fun getVideoGoldDirect(): Drawable = videoGold

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): Int {
        // Debug output written to stdout and logcat before the layout is resolved
        val builder = StringBuilder()
        builder.append("laksjca")
        val builder1 = StringBuilder()
        builder1.append(false)
        builder1.append(Window::class.java.canonicalName)
        val s1 = builder1.toString()
        builder.append(s1)
        val stream = System.out
        stream.println(builder.toString())
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        // The result is the dispatcher's return value, given this fragment, container, inflater
        // and saved state plus two fixed numbers.
        return LiveCallDispatcher2().dispatchInitContentView(
            -709886367, this, container, -372190722, inflater,
            savedInstanceState
        )
    }

    fun initContentViewLayout(inflater: LayoutInflater, group: ViewGroup, bundle: Bundle?): Int =
        R.layout.fragment_user_video

}
