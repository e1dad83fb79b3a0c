package curse.waist.hunting.eventbus

/** Coins were recharged: game pages refresh the balance. */
class EventCoinRecharge
