/*
 * Wraps PreprocessorFaceUnity.releaseFURender2 in a Runnable, so the caller can hand the release
 * to whatever thread or queue it chooses. The instance to act on is bound at construction, and
 * nothing else is stored.
 */
package curse.waist.hunting.utils.rtc;

public final class PreprocessorFaceUnityRunnable implements Runnable {
    /**
     * Instance passed to releaseFURender2 when run executes; final, so each runnable is tied to
     * one PreprocessorFaceUnity.
     */
    public final PreprocessorFaceUnity unity;

    public PreprocessorFaceUnityRunnable(PreprocessorFaceUnity unity) {
        this.unity = unity;
    }

    /**
     * Each pass switches on s.hashCode() XORed with four constants, and only the release case and
     * the return case have effect. Nothing here records a completed run, so running the same
     * instance twice calls the release twice.
     */
    @Override
    public final void run() {
        // Flattened control flow: the state string's hash selects the next step.
        String s = "\u06d8\u06e4\u06e4\u06d9\u06e2\u06e8\u06dc\u06e5\u06e7\u06db\u06d9\u06dc\u06d6\u06da\u06d9\u06e4\u06da\u06e7\u06e7\u06e2\u06e6\u06d8\u06df\u06e2\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06dc\u06d8\u06e5\u06e7\u06e7\u06e5\u06e1\u06e5\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x241 ^ 0x3c9 ^ 0x104 ^ 0xd18bcbeb) {
                case -1033021420: {
                    return;
                }
                case 602080532: {
                    // s is replaced rather than returning directly, so the method ends only once a
                    // later state hashes to the return case.
                    PreprocessorFaceUnity.releaseFURender2(unity);
                    s = "\u06d6\u06dc\u06da\u06e6\u06e1\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06e4\u06dc\u06e6\u06da\u06d8\u06e5\u06ec\u06d9\u06e5\u06df\u06d9\u06dc\u06df\u06e7\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06ec\u06ec";
                    continue;
                }
                case 1398813477: {
                    s = "\u06e0\u06dc\u06e6\u06d8\u06e8\u06df\u06eb\u06e7\u06da\u06e4\u06e7\u06e2\u06e0\u06e8\u06db\u06d9\u06e2\u06d8\u06e1\u06e0\u06e1\u06e8\u06d8\u06e0\u06e2\u06eb\u06e6\u06d6\u06d7\u06e8\u06e1\u06e8\u06e7\u06dc\u06e5\u06db\u06e1\u06e8";
                    continue;
                }
                // A hash matching no case loops again with s unchanged.
                default: {
                    continue;
                }
            }
        }
    }
}
