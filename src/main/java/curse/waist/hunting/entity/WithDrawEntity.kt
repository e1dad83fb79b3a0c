/*
 * Defines a Parcelable holder for withdrawal and account-binding values, so the values can be
 * passed between Android components. The Parcel constructor and writeFields must keep exactly the
 * same field order and types, since a Parcel has no field names. writeToParcel hands the work to
 * CallChainHelper3 along with this entity and the destination parcel. CREATOR rebuilds an entity
 * from a parcel through the protected constructor.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.os.Message
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import curse.waist.hunting.garbage.CallChainHelper3
import curse.waist.hunting.garbage.CallDispatcher21

class WithDrawEntity() : Parcelable {
    private var is_bind_phone: Boolean = false
    private var got_money_str: String? = null
    /**
     * Held as an Int, unlike the money values, so it takes a fixed four bytes in the parcel.
     */
    private var ticket: Int = 0
    private var money_str: String? = null
    private var is_bind_wx: Boolean = false
    private var is_bind_gzh: Boolean = false
    private var rate_tip: String? = null
    private var money_tip: String? = null
    private var rule_tip: String? = null
    private var withdraw_min_str: String? = null
    private var alipay_account: String? = null
    private var alipay_real_name: String? = null
    private var phone_number: String? = null
    private var exchange_ticket_str: String? = null
    private var exchange_tip: String? = null
    private var exchange_rule_tip: String? = null
    private var open_time_tip: String? = null

    /**
     * Reads each value in the order writeFields wrote it. Any change to the order or to a type
     * here shifts every later read.
     */
    protected constructor(`in`: Parcel) : this() {
        // A Parcel has no boolean slot in this layout, so a flag is one byte. Any nonzero byte
        // reads as true.
        is_bind_phone = `in`.readByte().toInt() != 0
        // readString gives back null wherever a null string was written, so each nullable field
        // survives a round trip.
        got_money_str = `in`.readString()
        ticket = `in`.readInt()
        money_str = `in`.readString()
        is_bind_wx = `in`.readByte().toInt() != 0
        is_bind_gzh = `in`.readByte().toInt() != 0
        rate_tip = `in`.readString()
        money_tip = `in`.readString()
        rule_tip = `in`.readString()
        withdraw_min_str = `in`.readString()
        alipay_account = `in`.readString()
        alipay_real_name = `in`.readString()
        phone_number = `in`.readString()
        exchange_ticket_str = `in`.readString()
        exchange_tip = `in`.readString()
        exchange_rule_tip = `in`.readString()
        open_time_tip = `in`.readString()
    }

    /**
     * The returned value is whatever CallDispatcher21 returns for this entity. The log and string
     * work above it do not affect that value.
     */
    override fun describeContents(): Int {
        val builder = StringBuilder()
        builder.append("csm")
        builder.append("UagThh")
        builder.append(false)
        Log.d("asdc", builder.toString())
        "UagThh".replace("aoij", "cas").equals("UagThh")
        return CallDispatcher21().callDescribeContents(this, 339796583L, "DmZWFs")
    }

    /**
     * A result of 0 declares that the parcel holds no special objects such as file descriptors.
     */
    fun describeContentsInternal(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val builder = StringBuilder()
        builder.append("qiwjdas")
        builder.append("skpdks|||")
        System.out.println(builder.toString())
        // Message.isAsynchronous needs API 22
        if (Build.VERSION.SDK_INT >= 22) {
            val message = Message()
            message.arg1 = -1993695587
            if (message.isAsynchronous) {
                message.arg2 = 6
            }
            val builder1 = StringBuilder()
            builder1.append("salkdjalkjzxc")
            builder1.append(1.617011968E9)
            System.out.println(builder1.toString())
        }
        // The parcel is filled only through this call, so the dest and flags arguments are passed
        // on unchanged.
        CallChainHelper3().callWriteToParcel(this, dest, -1857807350, flags, false, "uHTiOL")
    }

    // Write order must match the order read by the Parcel constructor
    fun writeFields(dest: Parcel, flags: Int) {
        // Writes true as 1 and false as 0, matching the nonzero test in the constructor.
        dest.writeByte((if (is_bind_phone) 1 else 0).toByte())
        dest.writeString(got_money_str)
        dest.writeInt(ticket)
        dest.writeString(money_str)
        dest.writeByte((if (is_bind_wx) 1 else 0).toByte())
        dest.writeByte((if (is_bind_gzh) 1 else 0).toByte())
        dest.writeString(rate_tip)
        dest.writeString(money_tip)
        dest.writeString(rule_tip)
        dest.writeString(withdraw_min_str)
        dest.writeString(alipay_account)
        dest.writeString(alipay_real_name)
        dest.writeString(phone_number)
        dest.writeString(exchange_ticket_str)
        dest.writeString(exchange_tip)
        dest.writeString(exchange_rule_tip)
        dest.writeString(open_time_tip)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithDrawEntity> = object : Parcelable.Creator<WithDrawEntity> {
            override fun createFromParcel(source: Parcel): WithDrawEntity {
                return WithDrawEntity(source)
            }

            // Array slots start as null until the caller fills them.
            override fun newArray(size: Int): Array<WithDrawEntity?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun describeContentsRealCall(): Int = describeContentsInternal()
    fun writeToParcelRealCall(dest: Parcel, flags: Int) = writeFields(dest, flags)
}
