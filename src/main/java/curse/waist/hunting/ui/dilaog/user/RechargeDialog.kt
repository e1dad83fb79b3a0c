/*
 * The recharge dialog the call routers open for an account (dialog_recharge_new, the rows, order
 * and Play purchase of ui.dilaog.recharge.RechargeDialog, which it reuses): the offer is asked
 * from the server (wallet/recharge-dialog) for the account and tag it was given, and its coin
 * products are listed with the anchor's price.
 */
package curse.waist.hunting.ui.dilaog.user

import androidx.lifecycle.Observer
import curse.waist.hunting.entity.NewRechargeEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

class RechargeDialog : curse.waist.hunting.ui.dilaog.recharge.RechargeDialog() {

    private var account: String? = null
    private var mTag: String? = null
    private val loadOffer = SingleLiveEvent<BaseReson<Any>>()

    fun setAccount(account: String?) {
        this.account = account
    }

    fun setTag(tag: String?) {
        mTag = tag
    }

    override fun initView() {
        super.initView()
        loadOffer.observe(this, Observer { reson -> offerLoaded(reson) })
        val request = Request()
        account?.let { request.setParams("account", it) }
        mTag?.let { request.setParams("tag", it) }
        HttpManager.getInstance().setLoadSuccess(loadOffer).doHttpDeal(
            Injection.Repository.provideDemoRepository()
                .rechargeDialog(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).data)
        )
    }

    // The server's offer (NewRechargeEntity) fills the list.
    private fun offerLoaded(reson: BaseReson<Any>?) {
        val result = reson?.result ?: return
        val gson = GsonUtils.getInstance()!!
        setNewRechargeBean(gson.formJson(gson.toJson(result), NewRechargeEntity::class.java))
        setDatas()
    }

    // Names the call relays of garbage/ reach these members by.
    fun setAccountRealCall(account: String?) = setAccount(account)
    fun setTagRealCall(tag: String?) = setTag(tag)
}
