/*
 * Drives the anchor tab. initData sets up the banner adapter and the one-page pager, wires the
 * buttons and asks for banners. initViewObservable passes the model's answers to loadBannerSuccess
 * and randomSuccess. A random match shares randomType across three steps: randomClick stores it
 * and asks for permissions, onPermissionGranted sends randomApply with it, and randomSuccess uses
 * it and then clears it. While the tab is resumed and the stored count ADV_USER_ANTI_CALL is above
 * zero, antiCall is posted on the view after a delay; onPause removes that post.
 */
package curse.waist.hunting.ui.home

import curse.waist.hunting.eventbus.EventRestart
import curse.waist.hunting.eventbus.EventRefreshReport
import curse.waist.hunting.entity.InitiateGrabEntity
import curse.waist.hunting.entity.GrabEntity
import com.hjq.toast.Toaster
import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.hjq.permissions.XXPermissions
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentAnchorParentBinding
import curse.waist.hunting.entity.BannerEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.BannerAdapter
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.chat.LiveChatModel
import curse.waist.hunting.ui.chat.StartLiveActivity
import curse.waist.hunting.ui.user.RankingActivity
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.ui.wallet.AnalogCallActivity
import kotlin.jvm.functions.Function1
import rxretrofit.api.BaseReson

/**
 * The anchor tab of the main screen (fragment_anchor_parent): the banners of config/advertisement
 * over the anchor list (AnchorListFragment, in mViewpager under mTabSegment), the random video and
 * voice match buttons (which ask for camera and microphone first), the game centre, the leaderboard
 * and start-live buttons.
 */
class AnchorFragment : BaseModelFragment<FragmentAnchorParentBinding, LiveChatModel>() {
    /**
     * Cleared and refilled on every banner answer. Null entries from the answer stay here but are
     * dropped before URLs reach the adapter.
     */
    var advertisingBens: MutableList<BannerEntity?> = ArrayList()
    var fragment: AnchorListFragment? = null
    /**
     * Holds the match type from randomClick until randomSuccess: 1 for video, 2 for voice, 0 when
     * no match is pending.
     */
    private var randomType = 0
    private var bannerAdapter: BannerAdapter? = null
    /**
     * The same instance serves the leaderboard and start-live buttons, and handleClick tells them
     * apart by view id. Replacing it after initData does not rewire those buttons.
     */
    var onClickListener: View.OnClickListener = AnchorFragmentClickListener(this)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_anchor_parent

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        // initTopBanner runs before loadBanner, so bannerAdapter exists by the time the answer
        // arrives.
        initTopBanner()
        setFragment()
        binding!!.btnVideoBack.setOnClickListener(HandleDataClickOneListener(this))
        binding!!.btnVoiceBack.setOnClickListener(HandleDataClickTwoListener(this))
        binding!!.ivGameCenter.setOnClickListener(HandleDataClickThreeListener(this))
        binding!!.tvGame.setOnClickListener(HandleDataClickFourListener(this))
        binding!!.ivLeaderboard.setOnClickListener(onClickListener)
        binding!!.ivStartLive.setOnClickListener(onClickListener)
        loadBanner()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A null value or result gives a null list, which loadBannerSuccess treats as no banners
        // and uses to hide the card.
        viewModel!!.loadBanner.observe(viewLifecycleOwner, DispatchObservableSevenObserver { p1: Any? ->
            @Suppress("UNCHECKED_CAST")
            loadBannerSuccess((p1 as BaseReson<*>?)?.result as List<BannerEntity?>?)
        })
        viewModel!!.randomGrab.observe(viewLifecycleOwner, DispatchObservableNineObserver { p1: Any? ->
            randomSuccess((p1 as BaseReson<*>?)?.result as InitiateGrabEntity?)
        })
    }

    fun initTopBanner() {
        bannerAdapter = BannerAdapter(requireContext())
        bannerAdapter!!.setScaleType(ImageView.ScaleType.FIT_XY)
        bannerAdapter!!.onBannerItemClickListener = BannerClickListener(this)
        binding!!.mBanner.setAdapter(bannerAdapter!!)
    }

    /** The anchor list as the one page of the tab pager. */
    fun setFragment() {
        fragment = AnchorListFragment()
        val fragments: MutableList<Fragment> = arrayListOf(fragment!!)
        binding!!.mViewpager.adapter = FragmentAdapter(childFragmentManager, fragments)
        binding!!.mTabSegment.addTab(TabSegment.Tab(getString(R.string.app_name)))
        binding!!.mTabSegment.setupWithViewPager(binding!!.mViewpager, false)
    }

    fun loadBanner() {
        viewModel!!.loadBanner(LoadDataApi().data)
    }

    fun loadBannerSuccess(banners: List<BannerEntity?>?) {
        advertisingBens.clear()
        if (banners != null) advertisingBens.addAll(banners)
        // Example: three banners, one of them null, leave advertisingBens at size 3. The adapter
        // gets at most two URLs, since a null getUrl is dropped too.
        bannerAdapter?.setDatas(advertisingBens.mapNotNull { it?.getUrl() })
        // Visibility follows advertisingBens rather than the URL list, so a list of only null
        // entries still shows the card.
        binding!!.cvBanner.visibility = if (advertisingBens.isEmpty()) View.GONE else View.VISIBLE
    }

    /** A random match (type 1 video, 2 voice) needs the camera and the microphone. */
    fun randomClick(type: Int) {
        // randomType must be stored before the request, because the permission callback reads it
        // from the fragment.
        randomType = type
        XXPermissions.with(requireActivity())
            .permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .request(AnchorFragmentPermissionCallback(this))
    }

    fun refreshAnchor() {
        fragment?.refresh()
    }

    // The tab's other actions (the call relays of garbage/ reach them).
    private var runnable: Runnable? = Runnable { antiCall() }
    private var runnable2: Runnable? = null

    fun getRunnable() = runnable
    fun setRunnable(runnable: Runnable?) { this.runnable = runnable }
    fun getRunnable2() = runnable2
    fun setRunnable2(runnable: Runnable?) { runnable2 = runnable }
    /**
     * Returns the same field as getRunnable.
     */
    fun getFragmentRunnable() = runnable

    /** The banners (config/advertisement) again. */
    fun getConfig() = loadBanner()
    fun getConfigForFragment() = loadBanner()
    fun setData() = loadBanner()

    fun refreshView() = refreshAnchor()
    fun refreshEvent(event: EventRefreshReport?) = refreshAnchor()
    fun signInfoEvent(event: EventRestart?) = refreshAnchor()

    fun startLiveClick() = curse.waist.hunting.utils.liveChat.LiveUtils.getSingleton().authLive()

    /** A random video match. */
    fun initiateGrab() = randomClick(1)

    fun loadSuccess(entity: GrabEntity?) {
        // Shows a toast only when the message is neither null nor empty.
        val message = entity?.message
        if (!message.isNullOrEmpty()) Toaster.show(message)
    }

    /** The match applied for: the call screen waits for it (or joins at once when already paired). */
    fun randomSuccess(entity: InitiateGrabEntity?) {
        // randomType == 1 marks a video match. The type is reset to 0 even when the entity is
        // null.
        if (entity != null) Utils.toGrabImpl(entity, randomType, "", "", randomType == 1, requireActivity())
        randomType = 0
    }

    override fun onResume() {
        super.onResume()
        // Each resume schedules at most one simulated call, and only while the stored count is
        // positive.
        if (Utils.getAdvUserAntiCallImpl() > 0) showAntiCall()
    }

    override fun onPause() {
        stopAntiCall()
        super.onPause()
    }

    /** The simulated call: an anchor of the list calls, with the video the sign-in planned; one of playCount fewer to come. */
    fun antiCall() {
        // When no anchor has loaded yet, nothing happens and the count is not lowered.
        val anchor = fragment?.list?.firstOrNull() ?: return
        // The count drops before the call screen opens, so the next showAntiCall picks the next
        // delay in the list.
        SpUtil.setIntValue("ADV_USER_ANTI_CALL", Utils.getAdvUserAntiCallImpl() - 1)
        val intent = Intent(requireContext(), AnalogCallActivity::class.java)
        intent.putExtra("avatar", anchor.avatar)
        intent.putExtra("nickname", anchor.nickname)
        intent.putExtra("video", SpUtil.getStringValue("ANTI_CALL_VIDEO", ""))
        startActivity(intent)
    }

    /** The simulated call (runnable) comes view_time_array[n] seconds on, for the n-th of its playCount calls; stopping takes it back. */
    fun showAntiCall() {
        val task = runnable ?: return
        val times = SpUtil.getStringValue("ANTI_CALL_TIMES", "").split(",").mapNotNull { it.toIntOrNull() }
        // The delay is times[size - count]. Example: ANTI_CALL_TIMES "5,10,20" with count 3 gives
        // index 0, so 5 s; count 1 gives index 2, so 20 s; count 5 gives index -2, which falls
        // back to the last value, 20 s. Entries that are not numbers are dropped, so an empty
        // setting gives an empty list and nothing is scheduled.
        val seconds = times.getOrNull(times.size - Utils.getAdvUserAntiCallImpl()) ?: times.lastOrNull() ?: return
        // Before the view exists, or after it is gone, nothing is posted.
        view?.postDelayed(task, seconds * 1000L)
    }

    fun stopAntiCall() {
        // Removes the pending post of the current runnable so the call cannot fire while paused.
        runnable?.let { view?.removeCallbacks(it) }
    }

    fun pause() = videoPause()
    /**
     * Returns null when the list fragment is not yet set.
     */
    fun videoPause() = fragment?.videoPause()
    fun videoResume() = fragment?.videoResume()

    fun getRunnableImpl() = getRunnable()
    fun getRunnableRealCall() = getRunnable()
    fun setRunnableImpl(runnable: Runnable?) = setRunnable(runnable)
    fun setRunnableRealCall(runnable: Runnable?) = setRunnable(runnable)
    fun getRunnable2Impl() = getRunnable2()
    fun setRunnable2RealCall(runnable: Runnable?) = setRunnable2(runnable)
    fun getFragmentRunnableRealCall() = getFragmentRunnable()
    fun getConfigRealCall() = getConfig()
    fun getConfigForFragmentRealCall() = getConfigForFragment()
    fun refreshViewDirect() = refreshView()
    fun refreshViewRealCall() = refreshView()
    fun realRefreshEvent(event: EventRefreshReport?) = refreshEvent(event)
    fun refreshEventImpl(event: EventRefreshReport?) = refreshEvent(event)
    fun signInfoEventReal(event: EventRestart?) = signInfoEvent(event)
    fun signInfoEventRealCall(event: EventRestart?) = signInfoEvent(event)
    fun startLiveClickImpl() = startLiveClick()
    fun initiateGrab_realCall() = initiateGrab()
    fun loadSuccessImpl(entity: GrabEntity?) = loadSuccess(entity)
    fun randomSuccessRealCall(entity: InitiateGrabEntity?) = randomSuccess(entity)
    fun showAntiCallRealCall() = showAntiCall()
    fun stopAntiCallRealCall() = stopAntiCall()
    fun pauseRealCall() = pause()
    fun videoPauseImpl() = videoPause()
    fun videoPauseRealCall() = videoPause()
    fun videoResumeRealCall() = videoResume()
    fun videoResume_realCall31593() = videoResume()
    fun initContentViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = initContentView(inflater, container, savedInstanceState)
    fun initData_realCall() = initData()
    fun callInitViewModel() = initViewModel()
    fun initViewModel_realCall() = initViewModel()

    // Names the call relays of garbage/ reach these members by.
    /** The model already made (the base makes it the first time, while this is null). */
    override fun initViewModel(): LiveChatModel? = viewModel
    /**
     * Swaps only the pager adapter; the tab segment and the fragment field stay as they were.
     */
    fun setFragment_realCall(fragments: List<Fragment>) {
        binding!!.mViewpager.adapter = FragmentAdapter(childFragmentManager, fragments)
    }
    fun loadBannerSuccessImpl(banners: List<BannerEntity?>?) = loadBannerSuccess(banners)
    fun initTopBannerImpl() = initTopBanner()
    fun getFragmentRealCall() = fragment
    /**
     * Changes the reference that refreshAnchor and antiCall use, but not the pager.
     */
    fun setFragment_realCall(fragment: AnchorListFragment?) { this.fragment = fragment }
    fun setFragmentRealCall() = setFragment()
    fun randomClickRealCall(type: Int) = randomClick(type)
    fun refreshList_realCall() = refreshAnchor()
    fun getOnClickListener_realCall() = onClickListener
    fun doSetOnClickListener(listener: View.OnClickListener) { onClickListener = listener }

    companion object {
        @JvmStatic
        fun handleClick(fragment: AnchorFragment, view: View) {
            // Ids other than these two are ignored.
            when (view.id) {
                R.id.iv_leaderboard -> fragment.startActivity(RankingActivity::class.java)
                R.id.iv_start_live -> fragment.startLiveClick()
            }
        }

        @JvmStatic
        fun handleDataClickOne(fragment: AnchorFragment, view: View) = fragment.randomClick(1)

        @JvmStatic
        fun handleDataClickTwo(fragment: AnchorFragment, view: View) = fragment.randomClick(2)

        /**
         * The game-centre icon and the game text both open GameActivity.
         */
        @JvmStatic
        fun handleDataClickThree(fragment: AnchorFragment, view: View) = fragment.startActivity(GameActivity::class.java)

        @JvmStatic
        fun handleDataClickFour(fragment: AnchorFragment, view: View) = fragment.startActivity(GameActivity::class.java)

        /** With both permissions the match starts (LiveChatModel.randomApply). */
        @JvmStatic
        fun onPermissionGranted(fragment: AnchorFragment, permissions: List<String>, allGranted: Boolean) {
            // If either permission is denied, no request is sent, and randomType stays at the
            // value randomClick stored.
            if (!allGranted) return
            val request = JsonObject()
            // Sends the type stored by randomClick (1 or 2), and the answer comes back through
            // randomGrab.
            request.addProperty("type", fragment.randomType)
            fragment.viewModel!!.randomApply(LoadDataApi(request).data)
        }

        @JvmStatic
        fun refreshAnchorList(fragment: AnchorFragment) = fragment.refreshAnchor()

        /**
         * Each dispatch helper only calls the given function with the value.
         */
        @JvmStatic
        fun dispatchObservableSeven(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun dispatchObservableEight(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun dispatchObservableNine(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)
    }
}
