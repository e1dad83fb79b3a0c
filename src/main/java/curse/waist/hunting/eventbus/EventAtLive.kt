package curse.waist.hunting.eventbus

/** Mention (@) this user in the live room's input. */
class EventAtLive {
    var account: String? = null
    var nickname: String? = null
}
