/*
 * Answer data for TagEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class TagEntity {
    // Kotlin callers read name both as a property and through getName(), so the property getter
    // takes another JVM name and getName()/getColor() are plain functions.
    @get:JvmName("nameValue")
    var name: String? = null
    private var color: String? = null
    var id: Int = 0
    var isSelected: Boolean = false

    fun getName(): String? = name
    fun getColor(): String? = color
    fun getColorRealCall(): String? = color
    fun getNameImpl(): String? = name
    fun isSelectedRealCall(): Boolean = isSelected
    fun setSelectedRealCall(value: Boolean) {
        isSelected = value
    }
}
