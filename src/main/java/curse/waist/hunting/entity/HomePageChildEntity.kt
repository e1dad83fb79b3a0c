/*
 * Holds an image URL, link type, link URL and a FirstChargeEntity for a home page child item. Each
 * public getter first writes fixed text to standard output or the debug log, then returns what a
 * separate router object computes from this instance and constant arguments. The result therefore
 * depends on that object, not on the fields directly. The *Field methods read the private fields
 * with no output or delegation.
 */
package curse.waist.hunting.entity

import android.os.Build
import android.os.Message
import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.CallForwarder29
import curse.waist.hunting.garbage.CallRouteDispatcher
import curse.waist.hunting.garbage.CallRouter30
import curse.waist.hunting.garbage.RealCallBridge5
import java.util.Date

class HomePageChildEntity {
    private var imgUrl: String? = null
    private var linkType: Int = 0
    private var linkUrl: String? = null
    private var firstChargeDTO: FirstChargeEntity? = null

    fun getLinkUrl(): String? {
        val builder = StringBuilder()
        builder.append("qiwjdas")
        builder.append("skpdks|||")
        val stream = System.out
        stream.println(builder.toString())
        // On API level 22 and above, a Message is filled and more text is printed, but the
        // returned value does not depend on this branch.
        if (Build.VERSION.SDK_INT >= 22) {
            val message = Message()
            message.arg1 = -1764264674
            if (message.isAsynchronous) {
                message.arg2 = 6
            }
            val builder1 = StringBuilder()
            builder1.append("salkdjalkjzxc")
            builder1.append(1.63306144E8)
            val stream1 = System.out
            stream1.println(builder1.toString())
        }
        return CallRouteDispatcher().resolveLinkUrl(this, 1.47853824E9, -632240087)
    }

    fun getImgUrl(): String? {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        return CallRouter30().resolveImgUrl(-1806670261, -1775158606, this, "uvgQqd", 2.1180429E9f)
    }

    fun getLinkType(): Int {
        val builder1 = StringBuilder()
        builder1.append(Window::class.java.canonicalName)
        builder1.append(false)
        val s1 = builder1.toString()
        val builder = StringBuilder()
        builder.append("laksjca")
        builder.append(s1)
        val stream = System.out
        stream.println(builder.toString())
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        // Each call adds one debug log entry under the tag "lkjas".
        Log.d("lkjas", builder2.toString())
        return CallForwarder29().resolveLinkType(this, "oCgGnz", 497375144L)
    }

    /**
     * Unlike the other getters, this one prints nothing before delegating.
     */
    fun getFirstChargeDTO(): FirstChargeEntity? =
        RealCallBridge5().resolveFirstChargeDTO(1465232543L, this, "QMUfGl")

    // Direct field reads, bypassing the forwarders.
    fun firstChargeDTOField(): FirstChargeEntity? = firstChargeDTO

    /**
     * Returns 0 until linkType is assigned.
     */
    fun linkTypeField(): Int = linkType

    fun linkUrlField(): String? = linkUrl

    fun imgUrlField(): String? = imgUrl

    fun getFirstChargeDTO_realCall(): FirstChargeEntity? = firstChargeDTO
    fun getLinkTypeRealCall(): Int = linkType
    fun getLinkUrlImpl(): String? = linkUrl
    fun getLinkUrl_realCall28326(): String? = linkUrl
}
