/*
 * Holds an avatar, nickname and video URL as nullable strings, each readable two ways: a read
 * method returns the stored field directly, while the matching get method passes this object and
 * fixed arguments to another class and returns whatever that class gives back.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.os.Message
import curse.waist.hunting.garbage.ActionRouter3
import curse.waist.hunting.garbage.FlowRouter
import curse.waist.hunting.garbage.ForwardingWrapper

class CallChildEntity {
    private var avatar: String? = null
    private var nickname: String? = null
    private var video_url: String? = null
    /**
     * The Message and printed text never affect the result, which comes only from ActionRouter3.
     */
    fun getAvatar(): String? {
        val message = Message()
        message.arg1 = 2068194983
        // Printing runs only on API level 22 or higher.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) message.arg2 = 6
            val builder = StringBuilder()
            builder.append("qiwjdas")
            builder.append("skpdks|||")
            System.out.println(builder.toString())
            val builder1 = StringBuilder()
            builder1.append("salkdjalkjzxc")
            builder1.append(1.46848448E09)
            System.out.println(builder1.toString())
        }
        return ActionRouter3().resolveAvatar(this, -142965023, -98517909)
    }
fun readAvatar() = avatar
    fun getNickname(): String? {
        System.out.println("alsjdalkjdbiometric")
        return FlowRouter().resolveNickname("QtkXUu", 1714343018L, this)
    }
fun readNickname() = nickname
    fun getVideo_url(): String? {
        // Result depends entirely on ForwardingWrapper, not on video_url here.
        return ForwardingWrapper().resolveVideoUrl(-1727360164, "hgiAHK", this)
    }
fun readVideoUrl() = video_url

    fun getAvatarUrl(): String? = avatar
    fun getVideoUrlRealCall(): String? = video_url
}
