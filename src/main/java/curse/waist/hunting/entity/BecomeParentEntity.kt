/*
 * Answer data for BecomeParentEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class BecomeParentEntity {
    var dialogVipTextV2: BecomeVipEntity? = null
    var code: Int = 0
    var dialogChargeTextV2: NewRechargeEntity? = null

    fun getDialogVipTextV2Impl(): BecomeVipEntity? = dialogVipTextV2
    fun getCodeRealCall(): Int = code
    fun setCodeDirect(value: Int) {
        code = value
    }
}
