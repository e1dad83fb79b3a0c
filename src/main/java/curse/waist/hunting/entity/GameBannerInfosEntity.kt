/*
 * Moves a game banner's text fields and integer maker code between Android components through a
 * Parcel. CREATOR rebuilds instances via the protected constructor, whose init reads fields in the
 * order writeToParcel writes them.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable

class GameBannerInfosEntity protected constructor(parcel: Parcel) : Parcelable {
    val expand: String?
    val link_url: String?
    val maker: Int
    val title: String?
    val url: String?
    private val corner: String?

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Write order (url, link_url, title, corner, maker, expand) must match the init reads exactly,
     * or every later value lands in the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.url)
        dest.writeString(this.link_url)
        dest.writeString(this.title)
        dest.writeString(this.corner)
        dest.writeInt(this.maker)
        dest.writeString(this.expand)
    }

    init {
        this.url = parcel.readString()
        this.link_url = parcel.readString()
        this.title = parcel.readString()
        this.corner = parcel.readString()
        this.maker = parcel.readInt()
        this.expand = parcel.readString()
    }

    companion object {
        /**
         * Named values for maker; nothing here checks that a parceled maker is one of them.
         */
        const val MAKER_CODE_JOYGAME: Int = 2
        const val MAKER_CODE_LINGXIAN: Int = 1
        const val MAKER_CODE_SELF: Int = 0

        @JvmField
        val CREATOR: Parcelable.Creator<GameBannerInfosEntity> = object : Parcelable.Creator<GameBannerInfosEntity> {
            override fun createFromParcel(parcelIn: Parcel): GameBannerInfosEntity {
                return GameBannerInfosEntity(parcelIn)
            }

            override fun newArray(size: Int): Array<GameBannerInfosEntity?> {
                // Slots start null until the framework fills them.
                return arrayOfNulls(size)
            }
        }
    }

    fun describeContentsCall(): Int = describeContents()
    fun getExpandImpl(): String? = expand
    fun getLink_urlRealCall(): String? = link_url
    fun getMakerRealCall(): Int = maker
    fun getTitleRealCall(): String? = title
}
