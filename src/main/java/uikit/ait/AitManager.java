/*
 * Records the robot mentioned in the input being typed and asks an AitTextChangeListener to put
 * its text in. insertAitRobot stores one robot account and name, and a later call replaces them.
 * removeRobotAitString strips that mention again, and reset forgets all mentions.
 */
package uikit.ait;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** The @ mentions of the message being typed: the robot and the team members mentioned. */
public class AitManager {

    private final Context context;
    private final String tid;
    private final boolean robot;
    private final List<String> teamMembers = new ArrayList<>();
    private String robotAccount;
    private String robotName;
    private AitTextChangeListener listener;

    public AitManager(Context context, String tid, boolean robot) {
        this.context = context;
        this.tid = tid;
        this.robot = robot;
    }

    public void setTextChangeListener(AitTextChangeListener listener) {
        this.listener = listener;
    }

    public void reset() {
        teamMembers.clear();
        robotAccount = null;
        robotName = null;
    }

    public List<String> getAitTeamMember() {
        // Returns a copy, so callers cannot change the stored list.
        return new ArrayList<>(teamMembers);
    }

    public String getAitRobot() {
        return robotAccount;
    }

    /** The text without the robot's "@name " mention. */
    public String removeRobotAitString(String text, String robotAccount) {
        // The text comes back unchanged when no robot name is stored or the account differs.
        // robotAccount must not be null, since equals is called on it.
        if (robotName == null || !robotAccount.equals(this.robotAccount)) {
            return text;
        }
        // Removes every occurrence. With robotName "Bot", "@Bot hi @Bot " becomes "hi ".
        return text.replace("@" + robotName + " ", "");
    }

    /** Puts "@name " at start in the input text and remembers the robot. */
    public void insertAitRobot(String account, String name, int start) {
        // With robot false, nothing is recorded and the listener is not called.
        if (!robot) {
            return;
        }
        robotAccount = account;
        robotName = name;
        String ait = "@" + name + " ";
        if (listener != null) {
            // The length includes the trailing space. For name "Bot" the text is "@Bot ", so the
            // length is 5.
            listener.onTextAdd(ait, start, ait.length());
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
