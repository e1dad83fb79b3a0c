package curse.waist.hunting.ui.video

import android.content.DialogInterface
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
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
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
    private var page = 1
    private var reportDialog: AlertDialog? = null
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
        viewModel!!.loadSuccess.observe(this, PlayFragmentFirstObserver { setDate((it as BaseReson<List<VideoBeanEntity>>).result) })
        viewModel!!.operatingSuccess.observe(this, PlayFragmentSecondObserver { likeSucess() })
        reportSuccess.observe(this, PlayFragmentThirdObserver { reportSucess() })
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
            }
        }
        binding!!.recyclerPlay.layoutManager = LinearLayoutManager(activity)
        binding!!.recyclerPlay.adapter = adapter
        PagerSnapHelper().attachToRecyclerView(binding!!.recyclerPlay)
        binding!!.recyclerPlay.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }
                val shown = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                if (shown >= 0 && shown != positon) {
                    play(shown)
                }
            }
        })
    }

    /** Reads the list and start position the screen was opened with. */
    fun paseIntent() {
        type = arguments?.getInt("type", 0) ?: 0
        positon = arguments?.getInt("position", 0) ?: 0
        if (type == 10) {
            val event = EventBus.getDefault().getStickyEvent(EventDate::class.java)
            @Suppress("UNCHECKED_CAST")
            setDate(event?.list as List<VideoBeanEntity>?)
            binding!!.recyclerPlay.scrollToPosition(positon)
        } else {
            loadVideo()
        }
        binding!!.ivPraise.post(PlayFragmentPaseIntentRunnable(`PlayFragment$paseIntent$1`(this)))
    }

    fun loadVideo() {
        val request = Request()
        request.setParams("page", page)
        viewModel!!.loadVideo(LoadDataApi(request.getJsonObject()).data)
    }

    fun setDate(videos: List<VideoBeanEntity>?) {
        val first = list.isEmpty()
        videos?.let { list.addAll(it) }
        binding!!.linearNotData.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        adapter?.notifyDataSetChanged()
        if (first && list.isNotEmpty()) {
            play(if (positon < list.size) positon else 0)
        }
    }

    /** Plays row position; near the end of the feed the next page is asked for. */
    fun play(position: Int) {
        positon = position
        val video = list[position]
        binding!!.videoItemPlayer.setUp(video.videoUrl, true, video.video_title)
        binding!!.videoItemPlayer.setLooping(true)
        binding!!.videoItemPlayer.startPlayLogic()
        if (type != 10 && position >= list.size - 2) {
            preloading()
        }
    }

    fun preloading() {
        page++
        loadVideo()
    }

    fun releasPlay(position: Int) {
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
    }

    fun startVideo() {
        binding!!.videoItemPlayer.onVideoResume()
    }

    /** Pull to refresh: the feed from its first page. */
    fun bread() {
        if (type == 10) {
            return
        }
        refresh()
    }

    fun refresh() {
        list.clear()
        positon = 0
        page = 1
        adapter?.notifyDataSetChanged()
        loadVideo()
    }

    fun likeClick() {
        val request = Request()
        request.setParams("video_id", list[positon].video_id)
        request.setParams("type", 1)
        viewModel!!.videoOperating(LoadDataApi(request.getJsonObject()).data)
    }

    fun likeSucess() {
        val video = list[positon]
        video.is_like = true
        video.like_num = video.like_num + 1
        adapter?.notifyItemChanged(positon)
    }

    fun showReasonDialog() {
        val reasons = arrayOf("Pornography", "Violence", "Fraud", "Other")
        reportDialog = AlertDialog.Builder(requireActivity())
            .setItems(reasons) { _, which -> reprotVideo(reasons[which]) }
            .create()
        reportDialog!!.setOnDismissListener(PlayFragmentReportDismissListener(this))
        reportDialog!!.show()
    }

    fun reprotVideo(reason: String) {
        val request = Request()
        request.setParams("video_id", list[positon].video_id)
        request.setParams("reason", reason)
        HttpManager.getInstance().setLoadSuccess(reportSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().reportVideo(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }

    fun reportSucess() {
        Utils.show("Reported")
    }

    override fun onPause() {
        super.onPause()
        binding?.videoItemPlayer?.onVideoPause()
    }

    override fun onDestroyView() {
        binding?.videoItemPlayer?.release()
        super.onDestroyView()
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
            if (!fragment.list[fragment.positon].is_like) {
                fragment.likeClick()
            }
        }

        /** The more button of a row: report. */
        @JvmStatic
        fun onSecondClick(fragment: PlayFragment, view: View) = fragment.showReasonDialog()

        @JvmStatic
        fun onDialogDismiss(fragment: PlayFragment, dialog: DialogInterface) {
            fragment.reportDialog = null
        }

        @JvmStatic
        fun onPlayProgress(fragment: PlayFragment, progress: Int, secProgress: Int, currentPosition: Int, duration: Int) {
            fragment.binding?.mprogress?.progress = progress
        }
    }
}
