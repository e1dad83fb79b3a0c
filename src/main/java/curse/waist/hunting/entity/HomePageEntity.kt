/*
 * Answer data for HomePageEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class HomePageEntity {
    var bottomRightHandButtons: MutableList<HomePageChildEntity>? = null

    fun getBottomRightHandButtonsImpl(): MutableList<HomePageChildEntity>? = bottomRightHandButtons
}
