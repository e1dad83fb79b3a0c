package curse.waist.hunting.nim.online;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/** The online-state texts the chat screens show: the state name of a P2P account's last state, empty when unknown. */
public class OnlineStateContentProvider implements uikit.OnlineStateContentProvider {

    @Override
    public String getDetailDisplay(String account) {
        return getDetailDisplayImpl(account);
    }

    public String getDisplayContentRealCall(String account, SessionTypeEnum sessionType) {
        return sessionType == SessionTypeEnum.P2P ? getSimpleDisplayRealCall(account) : "";
    }

    public String getSimpleDisplayRealCall(String account) {
        return getDetailDisplayImpl(account);
    }

    public String getDetailDisplayImpl(String account) {
        OnlineState state = OnlineStateEventCache.getOnlineStateCall(account);
        return state == null ? "" : state.getOnlineState().name();
    }
}
