/*
 * Holds a video's details: the author account, play and online counts, and flags for following and
 * chat. The private account can be read directly through getAccountRaw or indirectly through
 * getAccount's harness call.
 */
package curse.waist.hunting.entity

import android.os.Build
import curse.waist.hunting.garbage.CallTestHarness
import java.nio.charset.StandardCharsets
import java.util.Base64

class VideoDetailEntity {

    /**
     * Private, so callers outside the class reach it only through the two getters below.
     */
    private var account: String = ""  // 视频作者账号
    var wy_account: String = ""  // 网易云账号
    var play_num: Int = 0  // 播放数
    var online: Int = 0  //在线人数
    var is_follow: Boolean = false  //用户是否已经关注当前视频博主
    var is_chat: Boolean = false  //视频作者是否支持聊天
    var is_chat_up: Boolean = false  //视频作者是否已经和当前用户建立起聊天关系

    /**
     * Reads the stored account field directly, bypassing the harness.
     */
    fun getAccountRaw(): String {
        return account
    }

    // Builds and encodes a throwaway string, then returns the account through the harness.
    fun getAccount (): String {
        val builder = StringBuilder()
        builder.append("pasodklpsajc")
        builder.append("askjczx")
        builder.append(-637853251)
        val joined = builder.toString()

        if (Build.VERSION.SDK_INT >= 26) {
            //字符转为byte数组后转为base64
            Base64.getEncoder().encode(joined.toByteArray(StandardCharsets.UTF_8))
        }

        // A new harness is built on every call and receives this entity.
        return CallTestHarness().invokeGetAccount(-20629436, -850601716, this)
    }
}
