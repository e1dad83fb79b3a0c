package uikit.cache;

import com.netease.nimlib.sdk.robot.model.NimRobotInfo;

import java.util.HashMap;
import java.util.Map;

/** The robot accounts the IM knows, by account. The in-process IM has no robot service, so none are added. */
public class RobotInfoCache {

    private static final RobotInfoCache INSTANCE = new RobotInfoCache();

    private final Map<String, NimRobotInfo> robots = new HashMap<>();

    public static RobotInfoCache getInstance() {
        return INSTANCE;
    }

    public NimRobotInfo getRobotByAccount(String account) {
        return robots.get(account);
    }
}
