/*
 * Event that pairs an Intent with a request id string. Both are set only in the constructor and
 * read through getters, since no setters exist.
 */
package com.netease.signaling.event;

import android.content.Intent;

public class InviteEvent {
    private Intent intent;
    private String request_id;
    public InviteEvent(Intent intent, String id) {
        this.intent = intent;
        this.request_id=id;
    }

    public Intent getIntent() {
        return intent;
    }

    public String getRequest_id() {
        return request_id;
    }
}
