/*
 * Loads and shows the greet tab's users page by page and sends greetings. initData posts the page
 * index and size, and the answer arrives through the users event in loadSuccess. loadSuccess
 * changes datas in place, and the adapter shares that list. A greet tap stores the row position
 * and sends the greeting through viewModel.sendMessage. The answer returns through that model's
 * sendMessage event into greetSuccess, which marks the row and hands the message to
 * HomePageActivity. Clicks go through listener objects to the companion dispatchers, which read
 * the row position from the view tag.
 */
package curse.waist.hunting.ui.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentAnchorChildBinding
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.SayUserEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.user.AnchorActivity
import curse.waist.hunting.ui.wallet.VipActivity
import curse.waist.hunting.utils.function.Utils
import kotlin.jvm.functions.Function1
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The users of the greet tab (fragment_anchor_child, rows by SayChildAdapter): pages of
 * v2/account/users, refreshed by pull, the next page by load-more. The greet button says hello
 * with the greeting typed in the greet tab (xliao/msg/say-hello), marks the row greeted and sends
 * the greeting as a message (HomePageActivity.sendDashanSuccess); a tap on a row opens the profile.
 */
class SayChildFragment : BaseModelFragment<FragmentAnchorChildBinding, HomeModel>() {
    /**
     * initList hands this same list object to SayChildAdapter, so rows change by mutating it in
     * place and then notifying the adapter; assigning a new list would leave the adapter showing
     * the old one.
     */
    var datas: MutableList<SayUserEntity> = ArrayList()
    /**
     * Page number sent as "index". When it is 0, a loaded page replaces datas instead of being
     * appended, and refreshList sets it back to 0.
     */
    var index = 0
    var adapter: SayChildAdapter? = null
    var itemClick: View.OnClickListener = SayChildFragmentItemClickListener(this)
    /**
     * These colours are resolved in initParam, which needs an attached context; until then each
     * one is 0.
     */
    var selStart = 0
    var unStart = 0
    var unEnd = 0
    var txt = 0
    var unTxt = 0
    var textcolor = 0
    /**
     * HttpManager fills this with the answer to the users request, and initViewObservable observes
     * it.
     */
    private val users = SingleLiveEvent<BaseReson<*>>()
    /**
     * Row whose greeting is in flight; -1 means none, and greetSuccess rejects it through its
     * range check.
     */
    private var greetPosition = -1

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_anchor_child

    override fun initVariableId(): Int = 0

    override fun initParam() {
        super.initParam()
        val context = requireContext()
        selStart = ContextCompat.getColor(context, R.color.start_color)
        unStart = ContextCompat.getColor(context, R.color.grey80)
        unEnd = ContextCompat.getColor(context, R.color.grey80)
        txt = Color.WHITE
        unTxt = ContextCompat.getColor(context, R.color.color_black_333333)
        textcolor = ContextCompat.getColor(context, R.color.title_color)
    }

    override fun initData() {
        super.initData()
        // The null check lets initList run only once, so later loads reuse the adapter and its
        // listeners.
        if (adapter == null) initList()
        val request = JsonObject()
        // For example, with index 0 the body is {"index":0,"count":20}.
        request.addProperty("index", index)
        request.addProperty("count", PAGE)
        HttpManager.getInstance().setLoadSuccess(users).doHttpDeal(
            Injection.Repository.provideDemoRepository().anchorUser(Utils.getAccessToken(), LoadDataApi(request).data)
        )
    }

    private fun initList() {
        // binding is forced, so this must only run while the fragment's view exists.
        val item = binding!!.itemContent
        item.popularRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = SayChildAdapter(this, datas)
        item.popularRecyclerView.adapter = adapter
        item.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(SayChildFragmentInitListener(this))
        item.tvNollTitle.setOnClickListener(SayChildFragmentVipClickListener(this))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        users.observe(viewLifecycleOwner, SayChildObserver { p1: Any? -> loadSuccess(p1 as BaseReson<*>?) })
        viewModel!!.sendMessage.observe(viewLifecycleOwner, SayChildObserver { p1: Any? -> greetSuccess(p1 as BaseReson<*>?) })
    }

    fun loadSuccess(reson: BaseReson<*>?) {
        @Suppress("UNCHECKED_CAST")
        val page = reson?.result as List<SayUserEntity>? ?: emptyList()
        if (index == 0) datas.clear()
        datas.addAll(page)
        adapter?.notifyDataSetChanged()
        // The prompt shows only when no rows remain: an empty first page shows it, and a first
        // page of 20 hides it.
        binding!!.itemContent.tvNollTitle.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
    }

    fun refreshList() {
        index = 0
        initData()
    }

    fun greet(position: Int) {
        // Stored before the request so that greetSuccess can find the row when the answer arrives.
        greetPosition = position
        val request = JsonObject()
        request.addProperty("account", datas[position].account)
        // The parent must be a SayParentFragment, otherwise the cast throws; the greeting is read
        // from its text field at this moment.
        request.addProperty("msg", (parentFragment as SayParentFragment).getGreetData())
        viewModel!!.sendMessage(LoadDataApi(request).data)
    }

    fun greetSuccess(reson: BaseReson<*>?) {
        // A null answer, or a stored position no longer inside datas (for example after a refresh
        // shrank the list), leaves everything unchanged.
        if (reson == null || greetPosition !in datas.indices) return
        datas[greetPosition].setSay_hello_stateRealCall(2)
        adapter?.notifyDataSetChanged()
        (activity as HomePageActivity).sendDashanSuccess(reson.result as MsgEntity?)
    }

    fun doRefresh() = refreshList()

    // Names the call relays of garbage/ reach these members by.
    private var linkword: String? = null

    fun getLinkword() = linkword
    fun setLinkword(word: String?) { linkword = word }

    /** The VIP prompt under the list, with the link word the answer gave. */
    fun setAuthorityTielt() {
        binding!!.itemContent.tvNollTitle.text = linkword
    }

    fun needVipShow() {
        setAuthorityTielt()
        binding!!.itemContent.tvNollTitle.visibility = View.VISIBLE
    }

    fun initViews() {
        if (adapter == null) initList()
    }

    fun initListData() = initViews()
    fun initListener() = binding!!.itemContent.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(SayChildFragmentInitListener(this))
    fun refresh() = refreshList()

    /**
     * Unlike loadSuccess, this drops elements that are not SayUserEntity and leaves the prompt's
     * visibility as it is.
     */
    fun loadSuccessRealCall(page: List<*>?) {
        if (index == 0) datas.clear()
        page?.filterIsInstance<SayUserEntity>()?.let { datas.addAll(it) }
        adapter?.notifyDataSetChanged()
    }

    /**
     * Each member from here to initViewModelRealCall calls the member named in its body and adds
     * no behaviour of its own.
     */
    fun getLinkwordImpl() = getLinkword()
    fun getLinkword_realCall32157() = getLinkword()
    fun setLinkwordImpl(word: String?) = setLinkword(word)
    fun setLinkwordRealCall(word: String?) = setLinkword(word)
    fun setAuthorityTieltReal() = setAuthorityTielt()
    fun setAuthorityTielt_realCall() = setAuthorityTielt()
    fun needVipShowRealCall() = needVipShow()
    fun initViewsRealCall() = initViews()
    fun initViews_realCall() = initViews()
    fun initListData_realCall32169() = initListData()
    fun initListener_realCall32164() = initListener()
    fun getItemClickImpl() = itemClick
    fun initContentViewRealCall(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = initContentView(inflater, container, savedInstanceState)
    fun initContentView_realCall32173(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = initContentView(inflater, container, savedInstanceState)
    fun initData_realCall() = initData()
    fun initData_realCall32166() = initData()
    fun initVariableIdRealCall() = initVariableId()
    fun refreshListImpl() = refreshList()
    fun refreshList_realCall() = refreshList()
    /**
     * This setter and setItemClick_realCall both write the same itemClick field.
     */
    fun setItemClickImpl(listener: View.OnClickListener) { itemClick = listener }
    fun setItemClick_realCall(listener: View.OnClickListener) { itemClick = listener }
    fun initViewModelRealCall() = initViewModel()

    companion object {
        // Rows requested per page, sent as "count".
        private const val PAGE = 20

        @JvmStatic
        fun dispatchItemClick(fragment: SayChildFragment, view: View) {
            // The row position travels in the view's tag; a tag that is not an Int, or a position
            // outside datas, ends the click here.
            val position = view.tag as? Int ?: return
            if (position !in fragment.datas.indices) return
            when (view.id) {
                // Either greet view sends the greeting; any other clicked view opens the profile
                // for that row's account.
                R.id.btn_greet, R.id.view_greet -> fragment.greet(position)
                else -> {
                    val bundle = Bundle()
                    bundle.putString("account", fragment.datas[position].account)
                    Utils.toActivityForResult(fragment.requireActivity(), AnchorActivity::class.java, bundle)
                }
            }
        }

        @JvmStatic
        fun dispatchVipPromptClick(fragment: SayChildFragment, view: View) {
            // The clicked view is not read; every click opens VipActivity.
            fragment.startActivity(VipActivity::class.java)
        }

        // Reloads the list from the first page.
        @JvmStatic
        fun onSayChildClick(fragment: SayChildFragment, view: View) = fragment.refreshList()

        // Applies function to value and returns whatever it gives back.
        @JvmStatic
        fun onObservedChanged(function: Function1<Any?, Any?>, value: Any?) = function.invoke(value)
    }
}
