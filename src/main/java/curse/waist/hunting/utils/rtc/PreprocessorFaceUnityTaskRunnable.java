/*
 * Wraps PreprocessorFaceUnity.runFaceUnityTask in a Runnable, so the caller decides which thread
 * or queue executes that task. The target instance is bound at construction, and the runnable
 * holds no other state.
 */
package curse.waist.hunting.utils.rtc;

public final class PreprocessorFaceUnityTaskRunnable implements Runnable {
    /**
     * Instance passed to runFaceUnityTask each time run executes; final, so it cannot be
     * retargeted.
     */
    public final PreprocessorFaceUnity unity;

    public PreprocessorFaceUnityTaskRunnable(PreprocessorFaceUnity unity) {
        this.unity = unity;
    }

    /**
     * Each pass switches on s.hashCode() XORed with four constants, and only the task case and the
     * return case have effect. No flag guards against repeated runs, so every run reaches the task
     * again.
     */
    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06e1\u06dc\u06d8\u06e5\u06da\u06ec\u06e7\u06db\u06e7\u06d7\u06df\u06db\u06d9\u06d8\u06ec\u06da\u06d9\u06d6\u06d7\u06ec\u06e5\u06df\u06d6\u06d8\u06e6\u06e1\u06e7\u06e4\u06d7\u06db\u06ec\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06e2\u06e8\u06df\u06e8\u06d9\u06d8\u06d7\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x342 ^ 0x2a5 ^ 0x2e6 ^ 0xc0cd2145) {
                case -2039920925: {
                    return;
                }
                case -764594385: {
                    // After the call s is replaced instead of returning, so exit happens only when
                    // a later state reaches the return case.
                    PreprocessorFaceUnity.runFaceUnityTask(unity);
                    s = "\u06df\u06e5\u06df\u06e8\u06db\u06dc\u06ec\u06db\u06ec\u06db\u06e2\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06db\u06df\u06e6\u06db\u06d9\u06e0\u06e7\u06e1\u06d8\u06e5\u06e8\u06e8\u06e5\u06eb\u06d6\u06d8\u06e8\u06d9\u06eb\u06df\u06d7\u06e5";
                    continue;
                }
                case 592343115: {
                    s = "\u06d9\u06e7\u06da\u06da\u06eb\u06da\u06d9\u06eb\u06ec\u06e1\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06e7\u06e0\u06e4\u06d6\u06e0\u06e6\u06d8\u06dc\u06d8\u06eb\u06e6\u06e1\u06da\u06d9\u06d6\u06e1\u06e5\u06e2\u06e5\u06df\u06da";
                    continue;
                }
                // A hash matching no case repeats the loop with s unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
