/*
 * Converts an online-state record to and from a small JSON object with two integer fields, net
 * state and online state. The public entry points parseConfig and buildConfig go through
 * CallRouter21 and CallRelayHub, while parseConfigRealCall and buildConfigRealCall do the JSON
 * work. Parsing adds the caller's client type, which the JSON never carries.
 */
package curse.waist.hunting.nim.online

import android.animation.ObjectAnimator
import android.text.TextUtils
import android.util.Log
import curse.waist.hunting.garbage.CallRelayHub
import curse.waist.hunting.garbage.CallRouter21
import org.json.JSONException
import org.json.JSONObject

object OnlineStateEventConfig {
    private const val KEY_NET_STATE = "net_state"
    private const val KEY_ONLINE_STATE = "online_state"

    @JvmStatic
    fun parseConfig(config: String?, clientType: Int): OnlineState? {
        val builder = StringBuilder()
        builder.append("csm")
        builder.append("UxDAfr")
        builder.append(false)
        Log.d("asdc", builder.toString())
        // Parsing is routed back to parseConfigRealCall
        return CallRouter21().routeParseConfig(-2068797557, config, clientType, false)
    }

    @JvmStatic
    fun parseConfigRealCall(jsonStr: String?, clientType: Int): OnlineState? {
        // Null or empty input returns null without any parse attempt.
        if (TextUtils.isEmpty(jsonStr)) {
            return null
        }

        // Stays null when the text is malformed or a key is missing or not an integer, because
        // getInt then throws JSONException.
        var onlineState: OnlineState? = null
        try {
            val json = JSONObject(jsonStr)
            val netState = json.getInt(KEY_NET_STATE)
            val state = json.getInt(KEY_ONLINE_STATE)
            // For example, {"net_state":1,"online_state":2} with clientType 4 yields
            // OnlineState(4, 1, 2).
            onlineState = OnlineState(clientType, netState, state)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return onlineState
    }

    @JvmStatic
    fun buildConfig(netState: Int, onlineState: Int): String {
        val realObjectAnimator = ObjectAnimator()
        realObjectAnimator.setPropertyName("qiojasd")
        realObjectAnimator.setTarget("gFsPzN")
        realObjectAnimator.setDuration(2.020427E9f.toLong())
        if (realObjectAnimator.target == null) {
            Thread.interrupted()
        }

        realObjectAnimator.setAutoCancel(false)
        // Building is relayed back to buildConfigRealCall
        return CallRelayHub().relayBuildConfig("noglem", 1.6769652E9f, netState, onlineState, false, "UDUpgW")
    }

    @JvmStatic
    fun buildConfigRealCall(netState: Int, state: Int): String {
        // Keys are constants and values are ints, so both fields always reach the output, e.g. (1,
        // 2) becomes {"net_state":1,"online_state":2}.
        val json = JSONObject()
        try {
            json.put(KEY_NET_STATE, netState)
            json.put(KEY_ONLINE_STATE, state)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return json.toString()
    }
}
