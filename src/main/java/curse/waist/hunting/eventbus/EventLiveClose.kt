/*
 * Wraps a LiveEndEntity supplied at construction and offers two accessors for it. Each accessor
 * runs a loop that derives an integer from the hash of a state string mixed with fixed constants
 * and dispatches on it, replacing the string until a branch returns. getStoredLiveEndBean hands
 * back the constructor's entity, while getLiveEndBean delegates to RealCallRouter6 with this
 * instance.
 */
package curse.waist.hunting.eventbus

import curse.waist.hunting.entity.LiveEndEntity
import curse.waist.hunting.garbage.RealCallRouter6

/**
 * The bean is immutable after construction and is never null, since the parameter type is
 * non-nullable.
 */
class EventLiveClose (private val bean: LiveEndEntity) {

    fun getLiveEndBean(): LiveEndEntity {
        var c = "\u06e7\u06e5\u06d6\u06eb\u06d8\u06d9\u06e4\u06d8\u06df\u06e6\u06db\u06dc\u06e6\u06e8\u06e7\u06df\u06d6\u06e1\u06d8\u06db\u06d7\u06db\u06ec\u06dc\u06e5\u06d8\u06e5\u06e7\u06da\u06d9\u06d9\u06e5O\u06dc\u06e4\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8"
        while (true) {
            // The key is recomputed from c on every pass, so only a reassignment of c moves the
            // loop to another branch.
            when(c.hashCode() xor 0x179 xor 0xbc xor 0x2b2 xor 0x9e5b9fe8.toInt()) {
                -703764256 -> {
                    c = "\u06db\u06d9\u06df\u06dc\u06e7\u06e7\u06e0\u06eb\u06db\u06df\u06e8\u06dc\u06e0\u06e8\u06ec\u06df\u06d7\u06e2\u06e7\u06e8\u06e5\u06d8\u06e6\u06e5\u06da\u06da\u06d7\u06db\u06eb\u06e6\u06d9\u06e4\u06e6\u06d6\u06d6\u06d6\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06db\u06e8\u06d6\u06d6\u06db\u06e8\u06df\u06da"
                }
                -298385247 -> {
                    println("alsjdalkjdbiometric")
                    c = "\u06dc\u06e2\u06da\u06d6\u06e5\u06d7\u06df\u06d9\u06d8\u06d6\u06eb\u06d6\u06e0\u06e8\u06d6\u06e7\u06ec\u06e6\u06d8\u06ec\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06d6\u06d6\u06ec\u06d6\u06e7\u06d8"
                }
                // The returned entity comes from RealCallRouter6, not directly from bean; the two
                // numeric arguments are fixed.
                335872454 -> return RealCallRouter6().getLiveEndBean(this, -1220970480, 1.622399744E9)
            }
        }
    }

    fun getStoredLiveEndBean(): LiveEndEntity {
        var h = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06ec\u06e8\u06d7\u06d6\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06da\u06e1\u06ec\u06d8\u06df\u06d8\u06e6\u06e7\u06d8\u06e2\u06d7\u06e2\u06df\u06e5\u06d6\u06e0\u06da\u06eb\u06d8\u06dc\u06d8\u06dc\u06df\u06e2\u06df\u06e0\u06e2"
        while (true) {
            when(h.hashCode() xor '1'.code xor 0x3e7 xor 0x1a2 xor 0x6e7bbebc) {
                449397912 -> {
                    h = "\u06da\u06d6\u06e4\u06e4\u06d6\u06ec\u06e5\u06e2\u06e6\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06d8\u06e1\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06df\u06d7\u06d6\u06e4\u06df\u06e1\u06e1\u06da\u06df\u06d8\u06e6\u06d8\u06d7\u06db\u06db"
                }
                1884188651 -> return bean
            }
        }
    }

    // Names the call relays of garbage/ reach these members by.
    fun getLiveEndBeanRealCall(): LiveEndEntity = getStoredLiveEndBean()
}
