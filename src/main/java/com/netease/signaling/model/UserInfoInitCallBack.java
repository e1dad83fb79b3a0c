/*
 * Callback that receives an account and a name when a user logs in to IM.
 */
package com.netease.signaling.model;

public interface UserInfoInitCallBack {
    void onUserLoginToIm(String account,String name);
}
