/*
 * Google Play in-app purchase for one order: the screen hands it the Play product (mOrderID) and
 * the server's order number (mSku), then recharge() looks the product up and opens the Play
 * purchase sheet. A purchased item goes to pay/googlePay (payCheck); only when the server accepts
 * it is the purchase consumed and the listener told to reload the balance. Without a Play Store
 * the connection or the lookup fails and nothing is paid.
 */
package curse.waist.hunting.utils.overseas

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsParams
import com.google.gson.JsonObject
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager
import java.lang.ref.WeakReference

class GooglePlayHelper(activity: Activity, private val listener: OnPayStatusListener?) {

    interface OnPayStatusListener {
        fun updataGolde()
    }

    private val activityRef = WeakReference(activity)
    private var mOrderID: String? = null
    private var mSku: String? = null
    private var token: String? = null
    private val payCheckSuccess = SingleLiveEvent<BaseReson<Any>>()

    // A pay/googlePay answer with code 0 consumes the purchase and reloads the balance.
    private var observer: Observer<BaseReson<Any>> = Observer {
        if (it != null && it.code == 0) {
            consume(token)
            listener?.updataGolde()
        }
    }

    private val billingClient: BillingClient = BillingClient.newBuilder(activity)
        .enablePendingPurchases()
        .setListener { result, purchases -> payCheck(purchases, result.responseCode) }
        .build()

    init {
        payCheckSuccess.observeForever { observer.onChanged(it) }
    }

    fun setmOrderID(orderID: String?) { mOrderID = orderID }
    fun setmOrderIDImpl(orderID: String?) = setmOrderID(orderID)
    fun setmSku(sku: String?) { mSku = sku }
    fun setmSkuRealCall(sku: String?) = setmSku(sku)
    fun getmSku(): String? = mSku
    fun getmSkuImpl(): String? = getmSku()
    fun getToken(): String? = token
    fun getTokenRealCall(): String? = getToken()
    fun setToken(token: String?) { this.token = token }
    fun setTokenImpl(token: String?) = setToken(token)
    fun getObserver(): Observer<BaseReson<Any>> = observer
    fun getObserverImpl() = getObserver()
    fun setObserver(observer: Observer<BaseReson<Any>>) { this.observer = observer }
    fun setObserverRealCall(observer: Observer<BaseReson<Any>>) = setObserver(observer)

    /**
     * Connects to Play; type 0 then looks for purchases that were paid but never checked.
     */
    fun init(type: Int) {
        connect { if (type == 0) queryHistory() }
    }

    fun initRealCall(type: Int) = init(type)

    private fun connect(onReady: () -> Unit) {
        if (billingClient.isReady) {
            onReady()
            return
        }
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingClient.BillingResponseCode.OK) onReady()
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Opens the purchase for googlePayId and ends the connection when the screen is destroyed.
     */
    fun launchBillingFlow(googlePayId: String?, lifecycle: Lifecycle) {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) release()
        })
        mOrderID = googlePayId
        recharge()
    }

    fun recharge() {
        val productId = mOrderID ?: return
        connect {
            val params = SkuDetailsParams.newBuilder().setSkusList(listOf(productId))
                .setType(BillingClient.SkuType.INAPP).build()
            billingClient.querySkuDetailsAsync(params) { result, list ->
                val activity = activityRef.get()
                if (result.responseCode == BillingClient.BillingResponseCode.OK && !list.isNullOrEmpty() && activity != null) {
                    val builder = BillingFlowParams.newBuilder().setSkuDetails(list[0])
                    mSku?.let { builder.setObfuscatedProfileId(it) }
                    billingClient.launchBillingFlow(activity, builder.build())
                }
            }
        }
    }

    fun rechargeCall() = recharge()

    /**
     * Result of the purchase sheet: each purchased item is sent to the server for checking.
     */
    fun payCheck(purchases: List<Purchase>?, code: Int) {
        if (code == BillingClient.BillingResponseCode.OK && purchases != null) payCheck2(purchases)
    }

    fun payCheck2(purchases: List<Purchase>) {
        for (purchase in purchases) {
            if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
            token = purchase.purchaseToken
            val json = JsonObject()
            json.addProperty("order_sn", purchase.accountIdentifiers?.obfuscatedProfileId ?: mSku)
            json.addProperty("purchaseToken", purchase.purchaseToken)
            json.addProperty("productId", purchase.skus.firstOrNull())
            json.addProperty("orderId", purchase.orderId)
            payCheck(json)
        }
    }

    fun payCheck2Impl(purchases: List<Purchase>) = payCheck2(purchases)

    fun payCheck(json: JsonObject) {
        HttpManager.getInstance().setLoadSuccess(payCheckSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().googlePay(Utils.getAccessToken(), LoadDataApi(json).data)
        )
    }

    fun payCheckRealCall(json: JsonObject) = payCheck(json)

    /**
     * Purchases Play still holds unconsumed go through the same server check.
     */
    fun queryHistory() {
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, list ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK) payCheck2(list)
        }
    }

    fun queryHistoryRealCall() = queryHistory()

    fun consume(purchaseToken: String?) {
        if (purchaseToken == null) return
        billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()) { _, _ -> }
    }

    fun consumeRealCall(purchaseToken: String?) = consume(purchaseToken)

    fun release() {
        billingClient.endConnection()
    }

    fun releaseRealCall() = release()
}
