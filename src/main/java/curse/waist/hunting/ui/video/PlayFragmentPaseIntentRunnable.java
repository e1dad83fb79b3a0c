/*
 * Runnable holding a PlayFragmentPaseIntentListener instance. When run, it passes that instance
 * to the static PlayFragmentPaseIntentListener.runAfterLayout, so the call can be queued as a
 * Runnable.
 */
package curse.waist.hunting.ui.video;

public final class PlayFragmentPaseIntentRunnable implements Runnable {
    public final PlayFragmentPaseIntentListener listener;

    public PlayFragmentPaseIntentRunnable(PlayFragmentPaseIntentListener paseIntentListener) {
        this.listener = paseIntentListener;
    }

    @Override
    public final void run() {
        PlayFragmentPaseIntentListener.runAfterLayout(this.listener);
    }
}
