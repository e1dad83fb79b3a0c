/*
 * Turns tab entities into matching lists of list fragments and titles, each fragment carrying its
 * tab's type in its arguments.
 */
package curse.waist.hunting.ui.chat

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.ui.base.BaseModelFragment

class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {

    private var tabs: List<IndexTabsEntity>? = null

    /**
     * Filled together with titles, so one index in both lists refers to the same tab; nothing
     * clears them, so repeated builds append.
     */
    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()

    // Builds one list fragment and one title per tab.
    private fun initFragment(tabs: List<IndexTabsEntity>) {
        for (tab in tabs) {
            val fragment = LiveListFragment()
            val bundle = Bundle()
            bundle.putInt("USER_LSIT_TYPE", tab.type)
            fragment.arguments = bundle
            fragments.add(fragment)
            // A null title becomes an empty string, so the non-null assertion below cannot throw.
            if (TextUtils.isEmpty(tab.title)) {
                tab.title = ""
            }
            titles.add(tab.title!!)
        }
    }

}
