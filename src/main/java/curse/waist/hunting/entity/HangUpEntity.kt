/*
 * Answer data for HangUpEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class HangUpEntity {
    var msg: String? = null
    var chat_id: Long = 0L
    var hangUpAccount: String? = null

    fun getMsg_realCall28318(): String? = msg
    fun getChat_idRealCall(): Long = chat_id
    fun getHangUpAccountRealCall(): String? = hangUpAccount
}
