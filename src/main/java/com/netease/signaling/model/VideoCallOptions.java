/*
 * Holds the UIService handed to initSignaling, which is set once in the constructor and only read
 * afterwards.
 */
package com.netease.signaling.model;

public class VideoCallOptions {
    private UIService uiService;

    public VideoCallOptions(UIService uiService) {
        this.uiService = uiService;
    }

    public UIService getUiService() {
        return uiService;
    }
}
