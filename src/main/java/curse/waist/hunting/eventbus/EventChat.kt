package curse.waist.hunting.eventbus

/** Asks the open home screen to start a chat or call with the callee. */
class EventChat {
    var calleeWYAccount: String? = null
    var calleeAccount: String? = null
    var chatType = 0

    fun getCalleeWYAccountImpl() = calleeWYAccount
    fun setCalleeWYAccountImpl(account: String?) { calleeWYAccount = account }
    fun getCalleeAccountImpl() = calleeAccount
    fun setCalleeAccountRealCall(account: String?) { calleeAccount = account }
    fun setChatTypeRealCall(type: Int) { chatType = type }
}
