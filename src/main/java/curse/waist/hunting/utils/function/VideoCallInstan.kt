/*
 * Holds one process-wide VideoCallOptions whose UIService sends both one-to-one video and audio
 * chats to VideoCallActivity, supplies the app logo, passes log text to Utils.savaLog and turns
 * notifications off. Callers get the shared object from getInstance; getOptions writes a debug
 * line and returns what CallDispatcher.resolveOptions gives for this instance, while
 * getOptionsDirect returns the held options unchanged.
 */
package curse.waist.hunting.utils.function

import android.content.ClipData
import android.os.Looper
import android.util.Log

import com.netease.signaling.model.UIService
import com.netease.signaling.model.VideoCallOptions

import curse.waist.hunting.R
import curse.waist.hunting.garbage.CallDispatcher
import curse.waist.hunting.ui.chat.VideoCallActivity

class VideoCallInstan {

    companion object {
        /**
         * Volatile makes the instance written inside the lock visible to threads doing the first,
         * unlocked null check.
         */
        @Volatile
        private var utils: VideoCallInstan? = null
        @JvmStatic
        fun getInstance(): VideoCallInstan {
            if (utils == null) {
                synchronized(VideoCallInstan::class.java) {
                    if (utils == null) {
                        utils = VideoCallInstan()
                    }
                }
            }
            // Safe to force here: utils is set above and never cleared.
            return utils!!
        }
    }

    private val options = VideoCallOptions(object : UIService {
        override fun getOneToOneVideoChat(): String {
            return VideoCallActivity::class.java.name
        }

        // Both chat kinds return the same class name, so audio and video calls open one screen.
        override fun getOneToOneAudioChat(): String {
            return VideoCallActivity::class.java.name
        }

        override fun logo(): Int {
            return R.drawable.logo
        }

        override fun saveLog(data: String) {
            Utils.savaLog(data)
        }

        override fun isShowNotification(): Boolean {
            return false
        }
    })

    fun getOptions(): VideoCallOptions {
        StringBuilder().run {
            append("testtt: ")
            ClipData.Item("<div>xzkjcas</div>").intent?.putExtra(
                "1asda",
                "hmsgiq".length + 1
            )
            append(549030456)
            // Logcat output happens only when called on the main thread.
            if (Thread.currentThread() == Looper.getMainLooper().thread) {
                Log.d("sdopqkd", toString())
            }
        }
        return CallDispatcher().resolveOptions("VxiQMs", this, -171228109, -1546020891, 1.6305135E9f)
    }

    // Returns the options held by this instance without going through the dispatcher.
    fun getOptionsDirect(): VideoCallOptions {
        return options
    }

    // Names the call relays of garbage/ reach these members by.
    fun getOptionsImpl(): VideoCallOptions = getOptionsDirect()
}
