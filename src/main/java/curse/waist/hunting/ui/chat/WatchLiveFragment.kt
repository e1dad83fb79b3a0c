/*
 * One room of WatchLiveActivity (fragment_viewer_live): the cover until the stream shows. When
 * the page comes into view the viewer enters the room (live/enter); the answer (EnterLiveBean)
 * starts the stream (PlayLiveFragment, fl_video), the room's overlay (LiveInfoFragment, fl_info)
 * and the heartbeat. A refusal, or the room closing (EventLiveClose), shows LiveEndFragment
 * (fl_end). Leaving the page leaves the room (live/exit) and drops the stream.
 */
package curse.waist.hunting.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.netease.signaling.utils.LiveStatus
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentViewerLiveBinding
import curse.waist.hunting.entity.LiveEndEntity
import curse.waist.hunting.entity.LiveItemEntity
import curse.waist.hunting.eventbus.EventLiveClose
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.liveChat.LiveUtils
import kotlin.jvm.functions.Function1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson
import uikit.bean.EnterLiveBean
import uikit.live.PlayLiveFragment
import wk.common.imageloader.ImageLoaderUtil

/**
 * A page of the live pager. The entered flag pairs each live/enter with a single live/exit, and
 * enterBean keeps the answer of the last successful enter.
 */
class WatchLiveFragment : BaseModelFragment<FragmentViewerLiveBinding, LiveChatModel>() {
    private var item: LiveItemEntity? = null
    private var type = 0
    private var enterBean: EnterLiveBean? = null
    /**
     * Set before the enter request goes out and cleared by exitRoom, so onResume sends no second
     * live/enter while an answer is pending, and joinSuccess drops an answer that arrives after
     * the page was left.
     */
    private var entered = false

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_viewer_live

    override fun initVariableId(): Int = 0

    override fun initParam() {
        super.initParam()
        val json = arguments?.getString("item")
        // The item comes back from the JSON that startFragment put in the arguments; with no such
        // argument item stays null and enterRoom does nothing.
        if (!json.isNullOrEmpty()) item = GsonUtils.getInstance()!!.formJson<LiveItemEntity>(json, LiveItemTypeToken().type)
        type = arguments?.getInt("type", 0) ?: 0
    }

    override fun initData() {
        super.initData()
        // The avatar stands in as a cover until the stream's fragment replaces it; the default
        // drawable is used when there is no avatar.
        ImageLoaderUtil.getInstance().setImgView(binding!!.ivConver, item?.getAvatar(), R.drawable.icon_default_anchor)
        // Registered here and unregistered in onDestroyView, so onLiveClose is only called while
        // the view exists.
        EventBus.getDefault().register(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The response's result is cast to EnterLiveBean; a null response or result passes null,
        // which joinSuccess ignores.
        viewModel!!.joinLiveSuccess.observe(viewLifecycleOwner, WatchLiveObserver { p1: Any? ->
            joinSuccess((p1 as BaseReson<*>?)?.result as EnterLiveBean?)
        })
        viewModel!!.joinLiveFalied.observe(viewLifecycleOwner, WatchLiveFragmentObserver { _: Any? -> showEnd() })
    }

    override fun onResume() {
        super.onResume()
        // onPause clears entered, so each resume after a pause enters the room again.
        if (!entered) enterRoom()
    }

    override fun onPause() {
        super.onPause()
        // Every pause leaves the room, including when the whole screen goes to the background.
        exitRoom()
    }

    private fun enterRoom() {
        val item = item ?: return
        entered = true
        val request = JsonObject()
        request.addProperty("live_id", item.getLive_id())
        request.addProperty("account", item.getAccount())
        viewModel!!.enterRoom(LoadDataApi(request).data)
    }

    private fun exitRoom() {
        // This guard makes leaving happen once: showEnd followed by onPause, or the other way
        // round, sends a single live/exit.
        if (!entered) return
        entered = false
        item?.let { LiveUtils.getSingleton().exitLive(it.getLive_id()) }
        LiveStatus.getSingleton().setEnterLive(false)
        // childFragmentManager can only be used while the fragment is added.
        if (isAdded) {
            val transaction = childFragmentManager.beginTransaction()
            childFragmentManager.findFragmentById(R.id.fl_video)?.let { transaction.remove(it) }
            childFragmentManager.findFragmentById(R.id.fl_info)?.let { transaction.remove(it) }
            // commitAllowingStateLoss does not throw if the state has already been saved.
            transaction.commitAllowingStateLoss()
        }
        // The cover comes back so that a later visit shows the avatar until the stream restarts.
        binding?.ivConver?.visibility = View.VISIBLE
    }

    fun joinSuccess(bean: EnterLiveBean?) {
        val item = item
        // A late answer for a page that was already left (entered false) changes nothing.
        if (bean == null || item == null || !entered) return
        enterBean = bean
        val utils = LiveUtils.getSingleton()
        utils.liveId = bean.liveId
        LiveStatus.getSingleton().setEnterLive(true)
        LiveStatus.getSingleton().setLiveId(bean.liveId)
        // The heartbeat interval comes from the server, with 30 used when it is zero or negative:
        // heartbeatTime 0 gives 30, and 15 gives 15.
        utils.startHeart(if (bean.heartbeatTime > 0) bean.heartbeatTime else 30)
        binding!!.ivConver.visibility = View.GONE
        // Replace rather than add, so entering again puts fresh fragments in place of any that are
        // still there.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_video, PlayLiveFragment.startFragment(bean))
            .replace(R.id.fl_info, LiveInfoFragment.newViewer(bean, item))
            .commitAllowingStateLoss()
    }

    /** The room is over: its end page over the cover. */
    fun showEnd() {
        if (!isAdded) return
        exitRoom()
        val end = LiveEndEntity(item?.getAccount(), type)
        // exitRoom does not clear fl_end, so the end page stays on top of the cover.
        replace(R.id.fl_end, LiveEndFragment.newInstance(end))
    }

    private fun replace(container: Int, fragment: Fragment) {
        childFragmentManager.beginTransaction().replace(container, fragment).commitAllowingStateLoss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLiveClose(event: EventLiveClose) {
        val bean = event.getLiveEndBean()
        // Only this page's room, and only while it is resumed, because every page in the pager
        // receives the event. The null check stops a null account from matching an item whose
        // account is also null.
        if (bean.account != null && bean.account == item?.getAccount() && isResumed) showEnd()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun startFragment(item: LiveItemEntity, type: Int): WatchLiveFragment {
            val fragment = WatchLiveFragment()
            val bundle = Bundle()
            bundle.putString("item", GsonUtils.getInstance()!!.toJson(item))
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun forwardObservedUpdate(function: Function1<Any?, Unit>, value: Any?) {
            // Calls the function with the value and does nothing more.
            function.invoke(value)
        }

        @JvmStatic
        fun onLiveDataChanged(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
