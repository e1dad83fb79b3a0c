// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.team.model.Team.
package com.netease.nimlib.sdk.team.model;

import java.io.Serializable;

public interface Team extends Serializable {
    String getId();

    boolean isMyTeam();
}
