/*
 * Wraps a UserGrabFragment as a Runnable whose run hands the captured fragment to a static
 * fragment helper, on whatever thread calls run.
 */
package curse.waist.hunting.ui.chat;

public final class UserGrabAvatarSvgaRunnable implements Runnable {
    public final UserGrabFragment fragment;

    public UserGrabAvatarSvgaRunnable(UserGrabFragment userGrabFragment) {
        this.fragment = userGrabFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UserGrabFragment.startAvatarSvga(this.fragment);
    }
}
