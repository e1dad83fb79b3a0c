/*
 * Empty event class carrying no data; its type alone is the signal.
 */
package curse.waist.hunting.eventbus

class EventRefreshVideo
