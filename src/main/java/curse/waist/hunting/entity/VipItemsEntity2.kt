/*
 * Stores a nullable recharge mode and a nullable list of VIP items, each in a private field that
 * starts as null. The public properties pass this instance to helper objects, while the read
 * methods return the fields directly.
 */
package curse.waist.hunting.entity

import curse.waist.hunting.garbage.CallRouter22
import curse.waist.hunting.garbage.CallForwarder18

class VipItemsEntity2 {
    // Reads are routed through a helper object, which calls back into readRechargeMode().
    val rechargeMode: RechargeModesEntity?
        get() = CallRouter22().forwardGetRechargeMode(this, "GiVqMP", false, -979130410)

    private var rechargeModeField: RechargeModesEntity? = null

    /**
     * Returns the field without going through a helper.
     */
    fun readRechargeMode(): RechargeModesEntity? {
        return rechargeModeField
    }

    // Reads are routed through a helper object, which calls back into readVipItems().
    val vipItems: List<VipItemsEntity>?
        get() = CallForwarder18().forwardGetVipItems(this, 8.8897715E8f, "RwlsyD")

    private var vipItemsField: List<VipItemsEntity>? = null

    /**
     * Returns the stored list as is, which may be null.
     */
    fun readVipItems(): List<VipItemsEntity>? {
        return vipItemsField
    }

    fun getRechargeModeImpl(): RechargeModesEntity? = readRechargeMode()
    fun getVipItemsImpl(): List<VipItemsEntity>? = readVipItems()
}
