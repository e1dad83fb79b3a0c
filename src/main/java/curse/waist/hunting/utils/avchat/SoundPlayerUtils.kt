/*
 * Plays the app's short sounds (a received gift) through a SoundPool. A sound is loaded when it is
 * played and starts once SoundPool reports it loaded (SoundPoolLoadCompleteListener hands that to
 * onSoundLoadComplete). Nothing plays while the phone's ringer is silent. The context is the one
 * the call engine was set up with (NERTCVideoCall.initSignaling at the app's start).
 */
package curse.waist.hunting.utils.avchat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.provider.Settings
import android.util.Log
import com.netease.signaling.model.NERTCVideoCall

class SoundPlayerUtils private constructor() {
    enum class RingerTypeEnum {
        GIFT
    }

    private var soundPool: SoundPool? = null
    private var soundId = 0
    private var streamId = 0
    private var loop = false
    private var receiverRegistered = false
    private var ringerMode = AudioManager.RINGER_MODE_NORMAL
    var onLoadCompleteListener: SoundPool.OnLoadCompleteListener? = null

    private val volumeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            ringerMode = intent.getIntExtra(AudioManager.EXTRA_RINGER_MODE, AudioManager.RINGER_MODE_NORMAL)
        }
    }

    private val context: Context?
        get() = NERTCVideoCall.sharedInstance().context

    /** Follows (or stops following) the phone's ringer mode. */
    fun registerVolumeReceiver(register: Boolean) {
        val ctx = context ?: return
        if (register && !receiverRegistered) {
            val audio = ctx.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
            ringerMode = audio?.ringerMode ?: AudioManager.RINGER_MODE_NORMAL
            ctx.registerReceiver(volumeReceiver, IntentFilter(AudioManager.RINGER_MODE_CHANGED_ACTION))
            receiverRegistered = true
        } else if (!register && receiverRegistered) {
            ctx.unregisterReceiver(volumeReceiver)
            receiverRegistered = false
        }
    }

    fun initSoundPool() {
        if (soundPool == null) {
            val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            soundPool = SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build()
            onLoadCompleteListener = SoundPoolLoadCompleteListener(this)
            soundPool!!.setOnLoadCompleteListener(onLoadCompleteListener)
        }
    }

    fun play(type: RingerTypeEnum) {
        play(type, false)
    }

    /** The sound of the type with this ordinal. */
    fun play(type: Int) {
        play(RingerTypeEnum.values()[type])
    }

    /** Stops what plays and loads the sound of type (the phone's notification sound); loop repeats it. */
    fun play(type: RingerTypeEnum, loop: Boolean) {
        val ctx = context ?: return
        if (ringerMode != AudioManager.RINGER_MODE_NORMAL) {
            return
        }
        stop()
        this.loop = loop
        initSoundPool()
        try {
            ctx.contentResolver.openAssetFileDescriptor(Settings.System.DEFAULT_NOTIFICATION_URI, "r")?.use {
                soundId = soundPool!!.load(it, 1)
            }
        } catch (e: Exception) {
            Log.w(TAG, "no sound for $type: $e")
        }
    }

    fun stop() {
        soundPool?.let {
            if (streamId != 0) {
                it.stop(streamId)
                streamId = 0
            }
            if (soundId != 0) {
                it.unload(soundId)
                soundId = 0
            }
        }
    }

    // Targets of the call routers (garbage), named as they call them.
    fun playImpl(type: RingerTypeEnum) = play(type)
    fun playRealCall(type: RingerTypeEnum, loop: Boolean) = play(type, loop)
    fun stopRealCall() = stop()
    fun initSoundPoolImpl() = initSoundPool()
    fun registerVolumeReceiverImpl(register: Boolean) = registerVolumeReceiver(register)
    fun getOnLoadCompleteListenerRealCall() = onLoadCompleteListener
    fun setOnLoadCompleteListenerImpl(listener: SoundPool.OnLoadCompleteListener?) {
        onLoadCompleteListener = listener
    }

    companion object {
        private const val TAG = "SoundPlayerUtils"
        private val instance = SoundPlayerUtils()

        @JvmStatic
        fun instance(): SoundPlayerUtils = instance

        @JvmStatic
        fun instance_realCall33762(): SoundPlayerUtils = instance

        /** A sound finished loading: it plays once if it is still the one asked for. */
        @JvmStatic
        fun onSoundLoadComplete(utils: SoundPlayerUtils, pool: SoundPool, soundId: Int, status: Int) {
            if (status == 0 && soundId == utils.soundId) {
                utils.streamId = pool.play(soundId, 1f, 1f, 0, if (utils.loop) -1 else 0, 1f)
            }
        }
    }
}
