/*
 * The gift panel (dialog_reward): two pages, gifts (RewardGiftFragment) and backpack
 * (KnapsackFragment), a count selector for gifts, send and recharge. The gift list is given by the
 * opener or, if none, loaded from gift/gifts (its hint goes to tv_tips). Send hands over to the
 * page in front; a gift or backpack item sent is reported back through sendSuccess, which puts it
 * into the live room the panel was opened in.
 */
package curse.waist.hunting.ui.dilaog.user

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import app.io.weking.anim.bean.GiftBean
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogRewardBinding
import curse.waist.hunting.entity.BackPackEntity
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.entity.NewGiftEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.FragmentStateAdapter
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.chat.LiveInfoFragment
import curse.waist.hunting.ui.user.KnapsackFragment
import curse.waist.hunting.ui.user.RewardGiftFragment
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * A bottom-sheet dialog fragment. Each setter must run before the dialog is shown, because
 * initView reads the stored values once, when it hands them to the two pages.
 */
class RewardDialog : BaseBindDialog<DialogRewardBinding>() {

    /**
     * account, chatId and chat are copied into both pages by initPageInfo; a value set after that
     * never reaches the pages.
     */
    private var account: String? = null
    private var chatId: String? = null
    private var chat = false
    /**
     * Holds only GiftBean elements. The isSelected flag of each element is what sendSuccess and
     * releaseIndex read and reset.
     */
    private val giftList = ArrayList<GiftBean>()
    // Statistics ids of the screen and buttons that opened the panel
    private var pageId: String? = null
    private var clickId: String? = null
    private var buttonId: String? = null
    /**
     * The text of the checked count button, not a number. sendSuccess parses it, so "66" becomes
     * 66, and any text that is not a number falls back to 1.
     */
    private var countNum = "1"
    /**
     * Both pages are created once with the dialog. The send button picks between them by page
     * index, and initPageInfo puts the gift page first.
     */
    private val giftFragment = RewardGiftFragment()
    private val knapsackFragment = KnapsackFragment()

    fun setAccount(account: String?) {
        this.account = account
    }

    fun setchatId(chatId: String?) {
        this.chatId = chatId
    }

    fun isChat() = chat

    fun setChat(chat: Boolean) {
        this.chat = chat
    }

    /**
     * Replaces the list with the GiftBean elements of the argument only. For example, [gift, "x",
     * gift] keeps two entries, and a null list leaves giftList empty, which makes setData load
     * from the server.
     */
    fun setGiftList(list: List<*>?) {
        giftList.clear()
        list?.forEach { if (it is GiftBean) giftList.add(it) }
    }

    fun getPageId() = pageId

    fun setPageId(pageId: String?) {
        this.pageId = pageId
    }

    fun getClickId() = clickId

    fun setClickId(clickId: String?) {
        this.clickId = clickId
    }

    fun getButtonId() = buttonId

    fun setButtonId(buttonId: String?) {
        this.buttonId = buttonId
    }

    fun getCountNum() = countNum

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the framework builds the dialog from it.
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is started. Widening it here makes the panel fill
        // the screen width and sit at the bottom.
        dialog!!.window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = params
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun initContentView() = R.layout.dialog_reward

    override fun initView() {
        // The pages receive account, chat id and chat flag before the adapter attaches them.
        // setData then fills the gift page, either from the given list or from the server.
        initPageInfo()
        setContent()
        setData()
        binding!!.btnSend.setOnClickListener {
            // Index 0 is the gift page and any other index is the backpack, matching the fragment
            // order given to the adapter.
            if (binding!!.viewPagerParment.currentItem == 0) giftFragment.sendGift() else knapsackFragment.sendBackPack()
        }
        binding!!.btnRecharge.setOnClickListener {
            // The target activity is named by a string, so renaming or moving that class is not
            // caught at compile time.
            startActivity(Intent().setClassName(requireContext(), "curse.waist.hunting.ui.wallet.BuyActivity"))
        }
    }

    fun initPageInfo() {
        giftFragment.setAccount(account)
        giftFragment.setchatId(chatId)
        giftFragment.setIs_chat(chat)
        knapsackFragment.setAccount(account)
        knapsackFragment.setChat_id(chatId)
        knapsackFragment.setIsChat(chat)
        val titles = listOf(getString(R.string.gift_tab), getString(R.string.backpack_tab))
        // The order of this list fixes the page indexes that the send button, sendSuccess and the
        // tab titles rely on.
        binding!!.viewPagerParment.adapter = FragmentStateAdapter(childFragmentManager, listOf<Fragment>(giftFragment, knapsackFragment), titles)
        for (title in titles) binding!!.mTabSegment.addTab(TabSegment.Tab(title))
        binding!!.mTabSegment.setupWithViewPager(binding!!.viewPagerParment, false)
        binding!!.viewPagerParment.addOnPageChangeListener(RewardDialogPageListener(this))
    }

    // The count choices of a gift
    fun setContent() {
        val group = binding!!.mTabControlView
        group.removeAllViews()
        // Each count becomes a radio button with a generated id, so the checked-change listener
        // can find it again by id. Only the button whose text equals countNum starts checked,
        // which is "1" on first show.
        for (count in COUNTS) {
            val button = RadioButton(requireContext())
            button.id = View.generateViewId()
            button.text = count
            button.isChecked = count == countNum
            group.addView(button)
        }
        // If no button matches the id, for example when the group is cleared, countNum falls back
        // to "1" and the count label shows that value.
        group.setOnCheckedChangeListener { g, id ->
            countNum = g.findViewById<RadioButton>(id)?.text?.toString() ?: "1"
            binding!!.tvSendNum.text = countNum
        }
        binding!!.tvSendNum.text = countNum
    }

    fun setData() {
        // A list supplied by the opener skips the network request entirely, so the hint in tv_tips
        // stays unset.
        if (giftList.isNotEmpty()) {
            giftFragment.setGiftList(giftList)
            return
        }
        val success = SingleLiveEvent<BaseReson<NewGiftEntity>>()
        // The result is ignored when it is null. binding is read null-safely because the answer
        // can arrive after the view is gone.
        success.observe(this) { reson ->
            val entity = reson.result ?: return@observe
            binding?.tvTips?.text = entity.getGiftHintImpl()
            // The server list replaces giftList before the gift page receives it, so sendSuccess
            // later searches the same objects that the page marks as selected.
            setGiftList(entity.getGiftListRealCall())
            giftFragment.setGiftList(giftList)
        }
        HttpManager.getInstance().setLoadSuccess(success).doHttpDeal(
            Injection.Repository.provideDemoRepository().rewardList(Utils.getAccessToken(), LoadDataApi().data))
    }

    // The count selector belongs to the gift page; the backpack sends one item at a time.
    fun showOrHide(show: Boolean) {
        // A true argument hides both the count selector and the count label; false shows them
        // again.
        val visibility = if (show) View.GONE else View.VISIBLE
        binding!!.mTabControlView.visibility = visibility
        binding!!.tvSendNum.visibility = visibility
    }

    /**
     * The annotation also gives Java callers a no-argument sendSuccess(). That form takes the
     * gift-page path further down.
     */
    @JvmOverloads
    fun sendSuccess(item: BackPackEntity.ListBean? = null) {
        // The toast appears whether or not the panel sits inside a LiveInfoFragment; only the room
        // message depends on that.
        Utils.show(R.string.send_gift_success)
        // Opened in a live room, a gift sent goes into the room (LiveInfoFragment.giftSent): the backpack's item [item]
        // (one, of its catalogue gift's type), else the selected gift of the gift page.
        if (item != null) {
            (parentFragment as? LiveInfoFragment)?.giftSent(ImEntity(gift_id = item.gift_id, gift_name = item.name, gift_img = item.icon,
                type = giftList.firstOrNull { it.id == item.gift_id }?.type ?: 0, count_num = 1))
            // The backpack path ends here, so a gift that is still selected on the gift page is
            // not reported as well.
            return
        }
        // Nothing is sent to the room when no gift is selected or when the backpack page is in
        // front. For example, a selected gift with countNum "99" posts count_num 99.
        val gift = giftList.firstOrNull { it.isSelected }?.takeIf { binding?.viewPagerParment?.currentItem == 0 } ?: return
        (parentFragment as? LiveInfoFragment)?.giftSent(ImEntity(gift_id = gift.id, gift_name = gift.name, gift_img = gift.icon,
            type = gift.type, count_num = countNum.toIntOrNull() ?: 1))
    }

    // Back to one gift of nothing selected
    fun releaseIndex() {
        // Clears the selection flags in giftList and resets the count to one, including the label
        // if the view still exists.
        giftList.forEach { it.isSelected = false }
        countNum = "1"
        binding?.tvSendNum?.text = countNum
    }

    /**
     * Each member below only forwards to the member named in it, with the same arguments and
     * result.
     */
    fun setAccountImpl(account: String?) = setAccount(account)
    fun setChatRealCall(chat: Boolean) = setChat(chat)
    fun callSetChat(chat: Boolean) = setChat(chat)
    fun isChatRealCall() = isChat()
    fun setGiftListImpl(list: List<*>?) = setGiftList(list)
    fun getPageIdImpl() = getPageId()
    fun getPageIdRealCall() = getPageId()
    fun setPageIdImpl(pageId: String?) = setPageId(pageId)
    fun setPageId_realCall31407(pageId: String?) = setPageId(pageId)
    fun getClickIdImpl() = getClickId()
    fun setClickId_realCall(clickId: String?) = setClickId(clickId)
    fun setClickId_realCall31390(clickId: String?) = setClickId(clickId)
    fun getButtonId_realCall31385() = getButtonId()
    fun getButtonId_realCall31398() = getButtonId()
    fun setButtonIdDirect(buttonId: String?) = setButtonId(buttonId)
    fun setButtonId_realCall(buttonId: String?) = setButtonId(buttonId)
    fun getCountNumImpl() = getCountNum()
    fun initPageInfoRealCall() = initPageInfo()
    fun setContentImpl() = setContent()
    fun setDataRealCall() = setData()
    fun showOrHideImpl(show: Boolean) = showOrHide(show)
    fun releaseIndexImpl() = releaseIndex()
    fun initViewRealCall() = initView()

    companion object {
        // The display order of the count buttons; setContent rebuilds them from this array.
        private val COUNTS = arrayOf("1", "10", "66", "99", "188")
    }
}
