/*
 * Five independent flags for dialog lifecycle states; each starts false, and each setter can only
 * turn its own flag on.
 */
package uikit.event;

public class DialogStateChangeEvent {
    private boolean onDestroy;
    private boolean onBack;
    private boolean onResume;
    private boolean onPause;
    private boolean onCreate;

    public boolean isOnDestroy() {
        return onDestroy;
    }

    /**
     * No method sets a flag back to false, and no setter clears the others, so one instance can
     * report several states at once.
     */
    public void setOnDestroy() {
        this.onDestroy = true;
    }

    public boolean isOnBack() {
        return onBack;
    }

    public void setOnBack() {
        this.onBack = true;
    }

    public boolean isOnResume() {
        return onResume;
    }

    public void setOnResume() {
        this.onResume = true;
    }

    public boolean isOnPause() {
        return onPause;
    }

    public void setOnPause() {
        this.onPause = true;
    }

    public boolean isOnCreate() {
        return onCreate;
    }

    public void setOnCreate() {
        this.onCreate = true;
    }
}
