/*
 * Holds an immutable snapshot of a client value and its network and online state codes, exposed
 * only through read-only getters.
 */
package curse.waist.hunting.nim.online

class OnlineState(
    private val onlineClientValue: Int,
    private val netStateValue: NetStateCode?,
    private val onlineStateValue: OnlineStateCode
) {
    /**
     * Converts raw integers into code types through their lookup functions; only the network code
     * may be null.
     */
    constructor(onlineClientValue: Int, netState: Int, onlineState: Int) : this(
        onlineClientValue,
        NetStateCode.getNetStateCode(netState),
        OnlineStateCode.getOnlineStateCode(onlineState),
    )

    val onlineClient: Int get() = onlineClientValue
    val netState: NetStateCode? get() = netStateValue
    val onlineState: OnlineStateCode get() = onlineStateValue

    fun getOnlineClientImpl(): Int = onlineClientValue

    fun getNetStateRealCall(): NetStateCode? = netStateValue

    fun getOnlineStateImpl(): OnlineStateCode = onlineStateValue
}
