/*
 * The recent chats of the messages tab (fragment_session_list, inside ContactsFragment): the kit's
 * RecentContactsFragment in recentFragment, with the names the user gave (aliases from
 * account/user-alias-list, kept in the local alias table), a tap opening the chat, a long press
 * the clear-message popup, and alias editing (update_user) sent to account/set-user-alias.
 */
package curse.waist.hunting.ui.home

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.model.RecentContact
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentSessionListBinding
import curse.waist.hunting.eventbus.EventAliasUpdate
import curse.waist.hunting.eventbus.EventSticky
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.dilaog.user.UpdateDialog
import curse.waist.hunting.utils.function.Utils
import kotlin.jvm.functions.Function1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import uikit.NimUIKit
import uikit.bean.UserAliasBean
import uikit.dao.DbController
import uikit.dao.UserAliasBeanDao
import uikit.recent.InitRecentContactsCallback
import uikit.recent.RecentContactsCallback
import uikit.recent.RecentContactsFragment
import uikit.recent.RecentContectsLoadCallback

class SessionListFragment : BaseModelFragment<FragmentSessionListBinding, HomeModel>() {
    /** Told when the recent contacts are first loaded and on every load. */
    var callback: InitRecentContactsCallback? = null
    /** The chat last tapped. */
    var mRecentContact: RecentContact? = null
    /** Server account and alias of the chat whose alias is being edited. */
    var userAccount: String = ""
    var userAlias: String? = null
    var updateDialog: UpdateDialog? = null
    var loadAliasSuccess = SingleLiveEvent<BaseReson<*>>()
    var editAliasSuccess = SingleLiveEvent<BaseReson<*>>()
    /** Redraws the list once the aliases are stored (posted from the loading thread). */
    var runnable: Runnable? = Runnable { fragment?.refreshMessages() }
    private var fragment: RecentContactsFragment? = null
    private var popupWindow: PopupWindow? = null
    private var aliases: List<UserAliasBean> = ArrayList()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_session_list

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        addRecentContactsFragment()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        loadAliasSuccess.observe(this, SessionListObserver { p1: Any? ->
            @Suppress("UNCHECKED_CAST")
            aliases = ((p1 as BaseReson<*>?)?.result as List<UserAliasBean>?) ?: ArrayList()
            LoadRecentContectsThread(this).start()
        })
        editAliasSuccess.observe(this, SessionListObserver { _: Any? ->
            mRecentContact?.let { recent ->
                aliasDao()?.insertOrReplace(UserAliasBean(userAlias, userAccount, recent.contactId))
                fragment?.refreshMessages()
            }
        })
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        popupWindow?.dismiss()
        super.onDestroy()
    }

    /** Puts the kit's recent contacts list in recentFragment, with the hooks of this screen. */
    fun addRecentContactsFragment() {
        val recent = RecentContactsFragment()
        recent.setCallback(RecentCallback())
        recent.setLoadCallback(RecentContectsLoadCallback { loadedRecents -> loadRecentContects(loadedRecents) })
        fragment = recent
        childFragmentManager.beginTransaction().replace(R.id.recentFragment, recent).commitAllowingStateLoss()
    }

    /** Once the chats are there, the aliases the user gave are asked for. */
    fun loadRecentContects(loadedRecents: List<RecentContact>) {
        if (loadedRecents.isEmpty()) return
        HttpManager.getInstance().setLoadSuccess(loadAliasSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().loadAlias(Utils.getAccessToken(), LoadDataApi().getData()))
    }

    /** Runs on LoadRecentContectsThread: stores the aliases, then redraws on the main thread. */
    fun loadData() {
        if (aliases.isNotEmpty()) aliasDao()?.insertOrReplaceInTx(aliases)
        val r = runnable ?: return
        activity?.runOnUiThread(r)
    }

    /** Loads the recent contacts again. */
    fun requestMessage() {
        fragment?.requestMessages()
    }

    /** A view shown above the chats. */
    fun setHeadView(view: View) {
        binding?.messagesFragment?.addView(view, 0)
    }

    /** The popup asking whether to clear the chat last pressed long. */
    fun showClearMessageDialog() {
        val root = view ?: return
        popupWindow?.dismiss()
        val content = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_confirm, null, false)
        content.findViewById<TextView>(R.id.tv_title).setText(R.string.clear_chat_history)
        fragment?.selected?.let { content.findViewById<TextView>(R.id.tv_message).text = nameOf(it) }
        content.findViewById<View>(R.id.tv_cancel).setOnClickListener(SessionListClickListener(this))
        content.findViewById<View>(R.id.tv_confim).setOnClickListener(OnClearMessageSecondClickListener(this))
        val popup = PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.setOnDismissListener(SessionListDismissListener(this))
        popupWindow = popup
        setBackgroundAlpha(0.5f)
        popup.showAtLocation(root, Gravity.CENTER, 0, 0)
    }

    /** Edits the alias of the chat last tapped (update_user). */
    fun showUserAlise() {
        val recent = mRecentContact ?: return
        val bean = aliasDao()?.queryBuilder()?.where(UserAliasBeanDao.Properties.Wy_account.eq(recent.contactId))?.unique()
        userAccount = bean?.account ?: aliases.firstOrNull { it.wy_account == recent.contactId }?.account ?: recent.contactId
        val dialog = UpdateDialog(requireContext())
        dialog.setTitle(getString(R.string.alias_title))
        dialog.setKey(bean?.user_alias)
        dialog.setListener(UserAliasUpdateListener(this))
        updateDialog = dialog
        dialog.show()
    }

    /** The chats are sorted again (the official account stays on top). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun stickySession(event: EventSticky) {
        fragment?.refreshMessages()
    }

    /** An alias was changed elsewhere: the aliases are asked for again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAlias(event: EventAliasUpdate) {
        fragment?.items?.let { loadRecentContects(it) }
    }

    private fun aliasDao(): UserAliasBeanDao? {
        val account = NimUIKit.getAccount() ?: return null
        val context: Context = activity ?: NimUIKit.getContext() ?: return null
        return DbController.getInstance().getUserAliasBeanDao(context, account)
    }

    private fun nameOf(contact: RecentContact): String {
        val alias = aliasDao()?.queryBuilder()?.where(UserAliasBeanDao.Properties.Wy_account.eq(contact.contactId))?.unique()
        return alias?.user_alias ?: contact.contactId
    }

    private fun setBackgroundAlpha(alpha: Float) {
        val window = activity?.window ?: return
        val params = window.attributes
        params.alpha = alpha
        window.attributes = params
    }

    /** The hooks of the recent list, each handed to the listener that serves it. */
    private inner class RecentCallback : RecentContactsCallback {
        private val click = RecentContactsClickListener(this@SessionListFragment)
        private val digest = RecentContactsDigestCallback(this@SessionListFragment)
        private val tip = RecentContactsTipDigestCallback()
        private val listener = RecentContactsListener()
        private val init = curse.waist.hunting.ui.home.RecentContactsListener(this@SessionListFragment)

        override fun onItemClick(recent: RecentContact) = click.onItemClick(recent)
        override fun getDigestOfAttachment(recent: RecentContact, attachment: MsgAttachment): String? =
            digest.getDigestOfAttachment(recent, attachment)
        override fun getDigestOfTipMsg(recent: RecentContact): String? = tip.getDigestOfTipMsg(recent)
        override fun onItemRemove() = listener.onItemRemove()
        override fun onRecentContactsLoaded() = listener.onRecentContactsLoaded()
        override fun initRecentContactsLoaded(context: Context) = init.initRecentContactsLoaded(context)
    }

    private inner class RecentContactsListener : RecentContactsCallback {

        /**
         * Nothing is removed here; this only opens the dialog.
         */
        override fun onItemRemove() {
            showClearMessageDialog()
        }

        override fun onRecentContactsLoaded() {
            // Only forward the event when a callback has been set
            if (callback != null) {
                callback!!.onRecentContactsLoaded()
            }
        }
    }

    // Names the call relays of garbage/ reach these members by.
    fun addRecentContactsFragmentImpl() = addRecentContactsFragment()
    fun doGetLoadAliasSuccess() = loadAliasSuccess
    fun getLoadAliasSuccessImpl() = loadAliasSuccess
    fun setLoadAliasSuccessRealCall(event: SingleLiveEvent<BaseReson<*>>) { loadAliasSuccess = event }
    fun getEditAliasSuccessImpl() = editAliasSuccess
    fun getEditAliasSuccessRealCall() = editAliasSuccess
    fun setEditAliasSuccessImpl(event: SingleLiveEvent<BaseReson<*>>) { editAliasSuccess = event }
    fun setEditAliasSuccess_realCall(event: SingleLiveEvent<BaseReson<*>>) { editAliasSuccess = event }
    fun getRunnable_realCall32234() = runnable
    fun setRunnableRealCall(runnable: Runnable?) { this.runnable = runnable }
    fun initVariableId_realCall() = initVariableId()
    fun loadData_realCall32228() = loadData()
    fun loadRecentContectsRealCall(loadedRecents: List<RecentContact>) = loadRecentContects(loadedRecents)
    fun requestMessage_realCall() = requestMessage()
    fun sessionInitContentViewRealCall(container: ViewGroup?, savedInstanceState: Bundle?, inflater: LayoutInflater) =
        initContentView(inflater, container, savedInstanceState)
    fun setCallbackImpl(callback: InitRecentContactsCallback?) { this.callback = callback }
    fun setHeadView_realCall32239(view: View) = setHeadView(view)
    fun showClearMessageDialogImpl() = showClearMessageDialog()
    fun stickySessionRealCall(event: EventSticky) = stickySession(event)
    fun updateAliasImpl(event: EventAliasUpdate) = updateAlias(event)

    companion object {
        /** Cancel in the clear-message popup. */
        @JvmStatic
        fun onSessionListClick(fragment: SessionListFragment, view: View) {
            fragment.popupWindow?.dismiss()
        }

        /** Confirm in the clear-message popup: the chat's history and row are removed. */
        @JvmStatic
        fun onClearMessageSecondClick(fragment: SessionListFragment, view: View) {
            val recents = fragment.fragment
            recents?.selected?.let { recents.deleteRecentContact(it) }
            fragment.popupWindow?.dismiss()
        }

        @JvmStatic
        fun onPopupDismiss(fragment: SessionListFragment) {
            fragment.setBackgroundAlpha(1f)
            fragment.popupWindow = null
        }

        @JvmStatic
        fun onObservedChanged(function: Function1<Any?, Any?>, value: Any?) {
            function.invoke(value)
        }

        /** The body of the shared no-argument Runnable; it has no work of its own. */
        @JvmStatic
        fun doNothing() {
        }
    }
}
