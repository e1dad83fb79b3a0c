package uikit.session.actions;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

import uikit.session.module.Container;

/** An action of the chat's "more" panel (ActionsPanel): its icon, the chat it works for and its click. */
public abstract class BaseAction implements Serializable {

    private final int iconResId;
    private transient Container container;
    private int index;

    protected BaseAction(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    public Activity getActivity() {
        return container.activity;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** A request code unique to this action in its panel. */
    protected int makeRequestCode(int code) {
        return ((index + 1) << 8) + (code & 0xff);
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
