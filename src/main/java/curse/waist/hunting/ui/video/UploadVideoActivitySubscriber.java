/*
 * RxJava ObservableOnSubscribe bound to one UploadVideoActivity. subscribe runs once for every
 * subscriber and passes the activity and that subscriber's emitter to the static
 * UploadVideoActivity.onSubscribe, so every emission comes from that method.
 */
package curse.waist.hunting.ui.video;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class UploadVideoActivitySubscriber implements ObservableOnSubscribe {
    public final UploadVideoActivity activity;

    public UploadVideoActivitySubscriber(UploadVideoActivity uploadVideoActivity) {
        this.activity = uploadVideoActivity;
    }

    @Override
    public final void subscribe(ObservableEmitter observableEmitter) {
        UploadVideoActivity.onSubscribe(this.activity, observableEmitter);
    }
}
