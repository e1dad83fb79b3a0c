/*
 * Runnable holding a HomePlayFragment. When run, it passes that fragment to the static
 * HomePlayFragment.onInitRun, so the call can be queued and run later.
 */
package curse.waist.hunting.ui.video;

public final class HomePlayFragmentInitRunnable implements Runnable {
    public final HomePlayFragment fragment;

    public HomePlayFragmentInitRunnable(HomePlayFragment homePlayFragment) {
        this.fragment = homePlayFragment;
    }

    @Override
    public final void run() {
        HomePlayFragment.onInitRun(this.fragment);
    }
}
