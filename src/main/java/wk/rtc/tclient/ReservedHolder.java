/*
 * Declares an empty class with no fields or methods.
 */
package wk.rtc.tclient;

public class ReservedHolder {
}
