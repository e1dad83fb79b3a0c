/*
 * Income log (diamond income details): pull-to-refresh and load-more page through
 * wallet/income-log 20 records at a time, with the total at the top; an empty first page shows the
 * empty hint. Bound to WalletModel, whose loadIncomeSuccess carries each page.
 */
package curse.waist.hunting.ui.wallet

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.custom.recycler.BetterLinearLayoutManager
import curse.waist.hunting.databinding.ActivityConsumerDetailsBinding
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.garbage.CallBridge4
import curse.waist.hunting.garbage.CallDispatcher27
import curse.waist.hunting.garbage.CallRelay19
import curse.waist.hunting.garbage.CallRouter2
import curse.waist.hunting.garbage.ViewModelRelay
import curse.waist.hunting.garbage.pCkfom
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.data.Request
import java.nio.charset.StandardCharsets
import java.util.Base64

class RevenueActivity : BaseModelActivity<ActivityConsumerDetailsBinding, WalletModel>() {
    // --- from RevenueActivity.kt


    // --- from RevenueActivity.2.kt

    companion object {
        // Forwards a value emitted to an observer to the given callback
        private fun runObserver(observer: (Any?) -> Unit, it: Any?) {
            observer(it)
        }

        @JvmStatic
        fun onRevenueChanged(observer: (Any?) -> Unit, it: Any?) = runObserver(observer, it)
    }

    // --- from RevenueActivity.3.kt

    // Prints two log lines, then hands the bean to the pCkfom loader.
    private fun loadSuccess(bean: ConsumeEntity) {
        val message = Message()
        message.arg1 = -1103696953
        message.arg2 = 6
        // These lines go to System.out, not through android.util.Log.
        System.out.println(StringBuilder().append("qiwjdas").append("skpdks|||").toString())
        System.out.println(StringBuilder().append(1.533150336E9).append("salkdjalkjzxc").toString())
        val result = message.isAsynchronous
        // Each call makes a new pCkfom and passes this activity, a fixed Long and false along with
        // the bean.
        pCkfom().loadSuccess_realCall3353833538vLNHVc(this, 1783288192L, bean, false)
    }
    // --- from RevenueActivity.4.kt

    override fun initContentView(savedInstanceState: Bundle?): Int {
        "SwcDPr".replace("aoij", "cas") == "SwcDPr"
        val builder = StringBuilder()
        builder.append("SwcDPr")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        // The layout id comes from CallBridge4, not from this method, which passes this activity
        // and the saved state along.
        return CallBridge4().initContentViewRealCall(-420216220, this, savedInstanceState, false)
    }

    /**
     * Ignores bundle and always returns the same layout resource id.
     */
    fun initContentViewLayout(bundle: Bundle?): Int {
        return R.layout.activity_consumer_details
    }

    override fun initData() {
        val builder = StringBuilder()
        builder.append("pasodklpsajc")
        builder.append(-319266197)
        builder.append("askjczx")
        val s1 = builder.toString()
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s1.toByteArray(StandardCharsets.UTF_8))
        }
        // Data loading is left to CallRouter2, which gets this activity as its target; nothing is
        // loaded here.
        CallRouter2().initDataRealCall(-1447690826, 7.79412864E8, this)
    }
    // --- from RevenueActivity.5.kt

    fun initDataRelay() {
        index = 0
        binding!!.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                index = 0
                loadData(index)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                index++
                loadData(index)
            }
        })
        binding!!.tvTitle.tvBaseTitle.setCenterString(getString(R.string.diamond_income_details))
        binding!!.tvConsumerTitle.text = "Total income amount  (coins)"
        binding!!.tvConsumerPrice.setTextColor(resources.getColor(R.color.level_10))
        binding!!.tvTitle.tvBaseTitle.setBottomDividerLineVisibility(0)
        initListData()
        loadData(0)
    }
    // --- from RevenueActivity.6.kt


    // 初始化列表数据
    fun initListData() {
        // Requires binding to be non-null, or the binding!! below throws.
        val manager = BetterLinearLayoutManager(this)
        manager.orientation = RecyclerView.VERTICAL
        binding!!.popularRecyclerView.setLayoutManager(manager)
        // The adapter stays null until this runs, so initListData must come before any other use
        // of adapter.
        adapter = ConsumeAdapter(list)
        binding!!.popularRecyclerView.setAdapter(adapter)
        binding!!.popularRecyclerView.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )
        // If the list is still empty, no rows are shown.
        adapter!!.notifyDataSetChanged()
    }
    // --- from RevenueActivity.7.kt

    override fun initVariableId(): Int {
        val messageBuilder = StringBuilder()
        messageBuilder.append("laksjca")
        val suffixBuilder = StringBuilder()
        suffixBuilder.append(Window::class.java.canonicalName)
        // Appending a Boolean adds its text, so the suffix ends with "false".
        suffixBuilder.append(false)
        val suffix: String = suffixBuilder.toString()
        messageBuilder.append(suffix)
        val stream = System.out
        stream.println(messageBuilder.toString())
        val logBuilder = StringBuilder()
        logBuilder.append("testtt: ")
        logBuilder.append("klasjklajdc")
        Log.d("lkjas", logBuilder.toString())
        // The dispatcher's Int result is returned unchanged.
        return CallDispatcher27().initVariableIdRealCall(
            this,
            false, "mKGlUW",
            2.0527373E9f,
            "fMnliv"
        )
    }

    /**
     * Always returns 0.
     */
    fun initVariableIdRealCall(): Int {
        return 0
    }

    // --- from RevenueActivity.8.kt
    override fun initViewModel(): BaseViewModel {
        // The message comes from a constant prefix and number, so it is identical on every call.
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-1846299326)
        Log.d("sdopqkd", builder.toString())
        val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null) {
            intent.putExtra("1asda", "IFauqk".length + 1)
        }
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
        }
        // Whatever this call returns becomes the activity's view model.
        return CallRelay19().initViewModelRealCall(-1471300319, "GNYbMX", this, false)
    }
    // --- from RevenueActivity.9.kt

    // Writes debug markers to stdout and the log, then obtains the wallet model through the relay.
    fun initViewModel_2(): WalletModel {
        // The printed line is the canonical Window class name plus "false", followed by "laksjca".
        var windowName: String = Window::class.java.getCanonicalName().toString() + "" + false
        val stringBuilder2 = StringBuilder()
        stringBuilder2.append(windowName)
        var text = "laksjca"
        stringBuilder2.append(text)
        println(stringBuilder2.toString())
        text = "klasjklajdc"
        Log.d("lkjas", "testtt: " + text)
        return ViewModelRelay().relayWalletModel("WTLmEI", this, -1334074895)
    }

    fun createWalletModel(): WalletModel {
        // The provider is scoped to this activity, so repeated calls return the same WalletModel
        // instance while its store lives.
        return ViewModelProvider(this, AppViewModelFactory.getInstanace(App.appContext) as ViewModelProvider.Factory).get(
            WalletModel::class.java
        )
    }

    fun initBaseViewModel(): BaseViewModel {
        return initViewModel_2()
    }

    // --- from RevenueActivity.10.kt

    override fun initViewObservable() {
        super.initViewObservable()
        // With a null viewModel no observer is registered.
        viewModel?.apply {

            // Show the income once it loaded successfully with a result
            loadIncomeSuccess?.observe(this@RevenueActivity) {
                this@RevenueActivity.binding!!.mSwipeRefreshLayout.finishRefresh()
                this@RevenueActivity.binding!!.mSwipeRefreshLayout.finishLoadMore()
                // Nonzero codes or null results are dropped without calling loadSuccess.
                if (it.code == 0) it.result?.let { entity ->
                    loadSuccess(entity)
                }
            }

        }
    }
    // --- from RevenueActivity.11.kt
    // Requests a page of income details for the given index and passes it to the wallet model.
    fun loadData_realCall33537(index: Int) {
        // A null view model skips the request below.
        val model = getViewModel()
        val request = Request().apply {
            setParams("count", 20)
            setParams("index", index)
        }
        model?.incomeDetails(LoadDataApi(request.getJsonObject()).getData())
    }
    // --- from RevenueActivity.12.kt
    private var adapter: BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>? = null
    /**
     * Zero marks the first page; other values are treated as follow-up pages.
     */
    var index: Int = 0
    /**
     * Holds rows from every loaded page and is only cleared and refilled, never replaced.
     */
    val list: MutableList<ConsumeEntity.ListBean> = ArrayList()

    /**
     * Fills the consumer screen from a loaded ConsumeEntity: the total price,
     * the list rows, the empty-state title and the refresh layout's no-more-data state.
     */
    fun loadSuccess_realCall33538(entity: ConsumeEntity?) {
        // A null entity throws here.
        val total: CharSequence? = entity!!.getTotal()
        binding!!.tvConsumerPrice.text = total
        // A null or empty total hides both the price and its title.
        if (TextUtils.isEmpty(total)) {
            binding!!.tvConsumerPrice.visibility = View.GONE
            binding!!.tvConsumerTitle.visibility = View.GONE
        }
        // Returning here skips the no-more-data update and the adapter refresh.
        if (entity.getList() == null) {
            return
        }
        val size = entity.getList()!!.size
        if (size > 0) {
            binding!!.popularRecyclerView.visibility = View.VISIBLE
            binding!!.tvNollTitle.visibility = View.GONE
            // The first page replaces the rows, later pages append to them
            if (index == 0) {
                list.clear()
            }
            list.addAll(entity.getList()!!)
            if (adapter == null) initListData()
        } else {
            binding!!.tvNollTitle.visibility =
                if (index == 0) View.VISIBLE else View.GONE
        }
        binding!!.mSwipeRefreshLayout.setNoMoreData(size <= 0)
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }


    // Names the routers and the refresh listener call
    fun loadData(index: Int) = loadData_realCall33537(index)
    fun loadDataImpl(index: Int) = loadData(index)
    fun loadDataRealCall(index: Int) = loadData(index)
    fun loadSuccessImpl(entity: ConsumeEntity?) = loadSuccess_realCall33538(entity)
    fun initContentViewRealCall(savedInstanceState: Bundle?) = initContentViewLayout(savedInstanceState)
    fun initContentViewImpl(savedInstanceState: Bundle?) = initContentViewLayout(savedInstanceState)
    fun initDataImpl() = initDataRelay()
    fun initListDataImpl() = initListData()
    fun initListDataRealCall() = initListData()
    fun initVariableIdImpl() = initVariableIdRealCall()
    fun initViewModelRealCall() = createWalletModel()
    fun initViewModelImpl() = createWalletModel()
    fun getModel() = createWalletModel()
}
