/*
 * Shows the gift list of the account passed in the intent. initData reads nickName, account and
 * isSend, builds a request with account and type 1, and asks UserDataModel for the gift cabinet.
 * initViewObservable watches loadGiftCabinet and hands each accepted result to loadDataSuccess.
 * That method appends the gifts to the shared datas list, rebuilds the list adapter and fills in
 * the total count. The title width is capped only after layout, inside a post callback.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager
import curse.waist.hunting.databinding.ActivityGiftCabinetBinding
import curse.waist.hunting.entity.GiftCabinetEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.KeywordUtil
import curse.waist.hunting.utils.function.Utils

/**
 * 我收到的礼物墙
 */
class ReceivedGiftActivity : BaseModelActivity<ActivityGiftCabinetBinding, UserDataModel>() {

    /**
     * Single backing list for every adapter instance; responses only append to it and nothing
     * clears it, so repeated loads accumulate.
     */
    private val datas = mutableListOf<GiftCabinetEntity.GiftListBean>()

    /**
     * Replaced on every initListData call, always wrapping datas.
     */
    private var adapter: BaseQuickAdapter<GiftCabinetEntity.GiftListBean, BaseViewHolder>? = null

    override fun initVariableId(): Int {
        return 0
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_gift_cabinet
    }


    override fun initData() {
        super.initData()
        val nickName = Utils.getString(intent, "nickName")

        val account = Utils.getString(intent, "account")

        // isSend only picks the label between giftSend and giftCabinet; the request params stay
        // the same either way.
        val isSend = Utils.getBoolean(intent, "isSend")
        val request  = Request()
        request.setParams("account",account)
        request.setParams("type",1)

        val receivedGift = getString(R.string.giftCabinet)

        val sendGift = getString(R.string.giftSend)

        val giftStr = if (isSend) sendGift else receivedGift



        binding!!.tvBaseTitle.tvBaseTitle.setCenterString("")
        binding!!.tvGiftStr.text = giftStr

        //设置列表
        initListData()

        //查看别人的礼物
        viewModel?.giftCabinet(LoadDataApi(request.getJsonObject()).getData())


        // Measured widths are still 0 before layout, so the cap is set in a post callback.
        // Example: llTitle 600px and tvGiftStr 200px give tvTitle a maxWidth of 400px, so the name
        // and the label fit on one row.
        binding!!.tvGiftStr.post {
            //设置提示文字
            val stringBuilder = StringBuilder()
            stringBuilder.append(nickName)
                .append("  ")
            binding!!.tvTitle.text = stringBuilder.toString()

            val llTitleMeasureWidth: Int = binding!!.llTitle.measuredWidth

            val tvGiftStrMeasureWidth = binding!!.tvGiftStr.measuredWidth

            binding!!.tvTitle.maxWidth = llTitleMeasureWidth - tvGiftStrMeasureWidth
        }
    }

    /*创建ViewModel*/
    override fun initViewModel(): UserDataModel {
        val factory = AppViewModelFactory.getInstanace(App.getAppContext())
        return ViewModelProvider(this, factory!!).get(
            UserDataModel::class.java)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A response with a nonzero code or a null result is dropped without any UI change.
        viewModel?.loadGiftCabinet?.observe(this){
            if (it.code == 0 && it.result != null) {
                loadDataSuccess(it.result)
            }
        }
    }

    private fun loadDataSuccess(bean: GiftCabinetEntity?) {

        // The observer passes only a non-null result, so bean!! holds on that path.
        if (bean!!.getGift_list() != null) {
            val result = bean.getGift_list()
            if (result != null) {
                datas.addAll(result)
            }
        }
        // A new layout manager and adapter are built over the now larger datas instead of reusing
        // the current adapter.
        initListData()
        val count = String.format(getString(R.string.gift_count),bean.getTotal_num())
        binding!!.tvGiftCount.text = count

        // The count text and total_num as a string go to KeywordUtil with approve_line_color, so
        // that number is the keyword looked for inside the count text.
        binding!!.tvGiftCount.text = KeywordUtil.matcherSearchContent(resources.getColor(R.color.approve_line_color), count, bean.getTotal_num().toString())
    }


    private fun initListData() {
        val layout =
            CustomLinearLayoutManager(this, 5)
        adapter = ReceivedGiftListAdapter(R.layout.cabinet_item, datas)

        binding!!.mRecyclerView.layoutManager = layout
        binding!!.mRecyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }


    companion object {
        // The name over the list, narrowed so that it and the label share one row.
        @JvmStatic
        fun postInitDataText(activity: ReceivedGiftActivity, text: String?) {
            val binding = activity.getBinding() ?: return
            binding.tvTitle.text = "$text  "
            binding.tvTitle.maxWidth = binding.llTitle.measuredWidth - binding.tvGiftStr.measuredWidth
        }
    }
}
