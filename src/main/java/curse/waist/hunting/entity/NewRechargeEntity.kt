/*
 * Holds a recharge record's anchor price and item list. The public getters do unrelated logging or
 * encoding, then pass this instance to CallRelayHelper5 or CallDispatcher9 for the value, while
 * the _realCall methods read the fields directly.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.util.Log
import curse.waist.hunting.garbage.CallDispatcher9
import curse.waist.hunting.garbage.CallRelayHelper5
import java.nio.charset.StandardCharsets
import java.util.Base64

class NewRechargeEntity {
    /**
     * Nullable; getAnchor_price_realCall returns it as is, null included.
     */
    private var anchor_price: String? = null

    private var items: List<ItemsEntity>? = null

    fun getAnchor_price(): String? {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(967705834)
        Log.d("sdopqkd", builder.toString())
        val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null) {
            intent.putExtra("1asda", "BSSuXh".length + 1)
        }
        // The result comes only from relayAnchor_price, which gets this object and fixed
        // arguments.
        return CallRelayHelper5().relayAnchor_price("BHHNLE", this, -499711558)
    }

    /**
     * Reads the field with no logging or other side effects.
     */
    fun getAnchor_price_realCall(): String? {
        return anchor_price
    }

    fun getItems(): List<ItemsEntity>? {
        val builder = StringBuilder()
        builder.append("askjczx")
        builder.append("pasodklpsajc")
        builder.append(-473203868)
        val text = builder.toString()
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.toByteArray(StandardCharsets.UTF_8))
        }
        // The result comes from dispatchItems; the encoding above does not feed into it.
        return CallDispatcher9().dispatchItems(-1856851404, -24167833, this)
    }

    /**
     * Returns the stored list reference itself, or null when unset.
     */
    fun getItems_realCall(): List<ItemsEntity>? {
        return items
    }


    fun getAnchorPriceImpl(): String? = anchor_price
    fun getItemsImpl(): List<ItemsEntity>? = items
}
