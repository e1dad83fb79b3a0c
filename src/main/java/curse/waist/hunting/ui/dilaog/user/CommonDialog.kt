/*
 * The common words sheet of a chat (dialog_common_word): loads the user's quick phrases
 * (msg/chat-common-words) into a list; tapping one sends it as a text message to the chat partner
 * (account) and closes the sheet.
 */
package curse.waist.hunting.ui.dilaog.user

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogCommonWordBinding
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import uikit.bean.CommonWrodBean

/**
 * The common words sheet of a chat. Set the account or chatId before a word is tapped.
 */
class CommonDialog : BaseBindDialog<DialogCommonWordBinding>() {

    /**
     * Used as the receiver only when account is null.
     */
    private var chatId: String? = null
    /**
     * The preferred receiver of a sent word.
     */
    private var account: String? = null
    /**
     * The adapter is built on this list. It is emptied and refilled in place, then the adapter is
     * notified.
     */
    private val words = ArrayList<CommonWrodBean.ChatCommonWordsListBean>()
    private var adapter: CommonDialogBaseAdapter? = null
    // A tap on a word row; the row's position is the view's tag
    var itemClick: View.OnClickListener = CommonDialogItemClickListener(this)
    /**
     * Receives the answer of the word list request. initView observes whichever event this field
     * holds at that moment.
     */
    private var loadCommonSuccess = SingleLiveEvent<BaseReson<*>>()
    @Suppress("UNCHECKED_CAST")
    private var loadCommonObserver: Observer<BaseReson<*>> = CommonDialogResultObserver(this) as Observer<BaseReson<*>>

    fun setchatId(chatId: String?) {
        this.chatId = chatId
    }

    fun setAccount(account: String?) {
        this.account = account
    }

    fun getLoadCommonSuccess() = loadCommonSuccess

    /**
     * Set this before initView. A later replacement is still used by initListData, but that event
     * is not observed here.
     */
    fun setLoadCommonSuccess(event: SingleLiveEvent<BaseReson<*>>) {
        loadCommonSuccess = event
    }

    fun getLoadCommonObserver() = loadCommonObserver

    /**
     * This takes effect only if it is set before initView registers the observer.
     */
    fun setLoadCommonObserver(observer: Observer<BaseReson<*>>) {
        loadCommonObserver = observer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog window is built.
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only from onStart on. The sheet is made full width and placed at the
        // bottom, and its height comes from the layout.
        dialog!!.window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = params
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun initContentView() = R.layout.dialog_common_word

    /**
     * The adapter is attached before the request is sent, so the answer always has a list to
     * refresh.
     */
    override fun initView() {
        binding!!.ivClose.setOnClickListener(CommonDialogInitViewClickListener(this))
        adapter = CommonDialogBaseAdapter(this, words)
        binding!!.mRecyclerView.layoutManager = LinearLayoutManager(context)
        binding!!.mRecyclerView.adapter = adapter
        // The observer is bound to this dialog, so answers that arrive after it is destroyed are
        // not handled.
        loadCommonSuccess.observe(this, loadCommonObserver)
        initListData()
    }

    fun initListData() {
        HttpManager.getInstance().setLoadSuccess(loadCommonSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().loadCommon(Utils.getAccessToken(), LoadDataApi().data))
    }

    /**
     * A non-zero code leaves the list unchanged. A result of another type reaches loadWordSuccess
     * as null and empties the list.
     */
    fun loadCommonSuccess(reson: BaseReson<*>) {
        if (reson.code == 0) loadWordSuccess(reson.result as? CommonWrodBean)
    }

    /**
     * A null bean or a null word list leaves the sheet empty.
     */
    fun loadWordSuccess(bean: CommonWrodBean?) {
        words.clear()
        bean?.quickChatCommonWordsList?.let { words.addAll(it) }
        adapter?.notifyDataSetChanged()
    }

    fun sendWord(position: Int) {
        // The account comes first, then chatId. If both are null, nothing is sent and the sheet
        // stays open.
        val to = account ?: chatId ?: return
        val message = MessageBuilder.createTextMessage(to, SessionTypeEnum.P2P, words[position].word)
        // Sent as a one-to-one text. The false flag marks it as a new message, not a resend.
        NIMClient.getService(MsgService::class.java).sendMessage(message, false)
        dismissAllowingStateLoss()
    }

    /**
     * Each of the following methods only forwards to the method, field or setter it names.
     */
    fun setchatId_realCall31256(chatId: String?) = setchatId(chatId)
    fun setAccount_realCall31250(account: String?) = setAccount(account)
    fun setAccount_realCall31261(account: String?) = setAccount(account)
    fun getItemClickImpl() = itemClick
    fun setItemClickImpl(itemClick: View.OnClickListener) {
        this.itemClick = itemClick
    }
    fun getLoadCommonSuccessRealCall() = getLoadCommonSuccess()
    fun getLoadCommonSuccess_realCall31242() = getLoadCommonSuccess()
    fun setLoadCommonSuccessRealCall(event: SingleLiveEvent<BaseReson<*>>) = setLoadCommonSuccess(event)
    fun getLoadCommonObserverImpl() = getLoadCommonObserver()
    fun setLoadCommonObserverRealCall(observer: Observer<BaseReson<*>>) = setLoadCommonObserver(observer)
    fun loadCommonSuccessImpl(reson: BaseReson<*>) = loadCommonSuccess(reson)
    fun loadCommonSuccess_realCall31266(reson: BaseReson<*>) = loadCommonSuccess(reson)
    fun loadWordSuccess_realCall(bean: CommonWrodBean?) = loadWordSuccess(bean)
    fun initListDataImpl() = initListData()
    fun initListData_realCall31245() = initListData()
    fun initContentViewRealCall() = initContentView()
    fun initView_realCall() = initView()

    companion object {
        // The close button
        @JvmStatic
        fun dispatchInitViewClick(dialog: CommonDialog, view: View) = dialog.dismissAllowingStateLoss()

        // The row's tag must hold its position as an Int, otherwise the cast throws.
        @JvmStatic
        fun dispatchItemClick(dialog: CommonDialog, view: View) = dialog.sendWord(view.tag as Int)

        // Routes the word list answer to loadCommonSuccess.
        @JvmStatic
        fun handleResult(dialog: CommonDialog, reson: BaseReson<*>) = dialog.loadCommonSuccess(reson)
    }
}
