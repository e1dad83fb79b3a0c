/*
 * Holds nullable fields for a live stream entry and exposes two of them, reminder and signature.
 * Their public getters pass the instance to a router object instead of returning the field, while
 * the matching _realCall methods read the field itself.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.os.Parcelable
import curse.waist.hunting.garbage.CallDispatcher
import curse.waist.hunting.garbage.ScratchCallRouter
import java.nio.charset.StandardCharsets
import java.util.Base64

class StartLiveEntity : android.os.Parcelable {
    private var id: Int? = null
    private var idCaf: String? = null
    private var title: String? = null
    private var dateLive: String? = null
    private var live: Int? = null
    private var status: Int? = null
    private var chanelId: Int? = null
    private var isInternal: Int? = null
    private var currentTime: String? = null
    private var reminder: String? = null
    private var mainStreamId: String? = null
    private var ovenCount: String? = null
    private var typeTita: String? = null
    private var vinod: String? = null
    private var gwendolin: String? = null
    private var signature: String? = null

    fun getReminder(): String? {
        val joined = "askjczx" + -84766889 + "pasodklpsajc"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The encoded bytes are not used
            Base64.getEncoder().encode(joined.toByteArray(StandardCharsets.UTF_8))
        }
        // The result comes from a new CallDispatcher made on each call, given this instance, false
        // and a fixed tag; the reminder field is not read here.
        return CallDispatcher().getReminder(this, false, "nFLTXo")
    }

    /**
     * Reads the stored reminder field directly, with no dispatcher in between.
     */
    fun getReminder_realCall() = reminder

    fun getSignature(): String? {
        // As in getReminder, a new ScratchCallRouter is built on every call and its answer for
        // this instance, a tag and a fixed Long is returned unchanged.
        return ScratchCallRouter().getSignature(this, "ZkKjFT", 1404216172L)
    }

    fun getSignature_realCall() = signature
}
