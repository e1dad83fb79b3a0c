/*
 * Bundles the data for a send action: an account, an activity, an int type, a class name, a
 * message and a send type. Each constructor fills a different subset and leaves the rest at Java
 * defaults, so which getters return useful values depends on the constructor used. Only sendType
 * can change after construction.
 */
package uikit.event;

import androidx.appcompat.app.AppCompatActivity;

public class SendEvent {

    /**
     * Final and set by every constructor, so getType() always returns the value passed at
     * construction.
     */
    private final int type;
    private AppCompatActivity activity;
    private String account;
    private String className;
    private String message;
    private int sendType;

    /**
     * Leaves className and message null and sendType 0.
     */
    public SendEvent(String account, AppCompatActivity activity, int type) {
        this.activity = activity;
        this.type = type;
        this.account = account;
    }

    public SendEvent(String account, AppCompatActivity activity, int type, int sendType) {
        this.activity = activity;
        this.type = type;
        // Only this constructor sets message to an empty string; the others that omit a message
        // leave it null.
        this.message = "";
        this.account = account;
        this.sendType = sendType;
    }

    /**
     * Leaves message null and sendType 0.
     */
    public SendEvent(String account, AppCompatActivity activity, int type, String className) {
        this.account = account;
        this.activity = activity;
        this.type = type;
        this.className = className;
    }

    /**
     * Leaves sendType at 0.
     */
    public SendEvent(String account, AppCompatActivity activity, int type, String className, String message) {
        this.account = account;
        this.activity = activity;
        this.type = type;
        this.className = className;
        this.message = message;
    }

    public SendEvent(String account, AppCompatActivity activity, int type, String className, String message, int sendType) {
        this.account = account;
        this.activity = activity;
        this.type = type;
        this.className = className;
        this.message = message;
        this.sendType = sendType;
    }

    /**
     * Leaves account, activity, className and message null and sendType 0.
     */
    public SendEvent(int type) {
        this.type = type;
    }

    public String getAccount() {
        return account;
    }

    public AppCompatActivity getActivity() {
        return activity;
    }

    public int getType() {
        return type;
    }

    public String getClassName() {
        return className;
    }

    public String getMessage() {
        return message;
    }

    public int getSendType() {
        return this.sendType;
    }

    /**
     * The only field that stays mutable after construction.
     */
    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    /**
     * Leaves account and className null and sendType 0.
     */
    public SendEvent(AppCompatActivity activity, int type, String message) {
        this.activity = activity;
        this.type = type;
        this.message = message;
    }
}
