/*
 * Supplies the live-tab layout and turns taps on the search icon into a jump to SearchActivity.
 * Repeated quick taps are dropped before navigation.
 */
package curse.waist.hunting.ui.chat

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomePageActivity
import curse.waist.hunting.ui.user.SearchActivity
import curse.waist.hunting.utils.function.Utils
import uikit.FastClickUtil

class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {


    private var activity: HomePageActivity? = null


    /**
     * Returns only the layout resource id; the inflater, container and saved state are not used
     * here.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_live
    }


    private fun startLiveClick() {
        // Ignore repeated taps in quick succession
        if (FastClickUtil.isFastClick()) return
        // Casts the stored host to Activity and opens SearchActivity with no extras.
        Utils.toActivity(activity as Activity?, SearchActivity::class.java, null)
    }


    /**
     * Only the iv_search id acts; taps from any other view do nothing.
     */
    val onClickListener: View.OnClickListener = View.OnClickListener { v ->

        when (v.id) {
            R.id.iv_search -> {
                startLiveClick()
            }
        }

    }


    val runnable: Runnable = Runnable { }
}
