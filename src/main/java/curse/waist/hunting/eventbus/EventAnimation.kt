package curse.waist.hunting.eventbus

import curse.waist.hunting.entity.ImEntity

/** A gift animation is to be played for this IM message. */
class EventAnimation(val imBean: ImEntity) {
    fun getImBeanRealCall() = imBean
}
