/*
 * Stateless marker event; subscribers can tell it apart only by class.
 */
package curse.waist.hunting.eventbus

class EventRefreshReport
