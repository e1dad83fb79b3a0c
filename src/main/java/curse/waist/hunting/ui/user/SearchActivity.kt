/*
 * Search (activity_search_user): with an empty query the recommended accounts are listed
 * (account/searchRecommend); a typed name or id lists the matching accounts (account/searchAccount).
 * A row's follow icon follows or unfollows that account, a tap on the row opens its profile. Cancel
 * closes the screen.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivitySearchUserBinding
import curse.waist.hunting.entity.SearchEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * One RecyclerView shows either the recommended or the matching accounts. Both answers refill the
 * same datas list. A row click reaches follow or toAnchor with a position taken from the clicked
 * view's tag.
 */
class SearchActivity : BaseModelActivity<ActivitySearchUserBinding, UserDataModel>() {

    /**
     * Handed to SearchAdapter in initData and refilled in place by showList, so the adapter is not
     * given a new list object later.
     */
    private val datas = ArrayList<SearchEntity>()
    private var adapter: SearchAdapter? = null
    /**
     * The clicked view's tag is read as an Int index into datas. A click on iv_attention toggles
     * the follow state; a click on any other view carrying this listener opens the profile. A
     * missing or non-Int tag makes the cast throw.
     */
    var onClickListener = View.OnClickListener { view ->
        if (view.id == R.id.iv_attention) follow(view.tag as Int) else toAnchor(view.tag as Int)
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_search_user

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        adapter = SearchAdapter(this, datas)
        binding!!.itemContent!!.popularRecyclerView.layoutManager = LinearLayoutManager(this)
        binding!!.itemContent!!.popularRecyclerView.adapter = adapter
        binding!!.tvCancel.setOnClickListener { finish() }
        // Every text change runs search on the trimmed text, so typing "ab" sends two requests. A
        // field that is emptied or holds only spaces brings back the recommended list.
        binding!!.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = search(s.toString().trim())
        })
        // The first list shown is the recommended one; its answer arrives through
        // loadRecomSuccess.
        viewModel!!.loadRecom()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Both answers go through showList; the Boolean only decides whether the recommend heading
        // is visible.
        viewModel!!.loadRecomSuccess.observe(this) { showList(it, true) }
        viewModel!!.loadSearchSuccess.observe(this) { showList(it, false) }
    }

    private fun search(keyword: String) {
        if (keyword.isEmpty()) {
            viewModel!!.loadRecom()
            return
        }
        // The request body is a JSON object with one "keyword" member, wrapped by LoadDataApi.
        val json = JsonObject()
        json.addProperty("keyword", keyword)
        viewModel!!.searchUser(LoadDataApi(json).data)
    }

    /**
     * With a nonzero code the current list and headings stay as they are. With code 0 the list is
     * replaced, and a null result empties it so the empty title shows. When answers overlap, the
     * one handled last decides what is listed.
     */
    private fun showList(reson: BaseReson<List<SearchEntity>>, recommend: Boolean) {
        if (reson.code != 0) return
        datas.clear()
        reson.result?.let { datas.addAll(it) }
        adapter!!.notifyDataSetChanged()
        binding!!.tvRecommend.visibility = if (recommend) View.VISIBLE else View.GONE
        binding!!.itemContent!!.tvNollTitle.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Sends unfollow when the item is followed and follow otherwise. The item's is_follow flips,
     * and only this row is redrawn, when the answer code is 0; any other code leaves the icon as
     * it was.
     */
    private fun follow(position: Int) {
        val item = datas[position]
        val json = JsonObject()
        json.addProperty("account", item.account)
        // A new event is created on each tap and observed with this activity as owner, so each
        // request gets its own observer.
        val success = SingleLiveEvent<BaseReson<Any>>()
        success.observe(this) {
            if (it.code == 0) {
                item.is_follow = !item.is_follow
                adapter!!.notifyItemChanged(position)
            }
        }
        val repository = Injection.Repository.provideDemoRepository()
        val data = LoadDataApi(json).data
        HttpManager.getInstance().setLoadSuccess(success).doHttpDeal(
            if (item.is_follow) repository.unfollow(Utils.getAccessToken(), data) else repository.followUser(Utils.getAccessToken(), data))
    }

    /**
     * The profile screen receives the row's account under the "account" key.
     */
    private fun toAnchor(position: Int) {
        val bundle = Bundle()
        bundle.putString("account", datas[position].account)
        Utils.toActivityForResult(this, AnchorActivity::class.java, bundle)
    }

    // One star per level in the row's star strip.
    fun addImageView(layout: LinearLayout, level: Int) {
        // Old stars are removed first so a reused layout does not keep them. Level 3 adds three
        // star images; 0 or a negative level leaves the strip empty.
        layout.removeAllViews()
        for (i in 0 until level) {
            val star = ImageView(this)
            star.setImageResource(R.drawable.star)
            layout.addView(star)
        }
    }
}
