/*
 * Marker event with no members; its class is the whole message.
 */
package curse.waist.hunting.eventbus

class EventSticky
