package uikit.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** What the input and list panels of a chat ask of the screen that holds them (MessageFragment). */
public interface ModuleProxy {
    boolean sendMessage(IMMessage msg);

    void onInputPanelExpand();

    void shouldCollapseInputPanel();

    boolean isLongClickEnabled();

    void onItemFooterClick(IMMessage message);
}
