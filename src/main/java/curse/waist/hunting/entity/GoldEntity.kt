/*
 * Answer data for GoldEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class GoldEntity {
    var diamond_str: String? = null
    var level: Int = 0

    fun getDiamond_strImpl(): String? = diamond_str
    fun getLevelImpl(): Int = level
}
