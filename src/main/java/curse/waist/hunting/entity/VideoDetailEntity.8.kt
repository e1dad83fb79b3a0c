package curse.waist.hunting.entity

/**
 * All parameters have defaults, so it can be built with no arguments.
 */
class VideoDetailEntity(
    var exec_cronb: String = "",
    var epoch: String = "",
    var return2299: Int? = 0
) {
    /**
     * Starts false; only set_follow_realCall29022 changes it.
     */
    private var is_follow: Boolean = false

    fun set_follow_realCall29022(is_follow: Boolean) {
        this.is_follow = is_follow
    }
}
