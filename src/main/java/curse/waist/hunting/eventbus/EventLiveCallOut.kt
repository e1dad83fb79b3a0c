/*
 * Holds an audience entity and a user-info entity for live-call events. Both public properties
 * pass every read and write to separate reader and writer helper objects, handing them this
 * instance along with fixed literal arguments. The read and write methods at the bottom give plain
 * access to the private backing fields.
 */
package curse.waist.hunting.eventbus

import android.os.Message
import android.util.Log
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.garbage.AnchorBeanReader
import curse.waist.hunting.garbage.AnchorBeanWriter
import curse.waist.hunting.garbage.DataReader
import curse.waist.hunting.garbage.DataWriter
import java.util.Properties

class EventLiveCallOut {
    /**
     * Starts null and changes only through writeAnchorBean.
     */
    private var storedAnchorBean: UserInfoEntity? = null
    private var storedData: AudienceEntity? = null

    /**
     * Each get or set creates a fresh DataReader or DataWriter, so no helper state carries over
     * between calls.
     */
    var data: AudienceEntity?
        get() {
            println("alsjdalkjdbiometric")
            return DataReader().getData(this, "VCsObT", "fGPsxT")
        }
        set(value) {
            println("alsjdalkjdbiometric")
            DataWriter().setData(this, false, -1644268009, value, "YLSEvL")
        }

    var anchorBean: UserInfoEntity?
        get() {
            Log.d("csd12", "testtt: " + 302403166)
            Properties().apply {
                put(-1996282065, "SOzRyg")
                put("SOzRyg".uppercase(), "kopqkasd")
            }
            // Returns whatever the helper yields, which may be null because the property type is
            // nullable.
            return AnchorBeanReader().getAnchorBean("VHnneg", -233235848, -1329158394, this, 2.039959e9f)
        }
        set(value) {
            println("salkdjalkjzxc" + 9.2764752E7)
            Message().apply {
                arg2 = 6
                arg1 = 1984987400
            }
            println("qiwjdas" + "skpdks|||")
            AnchorBeanWriter().setAnchorBean(this, value, false, "WmRmWE", "nRBaKM", 1.7275251e9f)
        }

    // Direct access to the stored values; the public accessors above reach them through the helper classes.
    fun readAnchorBean(): UserInfoEntity? {
        return storedAnchorBean
    }

    /**
     * Accepts null, which clears the stored value.
     */
    fun writeAnchorBean(anchorBean: UserInfoEntity?) {
        this.storedAnchorBean = anchorBean
    }

    fun readData(): AudienceEntity? {
        return storedData
    }

    fun writeData(data: AudienceEntity?) {
        this.storedData = data
    }

    // Names the call relays of garbage/ reach these members by.
    fun getAnchorBean_realCall29164(): UserInfoEntity? = readAnchorBean()
    fun getDataImpl(): AudienceEntity? = readData()
    fun setAnchorBeanRealCall(anchorBean: UserInfoEntity?) = writeAnchorBean(anchorBean)
    fun setDataRealCall(data: AudienceEntity?) = writeData(data)
}
