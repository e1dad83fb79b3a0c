/*
 * The end of a live room (activity_live_end). To the anchor it shows the broadcast's figures
 * (time, audience, views, from LiveEndEntity); to a viewer the anchor (xliao/account/others-info)
 * and other rooms to watch (RecommendLiveAdapter over xliao/account/users-v2). Back and return
 * close the room's screen; "replay" opens the anchor's profile; a recommended room opens it.
 */
package curse.waist.hunting.ui.chat

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityLiveEndBinding
import curse.waist.hunting.entity.LiveEndEntity
import curse.waist.hunting.entity.LiveItemEntity
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.entity.UserParentEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import kotlin.jvm.functions.Function1
import rxretrofit.api.BaseReson
import wk.common.imageloader.ImageLoaderUtil

/**
 * Shows one of two layouts chosen by bean.formAnchor: the anchor's figures, or the viewer's
 * recommended rooms. The entity reaches it only through the "bean" argument that newInstance
 * writes.
 */
class LiveEndFragment : BaseModelFragment<ActivityLiveEndBinding, LiveChatModel>() {
    /**
     * Read from the arguments in initParam. It stays null when the fragment was built without
     * newInstance, and initData then works on an empty LiveEndEntity.
     */
    private var bean: LiveEndEntity? = null
    private var recommend: UserParentEntity? = null
    /**
     * Filled by loadRecommendSuccess and handed to RecommendLiveAdapter. handleItemClick reads the
     * same list by the clicked view's tag, so the adapter positions and this list must stay in
     * step.
     */
    private val recommendList: MutableList<NewUserListEntity> = ArrayList()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.activity_live_end

    override fun initVariableId(): Int = 0

    override fun initParam() {
        super.initParam()
        bean = arguments?.getParcelable("bean")
    }

    override fun initData() {
        super.initData()
        val binding = binding!!
        val bean = bean ?: LiveEndEntity()
        // One listener serves all four buttons, and onEntityClick tells them apart by view
        // identity.
        val entityClick = LiveEndEntityClickListener(this, bean)
        binding.ivBack.setOnClickListener(entityClick)
        binding.btnBack.setOnClickListener(entityClick)
        binding.btnReturn.setOnClickListener(entityClick)
        binding.btnReplay.setOnClickListener(entityClick)
        val anchorViews = listOf(binding.liveTimes, binding.liveTimesTip, binding.livePeople, binding.livePeopleTip,
            binding.liveNumber, binding.liveNumberTip, binding.btnReturn)
        val viewerViews = listOf(binding.rvMore, binding.btnReplay, binding.btnBack)
        // The two groups are exclusive. For example, formAnchor true shows the three figures and
        // the return button and hides the grid, replay and back.
        anchorViews.forEach { it.visibility = if (bean.formAnchor) View.VISIBLE else View.GONE }
        viewerViews.forEach { it.visibility = if (bean.formAnchor) View.GONE else View.VISIBLE }
        binding.liveTimes.text = bean.totalTime
        binding.livePeople.text = bean.audienceNum
        binding.liveNumber.text = bean.viewNum
        // Three columns, so the nine rooms requested below fill at most three rows.
        binding.rvMore.layoutManager = GridLayoutManager(requireContext(), 3)
        val request = JsonObject()
        request.addProperty("account", bean.account)
        // Requested for both roles; the answer comes back through loadAnchorSuccess in
        // initViewObservable.
        viewModel!!.loadAnchorInfo(LoadDataApi(request).data)
        // Only a viewer asks for recommendations: the first page, index 0, of nine rooms of
        // bean.listType.
        if (!bean.formAnchor) {
            val list = JsonObject()
            list.addProperty("type", bean.listType)
            list.addProperty("index", 0)
            list.addProperty("count", 9)
            viewModel!!.loadAnchors(LoadDataApi(list).data)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // loadAnchor carries the room list (UserParentEntity), while loadAnchorSuccess carries the
        // anchor's profile. The casts rely on those payload types, and a null value or result
        // reaches the handlers as null.
        viewModel!!.loadAnchor.observe(viewLifecycleOwner, LiveEndFragmentObserver { p1: Any? ->
            loadRecommendSuccess((p1 as BaseReson<*>?)?.result as UserParentEntity?)
        })
        viewModel!!.loadAnchorSuccess.observe(viewLifecycleOwner, LiveEndFragmentRelayObserver { p1: Any? ->
            loadAnchorSuccess((p1 as BaseReson<*>?)?.result as UserInfoEntity?)
        })
    }

    fun loadAnchorSuccess(info: UserInfoEntity?) {
        // The observers are tied to viewLifecycleOwner, but binding may already be gone. In that
        // case, and on a null profile, nothing changes.
        val binding = binding ?: return
        if (info == null) return
        ImageLoaderUtil.getInstance().setImgView(binding.ivAvatar, info.avatar, R.drawable.icon_default_avatar)
        binding.tvNickName.text = info.nickname
        binding.btnLevel.text = info.anchor_level.toString()
    }

    /** Other rooms on air; the room that just ended is left out. */
    fun loadRecommendSuccess(entity: UserParentEntity?) {
        val binding = binding ?: return
        recommend = entity
        recommendList.clear()
        // Drops the room that just ended (same account) and entries whose live_id is 0. For
        // example, nine rooms with one of each leave seven cards. If the entity or its list is
        // null, the grid gets an empty list.
        entity?.findList()?.filter { it.account != bean?.account && it.live_id != 0 }?.let { recommendList.addAll(it) }
        // A fresh adapter is set on every answer, and it reads recommendList, which was cleared
        // and refilled above.
        val click = LiveEndFragmentClickListener(this, entity ?: UserParentEntity())
        binding.rvMore.adapter = RecommendLiveAdapter(recommendList, click)
    }

    companion object {
        @JvmStatic
        fun newInstance(bean: LiveEndEntity): LiveEndFragment {
            val fragment = LiveEndFragment()
            val bundle = Bundle()
            bundle.putParcelable("bean", bean)
            fragment.arguments = bundle
            return fragment
        }

        /** A recommended room: watch the recommended rooms from that one on. */
        @JvmStatic
        fun handleItemClick(fragment: LiveEndFragment, entity: UserParentEntity, view: View) {
            // The adapter's tag carries the position. A tag that is not an Int, or an index
            // outside the list, ignores the click.
            val position = view.tag as? Int ?: return
            val list = fragment.recommendList
            if (position !in list.indices) return
            val rooms = ArrayList<LiveItemEntity>()
            // All rooms go to the player, not just the tapped one, with position as the start. For
            // example, tapping the third of seven cards passes index 2 with seven rooms. A null
            // account becomes "".
            for (user in list) rooms.add(LiveItemEntity(user.live_id, user.account ?: "", user.avatar))
            val activity = fragment.requireActivity()
            WatchLiveActivity.start(activity, rooms, position, fragment.bean?.listType ?: 0)
            // The end screen's activity closes once the next room has been started.
            activity.finish()
        }

        @JvmStatic
        fun onEntityClick(fragment: LiveEndFragment, entity: LiveEndEntity, view: View) {
            val binding = fragment.binding ?: return
            val activity = fragment.activity ?: return
            // Only replay starts anything. It opens the profile activity by class name, with the
            // account inside a nested "bundle" extra.
            if (view === binding.btnReplay) {
                // The anchor's profile (ui.user.AnchorActivity), by name as VideoChatUtils opens the call;
                // the extras go under "bundle", as Utils.toActivity puts them.
                val bundle = Bundle()
                bundle.putString("account", entity.account)
                activity.startActivity(Intent().setClassName(activity, "curse.waist.hunting.ui.user.AnchorActivity")
                    .putExtra("bundle", bundle))
            }
            // Every button, replay included, ends by finishing the activity.
            activity.finish()
        }

        @JvmStatic
        fun onObserved(function: Function1<Any?, Unit>, value: Any?) {
            // Pass-through: the observer wrappers hand the delivered value to the stored lambda
            // here.
            function.invoke(value)
        }

        @JvmStatic
        fun relayInitViewObservable2(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun relayInitViewObservable3(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
