/*
 * Empty event class with no fields, so an instance carries only its type.
 */
package curse.waist.hunting.eventbus

class EventExit {
}
