/*
 * Runnable holding a PlayFragment$paseIntent$1 instance. When run, it passes that instance to the
 * static PlayFragment$paseIntent$1.onDestroyRun, so the call can be queued as a Runnable.
 */
package curse.waist.hunting.ui.video;

public final class PlayFragmentPaseIntentRunnable implements Runnable {
    public final PlayFragment$paseIntent$1 listener;

    public PlayFragmentPaseIntentRunnable(PlayFragment$paseIntent$1 paseIntentListener) {
        this.listener = paseIntentListener;
    }

    @Override
    public final void run() {
        PlayFragment$paseIntent$1.onDestroyRun(this.listener);
    }
}
