/*
 * Answer data for TagEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class TagEntity {
    var name: String? = null
    var color: String? = null
    var id: Int = 0
    var isSelected: Boolean = false

    fun getColorRealCall(): String? = color
    fun getNameImpl(): String? = name
    fun isSelectedRealCall(): Boolean = isSelected
    fun setSelectedRealCall(value: Boolean) {
        isSelected = value
    }
}
