/*
 * Models one payment-link entry and reads the URL and mode of the first entry in a list; the
 * public getters route through helper classes, while the _realCall29051 methods return the stored
 * fields directly.
 */
package curse.waist.hunting.entity

import curse.waist.hunting.garbage.ActionHelper
import curse.waist.hunting.garbage.CallDispatcher37

class VipItemChildEntity {
    private var type = 0
    private var payLinkUrl: String? = null
    private var payLinkMode = 0

    // The value is resolved through CallDispatcher37 rather than read directly.
    fun getPayLinkUrl(): String? {
        return CallDispatcher37().callPayLinkUrl("wmqcKC", this, false, 2.0192183E9F, "HAvodg")
    }

    fun getPayLinkUrl_realCall29051(): String? {
        return payLinkUrl
    }

    // The value is resolved through ActionHelper rather than read directly.
    fun getPayLinkMode(): Int {
        return ActionHelper()
                .callPayLinkMode(-2047406643, this, "bfRnaI", false)
    }

    fun getPayLinkMode_realCall29051(): Int {
        return payLinkMode
    }

    companion object {
        // Link URL of the first item, or "" when there is none.
        fun getLinkUrl(itemChildBeans: List<VipItemChildEntity>?): String? {
            // Null and empty lists both give "", so a null result can only come from the first
            // item's own URL getter.
            return if (itemChildBeans == null || itemChildBeans.isEmpty()) "" else itemChildBeans[0].getPayLinkUrl()
        }

        // Link mode of the first item, or 0 when there is none.
        fun getPayLinkMode(itemChildBeans: List<VipItemChildEntity>?): Int {
            // Only index 0 is consulted, so items with modes [2, 5] give 2.
            return if (itemChildBeans == null || itemChildBeans.isEmpty()) 0 else itemChildBeans[0].getPayLinkMode()
        }
    }

    fun getPayLinkModeImpl(): Int = payLinkMode
}
