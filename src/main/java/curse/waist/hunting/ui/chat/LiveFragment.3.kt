/*
 * Loads a JSON tab list saved in preferences. If the list has at least one entry, the fragment
 * keeps it and a saved selection index before building pages from it; otherwise it takes the
 * default-page path.
 */
package curse.waist.hunting.ui.chat

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils

class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {

    /**
     * Stays null unless initPage restores a non-empty cached list.
     */
    private var tabs: List<IndexTabsEntity>? = null
    /**
     * Keeps 0 unless a cached list is restored. It then takes the stored value, or 0 when none is
     * saved.
     */
    private var selectIndex: Int = 0

    // Restores the cached live tabs; falls back to the default page when none are stored.
    private fun initPage() {
        val json = SpUtil.getStringValue("LIVE_TABS", "")
        if (!TextUtils.isEmpty(json)) {
            var list = GsonUtils.getInstance()!!.formJson<MutableList<IndexTabsEntity>>(
                json,
                object : TypeToken<List<IndexTabsEntity>>() {}.type
            )
            // A null result or an empty array skips this branch and falls through to
            // initDefaultPage.
            if (!list.isNullOrEmpty()) {
                tabs = list
                selectIndex = SpUtil.getIntValue("DEFAULT_LIVE_TAB_INDEX", 0)
                initFragment(tabs!!)
                // Returning here stops initDefaultPage from also running after the cached tabs are
                // built.
                return
            }
        }
        initDefaultPage()
    }

}
