package curse.waist.hunting.eventbus

import curse.waist.hunting.entity.CostomEntity

/** A random match link arrived with this custom message. */
class EventLinkRandom(val costomBean: CostomEntity) {
    fun getCostomBeanImpl() = costomBean
}
