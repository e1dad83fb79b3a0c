/*
 * Limits sending in team chats: the base send path asks isAllowSendMessage, which here passes only
 * when a team is set and reports membership, and otherwise shows a toast.
 */
package uikit.session.fragment;

import android.widget.Toast;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import uikit.R;

/**
 * 群聊天界面
 */
public class TeamMessageFragment extends MessageFragment {

    private Team team;

    @Override
    public boolean isAllowSendMessage(final IMMessage message) {
        if (team != null && team.isMyTeam()) {
            return true;
        }
        Toast.makeText(getActivity(), R.string.team_send_message_not_allow, Toast.LENGTH_SHORT).show();
        return false;
    }

    public void setTeam(Team team) {
        this.team = team;
    }
}
