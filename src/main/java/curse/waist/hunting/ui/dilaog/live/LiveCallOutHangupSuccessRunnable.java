/*
 * Defers LiveCallOutDialog.onHangupSuccess for the captured dialog until whoever holds this
 * Runnable calls run.
 */
package curse.waist.hunting.ui.dilaog.live;

public final class LiveCallOutHangupSuccessRunnable implements Runnable {

    public final  LiveCallOutDialog dialog;

    public LiveCallOutHangupSuccessRunnable(LiveCallOutDialog liveCallOutDialog) {
        this.dialog = liveCallOutDialog;
    }

    @Override
    public final void run() {
        LiveCallOutDialog.onHangupSuccess(dialog);
    }
}
