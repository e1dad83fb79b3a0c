/*
 * Answer data for ColorIndexEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class ColorIndexEntity {
    var end: Int = 0
    var start: Int = 0

    fun setEndImpl(value: Int) {
        end = value
    }
    fun setStartRealCall(value: Int) {
        start = value
    }
}
