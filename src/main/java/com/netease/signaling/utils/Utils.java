/*
 * Interface fields, implicitly public static final, used as call-type codes.
 */
package com.netease.signaling.utils;

public interface Utils {
    int ONE_TO_ONE_CALL = 0; //1对1视频
    int GROUP_CALL = 1; //多人音视频房间
}
