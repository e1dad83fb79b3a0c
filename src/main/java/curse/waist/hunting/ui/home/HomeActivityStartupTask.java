/*
 * Wraps the static HomeActivity.runStartupTasks as a stateless Runnable, kept as one shared
 * instance so every caller posts or schedules the same object. Its run method steps a hash-keyed
 * state loop that makes that single call and then returns.
 */
package curse.waist.hunting.ui.home;

public final class HomeActivityStartupTask implements Runnable {
    /**
     * Created once when the class initializes; the private constructor makes it the only instance.
     */
    public static final HomeActivityStartupTask INSTANCE = new HomeActivityStartupTask();

    private HomeActivityStartupTask() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: each case is one step, picked by the hash of the current state string.
        String str = "\u06e7\u06d9\u06d6\u06d8\u06df\u06e0\u06d8\u06e1\u06d8\u06d9\u06e1\u06d9\u06df\u06db\u06ec\u06ec\u06e7\u06d7\u06e8\u06eb\u06d6\u06e6\u06e8\u06e0\u06da\u06d7\u06e5\u06e2\u06da\u06dc\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x315) ^ 0x130) ^ 0xed) ^ 0xbf90abfc) {
                case -1594207240:
                    return;
                case 810332314:
                    str = "\u06df\u06e2\u06df\u06da\u06dc\u06d7\u06ec\u06eb\u06db\u06ec\u06ec\u06e7\u06e0\u06e5\u06dc\u06d8\u06d7\u06d6\u06ec\u06e7\u06d7\u06e2\u06e6\u06e1\u06d6\u06d8\u06e6\u06eb\u06d7\u06e5\u06e6\u06e6\u06d8";
                    continue;
                case 1822598538:
                    // The loop has no try block, so any exception from runStartupTasks leaves run
                    // uncaught.
                    HomeActivity.runStartupTasks();
                    str = "\u06e6\u06ec\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06e1\u06e2\u06d8\u06db\u06e5\u06d8\u06e7\u06e5\u06ec\u06e5\u06d8\u06db\u06e2\u06e4\u06d6\u06d8\u06d7\u06e7\u06e4\u06e7\u06e8\u06eb\u06e0\u06e4\u06e5\u06d9\u06db\u06da\u06e6\u06d9\u06d7\u06e6\u06d6\u06e5\u06d8\u06e0\u06e1\u06da\u06d7\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
