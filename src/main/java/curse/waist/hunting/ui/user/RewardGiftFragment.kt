/*
 * The gift page of RewardDialog (fragment_gift_backpack): the gift list in pages of eight
 * (live_gift_item) with a dot per page; a tap selects a gift, sendGift sends the selected gift
 * with the dialog's count to the account (gift/send) and tells the dialog on success.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.io.weking.anim.bean.GiftBean
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentGiftBackpackBinding
import curse.waist.hunting.databinding.LiveGiftItemBinding
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.entity.ShareEntity
import curse.waist.hunting.http.Injection
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import curse.waist.hunting.ui.dilaog.user.RewardDialog
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.ImageLoaderUtil

/**
 * Gifts come from the dialog through setGiftList. The selection is kept both as the index selected
 * and as the isSelected flag on each GiftBean; the cells draw their stroke from the flag, while
 * sendGift reads the index.
 */
class RewardGiftFragment : BaseModelFragment<FragmentGiftBackpackBinding, UserDataModel>() {

    /**
     * Stored only for rewardGift, which reads them when a gift is sent.
     */
    private var is_chat = false
    private var chatId: String? = null
    private var videoId: String? = null
    private var account: String? = null
    private val giftList = ArrayList<GiftBean>()
    private var selected = -1
    /**
     * Carries the send answer from HttpManager to the observer in initViewObservable.
     */
    private val rewardSuccess = SingleLiveEvent<BaseReson<ShareEntity>>()
    // A tap on a gift cell; the cell's tag is the gift's index in giftList
    private var clickListenter = View.OnClickListener { view -> select(view.tag as Int) }
    /**
     * Registered on the pager in initData, so a replacement set through setOnPageChangeListener
     * takes effect only if it is set before then.
     */
    private var onPageChangeListener: ViewPager.SimpleOnPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = selectPosition(position)
    }

    fun setIs_chat(is_chat: Boolean) {
        this.is_chat = is_chat
    }

    fun setchatId(chatId: String?) {
        this.chatId = chatId
    }

    fun setvideoId(videoId: String?) {
        this.videoId = videoId
    }

    fun setAccount(account: String?) {
        this.account = account
    }

    fun setGiftList(list: List<*>?) {
        // Only GiftBean elements are kept, and a null list leaves the page empty.
        giftList.clear()
        list?.forEach { if (it is GiftBean) giftList.add(it) }
        // Before the view exists, the list is only stored, and initData builds the pages from it
        // later.
        if (binding != null) initListData()
    }

    fun getClickListenter() = clickListenter

    fun setClickListenter(listener: View.OnClickListener) {
        clickListenter = listener
    }

    fun getOnPageChangeListener() = onPageChangeListener

    fun setOnPageChangeListener(listener: ViewPager.SimpleOnPageChangeListener) {
        onPageChangeListener = listener
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_gift_backpack

    override fun initVariableId() = 0

    override fun initViewModel(): UserDataModel = createViewModel(this, UserDataModel::class.java)

    override fun initData() {
        super.initData()
        binding!!.viewGift.addOnPageChangeListener(onPageChangeListener)
        initListData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only code 0 tells the dialog; any other answer leaves the dialog untouched.
        rewardSuccess.observe(this) { reson ->
            if (reson.code == 0) (parentFragment as? RewardDialog)?.sendSuccess()
        }
    }

    fun initListData() {
        // Ceiling division: 9 gifts make (9 + 7) / 8 = 2 pages, and the second page holds one
        // gift.
        val pages = (giftList.size + PAGE_SIZE - 1) / PAGE_SIZE
        val empty = if (giftList.isEmpty()) View.VISIBLE else View.GONE
        binding!!.ivNullData.visibility = empty
        binding!!.tvNullData.visibility = empty
        binding!!.viewGift.adapter = object : PagerAdapter() {
            override fun getCount() = pages
            override fun isViewFromObject(view: View, any: Any) = view === any
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val grid = GridView(container.context)
                grid.numColumns = 4
                // Page p covers giftList[8p, min(size, 8p + 8)).
                grid.adapter = GiftPage(position * PAGE_SIZE, minOf(giftList.size, (position + 1) * PAGE_SIZE))
                container.addView(grid)
                return grid
            }
            override fun destroyItem(container: ViewGroup, position: Int, any: Any) = container.removeView(any as View)
            // POSITION_NONE makes notifyDataSetChanged rebuild every page, which redraws the
            // strokes after select.
            override fun getItemPosition(any: Any) = POSITION_NONE
        }
        addPosition(pages)
    }

    // One dot per page in line_position
    fun addPosition(count: Int) {
        val line = binding!!.linePosition
        // Old dots are removed first so that rebuilding does not add to them.
        line.removeAllViews()
        for (i in 0 until count) {
            val dot = ImageView(line.context)
            dot.setImageResource(R.drawable.star)
            dot.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            line.addView(dot)
        }
        // Dims all but the current page's dot, since new dots start opaque.
        selectPosition(binding!!.viewGift.currentItem)
    }

    private fun selectPosition(page: Int) {
        // Returns quietly when the view binding is gone.
        val line = binding?.linePosition ?: return
        for (i in 0 until line.childCount) line.getChildAt(i).alpha = if (i == page) 1f else 0.4f
    }

    private fun select(index: Int) {
        // Every flag is rewritten, so at most one gift is marked; an index outside the list clears
        // them all.
        giftList.forEachIndexed { i, gift -> gift.isSelected = i == index }
        selected = index
        binding!!.viewGift.adapter?.notifyDataSetChanged()
    }

    fun sendGift() {
        val gift = giftList.getOrNull(selected)
        // With no choice, a hint is shown and nothing is sent.
        if (gift == null) {
            Utils.show(R.string.choose_gift)
            return
        }
        // The count comes from the dialog as text: "10" sends 10, while text that is not a whole
        // number, or the lack of a RewardDialog parent, sends 1.
        val count = (parentFragment as? RewardDialog)?.getCountNum()?.toIntOrNull() ?: 1
        rewardGift(gift.id, count)
    }

    fun rewardGift(giftId: Int, num: Int) {
        val json = JsonObject()
        json.addProperty("gift_id", giftId)
        json.addProperty("account", account)
        json.addProperty("num", num)
        // chat_id and video_id go out only when set, while is_chat is always sent as 1 or 0.
        if (chatId != null) json.addProperty("chat_id", chatId)
        if (videoId != null) json.addProperty("video_id", videoId)
        json.addProperty("is_chat", if (is_chat) 1 else 0)
        // The answer goes to rewardSuccess, which is observed in initViewObservable.
        HttpManager.getInstance().setLoadSuccess(rewardSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().rewardGift(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    /**
     * Adapter for one page. Positions are offset by from, so position 0 on page 1 is giftList[8].
     */
    private inner class GiftPage(private val from: Int, private val to: Int) : BaseAdapter() {
        override fun getCount() = to - from
        override fun getItem(position: Int) = giftList[from + position]
        override fun getItemId(position: Int) = (from + position).toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val item = LiveGiftItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val gift = getItem(position)
            item.tvName.text = gift.name
            // price_str is shown when present; otherwise the numeric price is shown as text.
            item.tvPrice.text = gift.price_str ?: gift.price.toString()
            item.ivStroke.visibility = if (gift.isSelected) View.VISIBLE else View.INVISIBLE
            ImageLoaderUtil.getInstance().setImgView(item.ivGift, gift.icon)
            // The tag carries the absolute index that clickListenter reads back.
            item.root.tag = from + position
            // The listener is read at each getView, so a replacement applies to cells built after
            // it is set.
            item.root.setOnClickListener(clickListenter)
            return item.root
        }
    }

    // The panel is opened from a chat
    fun setIs_chat_realCall() = setIs_chat(true)
    /**
     * These delegate straight to the named method with their arguments unchanged.
     */
    fun setchatIdImpl(chatId: String?) = setchatId(chatId)
    fun setchatIdRealCall(chatId: String?) = setchatId(chatId)
    fun setvideoIdRealCall(videoId: String?) = setvideoId(videoId)
    fun setAccountImpl(account: String?) = setAccount(account)
    fun setAccount_realCall33003(account: String?) = setAccount(account)
    fun setGiftListRealCall(list: List<*>?) = setGiftList(list)
    fun getClickListenterRealCall() = getClickListenter()
    fun setClickListenterRealCall(listener: View.OnClickListener) = setClickListenter(listener)
    fun setClickListenerRealCall(listener: View.OnClickListener) = setClickListenter(listener)
    fun getOnPageChangeListenerImpl() = getOnPageChangeListener()
    fun getOnPageChangeListenerRelay() = getOnPageChangeListener()
    fun setOnPageChangeListenerRealCall(listener: ViewPager.SimpleOnPageChangeListener) = setOnPageChangeListener(listener)
    fun setOnPageChangeListener_realCall32966(listener: ViewPager.SimpleOnPageChangeListener) = setOnPageChangeListener(listener)
    fun initContentView_realCall(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initVariableIdImpl() = initVariableId()
    fun initVariableIdRealCall() = initVariableId()
    fun initViewModelRealCall() = initViewModel()
    fun initViewModel_realCall33014() = initViewModel()
    fun initListDataRealCall() = initListData()
    fun addPositionImpl(count: Int) = addPosition(count)
    fun sendGiftRealCall() = sendGift()
    fun rewardGift_realCall(giftId: Int, num: Int) = rewardGift(giftId, num)

    companion object {
        // Eight per page fills two rows of the four-column grid.
        private const val PAGE_SIZE = 8
    }
}
