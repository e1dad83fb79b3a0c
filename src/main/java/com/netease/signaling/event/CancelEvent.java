/*
 * Empty marker event with no fields, so only its type carries meaning.
 */
package com.netease.signaling.event;

public class CancelEvent {
}
