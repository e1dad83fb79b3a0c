/*
 * Carries a push URL and a live stream id between Android components as a Parcelable. Describing
 * and writing go through router objects that call back into the matching Impl methods. The Parcel
 * constructor reads the two strings in the order writeToParcelImpl writes them, and CREATOR
 * rebuilds instances through that constructor.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import curse.waist.hunting.garbage.CallFlowRouter
import curse.waist.hunting.garbage.RealCallRouter12
import java.util.LinkedList

class CheckLiveEntity : Parcelable{
    override fun describeContents(): Int {
        val listdd = LinkedList<String>()
        listdd.add("wiojkfs" + (-1489126643))
        listdd.add(6.593414E8f.toString() + "adqij")
        listdd.add("1das" + "aDvWrp")
        listdd.add("asd" + (-1909739973))
        Log.d("sdopqkd", "testtt: " + listdd.size*3)
        // The router calls back into describeContentsImpl()
        return RealCallRouter12().routeDescribeContents(-1812261719, false, this)
    }

    /**
     * Returning 0 flags no special contents such as file descriptors.
     */
    public fun describeContentsImpl(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        println((-4).toString() + "al;skdjakljdakldzslx" + "|" + (false.toString() + "qiolwjdalkn"))
        println((-1963863886).toString() + false.toString() + "|" + "al;skdjakljdakldzslx")
        hashMapOf<Int,String>().put(-1963863886,"alskjcq")
        // The router calls back into writeToParcelImpl()
        CallFlowRouter().routeWriteToParcel(7.8924326E8f, this, -1807840310, flags, dest)
    }

    /**
     * The write order, push_url then live_stream_id, must match the Parcel constructor's read
     * order. Null fields are written as null strings and read back as null.
     */
    public fun writeToParcelImpl(dest: Parcel, flags: Int) {
        dest.writeString(push_url)
        dest.writeString(live_stream_id)
    }

    private var push_url: String? = null
    private var live_stream_id: String? = null

    constructor() {}

    /**
     * Reads in write order; swapping these two lines would exchange the two values.
     */
    protected constructor(`in`: Parcel) {
        push_url = `in`.readString()
        live_stream_id = `in`.readString()
    }


    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CheckLiveEntity> = object : Parcelable.Creator<CheckLiveEntity> {
            override fun createFromParcel(source: Parcel): CheckLiveEntity {
                return CheckLiveEntity(source)
            }

            // Every slot starts null until the caller fills it.
            override fun newArray(size: Int): Array<CheckLiveEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun describeContents_realCall28175(): Int = describeContents()
}
