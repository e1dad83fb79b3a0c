/*
 * Builds a Google Play BillingClient only when the SKU list is non-empty, then passes the list
 * with status 0 to a dispatcher. connectBillingClient starts a connection only when the client is
 * not ready, giving GooglePlayLoadInit1 the status, this instance and the list.
 */
package curse.waist.hunting.utils.overseas

import android.app.Activity
import com.android.billingclient.api.BillingClient
import curse.waist.hunting.garbage.RealCallDispatcher2
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.function.Utils
import java.lang.ref.WeakReference

class GooglePlayLoad (activity: Activity, skuList: List<String>?){

    var mBillingClient:BillingClient? = null


    fun init(status: Int, skuList: List<String>?) {
        RealCallDispatcher2().init("DdbAVm", -1467959542, skuList, status, this)
    }


    fun initRealCall(status: Int, skuList: List<String>?) = connectBillingClient(status, skuList)

    init {
        //获取全局
        Utils.savaLog(GsonUtils.getInstance()!!.toJson(skuList))
        // Clears the stored skus value on every construction, even when no client is built.
        SpUtil.setStringValue("skus", "")
        val weakReference = WeakReference(activity)
        // With a null or empty list, mBillingClient stays null and init is not called.
        if (skuList != null && skuList.isNotEmpty()) {
            // 初始化BillingClient实例
            mBillingClient = BillingClient.newBuilder(weakReference.get()!!)
                .enablePendingPurchases()
                // 完成支付调用
                .setListener { _, _ -> }
                .build()
            // Runs only after mBillingClient is assigned.
            init(0, skuList)
        }
    }

    fun connectBillingClient(
        status: Int,
        skuList: List<String>?
    ) {
        val isReady = mBillingClient?.isReady
        // A client that is already ready is not reconnected.
        if (!isReady!!) {
            //  未能建立连接
            mBillingClient?.startConnection(GooglePlayLoadSetupListener(status, this, skuList))

        }
    }
}
