/*
 * Abstract facade for signaling calls, whose static accessors return and destroy the shared
 * instance held by NERTCVideoCallImpl. Its methods cover initialising with a context and
 * VideoCallOptions, adding and removing delegates, logging in and out, and calling, accepting,
 * rejecting, cancelling, hanging up or leaving channels. Each of these actions reports through a
 * JoinChannelCallBack or a RequestCallback. Channel name, uid, token and ext are set on the
 * instance, and ext is read back through getChannelExt. addServiceDelegate has an empty body here,
 * so it does nothing unless a subclass overrides it.
 */
package com.netease.signaling.model;

import android.content.Context;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.signaling.model.impl.NERTCVideoCallImpl;

public abstract class NERTCVideoCall {
    /**
     * The constructor is protected, so outside code obtains an instance through sharedInstance
     * rather than constructing one.
     */
    protected NERTCVideoCall() {
    }

    /**
     * Forwards to NERTCVideoCallImpl, so the object returned and its lifetime are decided by that
     * class.
     */
    public static NERTCVideoCall sharedInstance() {
        return NERTCVideoCallImpl.sharedInstance();
    }

    /**
     * Forwards to NERTCVideoCallImpl, which owns the shared instance being destroyed.
     */
    public static void destroySharedInstance() {
        NERTCVideoCallImpl.destroySharedInstance();
    }

    /**
     * The options carry the UIService that supplies the logo, the notification switch, the chat
     * label strings and a log sink.
     */
    public abstract void initSignaling(Context context, VideoCallOptions videoCallOptions);

    /**
     * 添加该回调事件监听
     *
     * @param delegate
     */
    public abstract void addDelegate(NERTCCallingDelegate delegate);
    /**
     * 添加该回调事件监听
     *
     * @param delegate
     */
    public  void addServiceDelegate(NERTCCallingDelegate delegate) {
    }
    /**
     * 移除此次事件的回调事件监听
     *
     * @param delegate
     */
    public abstract void removeDelegate(NERTCCallingDelegate delegate);

    public abstract void setAgora(boolean agora);

    public abstract void setTimeOut(int timeOut);

    /**
     * 直接呼叫
     *
     * @param account                     操作用户的sdk account
     * @param teamAccount                 此次呼叫群组的id
     * @param timeout                     回调超时时间
     * @param callBack                    呼叫结果
     */
    public abstract void call(String account, String teamAccount,int timeout, ChannelType channelType, JoinChannelCallBack callBack);
    /**
     * 直接呼叫
     *
     * @param channelName                 群组 或 一对一
     * @param account                     呼叫目标
     * @param channelType                 频道类型
     */
    public abstract void call(String channelName, String account, ChannelType channelType,JoinChannelCallBack callBack);

    /**
     * 接受呼叫
     * @param channelName 群组id或 一对一id
     * @param callBack
     */
    public abstract void accept(InviteParamBuilder inviteParamBuilder, String channelName, JoinChannelCallBack callBack);

    /**
     * A variant of accept that also sends optionalInfo text and a numeric uid with the acceptance.
     */
    public abstract void accept(InviteParamBuilder inviteParamBuilder, String channelName, String optionalInfo, int uid, JoinChannelCallBack callBack);

    /**
     * Rejects the invitation described by the builder, with the outcome reported through a
     * callback that carries no payload.
     */
    public abstract void reject(InviteParamBuilder inviteParamBuilder, RequestCallback<Void> callback);

    /**
     * 取消
     * @param callBack
     */
    public abstract void cancel(RequestCallback<Void> callBack);

    /**
     * 挂断
     *
     * @param callBack
     */
    public abstract void hangup(RequestCallback<Void> callBack);

    /**
     * 只退出频道
     *
     * @param callBack
     */
    public abstract void leave(RequestCallback<Void> callBack);

    /**
     * The login outcome is delivered as LoginInfo through the callback rather than as a return
     * value.
     */
    public abstract void login(String account, String token, final RequestCallback<LoginInfo> callback);

    public abstract void logout();

    public abstract void releaseNertc();
    public abstract void  releaStatus();
    public abstract Context getContext();
    /**
     * These setters hold channel name, uid, token and ext on the instance, and the ext set here is
     * what getChannelExt returns.
     */
    public abstract void setChannelName(String channelName);
    public abstract void setChannelUID(long channelUID);
    public abstract void setChannelToken(String token);
    public abstract void setChannelExt(String ext);

    public abstract String getChannelName();
    public abstract long getChannelUID();
    public abstract String getChannelToken();

    public abstract String getChannelId();
    public abstract String getChannelExt();


}
