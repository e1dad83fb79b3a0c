/*
 * The IM preferences of the signed-in user, kept in their own SharedPreferences file: on/off flags,
 * a stored time, the status bar notification settings (also handed to NimCache) and the time the
 * online-state subscription was last made.
 */
package curse.waist.hunting.utils.avchat

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import curse.waist.hunting.App
import curse.waist.hunting.nim.session.NimCache

class NimUtils {

    fun getSharedPreferences(): SharedPreferences =
        App.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun saveFlag(key: String, value: Boolean) {
        getSharedPreferences().edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        getSharedPreferences().getBoolean(key, defaultValue)

    fun saveLong(value: Long) {
        getSharedPreferences().edit().putLong(KEY_LONG, value).apply()
    }

    fun getLong(): Long = getSharedPreferences().getLong(KEY_LONG, 0L)

    /** Whether status bar notifications are on (default on). */
    fun getNotificationToggle(): Boolean = getBoolean(KEY_NOTIFICATION_TOGGLE, true)

    fun saveStatusBarNotificationConfig(config: StatusBarNotificationConfig?) {
        getSharedPreferences().edit().putString(KEY_STATUS_CONFIG, Gson().toJson(config)).apply()
    }

    /** The stored notification settings, or null when none were saved. */
    fun getConfig(): StatusBarNotificationConfig? {
        val json = getSharedPreferences().getString(KEY_STATUS_CONFIG, null) ?: return null
        return Gson().fromJson(json, StatusBarNotificationConfig::class.java)
    }

    /** The settings in use: NimCache's, else the stored ones. */
    fun getStatusConfig(): StatusBarNotificationConfig? =
        NimCache.getNotificationConfig_realCall29659() ?: getConfig()

    fun setStatusConfig(config: StatusBarNotificationConfig?) {
        saveStatusBarNotificationConfig(config)
        NimCache.setNotificationConfig_realCall(config)
    }

    // Names the call relays of garbage/ reach these members by.
    fun getBooleanRealCall(key: String, defaultValue: Boolean) = getBoolean(key, defaultValue)
    fun getLongRealCall() = getLong()
    fun getNotificationToggleRealCall() = getNotificationToggle()
    fun saveStatusBarNotificationConfigRealCall(config: StatusBarNotificationConfig?) = saveStatusBarNotificationConfig(config)
    fun getConfigRealCall() = getConfig()
    fun getStatusConfigImpl() = getStatusConfig()
    fun setStatusConfigRealCall(config: StatusBarNotificationConfig?) = setStatusConfig(config)

    companion object {
        private const val PREFS_NAME = "nim_utils"
        private const val KEY_LONG = "long_value"
        private const val KEY_NOTIFICATION_TOGGLE = "notification_toggle"
        private const val KEY_STATUS_CONFIG = "status_bar_notification_config"
        private const val KEY_ONLINE_STATE_SUBS_TIME = "online_state_subs_time"

        @JvmStatic
        fun getOnlineStateSubsTime(): Long =
            NimUtils().getSharedPreferences().getLong(KEY_ONLINE_STATE_SUBS_TIME, 0L)

        @JvmStatic
        fun setOnlineStateSubsTime(time: Long) {
            NimUtils().getSharedPreferences().edit().putLong(KEY_ONLINE_STATE_SUBS_TIME, time).apply()
        }

        @JvmStatic
        fun getOnlineStateSubsTimeImpl() = getOnlineStateSubsTime()

        @JvmStatic
        fun setOnlineStateSubsTimeRealCall(time: Long) = setOnlineStateSubsTime(time)
    }
}
