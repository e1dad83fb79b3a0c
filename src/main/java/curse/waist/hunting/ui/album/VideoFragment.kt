/*
 * Lists the account's videos in a two-column grid with an upload cell at the end, and handles tap,
 * long-press and delete for them. loadVideo asks UserDataModel for the list. The reply comes back
 * through loadMyVideoSuccess to loadVideos, which refills datas and appends the marker entry whose
 * video_cover is "addVideo". Cover and delete requests go straight through HttpManager and report
 * to operateSuccess, whose observer reloads the list. A long press stores clickPosition, which the
 * settings dialog's buttons read later. initData registers with EventBus and onDestroyView
 * unregisters, so refresh events reload the list only while the view exists.
 */
package curse.waist.hunting.ui.album

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityMyPhotoBinding
import curse.waist.hunting.entity.MyVideoEntity
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.eventbus.EventDate
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.ui.video.UploadVideoActivity
import curse.waist.hunting.ui.video.VideoPlayActivity
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The videos tab of my album: the account's videos (video/my-videos-v2) with an upload cell at the
 * end. A tap plays a video or, on the upload cell, picks one to upload; a long press opens the
 * options (set as cover, delete); deleting asks first. A published video (EventRefresh of
 * UploadVideoActivity) reloads the list.
 */
class VideoFragment : BaseModelFragment<ActivityMyPhotoBinding, UserDataModel>() {
    /**
     * Handed once to VideoListAdapter in initListDate. loadVideos clears and refills this same
     * list instead of replacing it, then notifies the adapter.
     */
    private val datas = mutableListOf<VideoBeanEntity>()
    private var adapter: VideoListAdapter? = null
    /**
     * Written by a long press and read when a settings-dialog button is tapped, so the option acts
     * on the video that was pressed.
     */
    private var clickPosition = 0
    /**
     * Null while no settings dialog is open; the dismiss listener sets it back to null.
     */
    private var settingDialog: AlertDialog? = null
    /**
     * Receives the server reply for a cover or delete request made in operate. Each reply triggers
     * a reload.
     */
    private val operateSuccess = SingleLiveEvent<BaseReson<Any>>()

    /** Set while a listed video is under review, refused or being deleted. */
    var dialog = false
    var itemClick: View.OnClickListener = VideoFragmentItemClickListener(this)
    var onLongClickListener: View.OnLongClickListener = VideoFragmentLongClickListener(this)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.activity_my_photo

    override fun initVariableId(): Int = 0

    override fun initViewModel(): UserDataModel =
        ViewModelProvider(this, AppViewModelFactory.getInstanace(App.appContext)!!)[UserDataModel::class.java]

    override fun initData() {
        super.initData()
        initListDate()
        loadVideo()
        // The isRegistered check stops a repeated initData from registering twice, which EventBus
        // would reject.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: EventRefresh) = onRestart()

    override fun initViewObservable() {
        super.initViewObservable()
        // The reply is cast to BaseReson<MyVideoEntity>, and only its result is passed on.
        viewModel?.loadMyVideoSuccess?.observe(this, VideoFragmentViewObserver { loadVideos((it as BaseReson<MyVideoEntity>).result) })
        operateSuccess.observe(this, VideoFragmentObservableObserver { loadVideo() })
    }

    fun initListDate() {
        adapter = VideoListAdapter(this, datas)
        binding!!.mRecyclerView.layoutManager = GridLayoutManager(activity, 2)
        binding!!.mRecyclerView.adapter = adapter
    }

    fun loadVideo() {
        // No parameters are set on the Request before it becomes the payload. The reply arrives
        // through loadMyVideoSuccess, not as a return value.
        viewModel?.loadMyVideo(LoadDataApi(Request().getJsonObject()).data)
    }

    fun loadVideos(entity: MyVideoEntity?) {
        dialog = false
        datas.clear()
        // A null entity or videoList leaves only the upload cell. For example, three videos give a
        // datas size of 4.
        entity?.videoList?.let { datas.addAll(it) }
        binding!!.tvTip.text = entity?.submitVideoTips
        // Appended after the videos, so the upload cell is last after every load.
        setFootView()
        adapter?.notifyDataSetChanged()
    }

    /** The upload cell after the videos. */
    fun setFootView() {
        // The upload marker. getVideoNum and handleItemClick recognise it only by this cover text.
        datas.add(VideoBeanEntity().apply { video_cover = "addVideo" })
    }

    fun scrollTo() {
        // Once loadVideos has filled datas, this last index is the upload cell.
        binding!!.mRecyclerView.scrollToPosition(datas.size - 1)
    }

    fun onRestart() {
        loadVideo()
    }

    /**
     * Counts every entry except the upload marker: three videos plus the marker give 3.
     */
    fun getVideoNum(): Int = datas.count { it.video_cover != "addVideo" }

    fun isDialog(): Boolean = dialog

    fun addVideo() {
        toSelectVideo()
    }

    fun toSelectVideo() {
        // The picker's answer comes back in onActivityResult under REQUEST_VIDEO.
        startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), REQUEST_VIDEO)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A different request, a cancelled pick or an answer without a URI ends here, and nothing
        // is opened.
        if (requestCode != REQUEST_VIDEO || resultCode != Activity.RESULT_OK || uri == null) {
            return
        }
        val bundle = Bundle()
        // The picked URI is passed on as a string under the key video_uri.
        bundle.putString("video_uri", uri.toString())
        Utils.toActivity(activity, UploadVideoActivity::class.java, bundle)
    }

    fun showSettingDialog() {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_photo, null)
        findViewSetting(view)
        settingDialog = AlertDialog.Builder(requireActivity()).setView(view).create()
        settingDialog!!.setOnDismissListener(VideoFragmentDismissListener(this))
        settingDialog!!.show()
    }

    fun findViewSetting(view: View) {
        // The dialog_photo layout also has sticky, remark and report controls. They are hidden
        // here, leaving cover, delete and cancel. The ?. skips any id the layout lacks.
        for (id in intArrayOf(R.id.btn_sticky, R.id.sticky_view, R.id.btn_edit_remark, R.id.line_view, R.id.report_view, R.id.tv_report)) {
            view.findViewById<View>(id)?.visibility = View.GONE
        }
        for (id in intArrayOf(R.id.btn_conver, R.id.btn_delete, R.id.btn_cancel)) {
            // One listener serves all three buttons. onVideoOptionClick tells them apart by view
            // id.
            view.findViewById<View>(id)?.setOnClickListener(VideoFragmentOptionClickListener(this))
        }
    }

    fun showDesleteAlert(position: Int) {
        // Both buttons share one listener, and onDialogOption acts only on the positive button.
        AlertDialog.Builder(requireActivity())
            .setMessage("Delete this video?")
            .setPositiveButton(android.R.string.ok, VideoFragmentDialogOptionClickListener(position, this))
            .setNegativeButton(android.R.string.cancel, VideoFragmentDialogOptionClickListener(position, this))
            .show()
    }

    private fun operate(position: Int, delete: Boolean) {
        val request = Request()
        // The video is named by the video_id of the entry at position in datas as it stands now.
        request.setParams("video_id", datas[position].video_id)
        val data = LoadDataApi(request.getJsonObject()).data
        val repository = Injection.Repository.provideDemoRepository()
        // The reply goes to operateSuccess on both branches; delete and cover differ only in which
        // repository call is made.
        HttpManager.getInstance().setLoadSuccess(operateSuccess).doHttpDeal(
            if (delete) repository.delVideo(Utils.getAccessToken(), data) else repository.videoCover(Utils.getAccessToken(), data)
        )
    }

    // The names the routers of garbage/ call.
    fun initContentViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initVariableId_realCall() = initVariableId()
    fun initViewModelRealCall() = initViewModel()
    fun initViewModelRelay() = initViewModel()
    fun initListDate_realCall() = initListDate()
    fun loadVideoDirect() = loadVideo()
    fun loadVideo_realCall() = loadVideo()
    fun loadVideos_realCall(entity: MyVideoEntity?) = loadVideos(entity)
    fun loadVideos_realCall29902(entity: MyVideoEntity?) = loadVideos(entity)
    fun setFootViewImpl() = setFootView()
    fun setFootView_realCall29886() = setFootView()
    fun scrollToImpl() = scrollTo()
    fun scrollTo_realCall29898() = scrollTo()
    fun scrollTo_realCall29919() = scrollTo()
    fun onRestart_realCall() = onRestart()
    fun onRestart_realCall29904() = onRestart()
    fun getVideoNumRealCall() = getVideoNum()
    fun isDialogImpl() = isDialog()
    fun isDialogRealCall() = isDialog()
    fun addVideoRealCall() = addVideo()
    fun toSelectVideoImpl() = toSelectVideo()
    fun toSelectVideoRealCall() = toSelectVideo()
    fun showSettingDialogImpl() = showSettingDialog()
    fun showSettingDialogRealCall() = showSettingDialog()
    fun findViewSetting_realCall29893(view: View) = findViewSetting(view)
    fun findViewSetting_realCall29914(view: View) = findViewSetting(view)
    fun showDesleteAlertImpl(position: Int) = showDesleteAlert(position)
    fun getItemClickImpl() = itemClick
    fun getItemClickRealCall() = itemClick
    fun setItemClickImpl(listener: View.OnClickListener) { itemClick = listener }
    fun setItemClick_realCall29895(listener: View.OnClickListener) { itemClick = listener }
    fun getOnLongClickListenerImpl() = onLongClickListener
    fun getOnLongClickListenerRealCall() = onLongClickListener
    fun setOnLongClickListener_realCall(listener: View.OnLongClickListener) { onLongClickListener = listener }
    fun setOnLongClickListener_realCall29888(listener: View.OnLongClickListener) { onLongClickListener = listener }

    companion object {
        private const val REQUEST_VIDEO = 103

        /**
         * Uses the tag stored under the iv_picture key if there is one, otherwise the plain tag. A
         * view with neither throws on the cast to Int.
         */
        private fun positionOf(view: View): Int = (view.getTag(R.id.iv_picture) ?: view.tag) as Int

        @JvmStatic
        fun handleItemClick(fragment: VideoFragment, view: View) {
            val position = positionOf(view)
            // The upload cell opens the video picker instead of the player.
            if (view.id == R.id.iv_upload) {
                fragment.toSelectVideo()
                return
            }
            // The marker is filtered out so the player gets only real videos. position indexes
            // this filtered list, and it matches datas because the marker is last.
            val videos = fragment.datas.filter { it.video_cover != "addVideo" }
            // postSticky keeps the event for a subscriber that registers after the player starts.
            // The same 10 is passed here and to toActivity.
            EventBus.getDefault().postSticky(EventDate(videos, 10))
            VideoPlayActivity.toActivity(fragment.activity, position, 10)
        }

        @JvmStatic
        fun handleLongClick(fragment: VideoFragment, view: View): Boolean {
            fragment.clickPosition = positionOf(view)
            fragment.showSettingDialog()
            // Returning true consumes the long press, so no click follows it.
            return true
        }

        @JvmStatic
        fun onVideoOptionClick(fragment: VideoFragment, view: View) {
            val position = fragment.clickPosition
            // The settings dialog closes before any action runs, and its dismiss listener then
            // clears settingDialog.
            fragment.settingDialog?.dismiss()
            when (view.id) {
                // Delete asks for confirmation first, and cover is sent at once. Cancel matches
                // neither branch, so it only dismisses the dialog.
                R.id.btn_delete -> fragment.showDesleteAlert(position)
                R.id.btn_conver -> fragment.operate(position, false)
            }
        }

        @JvmStatic
        fun onVideoDialogDismissed(fragment: VideoFragment, dialog: DialogInterface) {
            // Cleared so the dismissed dialog is no longer referenced; the next long press builds
            // a new one.
            fragment.settingDialog = null
        }

        @JvmStatic
        fun onDialogOption(position: Int, fragment: VideoFragment, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            // Only the OK button deletes. Cancel has already been handled by the dismiss above.
            if (which == DialogInterface.BUTTON_POSITIVE) {
                fragment.operate(position, true)
            }
        }

        @JvmStatic
        fun notifyObservable(function: Function1<Any?, Unit>, o: Any?) = function.invoke(o)

        @JvmStatic
        fun notifyViewChanged(function: Function1<Any?, Unit>, data: Any?) = function.invoke(data)
    }
}
