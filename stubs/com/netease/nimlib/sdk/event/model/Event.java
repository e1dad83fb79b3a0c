// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.event.model.Event (an online-state event of an
// account).
package com.netease.nimlib.sdk.event.model;

import java.io.Serializable;

public class Event implements Serializable {
    private final int eventType;
    private final int eventValue;
    private final String publisherAccount;
    private final String config;

    public Event(int eventType, int eventValue, String publisherAccount, String config) {
        this.eventType = eventType;
        this.eventValue = eventValue;
        this.publisherAccount = publisherAccount;
        this.config = config;
    }

    public int getEventType() {
        return eventType;
    }

    public int getEventValue() {
        return eventValue;
    }

    public String getPublisherAccount() {
        return publisherAccount;
    }

    public String getConfig() {
        return config;
    }
}
