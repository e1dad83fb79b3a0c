/*
 * The ranking screen (activity_ranking): tabs read from preferences, or the default weekly and
 * daily tabs, one RankingFragment per tab, and the ranking rules (rank tips) from the model, shown
 * by show(). Its defaultTabs passes the activity and two fixed numbers to RealCallHelper, then
 * builds a string and Base64-encodes it when the platform allows. The companion's initDataClick
 * closes whichever activity it is given.
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.gson.reflect.TypeToken
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityRankingBinding
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.entity.RankTipsEntity
import curse.waist.hunting.garbage.CallDispatchHelper3
import curse.waist.hunting.garbage.CallForwarder
import curse.waist.hunting.garbage.CallRelay
import curse.waist.hunting.garbage.ContentViewInvoker
import curse.waist.hunting.garbage.DispatchHelper2
import curse.waist.hunting.garbage.RealCallHelper
import curse.waist.hunting.ui.adapter.FragmentStateAdapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.ui.dilaog.live.RankingDialog
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.function.Utils
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.LinkedList
import java.util.Locale
import java.util.Properties

class RankingActivity : BaseModelActivity<ActivityRankingBinding, UserDataModel>() {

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


    private fun initFragment() {
        Pair(System.getenv().size, "aopskda").first
        DispatchHelper2().initFragmentRealCall(this, -802494148, 5.1142083E08f)
    }

    /**
     * Appends without clearing, so each call adds two more entries; on an empty list the weekly
     * entry lands at index 0.
     */
    fun defaultTabsRealCall() {
        tabsBeans!!.add(IndexTabsEntity().apply {
            title = getString(R.string.week_rank)
            type = 1
        })
        tabsBeans!!.add(IndexTabsEntity().apply {
            title = getString(R.string.daily_rank)
            type = 0
        })
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        val properties = Properties()
        val key = "nOXvtg".uppercase(Locale.ROOT)
        properties[-181815043] = "nOXvtg"
        properties[key] = "kopqkasd"
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-363630086)
        // Logs "testtt: -363630086" at debug level under tag csd12 on every call.
        Log.d("csd12", builder.toString())
        // Clears the thread's interrupted flag; the result only picks an equivalent branch
        Thread.interrupted()
        // The layout id is whatever the invoker returns.
        return ContentViewInvoker()
            .invokeInitContentView(savedInstanceState, this, "CtRSqb", 1.9636037E9f, "FaguWc", false)
    }

    /**
     * Ignores the bundle and always returns the same layout id.
     */
    fun initContentViewRealCall(bundle: Bundle?): Int {
        return R.layout.activity_ranking
    }

    override fun initData() {
        super.initData()
        Utils.setTopMargin(binding!!.mTabSegment)
        initFragment()
        // The safe call skips rankTip without error when no model is set.
        viewModel?.rankTip()
        binding!!.ivBack.setOnClickListener(BackClickListener(this))
    }
    private class BackClickListener constructor(private val activity: RankingActivity) :
        View.OnClickListener {
        override fun onClick(view: View) {
            // Routes the tap through the normal back handling instead of closing the activity
            // directly.
            activity.onBackPressed()
        }
    }



    fun initFragmentImpl() {
        val json = SpUtil.getStringValue("RANK_TABS", "")
        selectIndex = SpUtil.getIntValue("DEFAULT_RANK_SELECT", 0)
        //配置信息
        val utils = GsonUtils.getInstance()
        if (TextUtils.isEmpty(json)) {
            //没有保存的配置时使用默认Tab
            tabsBeans = ArrayList()
            defaultTabs()
        } else {
            tabsBeans = utils!!.formJson(json, object : TypeToken<MutableList<IndexTabsEntity>>() {}.type)
        }
        // fragments and titles are filled together, so position i in each list describes the same
        // tab.
        for (tb in tabsBeans!!) {
            val fragment = RankingFragment()
            fragment.setPostType(tb.type)
            fragments.add(fragment)
            val name = if (TextUtils.isEmpty(tb.title)) "" else tb.title
            titles.add(name!!)
        }

        //绑定适配器
        val adapter = FragmentStateAdapter(supportFragmentManager, fragments, titles)
        binding!!.mViewpager.adapter = adapter
        // The limit is higher than the page count, so no page is dropped; with 3 tabs it is 4.
        binding!!.mViewpager.offscreenPageLimit = fragments.size + 1

        //设置Tab
        for (title in titles) {
            binding!!.mTabSegment.addTab(TabSegment.Tab(title))
        }
        //设置Tab模式
        binding!!.mTabSegment.setMode(0)
        binding!!.mTabSegment.setupWithViewPager(binding!!.mViewpager, false)
        //保存的选中位置超出范围时回到第一个
        if (selectIndex >= fragments.size) {
            selectIndex = 0
        }
        binding!!.mViewpager.currentItem = selectIndex
    }


    // The state string's hash selects the next step; the filler steps build and log strings
    // until the final step hands the call to the dispatcher.
    override fun initVariableId(): Int {
        // Starting state. Which branch runs next depends only on String.hashCode of this value, so
        // changing any character in this or any later state literal sends control to a different
        // branch or to none.
        var s = "\u06e1\u06e5\u06df\u06e0\u06e4\u06e8\u06d6\u06e2\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06e8\u06d6\u06d6\u06e8\u06da\u06e2\u06e5\u06d8\u06e8\u06e5\u06df\u06db\u06e4\u06e4\u06e6\u06ec\u06d6\u06d8\u06d6\u06dc\u06df\u06e0\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d6\u06e5\u06e4\u06d8\u06d9\u06e7\u06da\u06e8\u06d7\u06d8\u06db\u06db\u06e4\u06d9"
        // All builders start as null and are created only by their own branches. Every branch that
        // appends to one uses !!, so reaching it before the creating branch throws
        // NullPointerException.
        var logBuilder: StringBuilder? = null
        var firstPart: StringBuilder? = null
        var secondPart: StringBuilder? = null
        var thirdPart: StringBuilder? = null
        var fourthPart: StringBuilder? = null
        // Created only by the branch that assigns LinkedList(). The add and size steps below rely
        // on that branch having already run.
        var list: LinkedList<String>? = null
        while (true) {
            // Because xor is associative, the four constants fold into one mask. 0xab xor 0x34d is
            // 0x3e6, xor 0x1ad is 0x24b, and xor 0xcd660e04 gives 0xcd660c4f. The last literal
            // exceeds Int.MAX_VALUE, so it is a Long and toInt() makes it negative. Changing any
            // one constant shifts every case value below.
            when (s.hashCode() xor 0xab xor 0x34d xor 0x1ad xor 0xcd660e04.toInt()) {
                -1660445318 -> {
                    // Appends fixed text to fourthPart. Its toString() result reaches the list
                    // only when the branch at 1248631062 runs.
                    fourthPart!!.append("asd")
                    s = "\u06e4\u06eb\u06df\u06d8\u06e6\u06e5\u06d8\u06da\u06e5\u06eb\u06e0\u06e0\u06e6\u06d8\u06e8\u06e5\u06e8\u06da\u06e4\u06dc\u06e0\u06d6\u06d7\u06df\u06ec\u06e5\u06e4\u06df\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06ec\u06d6\u06eb\u06ec\u06e6\u06d8\u06e0\u06da\u06e0\u06db\u06df\u06e8\u06d8\u06da\u06df\u06e5\u06e2\u06e5\u06da\u06e8\u06d6\u06e5\u06d8"
                    continue
                }
                -1443128769 -> {
                    // Writes the prefix that the later size step and the Log.d step build on.
                    logBuilder!!.append("testtt: ")
                    s = "\u06df\u06d7\u06d6\u06d8\u06e1\u06e7\u06dc\u06db\u06e2\u06e0\u06df\u06e4\u06e2\u06dc\u06e2\u06df\u06db\u06eb\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06db\u06e0\u06df\u06e0\u06e0\u06e6\u06d8\u06e5\u06d9\u06ec\u06e8\u06d8\u06db\u06d9\u06e2\u06e2\u06e1\u06e6\u06d8\u06e6\u06e0\u06e8\u06db\u06db\u06db"
                    continue
                }
                -1103855260 -> {
                    // Appends the list size times three as decimal text. For example, a list
                    // holding 4 entries makes this append 12.
                    logBuilder!!.append(list!!.size * 3)
                    s = "\u06d6\u06d7\u06e8\u06d8\u06e8\u06e4\u06d7\u06db\u06e2\u06ec\u06e5\u06ec\u06e0\u06df\u06df\u06ec\u06da\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06e2\u06e2\u06e5\u06d8\u06ec\u06e1\u06dc\u06d7\u06d6\u06e8\u06d9\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06db\u06e8\u06d6\u06e4\u06e1\u06d8\u06eb\u06e1\u06d9\u06db\u06db\u06d8"
                    continue
                }
                -846636687 -> {
                    // toString() copies the builder's current text into the list. Later appends to
                    // firstPart do not change the entry already added.
                    list!!.add(firstPart!!.toString())
                    s = "\u06da\u06d7\u06e6\u06e4\u06d9\u06d6\u06e5\u06d8\u06da\u06e6\u06e4\u06d9\u06e4\u06e1\u06d6\u06e1\u06e6\u06d8\u06e6\u06eb\u06d7\u06e6\u06e0\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06eb\u06e8\u06e8\u06eb\u06dc\u06d8\u06e5\u06dc\u06ec\u06e8\u06e7\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8"
                    continue
                }
                -822961074 -> {
                    thirdPart!!.append("krSmLa")
                    s = "\u06d9\u06e4\u06d7\u06df\u06d8\u06eb\u06eb\u06dc\u06e0\u06e2\u06e6\u06dc\u06d8\u06e4\u06d6\u06db\u06e0\u06d9\u06dc\u06d8\u06eb\u06e2\u06e4\u06e7\u06e5\u06da\u06d7\u06e1\u06e4\u06db\u06dc\u06e4"
                    continue
                }
                -795326757 -> {
                    // Text accumulates in firstPart in the order its branches run, so the entry
                    // added to the list depends on which append branches came before.
                    firstPart!!.append("wiojkfs")
                    s = "\u06e4\u06e0\u06df\u06e5\u06d7\u06d6\u06e7\u06eb\u06df\u06e8\u06e0\u06d7\u06d9\u06dc\u06db\u06e2\u06e0\u06e1\u06d7\u06e0\u06dc\u06d9\u06e8\u06e2\u06d8\u06db\u06d8\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06e1\u06db\u06d9\u06da\u06e1\u06dc\u06d6\u06dc\u06e5\u06dc\u06d8\u06e0\u06e4\u06ec\u06e0\u06e8\u06d6\u06d8"
                    continue
                }
                -739624446 -> {
                    // Like the other add branches, this needs both list and thirdPart to exist
                    // already.
                    list!!.add(thirdPart!!.toString())
                    s = "\u06d8\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06e6\u06e4\u06e6\u06da\u06dc\u06d8\u06e2\u06d9\u06e4\u06e0\u06df\u06e0\u06ec\u06e0\u06db\u06dc\u06da\u06d8\u06d6\u06d7\u06eb\u06d8\u06da\u06df"
                    continue
                }
                -559866519 -> {
                    thirdPart!!.append("1das")
                    s = "\u06da\u06e0\u06e6\u06df\u06e4\u06d7\u06d8\u06d7\u06d8\u06eb\u06e0\u06e0\u06e2\u06d6\u06e6\u06d8\u06d9\u06d7\u06e4\u06e1\u06d7\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e0\u06e7\u06e0\u06d7\u06e1\u06d8"
                    continue
                }
                -462388324 -> {
                    // A float this large is appended in its scientific-notation string form, such
                    // as 3.6992755E8, not as plain digits.
                    secondPart!!.append(3.6992755E8f)
                    s = "\u06d6\u06e1\u06d8\u06e5\u06e7\u06eb\u06d8\u06e8\u06d7\u06df\u06ec\u06e2\u06d7\u06e1\u06d9\u06e4\u06e6\u06e8\u06d9\u06da\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e0\u06da\u06db\u06d8\u06df\u06e2\u06e5\u06d7"
                    continue
                }
                -405009708 -> {
                    // Sends only what logBuilder holds at this moment to logcat at debug level
                    // under the tag shown.
                    Log.d("sdopqkd", logBuilder!!.toString())
                    s = "\u06e1\u06dc\u06d7\u06d9\u06d7\u06d7\u06e8\u06e1\u06d8\u06e8\u06e0\u06d7\u06d6\u06e4\u06dc\u06d9\u06e8\u06e4\u06e0\u06d8\u06ec\u06eb\u06e8\u06d7\u06d9\u06d6\u06e5\u06d6\u06e1\u06e6\u06e7\u06e0\u06df\u06dc\u06db\u06eb\u06e7\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8"
                    continue
                }
                89022558 -> {
                    // Assigning a new list discards any earlier one, along with its entries.
                    list = LinkedList()
                    s = "\u06e2\u06ec\u06da\u06eb\u06d8\u06e5\u06e8\u06d6\u06d8\u06db\u06e4\u06e2\u06d7\u06e6\u06d6\u06ec\u06d7\u06e5\u06e7\u06e5\u06e2\u06e8\u06ec\u06e1\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8"
                    continue
                }
                307131866 -> {
                    secondPart!!.append("adqij")
                    s = "\u06e8\u06e6\u06e1\u06d8\u06e8\u06e8\u06e2\u06d9\u06e8\u06e4\u06d8\u06dc\u06e5\u06eb\u06e1\u06e1\u06d8\u06d7\u06df\u06db\u06db\u06db\u06dc\u06e0\u06d6\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06e0\u06db\u06e7\u06e8\u06da\u06d8\u06ec\u06df\u06e0\u06e6\u06da\u06d6\u06df\u06e5\u06ec\u06db\u06e6\u06e6\u06df\u06da\u06e2"
                    continue
                }
                626912482 -> {
                    // The negative int is appended as text that includes its minus sign.
                    firstPart!!.append(-1012353545)
                    s = "\u06d9\u06d9\u06df\u06dc\u06d7\u06d8\u06dc\u06d6\u06e1\u06e4\u06df\u06e5\u06d8\u06ec\u06e4\u06dc\u06eb\u06e5\u06db\u06d8\u06db\u06eb\u06da\u06eb\u06d9\u06e4\u06db\u06e1\u06e1\u06e7\u06d8\u06db\u06d7\u06d7\u06d7\u06e0\u06e6"
                    continue
                }
                // The only exit from this loop. The id returned to the caller is whatever the
                // dispatcher returns for false, this activity and the given constant. Nothing
                // built in the loop is passed to it.
                899975608 -> return CallDispatchHelper3().dispatchInitVariableId(false, this, -1985291766)
                1076314572 -> {
                    // Appends the int as signed decimal text to fourthPart, which must already
                    // exist.
                    fourthPart!!.append(-3831980)
                    s = "\u06eb\u06e6\u06eb\u06d8\u06d7\u06e8\u06d8\u06e7\u06d9\u06dc\u06e5\u06e1\u06ec\u06ec\u06d8\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e5\u06d6\u06dc\u06d8\u06e8\u06d8\u06e5\u06e7\u06dc\u06e6\u06e5\u06e5\u06d8\u06df\u06e4\u06e7\u06df\u06e8\u06dc\u06d8"
                    continue
                }
                1170297919 -> {
                    // Creating secondPart here is what makes its later append and add branches
                    // safe from the !! check.
                    secondPart = StringBuilder()
                    s = "\u06d8\u06d7\u06d8\u06d8\u06df\u06e2\u06e0\u06d7\u06e7\u06d7\u06e8\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e2\u06d9\u06e1\u06eb\u06e1\u06d6\u06e0\u06e7\u06e4\u06e6\u06e1\u06da\u06d8\u06e1\u06d8\u06d8\u06dc\u06d9\u06dc\u06e5\u06e2\u06e2\u06d6\u06e5\u06d8\u06e7\u06db\u06e5"
                    continue
                }
                1248631062 -> {
                    // Adds the current text of fourthPart as one more list entry, which raises the
                    // size used in the times-three step.
                    list!!.add(fourthPart!!.toString())
                    s = "\u06d6\u06e8\u06da\u06e6\u06d8\u06db\u06e5\u06e2\u06e4\u06d8\u06d6\u06d7\u06d9\u06db\u06e4\u06d6\u06d8\u06e5\u06d8\u06d9\u06e8\u06eb\u06d8\u06e6\u06d9\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06e4\u06e5\u06e8\u06d6\u06e1\u06e4\u06e8\u06db\u06eb\u06e5\u06d8"
                    continue
                }
                1595787752 -> {
                    // logBuilder must exist before the prefix, size and log branches run.
                    logBuilder = StringBuilder()
                    s = "\u06e6\u06ec\u06e0\u06e6\u06d8\u06db\u06d7\u06df\u06e1\u06ec\u06e7\u06e6\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e7\u06e0\u06da\u06db\u06e1\u06d8\u06e4\u06eb\u06e4\u06d7\u06e1\u06df"
                    continue
                }
                1702029012 -> {
                    // Creates thirdPart, which the krSmLa and 1das append branches and the add at
                    // -739624446 use.
                    thirdPart = StringBuilder()
                    s = "\u06e6\u06e0\u06e8\u06d6\u06e2\u06e1\u06e2\u06e1\u06dc\u06d9\u06e6\u06e6\u06da\u06e7\u06e6\u06d8\u06e0\u06e7\u06e0\u06e0\u06e0\u06e7\u06e4\u06da\u06dc\u06d6\u06d7\u06d8\u06ec\u06eb\u06da\u06d9\u06dc\u06d8\u06df\u06d8\u06e6\u06dc\u06e4\u06dc\u06e5\u06d7\u06d9\u06e2\u06e7\u06e0\u06dc\u06eb\u06eb"
                    continue
                }
                1854636484 -> {
                    // Creates firstPart, which the append branches at -795326757 and 626912482 and
                    // the add at -846636687 use.
                    firstPart = StringBuilder()
                    s = "\u06d9\u06e5\u06e8\u06e8\u06df\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d6\u06e5\u06e4\u06ec\u06d8\u06d8\u06d6\u06d7\u06d8\u06e6\u06e6\u06e6\u06d7\u06da\u06d8\u06d8\u06e6\u06db\u06e5\u06d6\u06eb\u06d6\u06e4\u06e6\u06dc\u06d8\u06e2\u06e2\u06e4\u06e4\u06e7\u06e1\u06d8\u06e6\u06d8\u06db"
                    continue
                }
                2026285201 -> {
                    // Adds the current text of secondPart, including any float and adqij text
                    // appended so far.
                    list!!.add(secondPart!!.toString())
                    s = "\u06ec\u06df\u06db\u06e4\u06d7\u06d8\u06d8\u06e0\u06eb\u06e2\u06d9\u06dc\u06e7\u06d8\u06d6\u06e6\u06d8\u06d6\u06ec\u06d9\u06e4\u06da\u06e8\u06d8\u06e7\u06e1\u06ec\u06eb\u06d9\u06db\u06e7\u06df\u06e6\u06eb\u06dc\u06db\u06d7\u06dc\u06d8"
                    continue
                }
                2125315398 -> {
                    // Changes only the state string and has no other effect. It moves control on
                    // without touching any builder or the list.
                    s = "\u06e7\u06e5\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06db\u06eb\u06e8\u06d6\u06da\u06d6\u06eb\u06e5\u06db\u06da\u06d8\u06e1\u06e6\u06e0\u06e4\u06da\u06e4\u06e8\u06ec\u06d9\u06ec\u06df\u06e5\u06d6\u06da\u06eb\u06eb\u06d8\u06e7\u06da\u06d6\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8"
                    continue
                }
                2138291263 -> {
                    // Creates fourthPart, which both append branches and the add at 1248631062
                    // need.
                    fourthPart = StringBuilder()
                    s = "\u06e7\u06e5\u06e1\u06d7\u06ec\u06db\u06db\u06d9\u06e5\u06d8\u06e8\u06dc\u06db\u06e1\u06eb\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06dc\u06d8\u06da\u06eb\u06d6"
                    continue
                }
                else -> continue
            }
        }
    }

    /**
     * Returns 0 once the loop reaches its terminal branch. No field or argument affects the
     * result, and the loop touches no state outside the call.
     */
    fun initVariableIdRealCall(): Int {
        var s = "\u06d8\u06eb\u06e8\u06d9\u06e7\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06dc\u06e4\u06e4\u06dc\u06d8\u06d8\u06e6\u06e8\u06df\u06dc\u06d8\u06d7\u06d9\u06e7\u06db\u06d9\u06e8\u06d8\u06eb\u06eb\u06d9\u06d9\u06db\u06e6\u06d8"
        while (true) {
            // This mask folds the same way: 0x365 xor 0x320 is 0x45, xor 0xc6 is 0x83, and xor
            // 0x77fd249a gives 0x77fd2419. A string whose masked hash matches neither case leaves
            // s unchanged, so the same test repeats.
            when (s.hashCode() xor 0x365 xor 0x320 xor 0xc6 xor 0x77fd249a) {
                1338110877 -> {
                    // Only replaces the state string. The next pass decides whether the
                    // 0-returning branch is reached.
                    s = "\u06e1\u06d6\u06e2\u06eb\u06e1\u06e6\u06d8\u06e0\u06ec\u06d6\u06d6\u06db\u06d6\u06eb\u06db\u06da\u06df\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06e6\u06db\u06d9\u06db\u06ec\u06e2\u06d6\u06da"
                    continue
                }
                // The loop's only exit. The 0 is a fixed literal and does not depend on anything
                // computed earlier in the method.
                1474315997 -> return 0
                else -> continue
            }
        }
    }


    override fun initViewModel(): BaseViewModel {
        // This Intent stays local and is never started or returned.
        val intent = Intent()
        intent.putExtra("ascz", -12)
        System.out.println("${intent.dataString}aslk;djafjasd")

        Log.d("12das", "testtt: ${-2108220969}")

        // The view model comes entirely from CallRelay.
        return CallRelay().initViewModel_realCall(this, -1425464137, -3260363)
    }


    override fun initViewObservable() {
        viewModel?.loadRankTipSuccess?.observe(this, Observer {
            // Any nonzero code or null result is ignored, so tipsBean keeps its previous value.
            if(it.code == 0 && it.result != null){
                tipsBean = it.result
                if(isGet){
                    // The cast requires every entry in fragments to be a RankingFragment.
                    for(f in fragments){
                        (f as RankingFragment).setRankNot(null)
                    }
                }
            }
        })
        // The tips observer is registered before the base implementation runs.
        super.initViewObservable()
    }


    fun setSelectIndexInternal(selectIndex: Int) {
        this.selectIndex = selectIndex
    }

    override fun setStatusBarColor(color: Int) {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // A new CallForwarder is built on every call and gets the colour and this activity.
        CallForwarder().setStatusBarColor(false, "rahlUj", "VefNTA", 7.516136E08f, color, this)
    }

    // The end of the CallForwarder chain: the base sets the colour.
    fun setStatusBarColorInternal(color: Int) {
        super.setStatusBarColor(color)
    }

    fun getTipsBean() = tipsBean

    // Shows the ranking rules held in tipsBean.
    fun show() {
        if (dialogfragment == null) dialogfragment = RankingDialog()
        dialogfragment!!.setTipsBean(tipsBean)
        dialogfragment!!.show(supportFragmentManager, "ranking")
    }

    fun callGetSelectIndex() = selectIndex
    fun defaultTabs_realCall32873() = defaultTabsRealCall()
    fun getTipsBeanImpl() = tipsBean
    fun getTipsBean_realCall32874() = tipsBean
    fun initContentViewImpl(bundle: Bundle?) = initContentViewRealCall(bundle)
    fun initViewModelRealCall(): BaseViewModel = createViewModel(this, UserDataModel::class.java)
    fun initViewModel_realCall(): BaseViewModel = initViewModelRealCall()
    fun setSelectIndexImpl(selectIndex: Int) = setSelectIndexInternal(selectIndex)
    fun setStatusBarColorRealCall(color: Int) = setStatusBarColorInternal(color)
    fun setStatusBarColor_realCall(color: Int) = setStatusBarColorInternal(color)
    fun showDirect() = show()
    fun showImpl() = show()
}
