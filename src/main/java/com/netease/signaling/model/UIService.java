/*
 * Host-supplied UI settings: a logo id, whether notifications show, one-to-one chat label strings
 * and a log sink.
 */
package com.netease.signaling.model;

public interface UIService {
    int logo();
    boolean isShowNotification();
    String getOneToOneVideoChat();
    String getOneToOneAudioChat();
    void saveLog(String log);
}
