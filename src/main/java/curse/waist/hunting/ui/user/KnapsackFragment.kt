/*
 * The backpack page of RewardDialog (fragment_gift_backpack): the user's backpack items
 * (account/knapsack/my) in pages of eight (live_pack_gift_item) with a dot per page, or the empty
 * hint, which reloads on tap. A tap selects an item; sendBackPack gives the selected item to the
 * account (account/knapsack/consume), whose answer is the new backpack.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentGiftBackpackBinding
import curse.waist.hunting.databinding.LivePackGiftItemBinding
import curse.waist.hunting.entity.BackPackEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.ui.dilaog.user.RewardDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import wk.common.imageloader.ImageLoaderUtil

/**
 * Holds the loaded backpack in items and the chosen entry as an index into it. The pager, the dots
 * and the send request all read these two fields, and every reload through loadSuccess replaces
 * items and clears the choice.
 */
class KnapsackFragment : BaseModelFragment<FragmentGiftBackpackBinding, UserDataModel>() {

    /**
     * isChat, chat_id, video_id and account are only stored here. sendBackPack reads them when it
     * builds the request, so they must be set before a send.
     */
    private var isChat = false
    private var chat_id: String? = null
    private var video_id: String? = null
    private var account: String? = null
    private val items = ArrayList<BackPackEntity.ListBean>()
    /**
     * Index into items of the chosen entry, or -1 for none. getOrNull(-1) yields null, which is
     * how sendBackPack detects that nothing is chosen.
     */
    private var selected = -1
    /**
     * Receives the consume answer from HttpManager, to be handled by the observer registered in
     * initViewObservable.
     */
    private val sendBackSuccess = SingleLiveEvent<BaseReson<BackPackEntity>>()

    fun setIsChat(isChat: Boolean) {
        this.isChat = isChat
    }

    fun setChat_id(chatId: String?) {
        chat_id = chatId
    }

    fun setVideo_id(videoId: String?) {
        video_id = videoId
    }

    fun setAccount(account: String?) {
        this.account = account
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_gift_backpack

    override fun initVariableId() = 0

    override fun initViewModel(): UserDataModel = createViewModel(this, UserDataModel::class.java)

    override fun initData() {
        super.initData()
        binding!!.tvNullData.setText(R.string.backpack_empty)
        // The empty hint's image is the retry target, and it is visible only when the last load
        // left items empty.
        binding!!.ivNullData.setOnClickListener(KnapsackFragmentClickListener(this))
        binding!!.viewGift.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Keeps the page dots in step with swipes by brightening the dot of the newly shown
            // page.
            override fun onPageSelected(position: Int) = selectPosition(position)
        })
        initLoad()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.loadBackPackSuccess.observe(this, KnapsackFragmentObserver(this))
        sendBackSuccess.observe(this, KnapsackFragmentBackObserver(this))
    }

    fun initLoad() {
        viewModel!!.loadBackPack(1)
    }

    fun loadSuccess(entity: BackPackEntity?) {
        items.clear()
        // A null entity or a null list leaves items empty, which shows the empty hint and builds a
        // pager with no pages.
        entity?.list?.let { items.addAll(it) }
        // Old indices mean nothing after a reload, so the choice is cleared.
        selected = -1
        // Ceiling division by PAGE_SIZE: 19 items give (19 + 7) / 8 = 3 pages, 16 items give 2,
        // and 0 items give 0.
        val pages = (items.size + PAGE_SIZE - 1) / PAGE_SIZE
        val empty = if (items.isEmpty()) View.VISIBLE else View.GONE
        binding!!.ivNullData.visibility = empty
        binding!!.tvNullData.visibility = empty
        binding!!.viewGift.adapter = object : PagerAdapter() {
            override fun getCount() = pages
            override fun isViewFromObject(view: View, any: Any) = view === any
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val grid = GridView(container.context)
                grid.numColumns = 4
                // Each page is a four-column grid over items[from, to). For 19 items, page 2 gets
                // from 16 and to minOf(19, 24) = 19, so it has three cells.
                grid.adapter = PackPage(position * PAGE_SIZE, minOf(items.size, (position + 1) * PAGE_SIZE))
                container.addView(grid)
                return grid
            }
            override fun destroyItem(container: ViewGroup, position: Int, any: Any) = container.removeView(any as View)
            // POSITION_NONE makes the pager destroy and rebuild each page on notifyDataSetChanged,
            // which is how select redraws the selection stroke.
            override fun getItemPosition(any: Any) = POSITION_NONE
        }
        addPosition(pages)
    }

    // One dot per page in line_position
    fun addPosition(count: Int) {
        val line = binding!!.linePosition
        // Old dots are removed first so that repeated loads do not stack them.
        line.removeAllViews()
        for (i in 0 until count) {
            val dot = ImageView(line.context)
            dot.setImageResource(R.drawable.star)
            line.addView(dot)
        }
        // New dots start fully opaque, so the current page's dot is picked out at once rather than
        // after the next swipe.
        selectPosition(binding!!.viewGift.currentItem)
    }

    private fun selectPosition(page: Int) {
        val line = binding?.linePosition ?: return
        // Dims every dot except the one at page to 0.4 alpha.
        for (i in 0 until line.childCount) line.getChildAt(i).alpha = if (i == page) 1f else 0.4f
    }

    private fun select(index: Int) {
        selected = index
        // Only the stored index changes here; the pager rebuild then redraws every cell's stroke
        // against it.
        binding!!.viewGift.adapter?.notifyDataSetChanged()
    }

    fun sendBackPack() {
        val item = items.getOrNull(selected)
        // With no choice, or an index past the end, a hint is shown and no request goes out.
        if (item == null) {
            Utils.show(R.string.choose_gift)
            return
        }
        val json = JsonObject()
        json.addProperty("account", account)
        json.addProperty("gift_id", item.gift_id)
        // A backpack send always consumes exactly one of the item.
        json.addProperty("num", 1)
        // chat_id and video_id are sent only when set, while is_chat is always sent as 1 or 0.
        if (chat_id != null) json.addProperty("chat_id", chat_id)
        if (video_id != null) json.addProperty("video_id", video_id)
        json.addProperty("is_chat", if (isChat) 1 else 0)
        HttpManager.getInstance().setLoadSuccess(sendBackSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().sendBackpack(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    // The answer of a sent item is the backpack that is left; the panel gets the item sent before the selection is forgotten.
    fun sendBackPackSuccess(entity: BackPackEntity?) {
        val sent = items.getOrNull(selected)
        loadSuccess(entity)
        (parentFragment as? RewardDialog)?.sendSuccess(sent)
    }

    /**
     * Adapter for one page. Cells map to the absolute indices from until to in items, so position
     * 0 on page 1 is items[8].
     */
    private inner class PackPage(private val from: Int, private val to: Int) : BaseAdapter() {
        override fun getCount() = to - from
        override fun getItem(position: Int) = items[from + position]
        override fun getItemId(position: Int) = (from + position).toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val cell = LivePackGiftItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val item = getItem(position)
            cell.tvName.text = item.name
            cell.btnCount.text = "x${item.count}"
            cell.btnTime.text = item.invalidTime
            // The expiry label is hidden when the item has no invalidTime text.
            cell.btnTime.visibility = if (item.invalidTime.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Backpack cells show a count and an expiry instead, so the price and the coin icon
            // are hidden.
            cell.tvPrice.visibility = View.GONE
            cell.ivGold.visibility = View.GONE
            // INVISIBLE rather than GONE keeps every cell the same size, whether or not its stroke
            // shows.
            cell.ivStroke.visibility = if (from + position == selected) View.VISIBLE else View.INVISIBLE
            ImageLoaderUtil.getInstance().setImgView(cell.ivGift, item.icon)
            // Passes the absolute index, not the page position, so the choice still points at the
            // right item across pages.
            cell.root.setOnClickListener { select(from + position) }
            return cell.root
        }
    }

    /**
     * The members from here on delegate straight to the named method with their arguments
     * unchanged. The two initContentViewImpl overloads differ only in parameter order.
     */
    fun createContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initContentViewImpl(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initContentViewImpl(savedInstanceState: Bundle?, inflater: LayoutInflater?, container: ViewGroup?) =
        initContentView(inflater, container, savedInstanceState)
    fun initVariableIdImpl() = initVariableId()
    fun realInitVariableId() = initVariableId()
    fun initViewModel_realCall32784() = initViewModel()
    fun initLoadRealCall() = initLoad()
    fun initLoad_realCall() = initLoad()
    fun loadSuccessImpl(entity: BackPackEntity?) = loadSuccess(entity)
    fun addPositionRealCall(count: Int) = addPosition(count)
    fun sendBackPack_realCall() = sendBackPack()
    fun sendBackPack_realCall32774() = sendBackPack()
    fun sendBackPackSuccessImpl(entity: BackPackEntity?) = sendBackPackSuccess(entity)
    fun sendBackPackSuccessRealCall(entity: BackPackEntity?) = sendBackPackSuccess(entity)
    fun setIsChatRealCall(isChat: Boolean) = setIsChat(isChat)
    fun setIs_chat_realCall32749(isChat: Boolean) = setIsChat(isChat)
    fun setChat_idDirect(chatId: String?) = setChat_id(chatId)
    fun setChat_idRealCall(chatId: String?) = setChat_id(chatId)
    fun setVideoIdRealCall(videoId: String?) = setVideo_id(videoId)
    fun setAccountRealCall(account: String?) = setAccount(account)

    companion object {
        // Eight per page fills two rows of the four-column grid.
        private const val PAGE_SIZE = 8

        // The empty hint reloads the backpack
        @JvmStatic
        fun onRefreshClicked(fragment: KnapsackFragment, view: View) = fragment.initLoad()

        // Hands a successful backpack answer to loadSuccess, and any other code leaves the shown
        // list as it is. A result of another type arrives as null and empties the list.
        @JvmStatic
        fun onDataReceived(fragment: KnapsackFragment, reson: BaseReson<*>) {
            if (reson.code == 0) fragment.loadSuccess(reson.result as? BackPackEntity)
        }

        // The consume answer follows the same rule: only code 0 reaches sendBackPackSuccess.
        @JvmStatic
        fun forwardSendBack(fragment: KnapsackFragment, reson: BaseReson<*>) {
            if (reson.code == 0) fragment.sendBackPackSuccess(reson.result as? BackPackEntity)
        }
    }
}
