/*
 * The top three of a ranking (fragment_ranking_top): avatars, nicknames, gold, reward, level stars
 * and flag of the first three entries (setTops, then setHeaderView); a tap on an avatar opens the
 * anchor (toActivity -> AnchorActivity), the help icon the rules of the RankingActivity. The
 * router-shaped members reach the real bodies through the garbage routers.
 */
package curse.waist.hunting.ui.user

import android.content.ClipData
import android.graphics.PointF
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.event.statistics.save.StatisticsConfig
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.garbage.CallDispatcher30
import curse.waist.hunting.garbage.CallForwarder24
import curse.waist.hunting.garbage.HeaderCallChain
import curse.waist.hunting.garbage.ListenerForwarder
import curse.waist.hunting.garbage.RealCallDispatcher
import curse.waist.hunting.garbage.RealCallRelay
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel
import curse.waist.hunting.utils.function.Utils
import java.util.ArrayList
import java.util.Date
import uikit.FastClickUtil
import wk.common.imageloader.ImageLoaderUtil

class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {

    /**
     * Stays null until set, in which case initDataClicked does nothing.
     */
    private var activity: RankingActivity? = null
    private var postType = 0
    private var data: String? = null
    /**
     * Starts empty.
     */
    private val tops: MutableList<LeaderboardEntity> = ArrayList()


    fun addImageView(linearLayout: LinearLayout, size: Int, icon: String) {
        Pair(System.getenv().size, "aopskda").first
        // Passes this fragment along with the target layout, so the forwarded call can work
        // against both.
        CallForwarder24().addImageViewRealCall(4.77720512E08, icon, this, linearLayout, size, -305834199)
    }

    // Shows the ranking activity's view when it is attached
    private fun initDataClicked(fragment: RankingTopFragment, view: View) {
        fragment.activity?.show()
    }

    /**
     * 点击事件
     */
    private var onClickListener: View.OnClickListener = View.OnClickListener { v ->
        // The clicked entry's position is stored as a tag under R.id.iv_avatar; defaults to the first entry
        var position = 0
        if (v.getTag(R.id.iv_avatar) != null) {
            position = v.getTag(R.id.iv_avatar) as Int
        }
        // This bounds check skips navigation instead of throwing; for example, tag 3 with three
        // entries does nothing.
        if (position < tops.size) {
            toActivity(tops[position])
        }
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private fun toActivity(bean: LeaderboardEntity) {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        // A fresh dispatcher is built on every call.
        CallDispatcher30().toActivityRealCall(
            1.6620186E9f,
            -1581152902,
            -611324486,
            this,
            bean,
            "HqpxXW",
        )
    }

	// The stars of the level and the country flag; addImageView reaches it through CallForwarder24.
	// Fills the layout with one star per count, followed by the flag image.
	fun addImageViewImpl(layout: LinearLayout, jiShu: Int, IMG: String) {
		// Clearing first means that calling this again for the same layout replaces the old row
		// instead of adding to it.
		layout.removeAllViews()

		//加星星
		for (i in 0 until jiShu) {
			val image = ImageView(requireActivity())
			// Added first so the layout supplies LinearLayout.LayoutParams to adjust
			layout.addView(image)
			val params = image.layoutParams as LinearLayout.LayoutParams
			// Each star is 10dp square with a 3dp gap on its right, so three stars take 39dp
			// before the flag.
			params.width = Utils.dp2px(requireActivity(), 10f)
			params.height = Utils.dp2px(requireActivity(), 10f)
			params.rightMargin = Utils.dp2px(requireActivity(), 3f)
			image.setImageResource(R.drawable.star)
			// Setting the modified params again makes the view apply the new size.
			image.layoutParams = params
		}
		//加旗帜
		val flag = ImageView(requireActivity())
		layout.addView(flag)
		val params = flag.layoutParams as LinearLayout.LayoutParams
		// The flag is 23dp by 15dp and has no margin, because it is always the last child.
		params.width = Utils.dp2px(requireActivity(), 23f)
		params.height = Utils.dp2px(requireActivity(), 15f)
		flag.setImageResource(R.drawable.flag_yd)
		ImageLoaderUtil.getInstance().setImgView(flag, IMG, R.drawable.flag_yd)
		flag.layoutParams = params
	}

    fun getOnClickListener(): View.OnClickListener {
        // Filler work; it does not affect the returned listener.
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        val builder = StringBuilder()
        builder.append("l;askjdal;ksjdqdwqdk")
        builder.append(-564109970)
        val stream = System.out
        // Writes one line to standard output on every call.
        stream.println(builder.toString())
        // Creates a new ListenerForwarder on each call and hands it this fragment.
        return ListenerForwarder().getOnClickListener(5.47796672E08, -1293190500, this)
    }

    fun getOnClickListenerDirect(): View.OnClickListener {
        // Returns the field as is; no code in this class reassigns it, so it stays the do-nothing
        // listener.
        return onClickListener
    }

    override fun initData() {
        // The nullable cast keeps null when detached but throws if another activity type hosts it.
        activity = getActivity() as RankingActivity?
        // The help icon is only shown for one ranking type
        binding!!.ivHelp.visibility = if (postType == 1) View.VISIBLE else View.GONE
        // Reading a resource string needs the fragment attached to a context.
        data = getString(R.string.reward)
        binding!!.ivHelp.setOnClickListener { initDataClicked(this, it) }
        // The base setup runs last, after these fields and listeners are set.
        super.initData()
    }

    override fun initVariableId(): Int {
        val builder = StringBuilder()
        builder.append("alkjcq")
        val builder1 = StringBuilder()
        builder1.append("PoFSxx")
        val point = PointF()
        point.x = 5.357103E06F
        // 6 + 1.0397406F is 7.0397406, and toInt truncates it to 7.
        val y = (6 + 1.0397406F).toInt()
        point.y = y.toFloat()
        // negate flips both signs, so the point becomes (-5357103.0, -7.0) before it is appended
        // and hashed.
        point.negate()
        builder1.append(point.toString())
        builder.append(builder1.toString())
        val builder2 = StringBuilder()
        builder2.append("xJwWSj")
        builder2.append(point.hashCode())
        builder.append(builder2.toString())
        // The printed text has no effect on the returned id.
        println(builder.toString())

        // The actual variable id comes from the relay
        return RealCallRelay().initVariableIdRealCall(this, 1.6854003E09F, "KonJzK")
    }

    fun defaultVariableId(): Int {
        return 0
    }

    fun setHeaderView() {
        val sb = StringBuilder()
        sb.append(-620830868)
        sb.append("testtt: ")
        val intent = ClipData.Item("<div>xzkjcas</div>").intent
        // The intent may be null, so the extra is put only when one exists; its value is 6 + 1 =
        // 7.
        intent?.putExtra("1asda", "vBTKPV".length + 1)
        // Forwarding happens only on the main thread; from any other thread the method only logs.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            HeaderCallChain().forwardSetHeaderView(this, -1774519005, 1.766966528E9)
        }
        Log.d("sdopqkd", sb.toString())
    }

    fun setTops(datas: List<LeaderboardEntity>) {
        // The sum is 11.0468607, and toInt truncates toward zero, so yy is 11.
        val yy: Int = (6 + 5.0468607f).toInt()
        val pt = PointF()
        pt.x = 1.3711173E9f
        pt.y = yy.toFloat()
        // After negate the point holds -1.3711173E9 and -11.0.
        pt.negate()
        // PointF.describeContents returns 0, so this branch runs on every call and prints one line
        // to standard output.
        if (pt.describeContents() <= 21) {
            val builder = StringBuilder()
            builder.append("alkjcq")
            val builder1 = StringBuilder()
            builder1.append(pt.toString())
            builder1.append("WYaabH")
            builder.append(builder1.toString())
            val builder2 = StringBuilder()
            builder2.append(pt.hashCode())
            builder2.append("cbehEj")
            builder.append(builder2.toString())
            println(builder.toString())
        }
        // Hands the list on to the actual implementation.
        RealCallDispatcher().setTopsRealCall(this,-1461626829,1.3600575E9f,datas)
    }

    // Replaces the current ranking tops with the given entries.
    fun setTops_realCall32949(list: List<LeaderboardEntity>?) {
        tops.clear()
        // A null list throws here, after the clear has already emptied tops.
        tops.addAll(list!!)
    }

    // Opens the anchor screen for the selected leaderboard entry, ignoring rapid repeat clicks.
    fun toActivity_realCall32957(entity: LeaderboardEntity) {
        // A rapid repeat click returns before the statistic is saved.
        if (FastClickUtil.isFastClick()) {
            return
        }
        StatisticsConfig.getInstance().saveClickAction("rank_home", "RH1")
        val bundle = Bundle()
        // The anchor screen receives the entry's account under the key "account".
        bundle.putString("account", entity.account)
        Utils.toActivityForResult(activity, AnchorActivity::class.java, bundle)
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_ranking_top

    // The podium: the first three entries.
    fun setHeaderView_realCall32952() {
        val b = binding ?: return
        val avatars = arrayOf<ImageView>(b.ivAvatarOne, b.ivAvatarTwo, b.ivAvatarThree)
        val names = arrayOf<TextView>(b.tvOneNickName, b.tvTwoNickName, b.tvThreeNickName)
        val golds = arrayOf<TextView>(b.tvOneGold, b.tvTwoGold, b.tvThreeGold)
        val rewards = arrayOf<TextView>(b.tvOneReward, b.tvTwoReward, b.tvThreeReward)
        val levels = arrayOf<LinearLayout>(b.linearOneLevel, b.linearTwoLevel, b.linearThreeLevel)
        for (i in 0 until 3) {
            val bean = tops.getOrNull(i)
            names[i].text = bean?.nickname ?: ""
            golds[i].text = bean?.sum_num_str ?: ""
            rewards[i].text = bean?.reward ?: ""
            avatars[i].setTag(R.id.iv_avatar, i)
            avatars[i].setOnClickListener(onClickListener)
            if (bean == null) {
                avatars[i].setImageResource(R.drawable.icon_default_avatar)
                levels[i].removeAllViews()
                continue
            }
            Glide.with(avatars[i]).load(bean.avatar).into(avatars[i])
            addImageView(levels[i], bean.level, bean.countryIcon ?: "")
        }
    }

    fun getPostType() = postType
    fun setPostType(postType: Int) { this.postType = postType }
    fun setOnClickListener(listener: View.OnClickListener) { onClickListener = listener }

    // Names the routers of garbage/ call.
    fun initVariableIdImpl() = defaultVariableId()
    fun initVariableIdRealCall() = defaultVariableId()
    fun initContentViewRealCall(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initContentView_realCall32946(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun setTopsRealCall(list: List<LeaderboardEntity>?) = setTops_realCall32949(list)
    fun toActivityImpl(entity: LeaderboardEntity) = toActivity_realCall32957(entity)
    fun setOnClickListenerRealCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListenerImpl(listener: View.OnClickListener) = setOnClickListener(listener)
    fun getOnClickListenerRealCall() = onClickListener
    fun getOnClickListenerImpl() = onClickListener
    fun setPostTypeRealCall(postType: Int) = setPostType(postType)
    fun setPostTypeReal(postType: Int) = setPostType(postType)

    companion object {
        // Redraws the podium.
        @JvmStatic
        fun onRefreshClick(fragment: RankingTopFragment, view: View) {
            fragment.setHeaderView_realCall32952()
        }

        // A podium place: the anchor of that entry.
        @JvmStatic
        fun onTabClick(fragment: RankingTopFragment, view: View) {
            fragment.onClickListener.onClick(view)
        }
    }
}
