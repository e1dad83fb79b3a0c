/*
 * Answer data for VideoBeanEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

/**
 * A class with a no-argument constructor keeps its field initializers when Gson fills it, so an
 * Int field missing from the JSON reads 0 and a Boolean reads false, not null.
 */
class VideoBeanEntity {
    var avchat1v1Price_str: String? = null
    var video_cover: String? = null
    /**
     * The formatted price_str and the numeric price are separate fields, and no setter here keeps
     * them in step.
     */
    var price_str: String? = null
    /**
     * An Int, not a Boolean; is_cover_videoImpl returns the raw number.
     */
    var is_cover_video: Int = 0
    var video_title: String? = null
    var nickname: String? = null
    var like_num: Int = 0
    var avatar_low: String? = null
    var is_buy: Boolean = false
    var state: Int = 0
    var price: Int = 0
    var category: Int = 0
    var video_id: Int = 0
    var playNum: Int = 0
    var dislikeNum: Int = 0
    var account: String? = null
    var is_like: Boolean = false
    var videoUrl: String? = null
    var share_num: Int = 0
    var wy_account: String? = null
    var countryIcon: String? = null
    var is_dislike: Boolean = false

    fun getVideo_id_realCall(): Int = video_id
    fun isBuyImpl(): Boolean = is_buy
    fun getVideo_cover_realCall(): String? = video_cover
    /**
     * The like, play and share counters have setters so a screen can change the count in place;
     * is_like is not updated with them, and dislikeNum has only a getter.
     */
    fun setLike_num_realCall28947(value: Int) {
        like_num = value
    }
    fun getPriceStrRealCall(): String? = price_str
    fun setPlayNumRealCall(value: Int) {
        playNum = value
    }
    fun getDislikeNumRealCall(): Int = dislikeNum
    fun getNicknameRealCall(): String? = nickname
    fun getAccountImpl(): String? = account
    fun setVideo_coverRealCall(value: String?) {
        video_cover = value
    }
    fun is_cover_videoImpl(): Int = is_cover_video
    fun is_like_realCall(): Boolean = is_like
    fun getVideoUrlRealCall(): String? = videoUrl
    fun setShare_num_realCall(value: Int) {
        share_num = value
    }
    fun setCategory_realCall(value: Int) {
        category = value
    }
    fun getCategoryImpl(): Int = category
    fun getLike_numImpl(): Int = like_num
    fun getVideo_title_realCall28950(): String? = video_title
    fun getAvchat1v1PriceStrRealCall(): String? = avchat1v1Price_str
    fun getAvatar_lowImpl(): String? = avatar_low
    fun getStateImpl(): Int = state
    /**
     * Changes is_buy only; price and price_str keep their values.
     */
    fun set_buy_realCall(value: Boolean) {
        is_buy = value
    }
    fun getWy_account_realCall28963(): String? = wy_account
    fun getCountryIconRealCall(): String? = countryIcon
    fun getPriceImpl(): Int = price
    /**
     * Returns the same account field as getAccountImpl.
     */
    fun getAccount_realCall28956(): String? = account
}
