/*
 * Holds a notice payload of four nullable parts: two charge entities, a notice with buttons, and a
 * version-update link. Each part has a get method, which passes this instance and fixed arguments
 * to a relay object and returns its result, and a read method, which returns the stored field
 * directly.
 */
package curse.waist.hunting.entity

import curse.waist.hunting.garbage.CallRelay14
import curse.waist.hunting.garbage.CallRelayHelper6
import curse.waist.hunting.garbage.ActionDispatcher3
import curse.waist.hunting.garbage.CallTestHarness

class NoticeEntity {
    /**
     * All four fields start as null and nothing in this class assigns them, so each read method
     * returns null until a field is set.
     */
    private var av_card: FirstChargeEntity? = null
    private var first_charge: FirstChargeEntity? = null
    private var notice: Notice? = null
    private var version_update: VersionUpdate? = null

    /**
     * The result comes from the relay rather than from av_card, so readAvCard is the way to get
     * the stored field itself.
     */
    fun getAv_card(): FirstChargeEntity? =
        CallRelayHelper6().relayAvCard("AmriJl", this, "TOSVpQ")

    fun readAvCard(): FirstChargeEntity? = av_card

    fun getFirst_charge(): FirstChargeEntity? =
        CallTestHarness().relayFirstCharge(1.8729533E9f, this, false, "GhxBaX", "zSmnDz")

    fun readFirstCharge(): FirstChargeEntity? = first_charge

    fun getNotice(): Notice? =
        CallRelay14().relayNotice(false, "EzIpgF", this)

    fun readNotice(): Notice? = notice

    fun getVersion_update(): VersionUpdate? =
        ActionDispatcher3().relayVersionUpdate(this, 1289683712.0, -1171987165)

    fun readVersionUpdate(): VersionUpdate? = version_update

    /**
     * Because the setters are private, these values stay at their defaults, null and 0, unless
     * they are assigned from inside the class.
     */
    class ButtonInfosBean {
        var buttonColor: String? = null
            private set
        var buttonText: String? = null
            private set
        var type = 0
            private set
    }

    class Notice {
        var buttonInfos: List<ButtonInfosBean>? = null
            private set
        var content: String? = null
            private set
        var noticeId = 0
            private set
        var noticeType = 0
            private set
        var title: String? = null
            private set
        var url: String? = null
            private set
    }

    class VersionUpdate {
        var version_url: String? = null
            private set
    }

    fun getAvCardImpl(): FirstChargeEntity? = av_card
    fun getFirst_chargeRealCall(): FirstChargeEntity? = first_charge
    fun getNoticeRealCall(): Notice? = notice
    fun getVersionUpdateImpl(): VersionUpdate? = version_update
}
