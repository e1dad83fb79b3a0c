/*
 * Holds one process-wide chat id in a lazily created singleton, which every caller reads and
 * writes through getSingleton.
 */
package com.netease.signaling.utils;

import android.text.TextUtils;

public class ChatInfo {
    private String chat_id;

    private volatile static ChatInfo instance;

    private ChatInfo(){ }
    public static ChatInfo getSingleton(){
        if (instance == null){
            synchronized (ChatInfo.class){
                if (instance == null){
                    instance = new ChatInfo();
                }
            }
        }
        return instance;
    }
    public String getChat_id() {
        // Returns an empty string instead of null when the id was never set, or was set to null or
        // empty.
        return TextUtils.isEmpty(chat_id) ? "" : chat_id;
    }

    public void setChat_id(String chat_id) {
        this.chat_id = chat_id;
    }
}
