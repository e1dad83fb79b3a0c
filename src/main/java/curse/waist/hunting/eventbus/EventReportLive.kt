/*
 * Event carrying a nullable LiveReportDialog and reason text, both publicly mutable fields.
 */
package curse.waist.hunting.eventbus

import curse.waist.hunting.ui.dilaog.live.LiveReportDialog

class EventReportLive {
    @JvmField
    var dialog: LiveReportDialog? = null
    @JvmField
    var reason: String? = null
}
