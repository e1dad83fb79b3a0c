/*
 * The private messages of the user inside a live room: the recent NIM conversations, listed with
 * the aliases the user gave (account/user-alias-list) under an optional head view. A row opens
 * the conversation (as a dialog while in a live room); its menu sets the alias (UpdateDialog,
 * account/set-user-alias). The clear button clears the unread counts. Loading the conversations
 * also asks for the chat list (xliao/msg/chat-list, loadSeen) through the InitRecentContactsCallback.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.RecentContact
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveMessageListBinding
import curse.waist.hunting.eventbus.EventAliasUpdate
import curse.waist.hunting.eventbus.EventSticky
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.nim.session.SessionManager
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.dilaog.user.UpdateDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import uikit.bean.UserAliasBean
import uikit.cache.NimUserInfoCache
import uikit.recent.InitRecentContactsCallback
import wk.common.imageloader.ImageLoaderUtil

/**
 * Lists the user's recent NIM conversations in a half-height bottom sheet whose layout is built in
 * code: a head row (optional headView, added images, a clear button) above a RecyclerView.
 * initView registers observers on three events, installs
 * LiveMessageListDialogRecentContactsCallback, requests the aliases and starts loading
 * conversations on a separate thread. The NIM answer is posted back to the main thread, replaces
 * contacts and redraws the rows. Alias results fill the aliases map, which displayName prefers
 * over cached nicknames. Row and menu clicks carry the row position as the view tag, which the
 * companion handlers map back into contacts.
 */
class LiveMessageListDialog : BaseBindDialog<DialogLiveMessageListBinding>() {
    /**
     * onRecordSuccess redraws the rows only when this answer has code 0.
     */
    var loadSeen = SingleLiveEvent<BaseReson<*>>()
    var loadAliasSuccess = SingleLiveEvent<BaseReson<*>>()
    var editAliasSuccess = SingleLiveEvent<BaseReson<*>>()
    /**
     * Set by onMenuClick to the account whose alias is being edited; onEditSuccess looks it up in
     * contacts.
     */
    var userAccount: String = ""
    /**
     * Shown as the hint of UpdateDialog; onEditSuccess stores whatever this holds when the edit
     * succeeds.
     */
    var userAlias: String? = null
    var updateDialog: UpdateDialog? = null

    /** Run each time the conversations were (re)loaded, e.g. for the room's unread badge. */
    var runnable: Runnable? = null
    /**
     * Chooses between opening a conversation as a dialog (true) or through startP2PSession
     * (false).
     */
    private var live = false
    /**
     * initView replaces any callback set before it with
     * LiveMessageListDialogRecentContactsCallback; it is told after each load.
     */
    private var callback: InitRecentContactsCallback? = null
    /**
     * Read once in initView, so it must be set before the view is built.
     */
    private var headView: View? = null
    /**
     * Null until initView, so addRightImage called earlier adds nothing.
     */
    private var headContainer: LinearLayout? = null
    private var popup: PopupWindow? = null
    /**
     * Replaced as a whole on each load; adapter positions and row tags index into it.
     */
    private val contacts = mutableListOf<RecentContact>()
    /**
     * A null alias falls through to the nickname in displayName, as does an account with no entry.
     */
    private val aliases = HashMap<String, String?>()
    private val adapter = ContactAdapter()

    override fun initContentView() = R.layout.dialog_live_message_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Half of the screen height, anchored to the bottom.
        params.height = Utils.getHeight(requireActivity()) / 2
        window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        window.attributes = params
    }

    override fun initView() {
        val binding = binding ?: return
        val context = requireContext()
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        val head = LinearLayout(context)
        head.orientation = LinearLayout.HORIZONTAL
        head.gravity = Gravity.CENTER_VERTICAL or Gravity.END
        // Weight 1 lets headView take the space left of the clear button.
        headView?.let { head.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
        val clear = TextView(context)
        clear.setText(R.string.live_message_clear)
        clear.setPadding(24, 24, 24, 24)
        clear.setOnClickListener(LiveMessageListClearClickListener(this))
        head.addView(clear)
        headContainer = head
        column.addView(head)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // Height 0 with weight 1 gives the list whatever height the head row leaves.
        column.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        binding.flMain.addView(column)
        // The observers are registered before loadAlias and the conversation load start, so their
        // results have a registered observer.
        @Suppress("UNCHECKED_CAST")
        loadSeen.observe(this, LiveMessageListRecordObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
        @Suppress("UNCHECKED_CAST")
        loadAliasSuccess.observe(this, LiveMessageListAliasObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
        @Suppress("UNCHECKED_CAST")
        editAliasSuccess.observe(this, LiveMessageListEditObserver(this) as androidx.lifecycle.Observer<BaseReson<*>>)
        setCallback(LiveMessageListDialogRecentContactsCallback(this))
        loadAlias()
        addRecentContactsFragment()
    }

    fun setLive(live: Boolean) {
        this.live = live
    }

    fun setCallback(callback: InitRecentContactsCallback?) {
        this.callback = callback
    }

    fun setHeadView(view: View?) {
        headView = view
    }

    /** Adds one image per path to the head row; circle crops them. */
    fun addRightImage(images: List<*>, circle: Boolean) {
        // Does nothing before initView has built the head row.
        val head = headContainer ?: return
        for (path in images) {
            val imageView = ImageView(head.context)
            // Each image goes in at index 0, so the last path ends leftmost: adding [a, b] to
            // [headView, clear] gives [b, a, headView, clear]. Sizes are 72 pixels.
            head.addView(imageView, 0, LinearLayout.LayoutParams(72, 72))
            setImagePath(imageView, path?.toString(), circle)
        }
    }

    fun setImagePath(imageView: ImageView, path: String?, circle: Boolean) {
        // With circle the default avatar drawable is passed as well.
        if (circle) ImageLoaderUtil.getInstance().setImgView(imageView, path, R.drawable.icon_default_avatar)
        else ImageLoaderUtil.getInstance().setImgView(imageView, path)
    }

    /** Loads the conversations off the main thread. */
    fun addRecentContactsFragment() {
        // Each call starts a new thread, so repeated calls may run loads side by side.
        LiveMessageListDialogLoadDataThread(this).start()
    }

    fun loadData() {
        // Failure and exception both load an empty list, so the list is emptied rather than left
        // stale.
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .setCallback(object : RequestCallback<List<RecentContact>> {
                override fun onSuccess(param: List<RecentContact>?) = loadRecentContects(param ?: listOf())
                override fun onFailed(code: Int) = loadRecentContects(listOf())
                override fun onException(exception: Throwable?) = loadRecentContects(listOf())
            })
    }

    fun loadRecentContects(loaded: List<RecentContact>) {
        // The NIM callback thread must not touch the adapter; the result is posted to the view's
        // main thread, and dropped if the view is already gone.
        val view = binding?.root ?: return
        view.post { loadSuccess(loaded) }
    }

    /**
     * The adapter is notified only after contacts is refilled, and the callback runs after the
     * redraw.
     */
    fun loadSuccess(loaded: List<RecentContact>) {
        contacts.clear()
        contacts.addAll(loaded)
        updateSeccess()
        callback?.onRecentContactsLoaded()
    }

    /**
     * Only redraws from the data already held and runs runnable; it loads nothing.
     */
    fun updateSeccess() {
        adapter.notifyDataSetChanged()
        runnable?.run()
    }

    /**
     * The answer arrives through loadAliasSuccess and is handled by its observer.
     */
    private fun loadAlias() {
        HttpManager.getInstance().setLoadSuccess(loadAliasSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().loadAlias(Utils.getAccessToken(), LoadDataApi().data))
    }

    /**
     * The event's contents are not used; every alias is requested again.
     */
    fun updateAlias(event: EventAliasUpdate) {
        loadAlias()
    }

    /**
     * Reloads all conversations, whatever the event holds.
     */
    fun stickySession(event: EventSticky) {
        addRecentContactsFragment()
    }

    fun showP2PDialog(account: String) {
        // A dialog no longer attached has no context, and nothing opens.
        val context = context ?: return
        if (live) SessionManager.startP2PSessionToDialog_realCall(context, account, null)
        else SessionManager.startP2PSession(context, account)
    }

    /** Asks for a new alias of userAccount; LiveMessageUserAliasListener sends it. */
    fun showUserAlise() {
        // UpdateDialog needs a context, so this must run while attached.
        val dialog = UpdateDialog(requireContext())
        dialog.setTitle(getString(R.string.live_message_alias))
        dialog.setHint(userAlias)
        dialog.setListener(LiveMessageUserAliasListener(this))
        updateDialog = dialog
        dialog.show()
    }

    fun showClearMessageDialog() {
        val service = NIMClient.getService(MsgService::class.java)
        // Clears the unread count of every conversation held, then reloads so the rows show the
        // new counts.
        for (contact in contacts) service.clearUnreadCount(contact.contactId, contact.sessionType)
        addRecentContactsFragment()
    }

    /**
     * Falls back in order: alias, cached NIM nickname, then the account id itself, e.g. an account
     * with no alias and no cached info shows its id.
     */
    private fun displayName(contact: RecentContact): String? =
        aliases[contact.contactId] ?: NimUserInfoCache.getInstance().getUserInfo(contact.contactId)?.name ?: contact.contactId

    /**
     * Rows are built in code with child 0 the avatar (96 pixels), child 1 the text (weight 1) and
     * child 2 the menu; onBindViewHolder relies on these indexes.
     */
    private inner class ContactAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = LinearLayout(parent.context)
            row.orientation = LinearLayout.HORIZONTAL
            row.gravity = Gravity.CENTER_VERTICAL
            row.setPadding(24, 16, 24, 16)
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            row.addView(ImageView(parent.context), LinearLayout.LayoutParams(96, 96))
            row.addView(TextView(parent.context), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            val menu = TextView(parent.context)
            menu.text = "⋯"
            menu.setPadding(24, 0, 0, 0)
            row.addView(menu)
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val contact = contacts[position]
            val row = holder.itemView as LinearLayout
            val info = NimUserInfoCache.getInstance().getUserInfo(contact.contactId)
            ImageLoaderUtil.getInstance().setImgView(row.getChildAt(0) as ImageView, info?.avatar, R.drawable.icon_default_avatar)
            // An unread count of 3 adds " (3)" after the name; zero adds nothing.
            val unread = if (contact.unreadCount > 0) " (" + contact.unreadCount + ")" else ""
            (row.getChildAt(1) as TextView).text = displayName(contact) + unread + "\n" + (contact.content ?: "")
            // The tag is the position at bind time; the click handlers read it back with
            // getOrNull.
            row.tag = position
            row.getChildAt(2).tag = position
            // A new listener is made on every bind.
            row.setOnClickListener(LiveMessageListSendClickListener(this@LiveMessageListDialog))
            row.getChildAt(2).setOnClickListener(LiveMessageListMenuClickListener(this@LiveMessageListDialog))
        }

        override fun getItemCount() = contacts.size
    }

    // Names the call relays of garbage/ reach these members by.
    fun setHeadViewRealCall(view: View?) = setHeadView(view)
    fun updateAliasRealCall(event: EventAliasUpdate) = updateAlias(event)
    fun setCallbackImpl(callback: InitRecentContactsCallback?) = setCallback(callback)
    fun stickySessionImpl(event: EventSticky) = stickySession(event)
    /**
     * These setters replace only the field; the observers registered in initView stay on the
     * earlier event.
     */
    fun setLoadAliasSuccess_realCall31015(event: SingleLiveEvent<BaseReson<*>>) { loadAliasSuccess = event }
    fun getLoadAliasSuccessRealCall() = loadAliasSuccess
    fun getLoadAliasSuccessImpl() = loadAliasSuccess
    fun setEditAliasSuccessRealCall(event: SingleLiveEvent<BaseReson<*>>) { editAliasSuccess = event }
    fun getEditAliasSuccessImpl() = editAliasSuccess
    fun showP2PDialog_realCall31031(account: String) = showP2PDialog(account)
    fun setLoadSeenRealCall(event: SingleLiveEvent<BaseReson<*>>) { loadSeen = event }
    fun setLoadSeenImpl(event: SingleLiveEvent<BaseReson<*>>) { loadSeen = event }
    fun getLoadSeenRealCall() = loadSeen
    fun addRecentContactsFragmentImpl() = addRecentContactsFragment()
    fun loadDataImpl() = loadData()
    fun setLiveRealCall(live: Boolean) = setLive(live)
    fun getRunnableRealCall() = runnable
    fun setRunnableRealCall(runnable: Runnable?) { this.runnable = runnable }
    fun setImagePath_realCall(imageView: ImageView, path: String?, circle: Boolean) = setImagePath(imageView, path, circle)
    fun loadSuccessRealCall(loaded: List<RecentContact>) = loadSuccess(loaded)
    fun initContentViewRealCall() = initContentView()
    fun showClearMessageDialogReal() = showClearMessageDialog()
    fun loadRecentContectsRealCall(loaded: List<RecentContact>) = loadRecentContects(loaded)
    fun showUserAliseRealCall() = showUserAlise()
    fun updateSeccessImpl() = updateSeccess()
    fun addRightImageRealCall(images: List<*>, circle: Boolean) = addRightImage(images, circle)

    companion object {
        /** The chat list came back; the conversations are read again with it. */
        @JvmStatic
        fun onRecordSuccess(dialog: LiveMessageListDialog, reson: BaseReson<*>?) {
            // Any other code, or a null answer, leaves the rows as they are.
            if (reson != null && reson.code == 0) dialog.updateSeccess()
        }

        @JvmStatic
        fun onLoadAliasSuccess(dialog: LiveMessageListDialog, reson: BaseReson<*>?) {
            // A result that is not a list changes nothing.
            val list = reson?.result as? List<*> ?: return
            for (bean in list) {
                // Items other than UserAliasBean are skipped; a later entry for the same account
                // overwrites an earlier one, and entries are only added or overwritten here, never
                // removed.
                if (bean is UserAliasBean) dialog.aliases[bean.wy_account] = bean.user_alias
            }
            dialog.updateSeccess()
        }

        @JvmStatic
        fun onEditSuccess(dialog: LiveMessageListDialog, reson: BaseReson<*>?) {
            if (reson == null || reson.code != 0) return
            // The alias is stored only if userAccount is still among the loaded conversations.
            val contact = dialog.contacts.firstOrNull { it.contactId == dialog.userAccount }
            if (contact != null) dialog.aliases[contact.contactId] = dialog.userAlias
            dialog.updateSeccess()
        }

        @JvmStatic
        fun onClearMessagesClick(dialog: LiveMessageListDialog, view: View) = dialog.showClearMessageDialog()

        /** The row's menu: the alias of that conversation. */
        @JvmStatic
        fun onMenuClick(dialog: LiveMessageListDialog, view: View) {
            // A missing or non-Int tag, or a position no longer in contacts, does nothing.
            val contact = dialog.contacts.getOrNull(view.tag as? Int ?: return) ?: return
            dialog.userAccount = contact.contactId
            dialog.userAlias = dialog.aliases[contact.contactId]
            dialog.showUserAlise()
        }

        @JvmStatic
        fun onPopupDismiss(dialog: LiveMessageListDialog) {
            // Only clears the reference; the popup itself is not touched.
            dialog.popup = null
        }

        @JvmStatic
        fun onSendClick(dialog: LiveMessageListDialog, view: View) {
            // Same position lookup as onMenuClick; the conversation opens according to live.
            val contact = dialog.contacts.getOrNull(view.tag as? Int ?: return) ?: return
            dialog.showP2PDialog(contact.contactId)
        }
    }
}
