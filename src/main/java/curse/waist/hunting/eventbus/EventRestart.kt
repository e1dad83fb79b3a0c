/*
 * Marker event without fields; instances are interchangeable, only the class matters.
 */
package curse.waist.hunting.eventbus

class EventRestart
