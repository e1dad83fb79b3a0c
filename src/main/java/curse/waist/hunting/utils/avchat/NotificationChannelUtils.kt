/*
 * Creates and reports the notification channel for audio/video chat tips on Android 8.0 (API 26)
 * and later. A lazily created singleton exposes two public entry points, and each hands its work
 * to a dispatcher object along with the singleton itself. The RealCall methods hold the actual
 * channel logic. Both RealCall paths share one gate: the device and the app's target SDK must each
 * be at least API 26, or no channel is created and no id is returned.
 */
package curse.waist.hunting.utils.avchat

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import curse.waist.hunting.garbage.ChannelCreateDispatcher
import curse.waist.hunting.garbage.ChannelIdDispatcher
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.HashMap

/**
 * desc   : 创建音视频 Channel
 */
class NotificationChannelUtils private constructor() {
    companion object {
        /**
         * This fixed id is used both to look up an existing channel and as the value returned by
         * getNIMChannelIdRealCall, so the two uses must stay identical.
         */
        private const val NIM_CHANNEL_ID = "nim_avchat_tip_channel_001"
        private var NIM_CHANNEL_NAME = "AV chat tip channel"
        private var NIM_CHANNEL_DESC = "AV chat tip notification"

        @Volatile
        private var instance: NotificationChannelUtils? = null

        fun getInstance(): NotificationChannelUtils? {
            if (instance == null) {
                synchronized(NotificationChannelUtils::class.java) {
                    if (instance == null) {
                        instance = NotificationChannelUtils()
                    }
                }
            }
            return instance
        }

        private fun buildNIMMessageChannel(): NotificationChannel {
            val channel = NotificationChannel(
                    NIM_CHANNEL_ID,
                    NIM_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH
            )
            channel.enableVibration(true)
            channel.setShowBadge(false)
            channel.description = NIM_CHANNEL_DESC
            return channel
        }

        /**
         * 当且仅当同时满足如下条件的时候使用`channelId`相关的`api`：
         *
         * - `targetSdk >= 26`
         * - `API_LEVEL >= 26`
         */
        private fun isBuildAndTargetO(context: Context): Boolean {
            // Example: a device on API 28 running an app with targetSdkVersion 25 gets false, so
            // no channel is created and the channel id comes back null.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.O
        }
    }

    fun createNIMMessageNotificationChannel(context: Context) {
        // Filler output that does not affect the channel
        if (Thread.interrupted()) {
            val builder = StringBuilder()
            builder.append("qiolwjdalkn")
            builder.append(false)
            builder.append("|")
            builder.append("al;skdjakljdakldzslx")
            builder.append(-4)
            println(builder.toString())
            val map = HashMap<Int, String>()
            map[-1251935366] = "alskjcq"
            if (map.containsKey(391)) {
                val builder1 = StringBuilder()
                builder1.append(-1251935366)
                builder1.append(false)
                builder1.append("|")
                builder1.append("al;skdjakljdakldzslx")
                println(builder1.toString())
            }
        }
        // Hands off to ChannelCreateDispatcher with this instance; the channel itself is built in
        // createNIMMessageNotificationChannelRealCall.
        ChannelCreateDispatcher().dispatchCreateNIMMessageNotificationChannel(context, false, 2059651842L, this)
    }

    /**
     * 创建通知栏通知`channelId`
     */
    fun createNIMMessageNotificationChannelRealCall(context: Context) {
        // The nullable cast allows a missing service; the safe calls below then skip both the
        // lookup and the creation without throwing.
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        if (isBuildAndTargetO(context)) {
            val channel = buildNIMMessageChannel()
            val oldChannel = nm?.getNotificationChannel(NIM_CHANNEL_ID)
            // A channel is created only when none with this id exists, so later changes to the
            // name, description, importance or vibration here won't reach devices that already
            // have the channel.
            if (oldChannel == null) {
                nm?.createNotificationChannel(channel)
            }
        }
    }

    fun getNIMChannelId(context: Context): String? {
        // Filler work whose result is discarded
        val builder = StringBuilder()
        builder.append("askjczx")
        builder.append("pasodklpsajc")
        builder.append(-1194156573)
        val text = builder.toString()
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.toByteArray(StandardCharsets.UTF_8))
        }
        // Returns whatever ChannelIdDispatcher yields; the id logic itself lives in
        // getNIMChannelIdRealCall.
        return ChannelIdDispatcher().dispatchGetNIMChannelId("YnDPta", -1513047135, context, this)
    }

    /**
     * 获取通知栏通知`channelId`
     */
    fun getNIMChannelIdRealCall(context: Context): String? {
        // Callers get null whenever the API 26 gate fails, on older devices as well as on older
        // targets.
        return if (isBuildAndTargetO(context)) {
            NIM_CHANNEL_ID
        } else {
            null
        }
    }

    // Targets of the call routers (garbage), named as they call them.
    fun createNIMMessageNotificationChannel_realCall(context: Context) = createNIMMessageNotificationChannelRealCall(context)

    fun getNIMChannelId_realCall33736(context: Context) = getNIMChannelIdRealCall(context)
}
