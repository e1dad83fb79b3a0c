/*
 * A dialog built on BaseBindDialog that reads the call channel's extension JSON and keeps its chat
 * id and timeout in two fields.
 */
package curse.waist.hunting.ui.dilaog.live

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.netease.signaling.model.impl.NERTCVideoCallImpl
import curse.waist.hunting.ui.base.BaseBindDialog

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {
    private var chatId: String? = null
    /**
     * Stays 0 unless the extension carries "time_out"; keys that are absent leave earlier values
     * unchanged.
     */
    private var timeOut = 0

    // Reads the channel extension text from the call implementation and pulls the chat id
    // and the timeout value out of it.
    private fun parseChannelExt() {
        val ext = NERTCVideoCallImpl.sharedInstance().channelExt
        // A null or empty extension returns early, so chatId stays null.
        if (TextUtils.isEmpty(ext)) {
            return
        }
        // The text must be a JSON object at top level, or parsing or the cast throws.
        val jsonObject = JsonParser.parseString(ext) as JsonObject
        if (jsonObject.has("chat_id")) {
            chatId = jsonObject["chat_id"].asString
        }
        if (jsonObject.has("time_out")) {
            timeOut = jsonObject["time_out"].asInt
        }
    }

}
