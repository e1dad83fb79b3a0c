/*
 * Receives events through the NetEase NIM SDK Observer interface and hands each event payload,
 * cast to a List, to VideoCallActivity.onListObserverEvent together with the activity held by this
 * object. Like the other call observers, onEvent runs a state loop whose case is chosen from the
 * hash of a state string XORed with constants. The class also implements Serializable.
 */
package curse.waist.hunting.ui.chat;

import com.netease.nimlib.sdk.Observer;

import java.io.Serializable;
import java.util.List;

public final class VideoCallListObserver implements Observer, Serializable {
    /**
     * The activity that events are delivered to; set once in the constructor.
     */
    public final VideoCallActivity activity;

    public VideoCallListObserver(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override
    public final void onEvent(Object obj) {
        String str = "\u06db\u06e4\u06d9\u06e0\u06e4\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06d7\u06e0\u06df\u06e0\u06ec\u06e7\u06df\u06e1\u06e8\u06df\u06e8\u06e1\u06d8\u06e2\u06da\u06e2\u06e7\u06eb\u06d6\u06d6\u06d8\u06df\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06da\u06e1\u06d8";
        while (true) {
            // A hash that matches no case falls to default, which leaves str unchanged.
            switch (str.hashCode() ^ 0x191 ^ 0xd4 ^ 0x38b ^ 0xd683e233) {
                case 413581589:
                    str = "\u06d7\u06eb\u06d6\u06d8\u06e6\u06db\u06d7\u06dc\u06df\u06da\u06ec\u06eb\u06eb\u06ec\u06e7\u06eb\u06e5\u06d6\u06d6\u06e7\u06d9\u06d6\u06eb\u06e0\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e5\u06da";
                    break;
                case 803670526:
                    str = "\u06db\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06d9\u06e5\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06e7\u06db\u06d6\u06ec\u06e1\u06dc\u06d8\u06eb\u06e5\u06e6\u06da\u06dc\u06dc\u06e0\u06e0\u06ec\u06e6\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06e4\u06e8\u06e1\u06da\u06dc\u06dc\u06e1\u06d6\u06e0\u06d6\u06e7\u06dc\u06d6\u06e0\u06da\u06d9\u06ec";
                    break;
                case 1056678129:
                    // The only exit from the loop.
                    return;
                case 1727249575:
                    // The cast is unchecked, so a payload that is not a List throws
                    // ClassCastException before the handler runs.
                    VideoCallActivity.onListObserverEvent(this.activity, (List) obj);
                    str = "\u06d8\u06dc\u06e7\u06e4\u06d7\u06d8\u06e1\u06e2\u06d8\u06e6\u06d6\u06db\u06df\u06ec\u06eb\u06d8\u06df\u06d9\u06ec\u06d9\u06dc\u06d8\u06ec\u06dc\u06e6\u06e4\u06eb\u06e1\u06e4\u06e6\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
