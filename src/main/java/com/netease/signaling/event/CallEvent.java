/*
 * Immutable event that carries one Intent, stored as given and returned by its only getter.
 */
package com.netease.signaling.event;

import android.content.Intent;

public class CallEvent {
    private final Intent intent;
    public CallEvent(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
