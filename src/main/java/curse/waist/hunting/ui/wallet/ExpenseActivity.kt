/*
 * Spending log (diamond expenditures): pull-to-refresh and load-more page through
 * wallet/pay-log 20 records at a time; index 0 replaces the list, and an empty first page shows
 * the empty hint. Bound to WalletModel, whose loadIncomeSuccess carries each page.
 */
package curse.waist.hunting.ui.wallet

import android.content.ClipData
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.Window
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.BR
import curse.waist.hunting.R
import curse.waist.hunting.custom.recycler.BetterLinearLayoutManager
import curse.waist.hunting.databinding.ActivityHeartCurrencyBinding
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.garbage.CallDispatcher32
import curse.waist.hunting.garbage.CallRouter23
import curse.waist.hunting.garbage.CallRouter43
import curse.waist.hunting.garbage.CallUiHelper
import curse.waist.hunting.garbage.RealCallDispatcher5
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.data.Request
import java.io.PrintStream
import rxretrofit.api.BaseReson

class ExpenseActivity : BaseModelActivity<ActivityHeartCurrencyBinding, WalletModel>() {
    // --- from ExpenseActivity.kt


    // --- from ExpenseActivity.5.kt

    /**
     * Offset passed to loadData. Refresh and the first load reset it to 0, while load-more sets it
     * to the number of records already held.
     */
    var index = 0

    override fun initContentView(savedInstanceState: Bundle?): Int {
        println("alsjdalkjdbiometric")
        return R.layout.activity_heart_currency
    }

    /**
     * Returns the generated BR id of the layout's viewModel variable.
     */
    override fun initVariableId() = BR.viewModel

    override fun initData() {

        // The !! throws if binding is still null, so this must run after binding is set.
        binding!!.tvTitle.tvBaseTitle.setCenterString(getString(R.string.diamond_expenditures_details))
        binding!!.itemContent.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                index = list.size
                loadData(index)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                index = 0
                loadData(index)
            }
        })

        // The first load always starts at 0, whatever index held before.
        index = 0
        loadData(index)

        initListData()
    }




    // --- from ExpenseActivity.2.kt
    companion object {

        /**
         * Invokes the callback at once on the caller's thread, passing data through unchanged,
         * even when it is null.
         */
        private fun notifyObserver(lambda: (Any?) -> Unit, data: Any?) {
            lambda(data)
        }

        /**
         * Only delegates to notifyObserver, so the callback has finished running before this
         * returns.
         */
        fun observeLambda(lambda: (Any?) -> Unit, data: Any?) {
            notifyObserver(lambda, data)
        }

        @JvmStatic
        fun onExpenseChanged(lambda: (Any?) -> Unit, data: Any?) = notifyObserver(lambda, data)
    }

    private fun initListData() {
        val strA = buildString {
            append("laksjca")
            append(buildString {
                // canonicalName may be null, and appending a null string writes the text null.
                append(Window::class.java.canonicalName)
                append(false)
            })
        }
        println(strA)
        RealCallDispatcher5().apply {
            // The labeled this is needed because inside apply the plain this is the dispatcher,
            // not the activity.
            initListData(this@ExpenseActivity, "ktEeJk", false)
        }
        // The message string is built before Log.d is called, even when debug output is not shown.
        Log.d("lkjas", buildString {
            append("testtt: ")
            append("klasjklajdc")
        })
    }
    // --- from ExpenseActivity.3.kt

    internal fun loadData(order: Int) {
        val logTag = "sdopqkd"
        val msg = "testtt: ${1091421958}"
        Log.d(logTag, msg)

        // An item built from text carries no intent, so this is normally null
        val junk = "<div>xzkjcas</div>"
        val intent: Intent? = ClipData.Item(junk).intent
        val name = "EMHsBD"
        // The extra is written only when an intent exists and this runs on the main thread;
        // name.length + 1 gives 7.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().thread) {
            intent.putExtra("1asda", name.length + 1)
        }

        // Only order varies between calls; every other argument is a constant.
        CallUiHelper().loadDataRealCall(1.7879253E8f, order, this, false, "cIAdUx", "xtjFgH")
    }

    // --- from ExpenseActivity.4.kt

    private fun loadSuccess(bean: ConsumeEntity) {
        val map = HashMap<Int, String>()
        map[-984211625] = "alskjcq"
        // Extra trace line, written only when key 391 is present and the thread was interrupted
        if (map.containsKey(391) && Thread.interrupted()) {
            val stream1 = System.out
            val builder1 = StringBuilder()
            builder1.append("al;skdjakljdakldzslx")
            builder1.append(false)
            builder1.append("|")
            builder1.append(-984211625)
            stream1.println(builder1.toString())
        }
        // The appends concatenate with no separators except "|", so the printed line is always the
        // same.
        val stream = System.out
        val builder = StringBuilder()
        builder.append("al;skdjakljdakldzslx")
        builder.append(false)
        builder.append("|")
        builder.append(-4)
        builder.append("qiolwjdalkn")
        stream.println(builder.toString())
        // Runs only after the trace is printed; the number and string passed are fixed constants.
        CallRouter43().loadSuccessRealCall(bean, this, 1728736893L, "EexWaN")
    }
    // --- from ExpenseActivity.6.kt








         // Sets up the recycler view of the screen: its layout manager, its adapter and the data it shows.
         fun initListData_realCall33511() {

                 val layoutManager = BetterLinearLayoutManager(this)
                 layoutManager.orientation = LinearLayoutManager.VERTICAL

                 binding!!.itemContent.popularRecyclerView.layoutManager = layoutManager
                 // The cast lets the base-typed field hold ExpenseInitListAdapter.
                 adapter = ExpenseListAdapter(list) as BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>
                 binding!!.itemContent.popularRecyclerView.adapter = adapter
                 // Asks the recycler view to redraw every row from the adapter's current data.
                 adapter?.notifyDataSetChanged()
             }
    // --- from ExpenseActivity.7.kt

    /**
     * The only value this method can return is 0. The other case just swaps in a new state string.
     */
    fun loadVariableId(): Int {
        var state = "\u06e0\u06e1\u06e4\u06d6\u06d6\u06d6\u06e5\u06df\u06df\u06e7\u06df\u06d8\u06d8\u06e7\u06e2\u06e6\u06e1\u06db\u06e5\u06eb\u06e8\u06d6\u06da\u06e5\u06d8\u06e7\u06df\u06e6\u06e7\u06e5\u06d8\u06d6\u06e4\u06da\u06d6\u06df\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06db\u06e2\u06d9\u06d8\u06eb\u06da\u06d6\u06eb"
        while (true) {
            // The four XOR constants act as a single mask on the hash. Case labels are compared
            // against the masked value, so editing any constant or any state string changes which
            // case, if any, matches.
            when (state.hashCode() xor 0x153 xor 0x38c xor 0x1a1 xor 0x81c76025.toInt()) {
                577506774 -> return 0
                1910375481 -> {
                    state = "\u06ec\u06eb\u06ec\u06e7\u06d9\u06e7\u06e2\u06e2\u06e1\u06df\u06d9\u06df\u06e8\u06e7\u06d7\u06dc\u06d7\u06e6\u06e6\u06d7\u06d6\u06db\u06ec\u06e5\u06d8\u06da\u06e4\u06db\u06e4\u06e0\u06e6\u06e2\u06e8\u06d6\u06df\u06e8\u06e7\u06d8\u06e1\u06e0\u06e8\u06e0\u06ec\u06db"
                }
                else -> {}
            }
        }
    }

    /**
     * Overrides the BaseModelActivity hook. The result comes only from CallDispatcher32, and none
     * of the strings built here are passed to it.
     */
    override fun initViewModel(): BaseViewModel {
        var state = "\u06d7\u06e5\u06e8\u06d8\u06e6\u06e5\u06db\u06e0\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e4\u06e8\u06e5\u06e5\u06e7\u06ec\u06d8\u06d8\u06d6\u06e7\u06e6"
        // These locals start as null, and separate cases fill them. Each later read with !!
        // depends on its assigning case having run first; otherwise it throws
        // NullPointerException.
        var messageBuilder: StringBuilder? = null
        var out: PrintStream? = null
        var windowInfo: String? = null
        var windowInfoBuilder: StringBuilder? = null
        var logBuilder: StringBuilder? = null
        while (true) {
            when (state.hashCode() xor 0x2df xor 0x230 xor 0x6c xor 0xc8056da7.toInt()) {
                -1525929361 -> {
                    // Writes logBuilder at debug level under the tag "lkjas". It holds whatever
                    // its append cases added, "testtt: " and "klasjklajdc", in the order those
                    // cases ran.
                    Log.d("lkjas", logBuilder!!.toString())
                    state = "\u06ec\u06da\u06d6\u06e4\u06e6\u06e2\u06db\u06ec\u06e1\u06d8\u06e4\u06e6\u06ec\u06eb\u06e2\u06da\u06dc\u06e0\u06dc\u06eb\u06d7\u06e2\u06ec\u06ec\u06eb\u06db\u06e0\u06d6\u06e8\u06d7\u06e7\u06d7\u06ec\u06d6\u06e0\u06e4\u06e6\u06df\u06e5\u06d7\u06dc\u06d9\u06df"
                }
                -1437638970 -> {
                    // windowInfo is a String?, so this calls append(String). If windowInfo were
                    // still null, the four characters "null" would be appended rather than an
                    // exception being thrown.
                    messageBuilder!!.append(windowInfo)
                    state = "\u06e8\u06e2\u06db\u06d7\u06dc\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e0\u06e4\u06d6\u06d6\u06d8\u06ec\u06e4\u06ec\u06e4\u06e2\u06d9\u06dc\u06e2\u06db\u06d7\u06dc\u06e5"
                }
                -898264311 -> {
                    // This builder collects Window's canonical name and the text "false". Its
                    // snapshot, windowInfo, is what reaches messageBuilder.
                    windowInfoBuilder = StringBuilder()
                    state = "\u06e6\u06e7\u06db\u06e6\u06e7\u06dc\u06eb\u06e2\u06d6\u06d8\u06d9\u06e6\u06e4\u06e0\u06df\u06e0\u06e5\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06e4\u06e4\u06e1\u06d7\u06e5\u06d9\u06e5\u06d9\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06e8\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06db\u06dc\u06ec\u06d6\u06d8\u06d8\u06d7\u06e8"
                }
                -672066383 -> {
                    // This appends to the builder created by the logBuilder case, and the text
                    // ends up in the Log.d call.
                    logBuilder!!.append("klasjklajdc")
                    state = "\u06db\u06e5\u06d6\u06d6\u06dc\u06d6\u06d8\u06d6\u06da\u06dc\u06e1\u06df\u06e8\u06d8\u06d6\u06e1\u06d8\u06d6\u06e8\u06d8\u06e1\u06e7\u06e5\u06e4\u06e1\u06db\u06eb\u06d7\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06dc\u06dc\u06e2\u06eb\u06d7"
                }
                -614832160 -> {
                    // A fresh builder is created on each call to initViewModel, so nothing carries
                    // over between calls.
                    logBuilder = StringBuilder()
                    state = "\u06e4\u06dc\u06eb\u06d8\u06df\u06d7\u06d7\u06dc\u06dc\u06d9\u06e5\u06e5\u06e4\u06e1\u06da\u06e6\u06e8\u06d8\u06e1\u06eb\u06d9\u06d8\u06d8\u06dc\u06dc\u06e7\u06df\u06e6\u06ec\u06e2\u06e0\u06dc\u06e2\u06da\u06df\u06e1\u06d9\u06ec\u06df\u06df\u06e1\u06ec"
                }
                -455922585 -> {
                    // messageBuilder gathers "laksjca" and windowInfo, and is printed to the
                    // PrintStream held in out.
                    messageBuilder = StringBuilder()
                    state = "\u06e7\u06d6\u06e6\u06dc\u06d7\u06e1\u06d8\u06d9\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06eb\u06d7\u06d9\u06e1\u06da\u06dc\u06d6\u06d8\u06eb\u06e5\u06d6\u06e6\u06e6\u06e1\u06d8\u06e0\u06eb\u06dc\u06db\u06e1\u06e4\u06e2\u06d8\u06e1\u06d8"
                }
                13379023 -> {
                    // The order of this append relative to the windowInfo append decides the order
                    // of the two parts in the printed line.
                    messageBuilder!!.append("laksjca")
                    state = "\u06ec\u06e2\u06d6\u06e2\u06e2\u06e4\u06da\u06e8\u06e6\u06db\u06e7\u06eb\u06db\u06eb\u06d7\u06d9\u06dc\u06d8\u06d9\u06e2\u06d7\u06e7\u06e5\u06dc\u06db\u06e7\u06e8\u06e8\u06e1\u06e0\u06e2\u06db\u06e5\u06e1\u06dc\u06e6\u06e1\u06d7\u06e7\u06eb\u06d6\u06eb"
                }
                85459905 -> {
                    // For a top-level class such as android.view.Window, canonicalName is its
                    // fully qualified name, so this appends "android.view.Window".
                    windowInfoBuilder!!.append(Window::class.java.canonicalName)
                    state = "\u06e7\u06e5\u06eb\u06e0\u06eb\u06ec\u06d6\u06dc\u06dc\u06eb\u06eb\u06d7\u06ec\u06e1\u06df\u06ec\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06d6\u06e6\u06eb\u06d6\u06e7\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06dc\u06e4\u06e0\u06e5\u06d8"
                }
                221949575 -> {
                    // Needs both out and messageBuilder assigned. The printed line ends with the
                    // platform line separator added by println.
                    out!!.println(messageBuilder!!.toString())
                    state = "\u06d9\u06e2\u06d9\u06df\u06e7\u06e6\u06e1\u06d7\u06d7\u06db\u06d6\u06ec\u06da\u06dc\u06d8\u06d9\u06e4\u06e0\u06df\u06e8\u06e7\u06d8\u06db\u06e0\u06e7\u06db\u06da\u06e1\u06dc\u06ec\u06dc\u06db\u06e6\u06d7\u06da\u06df\u06da\u06e8\u06da\u06d8\u06e2\u06db\u06d9"
                }
                287707044 -> {
                    // toString copies the current contents, so appends made to windowInfoBuilder
                    // afterwards do not change windowInfo.
                    windowInfo = windowInfoBuilder!!.toString()
                    state = "\u06e8\u06e2\u06d6\u06ec\u06eb\u06dc\u06d7\u06e4\u06dc\u06d8\u06d7\u06e0\u06e5\u06d6\u06e5\u06e8\u06ec\u06d8\u06e5\u06d6\u06da\u06dc\u06ec\u06ec\u06e7\u06d8\u06e7\u06d8\u06d9\u06db\u06dc\u06e5\u06d9\u06e8\u06e0"
                }
                711309289 -> {
                    // This is a pure transition that does no work besides picking the next state.
                    state = "\u06e5\u06da\u06e6\u06e1\u06e1\u06ec\u06e7\u06e4\u06dc\u06e6\u06d8\u06df\u06e6\u06df\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e2\u06d8\u06d6\u06da\u06e1\u06e5\u06e0\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06d7\u06d8\u06d6\u06e8\u06db\u06e5\u06e4\u06e5\u06d8\u06eb\u06e6\u06d8\u06e2\u06e0\u06ec\u06db\u06e6\u06e1\u06db\u06d7\u06e1\u06d8\u06dc\u06e4"
                }
                1420468229 -> {
                    logBuilder!!.append("testtt: ")
                    state = "\u06d7\u06e2\u06e5\u06e1\u06e1\u06d8\u06dc\u06e4\u06d8\u06e0\u06e5\u06e1\u06ec\u06d8\u06d8\u06df\u06df\u06e4\u06df\u06e8\u06e0\u06e0\u06e6\u06d8\u06e5\u06e7\u06e1\u06e8\u06d8\u06ec\u06e6\u06e0\u06d8\u06e8\u06d7\u06ec\u06da\u06e4\u06d6\u06e6\u06da\u06dc\u06df\u06e1\u06d8\u06df\u06e4\u06db"
                }
                1690839066 -> {
                    // Captures the stream that System.out refers to at this moment. A later
                    // System.setOut would not redirect what this method prints.
                    out = System.out
                    state = "\u06eb\u06d7\u06db\u06d6\u06da\u06e2\u06e5\u06d6\u06d7\u06dc\u06d8\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06e1\u06e6\u06d9\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06eb\u06df\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06db\u06df\u06e2\u06e1\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06db\u06e0\u06d9"
                }
                1707094359 -> {
                    // append(Boolean) adds the text "false". Together with the class name, the
                    // builder reads "android.view.Windowfalse" if the two appends run in that
                    // order.
                    windowInfoBuilder!!.append(false)
                    state = "\u06e7\u06e0\u06e8\u06df\u06e0\u06d6\u06d8\u06e8\u06e1\u06dc\u06d9\u06e5\u06e6\u06e8\u06e1\u06e4\u06db\u06e2\u06e2\u06e6\u06e7\u06df\u06e2\u06d7\u06e8\u06d8\u06e6\u06da\u06d7\u06e1\u06db\u06e4\u06d8\u06e8\u06e5\u06d7\u06e4\u06d9\u06eb\u06e6\u06e6\u06e2\u06e5\u06e6"
                }
                // A new CallDispatcher32 is created on every call, and this activity is passed as
                // the first argument along with fixed flag and number values.
                1957168156 -> return CallDispatcher32().initViewModel(this, false, 241017794L)
                else -> {}
            }
        }
    }

    /**
     * Returns whatever CallRouter23.createWalletModel builds from the literal text, this activity
     * and a fixed int. The only side effect here is one println.
     */
    fun initWalletModel(): WalletModel {
        var state = "\u06e4\u06e6\u06e1\u06dc\u06e6\u06e1\u06d8\u06d7\u06eb\u06d7\u06db\u06da\u06db\u06eb\u06da\u06d6\u06db\u06dc\u06e5\u06d7\u06e8\u06e0\u06db\u06e2\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06d8\u06da\u06dc\u06e1\u06db\u06df\u06eb\u06e5\u06d6\u06e4\u06e0\u06da\u06e0"
        while (true) {
            when (state.hashCode() xor 0x3df xor 0x1b3 xor 0x171 xor 0xf8450393.toInt()) {
                -1966271161 -> return CallRouter23().createWalletModel("YWeqff", this, -1079652639)
                -315645678 -> {
                    state = "\u06eb\u06da\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06d9\u06dc\u06e6\u06e4\u06e0\u06e8\u06db\u06e6\u06ec\u06df\u06e6\u06d8\u06df\u06dc\u06e0\u06e0\u06e4\u06e0\u06e7\u06e1\u06dc\u06d8\u06d9\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e1\u06e7"
                }
                2050531657 -> {
                    // Goes to standard output through Kotlin's println, not through
                    // android.util.Log, and adds a line separator.
                    println("alsjdalkjdbiometric")
                    state = "\u06e4\u06e2\u06e5\u06e8\u06e6\u06e8\u06e1\u06e6\u06e0\u06e7\u06e0\u06e1\u06e4\u06e6\u06df\u06da\u06d6\u06e6\u06d8\u06db\u06eb\u06eb\u06e2\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06db\u06d6\u06df\u06d9\u06e5\u06d8\u06db\u06e2\u06dc\u06d8"
                }
                else -> {}
            }
        }
    }

    /**
     * Unlike initWalletModel, this goes through ViewModelProvider. The same WalletModel instance
     * is returned for this activity while its ViewModelStore lives, and the factory is only asked
     * to create it when none is stored yet.
     */
    fun loadWalletModel(): WalletModel {
        var state = "\u06d6\u06d6\u06e2\u06da\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06e8\u06e5\u06ec\u06ec\u06d8\u06e4\u06d9\u06d8\u06da\u06e7\u06d7\u06ec\u06e2\u06df\u06e4\u06e5"
        var owner: ViewModelStoreOwner? = null
        var factory: AppViewModelFactory? = null
        while (true) {
            when (state.hashCode() xor 0x8f xor 0x259 xor 0x243 xor 0x30560770) {
                -2061919792 -> {
                    // The activity can serve as a ViewModelStoreOwner, which this assignment
                    // requires to compile. So the model is scoped to this activity's store.
                    owner = this
                    state = "\u06e8\u06df\u06d8\u06ec\u06e4\u06d6\u06e7\u06d9\u06d8\u06d9\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06ec\u06e7\u06d7\u06dc\u06e2\u06da\u06e6\u06dc\u06e6\u06db\u06da\u06db\u06df\u06e8\u06d8\u06e1\u06e8\u06d8\u06e1\u06e8\u06e2\u06e4\u06d9\u06e2\u06e1\u06e2\u06e1\u06dc\u06e8\u06e8\u06d9\u06e7\u06e8\u06d8\u06e0\u06dc\u06e7\u06d9\u06e4\u06e1\u06d8"
                }
                86900691 -> {
                    // The factory is obtained from the application-wide context App.appContext
                    // rather than from the activity.
                    factory = AppViewModelFactory.getInstanace(App.appContext)
                    state = "\u06e5\u06d9\u06e5\u06df\u06d6\u06db\u06d9\u06d8\u06e1\u06ec\u06e6\u06da\u06e1\u06e0\u06e4\u06da\u06d9\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06e8\u06db\u06dc\u06e5\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8"
                }
                1168523527 -> {
                    // This is a pure transition with no side effects.
                    state = "\u06e0\u06e6\u06e8\u06e8\u06e4\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06df\u06e1\u06eb\u06e5\u06e2\u06e1\u06db\u06dc\u06e8\u06d9\u06da\u06e6\u06e5\u06e5\u06d8\u06db\u06e8\u06df\u06e5\u06d7\u06d6\u06d8\u06d9\u06e5\u06e0\u06db\u06eb\u06df"
                }
                // Both owner and factory must already be set, or !! throws NullPointerException.
                // The lookup key is the WalletModel class.
                1545753944 -> return ViewModelProvider(owner!!, factory!!)[WalletModel::class.java]
                2113173498 -> {
                    // This is a pure transition with no side effects.
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e1\u06e7\u06df\u06eb\u06d9\u06e6\u06e5\u06d6\u06d9\u06e0\u06df\u06e7\u06e4\u06ec\u06db\u06e1\u06d7\u06e5\u06d8\u06ec\u06eb\u06e0\u06db\u06e8\u06e1\u06d8\u06eb\u06d8\u06e7\u06e4\u06e8\u06ec\u06db\u06d7\u06df\u06da\u06d6\u06e7\u06d6\u06df"
                }
                else -> {}
            }
        }
    }

    /**
     * Returns the result of initWalletModel as a BaseViewModel, which compiles only because
     * WalletModel is a BaseViewModel subtype. Each call therefore goes through CallRouter23 again
     * instead of through ViewModelProvider.
     */
    fun initBaseViewModel(): BaseViewModel {
        var state = "\u06e2\u06eb\u06e4\u06db\u06e1\u06e4\u06eb\u06e0\u06e1\u06e1\u06e6\u06d8\u06e6\u06d9\u06da\u06d7\u06e8\u06e6\u06d8\u06dc\u06e0\u06d8\u06e1\u06dc\u06db\u06d9\u06da\u06da\u06dc\u06db"
        while (true) {
            when (state.hashCode() xor 0x179 xor 0x134 xor 0x2eb xor 0x2e8fd796) {
                -1968382820 -> {
                    // This is a pure transition with no side effects.
                    state = "\u06d8\u06e7\u06e0\u06dc\u06e0\u06e1\u06d8\u06d7\u06db\u06e4\u06e8\u06e1\u06d8\u06dc\u06da\u06e4\u06e5\u06d6\u06e6\u06e8\u06d9\u06eb\u06e1\u06e0\u06dc\u06e8\u06da\u06e6\u06d8\u06e2\u06da\u06e5\u06d8"
                }
                1964235132 -> return initWalletModel()
                else -> {}
            }
        }
    }

    // --- from ExpenseActivity.8.kt

    override fun initViewObservable() {
        // Base observers are set up first; if viewModel is null, nothing is observed here.
        super.initViewObservable()
        // Forward a successful income load that carries a result to the screen.
        viewModel?.loadIncomeSuccess?.observe(this, Observer<BaseReson<ConsumeEntity>> { reson ->
            getBinding()!!.itemContent.mSwipeRefreshLayout.finishRefresh()
            getBinding()!!.itemContent.mSwipeRefreshLayout.finishLoadMore()
            if (reson.code == 0 && reson.result != null) {
                // Any other code, or a null result, is dropped silently.
                loadSuccess(reson.result)
            }
        })
    }

    // --- from ExpenseActivity.9.kt

	// Loads one page of expenditure details into the wallet view model.
	fun loadData_realCall33509(index: Int) {
		// A null view model skips the final call.
		val model = viewModel
		val request = Request()
		request.setParams("index", index)
		// The count is always 20; only the index changes between calls.
		request.setParams("count", 20)
		model?.expenditureDetails(LoadDataApi(request.getJsonObject()).data)
	}
    // --- from ExpenseActivity.10.kt

    private var adapter: BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>? = null
    val list: MutableList<ConsumeEntity.ListBean> = mutableListOf()

    fun loadSuccess_realCall33511(entity: ConsumeEntity?) {
        // The clear runs before the null check, so a first page with no list still leaves the list
        // empty.
        if (index == 0) {
            list.clear()
        }
        if (entity?.getList() == null) {
            if (index == 0) {
                getBinding()!!.itemContent.tvNollTitle.visibility = View.VISIBLE
            }
            adapter?.notifyDataSetChanged()
            return
        }
        list.addAll(entity.getList()!!)
        val size = entity.getList()!!.size
        val refresh = getBinding()!!.itemContent.mSwipeRefreshLayout
        // A page with 0 records stops further loading; any page with records turns it back on.
        refresh.setNoMoreData(size <= 0)
        // The empty hint is only shown when the first page has no records
        if (index != 0) {
            getBinding()!!.itemContent.tvNollTitle.visibility = View.GONE
        } else {
            val tvNollTitle = getBinding()!!.itemContent.tvNollTitle
            tvNollTitle.visibility = if (size > 0) View.GONE else View.VISIBLE
        }
        if (adapter == null) {
            initListData()
        }
        if (adapter != null) {
            adapter!!.notifyDataSetChanged()
        }
    }


    // Names the routers call
    fun initContentView_realCall33500(savedInstanceState: Bundle?) = R.layout.activity_heart_currency
    fun initContentViewRealCall(savedInstanceState: Bundle?) = initContentView_realCall33500(savedInstanceState)
    fun initVariableId_realCall() = initVariableId()
    fun initViewModelImpl() = loadWalletModel()
    fun getModel() = loadWalletModel()
    fun initDataImpl() = initData()
    fun callInitData() = initData()
    fun initListData_realCall() = initListData_realCall33511()
    fun loadDataRealCall(index: Int) = loadData_realCall33509(index)
    fun loadDataImpl(index: Int) = loadData_realCall33509(index)
    fun loadSuccessRealCall(entity: ConsumeEntity?) = loadSuccess_realCall33511(entity)
    fun loadSuccess_realCall33498(entity: ConsumeEntity?) = loadSuccess_realCall33511(entity)
}
