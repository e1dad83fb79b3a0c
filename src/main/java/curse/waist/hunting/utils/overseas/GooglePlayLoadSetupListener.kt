/*
 * Listens for a billing client connection and, once setup succeeds with status 0, asks for in-app
 * product details for the given ids. The async reply goes to handleSkuDetails, which stores each
 * product's price in shared preferences.
 */
package curse.waist.hunting.utils.overseas

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils

class GooglePlayLoadSetupListener(
    private val status: Int,
    private val outer: GooglePlayLoad,
    private val skuList: List<String>?
) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            val ready: Boolean? = outer.mBillingClient?.isReady
            // A query runs only when the client reports ready and status is 0; any other status
            // just completes setup.
            if (ready!! && status == 0) {
                val builder: SkuDetailsParams.Builder = SkuDetailsParams.newBuilder()
                // skuList must be non-null whenever status is 0.
                builder.setSkusList(skuList!!)
                    .setType(BillingClient.SkuType.INAPP)
                // The query is asynchronous, so prices are stored later on the callback.
                outer.mBillingClient?.querySkuDetailsAsync(builder.build()) { result, list ->
                    handleSkuDetails(result, list)
                }
            }
        }
    }

    /**
     * A dropped connection is ignored here; nothing reconnects or re-queries.
     */
    override fun onBillingServiceDisconnected() {
    }

    // Caches a sku -> price map as JSON under "skus".
    private fun handleSkuDetails(result: BillingResult, list: List<SkuDetails>?) {
        // A null list leaves any earlier stored map untouched.
        if (list != null) {
            val map: MutableMap<String, String> = HashMap()
            for (sku in list) {
                // A repeated sku id keeps the price of its last entry.
                map[sku.sku] = sku.price
            }
            SpUtil.setStringValue("skus", GsonUtils.getInstance()!!.toJson(map))
        }
    }
}
