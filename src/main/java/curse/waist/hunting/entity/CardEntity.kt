/*
 * Holds the state of the card currently being published: an application tagline, a video-chat
 * card, a grab entity, a camera flag, a country icon URL, a video definition level and video
 * details. Each property has two accessors. The get method does local work that never touches the
 * card's fields, then returns whatever a freshly built helper call object yields when handed this
 * instance. The read method returns the private field exactly as stored. The class never assigns
 * its fields after their initializers, so they stay null, false or zero unless something outside
 * this class sets them.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import android.os.Build
import android.os.Bundle
import android.os.Message
import curse.waist.hunting.garbage.ApplyTipsCall
import curse.waist.hunting.garbage.AvChatCardCall
import curse.waist.hunting.garbage.CountryIconCall
import curse.waist.hunting.garbage.DefinitionCall
import curse.waist.hunting.garbage.GrabBeanCall
import curse.waist.hunting.garbage.UserCameraCall
import curse.waist.hunting.garbage.VideoInfoCall
import java.util.Date

/**
 * 当前发布的卡片
 */
class CardEntity {

    /**
     * 视频通话申请标语
     */
    private var applyTips: String? = null

    // Filler work, then the value is fetched through the helper
    fun getApplyTips(): String? {
        val animator = ObjectAnimator()
        animator.setPropertyName("qiojasd")
        animator.setTarget("ravdMc")
        animator.setAutoCancel(false)
        animator.setDuration(1.0253153E09f.toLong())
        val targetMissing = if (animator.target == null) 1 else 0
        if (targetMissing != 0) {
            Thread.interrupted()
        }
        // Passes this card to the helper, so the returned tagline is the helper's result and is
        // not guaranteed to equal the applyTips field.
        return ApplyTipsCall().getApplyTips("AfXXaR", 1300887796L, this)
    }

    /**
     * Returns the backing field directly, with no helper involved; null when nothing has been
     * stored.
     */
    fun readApplyTips(): String? {
        return applyTips
    }

    /**
     * 视频card
     */
    private var avChatCard: VideoChatCardEntity? = null

    // Filler work, then the value is fetched through the helper
    fun getAvChatCard(): VideoChatCardEntity? {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        // The video-chat card comes from AvChatCardCall given this instance; the avChatCard field
        // is only exposed through readAvChatCard.
        return AvChatCardCall().getAvChatCard(this, "XCvjfJ", 2.0571484E09f, false, "FYoYzQ")
    }

    fun readAvChatCard(): VideoChatCardEntity? {
        return avChatCard
    }

    /**
     * 匹配抢单实体
     */
    private var grabBean: TurnGrabEntity? = null

    // Filler work, then the value is fetched through the helper
    fun getGrabBean(): TurnGrabEntity? {
        val animator = ObjectAnimator()
        animator.setPropertyName("qiojasd")
        animator.setTarget("TTQWrs")
        animator.setAutoCancel(false)
        animator.setDuration(9.998474E08f.toLong())
        val targetMissing = if (animator.target == null) 1 else 0
        if (targetMissing != 0) {
            Thread.interrupted()
        }
        // The grab entity is produced by GrabBeanCall from this card; it is not read from the
        // grabBean field here.
        return GrabBeanCall().getGrabBean("agJkrG", this, 1.9681088E08f, -1561425682, -1151423172)
    }

    fun readGrabBean(): TurnGrabEntity? {
        return grabBean
    }

    /**
     * 用户当前是否是摄像头状态
     */
    private var userCamera = false

    // Filler work, then the value is fetched through the helper
    fun getUserCamera(): Boolean {
        val builder = StringBuilder()
        builder.append("qiwjdas")
        builder.append("skpdks|||")
        System.out.println(builder.toString())
        val message = Message()
        message.arg1 = -1807240527
        // Message.isAsynchronous exists only from API level 22, so this check keeps older devices
        // from calling it.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous) {
                message.arg2 = 6
            }
            val builder1 = StringBuilder()
            builder1.append("salkdjalkjzxc")
            builder1.append(2.15252592E08)
            System.out.println(builder1.toString())
        }
        // The Boolean comes from UserCameraCall; readUserCamera returns the field instead, which
        // defaults to false.
        return UserCameraCall().getUserCamera(1264711426L, "rksefX", this)
    }

    fun readUserCamera(): Boolean {
        return userCamera
    }

    /**
     * 卡片的国家标签icon_url
     */
    private var countryIcon: String? = null

    // Filler work, then the value is fetched through the helper
    fun getCountryIcon(): String? {
        val first = -600650568
        val second = -600650567
        val value = -600650568f
        val enabled = true
        val bundle = Bundle()
        // value is -600650568f, which is below 5.1971418E08f, so matched is false and the bundle
        // receives second (-600650567) and 1.6370996E09f.
        val matched = value > 5.1971418E08f && enabled
        bundle.putInt("asd", if (matched) first else second)
        bundle.putFloat("asca", if (matched) 5.1971418E08f else 1.6370996E09f)
        val builder = StringBuilder()
        builder.append("ilqwjlakjvn")
        builder.append(matched)
        builder.append("dascq")
        System.out.println(builder.toString())
        // The icon URL is whatever CountryIconCall yields for this card, independent of the
        // countryIcon field.
        return CountryIconCall().getCountryIcon(182072138L, "OhLnOD", this)
    }

    fun readCountryIcon(): String? {
        return countryIcon
    }

    /**
     * 视频的清晰度
     */
    private var definition = 0

    // Filler work, then the value is fetched through the helper
    fun getDefinition(): Int {
        val animator = ObjectAnimator()
        animator.setPropertyName("qiojasd")
        animator.setTarget("qpASDk")
        animator.setAutoCancel(false)
        animator.setDuration(1.4628389E08f.toLong())
        val targetMissing = if (animator.target == null) 1 else 0
        if (targetMissing != 0) {
            Thread.interrupted()
        }
        // The definition level comes from the helper; the definition field starts at 0 and is
        // returned only by readDefinition.
        return DefinitionCall().getDefinition("vembKE", this, "lPMMRV")
    }

    fun readDefinition(): Int {
        return definition
    }

    /**
     * 当前发布的视频的详细信息
     */
    private var videoInfo: VideoInfoEntity? = null

    // Filler work, then the value is fetched through the helper
    fun getVideoInfo(): VideoInfoEntity? {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        // Video details come from VideoInfoCall given this card, not from the videoInfo field.
        return VideoInfoCall().getVideoInfo(-1963307515, this, false)
    }

    /**
     * Returns null until videoInfo has been assigned.
     */
    fun readVideoInfo(): VideoInfoEntity? {
        return videoInfo
    }

    fun getAvChatCardRealCall(): VideoChatCardEntity? = avChatCard
    fun getCountryIcon_realCall28170(): String? = countryIcon
    fun getDefinitionRealCall(): Int = definition
    fun getGrabBean_realCall28169(): TurnGrabEntity? = grabBean
    fun getUserCamera_realCall(): Boolean = userCamera
    fun getVideoInfo_realCall28168(): VideoInfoEntity? = videoInfo
}
