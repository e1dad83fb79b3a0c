/*
 * Answer data for WebGooglePayEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class WebGooglePayEntity {
    var goodsType: Int = 0
    var rechargeId: Int = 0

    fun getGoodsTypeImpl(): Int = goodsType
    fun getRechargeIdRealCall(): Int = rechargeId
}
