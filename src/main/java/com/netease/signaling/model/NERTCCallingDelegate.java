/*
 * Receiver for call signaling events: invitations, busy users, call end, user entry, timeout, join
 * results, rejection, cancellation and custom signals, plus a log sink. Delegates are registered
 * on the call object through addDelegate and dropped through removeDelegate.
 */
package com.netease.signaling.model;

import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;

public interface NERTCCallingDelegate {
    /**
     * 被邀请
     * @param event    邀请信息
     */
    void onInvited(InvitedEvent event);

    /**
     * 用户忙
     * @param  errorMessage 提示信息
     */
    void onUserBusy(String errorMessage);

    /**
     * 通话结束
     * @param  errorMessage 提示信息
     */
    void onCallEnd(String errorMessage);

    /**
     * Reports an entering user by both a numeric uid and an account string.
     */
    void onUserEnter(long uid,String account);

    /**
     * 通话超时
     */
    void timeOut();

    /**
     * 加入频道失败
     *
     * @param res 错误码
     */
    void joinChannelError(int res);

    /**
     * 加入信令频道成功
     */
    void joinChannelSuccess();

    /**
     * 拒绝
     */
    void onRejectByUserId(String errorMessage);
    /**
     * 取消
     *
     * @param account   通话账号
     * @param requestId 请求ID
     */
    void onCancelByUserId(String account, String requestId);


    /**
     * 定制信令
     * @param customerType 类型
     */
    void signalingCustom(int customerType);


    void saveLog(String log);
}
