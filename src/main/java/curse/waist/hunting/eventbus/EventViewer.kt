/*
 * Event holding one nullable, publicly writable AudienceEntity exposed as a plain Java field.
 */
package curse.waist.hunting.eventbus

import curse.waist.hunting.entity.AudienceEntity

class EventViewer {
    @JvmField
    var data: AudienceEntity? = null
}
