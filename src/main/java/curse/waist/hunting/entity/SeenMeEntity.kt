/*
 * Answer data for SeenMeEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class SeenMeEntity {
    var visitorItem: SeenMeEntity.VisitorItemBean? = null
    var anchors: MutableList<MessageAnchorEntity>? = null
    var rollMessages: MutableList<String>? = null

    /** A visitor of the account (account/visitor-info): who looked at the profile. */
    class VisitorItemBean {
        var account: String? = null
        var nickname: String? = null
        var avatar: String? = null
    }

    fun getVisitorItem_realCall28713(): SeenMeEntity.VisitorItemBean? = visitorItem
    fun getAnchorsRealCall(): MutableList<MessageAnchorEntity>? = anchors
    fun getRollMessagesRealCall(): MutableList<String>? = rollMessages
}
