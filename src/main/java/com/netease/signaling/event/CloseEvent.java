/*
 * Field-less marker event that is told apart from other events by its type alone.
 */
package com.netease.signaling.event;

public class CloseEvent {
}
