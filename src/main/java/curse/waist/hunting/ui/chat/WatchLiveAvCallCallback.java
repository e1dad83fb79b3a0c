/*
 * Receives the result of starting an audio or video call through Action.OnStartAudioVideoCallback
 * and hands it to WatchLiveActivity.handleAudioVideoCall. The activity and the UserInfoEntity come
 * from the constructor, while the UserModel and VideoChatEntity arrive with each callBack. The
 * handler therefore sees both the user captured when the call was requested and the data returned
 * for that call.
 */
package curse.waist.hunting.ui.chat;

import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.utils.avchat.UserModel;

public final class WatchLiveAvCallCallback implements Action.OnStartAudioVideoCallback {
    public final WatchLiveActivity activity;
    /**
     * The user captured when the callback was created; it is passed to the handler ahead of the
     * per-call arguments.
     */
    public final UserInfoEntity entity;

    public WatchLiveAvCallCallback(WatchLiveActivity watchLiveActivity, UserInfoEntity entity) {
        this.activity = watchLiveActivity;
        this.entity = entity;
    }

    /**
     * Arguments reach handleAudioVideoCall in the order activity, entity, userModel,
     * videoChatEntity. Both parameters here are passed without checks, so null values reach the
     * handler as they are.
     */
    @Override
    public final void callBack(UserModel userModel, VideoChatEntity videoChatEntity) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e5\u06df\u06d6\u06d8\u06e8\u06d6\u06e5\u06d6\u06d8\u06e8\u06d8\u06ec\u06e0\u06e2\u06dc\u06e7\u06e1\u06e5\u06d6\u06e8\u06e8\u06da\u06e5\u06d8\u06e0\u06df\u06e8\u06da\u06dc\u06d6\u06d8\u06e0\u06d7\u06db\u06e7\u06eb\u06df\u06db\u06eb\u06d6\u06d8\u06dc\u06ec\u06db\u06e1\u06e6\u06d8";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. This loop
            // has five cases, and still only the return case leaves it.
            switch ((((str.hashCode() ^ 0x32d) ^ 0x3bf) ^ 0x3e1) ^ 0x2885e01c) {
                case -2040724430:
                    return;
                case -534737320:
                    str = "\u06e4\u06d7\u06eb\u06eb\u06df\u06e0\u06eb\u06e4\u06e8\u06d8\u06e7\u06e8\u06e2\u06e4\u06e1\u06ec\u06e8\u06d8\u06df\u06e6\u06d7\u06db\u06e1\u06e1\u06d8\u06df\u06db\u06ec\u06e0\u06d7\u06e1\u06ec\u06e2\u06e5\u06e2\u06e5\u06e8\u06e2\u06e7\u06d9\u06e7\u06e5\u06e1\u06d8\u06e6\u06db\u06d6\u06e7\u06d8\u06d6\u06e2\u06e5\u06e4\u06e7\u06da\u06e5";
                    break;
                case 1033147592:
                    // This is the only case with an effect; the three other non-return cases just
                    // replace the state string.
                    WatchLiveActivity.handleAudioVideoCall(activity, entity, userModel, videoChatEntity);
                    str = "\u06e7\u06eb\u06dc\u06e0\u06e4\u06ec\u06d9\u06dc\u06d8\u06d8\u06e7\u06e4\u06e0\u06e6\u06e4\u06e4\u06eb\u06da\u06d9\u06ec\u06e1\u06df\u06e6\u06eb\u06d6\u06eb\u06dc\u06df\u06e4\u06df\u06e2\u06ec\u06d7\u06d8\u06d6";
                    break;
                case 1372113360:
                    str = "\u06e1\u06d9\u06d8\u06d8\u06d6\u06d7\u06e0\u06e8\u06e6\u06e5\u06d8\u06dc\u06e6\u06df\u06e0\u06db\u06e7\u06ec\u06e0\u06e1\u06eb\u06eb\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06e2\u06e5\u06ec\u06df\u06ec\u06dc\u06df\u06df\u06e7\u06e4\u06e1\u06da\u06d9\u06d6\u06d8\u06db\u06dc\u06e4";
                    break;
                case 1458450867:
                    str = "\u06e5\u06d8\u06dc\u06d8\u06da\u06e7\u06e0\u06df\u06d6\u06eb\u06ec\u06e6\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06e2\u06d8\u06ec\u06e2\u06e6\u06df\u06dc\u06e7\u06d8\u06e4\u06df\u06e2\u06e2\u06df\u06dc";
                    break;
            }
        }
    }
}
