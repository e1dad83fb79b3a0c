/*
 * Marker event class with no state; only its type distinguishes it.
 */
package curse.waist.hunting.eventbus

class EventRefresh
