// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.robot.model.NimRobotInfo.
package com.netease.nimlib.sdk.robot.model;

import java.io.Serializable;

public interface NimRobotInfo extends Serializable {
    String getAccount();

    String getName();
}
