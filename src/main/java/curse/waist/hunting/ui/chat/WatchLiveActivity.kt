/*
 * Watching live rooms (activity_viewer_live): a vertical ViewPager2 of rooms (LiveFragmentAdapter,
 * one WatchLiveFragment each), opened at the room tapped. The first time, a swipe guide covers the
 * pager until tapped. Calling the anchor checks and applies for the call (VideoChatUtils); the
 * answer opens LiveCallOutDialog, and the pager stays put until the dialog closes. A call coming
 * in (CallEvent) is offered in LiveCallInDialog; taking it leaves the rooms for the call screen.
 */
package curse.waist.hunting.ui.chat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.JsonObject
import com.netease.signaling.event.CallEvent
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityViewerLiveBinding
import curse.waist.hunting.entity.LiveItemEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog
import curse.waist.hunting.ui.dilaog.live.LiveCallOutDialog
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import kotlin.jvm.functions.Function1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WatchLiveActivity : BaseModelActivity<ActivityViewerLiveBinding, LiveChatModel>() {
    var callOutDialog: LiveCallOutDialog? = null
    private var adapter: LiveFragmentAdapter? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_viewer_live

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        val json = intent.getStringExtra("list")
        val rooms: List<LiveItemEntity> = if (json.isNullOrEmpty()) ArrayList()
        else GsonUtils.getInstance()!!.formJson<List<LiveItemEntity>>(json, LiveItemListTypeToken().type) ?: ArrayList()
        val binding = binding!!
        adapter = LiveFragmentAdapter(this, rooms, intent.getIntExtra("type", 0))
        binding.vp2Container.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.vp2Container.adapter = adapter
        binding.vp2Container.setCurrentItem(intent.getIntExtra("position", 0), false)
        val guided = SpUtil.getBooleanValue(GUIDE_KEY, false)
        val guide = if (guided) View.GONE else View.VISIBLE
        binding.vGuide.visibility = guide
        binding.ivGuide.visibility = guide
        binding.tvGuide.visibility = guide
        binding.vGuide.setOnClickListener(WatchLiveActivityClickListener(this))
        binding.ivGuide.setOnClickListener(WatchLiveActivityAltClickListener(this))
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCallEvent(event: CallEvent) {
        val intent = event.intent ?: return
        val dialog = LiveCallInDialog()
        dialog.setCallIntent(intent, Runnable {
            startActivity(intent)
            finish()
        })
        dialog.show(supportFragmentManager, "live_call_in")
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun hideGuide() {
        val binding = binding ?: return
        binding.vGuide.visibility = View.GONE
        binding.ivGuide.visibility = View.GONE
        binding.tvGuide.visibility = View.GONE
        SpUtil.setBooleanValue(GUIDE_KEY, true)
    }

    /** Calls the anchor of the room shown. */
    fun callAnchor(anchor: UserInfoEntity, view: View) = handleUserClick(this, anchor, view)

    companion object {
        private const val GUIDE_KEY = "LIVE_SLIDE_GUIDE"

        /** Watches the rooms, starting at position; type is the list they came from. */
        @JvmStatic
        fun start(activity: Activity, rooms: ArrayList<LiveItemEntity>, position: Int, type: Int) {
            val intent = Intent(activity, WatchLiveActivity::class.java)
            intent.putExtra("list", GsonUtils.getInstance()!!.toJson(rooms))
            intent.putExtra("position", position)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun onGuideClick(activity: WatchLiveActivity, view: View) = activity.hideGuide()

        @JvmStatic
        fun handleAltClick(activity: WatchLiveActivity, view: View) = activity.hideGuide()

        @JvmStatic
        fun deliverObservedValue(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun forwardObservedUpdate(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        /** Checks and applies for a call with the anchor; the answer comes to handleAudioVideoCall. */
        @JvmStatic
        fun handleUserClick(activity: WatchLiveActivity, entity: UserInfoEntity, view: View) {
            if (activity.callOutDialog != null) return
            val request = JsonObject()
            request.addProperty("account", entity.account)
            VideoChatUtils.getSingleton().setmActivity(activity).setNickName(entity.nickname).setAvatar(entity.avatar)
                .setToAccount(entity.account).setToWyAccount(entity.wyAccount).setRequestBefor(request)
                .videoBefore(WatchLiveAvCallCallback(activity, entity))
        }

        /** The call was opened: LiveCallOutDialog rings the anchor, and the pager holds still. */
        @JvmStatic
        fun handleAudioVideoCall(activity: WatchLiveActivity, entity: UserInfoEntity, userModel: UserModel, chatEntity: VideoChatEntity) {
            if (activity.isFinishing || activity.callOutDialog != null) return
            val dialog = LiveCallOutDialog()
            dialog.setData(userModel, chatEntity, entity)
            dialog.setDialogDismissListener(ChatApplyDismissListener(activity))
            activity.callOutDialog = dialog
            activity.binding!!.vp2Container.isUserInputEnabled = false
            dialog.show(activity.supportFragmentManager, "live_call_out")
        }
    }
}
