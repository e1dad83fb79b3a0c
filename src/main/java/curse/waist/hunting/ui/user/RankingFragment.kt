/*
 * One ranking tab of RankingActivity (fragment_ranking): the leaderboard of its postType from
 * charismaList: the first three on the podium (RankingTopFragment), the rest through
 * RankingAdapter. A row opens the anchor screen; the tip row at the bottom shows the account's own
 * row and rank when it is listed, else the activity's rank tips for a user who is not ranked.
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentRankingBinding
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson

/**
 * The leaderboard arrives as one list. Its first three entries go to the podium fragment and the
 * rest into datas for the RecyclerView, while the account's own place is looked up in the whole
 * list.
 */
class RankingFragment : BaseModelFragment<FragmentRankingBinding, UserDataModel>() {

    /**
     * Must be set before initData, which passes it to the podium and sends it as the request type.
     */
    private var postType = 0
    private val datas = ArrayList<LeaderboardEntity>()
    private var adapter: RankingAdapter? = null
    // The podium of the first three (mTopFragment); the list shows the rest from No.4 on.
    private var top: RankingTopFragment? = null
    /**
     * Starts as a bare "%s" and is replaced by the tips message only when one is given.
     */
    var decoration: String? = "%s"
    var onClickListener = View.OnClickListener { view -> onRankClick(this, view) }

    fun setPostType(postType: Int) {
        this.postType = postType
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_ranking

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        // The adapter and the podium are in place before loadDate, so the answer has somewhere to
        // go. commitNow attaches the podium at once rather than later.
        initAdapter()
        top = RankingTopFragment().also { it.setPostType(postType) }
        childFragmentManager.beginTransaction().replace(R.id.mTopFragment, top!!).commitNow()
        binding!!.mSwipeRefreshLayout.setOnRefreshListener { onRefresh() }
        binding!!.ivNullData.setOnClickListener(RankingFragmentButtonClickListener(this))
        loadDate()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A null result is treated as an empty leaderboard.
        viewModel!!.loadLeaderSuccess.observe(this, RankingFragmentObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            loadSuccess((reson as BaseReson<List<LeaderboardEntity>>).result ?: emptyList<LeaderboardEntity>())
        })
    }

    fun initAdapter() {
        adapter = RankingAdapter(this, datas)
        binding!!.popularRecyclerView.layoutManager = LinearLayoutManager(activity)
        binding!!.popularRecyclerView.adapter = adapter
    }

    fun loadDate() {
        val json = JsonObject()
        json.addProperty("type", postType)
        viewModel!!.charismaList(LoadDataApi(json).data)
    }

    fun onRefresh() = loadDate()

    fun loadSuccess(list: List<*>) {
        // Stops the pull-to-refresh spinner after both a pull and a first load.
        binding!!.mSwipeRefreshLayout.isRefreshing = false
        initRank(list)
        // The account's own place: its row under the list and its rank in the tip.
        val own = list.indexOfFirst { (it as LeaderboardEntity).account == Utils.getAccount() }
        // indexOfFirst gives -1 when the account is absent, getOrNull(-1) is then null, and
        // setRankNot hides the own row.
        setRankNot(list.getOrNull(own) as LeaderboardEntity?)
        // Runs after setRankNot so that the rank overwrites the not-ranked tip. The index is taken
        // in the whole list, so index 4 shows rank 5.
        if (own >= 0) binding!!.tvTip.text = getString(R.string.ranking_own, own + 1)
    }

    fun initRank(list: List<*>) {
        datas.clear()
        // Every element must be a LeaderboardEntity, or the cast throws. With ten entries, three
        // go to the podium and seven to datas, whose row 0 is rank 4.
        list.drop(3).forEach { datas.add(it as LeaderboardEntity) }
        top?.setTops(list.take(3).map { it as LeaderboardEntity })
        top?.setHeaderView()
        adapter!!.notifyDataSetChanged()
        // The empty hint shows only when the whole list is empty, not when every entry fits on the
        // podium.
        val empty = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding!!.ivNullData.visibility = empty
        binding!!.tvNollTitle.visibility = empty
    }

    // The tip under the list: header and footer around the user's place; message formats rewards.
    fun setData(header: String?, footer: String?, message: String?) {
        // Null parts are dropped and the rest are joined with a space; with both null, the tip is
        // empty.
        binding!!.tvTip.text = listOfNotNull(header, footer).joinToString(" ")
        if (message != null) decoration = message
    }

    fun setRankNot(entity: LeaderboardEntity?) {
        // Null when the host is not a RankingActivity, which leaves the tip empty and decoration
        // unchanged.
        val tips = (activity as? RankingActivity)?.getTipsBean()
        setData(tips?.getNotRankHeader(), tips?.getNotRankFooter(), tips?.getMessage())
        val tip = binding!!.viewTip
        // A listed user's own row is shown, filled in, and opens the anchor screen on tap;
        // otherwise the row is hidden.
        tip.root.visibility = if (entity == null) View.GONE else View.VISIBLE
        if (entity == null) return
        tip.tvNickName.text = entity.nickname
        tip.tvMonery.text = entity.sum_num_str
        addImageView(tip.linearParent, entity.level)
        tip.root.setOnClickListener(RankingFragmentRankNotEntityClickListener(this, entity))
    }

    // One star per level in the row's star strip.
    fun addImageView(layout: LinearLayout, level: Int) {
        // Cleared first so a reused row never stacks stars; a level of zero or less adds none.
        layout.removeAllViews()
        for (i in 0 until level) {
            val star = ImageView(layout.context)
            star.setImageResource(R.drawable.star)
            layout.addView(star)
        }
    }

    fun toActivity(entity: LeaderboardEntity) {
        // The screen is named by its class string and gets the entry's account as the account
        // extra, with request code 0.
        val intent = Intent().setClassName(requireContext(), "curse.waist.hunting.ui.user.AnchorActivity")
        startActivityForResult(intent.putExtra("account", entity.account), 0)
    }

    /**
     * These delegate straight to the named method or field with their arguments unchanged.
     */
    fun getOnClickListenerRealCall() = onClickListener
    fun realSetOnClickListener(listener: View.OnClickListener) { onClickListener = listener }
    fun setOnClickListenerImpl(listener: View.OnClickListener) { onClickListener = listener }
    fun loadDateImpl() = loadDate()
    fun onRefreshImpl() = onRefresh()
    fun initViewModel_realCall32933() = initViewModel()
    fun initRankImpl(list: List<*>) = initRank(list)
    fun initVariableIdRealCall() = initVariableId()
    fun setDataRealCall(header: String?, footer: String?, message: String?) = setData(header, footer, message)
    fun setData_realCall32893(header: String?, footer: String?, message: String?) = setData(header, footer, message)
    fun loadSuccessImpl(list: List<*>) = loadSuccess(list)
    fun initAdapter_realCall() = initAdapter()
    fun callInitAdapter() = initAdapter()
    fun toActivityRealCall(entity: LeaderboardEntity) = toActivity(entity)
    fun setRankNotRelay(entity: LeaderboardEntity?) = setRankNot(entity)
    fun setPostTypeImpl(postType: Int) = setPostType(postType)
    fun initContentViewImpl(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun addImageView_realCall(layout: LinearLayout, level: Int) = addImageView(layout, level)

    companion object {
        // Tapping the empty hint sends the same request again.
        @JvmStatic
        fun onRankRefreshClick(fragment: RankingFragment, view: View) = fragment.loadDate()

        @JvmStatic
        fun onObservableChanged(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        // Rows carry their position as the tag (RankingAdapter).
        @JvmStatic
        fun onRankClick(fragment: RankingFragment, view: View) = fragment.toActivity(fragment.datas[view.tag as Int])

        @JvmStatic
        fun onRankNotEntityClick(fragment: RankingFragment, entity: LeaderboardEntity, view: View) = fragment.toActivity(entity)
    }
}
