/*
 * Holds the state for a list of VideoBeanEntity items: an account string, an adapter, an index, an
 * anchor flag and a gold icon drawable. It passes the icon lookup to RealCallFacade and hands the
 * fragment itself to that call.
 */
package curse.waist.hunting.ui.video

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.SimpleItemAnimator
import com.event.statistics.save.StatisticsConfig
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager
import curse.waist.hunting.custom.recycler.GridSpacingItemDecoration
import curse.waist.hunting.databinding.FragmentUserVideoBinding
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.eventbus.EventDate
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.garbage.CallDispatcher29
import curse.waist.hunting.garbage.CallFacade2
import curse.waist.hunting.garbage.CallNoiseHelper
import curse.waist.hunting.garbage.CallRelay12
import curse.waist.hunting.garbage.CallRouter39
import curse.waist.hunting.garbage.LiveCallDispatcher2
import curse.waist.hunting.garbage.RealCallFacade
import curse.waist.hunting.garbage.RealCallRelay3
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.user.AnchorActivity
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import java.io.PrintStream
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserVideoFragment : BaseModelFragment<FragmentUserVideoBinding, VideoModel>() {

    private var account: String? = null
    private var adapter: BaseQuickAdapter<VideoBeanEntity, BaseViewHolder>? = null
    private var index: Int = 0
    internal var isAnchor: Boolean = false
    private val list: MutableList<VideoBeanEntity> = mutableListOf()
    /**
     * The drawable is built on first access only, and requireActivity throws if the fragment is
     * detached at that point, so the first read must come after attach.
     */
    private val videoGoldDelegate: Lazy<Drawable> = lazy {
        resources.getDrawable(R.drawable.icon_m_gold, requireActivity().theme).apply {
            // The bounds are set to the intrinsic size so the drawable can be placed without
            // sizing it again, as setCompoundDrawables requires.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
    }

    private var activity: BaseModelActivity<*, *>? = null
    /**
     * This starts as a listener that does nothing, so it is never null before being replaced.
     */
    internal var itemClick: View.OnClickListener = View.OnClickListener { }


    // Resolves the lazily loaded gold icon through the call facade.
    private fun getVideoGold(): Drawable {
        val builder = StringBuilder()
        builder.append("AnwLVy")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        "AnwLVy".replace("aoij", "cas").equals("AnwLVy")
        // The facade's result is returned unchanged.
        return RealCallFacade().getVideoGoldRealCall(1.879648512E09, this, -1137265686)
    }





    private fun itemClick(): View.OnClickListener {
        return View.OnClickListener { view ->
            if (view.getTag(R.id.iv_picture) != null) {
                val videoPosition = view.getTag(R.id.iv_picture) as Int
                val position = view.tag as Int
                if (videoPosition < list.size) {
                    val videoBean = list[position]
                    StatisticsConfig.getInstance().saveClickAction("anchor_info", "A11", account = videoBean.account)
                    // The branches run in priority order. For example, a bought video with a price
                    // plays directly and makes no detail request.
                    if (isAnchor || videoBean.is_buy) {
                        // 直接进入播放页，视频集合作为参数传递
                        StatisticsConfig.getInstance().setClickId("M25")
                        // The event is sticky so the player activity started on the next line
                        // still receives the list once it registers.
                        EventBus.getDefault().postSticky(EventDate(list, 10))
                        VideoPlayActivity.toActivity(activity, videoPosition, 10)
                    } else if (!TextUtils.isEmpty(videoBean.price_str)) {
                        // 收费视频，先请求视频详情
                        val p = Request()
                        p.setParams("video_id", videoBean.video_id)
                        p.setParams("video_place", 1) //个人中心的视频
                        Utils.saveClickId("M24")
                        viewModel?.loadDetail(LoadDataApi(p.getJsonObject()).data)
                        StatisticsConfig.getInstance().saveClickAction("anchor_info", "A5")
                    } else if (videoBean.category == 1) {
                        VideoChatUtils.getSingleton().setmActivity(activity).loadVipContent()
                    }
                }
            }
        }
    }
    /**
     * Resolved on first access via requireContext, so reading it before the fragment is attached
     * throws; the !! also throws if the drawable resolves to null.
     */
    internal val videoGold by lazy { ContextCompat.getDrawable(requireContext(), R.drawable.ic_gold_short)!! }


    /**
     * Returns null until itemClick is assigned.
     */
    fun getItemClickDirect(): View.OnClickListener? = itemClick

    fun getVideoGoldDirect(): Drawable = videoGold

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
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

    override fun initData() {
        super.initData()
        // A null host is fine, but a host of another type throws ClassCastException.
        activity = getActivity() as BaseModelActivity<*,*>?
        if (arguments != null) {
            // Arguments were just checked, so requireArguments cannot throw here; without
            // arguments, account stays null.
            account = requireArguments().getString("account")
        }
        isAnchor = Utils.getRole()
        // Register only once, initData may run again for the same fragment
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // This is reset on every run, so a repeated initData starts again from 0.
        index = 0
        initListener();
        initData(0)
    }

    // Forwards the index to the relay and configures an animator that is never started.
    fun initData(index: Int) {
        // Clears the current thread's interrupt status and discards the returned boolean.
        Thread.interrupted()
        RealCallRelay3().initDataRealCall(this, 1.197931392E9, -1921159177, index)
        val animator = ObjectAnimator()
        animator.setTarget("IyTbIo")
        animator.setPropertyName("qiojasd")
        animator.setAutoCancel(false)
        // Converting the Float to Long truncates toward zero.
        animator.setDuration(5.7071443E8f.toLong())
    }

    // Requests the user's video list for this account, starting at the given index.
    fun initData_realCall33376(index: Int) {
        this.index = index
        // Without a model nothing is requested.
        val model = viewModel
        if (model != null) {
            val request = Request()
            request.setParams("account", account ?: "")
            request.setParams("index", index)
            // Asks for a fixed page of 500 entries.
            request.setParams("count", 500)
            model.loadUserVideo(LoadDataApi(request.getJsonObject()).data)
        }
    }

    fun initListener() {

        //流行视频，热门视频
        val manager = CustomLinearLayoutManager(requireActivity(), 2)
        binding!!.popularRecyclerView.layoutManager = manager
        // Scrolling is disabled when shown inside the anchor page
        manager.setScroll(activity !is AnchorActivity)
        // The column count of 2 matches the span count given to the layout manager.
        binding!!.popularRecyclerView.addItemDecoration(GridSpacingItemDecoration(2, 4))

        adapter = UserVideoAdapter(this, list)
        binding!!.popularRecyclerView.adapter = adapter

        // itemAnimator can be null, hence the check; disabling change animations stops rows
        // flickering when they rebind.
        if (binding!!.popularRecyclerView.itemAnimator != null) {
            (binding!!.popularRecyclerView.itemAnimator as SimpleItemAnimator?)!!
                .supportsChangeAnimations = false
        }
        // Redraws every row from the current contents of list.
        adapter?.notifyDataSetChanged()
    }

    // State machine keyed on the hash of s; it prints some filler text and finally delegates to CallNoiseHelper.
    override fun initVariableId(): Int {
        // s is the state. Its starting value selects the first branch, and every branch overwrites
        // it before continuing, so editing any string literal changes which branch runs next.
        var s = "\u06e1\u06e6\u06e2\u06e1\u06ec\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06d6\u06e6\u06e4\u06e2\u06e7\u06da\u06d7\u06d9\u06d6\u06e4\u06e6\u06e7\u06eb\u06e2\u06ec\u06d9\u06e8\u06dc\u06eb\u06da\u06df\u06e0\u06df\u06e6\u06eb"
        // These five locals are shared across branches and start as null. A branch that reads one
        // with !! depends on an earlier branch having assigned it, or it throws
        // NullPointerException.
        var builder: StringBuilder? = null
        var stream: PrintStream? = null
        var builder1: StringBuilder? = null
        var stream1: PrintStream? = null
        var message: Message? = null
        // Inner loops hand control back here with continue@l1 and a new s. The only way out is the
        // return in the -356140011 branch.
        l1@ while (true) {
            // The constants fold into one mask: 0x1f6 xor 0x3d1 is 0x227, xor 0x37c gives 0x15b,
            // and xor 0x6c9b5df6 gives 0x6c9b5cad. String.hashCode is fixed by the Java spec, so
            // the same s always reaches the same branch. Every stored s must hash to one of these
            // cases for the loop to move on.
            when (s.hashCode() xor 0x1f6 xor 0x3d1 xor 0x37c xor 0x6c9b5df6) {
                -2081757777 -> {
                    // Prints builder1's text on its own line. This needs builder1 from the
                    // 1439085860 branch and stream1 from the 1875358951 branch to exist already.
                    stream1!!.println(builder1!!.toString())
                    // This next state is the same string that the -68166067 sub-branch stores, so
                    // both paths converge on one outer step.
                    s = "\u06db\u06df\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06da\u06e5\u06df\u06e8\u06d8\u06e0\u06e8\u06df\u06d6\u06db\u06d6\u06d8\u06eb\u06e0\u06e6\u06e0\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06db\u06e6\u06e6"
                    continue@l1
                }
                -1860109768 -> {
                    // Writes a fixed value into arg2, which needs the Message created by the
                    // 1108153180 branch.
                    message!!.arg2 = 6
                    s = "\u06d9\u06e2\u06e6\u06e7\u06d8\u06db\u06df\u06e1\u06d7\u06e5\u06e1\u06da\u06e6\u06e4\u06e8\u06e6\u06d8\u06d7\u06d7\u06e1\u06eb\u06d6\u06e2\u06e0\u06e5\u06d9\u06e8\u06db\u06e0\u06df"
                    continue@l1
                }
                -1625113852 -> {
                    // Captures System.out as it is now, so a later System.setOut would not
                    // redirect the println that uses stream.
                    stream = System.out
                    s = "\u06e5\u06dc\u06e7\u06da\u06e2\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06eb\u06e1\u06e2\u06e6\u06e0\u06d7\u06dc\u06ec\u06d7\u06e0\u06e4\u06d8\u06e0\u06d8\u06e8\u06e2\u06ec\u06da\u06db\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06e1\u06e5\u06df\u06e8\u06dc\u06d8\u06d7\u06e7\u06df\u06ec\u06e5\u06df\u06e6\u06ec"
                    continue@l1
                }
                -1446865649 -> {
                    // s1 is a fresh local, so every entry into this branch restarts the sub-loop
                    // from the same initial state.
                    var s1 = "\u06e8\u06df\u06e4\u06df\u06da\u06e4\u06e7\u06d7\u06db\u06db\u06eb\u06df\u06e5\u06d8\u06e7\u06e8\u06d6\u06e5\u06e5\u06e1\u06db\u06e1\u06e2\u06eb\u06e7\u06dc\u06e6\u06d8\u06e8\u06e8\u06e4\u06e7\u06db\u06df\u06e1\u06d6"
                    l2@ while (true) {
                        // Keys on s1.hashCode() xor 0x40de360d. Branches either choose a new s1
                        // and continue at l2, or set s and leave through continue@l1.
                        when (s1.hashCode() xor 0x40de360d) {
                            -2108022103 -> {
                                // At this level branches only change state. The API-level test
                                // below is the sole check made inside.
                                s1 = "\u06db\u06e4\u06e6\u06e8\u06d8\u06e0\u06e4\u06e7\u06e1\u06e2\u06e2\u06d6\u06da\u06ec\u06d8\u06d9\u06db\u06d6\u06d6\u06e5\u06d8\u06ec\u06e7\u06ec\u06d8\u06dc\u06db\u06dc\u06e0\u06e1\u06d8\u06e6\u06d7\u06eb\u06ec\u06db\u06d7\u06df\u06d6\u06e6\u06d8\u06d9\u06df\u06eb"
                                continue@l2
                            }
                            -68166067 -> {
                                s = "\u06db\u06df\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06da\u06e5\u06df\u06e8\u06d8\u06e0\u06e8\u06df\u06d6\u06db\u06d6\u06d8\u06eb\u06e0\u06e6\u06e0\u06df\u06d8\u06d8\u06e1\u06db\u06e7\u06db\u06e6\u06e6"
                                continue@l1
                            }
                            204824796 -> {
                                // This third level has its own fresh s2. A plain continue restarts
                                // this innermost loop, while continue@l2 returns to the middle
                                // loop with a new s1.
                                var s2 = "\u06d8\u06e1\u06e7\u06df\u06e8\u06e1\u06d8\u06da\u06d6\u06df\u06db\u06dc\u06ec\u06df\u06d9\u06e2\u06e4\u06e2\u06d7\u06e4\u06e4\u06ec\u06d8\u06dc\u06e1\u06e5\u06e8\u06e0\u06da\u06dc\u06d6\u06d8\u06e7\u06da\u06d8\u06db\u06dc\u06e4\u06da\u06d9\u06e1\u06dc\u06d9\u06d6\u06d8"
                                while (true) {
                                    // Keys on s2.hashCode() xor 0x5ffe986e.
                                    when (s2.hashCode() xor 0x5ffe986e) {
                                        116023648 -> {
                                            s1 = "\u06d8\u06eb\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06ec\u06d7\u06d7\u06e2\u06d9\u06d9\u06d8\u06db\u06e1\u06e1\u06e2\u06dc\u06eb\u06df\u06d9\u06e2\u06e1\u06d8\u06eb\u06db\u06e0\u06db\u06e5\u06e7\u06d9\u06d6\u06e4\u06dc\u06d9\u06e2"
                                            continue@l2
                                        }
                                        770758512 -> {
                                            s1 = "\u06e4\u06e2\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06e6\u06e8\u06d9\u06e1\u06da\u06e0\u06d6\u06d6\u06d8\u06d7\u06e4\u06e7\u06e2\u06eb\u06d8\u06e4\u06eb\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06d8"
                                            continue@l2
                                        }
                                        914531684 -> {
                                            // The next sub-state depends on Build.VERSION.SDK_INT,
                                            // so devices at API 22 or above can follow a different
                                            // path from older ones.
                                            s2 = if (Build.VERSION.SDK_INT >= 22)
                                                "\u06d9\u06d8\u06e7\u06d6\u06d6\u06e2\u06e8\u06e6\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e5\u06e4\u06e1\u06e4\u06df\u06d8\u06d8\u06e6\u06e8\u06d6\u06e1\u06e4\u06e4\u06da\u06df\u06eb\u06d9\u06d8\u06da\u06dc\u06d8\u06e4\u06d9\u06e7\u06df\u06e1\u06d7\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e5\u06e8\u06df"
                                            else
                                                "\u06e7\u06e8\u06da\u06eb\u06e6\u06db\u06db\u06d7\u06df\u06e2\u06e8\u06ec\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06d7\u06df\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06ec\u06db\u06e0\u06d8\u06e2"
                                            // A plain continue targets the innermost while and
                                            // dispatches again on the new s2.
                                            continue
                                        }
                                        1032473125 -> {
                                            s2 = "\u06df\u06e6\u06d9\u06e4\u06d9\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06dc\u06df\u06d7\u06da\u06df\u06e2\u06d8\u06e0\u06d7\u06e7\u06df\u06e8\u06e1\u06d9\u06dc\u06e8\u06e6\u06e2\u06e8\u06e2"
                                            continue
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            // Leaves for the outer loop with a different s than the -68166067
                            // branch does, so the outer step that follows depends on the path
                            // taken through the sub-loops.
                            1505279152 -> {
                                s = "\u06da\u06d6\u06e1\u06ec\u06e0\u06d7\u06d8\u06e6\u06e6\u06df\u06da\u06da\u06e4\u06ec\u06d7\u06e2\u06e5\u06e0\u06d8\u06d9\u06e5\u06e5\u06e6\u06dc\u06d6\u06eb\u06e5\u06da\u06e7\u06d6\u06d8"
                                continue@l1
                            }
                            else -> continue@l2
                        }
                    }
                }
                -1137124245 -> {
                    // Appends a literal to builder1, which must have been created already.
                    builder1!!.append("salkdjalkjzxc")
                    s = "\u06e4\u06ec\u06db\u06d8\u06eb\u06e5\u06d8\u06da\u06eb\u06e8\u06db\u06e5\u06e2\u06d8\u06df\u06e6\u06e7\u06d9\u06e2\u06e5\u06e2\u06e2\u06e1\u06da\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06eb\u06e0\u06e8\u06e8\u06d8\u06dc\u06d7\u06e0\u06da\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e5\u06e8\u06e7\u06e4\u06d6\u06e0"
                    continue@l1
                }
                -977390184 -> {
                    // Like the -1446865649 branch, this sub-loop restarts from a fresh s1 on each
                    // entry and ends only by setting s.
                    var s1 = "\u06db\u06eb\u06e8\u06d8\u06db\u06e7\u06df\u06ec\u06e8\u06df\u06df\u06e8\u06d9\u06e4\u06e4\u06d7\u06e4\u06dc\u06e5\u06e0\u06e5\u06e5\u06e5\u06d8\u06e2\u06d8\u06ec\u06df\u06e5\u06e0\u06eb\u06dc\u06d8\u06da\u06e5\u06da"
                    l4@ while (true) {
                        // Keys on s1.hashCode() xor 0x3debcd49.
                        when (s1.hashCode() xor 0x3debcd49) {
                            -1383548763 -> {
                                s1 = "\u06e5\u06e2\u06dc\u06db\u06e8\u06e7\u06d7\u06da\u06ec\u06e5\u06e6\u06d8\u06da\u06db\u06e0\u06d7\u06d6\u06ec\u06e6\u06df\u06d8\u06e1\u06d6\u06da\u06e4\u06e4\u06d8\u06d8\u06e6\u06ec\u06d9\u06e1\u06e2\u06e7\u06e8\u06db\u06d8\u06d8\u06e8\u06e0\u06d8\u06e1\u06d8\u06d9\u06d7\u06e7\u06e1\u06e4\u06e6\u06d8"
                                continue@l4
                            }
                            -1352729056 -> {
                                var s2 = "\u06e5\u06d9\u06e6\u06d9\u06e8\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06d9\u06e1\u06db\u06db\u06e2\u06e4\u06e8\u06e7\u06ec\u06e4\u06d9\u06e5\u06e8\u06e8\u06e4\u06e7\u06d9\u06d8\u06e2\u06e7\u06d7\u06db\u06df\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06e1\u06e4\u06e8\u06db\u06e4\u06ec\u06e5\u06d8"
                                while (true) {
                                    // 0xddfa4458 is 3724166232, too large for Int, so the literal
                                    // is a Long. toInt keeps the low 32 bits, which makes the mask
                                    // -570801064.
                                    when (s2.hashCode() xor 0xddfa4458.toInt()) {
                                        -1014604993 -> {
                                            s1 = "\u06d9\u06db\u06e5\u06e1\u06e1\u06d6\u06d8\u06d7\u06ec\u06e2\u06e2\u06ec\u06d7\u06d8\u06e7\u06db\u06e5\u06e4\u06ec\u06e6\u06d8\u06db\u06df\u06d8\u06e5\u06e8\u06e1\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06e8\u06e4\u06df\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06d6\u06e2\u06e0\u06db\u06e8"
                                            continue@l4
                                        }
                                        -302706703 -> {
                                            s2 = "\u06e2\u06e1\u06e8\u06d7\u06da\u06d8\u06e2\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06d7\u06dc\u06eb\u06e8\u06e0\u06dc\u06d8\u06e0\u06e0\u06e1\u06e2\u06d8\u06e7\u06e5\u06e1\u06da\u06e2\u06ec\u06d9\u06ec\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06df\u06ec\u06e5\u06e8\u06d7\u06dc\u06d8\u06df"
                                            continue
                                        }
                                        1568361811 -> {
                                            s1 = "\u06e0\u06e0\u06d6\u06d8\u06e7\u06e7\u06e2\u06db\u06e6\u06e7\u06e0\u06da\u06d6\u06d8\u06e1\u06df\u06e4\u06e0\u06e1\u06df\u06d6\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06da\u06e7\u06e0\u06d9\u06e6\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8"
                                            continue@l4
                                        }
                                        2007157686 -> {
                                            // Reads Message.isAsynchronous, an Android API added
                                            // in level 22, and picks the next state from it.
                                            // message must be non-null here. Nothing in this
                                            // method calls setAsynchronous on it.
                                            s2 = if (message!!.isAsynchronous)
                                                "\u06db\u06eb\u06e6\u06d8\u06e1\u06e0\u06d9\u06da\u06e7\u06e1\u06d8\u06da\u06d6\u06d7\u06e0\u06e6\u06ec\u06d8\u06e0\u06d8\u06e0\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06dc\u06d8\u06d6\u06d9\u06eb\u06d9\u06e4\u06df\u06e1\u06eb\u06e8\u06df\u06df\u06d8\u06e1\u06db\u06e8"
                                            else
                                                "\u06e0\u06df\u06d6\u06d8\u06e1\u06d8\u06e0\u06d9\u06e8\u06e6\u06e1\u06d6\u06d6\u06e8\u06eb\u06d8\u06d8\u06d8\u06db\u06ec\u06e5\u06db\u06d6\u06d9\u06d7\u06da\u06e8\u06e6\u06df\u06df\u06d6\u06e7\u06e6\u06e2\u06e2\u06e2\u06e6\u06d6"
                                            continue
                                        }
                                        else -> continue
                                    }
                                }
                            }
                            -421230660 -> {
                                // Goes back to the outer loop with the same next state that the
                                // arg2 branch stores, so both lead to the same outer step.
                                s = "\u06d9\u06e2\u06e6\u06e7\u06d8\u06db\u06df\u06e1\u06d7\u06e5\u06e1\u06da\u06e6\u06e4\u06e8\u06e6\u06d8\u06d7\u06d7\u06e1\u06eb\u06d6\u06e2\u06e0\u06e5\u06d9\u06e8\u06db\u06e0\u06df"
                                continue@l1
                            }
                            -185974877 -> {
                                // The other exit from this sub-loop, which leads to a different
                                // outer step.
                                s = "\u06d9\u06e4\u06da\u06d6\u06d7\u06d6\u06e0\u06ec\u06dc\u06d8\u06df\u06e5\u06e0\u06e1\u06eb\u06d9\u06e5\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06e7\u06d9\u06e5\u06da\u06e8\u06e1\u06d8\u06df\u06eb\u06e7\u06e0\u06d6\u06e5\u06da\u06e6"
                                continue@l1
                            }
                            else -> continue@l4
                        }
                    }
                }
                -489728933 -> {
                    // Creates the first builder. The "qiwjdas" and "skpdks|||" appends and the
                    // println in 724136306 all read it with !!.
                    builder = StringBuilder()
                    s = "\u06d8\u06eb\u06df\u06da\u06e8\u06dc\u06d8\u06e7\u06dc\u06df\u06e4\u06e7\u06e0\u06d6\u06e2\u06dc\u06d8\u06df\u06d9\u06e4\u06dc\u06d9\u06e5\u06d8\u06e4\u06e6\u06e2\u06d9\u06df\u06e8\u06e5\u06d7\u06df\u06eb\u06eb\u06ec\u06e5\u06e6\u06e4\u06e5\u06d7\u06ec\u06e2\u06df"
                    continue@l1
                }
                -356140011 -> {
                    // The only return of initVariableId. It passes a new CallNoiseHelper this
                    // fragment, "VpvMBq" and 2088484670L. None of the builders, streams or the
                    // Message built above are handed over.
                    return CallNoiseHelper().resolveVariableId(this, "VpvMBq", 2088484670L)
                }
                162165182 -> {
                    // Stores a fixed negative int in arg1. The Message is never sent or returned
                    // by this method.
                    message!!.arg1 = -733845347
                    s = "\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06ec\u06eb\u06d6\u06e0\u06e2\u06e0\u06d9\u06e2\u06e0\u06d9\u06df\u06e5\u06d8\u06e5\u06e8\u06d8\u06dc\u06d6\u06eb\u06db\u06da\u06eb\u06db\u06d9\u06df"
                    continue@l1
                }
                724136306 -> {
                    // Prints the first builder's text. For example, it prints "qiwjdasskpdks|||"
                    // if each append ran once, in that order, before this step.
                    stream!!.println(builder!!.toString())
                    s = "\u06e0\u06e0\u06e5\u06e8\u06d7\u06d9\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06d6\u06e7\u06e7\u06dc\u06d8\u06e4\u06d6\u06da\u06d9\u06d9\u06d6\u06da\u06e8\u06d8\u06d8\u06db\u06e7\u06e6\u06e8\u06e0\u06dc\u06d8\u06d6\u06e6\u06dc"
                    continue@l1
                }
                1108153180 -> {
                    // Uses the public constructor rather than Message.obtain, so this Message is
                    // not taken from the shared pool.
                    message = Message()
                    s = "\u06e7\u06d7\u06e5\u06d8\u06e7\u06d9\u06e6\u06eb\u06d6\u06e1\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06d6\u06e2\u06d8\u06e2\u06ec\u06d7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06da\u06e6\u06d6\u06e4\u06d9\u06d6\u06d8\u06e4\u06ec\u06e8\u06d7\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06d7\u06e6\u06e8\u06e7\u06e2"
                    continue@l1
                }
                1141667290 -> {
                    // The Double overload of append runs here, so this adds the text
                    // "1.381682688E9" and not an integer.
                    builder1!!.append(1.381682688E9)
                    s = "\u06e4\u06d9\u06d6\u06d8\u06d7\u06e1\u06dc\u06dc\u06e5\u06e4\u06e5\u06d8\u06e1\u06d8\u06e6\u06df\u06dc\u06db\u06e1\u06d8\u06d8\u06db\u06e7\u06e8\u06da\u06e5\u06dc\u06d8\u06e8\u06eb\u06e0\u06e4\u06d7\u06db\u06e1\u06e0\u06dc\u06e1\u06dc\u06eb"
                    continue@l1
                }
                1170541361 -> {
                    // Appends to the first builder, which needs the -489728933 branch to have run
                    // earlier.
                    builder!!.append("qiwjdas")
                    s = "\u06e4\u06e2\u06e5\u06da\u06ec\u06da\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06d7\u06d9\u06db\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06dc\u06e2\u06d7\u06e0\u06d7\u06e6\u06da\u06dc\u06e7\u06d6\u06df\u06e8\u06db\u06e7\u06ec\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7"
                    continue@l1
                }
                1439085860 -> {
                    // Creates builder1. The branches at 1141667290, -1137124245 and -2081757777
                    // all depend on it.
                    builder1 = StringBuilder()
                    s = "\u06e4\u06eb\u06d7\u06e0\u06e6\u06d6\u06dc\u06d6\u06e4\u06eb\u06e6\u06dc\u06e4\u06ec\u06e1\u06d6\u06e2\u06ec\u06d8\u06ec\u06db\u06ec\u06da\u06dc\u06e7\u06d6\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06dc\u06e4"
                    continue@l1
                }
                1673975563 -> {
                    // A pure transition that changes the state with no other effect.
                    s = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06ec\u06eb\u06dc\u06d8\u06e5\u06d6\u06d8\u06e5\u06eb\u06e4\u06e5\u06dc\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06ec\u06e4"
                    continue@l1
                }
                1703045459 -> {
                    // Adds the second literal to the first builder. Its text comes after "qiwjdas"
                    // only if 1170541361 ran before this branch.
                    builder!!.append("skpdks|||")
                    s = "\u06e5\u06da\u06d6\u06d8\u06da\u06e4\u06e4\u06d6\u06db\u06d6\u06e6\u06e8\u06ec\u06e0\u06e1\u06e7\u06d8\u06df\u06d8\u06e4\u06e0\u06e8\u06d7\u06dc\u06e8\u06ec\u06e2\u06e4\u06e0\u06eb\u06d9\u06e7\u06d6\u06e1\u06d9\u06e0\u06e4\u06e4\u06d8\u06e0\u06e8\u06e7\u06eb\u06e5"
                    continue@l1
                }
                1875358951 -> {
                    // stream1 captures System.out for printing builder1, and like stream it is
                    // read when assigned.
                    stream1 = System.out
                    s = "\u06da\u06e1\u06e7\u06d9\u06e4\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06d6\u06d7\u06e4\u06e1\u06e1\u06da\u06e0\u06d7\u06e8\u06e2\u06e2\u06d6\u06eb\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e4\u06e1\u06db\u06e8\u06d9\u06dc\u06d7\u06d8\u06e0\u06d7\u06ec\u06e4\u06e5\u06df\u06d6\u06d8\u06e0\u06d6\u06ec\u06dc\u06e4\u06e4"
                    continue@l1
                }
                else -> continue@l1
            }
        }
    }


    /**
     * Uses the same hash-dispatch pattern with no side effects. The -1419624937 case is its only
     * return and always yields 0.
     */
    fun realInitVariableId(): Int {
        var s = "\u06e4\u06e0\u06e4\u06d7\u06e7\u06db\u06df\u06d6\u06d6\u06dc\u06d8\u06e7\u06e8\u06e8\u06ec\u06db\u06df\u06e7\u06e4\u06e2\u06eb\u06da\u06e2\u06eb\u06e6\u06d9\u06da\u06d7\u06e6\u06e8\u06e6\u06db\u06e8\u06e8\u06d8"
        while (true) {
            // The constants fold into one mask: 0x1ca xor 0x17d is 0x0b7, xor 0x206 is 0x2b1, and
            // xor 0x174a1135 gives 0x174a1384.
            when (s.hashCode() xor 0x1ca xor 0x17d xor 0x206 xor 0x174a1135) {
                -1419624937 -> return 0
                // Only swaps the state string and loops, doing no work, so the result is 0
                // whatever path is taken.
                1773179057 -> {
                    s = "\u06d6\u06d8\u06d8\u06d8\u06ec\u06da\u06e7\u06dc\u06d8\u06ec\u06db\u06da\u06d6\u06d8\u06e0\u06df\u06dc\u06d6\u06db\u06ec\u06df\u06d6\u06d9\u06e4\u06e5\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06eb\u06e2\u06e2\u06e1\u06df\u06e7\u06d7\u06dc\u06d8\u06e7\u06eb\u06ec"
                    continue
                }
                else -> continue
            }
        }
    }

    override fun initViewModel(): VideoModel {
        Log.d("12das", "testtt: " + -105025916)
        val intent = Intent()
        intent.putExtra("ascz", -12)
        System.out.println("aslk;djafjasd" + intent.dataString)
        return CallRelay12().relayInitViewModel(false, -1358053982, this)
    }


    fun createVideoModel(): VideoModel {
        val viewModelStoreOwner: ViewModelStoreOwner = this
        // Scoping to this fragment's own store means repeated calls during its life return the
        // same VideoModel, and the !! throws if getInstanace returns null.
        return ViewModelProvider(
            viewModelStoreOwner,
            AppViewModelFactory.getInstanace(App.appContext)!!)[VideoModel::class.java]
    }

    /**
     * A null view model skips both observers.
     */
    override fun initViewObservable() {
        super.initViewObservable()

        // Video detail loaded: reload the first page
        viewModel?.loadDetailSuccess?.observe(this) {
            // Only a zero code with a non-null result counts; other results are ignored.
            if (it.code == 0 && it.result != null) {
                initData(0)
            }
        }

        // Video list loaded: hand the result to the list
        viewModel?.loadVideoSuccess?.observe(this) {
            if (it.code == 0 && it.result != null) {
                loadSuccess(it.result)
            }
        }
    }

    /**
     * binding!! throws if this is called while the binding is null.
     */
    fun loadSuccess_realCall33378(list: List<VideoBeanEntity>) {
        // On the first page, hide the empty-data hint and drop any previously loaded videos
        if (index == 0) {
            binding!!.tvNullData.visibility = View.GONE
            this.list.clear()
        }
        this.list.addAll(list)
        // Redraws the existing adapter on each load; the list is only set up when none exists yet.
        if (adapter == null) initListener() else adapter?.notifyDataSetChanged()
        // list is the parameter here, so an empty later page hides the title even when earlier
        // videos remain.
        val size = list.size
        binding!!.tvVideoTitle.visibility =
            if (size > 0) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering only when registered means a destroy with no prior registration makes no
        // unregister call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    // Reloads the data when a refresh event is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(refresh: EventRefresh) {
        // EventBus delivers this on the main thread, so initData(0) runs there whichever thread
        // posted the event.
        initData(0)
    }

    fun refreshDataRealCall(refresh: EventRefresh, extra: Any?) = refreshData(refresh)


    fun setItemClick(listener: View.OnClickListener) {
        val date = Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        val builder = StringBuilder()
        builder.append("l;askjdal;ksjdqdwqdk")
        builder.append(-743965555)
        val stream = System.out
        // The builder text is printed only when the process has no environment variables.
        if (System.getenv().isEmpty()) {
            stream.println(builder.toString())
        }
        // The helper hands the listener back to setItemClickDirect
        CallFacade2().forwardItemClick("lLcYtH", listener, 939989372L, this)
    }


    /**
     * Overwrites the field, so the default listener that opens the video detail is replaced for
     * later clicks.
     */
    fun setItemClickDirect(itemClick: View.OnClickListener) {
        this.itemClick = itemClick
    }

    fun loadSuccess(list: List<VideoBeanEntity>) = loadSuccess_realCall33378(list)

    // The names the routers forward to.
    fun initDataImpl(index: Int) = initData_realCall33376(index)
    fun getItemClickImpl() = itemClick
    fun getVideoGoldRelay() = videoGold
    fun initContentViewRealCall(inflater: LayoutInflater, group: ViewGroup, bundle: Bundle?) = initContentViewLayout(inflater, group, bundle)
    fun initVariableIdImpl() = realInitVariableId()
    fun initViewModelRealCall() = createVideoModel()
    fun setItemClick_realCall33383(listener: View.OnClickListener) = setItemClickDirect(listener)

    companion object {
        // Forwards an observed value to the given callback.
        private fun initViewObservableLambda2(function: (Any?) -> Unit, o: Any?) {
            function.invoke(o)
        }

        // Forwards an observed value to the given callback.
        private fun initViewObservableLambda1(function: (Any?) -> Unit, o: Any?) {
            // The value reaches the callback unchanged, including null.
            function.invoke(o)
        }


        // Static entry points that forward observer and click callbacks to their lambda bodies.
        @JvmStatic
        fun forwardInitViewObservableLambda2(function: (Any?) -> Unit, o: Any?) {
            initViewObservableLambda2(function, o)
        }


        @JvmStatic
        fun forwardInitViewObservableLambda1(function: (Any?) -> Unit, o: Any?) {
            initViewObservableLambda1(function, o)
        }


        /**
         * The fragment is passed in explicitly, because a static method has no instance to act on.
         */
        @JvmStatic
        fun forwardItemClickLambda0(fragment: UserVideoFragment, view: View) {
            itemClickLambda0(fragment, view)
        }
    
        @JvmStatic
        fun onListChanged(function: (Any?) -> Unit, o: Any?) = function.invoke(o)

        @JvmStatic
        fun onStateChanged(function: (Any?) -> Unit, o: Any?) = function.invoke(o)

        @JvmStatic
        fun onViewClicked(fragment: UserVideoFragment, view: View) = forwardItemClickLambda0(fragment, view)

        // A tap on a video: the fragment's own handler (play, or ask for the paid video's detail).
        private fun itemClickLambda0(fragment: UserVideoFragment, view: View) = fragment.itemClick().onClick(view)
    }
}
