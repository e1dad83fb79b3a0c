/*
 * Who has seen me (activity_visitor): the visitors from account/visitor-info (avatar and name a
 * row), paged by index through RefreshListener. The header shows the server's tips; while the list is locked the unlock button
 * (onSubmitClick) opens the recharge dialog.
 */
package curse.waist.hunting.ui.data

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityVisitorBinding
import curse.waist.hunting.entity.SeenMeEntity
import curse.waist.hunting.entity.VisitorBeanEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import wk.common.imageloader.ImageLoaderUtil

/**
 * index drives paging, and the server's lock flag decides whether the unlock bar shows.
 */
class SeesActivity : BaseModelActivity<ActivityVisitorBinding, UserDataModel>() {

    /**
     * The first page is 0 here. Page 0 replaces the list and any other value appends to it.
     */
    var index = 0
    val datas = ArrayList<SeenMeEntity.VisitorItemBean>()
    private var adapter: BaseQuickAdapter<SeenMeEntity.VisitorItemBean, BaseViewHolder>? = null
    /**
     * initView reads this once, so a listener set through setOnClickListener after that does not
     * reach the title.
     */
    private var onClickListener = View.OnClickListener { view -> onTabClick(this, view) }

    fun getOnClickListener() = onClickListener

    fun setOnClickListener(listener: View.OnClickListener) {
        onClickListener = listener
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_visitor

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        initView()
        initListData()
        loadData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only code 0 with a result reaches loadSuccess; any other answer leaves the screen as it
        // is.
        viewModel!!.loadSuccess.observe(this, SeesActivityObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<VisitorBeanEntity>).let { if (it.code == 0 && it.result != null) loadSuccess(it.result!!) }
        })
    }

    fun initView() {
        // Tapping the title bar closes the screen through onTabClick.
        binding!!.tvTitle.root.setOnClickListener(onClickListener)
        binding!!.btnUnlock.setOnClickListener(SeesActivityButtonListener(this))
    }

    fun initListData() {
        adapter = object : BaseQuickAdapter<SeenMeEntity.VisitorItemBean, BaseViewHolder>(R.layout.seen_me_item, datas) {
            override fun convert(holder: BaseViewHolder, bean: SeenMeEntity.VisitorItemBean, position: Int) {
                // The avatar path is appended to C.PICTURE_URL, with the default avatar used while
                // it loads or when it fails.
                ImageLoaderUtil.getInstance().setImgView(holder.getView(R.id.iv_avatar), C.PICTURE_URL + bean.avatar, R.drawable.icon_default_avatar)
                holder.setText(R.id.tv_nick_name, bean.nickname)
            }
        }
        val content = binding!!.itemContent
        content.popularRecyclerView.layoutManager = LinearLayoutManager(this)
        content.popularRecyclerView.adapter = adapter
        content.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(RefreshListener(this))
    }

    fun loadData() {
        val json = JsonObject()
        // The current index is sent as it stands; this method does not change it.
        json.addProperty("index", index)
        viewModel!!.loadVisitor(Utils.getAccessToken(), LoadDataApi(json).data)
    }

    fun loadSuccess(entity: VisitorBeanEntity) {
        // Index 0 starts the list over, and other pages add to it.
        if (index == 0) datas.clear()
        entity.list?.let { datas.addAll(it) }
        adapter!!.notifyDataSetChanged()
        binding!!.tvVisitorNum.text = entity.top_tips
        binding!!.tvUnlockAmount.text = entity.lock_tips
        binding!!.btnUnlock.text = entity.buttonMsg
        // A server is_unlock of true hides the bar, and false shows it.
        showOrHide(!entity.is_unlock)
        binding!!.itemContent.tvNollTitle.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
    }

    // The unlock bar shows while the visitors are locked.
    fun showOrHide(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        binding!!.btnUnlock.visibility = visibility
        binding!!.tvUnlockAmount.visibility = visibility
    }

    /**
     * Each of these passes straight through to the method it names.
     */
    fun getOnClickListenerRealCall() = getOnClickListener()
    fun setOnClickListenerRealCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun realSetOnClickListener(listener: View.OnClickListener) = setOnClickListener(listener)
    fun showOrHideRealCall(show: Boolean) = showOrHide(show)
    fun loadSuccessRealCall(entity: VisitorBeanEntity) = loadSuccess(entity)
    fun initContentView_realCall30607(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initListDataImpl() = initListData()
    fun loadDataImpl() = loadData()
    fun initViewModelImpl() = initViewModel()
    fun initViewReal() = initView()

    companion object {
        @JvmStatic
        fun onSubmitClick(activity: SeesActivity, view: View) {
            // The dialog is shown on every tap; this method checks no lock state.
            RechargeDialog().show(activity.supportFragmentManager, "recharge")
        }

        @JvmStatic
        fun onTabClick(activity: SeesActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onObservableChanged(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
