package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import curse.waist.hunting.garbage.CallBridge7
import curse.waist.hunting.garbage.LiveFlowHelper

/**
 * Parcelable holder of five boolean flags, all false when built with the no-argument constructor.
 */
class ItemShowEntity : Parcelable {
    private var open_close_list = false
    private var open_gift_list = false
    private var open_glory_list = false
    private var open_data_info = false
    private var open_evaluates = false


    constructor()

    override fun describeContents(): Int {
        return CallBridge7().forwardDescribeContents(this, -858756769, -1965888868)
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    fun realDescribeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing is handed to LiveFlowHelper along with this instance; realWriteToParcel ignores
        // the flags argument.
        LiveFlowHelper().forwardWriteToParcel(-1218966912, dest, flags, -981545218, this)
    }

    // Each flag is written as a single byte, in the order the Parcel constructor reads them.
    fun realWriteToParcel(dest: Parcel, flags: Int) {
        // A flag that is true writes byte 1 and a false one writes 0, so every instance takes
        // exactly five bytes.
        dest.writeByte(if (open_close_list) 1.toByte() else 0.toByte())
        dest.writeByte(if (open_gift_list) 1.toByte() else 0.toByte())
        dest.writeByte(if (open_glory_list) 1.toByte() else 0.toByte())
        dest.writeByte(if (open_data_info) 1.toByte() else 0.toByte())
        dest.writeByte(if (open_evaluates) 1.toByte() else 0.toByte())
    }

    protected constructor(input: Parcel) {
        // Any nonzero byte reads back as true. Reordering these reads without also reordering the
        // writes would swap flags silently.
        open_close_list = input.readByte().toInt() != 0
        open_gift_list = input.readByte().toInt() != 0
        open_glory_list = input.readByte().toInt() != 0
        open_data_info = input.readByte().toInt() != 0
        open_evaluates = input.readByte().toInt() != 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemShowEntity> =
            object : Parcelable.Creator<ItemShowEntity> {
                override fun createFromParcel(source: Parcel): ItemShowEntity {
                    return ItemShowEntity(source)
                }

                override fun newArray(size: Int): Array<ItemShowEntity?> {
                    // Slots start null and are filled by the caller.
                    return arrayOfNulls(size)
                }
            }
    }

    fun describeContentsImpl(): Int = realDescribeContents()
    fun writeToParcel_realCall(dest: Parcel, flags: Int) = realWriteToParcel(dest, flags)
}
