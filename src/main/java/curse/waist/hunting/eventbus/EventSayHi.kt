/*
 * Field-less event class; any instance conveys the same information as another.
 */
package curse.waist.hunting.eventbus

class EventSayHi
