/*
 * Forwards an audio/video call start to StartLiveActivity: the constructor captures an activity
 * and an audience entity, and callBack hands both, with the user model and video-chat entity it
 * receives, to the static StartLiveActivity.notifyCallOut. Both fields are set once and only read
 * afterwards, so one instance always reports for the same activity and audience entity.
 */
package curse.waist.hunting.ui.chat;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.utils.avchat.UserModel;

public final class NotifyCallOutCallback implements Action.OnStartAudioVideoCallback {
    /**
     * Passed unchanged as the first argument of notifyCallOut; it cannot be reassigned after
     * construction.
     */
    public final StartLiveActivity activity;
    /**
     * Passed unchanged as the second argument of notifyCallOut, ahead of the two values that
     * arrive with each callback.
     */
    public final AudienceEntity audienceEntity;

    /**
     * Stores both references as given with no null check, so a null here reaches notifyCallOut on
     * every callback.
     */
    public NotifyCallOutCallback(StartLiveActivity activity, AudienceEntity audienceEntity) {
        this.activity = activity;
        this.audienceEntity = audienceEntity;
    }

    /**
     * The loop keys its switch on the hash of s. Each pass either assigns s a new literal and
     * loops, makes the single forwarding call, or returns. The loop does no other work.
     */
    @Override
    public final void callBack(UserModel userModel, VideoChatEntity videoChatEntity) {
        // Control flow runs through a string-hash state machine until the return case is reached.
        String s = "\u06ec\u06d7\u06db\u06db\u06e0\u06d6\u06e1\u06ec\u06e1\u06d8\u06e8\u06d8\u06d6\u06ec\u06e1\u06e6\u06df\u06e7\u06db\u06ec\u06d7\u06d7\u06d9\u06e5\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06e6\u06e4\u06e6\u06e6\u06df\u06e2\u06e2\u06db\u06ec\u06d6\u06d6\u06d8\u06db\u06e7\u06eb\u06df\u06e1\u06e1\u06e7\u06da\u06e1";
        while (true) {
            // The XOR constants are fixed and s is only ever assigned literals, so the sequence of
            // cases is the same on every call and never depends on userModel or videoChatEntity.
            switch (s.hashCode() ^ 0x240 ^ 0x373 ^ 0x1cd ^ 0x5f07d625) {
                case -1729213392:
                    s = "\u06d7\u06e6\u06e5\u06d8\u06df\u06df\u06eb\u06d9\u06e7\u06e8\u06d8\u06e5\u06da\u06e2\u06e0\u06e2\u06d9\u06ec\u06d9\u06d6\u06da\u06e5\u06d9\u06ec\u06e0\u06d9\u06d8\u06d6\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case -189895993:
                    s = "\u06e4\u06d6\u06e0\u06e6\u06d8\u06eb\u06e5\u06e1\u06e6\u06d8\u06e7\u06d8\u06e4\u06eb\u06d6\u06d6\u06d9\u06e8\u06db\u06d9\u06d9\u06e5\u06d8\u06d8\u06db\u06e7\u06e7\u06e2\u06d7\u06eb\u06da\u06e7\u06e0\u06e4\u06e1\u06d6\u06e5\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06df\u06e7\u06e0\u06e2\u06e6\u06d8\u06d9\u06db\u06e6\u06d8";
                    continue;
                case 1044064828:
                    return;
                case 1493722531:
                    s = "\u06e5\u06da\u06d7\u06eb\u06df\u06e2\u06dc\u06e7\u06ec\u06d6\u06e7\u06e1\u06d8\u06e8\u06d6\u06e8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e8\u06e1\u06db\u06d8\u06da\u06d8\u06d7\u06eb\u06d8\u06eb\u06d6\u06d8\u06e0\u06e5\u06d6\u06e7\u06ec\u06d7\u06e6\u06dc\u06e5\u06d8\u06d7\u06d6\u06e5";
                    continue;
                case 1690395556:
                    // Argument order is captured activity, captured audience entity, then the two
                    // callback arguments exactly as received.
                    StartLiveActivity.notifyCallOut(activity, audienceEntity, userModel, videoChatEntity);
                    s = "\u06eb\u06d8\u06d6\u06d9\u06e4\u06da\u06e0\u06e8\u06e2\u06e4\u06db\u06d6\u06d9\u06d7\u06d8\u06da\u06da\u06d7\u06da\u06dc\u06d8\u06e6\u06e8\u06e8\u06e1\u06da\u06e4\u06dc\u06e2\u06e6\u06d8\u06dc\u06e2\u06d8\u06dc\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
