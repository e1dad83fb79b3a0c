/*
 * Answer data for MsgEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class MsgEntity {
    var item: GiftItemEntity? = null
    var tipMessage: String? = null
    var to_wy_account: String? = null
    var tran_message: String? = null
    var message: String? = null
    var dialogTip: String? = null

    fun getItemRealCall(): GiftItemEntity? = item
    fun getTo_wy_accountImpl(): String? = to_wy_account
    fun getDialogTipImpl(): String? = dialogTip
}
