package curse.waist.hunting.eventbus

/** A greeting was sent to the user with this NIM account and account id. */
class EventGreet(val wy_account: String, val account: String) {
    fun getWy_account_realCall() = wy_account
    fun getAccountImpl() = account
}
