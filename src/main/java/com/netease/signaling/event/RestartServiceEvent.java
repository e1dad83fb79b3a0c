/*
 * Marker event with no state and an explicit empty no-argument constructor.
 */
package com.netease.signaling.event;

public class RestartServiceEvent {
    public RestartServiceEvent() {
    }
}
