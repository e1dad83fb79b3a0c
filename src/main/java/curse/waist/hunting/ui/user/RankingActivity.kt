/*
 * An activity that keeps tab, fragment, title and dialog state. Its defaultTabs passes the
 * activity and two fixed numbers to RealCallHelper, then builds a string and Base64-encodes it
 * when the platform allows. The companion's initDataClick closes whichever activity it is given.
 */
package curse.waist.hunting.ui.user

import android.os.Build
import android.view.View
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.entity.RankTipsEntity
import curse.waist.hunting.garbage.RealCallHelper
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.live.RankingDialog
import java.nio.charset.StandardCharsets
import java.util.Base64

class RankingActivity : BaseModelActivity() {

    private var selectIndex: Int = 0

    private var tabsBeans: MutableList<IndexTabsEntity>? = null
    private val fragments = mutableListOf<androidx.fragment.app.Fragment>()
    private val titles: MutableList<String> = mutableListOf()

    private var isGet: Boolean = false
    private var dialogfragment: RankingDialog? = null
    private var tipsBean: RankTipsEntity? = null

    private fun defaultTabs() {
        // A new RealCallHelper is created on each call rather than kept as a field.
        RealCallHelper().defaultTabsRealCall(this, -1066538786, 1.1802586E8f)

        // Kotlin appends the number's decimal text, giving "pasodklpsajc-1593141338askjczx".
        val str = "pasodklpsajc" + -1593141338 + "askjczx"
        // java.util.Base64 is only available from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.toByteArray(StandardCharsets.UTF_8))
        }
    }

    companion object {

        /**
         * A companion function has no activity instance of its own, so the target activity is
         * passed in and finish() is called on it.
         */
        private fun initDataClick(activity: RankingActivity, view: View) {
            activity.finish()
        }
    }
}
