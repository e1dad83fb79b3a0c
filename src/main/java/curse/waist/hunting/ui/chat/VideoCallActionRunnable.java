/*
 * Provides a single shared RxJava Action whose run method calls the static
 * VideoCallActivity.onVideoCallActionRun with no arguments. The instance is built once, in the
 * static initializer, and the private constructor keeps other code from creating more. The
 * initializer and run both use the same state-loop form, in which a string's hash, XORed with
 * constants, picks the next case until one ends the loop.
 */
package curse.waist.hunting.ui.chat;

import io.reactivex.rxjava3.functions.Action;

public final class VideoCallActionRunnable implements Action {
    /**
     * Assigned during class initialization; it is not final, so code that reassigns it changes
     * what later callers receive.
     */
    public static VideoCallActionRunnable INSTANCE;

    static {
        String str = "\u06d6\u06e8\u06e8\u06d8\u06e0\u06d8\u06df\u06d9\u06e6\u06da\u06d6\u06e6\u06e0\u06da\u06d7\u06d7\u06d7\u06d9\u06e7\u06e6\u06e7\u06e1\u06e7\u06d8\u06e6\u06d8\u06df\u06e8\u06d6\u06ec\u06ec\u06d6";
        while (true) {
            // Here the default case uses continue, so an unmatched state loops again unchanged.
            switch (str.hashCode() ^ 0x3ad ^ 0xc6 ^ 0xd ^ 0x2c494186) {
                case 866402009:
                    INSTANCE = new VideoCallActionRunnable();
                    str = "\u06e4\u06d8\u06db\u06e7\u06d9\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06d6\u06da\u06eb\u06e1\u06e2\u06e8\u06e6\u06e4\u06e7\u06e5\u06da\u06da\u06dc\u06d8\u06e7\u06e4\u06e5\u06d6\u06d9\u06e5\u06d8\u06eb\u06e4\u06e2\u06e4\u06eb\u06d8\u06d8\u06d9\u06e7\u06e8\u06dc\u06e0\u06e6\u06e1\u06e5\u06e5\u06e0\u06e2\u06e6\u06d8\u06eb\u06e0\u06e1";
                    continue;
                case 886422034:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private VideoCallActionRunnable() {
    }

    @Override
    public final void run() {
        String str = "\u06e6\u06e7\u06e7\u06da\u06e8\u06db\u06dc\u06e7\u06e2\u06e4\u06e0\u06eb\u06e1\u06e8\u06da\u06d7\u06df\u06dc\u06df\u06d8\u06db\u06e0\u06e4\u06da\u06e4\u06e4\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e4\u06e7\u06e6\u06e0\u06dc\u06df\u06da\u06df\u06e4\u06d8\u06d6\u06e8\u06e5\u06eb\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xb4 ^ 0x217 ^ 0x136 ^ 0x53e1ed96) {
                case -1115657528:
                    // No state or argument is passed, so the action depends only on what the
                    // static handler does.
                    VideoCallActivity.onVideoCallActionRun();
                    str = "\u06e2\u06d6\u06e8\u06d6\u06e1\u06db\u06e6\u06e8\u06e1\u06d8\u06dc\u06ec\u06e7\u06e5\u06eb\u06e1\u06e2\u06eb\u06d6\u06d8\u06e6\u06d8\u06e4\u06e7\u06d6\u06d7\u06d7\u06e6\u06d8\u06d8\u06e4\u06d7\u06ec\u06eb\u06df\u06d8\u06d8\u06d8\u06ec\u06db\u06d6\u06df\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8";
                    break;
                case 610650938:
                    str = "\u06d7\u06e4\u06d8\u06d8\u06db\u06d8\u06df\u06da\u06df\u06e0\u06ec\u06e8\u06d9\u06e1\u06e6\u06eb\u06e0\u06e7\u06ec\u06df\u06e4\u06eb\u06e5\u06d8\u06d8\u06e7\u06da\u06d6\u06d9";
                    break;
                case 1951642153:
                    // The sole exit from run.
                    return;
                default:
                    break;
            }
        }
    }
}
