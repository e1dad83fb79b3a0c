/*
 * Plays short videos in a vertically paged RecyclerView, with a single GSY player under the rows
 * that takes the URL of whichever row is in view. paseIntent picks the source from the arguments:
 * type 10 reads a sticky EventDate list, while any other type asks VideoModel for pages whose
 * answers reach setDate through loadSuccess. When scrolling settles on a new row, play sets up the
 * player, and in feed mode it asks for the next page near the end of the list. Like and dislike
 * note the target in operated and apply the change when the answer comes back; a report goes
 * through HttpManager straight into reportSuccess. positon is the shared index of the row in view,
 * and the like and report calls index list with it.
 */
package curse.waist.hunting.ui.video

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import curse.waist.hunting.custom.other.CustomFrameLayout
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.VideoDetailEntity
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog
import curse.waist.hunting.ui.dilaog.user.ReasonDialog
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityBasePlayBinding
import curse.waist.hunting.entity.OperatingEntity
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.eventbus.EventDate
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import wk.common.imageloader.ImageLoaderUtil
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The short-video player: one full-screen row per video, paged vertically. The list is either
 * the one handed over as a sticky EventDate (type 10: an account's videos) or the feed
 * (video/list, page by page). The row in view plays in the shared player; like and report act on
 * it.
 */
class PlayFragment : BaseModelFragment<ActivityBasePlayBinding, VideoModel>() {
    private val list = mutableListOf<VideoBeanEntity>()
    private var adapter: BaseQuickAdapter<VideoBeanEntity, BaseViewHolder>? = null
    private var type = 0
    /**
     * The feed page to ask for. It starts at 1, refresh resets it and preloading raises it before
     * each request.
     */
    private var page = 1
    /** The list size the next page was last asked for at, so a page is asked for once. */
    private var requestedFor = -1
    /** The video and type (1 like, 2 dislike) of the operation awaiting its answer. */
    private var operated: VideoBeanEntity? = null
    /**
     * Tells likeSucess which change to apply: 2 sets the dislike flag, anything else sets the like
     * flag and adds one to the count.
     */
    private var operatedType = 0
    private var reportDialog: AlertDialog? = null
    /**
     * A local sink for the report answer, separate from the model's streams, observed in
     * initViewObservable.
     */
    private val reportSuccess = SingleLiveEvent<BaseReson<Any>>()

    /** The row playing. */
    var positon = 0
    var measuredWidth = 0

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.activity_base_play

    override fun initVariableId(): Int = 0

    override fun initViewModel(): VideoModel =
        ViewModelProvider(this, AppViewModelFactory.getInstanace(App.appContext)!!)[VideoModel::class.java]

    override fun initData() {
        super.initData()
        initListData()
        binding!!.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(PlayFragmentRefreshListener(this))
        binding!!.videoItemPlayer.setGSYVideoProgressListener(PlayFragmentProgressListener(this))
        paseIntent()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Unchecked cast of the page answer. A null result adds no rows but still refreshes the
        // empty-state view.
        viewModel!!.loadSuccess.observe(this, PlayFragmentFirstObserver { setDate((it as BaseReson<List<VideoBeanEntity>>).result) })
        viewModel!!.operatingSuccess.observe(this, PlayFragmentSecondObserver { likeSucess() })
        reportSuccess.observe(this, PlayFragmentThirdObserver { reportSucess() })
        // saySuccess is the sink that sendSayRealCall hands to HttpManager.
        saySuccess.observe(this, Observer { sayHelloSuccessImpl(it?.result) })
    }

    private fun initListData() {
        adapter = object : BaseQuickAdapter<VideoBeanEntity, BaseViewHolder>(R.layout.new_play_item, list) {
            override fun convert(holder: BaseViewHolder, item: VideoBeanEntity, position: Int) {
                holder.setText(R.id.tv_nickname, item.nickname)
                holder.setText(R.id.tv_video_title, item.video_title)
                holder.setText(R.id.tv_like_num, item.like_num.toString())
                holder.getView<View>(R.id.iv_like).isSelected = item.is_like
                holder.setOnClickListener(R.id.iv_like, position, PlayFragmentItemClickListener(this@PlayFragment))
                holder.setOnClickListener(R.id.iv_more, position, PlayFragmentSecondClickListener(this@PlayFragment))
                ImageLoaderUtil.getInstance().setImgView(holder.getView(R.id.iv_avatar), item.avatar_low, R.drawable.icon_default_avatar)
                // A priced video shows its price; the chat button calls the author, the message
                // button says hello.
                holder.setVisible(R.id.video_price, Utils.loadPriceForStr(item.price_str) > 0f)
                // The price label shows only when loadPriceForStr gives more than 0, so an
                // unparsable or zero price hides it.
                holder.setText(R.id.video_price, item.price_str ?: "")
                // The chat and hello buttons act on current(), the row at positon, not on the item
                // bound here; with paging snapped these are the same row.
                holder.setOnClickListener(R.id.line_video_chat, position, View.OnClickListener { chatApplyRealCall() })
                holder.setOnClickListener(R.id.iv_message, position, View.OnClickListener { sendSayRealCall(null) })
            }
        }
        binding!!.recyclerPlay.layoutManager = LinearLayoutManager(activity)
        binding!!.recyclerPlay.adapter = adapter
        // Snapping pages one row at a time, so once idle a single row is fully visible.
        PagerSnapHelper().attachToRecyclerView(binding!!.recyclerPlay)
        binding!!.recyclerPlay.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Acts only once scrolling has stopped, so a fling through several rows starts
                // just one video.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                val shown = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                // Gives -1 when no row is fully visible. The row already playing is not set up
                // again.
                if (shown >= 0 && shown != positon) {
                    play(shown)
                }
            }
        })
    }

    /** Reads the list and start position the screen was opened with. */
    fun paseIntent() {
        // With no arguments, type is 0 and the feed path below is taken.
        type = arguments?.getInt("type", 0) ?: 0
        positon = arguments?.getInt("position", 0) ?: 0
        if (type == 10) {
            // getStickyEvent reads without removing, so the event stays for later readers. A
            // missing event gives setDate(null), which shows the empty state.
            val event = EventBus.getDefault().getStickyEvent(EventDate::class.java)
            @Suppress("UNCHECKED_CAST")
            setDate(event?.list as List<VideoBeanEntity>?)
            // Scrolls the list to the start row; setDate has already started that row when it was
            // in range.
            binding!!.recyclerPlay.scrollToPosition(positon)
        } else {
            loadVideo()
        }
        binding!!.ivPraise.post(PlayFragmentPaseIntentRunnable(PlayFragmentPaseIntentListener(this)))
    }

    fun loadVideo() {
        val request = Request()
        request.setParams("page", page)
        // The answer comes back through loadSuccess to setDate.
        viewModel!!.loadVideo(LoadDataApi(request.getJsonObject()).data)
    }

    fun setDate(videos: List<VideoBeanEntity>?) {
        // Read before adding, so only the first filled list (first page, handed-over list, or
        // first page after a refresh) starts playback; later pages only append.
        val first = list.isEmpty()
        videos?.let { list.addAll(it) }
        binding!!.linearNotData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        adapter?.notifyDataSetChanged()
        if (first && list.isNotEmpty()) {
            // Example: positon 5 with 3 rows falls back to row 0.
            play(if (positon < list.size) positon else 0)
        }
    }

    /** Plays row position; near the end of the feed the next page is asked for. */
    fun play(position: Int) {
        positon = position
        // list[position] throws for an out-of-range index; the callers pass indices that come from
        // list.
        val video = list[position]
        // The stored videoUrl is relative, so C.PICTURE_URL is put in front. The true flag is
        // GSY's cache-while-playing option.
        binding!!.videoItemPlayer.setUp(C.PICTURE_URL + video.videoUrl, true, video.video_title)
        binding!!.videoItemPlayer.setLooping(true)
        binding!!.videoItemPlayer.startPlayLogic()
        playing = true
        // Example with 10 rows: play(8) sees 8 >= 8 and requestedFor != 10, so it records 10 and
        // asks for the next page. play(9) finds requestedFor already 10 and asks for nothing. Once
        // the page brings the list to 20, row 18 triggers again. An empty page leaves the size at
        // 10, so no further requests are made.
        if (type != 10 && position >= list.size - 2 && requestedFor != list.size) {
            requestedFor = list.size
            preloading()
        }
    }

    fun preloading() {
        // Raised before the request, so the feed moves on even if this answer fails.
        page++
        loadVideo()
    }

    fun releasPlay(position: Int) {
        // Releases the player only when the given row is not the one in view.
        if (position != positon) {
            binding!!.videoItemPlayer.release()
        }
    }

    fun onRePlay() {
        if (list.isNotEmpty()) {
            play(positon)
        }
    }

    fun stopVideo() {
        binding!!.videoItemPlayer.onVideoPause()
        // playing is what isPlay reports.
        playing = false
    }

    fun startVideo() {
        binding!!.videoItemPlayer.onVideoResume()
        playing = true
    }

    /** Pull to refresh: the feed from its first page. */
    fun bread() {
        // A type-10 list was handed over and cannot be fetched again, so a pull does nothing.
        if (type == 10) {
            return
        }
        refresh()
    }

    fun refresh() {
        // Empties the list and resets position, page and requestedFor. The next answer then counts
        // as first in setDate and plays from row 0.
        list.clear()
        positon = 0
        page = 1
        requestedFor = -1
        adapter?.notifyDataSetChanged()
        loadVideo()
    }

    fun likeClick() {
        val request = Request()
        // Indexes list directly, so it throws when the list is empty; the row in view is the one
        // liked.
        operated = list[positon]
        operatedType = 1
        request.setParams("video_id", list[positon].video_id)
        request.setParams("type", 1)
        viewModel!!.videoOperating(LoadDataApi(request.getJsonObject()).data)
    }

    fun likeSucess() {
        // An answer with no pending operation is ignored. Clearing operated keeps a repeated
        // answer from adding a second like.
        val video = operated ?: return
        operated = null
        if (operatedType == 2) {
            video.is_dislike = true
        } else {
            video.is_like = true
            video.like_num = video.like_num + 1
        }
        // Searches by identity because a refresh may have replaced the list in the meantime. If
        // the video is gone, its object is still changed but no row is redrawn.
        val index = list.indexOfFirst { it === video }
        if (index >= 0) adapter?.notifyItemChanged(index)
    }

    /** The report sheet of the video in view (reprotVideo) and block sheet of its author; a block reloads the feed. */
    fun showReasonDialog() {
        val video = current() ?: return
        val dialog = ReasonDialog()
        dialog.setClickType(2)
        dialog.setAccount(video.account)
        dialog.setWyAccount(video.wy_account)
        dialog.setListener(PlayReasonListener(this))
        dialog.show(childFragmentManager, "reason")
    }

    fun reprotVideo(reason: String) {
        val request = Request()
        // Reports the row in view at the moment of sending.
        request.setParams("video_id", list[positon].video_id)
        request.setParams("reason", reason)
        HttpManager.getInstance().setLoadSuccess(reportSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().reportVideo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }

    /** The report was taken: a notice, closed with OK. */
    fun reportSucess() {
        reportDialog = AlertDialog.Builder(requireActivity())
            .setMessage("Reported")
            .setPositiveButton(android.R.string.ok, null)
            .create()
        // On dismiss the listener path ends in onDialogDismiss, which sets reportDialog back to
        // null.
        reportDialog!!.setOnDismissListener(PlayFragmentReportDismissListener(this))
        reportDialog!!.show()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the player with the fragment; playing is left unchanged here.
        binding?.videoItemPlayer?.onVideoPause()
    }

    override fun onDestroyView() {
        // Released before super, while the binding still exists.
        binding?.videoItemPlayer?.release()
        super.onDestroyView()
    }

    // --- state and members the routers of garbage/ reach this fragment by

    /** The account of the video author in view (set from the row or its detail). */
    private var userAccount: String? = null
    var itemClick: View.OnClickListener? = null
    private var onListener: CustomFrameLayout.OnListener? = null
    var onScrollListener: RecyclerView.OnScrollListener? = null
    var viewListener: Animation.AnimationListener? = null
    private var loadVideoDetail: Runnable? = null
    var vidoPlay: Runnable? = null
    var status = 0
    /** Whether the player was last started (play / resume) rather than paused. */
    private var playing = false
    private var detail: VideoDetailEntity? = null
    private val saySuccess = SingleLiveEvent<BaseReson<MsgEntity>>()

    /**
     * Gives null when positon is outside the list, for example right after a refresh.
     */
    private fun current(): VideoBeanEntity? = list.getOrNull(positon)

    fun isPlay(): Boolean = playing
    fun isPlayRealCall() = isPlay()
    /**
     * true plays the given row; false pauses the player.
     */
    fun isPlayRelay(play: Boolean, position: Int) { if (play) play(position) else stopVideo() }
    fun isPrice(): Boolean = current()?.let { Utils.loadPriceForStr(it.price_str) > 0f } ?: false
    fun isPriceRealCall() = isPrice()

    /** A priced video not bought yet asks for coins (the recharge dialog); else it plays. */
    fun isPayImpl() {
        val video = current() ?: return
        // Example: price "10" and not bought opens the recharge dialog. A free or bought video
        // plays the row in view.
        if (isPrice() && !video.is_buy) showRechargeDialogRealCall() else play(positon)
    }

    fun getUserAccountImpl(): String? = userAccount
    fun setUserAccount(account: String?) { userAccount = account }
    fun setUserAccountImpl(account: String?) = setUserAccount(account)
    fun setPlayUserAccountRealCall(account: String?) = setUserAccount(account)
    fun getItemClickRealCall() = itemClick
    fun setItemClickRealCall(listener: View.OnClickListener?) { itemClick = listener }
    fun getOnListener() = onListener
    fun setOnListenerImpl(listener: CustomFrameLayout.OnListener?) { onListener = listener }
    fun getOnScrollListenerCall() = onScrollListener
    fun setOnScrollListenerRealCall(listener: RecyclerView.OnScrollListener?) {
        onScrollListener = listener
        // Besides being stored, the listener is added to the RecyclerView. Each call adds the new
        // one without removing the old; with no binding it is only stored.
        listener?.let { binding?.recyclerPlay?.addOnScrollListener(it) }
    }
    fun getViewListenerImpl() = viewListener
    fun setViewListenerDirect(listener: Animation.AnimationListener?) { viewListener = listener }
    fun getLoadVideoDetail() = loadVideoDetail
    fun setLoadVideoDetailImpl(action: Runnable?) { loadVideoDetail = action }
    fun setLoadVideoDetail_realCall33307(action: Runnable?) = setLoadVideoDetailImpl(action)
    fun getVidoPlayRealCall() = vidoPlay
    fun setVidoPlayImpl(action: Runnable?) { vidoPlay = action }
    fun setStatus_realCall33313(value: Int) { status = value }
    fun updatePlayStatusRealCall(value: Int) {
        status = value
        // 0 pauses the player; any other value resumes it.
        if (value == 0) stopVideo() else startVideo()
    }

    /** The coin icon of a priced row, sized for setCompoundDrawables. */
    fun getVideoGoldRealCall(): Drawable? = ContextCompat.getDrawable(requireContext(), R.drawable.icon_m_gold)?.apply {
        // setCompoundDrawables draws with the bounds as they are set, so they are filled with the
        // intrinsic size.
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }
    fun getVideoGoldRelay() = getVideoGoldRealCall()

    fun getViewByPosition_realCall33329(position: Int, viewId: Int): View? =
        binding?.recyclerPlay?.layoutManager?.findViewByPosition(position)?.findViewById(viewId)

    fun initContentViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initVariableIdRealCall() = initVariableId()
    fun initViewModel_realCall() = initViewModel()
    fun initListDataImpl() = initListData()
    fun initViewDataRealCall() = initData()
    fun paseIntentRealCall() = paseIntent()
    fun paseIntentRelay() = paseIntent()
    fun loadVideoRealCall() = loadVideo()
    fun setDateImpl(date: EventDate?) {
        @Suppress("UNCHECKED_CAST")
        setDate(date?.list as List<VideoBeanEntity>?)
    }
    fun loadSuccess_realCall33326(videos: List<*>?) {
        @Suppress("UNCHECKED_CAST")
        setDate(videos as List<VideoBeanEntity>?)
    }
    fun playListRealCall() = onRePlay()
    fun playImpl(url: String?) {
        // Plays the first row whose videoUrl equals url; with no match nothing happens.
        val index = list.indexOfFirst { it.videoUrl == url }
        if (index >= 0) play(index)
    }
    fun cachePlay(url: String?) {
        // Uses url as given, without the prefix, and changes neither positon nor playing.
        binding!!.videoItemPlayer.setUp(url, true, current()?.video_title)
        binding!!.videoItemPlayer.startPlayLogic()
    }
    fun cachePlay_realCall33258(url: String?) = cachePlay(url)
    fun releasPlayImpl(position: Int) = releasPlay(position)
    fun onRePlayInternal() = onRePlay()
    fun startVideoImpl() = startVideo()
    fun stopVideoImpl() = stopVideo()
    fun breadRealCall() = bread()
    fun refreshImpl() = refresh()
    fun refreshVideoRealCall() = refresh()
    /**
     * The event itself is not read.
     */
    fun refreshDataImpl(event: EventRefresh?) = refresh()
    fun likeClickImpl() = likeClick()
    fun likeClick_realCall33356() = likeClick()
    fun videoOperaImpl() = likeClick()

    /** The dislike of the row in view (video/operating type 2). */
    fun disLikeClick_realCall() {
        val video = current() ?: return
        val request = Request()
        // Same request as likeClick with type 2, but an empty list returns early instead of
        // throwing.
        operated = video
        operatedType = 2
        request.setParams("video_id", video.video_id)
        request.setParams("type", 2)
        viewModel!!.videoOperating(LoadDataApi(request.getJsonObject()).data)
    }
    fun setDisLikeData(dislike: Boolean) {
        val video = current() ?: return
        video.is_dislike = dislike
        // Redraws only the row at positon.
        adapter?.notifyItemChanged(positon)
    }
    fun disLikeSucessImpl() = setDisLikeData(true)
    fun setLikeData_realCall(liked: Boolean) {
        val video = current() ?: return
        video.is_like = liked
        adapter?.notifyItemChanged(positon)
    }

    /** The praise heart over the player. */
    fun likeAnimationImpl() {
        val praise = binding!!.ivPraise
        praise.visibility = View.VISIBLE
        // Grows the heart to 1.3 times over 300 ms, then stopAnimationRealCall resets the scale
        // and hides it.
        praise.animate().scaleX(1.3f).scaleY(1.3f).setDuration(300).withEndAction { stopAnimationRealCall() }.start()
    }
    fun stopAnimationRealCall() {
        val praise = binding?.ivPraise ?: return
        // Cancelling first stops a running animation from leaving the heart partly scaled.
        praise.animate().cancel()
        praise.scaleX = 1f
        praise.scaleY = 1f
        praise.visibility = View.GONE
    }

    fun showReasonDialogImpl() = showReasonDialog()
    fun callDialogDismis() { reportDialog?.dismiss() }
    fun reportVideoRealCall(reason: String) = reprotVideo(reason)
    fun reprotVideo_realCall33341(reason: String) = reprotVideo(reason)
    fun reportSucessRealCall() = reportSucess()
    fun showReprotSuccessDialogDirect() = reportSucess()
    fun onViewClickedRealCall() = showReasonDialog()

    /** The detail of the video in view (video/play): author account and follow state. */
    fun getSucessRealCall(entity: VideoDetailEntity?) {
        detail = entity
        // The account from the detail replaces whatever the row set before.
        userAccount = entity?.getAccount()
    }
    fun getFaile_realCall33315(code: Int) { Utils.show("code: $code") }
    fun attentSucessRealCall() { Utils.show("Followed") }

    fun showRechargeDialogRealCall() {
        RechargeDialog().show(childFragmentManager, "recharge")
    }

    /** A video call to the author of the video in view. */
    fun chatApplyRealCall() {
        val video = current() ?: return
        // activity is null once the fragment is detached; the cast passes that null on.
        VideoChatUtils.getSingleton().setmActivity(activity as AppCompatActivity?)
            .setToAccount(video.account).setToWyAccount(video.wy_account)
            .setNickName(video.nickname).setAvatar(video.avatar_low).videoBefore()
    }
    fun chatApply_realCall33336() = chatApplyRealCall()
    fun showAvchatDialogRealCall() = chatApplyRealCall()

    /** Says hello to the author of the video in view. */
    fun sendSayRealCall(text: String?) {
        val video = current() ?: return
        val request = Request()
        // A video with no account sends an empty string.
        request.setParams("account", video.account ?: "")
        // A message is added only when text is given; the hello button passes null.
        text?.let { request.setParams("message", it) }
        HttpManager.getInstance().setLoadSuccess(saySuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().sayHellow(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }
    /**
     * A toast appears only when the answer carries a tip message.
     */
    fun sayHelloSuccessImpl(msg: MsgEntity?) { msg?.tipMessage?.let { Utils.show(it) } }

    /** Opens the player screen on the listed videos at position. */
    fun toActivityImpl(position: Int) {
        // A type-10 PlayFragment reads this sticky event in paseIntent to get the list.
        EventBus.getDefault().postSticky(EventDate(list, 10))
        VideoPlayActivity.toActivity(activity, position, 10)
    }

    companion object {
        @JvmStatic
        fun onFirstChanged(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun onSecondChanged(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun onThirdChanged(function: Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        /** The like button of a row. */
        @JvmStatic
        fun onItemClick3Click(fragment: PlayFragment, view: View) {
            // Checks the row at positon, the one in view, not the tapped view's tag. An
            // already-liked video sends nothing, so a like is sent at most once from here.
            if (!fragment.list[fragment.positon].is_like) {
                fragment.likeClick()
            }
        }

        /** The more button of a row: report. */
        @JvmStatic
        fun onSecondClick(fragment: PlayFragment, view: View) = fragment.showReasonDialog()

        @JvmStatic
        fun onDialogDismiss(fragment: PlayFragment, dialog: DialogInterface) {
            // Cleared so that callDialogDismis does nothing once the dialog is closed.
            fragment.reportDialog = null
        }

        @JvmStatic
        fun onPlayProgress(fragment: PlayFragment, progress: Int, secProgress: Int, currentPosition: Int, duration: Int) {
            // Only the first value moves the bar; the secondary progress, current position and
            // duration are ignored.
            fragment.binding?.mprogress?.progress = progress
        }
    }
}
